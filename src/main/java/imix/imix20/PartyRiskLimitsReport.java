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
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;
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
import imix.field.ESPPrvlgeIndic;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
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
import imix.field.PartyDetailSubID;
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
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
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
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;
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
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlType;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
import imix.field.Yield;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;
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
import imix.imix20.component.InstrumentScope;
import imix.imix20.component.RiskInstrumentScopeGrp;
import imix.imix20.component.RiskLimitsGrp;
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

public class PartyRiskLimitsReport extends Message {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize. The
     * nested group classes carry the same number.
     */
    static final long serialVersionUID = 20131130L;

    public PartyRiskLimitsReport() {
        // The message type lives in the header, not the body, and is set as soon as the object is
        // built. An empty report already identifies itself as "CM", and body fields added later do
        // not touch it.
        this.getHeader().setField( new MsgType("CM"));
    }

    /**
     * Stores the value under its field's own tag. Every set overload in this class follows this
     * pattern, and the overload is picked by the argument's static type.
     */
    public void set(imix.field.EncodedRejectTextLen value) {
        setField(value);
    }

    /**
     * The caller's object is filled and returned, so the result is that same instance. A missing
     * tag ends in FieldNotFound rather than a null or default value.
     */
    public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A new field object is made on every call, so two calls never return the same instance. Like
     * the overload above, this throws FieldNotFound when the tag is absent, so callers that treat
     * the field as optional should check isSetEncodedRejectTextLen() first.
     */
    public imix.field.EncodedRejectTextLen getEncodedRejectTextLen()
        throws FieldNotFound {
        imix.field.EncodedRejectTextLen value = new imix.field.EncodedRejectTextLen();
        getField(value);
        return value;
    }

    /**
     * Only the tag of the argument is used here; any value it holds plays no part in the answer.
     */
    public boolean isSet(imix.field.EncodedRejectTextLen field) {
        return isSetField(field);
    }

    /**
     * This tag literal and the tag inside EncodedRejectTextLen have to agree. If they differ,
     * isSetEncodedRejectTextLen() and isSet(new EncodedRejectTextLen()) can give different answers
     * for the same message. The same holds for every isSetXxx() below; for example, isSetText()
     * checks 58.
     */
    public boolean isSetEncodedRejectTextLen() {
        return isSetField(1664);
    }

    /**
     * EncodedRejectText (1665) and its length field EncodedRejectTextLen (1664) are separate
     * entries. Setting one here never sets or checks the other.
     */
    public void set(imix.field.EncodedRejectText value) {
        setField(value);
    }

    public imix.field.EncodedRejectText get(imix.field.EncodedRejectText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedRejectText getEncodedRejectText()
        throws FieldNotFound {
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

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen()
        throws FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    /**
     * EncodedTextLen (354) and EncodedText (355) are set and tested independently. Nothing in this
     * class keeps the length in step with the text.
     */
    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public void set(imix.field.EncodedText value) {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText()
        throws FieldNotFound {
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

    public void set(imix.field.ExecType value) {
        setField(value);
    }

    public imix.field.ExecType get(imix.field.ExecType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExecType getExecType()
        throws FieldNotFound {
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

    public void set(imix.field.LastFragment value) {
        setField(value);
    }

    public imix.field.LastFragment get(imix.field.LastFragment value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastFragment getLastFragment()
        throws FieldNotFound {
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

    public void set(imix.field.Product value) {
        setField(value);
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
        return isSetField(460);
    }

    /**
     * RejectText (1328) and Text (58) are distinct tags, so setting one leaves the other
     * untouched.
     */
    public void set(imix.field.RejectText value) {
        setField(value);
    }

    public imix.field.RejectText get(imix.field.RejectText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RejectText getRejectText()
        throws FieldNotFound {
        imix.field.RejectText value = new imix.field.RejectText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        return isSetField(1328);
    }

    public void set(imix.field.RequestResult value) {
        setField(value);
    }

    public imix.field.RequestResult get(imix.field.RequestResult value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RequestResult getRequestResult()
        throws FieldNotFound {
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

    public void set(imix.field.RequestStatus value) {
        setField(value);
    }

    public imix.field.RequestStatus get(imix.field.RequestStatus value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RequestStatus getRequestStatus()
        throws FieldNotFound {
        imix.field.RequestStatus value = new imix.field.RequestStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RequestStatus field) {
        return isSetField(field);
    }

    public boolean isSetRequestStatus() {
        return isSetField(11528);
    }

    public void set(imix.field.RiskLimitReportID value) {
        setField(value);
    }

    public imix.field.RiskLimitReportID get(imix.field.RiskLimitReportID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RiskLimitReportID getRiskLimitReportID()
        throws FieldNotFound {
        imix.field.RiskLimitReportID value = new imix.field.RiskLimitReportID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RiskLimitReportID field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitReportID() {
        return isSetField(1667);
    }

    public void set(imix.field.RiskLimitRequestID value) {
        setField(value);
    }

    public imix.field.RiskLimitRequestID get(imix.field.RiskLimitRequestID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RiskLimitRequestID getRiskLimitRequestID()
        throws FieldNotFound {
        imix.field.RiskLimitRequestID value = new imix.field.RiskLimitRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RiskLimitRequestID field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestID() {
        return isSetField(1666);
    }

    public void set(imix.field.RiskLimitRequestType value) {
        setField(value);
    }

    public imix.field.RiskLimitRequestType get(imix.field.RiskLimitRequestType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RiskLimitRequestType getRiskLimitRequestType()
        throws FieldNotFound {
        imix.field.RiskLimitRequestType value = new imix.field.RiskLimitRequestType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RiskLimitRequestType field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestType() {
        return isSetField(1760);
    }

    public void set(imix.field.SecurityType value) {
        setField(value);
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
        return isSetField(167);
    }

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText()
        throws FieldNotFound {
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

    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime()
        throws FieldNotFound {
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
     * Component accessors mirror the field ones but go through setComponent and getComponent. No
     * isSet form is offered for components, so presence has to be checked on the component's own
     * fields.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }

    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on each call and filled from this message. FieldNotFound is
     * declared, just as for plain fields.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
        throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the other Appl* fields after it also have direct accessors on the message. They
     * can be read and written one by one without going through ApplicationSequenceControl.
     */
    public void set(imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(imix.field.ApplID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID()
        throws FieldNotFound {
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

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum()
        throws FieldNotFound {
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

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum()
        throws FieldNotFound {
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

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag()
        throws FieldNotFound {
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

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum()
        throws FieldNotFound {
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
     * Like ApplicationSequenceControl above, this component has no isSet method. Its fields
     * ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey follow with their own accessors.
     */
    public void set(imix.imix20.component.MessagingControl component) {
        setComponent(component);
    }

    public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.MessagingControl getMessagingControl()
        throws FieldNotFound {
        imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ApplToken value) {
        setField(value);
    }

    public imix.field.ApplToken get(imix.field.ApplToken value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplToken getApplToken()
        throws FieldNotFound {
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

    public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorCode getApplErrorCode()
        throws FieldNotFound {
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

    public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorDesc getApplErrorDesc()
        throws FieldNotFound {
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

    public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplUniqueKey getApplUniqueKey()
        throws FieldNotFound {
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
     * This sets the risk-limits repeating group as a component. The count field NoPartyRiskLimits
     * (1677) also has direct accessors just below.
     */
    public void set(imix.imix20.component.PartyRiskLimitsGrp component) {
        setComponent(component);
    }

    public imix.imix20.component.PartyRiskLimitsGrp get(imix.imix20.component.PartyRiskLimitsGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.PartyRiskLimitsGrp getPartyRiskLimitsGrp()
        throws FieldNotFound {
        imix.imix20.component.PartyRiskLimitsGrp component = new imix.imix20.component.PartyRiskLimitsGrp();
        getComponent(component);
        return component;
    }

    /**
     * The parameter type is spelled out as imix.field.NoPartyRiskLimits because inside this class
     * the bare name NoPartyRiskLimits means the nested group class declared below. Shortening it
     * would silently switch to the group type.
     */
    public void set(imix.field.NoPartyRiskLimits field) {
        setField(field);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
        throws FieldNotFound {
        imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    /**
     * True only when the count tag 1677 is present on the message itself. It tells nothing about
     * how many entries exist or what they hold.
     */
    public boolean isSetNoPartyRiskLimits() {
        return isSetField(1677);
    }

    /**
     * One entry of the repeating group counted by tag 1677. Each entry is expected to open with
     * RiskLimitID (1670), the delimiter given to the constructor.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Same value as the enclosing message class; changing it breaks reading entries serialized
         * under the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // The first argument, 1677, is the count tag that isSetNoPartyRiskLimits checks. The
            // second, 1670, is the delimiter and the same tag as isSetRiskLimitID. The order array
            // starts with that delimiter, then lists 1671, the nested count tag checked by
            // isSetNoPartyDetails, and 1669, and closes with 0. If a tag changes in a field class,
            // it has to change here and in the matching isSet method too.
            super(1677,1670,new int[] {1670,1671,1669,0});
        }

        public void set(imix.field.RiskLimitID value) {
            setField(value);
        }

        public imix.field.RiskLimitID get(imix.field.RiskLimitID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitID getRiskLimitID()
            throws FieldNotFound {
            imix.field.RiskLimitID value = new imix.field.RiskLimitID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitID field) {
            return isSetField(field);
        }

        /**
         * RiskLimitID is the delimiter of this group, so an entry is expected to have it set
         * before anything else is read from it.
         */
        public boolean isSetRiskLimitID() {
            return isSetField(1670);
        }

        /**
         * Calls here act on this one entry, not on the enclosing report. Each entry carries its
         * own PartyDetailGrp.
         */
        public void set(imix.imix20.component.PartyDetailGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PartyDetailGrp getPartyDetailGrp()
            throws FieldNotFound {
            imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * The parameter type is written out in full because the bare name NoPartyDetails here
         * means the nested group class below, not the count field with tag 1671.
         */
        public void set(imix.field.NoPartyDetails field) {
            setField(field);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPartyDetails getNoPartyDetails()
            throws FieldNotFound {
            imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        /**
         * Looks up tag 1671 within this entry only. Other entries in the same report may differ.
         */
        public boolean isSetNoPartyDetails() {
            return isSetField(1671);
        }

        /**
         * One entry of the party-details group nested inside a single risk-limit entry, counted by
         * tag 1671. Each entry is expected to open with PartyDetailID (1691).
         */
        public static class NoPartyDetails extends Group {
            /**
             * Same value as the enclosing classes; keep it unchanged so that serialized entries
             * stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyDetails() {
                // The count tag 1671 matches isSetNoPartyDetails on the enclosing entry. The
                // delimiter 1691 matches isSetPartyDetailID and leads the order array. The array
                // holds 19 tags before the closing 0, and only some of them have accessors in this
                // class. When an accessor is added for another field, its tag should already
                // appear in this list.
                super(1671,1691,new int[] {1691,10947,11543,11610,1692,1693,1674,1672,10612,965,11365,11541,10185,1694,11607,10627,1562,1534,146,0});
            }

            public void set(imix.field.PartyDetailID value) {
                setField(value);
            }

            public imix.field.PartyDetailID get(imix.field.PartyDetailID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailID getPartyDetailID()
                throws FieldNotFound {
                imix.field.PartyDetailID value = new imix.field.PartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // PartyDetailID is the delimiter of this nested group, so it is the field an entry
                // is expected to begin with.
                return isSetField(1691);
            }

            public void set(imix.field.AccountCurrency value) {
                setField(value);
            }

            public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountCurrency getAccountCurrency()
                throws FieldNotFound {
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

            public imix.field.BelongedPartyID get(imix.field.BelongedPartyID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BelongedPartyID getBelongedPartyID()
                throws FieldNotFound {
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

            public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic()
                throws FieldNotFound {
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

            /**
             * PartyDetailIDSource (1692) sits right after AccountCurrency (10947), BelongedPartyID
             * (11543) and FXCLClearAccountIndic (11610) in the order array, although its tag
             * number is lower. The array order, not the numeric order, is what the group is given.
             */
            public void set(imix.field.PartyDetailIDSource value) {
                setField(value);
            }

            public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailIDSource getPartyDetailIDSource()
                throws FieldNotFound {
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

            public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailRole getPartyDetailRole()
                throws FieldNotFound {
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

            public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier()
                throws FieldNotFound {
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

            public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Like the other getters, this returns a new object and throws FieldNotFound when the
             * tag is absent from this entry.
             */
            public imix.field.PartyDetailStatus getPartyDetailStatus()
                throws FieldNotFound {
                imix.field.PartyDetailStatus value = new imix.field.PartyDetailStatus();
                getField(value);
                return value;
            }

      public boolean isSet(PartyDetailStatus field) {
        return isSetField(field);
      }

      /**
       * The literal 1672 has to be the same tag that PartyDetailStatus itself carries. If they
       * differ, this check and isSet(PartyDetailStatus) stop agreeing.
       */
      public boolean isSetPartyDetailStatus() {
        return isSetField(1672);
      }

      public void set(PreferIndicator value) {
        setField(value);
      }

      /**
       * Fills the object the caller passes in and returns that same instance, so one field object
       * can be reused across entries. It throws FieldNotFound when the field is absent, leaving
       * the object's previous value in place.
       */
      public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a new field object on each call. It throws FieldNotFound rather than returning
       * null when the field is absent, so callers reading optional fields check
       * isSetPreferIndicator first.
       */
      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator value = new PreferIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      public void set(SecurityStatus value) {
        setField(value);
      }

      public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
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

      public void set(UpdateAction value) {
        setField(value);
      }

      public UpdateAction get(UpdateAction value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public UpdateAction getUpdateAction() throws FieldNotFound {
        UpdateAction value = new UpdateAction();
        getField(value);
        return value;
      }

      public boolean isSet(UpdateAction field) {
        return isSetField(field);
      }

      public boolean isSetUpdateAction() {
        return isSetField(11365);
      }

      /**
       * Sets the FloorDetailGrp component on this entry. Its NoFloorDetails count field is tag
       * 11541, which is also the count tag of the nested NoFloorDetails group below.
       */
      public void set(FloorDetailGrp component) {
        setComponent(component);
      }

      public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new FloorDetailGrp and fills it from this entry's fields. Use it to read the
       * floor details as one component instead of going through the individual count accessors.
       */
      public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
        FloorDetailGrp component = new FloorDetailGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified because the nested group class below is also named NoFloorDetails. Inside
       * this class the simple name refers to that group class, not to the count field.
       */
      public void set(imix.field.NoFloorDetails value) {
        setField(value);
      }

      public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
        imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoFloorDetails field) {
        return isSetField(field);
      }

      /**
       * 11541 must match both the imix.field.NoFloorDetails tag and the first argument of the
       * NoFloorDetails group constructor. If it does not, presence checks and group parsing
       * disagree.
       */
      public boolean isSetNoFloorDetails() {
        return isSetField(11541);
      }

      /**
       * One floor detail entry. It is nested here, so it belongs to a single party detail entry.
       */
      public static class NoFloorDetails extends Group {
        /**
         * Keep this value unchanged. Altering it makes previously serialized instances fail to
         * deserialize.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The first argument is the count tag 11541 and the second is the delimiter tag 11532
         * (FloorDetailID). The delimiter must also be the first entry of the order array, because
         * an entry is recognised as starting there. The array gives the field order within an
         * entry and ends with 0. The nested count tags 11542 and 11585 sit at the positions where
         * their subgroups appear.
         */
        public NoFloorDetails() {
          super(11541, 11532,
              new int[]{ 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 });
        }

        /**
         * FloorDetailID is the delimiter of this group. An entry without it cannot be placed
         * correctly when the message is written or read.
         */
        public void set(FloorDetailID value) {
          setField(value);
        }

        public FloorDetailID get(FloorDetailID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public FloorDetailID getFloorDetailID() throws FieldNotFound {
          FloorDetailID value = new FloorDetailID();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailID field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailID() {
          return isSetField(11532);
        }

        public void set(FloorDetailRole value) {
          setField(value);
        }

        public FloorDetailRole get(FloorDetailRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
          FloorDetailRole value = new FloorDetailRole();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailRole field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailRole() {
          return isSetField(11533);
        }

        public void set(LiquidConsumerIndic value) {
          setField(value);
        }

        public LiquidConsumerIndic get(LiquidConsumerIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
          LiquidConsumerIndic value = new LiquidConsumerIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidConsumerIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidConsumerIndic() {
          return isSetField(11507);
        }

        public void set(LiquidESPProviderIndic value) {
          setField(value);
        }

        public LiquidESPProviderIndic get(LiquidESPProviderIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
          LiquidESPProviderIndic value = new LiquidESPProviderIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidESPProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidESPProviderIndic() {
          return isSetField(11510);
        }

        public void set(LiquidProviderIndic value) {
          setField(value);
        }

        public LiquidProviderIndic get(LiquidProviderIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
          LiquidProviderIndic value = new LiquidProviderIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidProviderIndic() {
          return isSetField(11508);
        }

        public void set(LiquidRFQProviderIndic value) {
          setField(value);
        }

        public LiquidRFQProviderIndic get(LiquidRFQProviderIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
          LiquidRFQProviderIndic value = new LiquidRFQProviderIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidRFQProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidRFQProviderIndic() {
          return isSetField(11509);
        }

        /**
         * The FloorDetailSubGrp count field is tag 11542, which is the count tag of the
         * NoFloorDetailSubIDs group nested in this entry.
         */
        public void set(FloorDetailSubGrp component) {
          setComponent(component);
        }

        public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
          FloorDetailSubGrp component = new FloorDetailSubGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified for the same reason as NoFloorDetails: the nested group class below has
         * the same simple name as the count field.
         */
        public void set(imix.field.NoFloorDetailSubIDs value) {
          setField(value);
        }

        public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
          imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoFloorDetailSubIDs() {
          return isSetField(11542);
        }

        /**
         * Sub-identifier entry of one floor detail. It holds only an ID and its type.
         */
        public static class NoFloorDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130;

          /**
           * Count tag 11542 with delimiter 11535 (FloorDetailSubID). The order array lists the ID
           * before its type (11535, then 11534), so the delimiter again comes first.
           */
          public NoFloorDetailSubIDs() {
            super(11542, 11535,
                new int[]{ 11535, 11534, 0 });
          }

          public void set(FloorDetailSubID value) {
            setField(value);
          }

          public FloorDetailSubID get(FloorDetailSubID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
            FloorDetailSubID value = new FloorDetailSubID();
            getField(value);
            return value;
          }

          public boolean isSet(FloorDetailSubID field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubID() {
            return isSetField(11535);
          }

          public void set(FloorDetailSubIDType value) {
            setField(value);
          }

          public FloorDetailSubIDType get(FloorDetailSubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
            FloorDetailSubIDType value = new FloorDetailSubIDType();
            getField(value);
            return value;
          }

          public boolean isSet(FloorDetailSubIDType field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubIDType() {
            return isSetField(11534);
          }
        }

        /**
         * The FloorSecListGrp count field is tag 11585, which is the count tag of the
         * NoRelatedFloorSym group nested in this entry.
         */
        public void set(FloorSecListGrp component) {
          setComponent(component);
        }

        public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
          FloorSecListGrp component = new FloorSecListGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified because the nested group class below is also named NoRelatedFloorSym.
         */
        public void set(imix.field.NoRelatedFloorSym value) {
          setField(value);
        }

        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
          imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field) {
          return isSetField(field);
        }

        public boolean isSetNoRelatedFloorSym() {
          return isSetField(11585);
        }

        /**
         * Related-symbol entry of one floor detail. It carries the Instrument component's fields
         * plus the extra tags listed at the end of its order array.
         */
        public static class NoRelatedFloorSym extends Group {
          static final long serialVersionUID = 20131130;

          /**
           * Count tag 11585 with delimiter 55 (Symbol), which is also the first entry of the order
           * array. The long array fixes the output order of every field an entry may hold and ends
           * with 0. A tag added to Instrument but left out here has no slot in this group's order.
           * Tag 965 (SecurityStatus) appears here as well as in NoPartyDetails, so the same field
           * can be set independently at both levels.
           */
          public NoRelatedFloorSym() {
            super(11585, 55,
                new int[]{ 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0 });
          }

          /**
           * Sets the Instrument component's fields directly on this entry. Any Symbol it contains
           * becomes this entry's delimiter value.
           */
          public void set(Instrument component) {
            setComponent(component);
          }

          public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * Builds a new Instrument from this entry's fields. It returns only the Instrument part,
           * so the tags after the Instrument block in the order array are read separately.
           */
          public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
          }

          /**
           * Symbol is this group's delimiter. It must be set on every entry before the entry is
           * added to the floor detail, or the entry has no start marker.
           */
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

          /**
           * 55 must stay equal to the delimiter passed to the NoRelatedFloorSym constructor.
           */
          public boolean isSetSymbol() {
            return isSetField(55);
          }

          /**
           * AltSettlDate and AltSettlDate2 are separate tags, 11505 and 11506, and the same goes
           * for AltSettlType and AltSettlType2 (11476 and 11477). Setting one member of a pair
           * does not set or overwrite the other.
           */
          public void set(AltSettlDate value) {
            setField(value);
          }

          public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(AltSettlDate2 value) {
            setField(value);
          }

          public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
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

          public void set(AltSettlType value) {
            setField(value);
          }

          public AltSettlType get(AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(AltSettlType2 value) {
            setField(value);
          }

          public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AltSettlType2 getAltSettlType2() throws FieldNotFound {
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

          public void set(AttachmentPoint value) {
            setField(value);
          }

          public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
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

          public void set(CFICode value) {
            setField(value);
          }

          public CFICode get(CFICode value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(CPProgram value) {
            setField(value);
          }

          public CPProgram get(CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(CPRegType value) {
            setField(value);
          }

          public CPRegType get(CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(CapPrice value) {
            setField(value);
          }

          public CapPrice get(CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(ContractMultiplier value) {
            setField(value);
          }

          public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContractMultiplier getContractMultiplier() throws FieldNotFound {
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

          public void set(ContractMultiplierUnit value) {
            setField(value);
          }

          public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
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

          public void set(ContractSettlMonth value) {
            setField(value);
          }

          public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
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

          public void set(CountryOfIssue value) {
            setField(value);
          }

          public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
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

          public void set(CouponPaymentDate value) {
            setField(value);
          }

          public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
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

          public void set(CouponRate value) {
            setField(value);
          }

          public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(CreditRating value) {
            setField(value);
          }

          public CreditRating get(CreditRating value) throws FieldNotFound {
            // Like the other get(field) overloads, this fills and returns the caller's object, and
            // it throws FieldNotFound when tag 1400's field is absent from this entry.
            getField(value);
            return value;
          }

                    /**
                     * Allocates a new CreditRating on every call. Throws FieldNotFound when the
                     * field was never set, so check isSetCreditRating first when the field is
                     * optional.
                     */
                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating value = new CreditRating();
                        getField(value);
                        return value;
                    }

                    /**
                     * Checks presence using the tag of the field object passed in, not a literal
                     * number.
                     */
                    public boolean isSet(CreditRating field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks the literal tag 255 rather than asking a CreditRating object. The
                     * literal must equal the tag CreditRating carries, or this method and
                     * isSet(CreditRating) will give different answers.
                     */
                    public boolean isSetCreditRating() {
                        return isSetField(255);
                    }

                    /**
                     * Stores the value on this group entry. Read it back with get(DatedDate) or
                     * getDatedDate.
                     */
                    public void set(DatedDate value) {
                        this.setField(value);
                    }

                    /**
                     * Returns the same object that was passed in once getField has filled it, so
                     * one instance can be reused across reads. Throws FieldNotFound when the field
                     * is absent.
                     */
                    public DatedDate get(DatedDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Same read as get(DatedDate), but it allocates a fresh DatedDate on each
                     * call.
                     */
                    public DatedDate getDatedDate() throws FieldNotFound {
                        DatedDate value = new DatedDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 873. It must match the tag of DatedDate so this agrees
                     * with isSet(DatedDate).
                     */
                    public boolean isSetDatedDate() {
                        return isSetField(873);
                    }

                    public void set(DetachmentPoint value) {
                        this.setField(value);
                    }

                    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                        DetachmentPoint value = new DetachmentPoint();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DetachmentPoint field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 1458. It must match the tag of DetachmentPoint so this
                     * agrees with isSet(DetachmentPoint).
                     */
                    public boolean isSetDetachmentPoint() {
                        return isSetField(1458);
                    }

                    /**
                     * Setting EncodedIssuer does not touch EncodedIssuerLen. Each of the pair is
                     * stored only by its own setter.
                     */
                    public void set(EncodedIssuer value) {
                        this.setField(value);
                    }

                    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                        EncodedIssuer value = new EncodedIssuer();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 349. It must match the tag of EncodedIssuer so this
                     * agrees with isSet(EncodedIssuer).
                     */
                    public boolean isSetEncodedIssuer() {
                        return isSetField(349);
                    }

                    /**
                     * Stored independently of EncodedIssuer, so setting this length leaves the
                     * encoded value as it was.
                     */
                    public void set(EncodedIssuerLen value) {
                        this.setField(value);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                        EncodedIssuerLen value = new EncodedIssuerLen();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 348. It must match the tag of EncodedIssuerLen so this
                     * agrees with isSet(EncodedIssuerLen).
                     */
                    public boolean isSetEncodedIssuerLen() {
                        return isSetField(348);
                    }

                    /**
                     * Setting EncodedSecurityDesc does not touch EncodedSecurityDescLen. Each of
                     * the pair is stored only by its own setter.
                     */
                    public void set(EncodedSecurityDesc value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                        EncodedSecurityDesc value = new EncodedSecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDesc field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 351. It must match the tag of EncodedSecurityDesc so this
                     * agrees with isSet(EncodedSecurityDesc).
                     */
                    public boolean isSetEncodedSecurityDesc() {
                        return isSetField(351);
                    }

                    /**
                     * Stored independently of EncodedSecurityDesc, so setting this length leaves
                     * the encoded value as it was.
                     */
                    public void set(EncodedSecurityDescLen value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDescLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 350. It must match the tag of EncodedSecurityDescLen so
                     * this agrees with isSet(EncodedSecurityDescLen).
                     */
                    public boolean isSetEncodedSecurityDescLen() {
                        return isSetField(350);
                    }

                    public void set(ExerciseStyle value) {
                        this.setField(value);
                    }

                    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                        ExerciseStyle value = new ExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 1194. It must match the tag of ExerciseStyle so this
                     * agrees with isSet(ExerciseStyle).
                     */
                    public boolean isSetExerciseStyle() {
                        return isSetField(1194);
                    }

                    public void set(Factor value) {
                        this.setField(value);
                    }

                    public Factor get(Factor value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Factor getFactor() throws FieldNotFound {
                        Factor value = new Factor();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Factor field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 228. It must match the tag of Factor so this agrees with
                     * isSet(Factor).
                     */
                    public boolean isSetFactor() {
                        return isSetField(228);
                    }

                    public void set(FirstPeriodStartDate value) {
                        this.setField(value);
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                        FirstPeriodStartDate value = new FirstPeriodStartDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(FirstPeriodStartDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 10054. It must match the tag of FirstPeriodStartDate so
                     * this agrees with isSet(FirstPeriodStartDate).
                     */
                    public boolean isSetFirstPeriodStartDate() {
                        return isSetField(10054);
                    }

                    public void set(FlexProductEligibilityIndicator value) {
                        this.setField(value);
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(FlexProductEligibilityIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks literal tag 1242. It must match the tag of
                     * FlexProductEligibilityIndicator so this agrees with
                     * isSet(FlexProductEligibilityIndicator).
                     */
                    public boolean isSetFlexProductEligibilityIndicator() {
                        return isSetField(1242);
                    }

                    public void set(FlexibleIndicator value) {
                        this.setField(value);
                    }

                    public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1244. It must match the tag of FlexibleIndicator so this
                     * agrees with isSet(FlexibleIndicator).
                     */
                    public boolean isSetFlexibleIndicator() {
                        return isSetField(1244);
                    }

                    public void set(FloorPrice value) {
                        this.setField(value);
                    }

                    public FloorPrice get(FloorPrice value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1200. It must match the tag of FloorPrice so this agrees
                     * with isSet(FloorPrice).
                     */
                    public boolean isSetFloorPrice() {
                        return isSetField(1200);
                    }

                    public void set(FlowScheduleType value) {
                        this.setField(value);
                    }

                    public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1439. It must match the tag of FlowScheduleType so this
                     * agrees with isSet(FlowScheduleType).
                     */
                    public boolean isSetFlowScheduleType() {
                        return isSetField(1439);
                    }

                    public void set(InstrRegistry value) {
                        this.setField(value);
                    }

                    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 543. It must match the tag of InstrRegistry so this
                     * agrees with isSet(InstrRegistry).
                     */
                    public boolean isSetInstrRegistry() {
                        return isSetField(543);
                    }

                    public void set(InstrmtAssignmentMethod value) {
                        this.setField(value);
                    }

                    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1049. It must match the tag of InstrmtAssignmentMethod so
                     * this agrees with isSet(InstrmtAssignmentMethod).
                     */
                    public boolean isSetInstrmtAssignmentMethod() {
                        return isSetField(1049);
                    }

                    public void set(InterestAccrualDate value) {
                        this.setField(value);
                    }

                    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 874. It must match the tag of InterestAccrualDate so this
                     * agrees with isSet(InterestAccrualDate).
                     */
                    public boolean isSetInterestAccrualDate() {
                        return isSetField(874);
                    }

                    public void set(IssueDate value) {
                        this.setField(value);
                    }

                    public IssueDate get(IssueDate value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 225. It must match the tag of IssueDate so this agrees
                     * with isSet(IssueDate).
                     */
                    public boolean isSetIssueDate() {
                        return isSetField(225);
                    }

                    public void set(Issuer value) {
                        this.setField(value);
                    }

                    public Issuer get(Issuer value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 106. It must match the tag of Issuer so this agrees with
                     * isSet(Issuer).
                     */
                    public boolean isSetIssuer() {
                        return isSetField(106);
                    }

                    public void set(ListMethod value) {
                        this.setField(value);
                    }

                    public ListMethod get(ListMethod value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1198. It must match the tag of ListMethod so this agrees
                     * with isSet(ListMethod).
                     */
                    public boolean isSetListMethod() {
                        return isSetField(1198);
                    }

                    public void set(LocaleOfIssue value) {
                        this.setField(value);
                    }

                    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 472. It must match the tag of LocaleOfIssue so this
                     * agrees with isSet(LocaleOfIssue).
                     */
                    public boolean isSetLocaleOfIssue() {
                        return isSetField(472);
                    }

                    public void set(MarketIndicator value) {
                        this.setField(value);
                    }

                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 10176. It must match the tag of MarketIndicator so this
                     * agrees with isSet(MarketIndicator).
                     */
                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    public void set(MaturityDate value) {
                        this.setField(value);
                    }

                    public MaturityDate get(MaturityDate value) throws FieldNotFound {
                        this.getField(value);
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
                     * Checks literal tag 541. It must match the tag of MaturityDate so this agrees
                     * with isSet(MaturityDate).
                     */
                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public void set(MaturityMonthYear value) {
                        this.setField(value);
                    }

                    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 200. It must match the tag of MaturityMonthYear so this
                     * agrees with isSet(MaturityMonthYear).
                     */
                    public boolean isSetMaturityMonthYear() {
                        return isSetField(200);
                    }

                    public void set(MaturityTime value) {
                        this.setField(value);
                    }

                    public MaturityTime get(MaturityTime value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1079. It must match the tag of MaturityTime so this
                     * agrees with isSet(MaturityTime).
                     */
                    public boolean isSetMaturityTime() {
                        return isSetField(1079);
                    }

                    public void set(MinPriceIncrement value) {
                        this.setField(value);
                    }

                    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 969. It must match the tag of MinPriceIncrement so this
                     * agrees with isSet(MinPriceIncrement).
                     */
                    public boolean isSetMinPriceIncrement() {
                        return isSetField(969);
                    }

                    public void set(MinPriceIncrementAmount value) {
                        this.setField(value);
                    }

                    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1146. It must match the tag of MinPriceIncrementAmount so
                     * this agrees with isSet(MinPriceIncrementAmount).
                     */
                    public boolean isSetMinPriceIncrementAmount() {
                        return isSetField(1146);
                    }

                    public void set(NTPositionLimit value) {
                        this.setField(value);
                    }

                    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 971. It must match the tag of NTPositionLimit so this
                     * agrees with isSet(NTPositionLimit).
                     */
                    public boolean isSetNTPositionLimit() {
                        return isSetField(971);
                    }

                    public void set(NotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1451. It must match the tag of
                     * NotionalPercentageOutstanding so this agrees with
                     * isSet(NotionalPercentageOutstanding).
                     */
                    public boolean isSetNotionalPercentageOutstanding() {
                        return isSetField(1451);
                    }

                    public void set(OptAttribute value) {
                        this.setField(value);
                    }

                    public OptAttribute get(OptAttribute value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 206. It must match the tag of OptAttribute so this agrees
                     * with isSet(OptAttribute).
                     */
                    public boolean isSetOptAttribute() {
                        return isSetField(206);
                    }

                    public void set(OptPayoutAmount value) {
                        this.setField(value);
                    }

                    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1195. It must match the tag of OptPayoutAmount so this
                     * agrees with isSet(OptPayoutAmount).
                     */
                    public boolean isSetOptPayoutAmount() {
                        return isSetField(1195);
                    }

                    public void set(OptPayoutType value) {
                        this.setField(value);
                    }

                    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1482. It must match the tag of OptPayoutType so this
                     * agrees with isSet(OptPayoutType).
                     */
                    public boolean isSetOptPayoutType() {
                        return isSetField(1482);
                    }

                    public void set(OriAgreementFaceValue value) {
                        this.setField(value);
                    }

                    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 10851. It must match the tag of OriAgreementFaceValue so
                     * this agrees with isSet(OriAgreementFaceValue).
                     */
                    public boolean isSetOriAgreementFaceValue() {
                        return isSetField(10851);
                    }

                    public void set(OriginalNotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 1452. It must match the tag of
                     * OriginalNotionalPercentageOutstanding so this agrees with
                     * isSet(OriginalNotionalPercentageOutstanding).
                     */
                    public boolean isSetOriginalNotionalPercentageOutstanding() {
                        return isSetField(1452);
                    }

                    public void set(Pool value) {
                        this.setField(value);
                    }

                    public Pool get(Pool value) throws FieldNotFound {
                        this.getField(value);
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

                    /**
                     * Checks literal tag 691. It must match the tag of Pool so this agrees with
                     * isSet(Pool).
                     */
                    public boolean isSetPool() {
                        return isSetField(691);
                    }

                    /**
                     * Stores PositionLimit on this group entry. It is read back through
                     * get(PositionLimit).
                     */
                    public void set(PositionLimit value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the object the caller passes in and returns it. Throws FieldNotFound
                     * when PositionLimit is absent.
                     */
                    public PositionLimit get(PositionLimit value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

          /**
           * Builds a new PositionLimit on every call. If tag 970 is absent it throws FieldNotFound
           * and returns neither null nor a default, so call isSetPositionLimit first when the
           * field is optional.
           */
          public PositionLimit getPositionLimit() throws FieldNotFound {
            // This fully qualified name is the same type as the imported PositionLimit in the
            // return type.
            imix.field.PositionLimit value = new imix.field.PositionLimit();
            getField(value);
            return value;
          }

          /**
           * Only the tag carried by the argument matters here, not its value. A PositionLimit
           * holding any value gives the same answer as isSetPositionLimit.
           */
          public boolean isSet(imix.field.PositionLimit field) {
            return isSetField(field);
          }

          /**
           * Uses the literal tag 970 rather than the field class. If this number and the tag of
           * imix.field.PositionLimit ever differ, this check and getPositionLimit will disagree
           * about whether the field is present.
           */
          public boolean isSetPositionLimit() {
            return isSetField(970);
          }

          /**
           * Overloads of set, get and isSet are picked by the argument's compile-time type. A
           * variable declared as a broader field type will not select this method.
           */
          public void set(imix.field.PriceQuoteMethod value) {
            setField(value);
          }

          /**
           * Fills the caller's own object and hands back that same object. A PriceQuoteMethod
           * reused across calls is overwritten each time. Use getPriceQuoteMethod when a separate
           * instance is wanted.
           */
          public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * A new instance per call. It throws FieldNotFound when tag 1196 is absent.
           */
          public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceQuoteMethod field) {
            return isSetField(field);
          }

          /**
           * Checks by number. The literal 1196 has to match the tag of imix.field.PriceQuoteMethod
           * for this to agree with isSet(PriceQuoteMethod).
           */
          public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
          }

          /**
           * Stores the unit of measure on this entry only. It is read back with tag 1191.
           */
          public void set(imix.field.PriceUnitOfMeasure value) {
            setField(value);
          }

          public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return isSetField(field);
          }

          /**
           * The literal 1191 must stay in step with imix.field.PriceUnitOfMeasure.
           */
          public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
          }

          /**
           * The quantity is stored under its own tag, 1192, separate from the unit set above.
           * Setting one does not set the other.
           */
          public void set(imix.field.PriceUnitOfMeasureQty value) {
            setField(value);
          }

          public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
            return isSetField(field);
          }

          /**
           * The literal 1192 must stay in step with imix.field.PriceUnitOfMeasureQty.
           */
          public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
          }

          public void set(imix.field.Principal value) {
            setField(value);
          }

          /**
           * Same pattern as every get(field) here: the passed Principal is filled in place and
           * returned. FieldNotFound leaves the caller to handle an absent tag 10239.
           */
          public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Principal getPrincipal() throws FieldNotFound {
            imix.field.Principal value = new imix.field.Principal();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Principal field) {
            return isSetField(field);
          }

          /**
           * 10239 is the tag this check relies on. It must equal the tag of imix.field.Principal.
           */
          public boolean isSetPrincipal() {
            return isSetField(10239);
          }

          public void set(imix.field.Product value) {
            setField(value);
          }

          public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Product getProduct() throws FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Product field) {
            return isSetField(field);
          }

          /**
           * The literal 460 must match imix.field.Product, or isSetProduct and getProduct will
           * disagree.
           */
          public boolean isSetProduct() {
            return isSetField(460);
          }

          public void set(imix.field.ProductComplex value) {
            setField(value);
          }

          public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
          }

          /**
           * The literal 1227 must match imix.field.ProductComplex.
           */
          public boolean isSetProductComplex() {
            return isSetField(1227);
          }

          public void set(imix.field.PutOrCall value) {
            setField(value);
          }

          public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PutOrCall field) {
            return isSetField(field);
          }

          /**
           * The literal 201 must match imix.field.PutOrCall.
           */
          public boolean isSetPutOrCall() {
            return isSetField(201);
          }

          public void set(imix.field.RedemptionDate value) {
            setField(value);
          }

          public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
          }

          /**
           * The literal 10273 must match imix.field.RedemptionDate.
           */
          public boolean isSetRedemptionDate() {
            return isSetField(10273);
          }

          public void set(imix.field.RepoCollateralSecurityType value) {
            setField(value);
          }

          public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
          }

          /**
           * The literal 239 must match imix.field.RepoCollateralSecurityType.
           */
          public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
          }

          public void set(imix.field.RepurchaseRate value) {
            setField(value);
          }

          public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
          }

          /**
           * The literal 227 must match imix.field.RepurchaseRate.
           */
          public boolean isSetRepurchaseRate() {
            return isSetField(227);
          }

          public void set(imix.field.RepurchaseTerm value) {
            setField(value);
          }

          public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
          }

          /**
           * The literal 226 must match imix.field.RepurchaseTerm.
           */
          public boolean isSetRepurchaseTerm() {
            return isSetField(226);
          }

          public void set(imix.field.RestructuringType value) {
            setField(value);
          }

          public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
            imix.field.RestructuringType value = new imix.field.RestructuringType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
          }

          /**
           * The literal 1449 must match imix.field.RestructuringType.
           */
          public boolean isSetRestructuringType() {
            return isSetField(1449);
          }

          public void set(imix.field.SecurityDesc value) {
            setField(value);
          }

          public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
            imix.field.SecurityDesc value = new imix.field.SecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityDesc field) {
            return isSetField(field);
          }

          /**
           * The literal 107 must match imix.field.SecurityDesc.
           */
          public boolean isSetSecurityDesc() {
            return isSetField(107);
          }

          public void set(imix.field.SecurityExchange value) {
            setField(value);
          }

          public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
            imix.field.SecurityExchange value = new imix.field.SecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityExchange field) {
            return isSetField(field);
          }

          /**
           * The literal 207 must match imix.field.SecurityExchange.
           */
          public boolean isSetSecurityExchange() {
            return isSetField(207);
          }

          public void set(imix.field.SecurityGroup value) {
            setField(value);
          }

          public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
          }

          /**
           * The literal 1151 must match imix.field.SecurityGroup.
           */
          public boolean isSetSecurityGroup() {
            return isSetField(1151);
          }

          /**
           * SecurityID and SecurityIDSource are separate tags, 48 and 22. Each one is set, read
           * and tested on its own.
           */
          public void set(imix.field.SecurityID value) {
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

          /**
           * The literal 48 must match imix.field.SecurityID.
           */
          public boolean isSetSecurityID() {
            return isSetField(48);
          }

          public void set(imix.field.SecurityIDSource value) {
            setField(value);
          }

          public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
          }

          /**
           * The literal 22 must match imix.field.SecurityIDSource.
           */
          public boolean isSetSecurityIDSource() {
            return isSetField(22);
          }

          public void set(imix.field.SecurityStatus value) {
            setField(value);
          }

          public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
          }

          /**
           * The literal 965 must match imix.field.SecurityStatus.
           */
          public boolean isSetSecurityStatus() {
            return isSetField(965);
          }

          public void set(imix.field.SecuritySubType value) {
            setField(value);
          }

          public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
          }

          /**
           * The literal 762 must match imix.field.SecuritySubType.
           */
          public boolean isSetSecuritySubType() {
            return isSetField(762);
          }

          /**
           * SecurityTerm (tag 10286) and SecurityTermString (tag 10751) are distinct fields.
           * Writing one leaves the other unchanged.
           */
          public void set(imix.field.SecurityTerm value) {
            setField(value);
          }

          public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
          }

          /**
           * The literal 10286 must match imix.field.SecurityTerm.
           */
          public boolean isSetSecurityTerm() {
            return isSetField(10286);
          }

          public void set(imix.field.SecurityTermString value) {
            setField(value);
          }

          public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
          }

          /**
           * The literal 10751 must match imix.field.SecurityTermString.
           */
          public boolean isSetSecurityTermString() {
            return isSetField(10751);
          }

          public void set(imix.field.SecurityType value) {
            setField(value);
          }

          public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
          }

          /**
           * The literal 167 must match imix.field.SecurityType.
           */
          public boolean isSetSecurityType() {
            return isSetField(167);
          }

          public void set(imix.field.Seniority value) {
            setField(value);
          }

          public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
          }

          /**
           * The literal 1450 must match imix.field.Seniority.
           */
          public boolean isSetSeniority() {
            return isSetField(1450);
          }

          public void set(imix.field.SettlMethod value) {
            setField(value);
          }

          public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettlMethod field) {
            return isSetField(field);
          }

          /**
           * The literal 1193 must match imix.field.SettlMethod.
           */
          public boolean isSetSettlMethod() {
            return isSetField(1193);
          }

          public void set(imix.field.SettleOnOpenFlag value) {
            setField(value);
          }

          public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
          }

          /**
           * The literal 966 must match imix.field.SettleOnOpenFlag.
           */
          public boolean isSetSettleOnOpenFlag() {
            return isSetField(966);
          }

          public void set(imix.field.StateOrProvinceOfIssue value) {
            setField(value);
          }

          public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
          }

          /**
           * The literal 471 must match imix.field.StateOrProvinceOfIssue.
           */
          public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
          }

          /**
           * The strike fields that follow are each stored under their own tag: 947, 967, 202,
           * 1479, 1480, 1478 and 968. None of the setters derives or clears another strike field.
           */
          public void set(imix.field.StrikeCurrency value) {
            setField(value);
          }

          public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
          }

          /**
           * The literal 947 must match imix.field.StrikeCurrency.
           */
          public boolean isSetStrikeCurrency() {
            return isSetField(947);
          }

          public void set(imix.field.StrikeMultiplier value) {
            setField(value);
          }

          public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikeMultiplier field) {
            return isSetField(field);
          }

          /**
           * The literal 967 must match imix.field.StrikeMultiplier.
           */
          public boolean isSetStrikeMultiplier() {
            return isSetField(967);
          }

          public void set(imix.field.StrikePrice value) {
            setField(value);
          }

          public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
          }

          /**
           * The literal 202 must match imix.field.StrikePrice.
           */
          public boolean isSetStrikePrice() {
            return isSetField(202);
          }

          public void set(imix.field.StrikePriceBoundaryMethod value) {
            setField(value);
          }

          public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
          }

          /**
           * The literal 1479 must match imix.field.StrikePriceBoundaryMethod.
           */
          public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
          }

          public void set(imix.field.StrikePriceBoundaryPrecision value) {
            setField(value);
          }

          public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return isSetField(field);
          }

          /**
           * The literal 1480 must match imix.field.StrikePriceBoundaryPrecision.
           */
          public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
          }

          public void set(imix.field.StrikePriceDeterminationMethod value) {
            setField(value);
          }

          public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return isSetField(field);
          }

          /**
           * The literal 1478 must match imix.field.StrikePriceDeterminationMethod.
           */
          public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
          }

          public void set(imix.field.StrikeValue value) {
            setField(value);
          }

          public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikeValue field) {
            return isSetField(field);
          }

          /**
           * The literal 968 must match imix.field.StrikeValue.
           */
          public boolean isSetStrikeValue() {
            return isSetField(968);
          }

          public void set(imix.field.SymbolSfx value) {
            setField(value);
          }

          public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SymbolSfx field) {
            return isSetField(field);
          }

          /**
           * The literal 65 must match imix.field.SymbolSfx.
           */
          public boolean isSetSymbolSfx() {
            return isSetField(65);
          }

          public void set(imix.field.SymbolType value) {
            setField(value);
          }

          public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SymbolType field) {
            return isSetField(field);
          }

          /**
           * The literal 11512 must match imix.field.SymbolType.
           */
          public boolean isSetSymbolType() {
            return isSetField(11512);
          }

          /**
           * Stores the tenor on this related-instrument entry only.
           */
          public void set(imix.field.Tenor value) {
            setField(value);
          }

          /**
           * Fills and returns the caller's Tenor. It throws FieldNotFound when this entry carries
           * no tenor, so callers that treat it as optional must catch that.
           */
          public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
            getField(value);
            return value;
          }

                    /**
                     * Allocates a new Tenor on each call and throws FieldNotFound when tag 11513
                     * is absent. Check isSetTenor first when the field is optional.
                     */
                    public Tenor getTenor() throws FieldNotFound {
                        Tenor component = new Tenor();
                        getField(component);
                        return component;
                    }

                    /**
                     * Goes by the tag of the passed field. Its current value plays no part in the
                     * check.
                     */
                    public boolean isSet(Tenor field) {
                        return isSetField(field);
                    }

                    public boolean isSetTenor() {
                        // Tests the literal tag 11513, while isSet(Tenor) goes by the tag carried
                        // by the passed field. The two forms agree only while this number equals
                        // Tenor's tag, so change both together.
                        return isSetField(11513);
                    }

                    /**
                     * Setting a field that is already present replaces its value. It never adds a
                     * second occurrence.
                     */
                    public void set(TermToMaturity field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the value in the caller's object and hands back that same object,
                     * so no new instance is made. It throws FieldNotFound when absent.
                     */
                    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new TermToMaturity each call, or throws FieldNotFound when tag
                     * 10243 is missing.
                     */
                    public TermToMaturity getTermToMaturity() throws FieldNotFound {
                        TermToMaturity component = new TermToMaturity();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TermToMaturity field) {
                        return isSetField(field);
                    }

                    public boolean isSetTermToMaturity() {
                        // Literal tag 10243 must stay equal to TermToMaturity's tag, or this and
                        // isSet(TermToMaturity) can disagree.
                        return isSetField(10243);
                    }

                    public void set(TimeUnit field) {
                        setField(field);
                    }

                    public TimeUnit get(TimeUnit field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new TimeUnit each call, or throws FieldNotFound when tag 997 is
                     * missing.
                     */
                    public TimeUnit getTimeUnit() throws FieldNotFound {
                        TimeUnit component = new TimeUnit();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetTimeUnit() {
                        // Literal tag 997 is paired with TimeUnit. It must match that field's tag
                        // for both isSet forms to agree.
                        return isSetField(997);
                    }

                    public void set(TotalPrincipal field) {
                        setField(field);
                    }

                    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new TotalPrincipal each call, or throws FieldNotFound when tag
                     * 10310 is missing.
                     */
                    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                        TotalPrincipal component = new TotalPrincipal();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TotalPrincipal field) {
                        return isSetField(field);
                    }

                    public boolean isSetTotalPrincipal() {
                        // Literal tag 10310 is paired with TotalPrincipal.
                        return isSetField(10310);
                    }

                    public void set(UnderlyingPriceDeterminationMethod field) {
                        setField(field);
                    }

                    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                        UnderlyingPriceDeterminationMethod component = new UnderlyingPriceDeterminationMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceDeterminationMethod() {
                        // Literal tag 1481 is paired with UnderlyingPriceDeterminationMethod.
                        return isSetField(1481);
                    }

                    public void set(UnitOfMeasure field) {
                        setField(field);
                    }

                    public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                        UnitOfMeasure component = new UnitOfMeasure();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(UnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnitOfMeasure() {
                        // Literal tag 996 is paired with UnitOfMeasure.
                        return isSetField(996);
                    }

                    public void set(UnitOfMeasureQty field) {
                        setField(field);
                    }

                    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                        UnitOfMeasureQty component = new UnitOfMeasureQty();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(UnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnitOfMeasureQty() {
                        // Literal tag 1147 is paired with UnitOfMeasureQty.
                        return isSetField(1147);
                    }

                    public void set(ValuationMethod field) {
                        setField(field);
                    }

                    public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ValuationMethod getValuationMethod() throws FieldNotFound {
                        ValuationMethod component = new ValuationMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ValuationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetValuationMethod() {
                        // Literal tag 1197 is paired with ValuationMethod.
                        return isSetField(1197);
                    }

                    /**
                     * Copies the component's fields into this entry through setComponent. The
                     * component is not held as a child object, so later changes to it are not seen
                     * here.
                     */
                    public void set(ComplexEvents component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns that same object.
                     * It throws FieldNotFound when a required part is absent.
                     */
                    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a fresh ComplexEvents on every call. Callers that need it more than
                     * once should keep the result rather than call again.
                     */
                    public ComplexEvents getComplexEvents() throws FieldNotFound {
                        ComplexEvents component = new ComplexEvents();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The fully qualified name is needed because, inside this class, the simple
                     * name NoComplexEvents resolves to the nested group class declared below. That
                     * class describes one repeating entry, while imix.field.NoComplexEvents is the
                     * count field itself.
                     */
                    public void set(imix.field.NoComplexEvents field) {
                        setField(field);
                    }

                    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Reads the count field only. The entries themselves are held in the group
                     * structure set up by the NoComplexEvents class.
                     */
                    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                        imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoComplexEvents field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks the same tag 1483 that the NoComplexEvents group uses as its count.
                     * True means the count field is present, not that any entries were added.
                     */
                    public boolean isSetNoComplexEvents() {
                        return isSetField(1483);
                    }

                    /**
                     * One complex event entry. It holds its own nested date group, which in turn
                     * holds a time group.
                     */
                    public static class NoComplexEvents extends Group {
                        /**
                         * A fixed serialVersionUID keeps serialized entries readable across
                         * builds. Changing it makes earlier serialized instances fail to
                         * deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEvents() {
                            // The count tag 1483 is the one isSetNoComplexEvents checks, and the
                            // delimiter 1484 is ComplexEventType, the first tag in the order list.
                            // Each entry starts with that delimiter field, so the delimiter and
                            // the first element of the array must stay the same number. The list
                            // ends with 0 and fixes the order members are written in. Tag 1491 is
                            // listed here because the NoComplexEventDates count sits inside each
                            // complex event entry.
                            super(1483, 1484, new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
                        }

                        public void set(ComplexEventType field) {
                            setField(field);
                        }

                        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventType getComplexEventType() throws FieldNotFound {
                            ComplexEventType component = new ComplexEventType();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(ComplexEventType field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventType() {
                            return isSetField(1484);
                        }

                        public void set(ComplexEventCondition field) {
                            setField(field);
                        }

                        public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                            ComplexEventCondition component = new ComplexEventCondition();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(ComplexEventCondition field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventCondition() {
                            return isSetField(1490);
                        }

                        public void set(ComplexEventPrice field) {
                            setField(field);
                        }

                        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                            ComplexEventPrice component = new ComplexEventPrice();
                            getField(component);
                            return component;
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
                            ComplexEventPriceBoundaryMethod component = new ComplexEventPriceBoundaryMethod();
                            getField(component);
                            return component;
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
                            ComplexEventPriceBoundaryPrecision component = new ComplexEventPriceBoundaryPrecision();
                            getField(component);
                            return component;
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
                            ComplexEventPriceTimeType component = new ComplexEventPriceTimeType();
                            getField(component);
                            return component;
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
                            ComplexOptPayoutAmount component = new ComplexOptPayoutAmount();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(ComplexOptPayoutAmount field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexOptPayoutAmount() {
                            return isSetField(1485);
                        }

                        /**
                         * Copies the ComplexEventDates fields into this complex event entry
                         * through setComponent. It does not hold a reference to the component.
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
                         * Fully qualified for the same reason as the complex events count: the
                         * simple name would bind to the nested NoComplexEventDates group class.
                         */
                        public void set(imix.field.NoComplexEventDates field) {
                            setField(field);
                        }

                        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                            getField(field);
                            return field;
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
                            // Tag 1491 is also the count tag in the NoComplexEventDates
                            // constructor. The two must change together.
                            return isSetField(1491);
                        }

                        /**
                         * One date window of a complex event. Each window can carry its own list
                         * of time windows.
                         */
                        public static class NoComplexEventDates extends Group {
                            /**
                             * Same fixed serialVersionUID as the other group classes. Changing it
                             * breaks reading previously serialized entries.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventDates() {
                                // Count tag 1491 and delimiter 1492 (ComplexEventStartDate) follow
                                // the same pattern as the enclosing group. 1494 is in the order
                                // list because the NoComplexEventTimes count is carried inside
                                // each date entry. That gives three levels: events, then dates,
                                // then times.
                                super(1491, 1492, new int[] {1492,1493,1494,0});
                            }

                            public void set(ComplexEventStartDate field) {
                                setField(field);
                            }

                            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                                ComplexEventStartDate component = new ComplexEventStartDate();
                                getField(component);
                                return component;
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
                                ComplexEventEndDate component = new ComplexEventEndDate();
                                getField(component);
                                return component;
                            }

                            public boolean isSet(ComplexEventEndDate field) {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventEndDate() {
                                return isSetField(1493);
                            }

                            /**
                             * Copies the ComplexEventTimes fields into this date entry. Later
                             * edits to the passed component do not reach this entry.
                             */
                            public void set(ComplexEventTimes component) {
                                setComponent(component);
                            }

                            public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
                                getComponent(component);
                                return component;
                            }

                            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                                ComplexEventTimes component = new ComplexEventTimes();
                                getComponent(component);
                                return component;
                            }

                            /**
                             * Qualified to reach the count field rather than the nested
                             * NoComplexEventTimes group class.
                             */
                            public void set(imix.field.NoComplexEventTimes field) {
                                setField(field);
                            }

                            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                                imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
                                getField(component);
                                return component;
                            }

                            public boolean isSet(imix.field.NoComplexEventTimes field) {
                                return isSetField(field);
                            }

                            public boolean isSetNoComplexEventTimes() {
                                // Tag 1494 must match the count tag passed by the
                                // NoComplexEventTimes constructor.
                                return isSetField(1494);
                            }

                            /**
                             * One time window within a complex event date entry.
                             */
                            public static class NoComplexEventTimes extends Group {
                                /**
                                 * Fixed serialVersionUID; keep it stable for serialized
                                 * compatibility.
                                 */
                                static final long serialVersionUID = 20131130L;

                                public NoComplexEventTimes() {
                                    // Innermost level: count tag 1494, with each time entry
                                    // starting at ComplexEventStartTime (1495). Keep the delimiter
                                    // equal to the first array element if fields are added.
                                    super(1494, 1495, new int[] {1495,1496,0});
                                }

                                public void set(ComplexEventStartTime field) {
                                    setField(field);
                                }

                                public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                                    getField(field);
                                    return field;
                                }

                                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                                    ComplexEventStartTime component = new ComplexEventStartTime();
                                    getField(component);
                                    return component;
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
                                    ComplexEventEndTime component = new ComplexEventEndTime();
                                    getField(component);
                                    return component;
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
                     * Copies the EvntGrp fields into this entry through setComponent, the same as
                     * the other component setters.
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

                    /**
                     * Qualified to reach the count field rather than the nested NoEvents group
                     * class of the same simple name.
                     */
                    public void set(imix.field.NoEvents field) {
                        setField(field);
                    }

                    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                        imix.field.NoEvents component = new imix.field.NoEvents();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoEvents field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoEvents() {
                        // Tag 864 must match the count tag passed by the NoEvents constructor.
                        return isSetField(864);
                    }

                    /**
                     * One event entry. Only the fields in the constructor's order list belong to
                     * it.
                     */
                    public static class NoEvents extends Group {
                        /**
                         * Fixed serialVersionUID; keep it stable for serialized compatibility.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoEvents() {
                            // Count tag 864 matches isSetNoEvents. Each entry starts with
                            // EventType (865). The order list mixes low tags with 11559 and 1145,
                            // so it is not sorted. It lists the members in the order they are
                            // written, not by number.
                            super(864, 865, new int[] {865,11559,866,867,868,1145,0});
                        }

                        public void set(EventType field) {
                            setField(field);
                        }

                        public EventType get(EventType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public EventType getEventType() throws FieldNotFound {
                            EventType component = new EventType();
                            getField(component);
                            return component;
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
                            AltSecurityTermString component = new AltSecurityTermString();
                            getField(component);
                            return component;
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
                            EventDate component = new EventDate();
                            getField(component);
                            return component;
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
                            EventPx component = new EventPx();
                            getField(component);
                            return component;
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
                            EventText component = new EventText();
                            getField(component);
                            return component;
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
                            EventTime component = new EventTime();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(EventTime field) {
                            return isSetField(field);
                        }

                        public boolean isSetEventTime() {
                            return isSetField(1145);
                        }
                    }

                    /**
                     * Copies the InstrumentParties fields into this entry through setComponent.
                     */
                    public void set(InstrumentParties component) {
                        setComponent(component);
                    }

                    public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public InstrumentParties getInstrumentParties() throws FieldNotFound {
                        InstrumentParties component = new InstrumentParties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * This count field has no nested group class in this scope, but it is
                     * qualified like the other counts so the pattern stays uniform.
                     */
                    public void set(imix.field.NoInstrumentParties field) {
                        setField(field);
                    }

                    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                        imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoInstrumentParties field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoInstrumentParties() {
                        return isSetField(1018);
                    }
                    public static class NoInstrumentParties extends Group {
                        /**
                         * All groups in this file share this serialVersionUID. Changing it makes
                         * instances serialized under the old value fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130;
                        public static class NoInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130;
                            public NoInstrumentPartySubIDs() {
                                // Arguments are the count tag, the tag that starts each entry, and
                                // the entry's tag order ending in 0. The count tag 1052 is the
                                // same tag that isSetNoInstrumentPartySubIDs checks on the parent.
                                super( 1052, 1053, new int [] { 1053, 1054, 0 });
                            }
                            public void set( InstrumentPartySubID value) {
 this.setField(value);
}
/**
 * Fills the caller's field object and returns that same object, so one instance can be reused
 * across entries. Throws FieldNotFound when the tag is absent.
 */
public InstrumentPartySubID get( InstrumentPartySubID value) throws imix.FieldNotFound {
getField(value);
return value;
}
/**
 * Allocates a new field object on every call. Call isSetInstrumentPartySubID first to avoid
 * FieldNotFound on a missing tag.
 */
public InstrumentPartySubID getInstrumentPartySubID() throws imix.FieldNotFound {
InstrumentPartySubID value = new InstrumentPartySubID();
getField(value);
return value;
}
public boolean isSet( InstrumentPartySubID field) {
 return isSetField(field);
}
/**
 * Checks by raw tag number, which must stay equal to the tag carried by the InstrumentPartySubID
 * field class.
 */
public boolean isSetInstrumentPartySubID() {
 return isSetField(1053);
}
public void set( InstrumentPartySubIDType value) {
 this.setField(value);
}
public InstrumentPartySubIDType get( InstrumentPartySubIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartySubIDType getInstrumentPartySubIDType() throws imix.FieldNotFound {
InstrumentPartySubIDType value = new InstrumentPartySubIDType();
getField(value);
return value;
}
public boolean isSet( InstrumentPartySubIDType field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartySubIDType() {
 return isSetField(1054);
}

                        }
                        public NoInstrumentParties() {
                            // The order array lists 1052 last, so each entry's nested sub-ID group
                            // is placed after its plain fields. The first array entry, 1019, must
                            // match the delimiter argument.
                            super( 1018, 1019, new int [] { 1019, 1050, 1051, 1052, 0 });
                        }
                        public void set( InstrumentPartyID value) {
 this.setField(value);
}
public InstrumentPartyID get( InstrumentPartyID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartyID getInstrumentPartyID() throws imix.FieldNotFound {
InstrumentPartyID value = new InstrumentPartyID();
getField(value);
return value;
}
public boolean isSet( InstrumentPartyID field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartyID() {
 return isSetField(1019);
}
public void set( InstrumentPartyIDSource value) {
 this.setField(value);
}
public InstrumentPartyIDSource get( InstrumentPartyIDSource value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartyIDSource getInstrumentPartyIDSource() throws imix.FieldNotFound {
InstrumentPartyIDSource value = new InstrumentPartyIDSource();
getField(value);
return value;
}
public boolean isSet( InstrumentPartyIDSource field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartyIDSource() {
 return isSetField(1050);
}
public void set( InstrumentPartyRole value) {
 this.setField(value);
}
public InstrumentPartyRole get( InstrumentPartyRole value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartyRole getInstrumentPartyRole() throws imix.FieldNotFound {
InstrumentPartyRole value = new InstrumentPartyRole();
getField(value);
return value;
}
public boolean isSet( InstrumentPartyRole field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartyRole() {
 return isSetField(1051);
}
/**
 * Goes through setComponent rather than setField because the component carries the sub-ID count
 * and entries together.
 */
public void set( InstrumentPtysSubGrp value) {
 this.setComponent(value);
}
public InstrumentPtysSubGrp get( InstrumentPtysSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
getComponent(value);
return value;
}
/**
 * The fully qualified name is needed to tell this count field apart from the nested
 * NoInstrumentPartySubIDs group class of the same simple name. Setting it writes only the count;
 * entries are added separately.
 */
public void set( imix.field.NoInstrumentPartySubIDs value) {
 this.setField(value);
}
public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
getField(value);
return value;
}
public boolean isSet( imix.field.NoInstrumentPartySubIDs field) {
 return isSetField(field);
}
public boolean isSetNoInstrumentPartySubIDs() {
 return isSetField(1052);
}

                    }
                    /**
                     * These accessors belong to NoRelatedFloorSym, and the nested group classes
                     * are declared between them.
                     */
                    public void set( SecAltIDGrp value) {
 this.setComponent(value);
}
public SecAltIDGrp get( SecAltIDGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
SecAltIDGrp value = new SecAltIDGrp();
getComponent(value);
return value;
}
public void set( imix.field.NoSecurityAltID value) {
 this.setField(value);
}
public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoSecurityAltID getNoSecurityAltID() throws imix.FieldNotFound {
imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
getField(value);
return value;
}
public boolean isSet( imix.field.NoSecurityAltID field) {
 return isSetField(field);
}
public boolean isSetNoSecurityAltID() {
 return isSetField(454);
}

                    public static class NoSecurityAltID extends Group {
                        static final long serialVersionUID = 20131130;
                        public NoSecurityAltID() {
                            // Each entry starts with SecurityAltID 455, and SecurityAltIDSource
                            // 456 follows it.
                            super( 454, 455, new int [] { 455, 456, 0 });
                        }
                        public void set( SecurityAltID value) {
 this.setField(value);
}
public SecurityAltID get( SecurityAltID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityAltID getSecurityAltID() throws imix.FieldNotFound {
SecurityAltID value = new SecurityAltID();
getField(value);
return value;
}
public boolean isSet( SecurityAltID field) {
 return isSetField(field);
}
public boolean isSetSecurityAltID() {
 return isSetField(455);
}
public void set( SecurityAltIDSource value) {
 this.setField(value);
}
public SecurityAltIDSource get( SecurityAltIDSource value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityAltIDSource getSecurityAltIDSource() throws imix.FieldNotFound {
SecurityAltIDSource value = new SecurityAltIDSource();
getField(value);
return value;
}
public boolean isSet( SecurityAltIDSource field) {
 return isSetField(field);
}
public boolean isSetSecurityAltIDSource() {
 return isSetField(456);
}

                    }
/**
 * The component covers tags 1184, 1185 and 1186, which the individual setters below also write one
 * at a time.
 */
public void set( SecurityXMLComponent value) {
 this.setComponent(value);
}
public SecurityXMLComponent get( SecurityXMLComponent value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public SecurityXMLComponent getSecurityXMLComponent() throws imix.FieldNotFound {
SecurityXMLComponent value = new SecurityXMLComponent();
getComponent(value);
return value;
}
/**
 * Writes only tag 1185; SecurityXMLLen (1184) is not updated here and must be set separately when
 * the XML changes.
 */
public void set( SecurityXML value) {
 this.setField(value);
}
public SecurityXML get( SecurityXML value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityXML getSecurityXML() throws imix.FieldNotFound {
SecurityXML value = new SecurityXML();
getField(value);
return value;
}
public boolean isSet( SecurityXML field) {
 return isSetField(field);
}
public boolean isSetSecurityXML() {
 return isSetField(1185);
}
public void set( SecurityXMLLen value) {
 this.setField(value);
}
public SecurityXMLLen get( SecurityXMLLen value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityXMLLen getSecurityXMLLen() throws imix.FieldNotFound {
SecurityXMLLen value = new SecurityXMLLen();
getField(value);
return value;
}
public boolean isSet( SecurityXMLLen field) {
 return isSetField(field);
}
public boolean isSetSecurityXMLLen() {
 return isSetField(1184);
}
public void set( SecurityXMLSchema value) {
 this.setField(value);
}
public SecurityXMLSchema get( SecurityXMLSchema value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityXMLSchema getSecurityXMLSchema() throws imix.FieldNotFound {
SecurityXMLSchema value = new SecurityXMLSchema();
getField(value);
return value;
}
public boolean isSet( SecurityXMLSchema field) {
 return isSetField(field);
}
public boolean isSetSecurityXMLSchema() {
 return isSetField(1186);
}
public void set( ODMPrvlgeIndic value) {
 this.setField(value);
}
public ODMPrvlgeIndic get( ODMPrvlgeIndic value) throws imix.FieldNotFound {
getField(value);
return value;
}
public ODMPrvlgeIndic getODMPrvlgeIndic() throws imix.FieldNotFound {
ODMPrvlgeIndic value = new ODMPrvlgeIndic();
getField(value);
return value;
}
public boolean isSet( ODMPrvlgeIndic field) {
 return isSetField(field);
}
public boolean isSetODMPrvlgeIndic() {
 return isSetField(11540);
}
/**
 * Component form of the NoRelatedFloorDetails group, covering count tag 11577 and its entries.
 */
public void set( RelatedFloorDetailGrp value) {
 this.setComponent(value);
}
public RelatedFloorDetailGrp get( RelatedFloorDetailGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws imix.FieldNotFound {
RelatedFloorDetailGrp value = new RelatedFloorDetailGrp();
getComponent(value);
return value;
}
/**
 * Count tag 11577 is the first constructor argument of the NoRelatedFloorDetails group class
 * below.
 */
public void set( imix.field.NoRelatedFloorDetails value) {
 this.setField(value);
}
public imix.field.NoRelatedFloorDetails get( imix.field.NoRelatedFloorDetails value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws imix.FieldNotFound {
imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
getField(value);
return value;
}
public boolean isSet( imix.field.NoRelatedFloorDetails field) {
 return isSetField(field);
}
public boolean isSetNoRelatedFloorDetails() {
 return isSetField(11577);
}

                    public static class NoRelatedFloorDetails extends Group {
                        static final long serialVersionUID = 20131130;
                        public static class NoRelatedFloorDetailSubIDs extends Group {
                            static final long serialVersionUID = 20131130;
                            public NoRelatedFloorDetailSubIDs() {
                                // Each sub-ID entry is delimited by 11581, with type 11582 after
                                // it.
                                super( 11580, 11581, new int [] { 11581, 11582, 0 });
                            }
                            public void set( RelatedFloorDetailSubID value) {
 this.setField(value);
}
public RelatedFloorDetailSubID get( RelatedFloorDetailSubID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws imix.FieldNotFound {
RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailSubID field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailSubID() {
 return isSetField(11581);
}
public void set( RelatedFloorDetailSubIDType value) {
 this.setField(value);
}
public RelatedFloorDetailSubIDType get( RelatedFloorDetailSubIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws imix.FieldNotFound {
RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailSubIDType field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailSubIDType() {
 return isSetField(11582);
}

                        }
                        public NoRelatedFloorDetails() {
                            // The order is not ascending: delimiter 11578 comes first, the
                            // privilege and tenor tags follow as listed, then role 11579, and the
                            // sub-ID count 11580 is last so the nested group closes each entry.
                            super( 11577, 11578, new int [] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 });
                        }
                        public void set( RelatedFloorDetailID value) {
 this.setField(value);
}
public RelatedFloorDetailID get( RelatedFloorDetailID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailID getRelatedFloorDetailID() throws imix.FieldNotFound {
RelatedFloorDetailID value = new RelatedFloorDetailID();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailID field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailID() {
 return isSetField(11578);
}
public void set( ESPPrvlgeIndic value) {
 this.setField(value);
}
public ESPPrvlgeIndic get( ESPPrvlgeIndic value) throws imix.FieldNotFound {
getField(value);
return value;
}
public ESPPrvlgeIndic getESPPrvlgeIndic() throws imix.FieldNotFound {
ESPPrvlgeIndic value = new ESPPrvlgeIndic();
getField(value);
return value;
}
public boolean isSet( ESPPrvlgeIndic field) {
 return isSetField(field);
}
public boolean isSetESPPrvlgeIndic() {
 return isSetField(11539);
}
/**
 * MaxTenor and MinTenor are stored independently; nothing here checks that the minimum is not
 * above the maximum.
 */
public void set( MaxTenor value) {
 this.setField(value);
}
public MaxTenor get( MaxTenor value) throws imix.FieldNotFound {
getField(value);
return value;
}
public MaxTenor getMaxTenor() throws imix.FieldNotFound {
MaxTenor value = new MaxTenor();
getField(value);
return value;
}
public boolean isSet( MaxTenor field) {
 return isSetField(field);
}
public boolean isSetMaxTenor() {
 return isSetField(11538);
}
public void set( MinTenor value) {
 this.setField(value);
}
public MinTenor get( MinTenor value) throws imix.FieldNotFound {
getField(value);
return value;
}
public MinTenor getMinTenor() throws imix.FieldNotFound {
MinTenor value = new MinTenor();
getField(value);
return value;
}
public boolean isSet( MinTenor field) {
 return isSetField(field);
}
public boolean isSetMinTenor() {
 return isSetField(11537);
}
public void set( RFQPrvlgeIndic value) {
 this.setField(value);
}
public RFQPrvlgeIndic get( RFQPrvlgeIndic value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RFQPrvlgeIndic getRFQPrvlgeIndic() throws imix.FieldNotFound {
RFQPrvlgeIndic value = new RFQPrvlgeIndic();
getField(value);
return value;
}
public boolean isSet( RFQPrvlgeIndic field) {
 return isSetField(field);
}
public boolean isSetRFQPrvlgeIndic() {
 return isSetField(11536);
}
public void set( RelatedFloorDetailRole value) {
 this.setField(value);
}
public RelatedFloorDetailRole get( RelatedFloorDetailRole value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailRole getRelatedFloorDetailRole() throws imix.FieldNotFound {
RelatedFloorDetailRole value = new RelatedFloorDetailRole();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailRole field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailRole() {
 return isSetField(11579);
}
/**
 * Component form of the NoRelatedFloorDetailSubIDs group, count tag 11580.
 */
public void set( RelatedFloorDetailSubGrp value) {
 this.setComponent(value);
}
public RelatedFloorDetailSubGrp get( RelatedFloorDetailSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws imix.FieldNotFound {
RelatedFloorDetailSubGrp value = new RelatedFloorDetailSubGrp();
getComponent(value);
return value;
}
public void set( imix.field.NoRelatedFloorDetailSubIDs value) {
 this.setField(value);
}
public imix.field.NoRelatedFloorDetailSubIDs get( imix.field.NoRelatedFloorDetailSubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws imix.FieldNotFound {
imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
getField(value);
return value;
}
public boolean isSet( imix.field.NoRelatedFloorDetailSubIDs field) {
 return isSetField(field);
}
public boolean isSetNoRelatedFloorDetailSubIDs() {
 return isSetField(11580);
}

                    }
        }
      }
            /**
             * These accessors belong to NoPartyDetails; LimitGrp is the component form of the
             * NoLimits group.
             */
            public void set( LimitGrp value) {
 this.setComponent(value);
}
public LimitGrp get( LimitGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public LimitGrp getLimitGrp() throws imix.FieldNotFound {
LimitGrp value = new LimitGrp();
getComponent(value);
return value;
}
/**
 * Fully qualified to avoid a clash with the nested NoLimits group class. Tag 10185 matches that
 * group's count argument.
 */
public void set( imix.field.NoLimits value) {
 this.setField(value);
}
public imix.field.NoLimits get( imix.field.NoLimits value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoLimits getNoLimits() throws imix.FieldNotFound {
imix.field.NoLimits value = new imix.field.NoLimits();
getField(value);
return value;
}
public boolean isSet( imix.field.NoLimits field) {
 return isSetField(field);
}
public boolean isSetNoLimits() {
 return isSetField(10185);
}

        /**
         * Limit entries hold a single field, so the delimiter 10288 is also the only tag in the
         * order.
         */
        public static class NoLimits extends Group {
            static final long serialVersionUID = 20131130;

            public NoLimits() {
                // With one tag per entry, each LimitValue occurrence starts a new entry.
                super( 10185, 10288, new int [] { 10288, 0 });
            }
            public void set( LimitValue value) {
 this.setField(value);
}
public LimitValue get( LimitValue value) throws imix.FieldNotFound {
getField(value);
return value;
}
public LimitValue getLimitValue() throws imix.FieldNotFound {
LimitValue value = new LimitValue();
getField(value);
return value;
}
public boolean isSet( LimitValue field) {
 return isSetField(field);
}
public boolean isSetLimitValue() {
 return isSetField(10288);
}

        }

        /**
         * These accessors belong to NoPartyRiskLimits and carry the party detail sub-ID component.
         */
        public void set( PartyDetailSubGrp value) {
 this.setComponent(value);
}
public PartyDetailSubGrp get( PartyDetailSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public PartyDetailSubGrp getPartyDetailSubGrp() throws imix.FieldNotFound {
PartyDetailSubGrp value = new PartyDetailSubGrp();
getComponent(value);
return value;
}
/**
 * Sets the count field only; fully qualified for the same reason as the other count fields.
 */
public void set( imix.field.NoPartyDetailSubIDs value) {
 this.setField(value);
}
public imix.field.NoPartyDetailSubIDs get( imix.field.NoPartyDetailSubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}

        /**
         * Throws FieldNotFound when the count field is absent. Call isSetNoPartyDetailSubIDs first
         * when the group is optional in a report.
         */
        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailSubIDs val = new imix.field.NoPartyDetailSubIDs();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPartyDetailSubIDs val) {
            return isSetField(val);
        }

        /**
         * The literal 1694 duplicates the count tag at line 57. If either changes alone, this
         * check looks at a different field.
         */
        public boolean isSetNoPartyDetailSubIDs() {
            return isSetField(1694);
        }
        
        public static class NoPartyDetailSubIDs extends Group {
            /**
             * This value is shared by all groups in the file. Changing it makes instances
             * serialized under the old value unreadable.
             */
            static final long serialVersionUID = 20131130L;
            
            public NoPartyDetailSubIDs() {
                // Each entry of this group must start with tag 1695, the first accessor below and
                // the delimiter. The next array lists the field order inside an entry and ends
                // with 0. The first argument, 1694, must stay equal to the tag that
                // isSetNoPartyDetailSubIDs checks.
                super(1694, 1695, new int[]{1695,1696,0});
            }
            
            public void set(PartyDetailSubID val) {
                setField(val);
            }

            /**
             * Fills the object the caller passes in and returns that same object. Use
             * getPartyDetailSubID to get a fresh instance on each call.
             */
            public PartyDetailSubID get(PartyDetailSubID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                PartyDetailSubID val = new PartyDetailSubID();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailSubID val) {
                return isSetField(val);
            }

            /**
             * Checks by raw tag number. 1695 must match the tag that PartyDetailSubID carries and
             * the delimiter given to the constructor.
             */
            public boolean isSetPartyDetailSubID() {
                return isSetField(1695);
            }

            public void set(PartyDetailSubIDType val) {
                setField(val);
            }

            public PartyDetailSubIDType get(PartyDetailSubIDType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                PartyDetailSubIDType val = new PartyDetailSubIDType();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailSubIDType val) {
                return isSetField(val);
            }

            public boolean isSetPartyDetailSubIDType() {
                // 1696 must stay in the constructor's order list. Otherwise the field has no
                // declared position inside an entry.
                return isSetField(1696);
            }

            }

        /**
         * Sets the pool data as a whole PoolsGrp component. set(NoPools) below works on the count
         * field only.
         */
        public void set(imix.imix20.component.PoolsGrp component) {
            setComponent(component);
        }
        /**
         * Fills the passed component and returns it. Throws FieldNotFound when the group holds
         * none of the component's data.
         */
        public imix.imix20.component.PoolsGrp get(imix.imix20.component.PoolsGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PoolsGrp getPoolsGrp() throws FieldNotFound {
            imix.imix20.component.PoolsGrp component = new imix.imix20.component.PoolsGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPools val) {
            setField(val);
        }

        public imix.field.NoPools get(imix.field.NoPools val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Throws FieldNotFound if no pool count is present. isSetNoPools avoids the exception.
         */
        public imix.field.NoPools getNoPools() throws FieldNotFound {
            imix.field.NoPools val = new imix.field.NoPools();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPools val) {
            return isSetField(val);
        }

        /**
         * 11607 must equal the count tag passed to the NoPools constructor at line 149.
         */
        public boolean isSetNoPools() {
            return isSetField(11607);
        }

        public static class NoPools extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPools() {
                // Tag 11522, PoolType, opens each pool entry. 11608 in the order list is the count
                // tag of the nested NoPoolDetails group, so pool details are placed after
                // IsPoolEnabled within each pool.
                super(11607, 11522, new int[]{11522,11530,11608,0});
            }

            public void set(PoolType val) {
                setField(val);
            }

            public PoolType get(PoolType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PoolType getPoolType() throws FieldNotFound {
                PoolType val = new PoolType();
                getField(val);
                return val;
            }

            public boolean isSet(PoolType val) {
                return isSetField(val);
            }

            public boolean isSetPoolType() {
                // 11522 is the NoPools delimiter, so an entry without PoolType has no valid start.
                return isSetField(11522);
            }

            public void set(IsPoolEnabled val) {
                setField(val);
            }

            public IsPoolEnabled get(IsPoolEnabled val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled val = new IsPoolEnabled();
                getField(val);
                return val;
            }

            public boolean isSet(IsPoolEnabled val) {
                return isSetField(val);
            }

            public boolean isSetIsPoolEnabled() {
                return isSetField(11530);
            }

            public void set(imix.imix20.component.PoolDetailsGrp component) {
                setComponent(component);
            }
            /**
             * Fills and returns the caller's PoolDetailsGrp. Throws FieldNotFound when this pool
             * carries no detail data.
             */
            public imix.imix20.component.PoolDetailsGrp get(imix.imix20.component.PoolDetailsGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                imix.imix20.component.PoolDetailsGrp component = new imix.imix20.component.PoolDetailsGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPoolDetails val) {
                setField(val);
            }

            public imix.field.NoPoolDetails get(imix.field.NoPoolDetails val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                imix.field.NoPoolDetails val = new imix.field.NoPoolDetails();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoPoolDetails val) {
                return isSetField(val);
            }

            public boolean isSetNoPoolDetails() {
                // 11608 must match the first argument of the NoPoolDetails constructor at line
                // 239.
                return isSetField(11608);
            }

            public static class NoPoolDetails extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPoolDetails() {
                    // The nine tags are not in numeric order; 1766 comes last and 1530 first. New
                    // fields must go at the position the message layout needs, not be sorted in.
                    // Every entry must begin with RiskLimitType, tag 1530.
                    super(11608, 1530, new int[]{1530,11527,11529,11525,11523,1531,11531,11524,1766,0});
                }

                public void set(RiskLimitType val) {
                    setField(val);
                }

                public RiskLimitType get(RiskLimitType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType val = new RiskLimitType();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitType val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitType() {
                    // 1530 is the delimiter of NoPoolDetails. Every pool detail entry needs this
                    // field.
                    return isSetField(1530);
                }

                public void set(IsLimitEnforced val) {
                    setField(val);
                }

                public IsLimitEnforced get(IsLimitEnforced val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced val = new IsLimitEnforced();
                    getField(val);
                    return val;
                }

                public boolean isSet(IsLimitEnforced val) {
                    return isSetField(val);
                }

                public boolean isSetIsLimitEnforced() {
                    return isSetField(11527);
                }

                public void set(IsRiskUnlimited val) {
                    setField(val);
                }

                public IsRiskUnlimited get(IsRiskUnlimited val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited val = new IsRiskUnlimited();
                    getField(val);
                    return val;
                }

                public boolean isSet(IsRiskUnlimited val) {
                    return isSetField(val);
                }

                public boolean isSetIsRiskUnlimited() {
                    return isSetField(11529);
                }

                public void set(LimitLastModifiedDate val) {
                    setField(val);
                }

                public LimitLastModifiedDate get(LimitLastModifiedDate val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate val = new LimitLastModifiedDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LimitLastModifiedDate val) {
                    return isSetField(val);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return isSetField(11525);
                }

                public void set(MaxRiskUtilizationDate val) {
                    setField(val);
                }

                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate val = new MaxRiskUtilizationDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(MaxRiskUtilizationDate val) {
                    return isSetField(val);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return isSetField(11523);
                }

                public void set(RiskLimitAmount val) {
                    setField(val);
                }

                public RiskLimitAmount get(RiskLimitAmount val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount val = new RiskLimitAmount();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitAmount val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitAmount() {
                    // Tag 1531 sits sixth in the order list, between MaxRiskUtilizationDate and
                    // RiskLimitCalMethod.
                    return isSetField(1531);
                }

                public void set(RiskLimitCalMethod val) {
                    setField(val);
                }

                public RiskLimitCalMethod get(RiskLimitCalMethod val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    RiskLimitCalMethod val = new RiskLimitCalMethod();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitCalMethod val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return isSetField(11531);
                }

                public void set(RiskLimitEnforcedAmt val) {
                    setField(val);
                }

                public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    RiskLimitEnforcedAmt val = new RiskLimitEnforcedAmt();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitEnforcedAmt val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return isSetField(11524);
                }

                public void set(RiskLimitUtilizationAmount val) {
                    setField(val);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount val = new RiskLimitUtilizationAmount();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitUtilizationAmount val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // 1766 is the last tag in the NoPoolDetails order list, after
                    // RiskLimitEnforcedAmt at 11524.
                    return isSetField(1766);
                }
            }
        }

        public void set(imix.imix20.component.PrvlgeGrp component) {
            setComponent(component);
        }
        /**
         * Fills the passed PrvlgeGrp and returns it. Throws FieldNotFound when no privilege data
         * is present.
         */
        public imix.imix20.component.PrvlgeGrp get(imix.imix20.component.PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix20.component.PrvlgeGrp component = new imix.imix20.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPrvlges val) {
            setField(val);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges val = new imix.field.NoPrvlges();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPrvlges val) {
            return isSetField(val);
        }

        public boolean isSetNoPrvlges() {
            // 10627 must equal the count tag passed to the NoPrvlges constructor at line 492.
            return isSetField(10627);
        }

        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Each privilege entry opens with PrvlgeCategory, tag 10628. The remaining tags
                // follow the accessor order below: 11472, 10629, 11473, 11351.
                super(10627, 10628, new int[]{10628,11472,10629,11473,11351,0});
            }

            public void set(PrvlgeCategory val) {
                setField(val);
            }

            public PrvlgeCategory get(PrvlgeCategory val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory val = new PrvlgeCategory();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeCategory val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 is the NoPrvlges delimiter and must be set first in each entry.
                return isSetField(10628);
            }

            public void set(PrvlgeChineseName val) {
                setField(val);
            }

            public PrvlgeChineseName get(PrvlgeChineseName val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
                PrvlgeChineseName val = new PrvlgeChineseName();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeChineseName val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeChineseName() {
                return isSetField(11472);
            }

            public void set(PrvlgeIndicator val) {
                setField(val);
            }

            public PrvlgeIndicator get(PrvlgeIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator val = new PrvlgeIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeIndicator val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(PrvlgeName val) {
                setField(val);
            }

            public PrvlgeName get(PrvlgeName val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeName getPrvlgeName() throws FieldNotFound {
                PrvlgeName val = new PrvlgeName();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeName val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeName() {
                return isSetField(11473);
            }

            public void set(PrvlgeValue val) {
                setField(val);
            }

            public PrvlgeValue get(PrvlgeValue val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
                PrvlgeValue val = new PrvlgeValue();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeValue val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeValue() {
                return isSetField(11351);
            }

        }

        public void set(imix.imix20.component.RelatedPartyDetailGrp component) {
            setComponent(component);
        }
        /**
         * Fills and returns the caller's RelatedPartyDetailGrp. Throws FieldNotFound when none is
         * present.
         */
        public imix.imix20.component.RelatedPartyDetailGrp get(imix.imix20.component.RelatedPartyDetailGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            imix.imix20.component.RelatedPartyDetailGrp component = new imix.imix20.component.RelatedPartyDetailGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoRelatedPartyDetails val) {
            setField(val);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails val = new imix.field.NoRelatedPartyDetails();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails val) {
            return isSetField(val);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // 1562 must equal the count tag given to the NoRelatedPartyDetails constructor at line
            // 653.
            return isSetField(1562);
        }

        public static class NoRelatedPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetails() {
                // Each related-party entry opens with RelatedPartyDetailID, tag 1563. 11526,
                // IsRelatedPartyDetailEnabled, comes second in the order list even though its
                // accessors follow the ID's.
                super(1562, 1563, new int[]{1563,11526,1564,1565,1675,1514,1569,1566,0});
            }

            public void set(RelatedPartyDetailID val) {
                setField(val);
            }

            public RelatedPartyDetailID get(RelatedPartyDetailID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                RelatedPartyDetailID val = new RelatedPartyDetailID();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailID val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailID() {
                // 1563 is the NoRelatedPartyDetails delimiter, so each related-party entry must
                // carry this ID.
                return isSetField(1563);
            }

            public void set(IsRelatedPartyDetailEnabled val) {
                setField(val);
            }

            public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                IsRelatedPartyDetailEnabled val = new IsRelatedPartyDetailEnabled();
                getField(val);
                return val;
            }

            public boolean isSet(IsRelatedPartyDetailEnabled val) {
                return isSetField(val);
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // 11526 is second in the order list, right after the delimiter.
                return isSetField(11526);
            }

            public void set(RelatedPartyDetailIDSource val) {
                setField(val);
            }

            public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                RelatedPartyDetailIDSource val = new RelatedPartyDetailIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailIDSource val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                return isSetField(1564);
            }

            public void set(RelatedPartyDetailRole val) {
                setField(val);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole val = new RelatedPartyDetailRole();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailRole val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return isSetField(1565);
            }

            public void set(RelatedPartyDetailRoleQualifier val) {
                setField(val);
            }

            public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                RelatedPartyDetailRoleQualifier val = new RelatedPartyDetailRoleQualifier();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailRoleQualifier val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return isSetField(1675);
            }

            /**
             * Sets party relationships inside one related-party entry. Each related-party entry
             * carries its own relationships.
             */
            public void set(imix.imix20.component.PartyRelationshipGrp component) {
                setComponent(component);
            }
            public imix.imix20.component.PartyRelationshipGrp get(imix.imix20.component.PartyRelationshipGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                imix.imix20.component.PartyRelationshipGrp component = new imix.imix20.component.PartyRelationshipGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets only the relationship count field, not the relationship entries.
             */
            public void set(imix.field.NoPartyRelationships val) {
                setField(val);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships val) throws FieldNotFound {
                getField(val);
                return val;
            }

                /**
                 * Allocates a new field object on each call. It declares FieldNotFound for a
                 * missing tag, so test isSetNoPartyRelationships first when the count may be
                 * absent.
                 */
                public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                    imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPartyRelationships value) {
                    return this.isSetField(value);
                }

                /**
                 * Tag 1514 must match the count tag passed by the NoPartyRelationships
                 * constructor, or this check and the group disagree.
                 */
                public boolean isSetNoPartyRelationships() {
                    return this.isSetField(1514);
                }

                public static class NoPartyRelationships extends Group {
                    /**
                     * Serialization identifier shared by every group class in this file. Changing
                     * it stops instances serialized under the old value from deserializing.
                     */
                    static final long serialVersionUID = 20131130L;
                    public NoPartyRelationships() {
                        // Arguments are the count tag 1514, then the tag that opens each entry
                        // (1515), then the field order, which always ends with 0. Here an entry
                        // holds only PartyRelationship.
                        super(1514, 1515, new int[] {1515,0});
                    }

                    public void set(PartyRelationship value) {
                        this.setField(value);
                    }
                    /**
                     * Fills the caller's object and returns that same instance, so reusing one
                     * object across entries avoids an allocation. getPartyRelationship below
                     * creates a new one per call instead.
                     */
                    public PartyRelationship get(PartyRelationship value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartyRelationship getPartyRelationship() throws FieldNotFound {
                        PartyRelationship value = new PartyRelationship();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyRelationship value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPartyRelationship() {
                        return this.isSetField(1515);
                    }

                }

                /**
                 * Writes the component's fields onto this entry through setComponent. The separate
                 * set for NoRelatedPartyDetailAltID below writes the count tag 1569 on its own.
                 */
                public void set(RelatedPartyDetailAltIDGrp value) {
                    this.setComponent(value);
                }
                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Creates a new component on each call and fills it from this entry via
                 * getComponent. It declares FieldNotFound like the field getters.
                 */
                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp value = new RelatedPartyDetailAltIDGrp();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.NoRelatedPartyDetailAltID value) {
                    this.setField(value);
                }
                public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID value) {
                    return this.isSetField(value);
                }

                /**
                 * 1569 is the count tag of the NoRelatedPartyDetailAltID group below and must
                 * change together with its constructor.
                 */
                public boolean isSetNoRelatedPartyDetailAltID() {
                    return this.isSetField(1569);
                }

                public static class NoRelatedPartyDetailAltID extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetailAltID() {
                        // Each alternative-ID entry opens with 1570, then may carry 1571 and 1572.
                        // 1572 is the count of the nested NoRelatedPartyDetailAltSubIDs group, so
                        // sub-ID entries follow the source field within the same entry.
                        super(1569, 1570, new int[] {1570,1571,1572,0});
                    }

                    public void set(RelatedPartyDetailAltID value) {
                        this.setField(value);
                    }
                    public RelatedPartyDetailAltID get(RelatedPartyDetailAltID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                        RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return this.isSetField(1570);
                    }

                    public void set(RelatedPartyDetailAltIDSource value) {
                        this.setField(value);
                    }
                    public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                        RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltIDSource value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return this.isSetField(1571);
                    }

                    /**
                     * Component counterpart of the 1572 count setter below. Both act on this
                     * alternative-ID entry, not on the related-party entry above it.
                     */
                    public void set(RelatedPartyDetailAltSubGrp value) {
                        this.setComponent(value);
                    }
                    public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                        RelatedPartyDetailAltSubGrp value = new RelatedPartyDetailAltSubGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoRelatedPartyDetailAltSubIDs value) {
                        this.setField(value);
                    }
                    public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailAltSubIDs value = new imix.field.NoRelatedPartyDetailAltSubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs value) {
                        return this.isSetField(value);
                    }

                    /**
                     * 1572 must match both the count tag in the NoRelatedPartyDetailAltSubIDs
                     * constructor and the last tag before 0 in the parent order list.
                     */
                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        return this.isSetField(1572);
                    }

                    public static class NoRelatedPartyDetailAltSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoRelatedPartyDetailAltSubIDs() {
                            // Innermost group, with count tag 1572. Each entry opens with 1573 and
                            // may carry 1574 after it.
                            super(1572, 1573, new int[] {1573,1574,0});
                        }

                        public void set(RelatedPartyDetailAltSubID value) {
                            this.setField(value);
                        }
                        public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                            RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubID value) {
                            return this.isSetField(value);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return this.isSetField(1573);
                        }

                        public void set(RelatedPartyDetailAltSubIDType value) {
                            this.setField(value);
                        }
                        public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                            RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubIDType value) {
                            return this.isSetField(value);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return this.isSetField(1574);
                        }

                    }

                }

                /**
                 * Writes the sub-ID component onto this related-party entry. Its count tag 1566
                 * also has its own setter below.
                 */
                public void set(RelatedPartyDetailSubGrp value) {
                    this.setComponent(value);
                }
                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                    this.setField(value);
                }
                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs value) {
                    return this.isSetField(value);
                }

                /**
                 * 1566 is the count tag of NoRelatedPartyDetailSubIDs below and must change
                 * together with its constructor.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    return this.isSetField(1566);
                }

                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetailSubIDs() {
                        // Sub-ID entries open with 1567 and may carry 1568 after it, mirroring the
                        // alternative sub-ID group's two-field layout.
                        super(1566, 1567, new int[] {1567,1568,0});
                    }

                    public void set(RelatedPartyDetailSubID value) {
                        this.setField(value);
                    }
                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return this.isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType value) {
                        this.setField(value);
                    }
                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return this.isSetField(1568);
                    }

                }

            }

            /**
             * The risk instrument component sits beside the NoRiskInstrumentScopes count on the
             * same party-details entry.
             */
            public void set(RiskInstrumentGrp value) {
                this.setComponent(value);
            }
            public RiskInstrumentGrp get(RiskInstrumentGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                RiskInstrumentGrp value = new RiskInstrumentGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoRiskInstrumentScopes value) {
                this.setField(value);
            }
            public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
                imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRiskInstrumentScopes value) {
                return this.isSetField(value);
            }

            /**
             * 1534 must match the count tag passed by the NoRiskInstrumentScopes constructor.
             */
            public boolean isSetNoRiskInstrumentScopes() {
                return this.isSetField(1534);
            }

            /**
             * One scope per entry. Each entry holds market, instrument and limit-amount fields for
             * that scope.
             */
            public static class NoRiskInstrumentScopes extends Group {
                static final long serialVersionUID = 20131130L;
                public NoRiskInstrumentScopes() {
                    // Count tag 1534. Each entry opens with 10176 (MarketIndicator), and the
                    // remaining tags follow in the listed order, ending with 0. The list mixes
                    // standard FIX tags such as 48 (SecurityID), 167 (SecurityType) and 54 (Side)
                    // with higher-numbered tags. Reordering this array changes the expected field
                    // order of every scope entry.
                    super(1534, 10176, new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0});
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }
                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator value) {
                    return this.isSetField(value);
                }

                /**
                 * 10176 is both the second constructor argument and the first tag in the order
                 * list, so every scope entry is expected to set it.
                 */
                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(ClearingMethod value) {
                    this.setField(value);
                }
                public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    ClearingMethod value = new ClearingMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ClearingMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetClearingMethod() {
                    return this.isSetField(11143);
                }

                public void set(InstrumentScopeSecurityType value) {
                    this.setField(value);
                }
                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityType value) {
                    return this.isSetField(value);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    return this.isSetField(1547);
                }

                public void set(MarketID value) {
                    this.setField(value);
                }
                public MarketID get(MarketID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    MarketID value = new MarketID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketID value) {
                    return this.isSetField(value);
                }

                public boolean isSetMarketID() {
                    return this.isSetField(1301);
                }

                public void set(RiskInstrumentMultiplier value) {
                    this.setField(value);
                }
                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskInstrumentMultiplier value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    return this.isSetField(1558);
                }

                /**
                 * In the order list the limit amounts come as 1531, 11249, 11258, 11247 and 1766,
                 * all after 1558 (RiskInstrumentMultiplier).
                 */
                public void set(RiskLimitAmount value) {
                    this.setField(value);
                }
                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount value = new RiskLimitAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitAmount() {
                    return this.isSetField(1531);
                }

                public void set(RiskLimitContraCCYAmount value) {
                    this.setField(value);
                }
                public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                    RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitContraCCYAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    return this.isSetField(11249);
                }

                public void set(RiskLimitHoldAmount value) {
                    this.setField(value);
                }
                public RiskLimitHoldAmount get(RiskLimitHoldAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                    RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitHoldAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    return this.isSetField(11258);
                }

                public void set(RiskLimitRemainingtAmt value) {
                    this.setField(value);
                }
                public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                    RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitRemainingtAmt value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    return this.isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }
                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitUtilizationAmount value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return this.isSetField(1766);
                }

                /**
                 * 11257 follows the limit amounts in the order list and precedes 10847 (RiskTerm).
                 */
                public void set(RiskRelationShip value) {
                    this.setField(value);
                }
                public RiskRelationShip get(RiskRelationShip value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                    RiskRelationShip value = new RiskRelationShip();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskRelationShip value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskRelationShip() {
                    return this.isSetField(11257);
                }

                public void set(RiskTerm value) {
                    this.setField(value);
                }
                public RiskTerm get(RiskTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskTerm getRiskTerm() throws FieldNotFound {
                    RiskTerm value = new RiskTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskTerm value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskTerm() {
                    return this.isSetField(10847);
                }

                /**
                 * Tag 48 sits after RiskTerm in the order list and is followed by 10751
                 * (SecurityTermString) and 167 (SecurityType).
                 */
                public void set(SecurityID value) {
                    this.setField(value);
                }
                public SecurityID get(SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityID value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(SecurityTermString value) {
                    this.setField(value);
                }
                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(SecurityType value) {
                    this.setField(value);
                }
                public SecurityType get(SecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(Side value) {
                    this.setField(value);
                }

        /**
         * Fills the passed Side and returns it. It throws FieldNotFound when the entry has no
         * Side.
         */
        public Side get(Side side) throws FieldNotFound {
          getField(side);
          return side;
        }

        public Side getSide() throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side side) {
          return isSetField(side);
        }

        public boolean isSetSide() {
          return isSetField(54);
        }

        /**
         * Copies the SettlLimitGrp component's fields into this scope entry.
         */
        public void set(SettlLimitGrp settlLimitGrp) {
          setComponent(settlLimitGrp);
        }

        public SettlLimitGrp get(SettlLimitGrp settlLimitGrp) throws FieldNotFound {
          getComponent(settlLimitGrp);
          return settlLimitGrp;
        }

        public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
          SettlLimitGrp value = new SettlLimitGrp();
          getComponent(value);
          return value;
        }

        /**
         * Qualified for the same reason as NoRelatedSym: the nested NoSettlLimit group class below
         * shadows the field name here.
         */
        public void set(imix.field.NoSettlLimit noSettlLimit) {
          setField(noSettlLimit);
        }

        public imix.field.NoSettlLimit get(imix.field.NoSettlLimit noSettlLimit) throws FieldNotFound {
          getField(noSettlLimit);
          return noSettlLimit;
        }

        public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
          imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoSettlLimit noSettlLimit) {
          return isSetField(noSettlLimit);
        }

        public boolean isSetNoSettlLimit() {
          // Tag 11243 must stay equal to the count tag passed to the NoSettlLimit group
          // constructor.
          return isSetField(11243);
        }

        public static class NoSettlLimit extends Group {
          /**
           * Changing this value breaks Java deserialization of instances serialized with the
           * current value.
           */
          static final long serialVersionUID = 20131130L;

          public NoSettlLimit() {
            // Count tag 11243, with delimiter 63 (SettlType), which each entry begins with. The
            // order list maps to this class's accessors as 63 SettlType, 119 SettlCurrAmt, 11244
            // SettlLimitAmount, 11250 SettlLimitContraCCYAmount, 11248 SettlUtilizationAmount. So
            // 11250 comes before 11248, and field order follows the list, not tag value. For
            // example, an entry with all five fields set orders them 63, 119, 11244, 11250, 11248.
            // The trailing 0 ends the list.
            super(11243, 63, new int[] {63, 119, 11244, 11250, 11248, 0});
          }

          public void set(SettlType settlType) {
            setField(settlType);
          }

          public SettlType get(SettlType settlType) throws FieldNotFound {
            getField(settlType);
            return settlType;
          }

          public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
          }

          public boolean isSet(SettlType settlType) {
            return isSetField(settlType);
          }

          public boolean isSetSettlType() {
            // 63 is also this group's delimiter, so an entry missing SettlType has no field
            // marking where it begins.
            return isSetField(63);
          }

          public void set(SettlCurrAmt settlCurrAmt) {
            setField(settlCurrAmt);
          }

          public SettlCurrAmt get(SettlCurrAmt settlCurrAmt) throws FieldNotFound {
            getField(settlCurrAmt);
            return settlCurrAmt;
          }

          public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
            SettlCurrAmt value = new SettlCurrAmt();
            getField(value);
            return value;
          }

          public boolean isSet(SettlCurrAmt settlCurrAmt) {
            return isSetField(settlCurrAmt);
          }

          public boolean isSetSettlCurrAmt() {
            return isSetField(119);
          }

          public void set(SettlLimitAmount settlLimitAmount) {
            setField(settlLimitAmount);
          }

          public SettlLimitAmount get(SettlLimitAmount settlLimitAmount) throws FieldNotFound {
            getField(settlLimitAmount);
            return settlLimitAmount;
          }

          public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
            SettlLimitAmount value = new SettlLimitAmount();
            getField(value);
            return value;
          }

          public boolean isSet(SettlLimitAmount settlLimitAmount) {
            return isSetField(settlLimitAmount);
          }

          public boolean isSetSettlLimitAmount() {
            return isSetField(11244);
          }

          /**
           * ContraCCY amount and limit amount are separate fields, and setting one does not set or
           * convert the other.
           */
          public void set(SettlLimitContraCCYAmount settlLimitContraCCYAmount) {
            setField(settlLimitContraCCYAmount);
          }

          public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount settlLimitContraCCYAmount)
              throws FieldNotFound {
            getField(settlLimitContraCCYAmount);
            return settlLimitContraCCYAmount;
          }

          public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
            SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
            getField(value);
            return value;
          }

          public boolean isSet(SettlLimitContraCCYAmount settlLimitContraCCYAmount) {
            return isSetField(settlLimitContraCCYAmount);
          }

          public boolean isSetSettlLimitContraCCYAmount() {
            return isSetField(11250);
          }

          /**
           * Utilization is stored as given. Nothing here compares it to SettlLimitAmount or caps
           * it at that limit.
           */
          public void set(SettlUtilizationAmount settlUtilizationAmount) {
            setField(settlUtilizationAmount);
          }

          public SettlUtilizationAmount get(SettlUtilizationAmount settlUtilizationAmount)
              throws FieldNotFound {
            getField(settlUtilizationAmount);
            return settlUtilizationAmount;
          }

          public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
            SettlUtilizationAmount value = new SettlUtilizationAmount();
            getField(value);
            return value;
          }

          public boolean isSet(SettlUtilizationAmount settlUtilizationAmount) {
            return isSetField(settlUtilizationAmount);
          }

          public boolean isSetSettlUtilizationAmount() {
            return isSetField(11248);
          }
        }
            }

      /**
       * Overloads are picked by argument type, so passing a SecListGrp goes through setComponent
       * and copies that component's fields into this entry.
       */
      public void set(SecListGrp secListGrp) {
        setComponent(secListGrp);
      }

      /**
       * Fills the caller's instance and returns that same object, so one instance can be reused
       * while walking entries. It throws FieldNotFound instead of returning a partial value.
       */
      public SecListGrp get(SecListGrp secListGrp) throws FieldNotFound {
        getComponent(secListGrp);
        return secListGrp;
      }

      /**
       * Allocates a fresh SecListGrp on every call. Use the overload above to avoid an allocation
       * per read.
       */
      public SecListGrp getSecListGrp() throws FieldNotFound {
        SecListGrp value = new SecListGrp();
        getComponent(value);
        return value;
      }

      /**
       * The field type is written fully qualified because the nested group class NoRelatedSym
       * below shadows the simple name inside this class. Without the qualifier this overload would
       * take the group class instead of the count field.
       */
      public void set(imix.field.NoRelatedSym noRelatedSym) {
        setField(noRelatedSym);
      }

      public imix.field.NoRelatedSym get(imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
        getField(noRelatedSym);
        return noRelatedSym;
      }

      public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedSym noRelatedSym) {
        return isSetField(noRelatedSym);
      }

      /**
       * Tag 146 must stay equal to the count tag passed to the NoRelatedSym group constructor.
       * Otherwise this check and the group would refer to different fields.
       */
      public boolean isSetNoRelatedSym() {
        return isSetField(146);
      }

      public static class NoRelatedSym extends Group {
        /**
         * Changing this value breaks Java deserialization of instances serialized with the current
         * value.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
          // The first argument, 146, is the count tag that isSetNoRelatedSym checks. The second,
          // 55, is Symbol's tag, which also heads the order list, so each entry is expected to
          // start with Symbol and a repeated 55 begins the next entry. The list sets the order of
          // fields inside an entry and ends at the trailing 0. Its first entries follow the same
          // order as the accessors below (55, 11505, 11506, 11476, ...). Adding a field to the
          // group means adding its tag here before the 0.
          super(
              146,
              55,
              new int[] {
                55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458,
                349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200,
                1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541,
                200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851,
                1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201,
                10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22,
                965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947,
                967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243,
                997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454,
                1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561,
                561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915,
                913, 914, 919, 10045, 917, 898, 916, 788, 555, 668,
                869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232,
                711, 236, 701, 696, 697, 698, 235, 0
              });
        }

        /**
         * Writes the Instrument component's fields into this entry. Fields it shares with the
         * single-field setters below end up in the same entry.
         */
        public void set(Instrument instrument) {
          setComponent(instrument);
        }

        public Instrument get(Instrument instrument) throws FieldNotFound {
          getComponent(instrument);
          return instrument;
        }

        public Instrument getInstrument() throws FieldNotFound {
          Instrument value = new Instrument();
          getComponent(value);
          return value;
        }

        /**
         * Pattern for every single field in this group: set stores the field, get(x) fills and
         * returns the passed object, getX() allocates a new one, and isSet/isSetX report presence.
         */
        public void set(Symbol symbol) {
          setField(symbol);
        }

        public Symbol get(Symbol symbol) throws FieldNotFound {
          getField(symbol);
          return symbol;
        }

        /**
         * Declared to throw FieldNotFound, so call isSetSymbol first when Symbol may be absent.
         */
        public Symbol getSymbol() throws FieldNotFound {
          Symbol value = new Symbol();
          getField(value);
          return value;
        }

        public boolean isSet(Symbol symbol) {
          return isSetField(symbol);
        }

        /**
         * The literal 55 must match the tag that Symbol carries. It is also the group delimiter
         * given to the constructor.
         */
        public boolean isSetSymbol() {
          return isSetField(55);
        }

        public void set(AltSettlDate altSettlDate) {
          setField(altSettlDate);
        }

        public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
          getField(altSettlDate);
          return altSettlDate;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
          AltSettlDate value = new AltSettlDate();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlDate altSettlDate) {
          return isSetField(altSettlDate);
        }

        public boolean isSetAltSettlDate() {
          return isSetField(11505);
        }

        public void set(AltSettlDate2 altSettlDate2) {
          setField(altSettlDate2);
        }

        public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
          getField(altSettlDate2);
          return altSettlDate2;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
          AltSettlDate2 value = new AltSettlDate2();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlDate2 altSettlDate2) {
          return isSetField(altSettlDate2);
        }

        public boolean isSetAltSettlDate2() {
          return isSetField(11506);
        }

        public void set(AltSettlType altSettlType) {
          setField(altSettlType);
        }

        public AltSettlType get(AltSettlType altSettlType) throws FieldNotFound {
          getField(altSettlType);
          return altSettlType;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
          AltSettlType value = new AltSettlType();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlType altSettlType) {
          return isSetField(altSettlType);
        }

        public boolean isSetAltSettlType() {
          return isSetField(11476);
        }

        public void set(AltSettlType2 altSettlType2) {
          setField(altSettlType2);
        }

        public AltSettlType2 get(AltSettlType2 altSettlType2) throws FieldNotFound {
          getField(altSettlType2);
          return altSettlType2;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
          AltSettlType2 value = new AltSettlType2();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlType2 altSettlType2) {
          return isSetField(altSettlType2);
        }

        public boolean isSetAltSettlType2() {
          return isSetField(11477);
        }

        public void set(AttachmentPoint attachmentPoint) {
          setField(attachmentPoint);
        }

        public AttachmentPoint get(AttachmentPoint attachmentPoint) throws FieldNotFound {
          getField(attachmentPoint);
          return attachmentPoint;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
          AttachmentPoint value = new AttachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(AttachmentPoint attachmentPoint) {
          return isSetField(attachmentPoint);
        }

        public boolean isSetAttachmentPoint() {
          return isSetField(1457);
        }

        public void set(CFICode cFICode) {
          setField(cFICode);
        }

        public CFICode get(CFICode cFICode) throws FieldNotFound {
          getField(cFICode);
          return cFICode;
        }

        public CFICode getCFICode() throws FieldNotFound {
          CFICode value = new CFICode();
          getField(value);
          return value;
        }

        public boolean isSet(CFICode cFICode) {
          return isSetField(cFICode);
        }

        public boolean isSetCFICode() {
          return isSetField(461);
        }

        public void set(CPProgram cPProgram) {
          setField(cPProgram);
        }

        public CPProgram get(CPProgram cPProgram) throws FieldNotFound {
          getField(cPProgram);
          return cPProgram;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
          CPProgram value = new CPProgram();
          getField(value);
          return value;
        }

        public boolean isSet(CPProgram cPProgram) {
          return isSetField(cPProgram);
        }

        public boolean isSetCPProgram() {
          return isSetField(875);
        }

        public void set(CPRegType cPRegType) {
          setField(cPRegType);
        }

        public CPRegType get(CPRegType cPRegType) throws FieldNotFound {
          getField(cPRegType);
          return cPRegType;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
          CPRegType value = new CPRegType();
          getField(value);
          return value;
        }

        public boolean isSet(CPRegType cPRegType) {
          return isSetField(cPRegType);
        }

        public boolean isSetCPRegType() {
          return isSetField(876);
        }

        public void set(CapPrice capPrice) {
          setField(capPrice);
        }

        public CapPrice get(CapPrice capPrice) throws FieldNotFound {
          getField(capPrice);
          return capPrice;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
          CapPrice value = new CapPrice();
          getField(value);
          return value;
        }

        public boolean isSet(CapPrice capPrice) {
          return isSetField(capPrice);
        }

        public boolean isSetCapPrice() {
          return isSetField(1199);
        }

        public void set(ContractMultiplier contractMultiplier) {
          setField(contractMultiplier);
        }

        public ContractMultiplier get(ContractMultiplier contractMultiplier) throws FieldNotFound {
          getField(contractMultiplier);
          return contractMultiplier;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
          ContractMultiplier value = new ContractMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(ContractMultiplier contractMultiplier) {
          return isSetField(contractMultiplier);
        }

        public boolean isSetContractMultiplier() {
          return isSetField(231);
        }

        public void set(ContractMultiplierUnit contractMultiplierUnit) {
          setField(contractMultiplierUnit);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit contractMultiplierUnit)
            throws FieldNotFound {
          getField(contractMultiplierUnit);
          return contractMultiplierUnit;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
          ContractMultiplierUnit value = new ContractMultiplierUnit();
          getField(value);
          return value;
        }

        public boolean isSet(ContractMultiplierUnit contractMultiplierUnit) {
          return isSetField(contractMultiplierUnit);
        }

        public boolean isSetContractMultiplierUnit() {
          return isSetField(1435);
        }

        public void set(ContractSettlMonth contractSettlMonth) {
          setField(contractSettlMonth);
        }

        public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
          getField(contractSettlMonth);
          return contractSettlMonth;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
          ContractSettlMonth value = new ContractSettlMonth();
          getField(value);
          return value;
        }

        public boolean isSet(ContractSettlMonth contractSettlMonth) {
          return isSetField(contractSettlMonth);
        }

        public boolean isSetContractSettlMonth() {
          return isSetField(667);
        }

        public void set(CountryOfIssue countryOfIssue) {
          setField(countryOfIssue);
        }

        public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
          getField(countryOfIssue);
          return countryOfIssue;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
          CountryOfIssue value = new CountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(CountryOfIssue countryOfIssue) {
          return isSetField(countryOfIssue);
        }

        public boolean isSetCountryOfIssue() {
          return isSetField(470);
        }

        public void set(CouponPaymentDate couponPaymentDate) {
          setField(couponPaymentDate);
        }

        public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
          getField(couponPaymentDate);
          return couponPaymentDate;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
          CouponPaymentDate value = new CouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(CouponPaymentDate couponPaymentDate) {
          return isSetField(couponPaymentDate);
        }

        public boolean isSetCouponPaymentDate() {
          return isSetField(224);
        }

        public void set(CouponRate couponRate) {
          setField(couponRate);
        }

        public CouponRate get(CouponRate couponRate) throws FieldNotFound {
          getField(couponRate);
          return couponRate;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
          CouponRate value = new CouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(CouponRate couponRate) {
          return isSetField(couponRate);
        }

        public boolean isSetCouponRate() {
          return isSetField(223);
        }

        public void set(CreditRating creditRating) {
          setField(creditRating);
        }

        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
          getField(creditRating);
          return creditRating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating value = new CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(CreditRating creditRating) {
          return isSetField(creditRating);
        }

        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        public void set(DatedDate datedDate) {
          setField(datedDate);
        }

        public DatedDate get(DatedDate datedDate) throws FieldNotFound {
          getField(datedDate);
          return datedDate;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
          DatedDate value = new DatedDate();
          getField(value);
          return value;
        }

        public boolean isSet(DatedDate datedDate) {
          return isSetField(datedDate);
        }

        public boolean isSetDatedDate() {
          return isSetField(873);
        }

        public void set(DetachmentPoint detachmentPoint) {
          setField(detachmentPoint);
        }

        public DetachmentPoint get(DetachmentPoint detachmentPoint) throws FieldNotFound {
          getField(detachmentPoint);
          return detachmentPoint;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
          DetachmentPoint value = new DetachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(DetachmentPoint detachmentPoint) {
          return isSetField(detachmentPoint);
        }

        public boolean isSetDetachmentPoint() {
          return isSetField(1458);
        }

        public void set(EncodedIssuer encodedIssuer) {
          setField(encodedIssuer);
        }

        public EncodedIssuer get(EncodedIssuer encodedIssuer) throws FieldNotFound {
          getField(encodedIssuer);
          return encodedIssuer;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
          EncodedIssuer value = new EncodedIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedIssuer encodedIssuer) {
          return isSetField(encodedIssuer);
        }

        public boolean isSetEncodedIssuer() {
          return isSetField(349);
        }

        /**
         * EncodedIssuerLen is stored independently of EncodedIssuer. Nothing here keeps the length
         * in step with the encoded value, so a caller setting one sets the other too.
         */
        public void set(EncodedIssuerLen encodedIssuerLen) {
          setField(encodedIssuerLen);
        }

        public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
          getField(encodedIssuerLen);
          return encodedIssuerLen;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
          EncodedIssuerLen value = new EncodedIssuerLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedIssuerLen encodedIssuerLen) {
          return isSetField(encodedIssuerLen);
        }

        public boolean isSetEncodedIssuerLen() {
          return isSetField(348);
        }

        public void set(EncodedSecurityDesc encodedSecurityDesc) {
          setField(encodedSecurityDesc);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
          getField(encodedSecurityDesc);
          return encodedSecurityDesc;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
          EncodedSecurityDesc value = new EncodedSecurityDesc();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedSecurityDesc encodedSecurityDesc) {
          return isSetField(encodedSecurityDesc);
        }

        public boolean isSetEncodedSecurityDesc() {
          return isSetField(351);
        }

        /**
         * As with the issuer pair, this length is not derived from EncodedSecurityDesc, and the
         * caller keeps the two consistent.
         */
        public void set(EncodedSecurityDescLen encodedSecurityDescLen) {
          setField(encodedSecurityDescLen);
        }

        public EncodedSecurityDescLen get(EncodedSecurityDescLen encodedSecurityDescLen)
            throws FieldNotFound {
          getField(encodedSecurityDescLen);
          return encodedSecurityDescLen;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
          EncodedSecurityDescLen value = new EncodedSecurityDescLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedSecurityDescLen encodedSecurityDescLen) {
          return isSetField(encodedSecurityDescLen);
        }

        public boolean isSetEncodedSecurityDescLen() {
          return isSetField(350);
        }

        public void set(ExerciseStyle exerciseStyle) {
          setField(exerciseStyle);
        }

        public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
          getField(exerciseStyle);
          return exerciseStyle;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
          ExerciseStyle value = new ExerciseStyle();
          getField(value);
          return value;
        }

        public boolean isSet(ExerciseStyle exerciseStyle) {
          return isSetField(exerciseStyle);
        }

        public boolean isSetExerciseStyle() {
          return isSetField(1194);
        }

        public void set(Factor factor) {
          setField(factor);
        }

        public Factor get(Factor factor) throws FieldNotFound {
          getField(factor);
          return factor;
        }

        public Factor getFactor() throws FieldNotFound {
          Factor value = new Factor();
          getField(value);
          return value;
        }

        public boolean isSet(Factor factor) {
          return isSetField(factor);
        }

        public boolean isSetFactor() {
          return isSetField(228);
        }

        public void set(FirstPeriodStartDate firstPeriodStartDate) {
          setField(firstPeriodStartDate);
        }

				/**
				 * Fills the passed-in object and returns that same instance. A caller can
				 * therefore reuse one field object across many reads instead of allocating on each
				 * one. It declares FieldNotFound, so check presence first when the field may be
				 * absent.
				 */
				public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound { getField(value); return value; }
				/**
				 * Allocates a new field object on every call. Where reads are frequent, the form
				 * that takes an existing object avoids this.
				 */
				public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate value = new FirstPeriodStartDate(); getField(value); return value; }
				/**
				 * Presence is looked up through the tag the field object itself carries, so this
				 * form cannot drift from the field class.
				 */
				public boolean isSet(FirstPeriodStartDate field) { return isSetField(field); }
				/**
				 * The literal is the tag that gets checked. It has to stay equal to the tag of the
				 * FirstPeriodStartDate class, or this check and the one taking a field object
				 * would answer for different fields.
				 */
				public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }

				/**
				 * The overloaded set/get/isSet methods are chosen at compile time by the
				 * argument's static type. Each field class therefore routes to its own accessor,
				 * and adding a field means adding a full overload set, not editing a shared one.
				 */
				public void set(FlexProductEligibilityIndicator value) { setField(value); }
				public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound { getField(value); return value; }
				public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator(); getField(value); return value; }
				public boolean isSet(FlexProductEligibilityIndicator field) { return isSetField(field); }
				public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }

				public void set(FlexibleIndicator value) { setField(value); }
				public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound { getField(value); return value; }
				public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { FlexibleIndicator value = new FlexibleIndicator(); getField(value); return value; }
				public boolean isSet(FlexibleIndicator field) { return isSetField(field); }
				public boolean isSetFlexibleIndicator() { return isSetField(1244); }

				public void set(FloorPrice value) { setField(value); }
				public FloorPrice get(FloorPrice value) throws FieldNotFound { getField(value); return value; }
				public FloorPrice getFloorPrice() throws FieldNotFound { FloorPrice value = new FloorPrice(); getField(value); return value; }
				public boolean isSet(FloorPrice field) { return isSetField(field); }
				public boolean isSetFloorPrice() { return isSetField(1200); }

				public void set(FlowScheduleType value) { setField(value); }
				public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound { getField(value); return value; }
				public FlowScheduleType getFlowScheduleType() throws FieldNotFound { FlowScheduleType value = new FlowScheduleType(); getField(value); return value; }
				public boolean isSet(FlowScheduleType field) { return isSetField(field); }
				public boolean isSetFlowScheduleType() { return isSetField(1439); }

				public void set(InstrRegistry value) { setField(value); }
				public InstrRegistry get(InstrRegistry value) throws FieldNotFound { getField(value); return value; }
				public InstrRegistry getInstrRegistry() throws FieldNotFound { InstrRegistry value = new InstrRegistry(); getField(value); return value; }
				public boolean isSet(InstrRegistry field) { return isSetField(field); }
				public boolean isSetInstrRegistry() { return isSetField(543); }

				public void set(InstrmtAssignmentMethod value) { setField(value); }
				public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound { getField(value); return value; }
				public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound { InstrmtAssignmentMethod value = new InstrmtAssignmentMethod(); getField(value); return value; }
				public boolean isSet(InstrmtAssignmentMethod field) { return isSetField(field); }
				public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }

				public void set(InterestAccrualDate value) { setField(value); }
				public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound { getField(value); return value; }
				public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate value = new InterestAccrualDate(); getField(value); return value; }
				public boolean isSet(InterestAccrualDate field) { return isSetField(field); }
				public boolean isSetInterestAccrualDate() { return isSetField(874); }

				public void set(IssueDate value) { setField(value); }
				public IssueDate get(IssueDate value) throws FieldNotFound { getField(value); return value; }
				public IssueDate getIssueDate() throws FieldNotFound { IssueDate value = new IssueDate(); getField(value); return value; }
				public boolean isSet(IssueDate field) { return isSetField(field); }
				public boolean isSetIssueDate() { return isSetField(225); }

				public void set(Issuer value) { setField(value); }
				public Issuer get(Issuer value) throws FieldNotFound { getField(value); return value; }
				public Issuer getIssuer() throws FieldNotFound { Issuer value = new Issuer(); getField(value); return value; }
				public boolean isSet(Issuer field) { return isSetField(field); }
				public boolean isSetIssuer() { return isSetField(106); }

				public void set(ListMethod value) { setField(value); }
				public ListMethod get(ListMethod value) throws FieldNotFound { getField(value); return value; }
				public ListMethod getListMethod() throws FieldNotFound { ListMethod value = new ListMethod(); getField(value); return value; }
				public boolean isSet(ListMethod field) { return isSetField(field); }
				public boolean isSetListMethod() { return isSetField(1198); }

				public void set(LocaleOfIssue value) { setField(value); }
				public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound { getField(value); return value; }
				public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound { LocaleOfIssue value = new LocaleOfIssue(); getField(value); return value; }
				public boolean isSet(LocaleOfIssue field) { return isSetField(field); }
				public boolean isSetLocaleOfIssue() { return isSetField(472); }

				public void set(MarketIndicator value) { setField(value); }
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound { getField(value); return value; }
				public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator value = new MarketIndicator(); getField(value); return value; }
				public boolean isSet(MarketIndicator field) { return isSetField(field); }
				public boolean isSetMarketIndicator() { return isSetField(10176); }

				/**
				 * MaturityDate (541) and MaturityMonthYear (200) are separate tags. Setting one
				 * neither sets nor clears the other, and each has its own presence check.
				 */
				public void set(MaturityDate value) { setField(value); }
				public MaturityDate get(MaturityDate value) throws FieldNotFound { getField(value); return value; }
				public MaturityDate getMaturityDate() throws FieldNotFound { MaturityDate value = new MaturityDate(); getField(value); return value; }
				public boolean isSet(MaturityDate field) { return isSetField(field); }
				public boolean isSetMaturityDate() { return isSetField(541); }

				public void set(MaturityMonthYear value) { setField(value); }
				public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound { getField(value); return value; }
				public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { MaturityMonthYear value = new MaturityMonthYear(); getField(value); return value; }
				public boolean isSet(MaturityMonthYear field) { return isSetField(field); }
				public boolean isSetMaturityMonthYear() { return isSetField(200); }

				public void set(MaturityTime value) { setField(value); }
				public MaturityTime get(MaturityTime value) throws FieldNotFound { getField(value); return value; }
				public MaturityTime getMaturityTime() throws FieldNotFound { MaturityTime value = new MaturityTime(); getField(value); return value; }
				public boolean isSet(MaturityTime field) { return isSetField(field); }
				public boolean isSetMaturityTime() { return isSetField(1079); }

				/**
				 * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are independent tags.
				 * A reader that needs both must test and fetch each one separately.
				 */
				public void set(MinPriceIncrement value) { setField(value); }
				public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound { getField(value); return value; }
				public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound { MinPriceIncrement value = new MinPriceIncrement(); getField(value); return value; }
				public boolean isSet(MinPriceIncrement field) { return isSetField(field); }
				public boolean isSetMinPriceIncrement() { return isSetField(969); }

				public void set(MinPriceIncrementAmount value) { setField(value); }
				public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound { getField(value); return value; }
				public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound { MinPriceIncrementAmount value = new MinPriceIncrementAmount(); getField(value); return value; }
				public boolean isSet(MinPriceIncrementAmount field) { return isSetField(field); }
				public boolean isSetMinPriceIncrementAmount() { return isSetField(1146); }

				/**
				 * NTPositionLimit (971) and PositionLimit (970) are distinct tags whose presence
				 * is tracked independently. A value written through one setter is never visible
				 * through the other getter.
				 */
				public void set(NTPositionLimit value) { setField(value); }
				public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound { getField(value); return value; }
				public NTPositionLimit getNTPositionLimit() throws FieldNotFound { NTPositionLimit value = new NTPositionLimit(); getField(value); return value; }
				public boolean isSet(NTPositionLimit field) { return isSetField(field); }
				public boolean isSetNTPositionLimit() { return isSetField(971); }

				/**
				 * NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding
				 * (1452) are stored under separate tags. Writing the current value leaves the
				 * original one as it was.
				 */
				public void set(NotionalPercentageOutstanding value) { setField(value); }
				public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound { getField(value); return value; }
				public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound { NotionalPercentageOutstanding value = new NotionalPercentageOutstanding(); getField(value); return value; }
				public boolean isSet(NotionalPercentageOutstanding field) { return isSetField(field); }
				public boolean isSetNotionalPercentageOutstanding() { return isSetField(1451); }

				public void set(OptAttribute value) { setField(value); }
				public OptAttribute get(OptAttribute value) throws FieldNotFound { getField(value); return value; }
				public OptAttribute getOptAttribute() throws FieldNotFound { OptAttribute value = new OptAttribute(); getField(value); return value; }
				public boolean isSet(OptAttribute field) { return isSetField(field); }
				public boolean isSetOptAttribute() { return isSetField(206); }

				public void set(OptPayoutAmount value) { setField(value); }
				public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound { getField(value); return value; }
				public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound { OptPayoutAmount value = new OptPayoutAmount(); getField(value); return value; }
				public boolean isSet(OptPayoutAmount field) { return isSetField(field); }
				public boolean isSetOptPayoutAmount() { return isSetField(1195); }

				public void set(OptPayoutType value) { setField(value); }
				public OptPayoutType get(OptPayoutType value) throws FieldNotFound { getField(value); return value; }
				public OptPayoutType getOptPayoutType() throws FieldNotFound { OptPayoutType value = new OptPayoutType(); getField(value); return value; }
				public boolean isSet(OptPayoutType field) { return isSetField(field); }
				public boolean isSetOptPayoutType() { return isSetField(1482); }

				public void set(OriAgreementFaceValue value) { setField(value); }
				public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound { getField(value); return value; }
				public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound { OriAgreementFaceValue value = new OriAgreementFaceValue(); getField(value); return value; }
				public boolean isSet(OriAgreementFaceValue field) { return isSetField(field); }
				public boolean isSetOriAgreementFaceValue() { return isSetField(10851); }

				public void set(OriginalNotionalPercentageOutstanding value) { setField(value); }
				public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound { getField(value); return value; }
				public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound { OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding(); getField(value); return value; }
				public boolean isSet(OriginalNotionalPercentageOutstanding field) { return isSetField(field); }
				public boolean isSetOriginalNotionalPercentageOutstanding() { return isSetField(1452); }

				public void set(Pool value) { setField(value); }
				public Pool get(Pool value) throws FieldNotFound { getField(value); return value; }
				public Pool getPool() throws FieldNotFound { Pool value = new Pool(); getField(value); return value; }
				public boolean isSet(Pool field) { return isSetField(field); }
				public boolean isSetPool() { return isSetField(691); }

				public void set(PositionLimit value) { setField(value); }
				public PositionLimit get(PositionLimit value) throws FieldNotFound { getField(value); return value; }
				public PositionLimit getPositionLimit() throws FieldNotFound { PositionLimit value = new PositionLimit(); getField(value); return value; }
				public boolean isSet(PositionLimit field) { return isSetField(field); }
				public boolean isSetPositionLimit() { return isSetField(970); }

				public void set(PriceQuoteMethod value) { setField(value); }
				public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound { getField(value); return value; }
				public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound { PriceQuoteMethod value = new PriceQuoteMethod(); getField(value); return value; }
				public boolean isSet(PriceQuoteMethod field) { return isSetField(field); }
				public boolean isSetPriceQuoteMethod() { return isSetField(1196); }

				/**
				 * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate fields.
				 * Either can be present without the other, so test each before reading.
				 */
				public void set(PriceUnitOfMeasure value) { setField(value); }
				public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound { getField(value); return value; }
				public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { PriceUnitOfMeasure value = new PriceUnitOfMeasure(); getField(value); return value; }
				public boolean isSet(PriceUnitOfMeasure field) { return isSetField(field); }
				public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }

				public void set(PriceUnitOfMeasureQty value) { setField(value); }
				public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound { getField(value); return value; }
				public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound { PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty(); getField(value); return value; }
				public boolean isSet(PriceUnitOfMeasureQty field) { return isSetField(field); }
				public boolean isSetPriceUnitOfMeasureQty() { return isSetField(1192); }

				/**
				 * Principal is checked by tag 10239. As with every literal here, the number must
				 * match the tag the field class carries.
				 */
				public void set(Principal value) { setField(value); }
				public Principal get(Principal value) throws FieldNotFound { getField(value); return value; }
				public Principal getPrincipal() throws FieldNotFound { Principal value = new Principal(); getField(value); return value; }
				public boolean isSet(Principal field) { return isSetField(field); }
				public boolean isSetPrincipal() { return isSetField(10239); }

				public void set(Product value) { setField(value); }
				public Product get(Product value) throws FieldNotFound { getField(value); return value; }
				public Product getProduct() throws FieldNotFound { Product value = new Product(); getField(value); return value; }
				public boolean isSet(Product field) { return isSetField(field); }
				public boolean isSetProduct() { return isSetField(460); }

				public void set(ProductComplex value) { setField(value); }
				public ProductComplex get(ProductComplex value) throws FieldNotFound { getField(value); return value; }
				public ProductComplex getProductComplex() throws FieldNotFound { ProductComplex value = new ProductComplex(); getField(value); return value; }
				public boolean isSet(ProductComplex field) { return isSetField(field); }
				public boolean isSetProductComplex() { return isSetField(1227); }

				public void set(PutOrCall value) { setField(value); }
				public PutOrCall get(PutOrCall value) throws FieldNotFound { getField(value); return value; }
				public PutOrCall getPutOrCall() throws FieldNotFound { PutOrCall value = new PutOrCall(); getField(value); return value; }
				public boolean isSet(PutOrCall field) { return isSetField(field); }
				public boolean isSetPutOrCall() { return isSetField(201); }

				public void set(RedemptionDate value) { setField(value); }
				public RedemptionDate get(RedemptionDate value) throws FieldNotFound { getField(value); return value; }
				public RedemptionDate getRedemptionDate() throws FieldNotFound { RedemptionDate value = new RedemptionDate(); getField(value); return value; }
				public boolean isSet(RedemptionDate field) { return isSetField(field); }
				public boolean isSetRedemptionDate() { return isSetField(10273); }

				public void set(RepoCollateralSecurityType value) { setField(value); }
				public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound { getField(value); return value; }
				public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound { RepoCollateralSecurityType value = new RepoCollateralSecurityType(); getField(value); return value; }
				public boolean isSet(RepoCollateralSecurityType field) { return isSetField(field); }
				public boolean isSetRepoCollateralSecurityType() { return isSetField(239); }

				public void set(RepurchaseRate value) { setField(value); }
				public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound { getField(value); return value; }
				public RepurchaseRate getRepurchaseRate() throws FieldNotFound { RepurchaseRate value = new RepurchaseRate(); getField(value); return value; }
				public boolean isSet(RepurchaseRate field) { return isSetField(field); }
                
                /**
                 * Complex-event entries for one related-symbol entry. The simple name is the same
                 * as the field class imix.field.NoComplexEvents, which holds this group's entry
                 * count. Inside NoRelatedSym the simple name always resolves to this nested class,
                 * so every use of the count field below has to spell out the full package name.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Keep this value fixed. Java compares serialVersionUID when deserializing,
                     * and a changed value makes objects serialized earlier fail with
                     * InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130;
                    
                    public NoComplexEvents() {
                        // The first argument, 1483, is the same tag that isSetNoComplexEvents
                        // checks, so it names the count field. The second, 1484, is the tag
                        // isSetComplexEventType checks, and it is also the first element of the
                        // order array; keep those two in agreement. When adding a tag to the order
                        // array, keep 0 as its last element.
                        super(1483, 1484,
                                new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
                    }
                    
                    public void set(ComplexEventType value) {
                        setField(value);
                    }
                    
                    /**
                     * Returns the very object that was passed in, after getField has filled it, so
                     * the caller gets no new instance. It is declared to throw FieldNotFound, so
                     * check isSetComplexEventType first when the field is optional.
                     */
                    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * Creates a new ComplexEventType on every call, so two calls return two
                     * distinct objects. Like the overload above, it throws FieldNotFound when the
                     * field cannot be read.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType value = new ComplexEventType();
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * Presence check keyed by the tag the field object carries. It matches
                     * isSetComplexEventType only while that tag is 1484.
                     */
                    public boolean isSet(ComplexEventType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * The tag is written as a literal here, not taken from ComplexEventType. If
                     * the two ever differ, this returns false even after set(ComplexEventType) has
                     * stored a value. The same rule holds for every isSetX() method below that
                     * tests a number.
                     */
                    public boolean isSetComplexEventType() {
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
					// ComplexEventCondition: 1490
					public boolean isSetComplexEventCondition() {
						return isSetField(1490);
					}

					/**
					 * Setting a tag that is already present replaces its value in this entry. It
					 * does not add a second occurrence.
					 */
					public void set(ComplexEventPrice complexeventprice) {
						this.setField(complexeventprice);
					}

					public ComplexEventPrice get(
							ComplexEventPrice complexeventprice) throws FieldNotFound {
						// The caller's object is filled in place and returned, so one instance can
						// be reused across many entries.
						this.getField(complexeventprice);
						return complexeventprice;
					}

					public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
						// A new object is made on each call, so the results of separate calls do
						// not share state.
						ComplexEventPrice complexeventprice = new ComplexEventPrice();
						this.getField(complexeventprice);
						return complexeventprice;
					}

					public boolean isSet(ComplexEventPrice complexeventprice) {
						return this.isSetField(complexeventprice);
					}

					public boolean isSetComplexEventPrice() {
						// The literal 1486 must equal the tag that ComplexEventPrice carries. If
						// the two drift apart, isSetComplexEventPrice() and
						// isSet(ComplexEventPrice) give different answers.
						return this.isSetField(1486);
					}

					public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
						this.setField(complexeventpriceboundarymethod);
					}

					public ComplexEventPriceBoundaryMethod get(
							ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
						this.getField(complexeventpriceboundarymethod);
						return complexeventpriceboundarymethod;
					}

					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
						ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
						this.getField(complexeventpriceboundarymethod);
						return complexeventpriceboundarymethod;
					}

					public boolean isSet(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
						return this.isSetField(complexeventpriceboundarymethod);
					}

					public boolean isSetComplexEventPriceBoundaryMethod() {
						return this.isSetField(1487);
					}

					public void set(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
						this.setField(complexeventpriceboundaryprecision);
					}

					public ComplexEventPriceBoundaryPrecision get(
							ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) throws FieldNotFound {
						this.getField(complexeventpriceboundaryprecision);
						return complexeventpriceboundaryprecision;
					}

					public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
						ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision = new ComplexEventPriceBoundaryPrecision();
						this.getField(complexeventpriceboundaryprecision);
						return complexeventpriceboundaryprecision;
					}

					public boolean isSet(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
						return this.isSetField(complexeventpriceboundaryprecision);
					}

					public boolean isSetComplexEventPriceBoundaryPrecision() {
						return this.isSetField(1488);
					}

					public void set(ComplexEventPriceTimeType complexeventpricetimetype) {
						this.setField(complexeventpricetimetype);
					}

					public ComplexEventPriceTimeType get(
							ComplexEventPriceTimeType complexeventpricetimetype) throws FieldNotFound {
						this.getField(complexeventpricetimetype);
						return complexeventpricetimetype;
					}

					public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
						ComplexEventPriceTimeType complexeventpricetimetype = new ComplexEventPriceTimeType();
						this.getField(complexeventpricetimetype);
						return complexeventpricetimetype;
					}

					public boolean isSet(ComplexEventPriceTimeType complexeventpricetimetype) {
						return this.isSetField(complexeventpricetimetype);
					}

					public boolean isSetComplexEventPriceTimeType() {
						return this.isSetField(1489);
					}

					public void set(ComplexOptPayoutAmount complexoptpayoutamount) {
						this.setField(complexoptpayoutamount);
					}

					public ComplexOptPayoutAmount get(
							ComplexOptPayoutAmount complexoptpayoutamount) throws FieldNotFound {
						this.getField(complexoptpayoutamount);
						return complexoptpayoutamount;
					}

					public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
						ComplexOptPayoutAmount complexoptpayoutamount = new ComplexOptPayoutAmount();
						this.getField(complexoptpayoutamount);
						return complexoptpayoutamount;
					}

					public boolean isSet(ComplexOptPayoutAmount complexoptpayoutamount) {
						return this.isSetField(complexoptpayoutamount);
					}

					public boolean isSetComplexOptPayoutAmount() {
						return this.isSetField(1485);
					}

					/**
					 * The component is written into this entry at the same level as the fields
					 * above. Reading it back with get needs those fields to be present, otherwise
					 * FieldNotFound is thrown.
					 */
					public void set(ComplexEventDates complexeventdates) {
						this.setComponent(complexeventdates);
					}

					public ComplexEventDates get(
							ComplexEventDates complexeventdates) throws FieldNotFound {
						this.getComponent(complexeventdates);
						return complexeventdates;
					}

					public ComplexEventDates getComplexEventDates() throws FieldNotFound {
						ComplexEventDates complexeventdates = new ComplexEventDates();
						this.getComponent(complexeventdates);
						return complexeventdates;
					}

					/**
					 * Only count field 1491 is written here. The entries themselves are
					 * NoComplexEventDates groups, and this method does not add or remove any of
					 * them.
					 */
					public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
						this.setField(nocomplexeventdates);
					}

					public imix.field.NoComplexEventDates get(
							imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
						this.getField(nocomplexeventdates);
						return nocomplexeventdates;
					}

					public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
						imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
						this.getField(nocomplexeventdates);
						return nocomplexeventdates;
					}

					public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
						return this.isSetField(nocomplexeventdates);
					}

					public boolean isSetNoComplexEventDates() {
						// 1491 is also the first constructor argument of NoComplexEventDates
						// below. Keep both in step.
						return this.isSetField(1491);
					}

					/**
					 * One date window per entry. Each window may nest NoComplexEventTimes, so time
					 * windows sit three group levels below NoRelatedSym.
					 */
					public static class NoComplexEventDates extends Group {
						/**
						 * Keep this value unchanged so that serialized instances stay readable
						 * across builds. Every group in this file uses the same value.
						 */
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							// Count tag 1491, delimiter 1492 (ComplexEventStartDate), which must
							// lead each entry. The array fixes the order in which the entry's tags
							// are written, and the trailing 0 ends the list. For example, if an
							// entry gets end date 1493 before start date 1492, it is still written
							// as 1492, 1493, then the times count 1494.
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
						}

						public void set(ComplexEventStartDate complexeventstartdate) {
							this.setField(complexeventstartdate);
						}

						public ComplexEventStartDate get(
								ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
							this.getField(complexeventstartdate);
							return complexeventstartdate;
						}

						public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
							ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
							this.getField(complexeventstartdate);
							return complexeventstartdate;
						}

						public boolean isSet(ComplexEventStartDate complexeventstartdate) {
							return this.isSetField(complexeventstartdate);
						}

						public boolean isSetComplexEventStartDate() {
							return this.isSetField(1492);
						}

						public void set(ComplexEventEndDate complexeventenddate) {
							this.setField(complexeventenddate);
						}

						public ComplexEventEndDate get(
								ComplexEventEndDate complexeventenddate) throws FieldNotFound {
							this.getField(complexeventenddate);
							return complexeventenddate;
						}

						public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
							ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
							this.getField(complexeventenddate);
							return complexeventenddate;
						}

						public boolean isSet(ComplexEventEndDate complexeventenddate) {
							return this.isSetField(complexeventenddate);
						}

						public boolean isSetComplexEventEndDate() {
							return this.isSetField(1493);
						}

						/**
						 * Same pattern as ComplexEventDates one level up. The component and count
						 * 1494 describe the time windows inside this date window only.
						 */
						public void set(ComplexEventTimes complexeventtimes) {
							this.setComponent(complexeventtimes);
						}

						public ComplexEventTimes get(
								ComplexEventTimes complexeventtimes) throws FieldNotFound {
							this.getComponent(complexeventtimes);
							return complexeventtimes;
						}

						public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
							ComplexEventTimes complexeventtimes = new ComplexEventTimes();
							this.getComponent(complexeventtimes);
							return complexeventtimes;
						}

						public void set(imix.field.NoComplexEventTimes nocomplexeventtimes) {
							this.setField(nocomplexeventtimes);
						}

						public imix.field.NoComplexEventTimes get(
								imix.field.NoComplexEventTimes nocomplexeventtimes) throws FieldNotFound {
							this.getField(nocomplexeventtimes);
							return nocomplexeventtimes;
						}

						public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
							imix.field.NoComplexEventTimes nocomplexeventtimes = new imix.field.NoComplexEventTimes();
							this.getField(nocomplexeventtimes);
							return nocomplexeventtimes;
						}

						public boolean isSet(imix.field.NoComplexEventTimes nocomplexeventtimes) {
							return this.isSetField(nocomplexeventtimes);
						}

						public boolean isSetNoComplexEventTimes() {
							// 1494 must match the count tag passed in the NoComplexEventTimes
							// constructor.
							return this.isSetField(1494);
						}

						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								// Count 1494, delimiter 1495 (ComplexEventStartTime), then 1496.
								// An entry without a start time has no leading tag to mark where
								// it begins.
								super(1494, 1495, new int[] { 1495, 1496, 0 });
							}

							/**
							 * Each entry holds one start/end pair, because a second set of the
							 * same field replaces the first.
							 */
							public void set(ComplexEventStartTime complexeventstarttimestringfield) {
								this.setField(complexeventstarttimestringfield);
							}

							public ComplexEventStartTime get(
									ComplexEventStartTime complexeventstarttimestringfield) throws FieldNotFound {
								this.getField(complexeventstarttimestringfield);
								return complexeventstarttimestringfield;
							}

							public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
								ComplexEventStartTime complexeventstarttimestringfield = new ComplexEventStartTime();
								this.getField(complexeventstarttimestringfield);
								return complexeventstarttimestringfield;
							}

							public boolean isSet(ComplexEventStartTime complexeventstarttimestringfield) {
								return this.isSetField(complexeventstarttimestringfield);
							}

							public boolean isSetComplexEventStartTime() {
								return this.isSetField(1495);
							}

							public void set(ComplexEventEndTime complexeventendtimestringfield) {
								this.setField(complexeventendtimestringfield);
							}

							public ComplexEventEndTime get(
									ComplexEventEndTime complexeventendtimestringfield) throws FieldNotFound {
								this.getField(complexeventendtimestringfield);
								return complexeventendtimestringfield;
							}

							public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
								ComplexEventEndTime complexeventendtimestringfield = new ComplexEventEndTime();
								this.getField(complexeventendtimestringfield);
								return complexeventendtimestringfield;
							}

							public boolean isSet(ComplexEventEndTime complexeventendtimestringfield) {
								return this.isSetField(complexeventendtimestringfield);
							}

							public boolean isSetComplexEventEndTime() {
								return this.isSetField(1496);
							}
						}
					}
                    
                   
                }
                
                public boolean isSetRepurchaseRate() {
                    return isSetField(227);
                }
                
                /**
                 * The accessors from here on follow the same five-method pattern described for
                 * ComplexEventType. Get methods throw FieldNotFound, and the numeric isSet methods
                 * depend on their literal tag matching the field class.
                 */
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
                
                public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityExchange getSecurityExchange() throws FieldNotFound {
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
                
                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityGroup getSecurityGroup() throws FieldNotFound {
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
                
                public void set(SecurityID value) {
                    setField(value);
                }
                
                /**
                 * Returns the object passed in, filled in place; pass a fresh SecurityID if the
                 * caller keeps references to earlier results.
                 */
                public SecurityID get(SecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * Creates a new SecurityID on every call, so holding the result is not affected by
                 * later reads.
                 */
                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }
                
                public boolean isSetSecurityID() {
                    // Tag 48 is a literal here too; it must match the tag carried by SecurityID,
                    // or isSetSecurityID and isSet(SecurityID) will disagree.
                    return isSetField(48);
                }
                
                public void set(SecurityIDSource value) {
                    setField(value);
                }
                
                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(SecurityIDSource field) {
                    return isSetField(field);
                }
                
                public boolean isSetSecurityIDSource() {
                    return isSetField(22);
                }
                
                public void set(SecurityStatus value) {
                    setField(value);
                }
                
                public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityStatus getSecurityStatus() throws FieldNotFound {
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
                
                public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecuritySubType getSecuritySubType() throws FieldNotFound {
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
                
                public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(SecurityTerm field) {
                    return isSetField(field);
                }
                
                public boolean isSetSecurityTerm() {
                    return isSetField(10286);
                }
                
                public void set(SecurityTermString value) {
                    setField(value);
                }
                
                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                
                public void set(SecurityType value) {
                    setField(value);
                }
                
                public SecurityType get(SecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(167);
                }
                
                public void set(Seniority value) {
                    setField(value);
                }
                
                public Seniority get(Seniority value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Seniority getSeniority() throws FieldNotFound {
                    Seniority value = new Seniority();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Seniority field) {
                    return isSetField(field);
                }
                
                public boolean isSetSeniority() {
                    return isSetField(1450);
                }
                
                public void set(SettlMethod value) {
                    setField(value);
                }
                
                public SettlMethod get(SettlMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SettlMethod getSettlMethod() throws FieldNotFound {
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
                
                public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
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
                
                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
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
                
                public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(StrikeCurrency field) {
                    return isSetField(field);
                }
                
                public boolean isSetStrikeCurrency() {
                    return isSetField(947);
                }
                
                public void set(StrikeMultiplier value) {
                    setField(value);
                }
                
                public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    StrikeMultiplier value = new StrikeMultiplier();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(StrikeMultiplier field) {
                    return isSetField(field);
                }
                
                public boolean isSetStrikeMultiplier() {
                    return isSetField(967);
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
                
                public void set(StrikePriceBoundaryMethod value) {
                    setField(value);
                }
                
                /**
                 * The signature wraps only for length; it behaves like the shorter get overloads,
                 * returning the argument after getField fills it.
                 */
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
                
                /**
                 * Same pattern as the other get overloads. The argument is returned after getField
                 * fills it, and FieldNotFound is thrown when the field cannot be read.
                 */
                public UnderlyingPriceDeterminationMethod get(
                        UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                        throws FieldNotFound {
                    // A fresh instance on every call, as with the other no-argument getters.
                    UnderlyingPriceDeterminationMethod value =
                            new UnderlyingPriceDeterminationMethod();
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
                 * Takes a whole component through setComponent rather than a single field through
                 * setField. No isSet overload exists for ComplexEvents, so use
                 * isSetNoComplexEvents to learn whether complex events were given.
                 */
                public void set(ComplexEvents component) {
                    setComponent(component);
                }
                
                /**
                 * Fills the caller's component through getComponent and returns that same
                 * reference. It is declared to throw FieldNotFound.
                 */
                public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Creates a new ComplexEvents on every call and fills it from this entry through
                 * getComponent.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    ComplexEvents component = new ComplexEvents();
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Written fully qualified because NoComplexEvents alone means the nested group
                 * class at this point. This sets the count field under tag 1483, the same tag the
                 * group constructor takes as its first argument, not the entries themselves.
                 */
                public void set(imix.field.NoComplexEvents value) {
                    setField(value);
                }
                
                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * Returns the count field, not the entries. The entries are reached through the
                 * nested NoComplexEvents group class.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.NoComplexEvents field) {
                    return isSetField(field);
                }
                
                /**
                 * Checks the same literal tag 1483 that the NoComplexEvents group constructor
                 * uses. If either number changes, change both.
                 */
                public boolean isSetNoComplexEvents() {
                    return isSetField(1483);
                }

				public void set(EvntGrp evntgrp) {
					this.setComponent(evntgrp);
				}

				public EvntGrp get(EvntGrp evntgrp) throws FieldNotFound {
					this.getComponent(evntgrp);
					return evntgrp;
				}

				public EvntGrp getEvntGrp() throws FieldNotFound {
					EvntGrp evntgrp = new EvntGrp();
					this.getComponent(evntgrp);
					return evntgrp;
				}

				/**
				 * Writes only count tag 864. The event entries themselves are NoEvents groups.
				 */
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

				public boolean isSet(imix.field.NoEvents noevents) {
					return this.isSetField(noevents);
				}

				public boolean isSetNoEvents() {
					// 864 is also the first argument in the NoEvents constructor. Changing one
					// without the other breaks the match between count and group.
					return this.isSetField(864);
				}

				/**
				 * Event entries for one related symbol. Each entry is one event, with its type,
				 * date, time, price and text.
				 */
				public static class NoEvents extends Group {
					/**
					 * Same compatibility value as the other groups, and it is held for the same
					 * reason.
					 */
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						// Count 864, delimiter 865 (EventType). 11559 sits between EventType and
						// EventDate, so AltSecurityTermString is written second. Moving it in the
						// array changes the output order of every event entry.
						super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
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

					public boolean isSet(EventType eventtype) {
						return this.isSetField(eventtype);
					}

					public boolean isSetEventType() {
						return this.isSetField(865);
					}

					/**
					 * AltSecurityTermString is tag 11559, the only tag in this group outside the
					 * 865–868 and 1145 set.
					 */
					public void set(AltSecurityTermString altsecurityterm) {
						this.setField(altsecurityterm);
					}

					public AltSecurityTermString get(
							AltSecurityTermString altsecurityterm) throws FieldNotFound {
						this.getField(altsecurityterm);
						return altsecurityterm;
					}

					public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
						AltSecurityTermString altsecurityterm = new AltSecurityTermString();
						this.getField(altsecurityterm);
						return altsecurityterm;
					}

					public boolean isSet(AltSecurityTermString altsecurityterm) {
						return this.isSetField(altsecurityterm);
					}

					public boolean isSetAltSecurityTermString() {
						return this.isSetField(11559);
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

					public boolean isSet(EventDate eventdate) {
						return this.isSetField(eventdate);
					}

					public boolean isSetEventDate() {
						return this.isSetField(866);
					}

					public void set(EventPx eventpx) {
						this.setField(eventpx);
					}

					public EventPx get(EventPx eventpx) throws FieldNotFound {
						this.getField(eventpx);
						return eventpx;
					}

					public EventPx getEventPx() throws FieldNotFound {
						EventPx eventpx = new EventPx();
						this.getField(eventpx);
						return eventpx;
					}

					public boolean isSet(EventPx eventpx) {
						return this.isSetField(eventpx);
					}

					public boolean isSetEventPx() {
						return this.isSetField(867);
					}

					public void set(EventText eventtext) {
						this.setField(eventtext);
					}

					public EventText get(EventText eventtext) throws FieldNotFound {
						this.getField(eventtext);
						return eventtext;
					}

					public EventText getEventText() throws FieldNotFound {
						EventText eventtext = new EventText();
						this.getField(eventtext);
						return eventtext;
					}

					public boolean isSet(EventText eventtext) {
						return this.isSetField(eventtext);
					}

					public boolean isSetEventText() {
						return this.isSetField(868);
					}

					public void set(EventTime eventtime) {
						this.setField(eventtime);
					}

					public EventTime get(EventTime eventtime) throws FieldNotFound {
						this.getField(eventtime);
						return eventtime;
					}

					public EventTime getEventTime() throws FieldNotFound {
						EventTime eventtime = new EventTime();
						this.getField(eventtime);
						return eventtime;
					}

					public boolean isSet(EventTime eventtime) {
						return this.isSetField(eventtime);
					}

					public boolean isSetEventTime() {
						return this.isSetField(1145);
					}
				}

				/**
				 * Party component for this symbol. Its repeating data comes under count 1018,
				 * which is read and written by the accessors below.
				 */
				public void set(InstrumentParties instrumentparties) {
					this.setComponent(instrumentparties);
				}

				public InstrumentParties get(
						InstrumentParties instrumentparties) throws FieldNotFound {
					this.getComponent(instrumentparties);
					return instrumentparties;
				}

				public InstrumentParties getInstrumentParties() throws FieldNotFound {
					InstrumentParties instrumentparties = new InstrumentParties();
					this.getComponent(instrumentparties);
					return instrumentparties;
				}

				public void set(imix.field.NoInstrumentParties noinstrumentparties) {
					this.setField(noinstrumentparties);
				}

				public imix.field.NoInstrumentParties get(
						imix.field.NoInstrumentParties noinstrumentparties) throws FieldNotFound {
					this.getField(noinstrumentparties);
					return noinstrumentparties;
				}

				public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
					imix.field.NoInstrumentParties noinstrumentparties = new imix.field.NoInstrumentParties();
					this.getField(noinstrumentparties);
					return noinstrumentparties;
				}

				public boolean isSet(imix.field.NoInstrumentParties noinstrumentparties) {
					return this.isSetField(noinstrumentparties);
				}

				public boolean isSetNoInstrumentParties() {
					// 1018 is also the count tag in the NoInstrumentParties constructor. Keep the
					// two equal.
					return this.isSetField(1018);
				}

				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						// Count 1018, delimiter 1019 (InstrumentPartyID). 1052 comes last, so any
						// nested sub-ID entries are written after the party's own ID, source and
						// role.
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
					}

					public void set(InstrumentPartyID instrumentpartyid) {
						this.setField(instrumentpartyid);
					}

					public InstrumentPartyID get(
							InstrumentPartyID instrumentpartyid) throws FieldNotFound {
						this.getField(instrumentpartyid);
						return instrumentpartyid;
					}

					public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
						InstrumentPartyID instrumentpartyid = new InstrumentPartyID();
						this.getField(instrumentpartyid);
						return instrumentpartyid;
					}

					public boolean isSet(InstrumentPartyID instrumentpartyid) {
						return this.isSetField(instrumentpartyid);
					}

					public boolean isSetInstrumentPartyID() {
						return this.isSetField(1019);
					}

					public void set(InstrumentPartyIDSource instrumentpartyidsource) {
						this.setField(instrumentpartyidsource);
					}

					public InstrumentPartyIDSource get(
							InstrumentPartyIDSource instrumentpartyidsource) throws FieldNotFound {
						this.getField(instrumentpartyidsource);
						return instrumentpartyidsource;
					}

					public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
						InstrumentPartyIDSource instrumentpartyidsource = new InstrumentPartyIDSource();
						this.getField(instrumentpartyidsource);
						return instrumentpartyidsource;
					}

					public boolean isSet(InstrumentPartyIDSource instrumentpartyidsource) {
						return this.isSetField(instrumentpartyidsource);
					}

					public boolean isSetInstrumentPartyIDSource() {
						return this.isSetField(1050);
					}

					public void set(InstrumentPartyRole instrumentpartyrole) {
						this.setField(instrumentpartyrole);
					}

					public InstrumentPartyRole get(
							InstrumentPartyRole instrumentpartyrole) throws FieldNotFound {
						this.getField(instrumentpartyrole);
						return instrumentpartyrole;
					}

					public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
						InstrumentPartyRole instrumentpartyrole = new InstrumentPartyRole();
						this.getField(instrumentpartyrole);
						return instrumentpartyrole;
					}

					public boolean isSet(InstrumentPartyRole instrumentpartyrole) {
						return this.isSetField(instrumentpartyrole);
					}

					public boolean isSetInstrumentPartyRole() {
						return this.isSetField(1051);
					}

					/**
					 * The sub-ID component belongs to this single party entry. Other parties in
					 * the same group keep their own sub-IDs.
					 */
					public void set(InstrumentPtysSubGrp instrumentptyssubgrp) {
						this.setComponent(instrumentptyssubgrp);
					}

					public InstrumentPtysSubGrp get(
							InstrumentPtysSubGrp instrumentptyssubgrp) throws FieldNotFound {
						this.getComponent(instrumentptyssubgrp);
						return instrumentptyssubgrp;
					}

					public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
						InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
						this.getComponent(instrumentptyssubgrp);
						return instrumentptyssubgrp;
					}

					public void set(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
						this.setField(noinstrumentpartysubids);
					}

					public imix.field.NoInstrumentPartySubIDs get(
							imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) throws FieldNotFound {
						this.getField(noinstrumentpartysubids);
						return noinstrumentpartysubids;
					}

					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
						imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids = new imix.field.NoInstrumentPartySubIDs();
						this.getField(noinstrumentpartysubids);
						return noinstrumentpartysubids;
					}

					public boolean isSet(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
						return this.isSetField(noinstrumentpartysubids);
					}

					public boolean isSetNoInstrumentPartySubIDs() {
						// 1052 must match the count tag in the NoInstrumentPartySubIDs
						// constructor.
						return this.isSetField(1052);
					}

					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							// Count 1052, delimiter 1053 (InstrumentPartySubID), then 1054. A
							// sub-ID type with no sub-ID before it leaves the entry without its
							// leading tag.
							super(1052, 1053, new int[] { 1053, 1054, 0 });
						}

						public void set(InstrumentPartySubID instrumentpartysubid) {
							this.setField(instrumentpartysubid);
						}

						public InstrumentPartySubID get(
								InstrumentPartySubID instrumentpartysubid) throws FieldNotFound {
							this.getField(instrumentpartysubid);
							return instrumentpartysubid;
						}

						public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
							InstrumentPartySubID instrumentpartysubid = new InstrumentPartySubID();
							this.getField(instrumentpartysubid);
							return instrumentpartysubid;
						}

						public boolean isSet(InstrumentPartySubID instrumentpartysubid) {
							return this.isSetField(instrumentpartysubid);
						}

						public boolean isSetInstrumentPartySubID() {
							return this.isSetField(1053);
						}

						public void set(InstrumentPartySubIDType instrumentpartysubidtype) {
							this.setField(instrumentpartysubidtype);
						}

						public InstrumentPartySubIDType get(
								InstrumentPartySubIDType instrumentpartysubidtype) throws FieldNotFound {
							this.getField(instrumentpartysubidtype);
							return instrumentpartysubidtype;
						}

						public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
							InstrumentPartySubIDType instrumentpartysubidtype = new InstrumentPartySubIDType();
							this.getField(instrumentpartysubidtype);
							return instrumentpartysubidtype;
						}

						public boolean isSet(InstrumentPartySubIDType instrumentpartysubidtype) {
							return this.isSetField(instrumentpartysubidtype);
						}

						public boolean isSetInstrumentPartySubIDType() {
							return this.isSetField(1054);
						}
					}
				}

				/**
				 * Alternate identifiers for this symbol. Their repeating data comes under count
				 * 454, which is read and written by the accessors below.
				 */
				public void set(SecAltIDGrp secaltidgrp) {
					this.setComponent(secaltidgrp);
				}

				public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound {
					this.getComponent(secaltidgrp);
					return secaltidgrp;
				}

				public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					SecAltIDGrp secaltidgrp = new SecAltIDGrp();
					this.getComponent(secaltidgrp);
					return secaltidgrp;
				}

				public void set(imix.field.NoSecurityAltID nosecurityaltid) {
					this.setField(nosecurityaltid);
				}

				public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound {
					this.getField(nosecurityaltid);
					return nosecurityaltid;
				}

				public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
					imix.field.NoSecurityAltID nosecurityaltid = new imix.field.NoSecurityAltID();
					this.getField(nosecurityaltid);
					return nosecurityaltid;
				}

				public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid) {
					return this.isSetField(nosecurityaltid);
				}

				public boolean isSetNoSecurityAltID() {
					return this.isSetField(454);
				}

				public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoSecurityAltID() {
						// Count 454, delimiter 455 (SecurityAltID), then 456
						// (SecurityAltIDSource). Each entry pairs one identifier with its source.
						super(454, 455, new int[] { 455, 456, 0 });
					}

					public void set(SecurityAltID securityaltid) {
						this.setField(securityaltid);
					}

					public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound {
						this.getField(securityaltid);
						return securityaltid;
					}

					public SecurityAltID getSecurityAltID() throws FieldNotFound {
						SecurityAltID securityaltid = new SecurityAltID();
						this.getField(securityaltid);
						return securityaltid;
					}

					public boolean isSet(SecurityAltID securityaltid) {
						return this.isSetField(securityaltid);
					}

					public boolean isSetSecurityAltID() {
						return this.isSetField(455);
					}

					public void set(SecurityAltIDSource securityaltidsource) {
						this.setField(securityaltidsource);
					}

					/**
					 * Fills the caller's object from tag 456 and throws FieldNotFound when the
					 * entry has no source.
					 */
					public SecurityAltIDSource get(
							SecurityAltIDSource securityaltidsource) throws FieldNotFound {
						this.getField(securityaltidsource);
						return securityaltidsource;
					}

					/**
					 * Builds a new object on each call. It throws FieldNotFound when tag 456 is
					 * absent from this entry.
					 */
					public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
						SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
						this.getField(securityaltidsource);
						return securityaltidsource;
					}

                    /**
                    * Returns <code>true</code> if SecurityAltIDSource(456) is present.
                    * @param field field to check
                    */
                    public boolean isSet(SecurityAltIDSource field) {
                        // Presence is tested by the tag of the object passed. Its value is neither
                        // read nor compared, so any SecurityAltIDSource instance gives the same
                        // answer.
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if SecurityAltIDSource(456) is present.
                    */
                    public boolean isSetSecurityAltIDSource() {
                        // The int overloads hard-code the tag instead of asking the field class.
                        // 456 must stay equal to the tag that SecurityAltIDSource carries, and
                        // nothing here checks that they match.
                        return isSetField(456);
                    }

				}

                /**
                * Sets component to be used for SecurityXMLComponent
                */
                public void set(SecurityXMLComponent component) {
                    this.setComponent(component);
                }

                /**
                * Gets component for SecurityXMLComponent
                * @param component SecurityXMLComponent to populate
                */
                public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                    // The component passed in is filled and returned as the same instance, so a
                    // caller can reuse one object across reads.
                    this.getComponent(component);
                    return component;
                }

                /**
                * Gets component for SecurityXMLComponent
                */
                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    // A fresh component per call means reads never see values left from an earlier
                    // read.
                    SecurityXMLComponent component = new SecurityXMLComponent();
                    this.getComponent(component);
                    return component;
                }

                /**
                * Set SecurityXML field
                */
                public void set(SecurityXML field) {
                    this.setField(field);
                }

                /**
                * Get SecurityXML field
                * @param field field to populate
                */
                public SecurityXML get(SecurityXML field) throws FieldNotFound{
                    // The object passed in is filled and returned, not replaced, so the caller's
                    // instance changes. It throws FieldNotFound when 1185 is absent. Call
                    // isSetSecurityXML first to read an optional field without handling the
                    // exception.
                    this.getField(field);
                    return field;
                }

                /**
                * Get SecurityXML field
                */
                public SecurityXML getSecurityXML() throws FieldNotFound{
                    // Each call allocates a new field object. Repeated reads in a loop can use the
                    // overload that takes a field, reusing one instance.
                    SecurityXML field = new SecurityXML();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if SecurityXML field is present.
                * @param field field to check
                */
                public boolean isSet(SecurityXML field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if SecurityXML field is present.
                */
                public boolean isSetSecurityXML() {
                    // 1185 is SecurityXML, its length is 1184 and its schema is 1186. Each has its
                    // own setter, so setting the XML leaves the length and schema untouched.
                    return isSetField(1185);
                }

                /**
                * Set SecurityXMLLen field
                */
                public void set(SecurityXMLLen field) {
                    // In FIX, a length field gives the byte count of the data field it goes with.
                    // Nothing here derives SecurityXMLLen from SecurityXML, so the caller keeps
                    // them in step. A 40-byte document needs a length of 40. Character counts
                    // differ from byte counts once multi-byte UTF-8 text appears; "é" is one
                    // character but 2 bytes.
                    this.setField(field);
                }

                /**
                * Get SecurityXMLLen field
                * @param field field to populate
                */
                public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get SecurityXMLLen field
                */
                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound{
                    SecurityXMLLen field = new SecurityXMLLen();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if SecurityXMLLen field is present.
                * @param field field to check
                */
                public boolean isSet(SecurityXMLLen field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if SecurityXMLLen field is present.
                */
                public boolean isSetSecurityXMLLen() {
                    // 1184 sits one below the 1185 of SecurityXML. Swapping the two numbers would
                    // still compile, so they need checking by eye when edited.
                    return isSetField(1184);
                }

                /**
                * Set SecurityXMLSchema field
                */
                public void set(SecurityXMLSchema field) {
                    this.setField(field);
                }

                /**
                * Get SecurityXMLSchema field
                * @param field field to populate
                */
                public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get SecurityXMLSchema field
                */
                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound{
                    SecurityXMLSchema field = new SecurityXMLSchema();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if SecurityXMLSchema field is present.
                * @param field field to check
                */
                public boolean isSet(SecurityXMLSchema field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if SecurityXMLSchema field is present.
                */
                public boolean isSetSecurityXMLSchema() {
                    return isSetField(1186);
                }

                /**
                * Set Currency field
                */
                public void set(Currency field) {
                    // Currency(15) and AgreementCurrency(918) are separate tags. Setting one
                    // leaves the other as it was.
                    this.setField(field);
                }

                /**
                * Get Currency field
                * @param field field to populate
                */
                public Currency get(Currency field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get Currency field
                */
                public Currency getCurrency() throws FieldNotFound{
                    Currency field = new Currency();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if Currency field is present.
                * @param field field to check
                */
                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if Currency field is present.
                */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                /**
                * Set EncodedText field
                */
                public void set(EncodedText field) {
                    // EncodedText(355) is separate from Text(58). Setting one neither clears nor
                    // fills the other.
                    this.setField(field);
                }

                /**
                * Get EncodedText field
                * @param field field to populate
                */
                public EncodedText get(EncodedText field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get EncodedText field
                */
                public EncodedText getEncodedText() throws FieldNotFound{
                    EncodedText field = new EncodedText();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if EncodedText field is present.
                * @param field field to check
                */
                public boolean isSet(EncodedText field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if EncodedText field is present.
                */
                public boolean isSetEncodedText() {
                    return isSetField(355);
                }

                /**
                * Set EncodedTextLen field
                */
                public void set(EncodedTextLen field) {
                    // EncodedTextLen(354) counts the bytes of EncodedText(355) and is not set from
                    // it here. Encoded text of 12 bytes needs EncodedTextLen 12.
                    this.setField(field);
                }

                /**
                * Get EncodedTextLen field
                * @param field field to populate
                */
                public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get EncodedTextLen field
                */
                public EncodedTextLen getEncodedTextLen() throws FieldNotFound{
                    EncodedTextLen field = new EncodedTextLen();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if EncodedTextLen field is present.
                * @param field field to check
                */
                public boolean isSet(EncodedTextLen field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if EncodedTextLen field is present.
                */
                public boolean isSetEncodedTextLen() {
                    // 354 is the length and 355 the text. The two tags differ by one and are easy
                    // to swap.
                    return isSetField(354);
                }

                /**
                * Set ExpirationCycle field
                */
                public void set(ExpirationCycle field) {
                    this.setField(field);
                }

                /**
                * Get ExpirationCycle field
                * @param field field to populate
                */
                public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get ExpirationCycle field
                */
                public ExpirationCycle getExpirationCycle() throws FieldNotFound{
                    ExpirationCycle field = new ExpirationCycle();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if ExpirationCycle field is present.
                * @param field field to check
                */
                public boolean isSet(ExpirationCycle field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if ExpirationCycle field is present.
                */
                public boolean isSetExpirationCycle() {
                    // ExpirationCycle is tag 827, and nothing here checks that it agrees with any
                    // date field in the group.
                    return isSetField(827);
                }

                /**
                * Set MinTradeVol field
                */
                public void set(MinTradeVol field) {
                    this.setField(field);
                }

                /**
                * Get MinTradeVol field
                * @param field field to populate
                */
                public MinTradeVol get(MinTradeVol field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get MinTradeVol field
                */
                public MinTradeVol getMinTradeVol() throws FieldNotFound{
                    MinTradeVol field = new MinTradeVol();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if MinTradeVol field is present.
                * @param field field to check
                */
                public boolean isSet(MinTradeVol field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if MinTradeVol field is present.
                */
                public boolean isSetMinTradeVol() {
                    // MinTradeVol is 562 and RoundLot is 561. These adjacent tags are easy to swap
                    // when editing the int overloads.
                    return isSetField(562);
                }

                /**
                * Set ProductType field
                */
                public void set(ProductType field) {
                    this.setField(field);
                }

                /**
                * Get ProductType field
                * @param field field to populate
                */
                public ProductType get(ProductType field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get ProductType field
                */
                public ProductType getProductType() throws FieldNotFound{
                    ProductType field = new ProductType();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if ProductType field is present.
                * @param field field to check
                */
                public boolean isSet(ProductType field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if ProductType field is present.
                */
                public boolean isSetProductType() {
                    // 11419 must stay equal to the tag ProductType carries. Nothing links the two.
                    return isSetField(11419);
                }

                /**
                * Set QuotePrvlgeIndic field
                */
                public void set(QuotePrvlgeIndic field) {
                    // The five privilege indicators use consecutive tags in a different order from
                    // these methods: View 11560, Quote 11561, Trade 11562, TradeLaunch 11563,
                    // TradeReply 11564. Each is stored on its own, and setting one implies nothing
                    // about the others.
                    this.setField(field);
                }

                /**
                * Get QuotePrvlgeIndic field
                * @param field field to populate
                */
                public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get QuotePrvlgeIndic field
                */
                public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound{
                    QuotePrvlgeIndic field = new QuotePrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if QuotePrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(QuotePrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if QuotePrvlgeIndic field is present.
                */
                public boolean isSetQuotePrvlgeIndic() {
                    // Quote is 11561, one above View(11560).
                    return isSetField(11561);
                }

                /**
                * Set RoundLot field
                */
                public void set(RoundLot field) {
                    this.setField(field);
                }

                /**
                * Get RoundLot field
                * @param field field to populate
                */
                public RoundLot get(RoundLot field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get RoundLot field
                */
                public RoundLot getRoundLot() throws FieldNotFound{
                    RoundLot field = new RoundLot();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if RoundLot field is present.
                * @param field field to check
                */
                public boolean isSet(RoundLot field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if RoundLot field is present.
                */
                public boolean isSetRoundLot() {
                    // 561 belongs to RoundLot, not MinTradeVol(562).
                    return isSetField(561);
                }

                /**
                * Set Text field
                */
                public void set(Text field) {
                    // Text(58) holds plain text. Text that needs a non-ASCII encoding goes in
                    // EncodedText(355), and the two are stored under separate tags.
                    this.setField(field);
                }

                /**
                * Get Text field
                * @param field field to populate
                */
                public Text get(Text field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get Text field
                */
                public Text getText() throws FieldNotFound{
                    Text field = new Text();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if Text field is present.
                * @param field field to check
                */
                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if Text field is present.
                */
                public boolean isSetText() {
                    return isSetField(58);
                }

                /**
                * Set TradeLaunchPrvlgeIndic field
                */
                public void set(TradeLaunchPrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get TradeLaunchPrvlgeIndic field
                * @param field field to populate
                */
                public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradeLaunchPrvlgeIndic field
                */
                public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound{
                    TradeLaunchPrvlgeIndic field = new TradeLaunchPrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradeLaunchPrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(TradeLaunchPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradeLaunchPrvlgeIndic field is present.
                */
                public boolean isSetTradeLaunchPrvlgeIndic() {
                    // TradeLaunch is 11563, which falls between Trade(11562) and
                    // TradeReply(11564).
                    return isSetField(11563);
                }

                /**
                * Set TradePrvlgeIndic field
                */
                public void set(TradePrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get TradePrvlgeIndic field
                * @param field field to populate
                */
                public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradePrvlgeIndic field
                */
                public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound{
                    TradePrvlgeIndic field = new TradePrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradePrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(TradePrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradePrvlgeIndic field is present.
                */
                public boolean isSetTradePrvlgeIndic() {
                    // Trade is 11562, even though its methods come after TradeLaunch(11563).
                    return isSetField(11562);
                }

                /**
                * Set TradeReplyPrvlgeIndic field
                */
                public void set(TradeReplyPrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get TradeReplyPrvlgeIndic field
                * @param field field to populate
                */
                public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradeReplyPrvlgeIndic field
                */
                public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound{
                    TradeReplyPrvlgeIndic field = new TradeReplyPrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradeReplyPrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(TradeReplyPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradeReplyPrvlgeIndic field is present.
                */
                public boolean isSetTradeReplyPrvlgeIndic() {
                    // TradeReply is 11564, the highest of the five indicator tags.
                    return isSetField(11564);
                }

                /**
                * Set TradingSessionID field
                */
                public void set(TradingSessionID field) {
                    // TradingSessionID(336) and TradingSessionSubID(625) are set independently.
                    // Nothing here requires the session ID when the sub ID is set.
                    this.setField(field);
                }

                /**
                * Get TradingSessionID field
                * @param field field to populate
                */
                public TradingSessionID get(TradingSessionID field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradingSessionID field
                */
                public TradingSessionID getTradingSessionID() throws FieldNotFound{
                    TradingSessionID field = new TradingSessionID();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradingSessionID field is present.
                * @param field field to check
                */
                public boolean isSet(TradingSessionID field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradingSessionID field is present.
                */
                public boolean isSetTradingSessionID() {
                    return isSetField(336);
                }

                /**
                * Set TradingSessionSubID field
                */
                public void set(TradingSessionSubID field) {
                    this.setField(field);
                }

                /**
                * Get TradingSessionSubID field
                * @param field field to populate
                */
                public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradingSessionSubID field
                */
                public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound{
                    TradingSessionSubID field = new TradingSessionSubID();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradingSessionSubID field is present.
                * @param field field to check
                */
                public boolean isSet(TradingSessionSubID field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradingSessionSubID field is present.
                */
                public boolean isSetTradingSessionSubID() {
                    // 625 is the sub ID, not the session ID(336).
                    return isSetField(625);
                }

                /**
                * Set ViewPrvlgeIndic field
                */
                public void set(ViewPrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get ViewPrvlgeIndic field
                * @param field field to populate
                */
                public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get ViewPrvlgeIndic field
                */
                public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound{
                    ViewPrvlgeIndic field = new ViewPrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if ViewPrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(ViewPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if ViewPrvlgeIndic field is present.
                */
                public boolean isSetViewPrvlgeIndic() {
                    // View is 11560, the lowest of the five indicator tags, though its methods
                    // come last.
                    return isSetField(11560);
                }

                /**
                * Sets component to be used for FinancingDetails
                */
                public void set(FinancingDetails component) {
                    this.setComponent(component);
                }

                /**
                * Gets component for FinancingDetails
                * @param component FinancingDetails to populate
                */
                public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                * Gets component for FinancingDetails
                */
                public FinancingDetails getFinancingDetails() throws FieldNotFound {
                    FinancingDetails component = new FinancingDetails();
                    this.getComponent(component);
                    return component;
                }

                /**
                * Set AgreementCurrency field
                */
                public void set(AgreementCurrency field) {
                    // The agreement fields are stored directly on this group under their own tags,
                    // independent of the FinancingDetails setter above.
                    this.setField(field);
                }

                /**
                * Get AgreementCurrency field
                * @param field field to populate
                */
                public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementCurrency field
                */
                public AgreementCurrency getAgreementCurrency() throws FieldNotFound{
                    AgreementCurrency field = new AgreementCurrency();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementCurrency field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementCurrency field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementCurrency field is present.
                */
                public boolean isSetAgreementCurrency() {
                    // The agreement tags run close together: AgreementDesc 913, AgreementID 914,
                    // AgreementDate 915, StartDate 916, EndDate 917, AgreementCurrency 918. A
                    // one-off slip in any int overload still compiles.
                    return isSetField(918);
                }

                /**
                * Set AgreementDate field
                */
                public void set(AgreementDate field) {
                    this.setField(field);
                }

                /**
                * Get AgreementDate field
                * @param field field to populate
                */
                public AgreementDate get(AgreementDate field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementDate field
                */
                public AgreementDate getAgreementDate() throws FieldNotFound{
                    AgreementDate field = new AgreementDate();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementDate field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementDate field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementDate field is present.
                */
                public boolean isSetAgreementDate() {
                    // 915 is AgreementDate, not StartDate(916).
                    return isSetField(915);
                }

                /**
                * Set AgreementDesc field
                */
                public void set(AgreementDesc field) {
                    this.setField(field);
                }

                /**
                * Get AgreementDesc field
                * @param field field to populate
                */
                public AgreementDesc get(AgreementDesc field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementDesc field
                */
                public AgreementDesc getAgreementDesc() throws FieldNotFound{
                    AgreementDesc field = new AgreementDesc();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementDesc field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementDesc field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementDesc field is present.
                */
                public boolean isSetAgreementDesc() {
                    // 913 is AgreementDesc, the lowest of the agreement tags.
                    return isSetField(913);
                }

                /**
                * Set AgreementID field
                */
                public void set(AgreementID field) {
                    this.setField(field);
                }

                /**
                * Get AgreementID field
                * @param field field to populate
                */
                public AgreementID get(AgreementID field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementID field
                */
                public AgreementID getAgreementID() throws FieldNotFound{
                    AgreementID field = new AgreementID();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementID field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementID field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementID field is present.
                */
                public boolean isSetAgreementID() {
                    // 914 is AgreementID, between AgreementDesc(913) and AgreementDate(915).
                    return isSetField(914);
                }

                /**
                * Set DeliveryType field
                */
                public void set(DeliveryType field) {
                    // DeliveryType(919) and DeliveryType2(10045) are independent tags. Setting one
                    // does not set, clear or check the other.
                    this.setField(field);
                }

                /**
                * Get DeliveryType field
                * @param field field to populate
                */
                public DeliveryType get(DeliveryType field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get DeliveryType field
                */
                public DeliveryType getDeliveryType() throws FieldNotFound{
                    DeliveryType field = new DeliveryType();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if DeliveryType field is present.
                * @param field field to check
                */
                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if DeliveryType field is present.
                */
                public boolean isSetDeliveryType() {
                    // 919 follows AgreementCurrency(918). Keep the two apart when editing.
                    return isSetField(919);
                }

                /**
                * Set DeliveryType2 field
                */
                public void set(DeliveryType2 field) {
                    this.setField(field);
                }

                /**
                * Get DeliveryType2 field
                * @param field field to populate
                */
                public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get DeliveryType2 field
                */
                public DeliveryType2 getDeliveryType2() throws FieldNotFound{
                    DeliveryType2 field = new DeliveryType2();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if DeliveryType2 field is present.
                * @param field field to check
                */
                public boolean isSet(DeliveryType2 field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if DeliveryType2 field is present.
                */
                public boolean isSetDeliveryType2() {
                    // 10045 must match DeliveryType2's tag.
                    return isSetField(10045);
                }

                /**
                * Set EndDate field
                */
                public void set(EndDate field) {
                    // Nothing here checks that EndDate(917) falls on or after StartDate(916). Both
                    // are stored as given.
                    this.setField(field);
                }

                /**
                * Get EndDate field
                * @param field field to populate
                */
                public EndDate get(EndDate field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get EndDate field
                */
                public EndDate getEndDate() throws FieldNotFound{
                    EndDate field = new EndDate();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if EndDate field is present.
                * @param field field to check
                */
                public boolean isSet(EndDate field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if EndDate field is present.
                */
                public boolean isSetEndDate() {
                    // 917 is EndDate, one above StartDate(916).
                    return isSetField(917);
                }

                /**
                * Set MarginRatio field
                */
                public void set(MarginRatio field) {
                    this.setField(field);
                }

                /**
                * Get MarginRatio field
                * @param field field to populate
                */
                public MarginRatio get(MarginRatio field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get MarginRatio field
                */
                public MarginRatio getMarginRatio() throws FieldNotFound{
                    MarginRatio field = new MarginRatio();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if MarginRatio field is present.
                * @param field field to check
                */
                public boolean isSet(MarginRatio field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if MarginRatio field is present.
                */
                public boolean isSetMarginRatio() {
                    // MarginRatio is tag 898, and its value is stored without any range check
                    // here.
                    return isSetField(898);
                }

                /**
                * Set StartDate field
                */
                public void set(StartDate field) {
                    // StartDate is stored without comparison to EndDate or AgreementDate.
                    this.setField(field);
                }

                /**
                * Get StartDate field
                * @param field field to populate
                */
                public StartDate get(StartDate field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get StartDate field
                */
                public StartDate getStartDate() throws FieldNotFound{
                    StartDate field = new StartDate();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if StartDate field is present.
                * @param field field to check
                */
                public boolean isSet(StartDate field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if StartDate field is present.
                */
                public boolean isSetStartDate() {
                    // 916 is StartDate, between AgreementDate(915) and EndDate(917).
                    return isSetField(916);
                }

                /**
                * Set TerminationType field
                */
                public void set(TerminationType field) {
                    this.setField(field);
                }

                /**
                * Get TerminationType field
                * @param field field to populate
                */
                public TerminationType get(TerminationType field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TerminationType field
                */
                public TerminationType getTerminationType() throws FieldNotFound{
                    TerminationType field = new TerminationType();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TerminationType field is present.
                * @param field field to check
                */
                public boolean isSet(TerminationType field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TerminationType field is present.
                */
                public boolean isSetTerminationType() {
                    // TerminationType is tag 788.
                    return isSetField(788);
                }

                /**
                * Sets component to be used for InstrmtLegSecListGrp
                */
                public void set(InstrmtLegSecListGrp component) {
                    this.setComponent(component);
                }

                /**
                * Gets component for InstrmtLegSecListGrp
                * @param component InstrmtLegSecListGrp to populate
                */
                public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
                    // The component passed in is filled and returned as the same instance.
                    this.getComponent(component);
                    return component;
                }

                /**
                * Gets component for InstrmtLegSecListGrp
                */
                public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                    InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                * Set NoLegs field
                */
                public void set(imix.field.NoLegs field) {
                    // The type is written in full because, inside NoRelatedSym, the simple name
                    // NoLegs resolves to the nested group class declared below, not to the count
                    // field. This stores the count as given. Nothing in this class checks it
                    // against the number of leg entries actually added.
                    this.setField(field);
                }

                /**
                * Get NoLegs field
                * @param field field to populate
                */
                public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound{
                    // The count field passed in is filled and returned as the same instance. It
                    // throws FieldNotFound when 555 is absent, for example when no legs were ever
                    // counted.
                    this.getField(field);
                    return field;
                }

                /**
                * Get NoLegs field
                */
                public imix.field.NoLegs getNoLegs() throws FieldNotFound{
                    // Same shadowing. An unqualified new NoLegs() here would build an empty group,
                    // which does not match the declared return type and would not compile.
                    imix.field.NoLegs field = new imix.field.NoLegs();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if NoLegs field is present.
                * @param field field to check
                */
                public boolean isSet(imix.field.NoLegs field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if NoLegs field is present.
                */
                public boolean isSetNoLegs() {
                    // 555 must stay equal to the count tag that the nested NoLegs group passes to
                    // its Group constructor, or this check and the group would disagree.
                    return isSetField(555);
                }

                /**
                * Repeating group of legs, counted by NoLegs(555) and delimited by LegSecurityID(602).
                */
                public static class NoLegs extends Group {
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Entries added to this group should carry LegSecurityID(602). Without the
                     * delimiter an entry has no field that marks where it begins, and a reader
                     * cannot split it from its neighbour.
                     */
                    public NoLegs() {
                        // Tag 555 is the count field and 602 is the delimiter. The delimiter also
                        // leads the order array, so every entry opens with LegSecurityID, and a
                        // reader starts a new entry each time it meets 602. The array fixes the
                        // order in which an entry's fields are laid out, so moving a tag here
                        // changes where that field is written. The closing 0 is not a FIX tag,
                        // since FIX tags are positive, and only ends the list.
                        super(555,602,new int [] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0 });
                    }

                    /**
                    * Sets component to be used for InstrumentLeg
                    */
                    public void set(InstrumentLeg component) {
                        // InstrumentLeg describes one leg. Set it on each NoLegs entry rather than
                        // on the enclosing NoRelatedSym.
                        this.setComponent(component);
                    }

                    /**
                    * Gets component for InstrumentLeg
                    * @param component InstrumentLeg to populate
                    */
                    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                        // Reads the leg component of this entry only, not of other entries in the
                        // group.
                        this.getComponent(component);
                        return component;
                    }

                    /**
                    * Gets component for InstrumentLeg
                    */
                    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                        InstrumentLeg component = new InstrumentLeg();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                    * Set LegSecurityID field
                    */
                    public void set(LegSecurityID field) {
                        this.setField(field);
                    }

                    /**
                    * Get LegSecurityID field
                    * @param field field to populate
                    */
                    public LegSecurityID get(LegSecurityID field) throws FieldNotFound{
                        // The same field instance is filled and returned. It throws FieldNotFound
                        // when the entry has no 602.
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get LegSecurityID field
                    */
                    public LegSecurityID getLegSecurityID() throws FieldNotFound{
                        LegSecurityID field = new LegSecurityID();
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Returns <code>true</code> if LegSecurityID field is present.
                    * @param field field to check
                    */
                    public boolean isSet(LegSecurityID field) {
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if LegSecurityID field is present.
                    */
                    public boolean isSetLegSecurityID() {
                        // 602 is also the delimiter passed to the constructor. An entry where this
                        // returns false cannot be told apart from the one before it.
                        return isSetField(602);
                    }

                    /**
                    * Set EncodedLegIssuer field
                    */
                    public void set(EncodedLegIssuer field) {
                        this.setField(field);
                    }

                    /**
                    * Get EncodedLegIssuer field
                    * @param field field to populate
                    */
                    public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound{
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get EncodedLegIssuer field
                    */
                    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound{
                        EncodedLegIssuer field = new EncodedLegIssuer();
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuer field is present.
                    * @param field field to check
                    */
                    public boolean isSet(EncodedLegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuer field is present.
                    */
                    public boolean isSetEncodedLegIssuer() {
                        // EncodedLegIssuer is 619 and its length is 618. Each has its own setter.
                        return isSetField(619);
                    }

                    /**
                    * Set EncodedLegIssuerLen field
                    */
                    public void set(EncodedLegIssuerLen field) {
                        // EncodedLegIssuerLen counts bytes of EncodedLegIssuer and is not derived
                        // from it here. An 8-byte encoded issuer needs a length of 8.
                        this.setField(field);
                    }

                    /**
                    * Get EncodedLegIssuerLen field
                    * @param field field to populate
                    */
                    public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound{
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get EncodedLegIssuerLen field
                    */
                    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound{
                        EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuerLen field is present.
                    * @param field field to check
                    */
                    public boolean isSet(EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuerLen field is present.
                    */
                    public boolean isSetEncodedLegIssuerLen() {
                        // 618 is the length, one below the 619 of the data it measures.
                        return isSetField(618);
                    }

                    /**
                    * Set EncodedLegSecurityDesc field
                    */
                    public void set(EncodedLegSecurityDesc field) {
                        this.setField(field);
                    }

                    /**
                    * Get EncodedLegSecurityDesc field
                    * @param field field to populate
                    */
                    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound{
                        // The field passed in is filled and returned. It throws FieldNotFound when
                        // the entry lacks the value.
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get EncodedLegSecurityDesc field
                    */
                    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound{
                        // Allocates a new field per call. The overload taking a field lets a
                        // caller reuse one instance.
                        EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDesc() {
                        // The literal 622 must stay equal to the tag carried by
                        // EncodedLegSecurityDesc. isSet(EncodedLegSecurityDesc) checks presence
                        // through the field object, while this method uses the bare number. A typo
                        // here compiles without error and silently makes the two checks disagree,
                        // because the int overload accepts any tag.
                        return isSetField(622);
                    }

                    /**
                     * In FIX-style encoding, the length in tag 621 gives the byte count of the
                     * encoded data in tag 622. Set it together with that field and update it
                     * whenever the encoded description changes. This group does not recompute it.
                     */
                    public void set(EncodedLegSecurityDescLen value) {
                        setField(value);
                    }

                    /**
                     * The caller's object is filled in place and the same reference is returned.
                     * Reusing one instance across several legs therefore overwrites the earlier
                     * leg's value. Use getEncodedLegSecurityDescLen when each result needs its own
                     * object.
                     */
                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * A new field object is allocated on every call, so results read from
                     * different legs never share state. The checked FieldNotFound from getField
                     * passes straight through, so an unset optional field still needs a presence
                     * check or a catch.
                     */
                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDescLen() {
                        // Tag 621 must match the tag of EncodedLegSecurityDescLen. If it drifted
                        // to 622, this check would report the encoded data instead of its length.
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

                    public boolean isSetLegAccruedInterestAmt() {
                        // Tags from 10000 up are not numbers from the standard FIX dictionary.
                        // Here they are 10088, 10089, 10095, 10096, 10097, 10100, 10106, 10108 and
                        // 10116. Their meaning and validation come from the dictionary this
                        // package is built for, not from FIX itself.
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

                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // Setting tag 10089 neither requires nor changes tag 10088. This class
                        // enforces no relation between any two fields, so totals and per-leg
                        // amounts are only as consistent as the caller makes them.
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

                    public boolean isSetLegCFICode() {
                        // Tag 608 must match the tag of LegCFICode. Presence checks by number and
                        // by field object must stay in agreement.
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

                    public boolean isSetLegContractMultiplier() {
                        // Tag 614 must match the tag of LegContractMultiplier. The multiplier is
                        // stored independently of its unit in tag 1436, and nothing here stops one
                        // from being set without the other.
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

                    public boolean isSetLegContractMultiplierUnit() {
                        // The unit in tag 1436 may be present while the multiplier in tag 614 is
                        // absent. Readers that combine them should check both with isSet before
                        // calling either getter.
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

                    public boolean isSetLegContractSettlMonth() {
                        // Tag 955 must match the tag of LegContractSettlMonth. It is adjacent to
                        // 956, which LegInterestAccrualDate uses below, so this pair is easy to
                        // swap by mistake.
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
                        // Tag 596 must match the tag of LegCountryOfIssue. It is stored
                        // independently of the locale and the registry.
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

                    public boolean isSetLegCouponPaymentDate() {
                        // Tag 248 must match the tag of LegCouponPaymentDate. It is unrelated to
                        // the reset value in tag 10095, which is set and read independently.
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

                    public boolean isSetLegCouponPaymentDateReset() {
                        // Tag 10095 reports only its own presence. It says nothing about whether
                        // the payment date in tag 248 is set.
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

                    public boolean isSetLegCouponRate() {
                        // Tag 615 must match the tag of LegCouponRate. It neighbors 614 and 613,
                        // which are used for the multiplier and the option attribute.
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

                    public boolean isSetLegInstrRegistry() {
                        // Tag 599 must match the tag of LegInstrRegistry. It sits between the
                        // locale in tag 598 and the country in tag 596, where adjacent numbers
                        // invite slips.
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

                    public boolean isSetLegInterestAccrualDate() {
                        // Tag 956 must match the tag of LegInterestAccrualDate, not the settlement
                        // month in tag 955 above.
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

                    public boolean isSetLegInterestAccrualResetFrequency() {
                        // Tag 10108 belongs to LegInterestAccrualResetFrequency and is independent
                        // of the accrual method in tag 10106. Either can be present alone.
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

                    public boolean isSetLegIssueDate() {
                        // Tag 249 must match the tag of LegIssueDate. It sits next to the coupon
                        // payment date number 248, so a swapped literal would still compile and
                        // look plausible.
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

                    public boolean isSetLegLocaleOfIssue() {
                        // Tag 598 must match the tag of LegLocaleOfIssue, not the registry in tag
                        // 599 or the country in tag 596.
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

                    public boolean isSetLegMaturityDate() {
                        // Tag 611 is checked separately from tag 610. A leg carrying only a
                        // month-year makes this return false, and getLegMaturityDate would then
                        // throw.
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
                        // A leg's maturity can arrive as month-year in tag 610, as a date in tag
                        // 611, or as a time in tag 1212. The group accepts any combination,
                        // including none. Check each one rather than assume one implies another.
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
                        // Tag 1212 is stored on its own. A maturity time without a maturity date
                        // is accepted here unchanged.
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
                        // Tag 613 must match the tag of LegOptAttribute. It differs by one from
                        // the multiplier tag 614, so check it against the field class when
                        // editing.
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
                        // Tag 1017 must match the tag of LegOptionRatio. Like every literal above,
                        // a wrong value compiles and silently checks another field.
                        return isSetField(1017);
                    }

    /**
     * Setting a field whose tag is already present replaces the earlier value, so calling a setter
     * twice keeps only the last value.
     */
    public void set(imix.field.LegOriCouponPaymentDate value) {
      setField(value);
    }

    /**
     * Fills and returns the same object the caller passed in, so one instance can be reused across
     * reads. Throws FieldNotFound rather than returning null when the tag is absent.
     */
    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a new field object on every call. Prefer the get overload above in loops. Call the
     * matching isSet method first to avoid FieldNotFound.
     */
    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
      imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
      getField(value);
      return value;
    }

    /**
     * Checks by the tag carried by the passed field object, so it stays in step with the field
     * class.
     */
    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Checks by the literal tag 11555, which must equal the tag of LegOriCouponPaymentDate. If the
     * two drift apart, this reports a different field than the getter reads.
     */
    public boolean isSetLegOriCouponPaymentDate() {
      return isSetField(11555);
    }

    public void set(imix.field.LegOriInterestFixDate value) {
      setField(value);
    }

    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
      imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
      return isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
      // The literal 11556 must match LegOriInterestFixDate's tag, for the same reason as above.
      return isSetField(11556);
    }

    public void set(imix.field.LegPool value) {
      setField(value);
    }

    public imix.field.LegPool get(imix.field.LegPool value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPool getLegPool() throws FieldNotFound {
      imix.field.LegPool value = new imix.field.LegPool();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPool field) {
      return isSetField(field);
    }

    public boolean isSetLegPool() {
      return isSetField(740);
    }

    public void set(imix.field.LegPrice value) {
      setField(value);
    }

    public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPrice getLegPrice() throws FieldNotFound {
      imix.field.LegPrice value = new imix.field.LegPrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegPrice() {
      return isSetField(566);
    }

    public void set(imix.field.LegPriceUnitOfMeasure value) {
      setField(value);
    }

    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
      return isSetField(1421);
    }

    public void set(imix.field.LegPriceUnitOfMeasureQty value) {
      setField(value);
    }

    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasureQty() {
      return isSetField(1422);
    }

    public void set(imix.field.LegProduct value) {
      setField(value);
    }

    public imix.field.LegProduct get(imix.field.LegProduct value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegProduct getLegProduct() throws FieldNotFound {
      imix.field.LegProduct value = new imix.field.LegProduct();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegProduct field) {
      return isSetField(field);
    }

    public boolean isSetLegProduct() {
      return isSetField(607);
    }

    public void set(imix.field.LegPutOrCall value) {
      setField(value);
    }

    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
      imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPutOrCall field) {
      return isSetField(field);
    }

    public boolean isSetLegPutOrCall() {
      return isSetField(1358);
    }

    public void set(imix.field.LegRatioQty value) {
      setField(value);
    }

    public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
      imix.field.LegRatioQty value = new imix.field.LegRatioQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRatioQty field) {
      return isSetField(field);
    }

    public boolean isSetLegRatioQty() {
      return isSetField(623);
    }

    public void set(imix.field.LegRedemptionDate value) {
      setField(value);
    }

    public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
      imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetLegRedemptionDate() {
      return isSetField(254);
    }

    public void set(imix.field.LegRepoCollateralSecurityType value) {
      setField(value);
    }

    public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
      imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetLegRepoCollateralSecurityType() {
      return isSetField(250);
    }

    public void set(imix.field.LegRepurchaseRate value) {
      setField(value);
    }

    public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
      imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRepurchaseRate field) {
      return isSetField(field);
    }

    public boolean isSetLegRepurchaseRate() {
      return isSetField(252);
    }

    public void set(imix.field.LegRepurchaseTerm value) {
      setField(value);
    }

    public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
      imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRepurchaseTerm field) {
      return isSetField(field);
    }

    public boolean isSetLegRepurchaseTerm() {
      return isSetField(251);
    }

    public void set(imix.field.LegSecurityDesc value) {
      setField(value);
    }

    public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
      imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityDesc() {
      return isSetField(620);
    }

    public void set(imix.field.LegSecurityExchange value) {
      setField(value);
    }

    public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
      imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityExchange() {
      return isSetField(616);
    }

    public void set(imix.field.LegSecurityIDSource value) {
      setField(value);
    }

    public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
      imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityIDSource() {
      return isSetField(603);
    }

    public void set(imix.field.LegSecuritySubType value) {
      setField(value);
    }

    public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
      imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecuritySubType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecuritySubType() {
      return isSetField(764);
    }

    public void set(imix.field.LegSecurityType value) {
      setField(value);
    }

    public imix.field.LegSecurityType get(imix.field.LegSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
      imix.field.LegSecurityType value = new imix.field.LegSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityType() {
      return isSetField(609);
    }

    public void set(imix.field.LegSettlCurrAmt value) {
      setField(value);
    }

    public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
      imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlCurrAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt() {
      // The literal 10133 must match LegSettlCurrAmt's tag. Tags in the 10000 range here are
      // checked the same way as the low ones.
      return isSetField(10133);
    }

    public void set(imix.field.LegSide value) {
      setField(value);
    }

    public imix.field.LegSide get(imix.field.LegSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSide getLegSide() throws FieldNotFound {
      imix.field.LegSide value = new imix.field.LegSide();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSide field) {
      return isSetField(field);
    }

    public boolean isSetLegSide() {
      return isSetField(624);
    }

    public void set(imix.field.LegSolveForIndicator value) {
      setField(value);
    }

    public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
      imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSolveForIndicator field) {
      return isSetField(field);
    }

    public boolean isSetLegSolveForIndicator() {
      // The literal 10086 must match LegSolveForIndicator's tag.
      return isSetField(10086);
    }

    public void set(imix.field.LegStateOrProvinceOfIssue value) {
      setField(value);
    }

    public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
      imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLegStateOrProvinceOfIssue() {
      return isSetField(597);
    }

    public void set(imix.field.LegStrikeCurrency value) {
      setField(value);
    }

    public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
      imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegStrikeCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikeCurrency() {
      return isSetField(942);
    }

    public void set(imix.field.LegStrikePrice value) {
      setField(value);
    }

    public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
      imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegStrikePrice field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikePrice() {
      return isSetField(612);
    }

    public void set(imix.field.LegSymbol value) {
      setField(value);
    }

    public imix.field.LegSymbol get(imix.field.LegSymbol value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
      imix.field.LegSymbol value = new imix.field.LegSymbol();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSymbol field) {
      return isSetField(field);
    }

    public boolean isSetLegSymbol() {
      return isSetField(600);
    }

    public void set(imix.field.LegSymbolSfx value) {
      setField(value);
    }

    public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
      imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSymbolSfx field) {
      return isSetField(field);
    }

    public boolean isSetLegSymbolSfx() {
      return isSetField(601);
    }

    public void set(imix.field.LegTimeUnit value) {
      setField(value);
    }

    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
      imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegTimeUnit field) {
      return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
      return isSetField(1001);
    }

    public void set(imix.field.LegTotalPrincipal value) {
      setField(value);
    }

    public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
      imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegTotalPrincipal field) {
      return isSetField(field);
    }

    public boolean isSetLegTotalPrincipal() {
      // The literal 10457 must match LegTotalPrincipal's tag.
      return isSetField(10457);
    }

    public void set(imix.field.LegTradeCashAmt value) {
      setField(value);
    }

    public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
      imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegTradeCashAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegTradeCashAmt() {
      // The literal 10138 must match LegTradeCashAmt's tag.
      return isSetField(10138);
    }

    public void set(imix.field.LegUnitOfMeasure value) {
      setField(value);
    }

    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
      imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasure() {
      return isSetField(999);
    }

    public void set(imix.field.LegUnitOfMeasureQty value) {
      setField(value);
    }

    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
      imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasureQty() {
      return isSetField(1224);
    }

      /**
       * Attaches the LegSecAltIDGrp component's fields and groups to this leg entry. After this
       * call, the count field 604 and the NoLegSecurityAltID entries both belong to this leg.
       */
      public void set(LegSecAltIDGrp component) {
        super.setComponent(component);
      }

      /**
       * Fills the caller's component from this leg entry and returns that same instance. Throws
       * FieldNotFound when the component's fields are absent.
       */
      public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
        super.getComponent(component);
        return component;
      }
      /**
       * Builds a fresh LegSecAltIDGrp on every call, so edits to the returned object do not touch
       * this leg until it is passed back through set.
       */
      public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
        LegSecAltIDGrp component = new LegSecAltIDGrp();
        super.getComponent(component);
        return component;
      }

      /**
       * One alternate identifier for the enclosing leg. Entries are counted by tag 604 on the leg.
       */
      public static class NoLegSecurityAltID extends Group {
        /**
         * Fixes the serialized form. Changing it makes instances serialized under the old value
         * fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public NoLegSecurityAltID() {
          // Tag 604 is the count field and 605 is the delimiter, which must be the first field of
          // every entry. The array gives the field order inside an entry, 605 then 606, and the
          // trailing 0 ends the list. Reordering the array or changing the delimiter alters how
          // entries are split when read and laid out when written.
          super(604,605, new int[] {605,606,0});
        }

        /**
         * Sets the delimiter field. An entry lacking it cannot be told apart from the previous
         * entry when read back.
         */
        public void set(imix.field.LegSecurityAltID f) {
          super.setField(f);
        };

        /**
         * Fills and returns the caller's field object. Throws FieldNotFound when this entry has no
         * tag 605.
         */
        public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID f) throws FieldNotFound {
          super.getField(f);
          return f;
        }

                        /**
                         * Builds a new field object on every call. It throws FieldNotFound when
                         * the tag is absent.
                         */
                        public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                            LegSecurityAltID val = new LegSecurityAltID();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegSecurityAltID field) {
                            return isSetField(field);
                        }

                        /**
                         * Checks by the tag constant of the field class, so no field object is
                         * needed.
                         */
                        public boolean isSetLegSecurityAltID() {
                            return isSetField(LegSecurityAltID.FIELD);
                        }

                        public void set(LegSecurityAltIDSource val) {
                            setField(val);
                        }

                        /**
                         * Fills the caller's object and returns that same instance. It throws
                         * FieldNotFound when the tag is absent.
                         */
                        public LegSecurityAltIDSource get(LegSecurityAltIDSource val) throws FieldNotFound {
                            getField(val);
                            return val;
                        }

                        public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                            LegSecurityAltIDSource val = new LegSecurityAltIDSource();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegSecurityAltIDSource field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegSecurityAltIDSource() {
                            return isSetField(LegSecurityAltIDSource.FIELD);
                        }
      }


    /**
     * Writes the count tag 604 by hand. The value must agree with the number of NoLegSecurityAltID
     * entries actually present on this leg, or readers will split the entries wrongly.
     */
    public void set(imix.field.NoLegSecurityAltID value) {
      setField(value);
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the declared count, not a tally of the entries present. Throws FieldNotFound when no
     * count was set, which is not the same as a count of zero.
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
     * Tag 604 here is the same tag the NoLegSecurityAltID group constructor uses as its count
     * field. If the two ever differ, this check stops reflecting whether the group exists.
     */
    public boolean isSetNoLegSecurityAltID() {
      return isSetField(604);
    }

                    public void set(LegSettlType val) {
                        setField(val);
                    }

                    /**
                     * Fills the caller's object from this entry and returns that same instance, so
                     * the object can be reused across calls. It throws FieldNotFound when the tag
                     * is absent.
                     */
                    public LegSettlType get(LegSettlType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Builds a new field object on every call, so two calls never share an
                     * instance. It throws FieldNotFound when the tag is absent, so call
                     * isSetLegSettlType first if the field is optional.
                     */
                    public LegSettlType getLegSettlType() throws FieldNotFound {
                        LegSettlType val = new LegSettlType();
                        getField(val);
                        return val;
                    }

                    /**
                     * Only the tag of the argument matters here. Its value is not compared with
                     * the stored one.
                     */
                    public boolean isSet(LegSettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSettlType() {
                        return isSetField(LegSettlType.FIELD);
                    }

                    public void set(LegSwapType val) {
                        setField(val);
                    }

                    public LegSwapType get(LegSwapType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegSwapType getLegSwapType() throws FieldNotFound {
                        LegSwapType val = new LegSwapType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegSwapType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSwapType() {
                        return isSetField(LegSwapType.FIELD);
                    }

                    /**
                     * Writes the fields of the given component into this leg entry.
                     */
                    public void set(LegBenchmarkCurveData component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the given component from this leg entry and returns the same instance.
                     * Per its signature it can throw FieldNotFound.
                     */
                    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Same as get(LegBenchmarkCurveData), but it builds a new component on every
                     * call.
                     */
                    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                        getComponent(component);
                        return component;
                    }

                    public void set(LegBenchmarkCurveCurrency val) {
                        setField(val);
                    }

                    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                        LegBenchmarkCurveCurrency val = new LegBenchmarkCurveCurrency();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveCurrency() {
                        return isSetField(LegBenchmarkCurveCurrency.FIELD);
                    }

                    public void set(LegBenchmarkCurveName val) {
                        setField(val);
                    }

                    public LegBenchmarkCurveName get(LegBenchmarkCurveName val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                        LegBenchmarkCurveName val = new LegBenchmarkCurveName();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveName() {
                        return isSetField(LegBenchmarkCurveName.FIELD);
                    }

                    public void set(LegBenchmarkCurvePoint val) {
                        setField(val);
                    }

                    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        LegBenchmarkCurvePoint val = new LegBenchmarkCurvePoint();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkCurvePoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurvePoint() {
                        return isSetField(LegBenchmarkCurvePoint.FIELD);
                    }

                    public void set(LegBenchmarkPrice val) {
                        setField(val);
                    }

                    public LegBenchmarkPrice get(LegBenchmarkPrice val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        LegBenchmarkPrice val = new LegBenchmarkPrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        return isSetField(LegBenchmarkPrice.FIELD);
                    }

                    public void set(LegBenchmarkPriceType val) {
                        setField(val);
                    }

                    public LegBenchmarkPriceType get(LegBenchmarkPriceType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        LegBenchmarkPriceType val = new LegBenchmarkPriceType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkPriceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        return isSetField(LegBenchmarkPriceType.FIELD);
                    }

                    /**
                     * Writes the leg stipulation component into this leg entry. Its entries are
                     * carried by the NoLegStipulations group below.
                     */
                    public void set(LegStipulations component) {
                        setComponent(component);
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
                     * This writes the count exactly as given. Nothing in this method compares it
                     * with the number of entries held.
                     */
                    public void set(imix.field.NoLegStipulations val) {
                        setField(val);
                    }

                    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns the count field, not the entries. Read the entries through the
                     * NoLegStipulations group class.
                     */
                    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                        imix.field.NoLegStipulations val = new imix.field.NoLegStipulations();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoLegStipulations field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoLegStipulations() {
                        // This checks the count tag by its number rather than through the field
                        // class. The number must stay equal to the first argument of the
                        // NoLegStipulations group constructor below.
                        return isSetField(10208);
                    }

                    /**
                     * One entry of the leg stipulation repeating group. Inside NoLegs this simple
                     * name means this nested class, so the count accessors above have to spell out
                     * imix.field.NoLegStipulations in full. Without the package they would bind to
                     * this group class instead of the count field.
                     */
                    static public class NoLegStipulations extends Group {
                        /**
                         * Keep this value unchanged as long as serialized instances of this class
                         * must still read back. Java deserialization rejects a stream whose
                         * serialVersionUID differs from the class.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // The first argument is the count tag that isSetNoLegStipulations
                            // checks on the enclosing leg. The second is the tag that opens each
                            // entry, and it matches the first element of the array. The array
                            // lists the member tags of one entry in order and ends with 0. All of
                            // these must stay equal to the literals in the isSet methods of this
                            // class.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(LegStipulationType val) {
                            setField(val);
                        }

                        public LegStipulationType get(LegStipulationType val) throws FieldNotFound {
                            getField(val);
                            return val;
                        }

                        public LegStipulationType getLegStipulationType() throws FieldNotFound {
                            LegStipulationType val = new LegStipulationType();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegStipulationType field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            // The tag must stay equal to the opening tag given to the constructor
                            // of this group.
                            return isSetField(10136);
                        }

                        public void set(LegStipulationValue val) {
                            setField(val);
                        }

                        public LegStipulationValue get(LegStipulationValue val) throws FieldNotFound {
                            getField(val);
                            return val;
                        }

                        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            LegStipulationValue val = new LegStipulationValue();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegStipulationValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            // The tag must stay equal to the second member tag in the
                            // constructor's order array.
                            return isSetField(10137);
                        }
                    }

                }

                /**
                 * Writes the instrument extension component into this entry.
                 */
                public void set(InstrumentExtension component) {
                    setComponent(component);
                }

                public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension component = new InstrumentExtension();
                    getComponent(component);
                    return component;
                }

                public void set(DeliveryForm val) {
                    setField(val);
                }

                public DeliveryForm get(DeliveryForm val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public DeliveryForm getDeliveryForm() throws FieldNotFound {
                    DeliveryForm val = new DeliveryForm();
                    getField(val);
                    return val;
                }

                public boolean isSet(DeliveryForm field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    return isSetField(DeliveryForm.FIELD);
                }

                public void set(PctAtRisk val) {
                    setField(val);
                }

                public PctAtRisk get(PctAtRisk val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public PctAtRisk getPctAtRisk() throws FieldNotFound {
                    PctAtRisk val = new PctAtRisk();
                    getField(val);
                    return val;
                }

                public boolean isSet(PctAtRisk field) {
                    return isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return isSetField(PctAtRisk.FIELD);
                }

                /**
                 * Writes the attribute component into this entry. Its entries are carried by the
                 * NoInstrAttrib group below.
                 */
                public void set(AttrbGrp component) {
                    setComponent(component);
                }

                public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp component = new AttrbGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoInstrAttrib val) {
                    setField(val);
                }

                public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Returns the count field, not the entries. It throws FieldNotFound when the count
                 * tag is absent.
                 */
                public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                    imix.field.NoInstrAttrib val = new imix.field.NoInstrAttrib();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoInstrAttrib field) {
                    return isSetField(field);
                }

                public boolean isSetNoInstrAttrib() {
                    // The literal must stay equal to the count tag passed by the NoInstrAttrib
                    // group constructor below.
                    return isSetField(870);
                }

                /**
                 * One entry of the instrument attribute repeating group. This simple name hides
                 * imix.field.NoInstrAttrib inside NoRelatedSym, which is why the count accessors
                 * above use the full package name.
                 */
                static public class NoInstrAttrib extends Group {
                    static final long serialVersionUID = 20131130L;

                    public void set(InstrAttribType val) {
                        setField(val);
                    }

                    public InstrAttribType get(InstrAttribType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public InstrAttribType getInstrAttribType() throws FieldNotFound {
                        InstrAttribType val = new InstrAttribType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(InstrAttribType field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return isSetField(InstrAttribType.FIELD);
                    }

                    public void set(InstrAttribValue val) {
                        setField(val);
                    }

                    public InstrAttribValue get(InstrAttribValue val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        InstrAttribValue val = new InstrAttribValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(InstrAttribValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return isSetField(InstrAttribValue.FIELD);
                    }

                    public NoInstrAttrib() {
                        // Count tag, opening tag of each entry, then member tag order ending in 0.
                        // The count tag must match the literal in isSetNoInstrAttrib, and the two
                        // member tags must stay in this order.
                        super(870, 871, new int[]{871, 872, 0});
                    }
                }

                /**
                 * Writes the spread or benchmark curve component into this entry.
                 */
                public void set(SpreadOrBenchmarkCurveData component) {
                    setComponent(component);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                    getComponent(component);
                    return component;
                }

                public void set(BenchmarkCurveCurrency val) {
                    setField(val);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                    BenchmarkCurveCurrency val = new BenchmarkCurveCurrency();
                    getField(val);
                    return val;
                }

                public boolean isSet(BenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return isSetField(BenchmarkCurveCurrency.FIELD);
                }

                public void set(BenchmarkCurveName val) {
                    setField(val);
                }

                public BenchmarkCurveName get(BenchmarkCurveName val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                    BenchmarkCurveName val = new BenchmarkCurveName();
                    getField(val);
                    return val;
                }

                public boolean isSet(BenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return isSetField(BenchmarkCurveName.FIELD);
                }

                public void set(BenchmarkCurvePoint val) {
                    setField(val);
                }

                public BenchmarkCurvePoint get(BenchmarkCurvePoint val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                    BenchmarkCurvePoint val = new BenchmarkCurvePoint();
                    getField(val);
                    return val;
                }

                public boolean isSet(BenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return isSetField(BenchmarkCurvePoint.FIELD);
                }

                public void set(BenchmarkPrice val) {
                    setField(val);
                }

                public BenchmarkPrice get(BenchmarkPrice val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    BenchmarkPrice val = new BenchmarkPrice();
                    getField(val);
                    return val;
                }

                public boolean isSet(BenchmarkPrice field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPrice() {
                    return isSetField(BenchmarkPrice.FIELD);
                }

                public void set(BenchmarkPriceType val) {
                    setField(val);
                }

                public BenchmarkPriceType get(BenchmarkPriceType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                    BenchmarkPriceType val = new BenchmarkPriceType();
                    getField(val);
                    return val;
                }

                public boolean isSet(BenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return isSetField(BenchmarkPriceType.FIELD);
                }

                public void set(BenchmarkSecurityID val) {
                    setField(val);
                }

                public BenchmarkSecurityID get(BenchmarkSecurityID val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                    BenchmarkSecurityID val = new BenchmarkSecurityID();
                    getField(val);
                    return val;
                }

                public boolean isSet(BenchmarkSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return isSetField(BenchmarkSecurityID.FIELD);
                }

                public void set(BenchmarkSecurityIDSource val) {
                    setField(val);
                }

                public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                    BenchmarkSecurityIDSource val = new BenchmarkSecurityIDSource();
                    getField(val);
                    return val;
                }

                public boolean isSet(BenchmarkSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return isSetField(BenchmarkSecurityIDSource.FIELD);
                }

                public void set(Spread val) {
                    setField(val);
                }

                public Spread get(Spread val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Spread getSpread() throws FieldNotFound {
                    Spread val = new Spread();
                    getField(val);
                    return val;
                }

                public boolean isSet(Spread field) {
                    return isSetField(field);
                }

                public boolean isSetSpread() {
                    return isSetField(Spread.FIELD);
                }

                /**
                 * Writes the stipulation component into this entry. Its entries are carried by the
                 * NoStipulations group below.
                 */
                public void set(Stipulations component) {
                    setComponent(component);
                }

                public Stipulations get(Stipulations component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    Stipulations component = new Stipulations();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoStipulations val) {
                    setField(val);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Returns the count field, not the entries. It throws FieldNotFound when the count
                 * tag is absent.
                 */
                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    imix.field.NoStipulations val = new imix.field.NoStipulations();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    // The literal must stay equal to the count tag passed by the NoStipulations
                    // group constructor below.
                    return isSetField(232);
                }

                /**
                 * One entry of the stipulation repeating group. This simple name hides
                 * imix.field.NoStipulations inside NoRelatedSym, so the count accessors above name
                 * the field class with its package.
                 */
                static public class NoStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

                    public void set(StipulationType val) {
                        setField(val);
                    }

                    public StipulationType get(StipulationType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType val = new StipulationType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(StipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return isSetField(StipulationType.FIELD);
                    }

                    public void set(StipulationValue val) {
                        setField(val);
                    }

                    public StipulationValue get(StipulationValue val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue val = new StipulationValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return isSetField(StipulationValue.FIELD);
                    }

                    public NoStipulations() {
                        // Same layout as the leg stipulation group: count tag, then the opening
                        // tag of each entry, then the member tag order ending in 0. The count tag
                        // must stay equal to the literal in isSetNoStipulations.
                        super(232, 233, new int[]{233, 234, 0});
                    }
                }

                /**
                 * Writes the underlying instrument component into this entry.
                 */
                public void set(UndInstrmtGrp component) {
                    setComponent(component);
                }

                public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyings val) {
                    setField(val);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Returns the count of the underlying group. It throws FieldNotFound when the
                 * count tag is absent.
                 */
                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
                    getField(val);
                    return val;
                }
            	
            	/**
                 * Checks whether field NoUnderlyings is set.
                 */
                public boolean isSet(imix.field.NoUnderlyings field) {
                    // This looks up the tag carried by the passed field object, so it gives the
                    // same answer as isSetNoUnderlyings(). The result only says whether the count
                    // field is present; it says nothing about how many entries there are.
                    return isSetField(field);
                }
                
                /**
                 * Checks whether field NoUnderlyings is set.
                 */
                public boolean isSetNoUnderlyings()  {
                    // 711 has to stay equal to the count tag passed to the NoUnderlyings
                    // constructor. If the two numbers drifted apart, this check would look at a
                    // different field from the one the group count is written under, and it would
                    // answer false for a message that does carry underlyings.
                    return isSetField(711);
                }
                
                /**
                 * Static group class NoUnderlyings, repeating group of underlying instrument data.
                 *
                 * @see imix.imix20.component.UnderlyingInstrument
                 */
                public static class NoUnderlyings extends Group {
                   
                	/**
                	 * Keep this value fixed while the serialized form stays compatible. Java
                	 * serialization rejects a stream whose stored serialVersionUID differs from
                	 * the loaded class's value, and throws InvalidClassException.
                	 */
                	static final long serialVersionUID = 20131130L;

                    /**
                     * Constructor for static group NoUnderlyings.
                     * Count tag 711, delimiter tag 311, followed by the field order of the group.
                     */
                    public NoUnderlyings() {
                        // The delimiter 311 is also the first tag of the order list, and every
                        // entry has to begin with it. When a message is read, a new NoUnderlyings
                        // entry starts each time 311 appears, so an entry written without
                        // UnderlyingSymbol would not be recognised as an entry of its own. The
                        // list holds 71 tags and closes with 0, which is not a tag number and
                        // marks the end of the list. The accessors below follow the first 28 tags
                        // of this list in the same sequence, from 311 through 1045, so the two
                        // stay easy to compare when either is edited.
                        super(711, 311,
                        new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
                    }

                    /**
                     * <p>Utility method to add the component UnderlyingInstrument to this group.</p>
                     *
                     * @param component the <code>UnderlyingInstrument</code> component to add.
                     * @see UnderlyingInstrument
                     */
                    public void set( UnderlyingInstrument component ) {
                        // The component is applied through setComponent on this entry. Its fields
                        // therefore land in the same NoUnderlyings entry as anything set through
                        // the single-field setters below.
                        this.setComponent( component );
                    }
                    
                    /**
                     * <p>Utility method to return the component UnderlyingInstrument from this group.</p>
                     *
                     * @param component the <code>UnderlyingInstrument</code> component to return.
                     * @return the <code>UnderlyingInstrument</code> component
                     * @throws FieldNotFound if the component or one of its fields is not set.
                     */
                    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
                        // The argument is filled in and then returned, so the result is the same
                        // reference the caller passed in. To hold the components of several
                        // entries at once, give each entry its own instance, because a later call
                        // refills the shared one.
                        this.getComponent( component );
                        return component;
                    }
                    
                    /**
                     * <p>Utility method to return a new instance of the component UnderlyingInstrument from this group.</p>
                     *
                     * @return a new instance of the <code>UnderlyingInstrument</code> component
                     * @throws FieldNotFound if the component or one of its fields is not set.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        // A fresh component is built on every call, so two calls return two
                        // distinct objects. get(UnderlyingInstrument) fills an existing instance
                        // instead, which avoids the allocation inside loops. A missing component
                        // raises FieldNotFound, so this method never returns null.
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        this.getComponent( component );
                        return component;
                    }
                    
                    /**
                     * Setter method for field UnderlyingSymbol.
                     */
                    public void set(UnderlyingSymbol field) {
                        // The overloads named set are chosen by the static type of the argument.
                        // set(null) therefore does not compile, because null fits every overload
                        // here equally well and none is more specific.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingSymbol.
                     */
                    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                        // This fills the passed field with the entry's UnderlyingSymbol and
                        // returns that same object. It throws FieldNotFound when the entry has
                        // none, so call isSetUnderlyingSymbol() first when the tag may be absent.
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingSymbol.
                     */
                    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        // Each call allocates a new field. When the tag is missing, FieldNotFound
                        // escapes from getField, so this method never returns null.
                        imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingSymbol is set.
                     */
                    public boolean isSet(UnderlyingSymbol field) {
                        // This matches isSetUnderlyingSymbol() only while the passed object
                        // carries tag 311. Both forms must name the same tag or they will
                        // disagree.
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingSymbol is set.
                     */
                    public boolean isSetUnderlyingSymbol()  {
                        // Because 311 is the delimiter, an entry parsed from a message begins with
                        // this tag. A false result therefore points to an entry built in code that
                        // still lacks its symbol, and such an entry would not be recognised as a
                        // separate entry once sent.
                        return isSetField(311);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingIssuer.
                     */
                    public void set(EncodedUnderlyingIssuer field) {
                        // EncodedUnderlyingIssuer (363) and EncodedUnderlyingIssuerLen (362) are
                        // separate tags written by separate calls. Setting the data here does not
                        // set its length, so a caller who sends one has to set the other as well.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuer.
                     */
                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuer.
                     */
                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuer is set.
                     */
                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuer is set.
                     */
                    public boolean isSetEncodedUnderlyingIssuer()  {
                        // 363 is the second entry of the order list, directly after the delimiter
                        // 311.
                        return isSetField(363);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingIssuerLen.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        // Only tag 362 is written here. Nothing in this class checks its value
                        // against the actual length of EncodedUnderlyingIssuer.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuerLen.
                     */
                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuerLen.
                     */
                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuerLen is set.
                     */
                    public boolean isSet(EncodedUnderlyingIssuerLen field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuerLen is set.
                     */
                    public boolean isSetEncodedUnderlyingIssuerLen()  {
                        // 362 is the third entry of the order list, so it is placed after 363 even
                        // though its own number is lower.
                        return isSetField(362);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingSecurityDesc.
                     */
                    public void set(EncodedUnderlyingSecurityDesc field) {
                        // The description data (365) and its length (364) are set independently,
                        // like the issuer pair. A caller who supplies one of them is responsible
                        // for the other.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDesc.
                     */
                    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDesc.
                     */
                    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDesc is set.
                     */
                    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDesc is set.
                     */
                    public boolean isSetEncodedUnderlyingSecurityDesc()  {
                        // 365 is the fourth entry of the order list.
                        return isSetField(365);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingSecurityDescLen.
                     */
                    public void set(EncodedUnderlyingSecurityDescLen field) {
                        // Only tag 364 is written here. Its value is never compared with the
                        // length of EncodedUnderlyingSecurityDesc.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDescLen.
                     */
                    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDescLen.
                     */
                    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDescLen is set.
                     */
                    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDescLen is set.
                     */
                    public boolean isSetEncodedUnderlyingSecurityDescLen()  {
                        // 364 is the fifth entry, directly after 365. Within each encoded pair,
                        // the order list therefore puts the data tag ahead of its length tag.
                        return isSetField(364);
                    }
                    
                    /**
                     * Setter method for field UnderlyingAdjustedQuantity.
                     */
                    public void set(UnderlyingAdjustedQuantity field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingAdjustedQuantity.
                     */
                    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingAdjustedQuantity.
                     */
                    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                        imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingAdjustedQuantity is set.
                     */
                    public boolean isSet(UnderlyingAdjustedQuantity field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingAdjustedQuantity is set.
                     */
                    public boolean isSetUnderlyingAdjustedQuantity()  {
                        // 1044 is the sixth entry, right after 364. This shows that write order
                        // follows the list and not ascending tag numbers.
                        return isSetField(1044);
                    }
                    
                    /**
                     * Setter method for field UnderlyingAllocationPercent.
                     */
                    public void set(UnderlyingAllocationPercent field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingAllocationPercent.
                     */
                    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingAllocationPercent.
                     */
                    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                        imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingAllocationPercent is set.
                     */
                    public boolean isSet(UnderlyingAllocationPercent field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingAllocationPercent is set.
                     */
                    public boolean isSetUnderlyingAllocationPercent()  {
                        // 972 is the seventh entry, between 1044 and 1459.
                        return isSetField(972);
                    }
                    
                    /**
                     * Setter method for field UnderlyingAttachmentPoint.
                     */
                    public void set(UnderlyingAttachmentPoint field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingAttachmentPoint.
                     */
                    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingAttachmentPoint.
                     */
                    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                        imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingAttachmentPoint is set.
                     */
                    public boolean isSet(UnderlyingAttachmentPoint field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingAttachmentPoint is set.
                     */
                    public boolean isSetUnderlyingAttachmentPoint()  {
                        // 1459 is the eighth entry. UnderlyingDetachmentPoint is checked with
                        // 1460, which sits far later at the twenty-third position, so the two are
                        // not adjacent when written.
                        return isSetField(1459);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCFICode.
                     */
                    public void set(UnderlyingCFICode field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCFICode.
                     */
                    public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCFICode.
                     */
                    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                        imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCFICode is set.
                     */
                    public boolean isSet(UnderlyingCFICode field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCFICode is set.
                     */
                    public boolean isSetUnderlyingCFICode()  {
                        // 463 is the ninth entry of the order list.
                        return isSetField(463);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCPProgram.
                     */
                    public void set(UnderlyingCPProgram field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPProgram.
                     */
                    public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPProgram.
                     */
                    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                        imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPProgram is set.
                     */
                    public boolean isSet(UnderlyingCPProgram field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPProgram is set.
                     */
                    public boolean isSetUnderlyingCPProgram()  {
                        // 877 is the tenth entry. 878, checked by isSetUnderlyingCPRegType(),
                        // follows it directly.
                        return isSetField(877);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCPRegType.
                     */
                    public void set(UnderlyingCPRegType field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPRegType.
                     */
                    public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPRegType.
                     */
                    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                        imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPRegType is set.
                     */
                    public boolean isSet(UnderlyingCPRegType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPRegType is set.
                     */
                    public boolean isSetUnderlyingCPRegType()  {
                        // 878 is the eleventh entry.
                        return isSetField(878);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCapValue.
                     */
                    public void set(UnderlyingCapValue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCapValue.
                     */
                    public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCapValue.
                     */
                    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                        imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCapValue is set.
                     */
                    public boolean isSet(UnderlyingCapValue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCapValue is set.
                     */
                    public boolean isSetUnderlyingCapValue()  {
                        // 1038 is the twelfth entry, between 878 and 973.
                        return isSetField(1038);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCashAmount.
                     */
                    public void set(UnderlyingCashAmount field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashAmount.
                     */
                    public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashAmount.
                     */
                    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                        imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashAmount is set.
                     */
                    public boolean isSet(UnderlyingCashAmount field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashAmount is set.
                     */
                    public boolean isSetUnderlyingCashAmount()  {
                        // 973 is the thirteenth entry. It is followed directly by 974, which
                        // isSetUnderlyingCashType() checks.
                        return isSetField(973);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCashType.
                     */
                    public void set(UnderlyingCashType field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashType.
                     */
                    public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashType.
                     */
                    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                        imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashType is set.
                     */
                    public boolean isSet(UnderlyingCashType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashType is set.
                     */
                    public boolean isSetUnderlyingCashType()  {
                        // 974 is the fourteenth entry.
                        return isSetField(974);
                    }
                    
                    /**
                     * Setter method for field UnderlyingContractMultiplier.
                     */
                    public void set(UnderlyingContractMultiplier field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplier.
                     */
                    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplier.
                     */
                    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                        imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplier is set.
                     */
                    public boolean isSet(UnderlyingContractMultiplier field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplier is set.
                     */
                    public boolean isSetUnderlyingContractMultiplier()  {
                        // 436 is the fifteenth entry. 1437, checked by
                        // isSetUnderlyingContractMultiplierUnit(), comes right after it.
                        return isSetField(436);
                    }
                    
                    /**
                     * Setter method for field UnderlyingContractMultiplierUnit.
                     */
                    public void set(UnderlyingContractMultiplierUnit field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplierUnit.
                     */
                    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplierUnit.
                     */
                    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                        imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplierUnit is set.
                     */
                    public boolean isSet(UnderlyingContractMultiplierUnit field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplierUnit is set.
                     */
                    public boolean isSetUnderlyingContractMultiplierUnit()  {
                        // 1437 is the sixteenth entry.
                        return isSetField(1437);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCountryOfIssue.
                     */
                    public void set(UnderlyingCountryOfIssue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCountryOfIssue.
                     */
                    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCountryOfIssue.
                     */
                    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                        imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCountryOfIssue is set.
                     */
                    public boolean isSet(UnderlyingCountryOfIssue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCountryOfIssue is set.
                     */
                    public boolean isSetUnderlyingCountryOfIssue()  {
                        // 592 is the seventeenth entry.
                        return isSetField(592);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCouponPaymentDate.
                     */
                    public void set(UnderlyingCouponPaymentDate field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponPaymentDate.
                     */
                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponPaymentDate.
                     */
                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                        imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponPaymentDate is set.
                     */
                    public boolean isSet(UnderlyingCouponPaymentDate field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponPaymentDate is set.
                     */
                    public boolean isSetUnderlyingCouponPaymentDate()  {
                        // 241 is the eighteenth entry, although it is the lowest tag checked in
                        // this class after 256.
                        return isSetField(241);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCouponRate.
                     */
                    public void set(UnderlyingCouponRate field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponRate.
                     */
                    public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponRate.
                     */
                    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponRate is set.
                     */
                    public boolean isSet(UnderlyingCouponRate field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponRate is set.
                     */
                    public boolean isSetUnderlyingCouponRate()  {
                        // 435 is the nineteenth entry.
                        return isSetField(435);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCreditRating.
                     */
                    public void set(UnderlyingCreditRating field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCreditRating.
                     */
                    public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCreditRating.
                     */
                    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCreditRating is set.
                     */
                    public boolean isSet(UnderlyingCreditRating field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCreditRating is set.
                     */
                    public boolean isSetUnderlyingCreditRating()  {
                        // 256 is the twentieth entry.
                        return isSetField(256);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCurrency.
                     */
                    public void set(UnderlyingCurrency field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrency.
                     */
                    public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrency.
                     */
                    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrency is set.
                     */
                    public boolean isSet(UnderlyingCurrency field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrency is set.
                     */
                    public boolean isSetUnderlyingCurrency()  {
                        // 318 is the twenty-first entry.
                        return isSetField(318);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCurrentValue.
                     */
                    public void set(UnderlyingCurrentValue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrentValue.
                     */
                    public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrentValue.
                     */
                    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                        imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrentValue is set.
                     */
                    public boolean isSet(UnderlyingCurrentValue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrentValue is set.
                     */
                    public boolean isSetUnderlyingCurrentValue()  {
                        // 885 is the twenty-second entry.
                        return isSetField(885);
                    }
                    
                    /**
                     * Setter method for field UnderlyingDetachmentPoint.
                     */
                    public void set(UnderlyingDetachmentPoint field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingDetachmentPoint.
                     */
                    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingDetachmentPoint.
                     */
                    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                        imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingDetachmentPoint is set.
                     */
                    public boolean isSet(UnderlyingDetachmentPoint field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingDetachmentPoint is set.
                     */
                    public boolean isSetUnderlyingDetachmentPoint()  {
                        // 1460 is the twenty-third entry, well apart from 1459 at the eighth.
                        return isSetField(1460);
                    }
                    
                    /**
                     * Setter method for field UnderlyingDirtyPrice.
                     */
                    public void set(UnderlyingDirtyPrice field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingDirtyPrice.
                     */
                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingDirtyPrice.
                     */
                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingDirtyPrice is set.
                     */
                    public boolean isSet(UnderlyingDirtyPrice field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingDirtyPrice is set.
                     */
                    public boolean isSetUnderlyingDirtyPrice()  {
                        // 882 is the twenty-fourth entry. It is followed by 883 and 886, which are
                        // checked by the two methods after it.
                        return isSetField(882);
                    }
                    
                    /**
                     * Setter method for field UnderlyingEndPrice.
                     */
                    public void set(UnderlyingEndPrice field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndPrice.
                     */
                    public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndPrice.
                     */
                    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                        imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndPrice is set.
                     */
                    public boolean isSet(UnderlyingEndPrice field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndPrice is set.
                     */
                    public boolean isSetUnderlyingEndPrice()  {
                        // 883 is the twenty-fifth entry.
                        return isSetField(883);
                    }
                    
                    /**
                     * Setter method for field UnderlyingEndValue.
                     */
                    public void set(UnderlyingEndValue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndValue.
                     */
                    public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndValue.
                     */
                    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                        imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndValue is set.
                     */
                    public boolean isSet(UnderlyingEndValue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndValue is set.
                     */
                    public boolean isSetUnderlyingEndValue()  {
                        // 886 is the twenty-sixth entry.
                        return isSetField(886);
                    }
                    
                    /**
                     * Setter method for field UnderlyingExerciseStyle.
                     */
                    public void set(UnderlyingExerciseStyle field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingExerciseStyle.
                     */
                    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingExerciseStyle.
                     */
                    public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                        imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingExerciseStyle is set.
                     */
                    public boolean isSet(UnderlyingExerciseStyle field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingExerciseStyle is set.
                     */
                    public boolean isSetUnderlyingExerciseStyle()  {
                        // 1419 is the twenty-seventh entry.
                        return isSetField(1419);
                    }
                    
                    /**
                     * Setter method for field UnderlyingFXRate.
                     */
                    public void set(UnderlyingFXRate field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingFXRate.
                     */
                    public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingFXRate.
                     */
                    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                        imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingFXRate is set.
                     */
                    public boolean isSet(UnderlyingFXRate field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingFXRate is set.
                     */
                    public boolean isSetUnderlyingFXRate()  {
                        // 1045 is the twenty-eighth entry, and it is the last tag of the order
                        // list that this class checks by number.
                        return isSetField(1045);
                    }
                    
                    /**
                     * Setter method for field UnderlyingFXRateCalc.
                     */
                    public void set(UnderlyingFXRateCalc field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingFXRateCalc.
                     */
                    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                        // Like the other getters, this fills and returns the argument itself. It
                        // raises FieldNotFound when this entry lacks the field.
                        getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when this entry has no value for the field. When the
                     * field may be absent, test isSetUnderlyingFXRateCalc first instead of
                     * catching the exception. Each call allocates a new field object.
                     */
                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                        UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                        getField(value);
                        return value;
                    }

                    /**
                     * Presence is decided by the tag of the field object passed in; its current
                     * value plays no part.
                     */
                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests tag 1046 by number rather than through a field object. The literal
                     * must stay equal to the tag UnderlyingFXRateCalc carries, or this check and
                     * getUnderlyingFXRateCalc can disagree about whether the value is present.
                     */
                    public boolean isSetUnderlyingFXRateCalc() {
                        return isSetField(1046);
                    }

                    /**
                     * Stores the value in this entry under the tag of its field class.
                     */
                    public void set(UnderlyingFactor value) {
                        setField(value);
                    }

                    /**
                     * Fills the object the caller supplies and returns that same reference, not a
                     * copy. One instance can therefore be reused across many reads, but its
                     * earlier content is overwritten. Throws FieldNotFound when the entry lacks
                     * the field.
                     */
                    public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Same read as get(UnderlyingFactor), but with a newly allocated object. In
                     * loops over many entries, the overload that takes a caller's object avoids
                     * one allocation per read.
                     */
                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor value = new UnderlyingFactor();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFactor() {
                        // Tag 246 sits in a run of neighbouring numbers used further down: 242,
                        // 243, 244, 245 and 247. A wrong digit here would silently test a
                        // different underlying field.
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

                    public boolean isSetUnderlyingFlowScheduleType() {
                        // Literal 1441 must match the tag of UnderlyingFlowScheduleType, as with
                        // every isSet method that takes a number.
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

                    public boolean isSetUnderlyingIssueDate() {
                        // Tag 242 is the issue date. The maturity date below uses 542, which
                        // differs by one digit, so keep the two apart when editing.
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

                    public boolean isSetUnderlyingMaturityDate() {
                        // Maturity is tested under three separate tags: 542 for the date, 313 for
                        // the month-year and 1213 for the time. Each is a field of its own, so one
                        // being present says nothing about the others.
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

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        // Month-year maturity uses tag 313. This is independent of the full
                        // maturity date checked under 542.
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

                    public boolean isSetUnderlyingMaturityTime() {
                        // Tag 1213 covers only the maturity time. A caller needing a complete
                        // maturity must also check the date or month-year fields.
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

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // Tag 1455 is the current notional percentage. The original one uses 1456,
                        // checked further down; swapping the two literals would report presence of
                        // the wrong field.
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

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Tag 1456 belongs to the original notional percentage, one above the
                        // current one at 1455.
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

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // Tag 1424 is the unit of measure itself. Its quantity is the next tag,
                        // 1425, so the two literals must not be exchanged.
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

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Tag 1425 is the unit-of-measure quantity, paired with 1424 above. Either
                        // field can be present without the other.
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

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Literal 810 must equal the tag UnderlyingPx is stored under. Otherwise
                        // this method and getUnderlyingPx can disagree about whether the value is
                        // present.
                        return isSetField(810);
                    }

                    public void set(UnderlyingQty value) {
                        setField(value);
                    }

                    public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                        UnderlyingQty value = new UnderlyingQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Literal 879 must match the tag of UnderlyingQty in the same way.
                        return isSetField(879);
                    }

                    public void set(UnderlyingRedemptionDate value) {
                        setField(value);
                    }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                        UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        // Tag 247 closes the run that starts at 242. Its neighbours 243 to 246
                        // each belong to a different field in this class.
                        return isSetField(247);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType value) {
                        setField(value);
                    }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                        UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // Tag 243 is the repo collateral security type. It is separate from the
                        // plain security type and subtype handled at the end of the class.
                        return isSetField(243);
                    }

                    public void set(UnderlyingRepurchaseRate value) {
                        setField(value);
                    }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                        UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Rate uses tag 245 and term uses 244, one apart. Keep each literal with
                        // its own field when moving these methods around.
                        return isSetField(245);
                    }

                    public void set(UnderlyingRepurchaseTerm value) {
                        setField(value);
                    }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                        UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Tag 244 is the repurchase term, paired with the rate at 245.
                        return isSetField(244);
                    }

                    public void set(UnderlyingRestructuringType value) {
                        setField(value);
                    }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                        UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        return isSetField(1453);
                    }

                    public void set(UnderlyingSecurityDesc value) {
                        setField(value);
                    }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                        UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        // Tags 305 through 309 are spread over the identification fields. 305 is
                        // the ID source, 306 the issuer, 307 the description, 308 the exchange and
                        // 309 the ID itself.
                        return isSetField(307);
                    }

                    public void set(UnderlyingSecurityExchange value) {
                        setField(value);
                    }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                        UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

                    public void set(UnderlyingSecurityID value) {
                        setField(value);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID value = new UnderlyingSecurityID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // Tag 309 holds the identifier. Its source is a separate field under 305,
                        // so a reader interpreting the ID should check both.
                        return isSetField(309);
                    }

                    public void set(UnderlyingSecurityIDSource value) {
                        setField(value);
                    }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                        UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Tag 305 is the ID source. It is stored independently of the ID under
                        // 309, and either can be set without the other.
                        return isSetField(305);
                    }

                    public void set(UnderlyingSecuritySubType value) {
                        setField(value);
                    }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                        UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Tag 763 is the subtype. It is stored apart from the security type, so
                        // setting one leaves the other absent.
                        return isSetField(763);
                    }

                    public void set(UnderlyingSecurityType value) {
                        setField(value);
                    }

                    public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                        UnderlyingSecurityType value = new UnderlyingSecurityType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Presence here is tested through the field object's tag. Callers need an
                     * UnderlyingSecurityType instance, even an empty one, to ask.
                     */
                    public boolean isSet(UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // Tests tag 310 by raw number. The number must stay in step with the tag
                        // used when that field is written, or the check reports absent for a
                        // stored value.
                        return isSetField(310);
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public void set(UnderlyingSeniority value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                        // Fills the caller's object in place and returns that same instance, so a
                        // reused object avoids allocation but loses its earlier value.
                        // FieldNotFound, not null, signals that tag 1454 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * Seniority of a debt security.
                     */
                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                        // Allocates a new field on every call, so separate reads never share an
                        // object. Use get(UnderlyingSeniority) to reuse one instead.
                        UnderlyingSeniority component = new UnderlyingSeniority();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public boolean isSet(UnderlyingSeniority field) {
                        // Checks the tag carried by the passed field. isSetUnderlyingSeniority
                        // hard-codes 1454, so the two agree only while that field class keeps tag
                        // 1454.
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public boolean isSetUnderlyingSeniority() {
                        // The literal 1454 must stay equal to the UnderlyingSeniority field's tag,
                        // or this check and the typed getter will disagree.
                        return isSetField(1454);
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public void set(UnderlyingSettlMethod value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                        // Overwrites the caller's object and hands it back. A caller holding that
                        // object elsewhere sees the new value.
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingSettlMethod
                     * Method by which the underlying security is settled
                     */
                    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                        UnderlyingSettlMethod component = new UnderlyingSettlMethod();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public boolean isSet(UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public boolean isSetUnderlyingSettlMethod() {
                        // 1039 must match the tag of UnderlyingSettlMethod. A mismatch makes this
                        // return false while getUnderlyingSettlMethod still succeeds.
                        return isSetField(1039);
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public void set(UnderlyingSettlementType value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingSettlementType
                     * Settlement Type
                     */
                    public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                        UnderlyingSettlementType component = new UnderlyingSettlementType();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public boolean isSet(UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public boolean isSetUnderlyingSettlementType() {
                        // 975 must match the UnderlyingSettlementType tag for this check to agree
                        // with the typed getter.
                        return isSetField(975);
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public void set(UnderlyingStartValue value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingStartValue
                     */
                    public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                        UnderlyingStartValue component = new UnderlyingStartValue();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public boolean isSet(UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public boolean isSetUnderlyingStartValue() {
                        // 884 must match the UnderlyingStartValue tag for this check and the
                        // getter to agree.
                        return isSetField(884);
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public void set(UnderlyingStateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * State or province where the underlying security was issued.
                     */
                    public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                        UnderlyingStateOrProvinceOfIssue component = new UnderlyingStateOrProvinceOfIssue();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        // 593 must match the UnderlyingStateOrProvinceOfIssue tag.
                        return isSetField(593);
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public void set(UnderlyingStrikeCurrency value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingStrikeCurrency
                     * Currency of underlying Strike Price.
                     */
                    public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                        UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public boolean isSet(UnderlyingStrikeCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public boolean isSetUnderlyingStrikeCurrency() {
                        // 941 must match the UnderlyingStrikeCurrency tag. This check says nothing
                        // about whether the strike price, tag 316, is present.
                        return isSetField(941);
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public void set(UnderlyingStrikePrice value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingStrikePrice
                     * Price associated with underlying Strike.
                     */
                    public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                        UnderlyingStrikePrice component = new UnderlyingStrikePrice();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public boolean isSet(UnderlyingStrikePrice field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public boolean isSetUnderlyingStrikePrice() {
                        // 316 must match the UnderlyingStrikePrice tag. A set price without a
                        // currency still passes this check.
                        return isSetField(316);
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public void set(UnderlyingSymbolSfx value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingSymbolSfx
                     * Suffix of the underlying security symbol.
                     */
                    public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                        UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public boolean isSet(UnderlyingSymbolSfx field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public boolean isSetUnderlyingSymbolSfx() {
                        // 312 must match the UnderlyingSymbolSfx tag.
                        return isSetField(312);
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public void set(UnderlyingTimeUnit value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingTimeUnit
                     * Unit of time measure of underlying
                     */
                    public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                        UnderlyingTimeUnit component = new UnderlyingTimeUnit();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public boolean isSet(UnderlyingTimeUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public boolean isSetUnderlyingTimeUnit() {
                        // 1000 must match the UnderlyingTimeUnit tag.
                        return isSetField(1000);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public void set(UnderlyingUnitOfMeasure value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingUnitOfMeasure
                     * Unit of Measure for Underlying Quantity
                     */
                    public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                        UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public boolean isSet(UnderlyingUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public boolean isSetUnderlyingUnitOfMeasure() {
                        // 998 must match the UnderlyingUnitOfMeasure tag. The quantity, 1423, is
                        // checked separately.
                        return isSetField(998);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public void set(UnderlyingUnitOfMeasureQty value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingUnitOfMeasureQty
                     * Decimal value for Unit of Measure
                     */
                    public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        // 1423 must match the UnderlyingUnitOfMeasureQty tag. A quantity may be
                        // present with or without a unit, tag 998.
                        return isSetField(1423);
                    }

                    /**
                     * @see #getUndSecAltIDGrp
                     */
                    public void set(UndSecAltIDGrp component) {
                        // Writes the alternate-ID block through the component. The count tag 457
                        // it governs can also be written on its own with
                        // set(imix.field.NoUnderlyingSecurityAltID), so the two setters touch the
                        // same count.
                        setComponent(component);
                    }

                    /**
                     * @see #getUndSecAltIDGrp
                     */
                    public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
                        // Fills the caller's component from this entry and returns the same
                        // instance. Its previous content is replaced.
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UndSecAltIDGrp
                     * Component block for identifying an alternative security id of the underlying
                     */
                    public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                        // Builds a new component on each call and fills it from this entry. An
                        // absent block surfaces as FieldNotFound.
                        UndSecAltIDGrp component = new UndSecAltIDGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public void set(imix.field.NoUnderlyingSecurityAltID value) {
                        setField(value);
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the count of alternate-ID repeats as a field, not the repeats
                     * themselves.
                     */
                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // 457 is also the count tag given to the nested group's constructor. Both
                        // must stay the same number.
                        return isSetField(457);
                    }

                    /**
                     * Shares its simple name with the count field
                     * imix.field.NoUnderlyingSecurityAltID. Inside NoUnderlyings the bare name
                     * therefore means this group class, which is why the count-field accessors
                     * above spell out the full package; dropping that prefix would bind them to
                     * this class instead.
                     */
                    public static class NoUnderlyingSecurityAltID extends Group {
                        /**
                         * The same value is used in all four nested groups here. Changing it makes
                         * instances serialized with the old value fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Builds an empty group whose count, delimiter and member order are fixed
                         * here and cannot be changed per instance.
                         */
                        public NoUnderlyingSecurityAltID() {
                            // Count tag 457 is the same number isSetNoUnderlyingSecurityAltID
                            // checks, which ties this group to that count field. Tag 458 is passed
                            // both as the delimiter and as the first order entry, so each repeat
                            // opens with the alternate ID. The order list ends with 0, which is
                            // not one of the member tags.
                            super(457, 458,
                                    new int[] {
                                       458, 459, 0
                                    }
                            );
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public void set(UnderlyingSecurityAltID value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * UnderlyingSecurityAltID
                         * Alternative Security Identifier of the Underlying Instrument
                         */
                        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                            UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public boolean isSet(UnderlyingSecurityAltID field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public boolean isSetUnderlyingSecurityAltID() {
                            // 458 is the delimiter passed to this group's constructor, so this
                            // tells whether the field that opens an entry is present.
                            return isSetField(458);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public void set(UnderlyingSecurityAltIDSource value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Identifies class or source of the UnderlyingSecurityAltID value.
                         */
                        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                            UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public boolean isSet(UnderlyingSecurityAltIDSource field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            // 459 is the second member in this group's order list, after the
                            // alternate ID.
                            return isSetField(459);
                        }
                    }

                    /**
                     * @see #getUnderlyingStipulations
                     */
                    public void set(UnderlyingStipulations component) {
                        // Writes the stipulations block. Its count, tag 887, can also be written
                        // directly through set(imix.field.NoUnderlyingStips).
                        setComponent(component);
                    }

                    /**
                     * @see #getUnderlyingStipulations
                     */
                    public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UnderlyingStipulations
                     * Stipulations of the underlying instrument.
                     */
                    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                        // New instance per call, filled from this entry. FieldNotFound signals
                        // that the block is absent.
                        UnderlyingStipulations component = new UnderlyingStipulations();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public void set(imix.field.NoUnderlyingStips value) {
                        setField(value);
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the number of stipulation repeats as a field, not the repeats.
                     */
                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                        imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public boolean isSet(imix.field.NoUnderlyingStips field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public boolean isSetNoUnderlyingStips() {
                        // 887 is the count tag the nested NoUnderlyingStips constructor uses. Both
                        // must stay equal.
                        return isSetField(887);
                    }

                    /**
                     * Shares its simple name with the count field imix.field.NoUnderlyingStips, so
                     * the stipulation-count accessors above must keep their full package name.
                     */
                    public static class NoUnderlyingStips extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoUnderlyingStips() {
                            // Count tag 887 matches isSetNoUnderlyingStips. Delimiter 888, the
                            // stipulation type, is also the first order entry, and 889, the value,
                            // follows it. The list closes with 0, which is not a member tag.
                            super(887, 888,
                                    new int[] {
                                       888, 889, 0
                                    }
                            );
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public void set(UnderlyingStipType value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Type of Underlying Security's Stipulation
                         */
                        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                            UnderlyingStipType component = new UnderlyingStipType();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public boolean isSet(UnderlyingStipType field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public boolean isSetUnderlyingStipType() {
                            // 888 is this group's delimiter, so its presence marks the start of a
                            // stipulation entry.
                            return isSetField(888);
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public void set(UnderlyingStipValue value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Value of the stipulation
                         */
                        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                            UnderlyingStipValue component = new UnderlyingStipValue();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public boolean isSet(UnderlyingStipValue field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public boolean isSetUnderlyingStipValue() {
                            // 889 follows the type, 888, in the group's order list.
                            return isSetField(889);
                        }
                    }

                    /**
                     * @see #getUndlyInstrumentParties
                     */
                    public void set(UndlyInstrumentParties component) {
                        // Writes the party block. Its count, tag 1058, can also be set through
                        // set(imix.field.NoUndlyInstrumentParties), so both setters write the same
                        // count.
                        setComponent(component);
                    }

                    /**
                     * @see #getUndlyInstrumentParties
                     */
                    public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UndlyInstrumentParties
                     * Repeating group identifying a party
                     */
                    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                        // New component per call, filled from this entry.
                        UndlyInstrumentParties component = new UndlyInstrumentParties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public void set(imix.field.NoUndlyInstrumentParties value) {
                        setField(value);
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the number of party repeats as a field, not the parties.
                     */
                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                        imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public boolean isSetNoUndlyInstrumentParties() {
                        // 1058 is the count tag given to the nested party group's constructor.
                        // Both must stay equal.
                        return isSetField(1058);
                    }

                    /**
                     * Repeating group identifying a party
                     */
                    public static class NoUndlyInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoUndlyInstrumentParties() {
                            // The order list holds four tags. 1059, the party ID, is the delimiter
                            // and comes first. 1062 is not a plain field but the count tag of the
                            // nested NoUndlyInstrumentPartySubIDs group, so within each party
                            // entry the sub-ID block follows the role, 1061. Reordering these
                            // entries changes where that nested block sits.
                            super(1058, 1059,
                                    new int[] {
                                       1059, 1060, 1061, 1062, 0
                                    }
                            );
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public void set(UnderlyingInstrumentPartyID value) {
                            // Sets the party ID, tag 1059, which is this group's delimiter and
                            // first member.
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Underlying instrument party identifier.
                         */
                        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                            UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public boolean isSet(UnderlyingInstrumentPartyID field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public boolean isSetUnderlyingInstrumentPartyID() {
                            // 1059 is the delimiter of the party group, so this reports whether
                            // the field that opens the entry is present.
                            return isSetField(1059);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public void set(UnderlyingInstrumentPartyIDSource value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Source of the UnderlyingInstrumentPartyID value.
                         */
                        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                                throws FieldNotFound {
                            UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            // 1060 is second in the party group's order, after the ID.
                            return isSetField(1060);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public void set(UnderlyingInstrumentPartyRole value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Identifies type or role of UnderlyingInstrumentPartyID specified
                         */
                        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                            UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public boolean isSet(UnderlyingInstrumentPartyRole field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            // 1061 is third in the party group's order, just before the nested
                            // sub-ID count, 1062.
                            return isSetField(1061);
                        }

                        /**
                         * @see #getUndlyInstrumentPtysSubGrp
                         */
                        public void set(UndlyInstrumentPtysSubGrp component) {
                            // Writes the sub-ID block inside one party entry. Its count, tag 1062,
                            // can also be set through
                            // set(imix.field.NoUndlyInstrumentPartySubIDs).
                            setComponent(component);
                        }

                        /**
                         * @see #getUndlyInstrumentPtysSubGrp
                         */
                        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * UndlyInstrumentPtysSubGrp
                         */
                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                            // New component per call, filled from this party entry only.
                            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                            setField(value);
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Returns the number of sub-ID repeats under this party as a field.
                         */
                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                                throws FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // 1062 is both the nested group's count tag and the last entry in this
                            // group's order list. All three uses must stay the same number.
                            return isSetField(1062);
                        }

                        /**
                         * Shares its simple name with the count field
                         * imix.field.NoUndlyInstrumentPartySubIDs, so the sub-ID count accessors
                         * above must stay fully qualified.
                         */
                        public static class NoUndlyInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoUndlyInstrumentPartySubIDs() {
                                // Count tag 1062 is the same number the enclosing party group
                                // lists last in its order. That places every sub-ID block at the
                                // end of its party entry, with delimiter 1063 heading each sub-ID
                                // repeat and 1064 after it.
                                super(1062, 1063,
                                        new int[] {
                                           1063, 1064, 0
                                        }
                                );
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public void set(UnderlyingInstrumentPartySubID value) {
                                setField(value);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value)
                                    throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            /**
                             * Underlying instrument party sub-identifier.
                             */
                            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                                    throws FieldNotFound {
                                UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
                                getField(component);
                                return component;
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public boolean isSet(UnderlyingInstrumentPartySubID field) {
                                return isSetField(field);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                // 1063 is the sub-ID group's delimiter, so it marks the start of
                                // each sub-ID repeat.
                                return isSetField(1063);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public void set(UnderlyingInstrumentPartySubIDType value) {
                                setField(value);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value)
                                    throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            /**
                             * Type of the underlying instrument party sub-identifier.
                             */
                            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                    throws FieldNotFound {
                                UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
                                getField(component);
                                return component;
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                                return isSetField(field);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                // 1064 follows 1063 in the sub-ID group's order list.
                                return isSetField(1064);
                            }
                        }
                    }
                    
                }

                /**
                 * @see #getYieldData
                 */
                public void set(YieldData component) {
                    // Sets the yield block on the related-symbol entry, not on any of its
                    // underlyings.
                    setComponent(component);
                }

                /**
                 * @see #getYieldData
                 */
                public YieldData get(YieldData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new YieldData filled from this related-symbol entry. FieldNotFound
                 * signals that the block is absent.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    getComponent(component);
                    return component;
                }

                /**
                 * Yield
                 * Field can be used to indicate the Yield
                 */
                public void set(Yield value) {
                    // Belongs to the related-symbol entry.
                    setField(value);
                }
                public imix.field.YieldCalcDate get( imix.field.YieldCalcDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound
                {
                    imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldCalcDate field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldCalcDate()
                {
                    // 701 must match the tag of imix.field.YieldCalcDate.
                    return isSetField( 701 );
                }

                public void set( imix.field.YieldCalcDate value )
                {
                    setField( value );
                }

                public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound
                {
                    imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldRedemptionDate field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldRedemptionDate()
                {
                    // 696 must match the tag of imix.field.YieldRedemptionDate.
                    return isSetField( 696 );
                }

                public void set( imix.field.YieldRedemptionDate value )
                {
                    setField( value );
                }

                public imix.field.YieldRedemptionPrice get( imix.field.YieldRedemptionPrice value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound
                {
                    imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldRedemptionPrice field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldRedemptionPrice()
                {
                    // 697 must match the tag of imix.field.YieldRedemptionPrice.
                    return isSetField( 697 );
                }

                public void set( imix.field.YieldRedemptionPrice value )
                {
                    setField( value );
                }

                public imix.field.YieldRedemptionPriceType get( imix.field.YieldRedemptionPriceType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound
                {
                    imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldRedemptionPriceType field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldRedemptionPriceType()
                {
                    // 698 must match the tag of imix.field.YieldRedemptionPriceType.
                    return isSetField( 698 );
                }

                public void set( imix.field.YieldRedemptionPriceType value )
                {
                    setField( value );
                }

                public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.Yield getYield() throws FieldNotFound
                {
                    imix.field.Yield value = new imix.field.Yield();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Yield field )
                {
                    return isSetField( field );
                }

                public boolean isSetYield()
                {
                    // 236 must match the tag of imix.field.Yield.
                    return isSetField( 236 );
                }

                public imix.field.YieldType get( imix.field.YieldType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldType getYieldType() throws FieldNotFound
                {
                    imix.field.YieldType value = new imix.field.YieldType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldType field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldType()
                {
                    // 235 must match the tag of imix.field.YieldType.
                    return isSetField( 235 );
                }

                public void set( imix.field.YieldType value )
                {
                    setField( value );
                }
      }

        }
        public void set( RiskLimitsGrp value )
        {
            setComponent( value );
        }

        /**
         * Fills the caller's component from this group and returns that same object. Declares
         * FieldNotFound, so callers that cannot rely on the component being present must handle
         * it.
         */
        public RiskLimitsGrp get( RiskLimitsGrp value ) throws FieldNotFound
        {
            getComponent( value );
            return value;
        }

        public RiskLimitsGrp getRiskLimitsGrp() throws FieldNotFound
        {
            // Allocates a fresh component on every call, so two calls never return the same
            // instance.
            RiskLimitsGrp value = new RiskLimitsGrp();
            getComponent( value );
            return value;
        }

        /**
         * Writes tag 1669 as an ordinary field. Nothing in this class ties the value to how many
         * NoRiskLimits entries are present.
         */
        public void set( imix.field.NoRiskLimits value )
        {
            setField( value );
        }

        /**
         * Declares FieldNotFound; check isSetNoRiskLimits first when the count may be absent.
         */
        public imix.field.NoRiskLimits get( imix.field.NoRiskLimits value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound
        {
            // A new field object is created per call. Use get(value) to reuse an existing one.
            imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoRiskLimits field )
        {
            return isSetField( field );
        }

        public boolean isSetNoRiskLimits()
        {
            // The literal 1669 must match the tag of imix.field.NoRiskLimits. isSet(field) above
            // takes the tag from the passed object instead, so a mismatch would make the two
            // checks disagree.
            return isSetField( 1669 );
        }

        /**
         * Inside NoPartyRiskLimits this class shadows imix.field.NoRiskLimits. That is why the
         * count-field accessors above spell out the full package name, and any new accessor for
         * the count must do the same.
         */
        public static class NoRiskLimits extends Group
        {
            /**
             * Keep this value unchanged so that, if instances are serialized, older serialized
             * forms still match this class.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimits()
            {
                // The first argument, 1669, is the count tag that isSetNoRiskLimits tests. The
                // second, 40000, is ReferRiskLimitsID and also heads the order list, so each entry
                // is expected to begin with that field. The list ends with 0 and puts the nested
                // NoRiskInstruments count (11271) after PoolType (11522).
                super( 1669, 40000, new int[]
                {   40000, 11530, 11522, 11271, 1529, 0} );
            }

            /**
             * ReferRiskLimitsID is the entry delimiter. Set it on every entry so that entry
             * boundaries can be found.
             */
            public void set( ReferRiskLimitsID value )
            {
                setField( value );
            }

            public ReferRiskLimitsID get( ReferRiskLimitsID value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public ReferRiskLimitsID getReferRiskLimitsID() throws FieldNotFound
            {
                ReferRiskLimitsID value = new ReferRiskLimitsID();
                getField( value );
                return value;
            }

            public boolean isSet( ReferRiskLimitsID field )
            {
                return isSetField( field );
            }

            public boolean isSetReferRiskLimitsID()
            {
                // 40000 is also the group delimiter given to the constructor. Changing one without
                // the other splits the presence check from the entry boundary.
                return isSetField( 40000 );
            }

            public void set( IsPoolEnabled value )
            {
                setField( value );
            }

            public IsPoolEnabled get( IsPoolEnabled value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound
            {
                IsPoolEnabled value = new IsPoolEnabled();
                getField( value );
                return value;
            }

            public boolean isSet( IsPoolEnabled field )
            {
                return isSetField( field );
            }

            public boolean isSetIsPoolEnabled()
            {
                return isSetField( 11530 );
            }

            public void set( PoolType value )
            {
                setField( value );
            }

            public PoolType get( PoolType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public PoolType getPoolType() throws FieldNotFound
            {
                PoolType value = new PoolType();
                getField( value );
                return value;
            }

            public boolean isSet( PoolType field )
            {
                return isSetField( field );
            }

            public boolean isSetPoolType()
            {
                return isSetField( 11522 );
            }

            /**
             * Component accessor for the instrument scope block. The matching count is tag 11271,
             * and its entries are NoRiskInstruments below.
             */
            public void set( RiskInstrumentScopeGrp value )
            {
                setComponent( value );
            }

            public RiskInstrumentScopeGrp get( RiskInstrumentScopeGrp value ) throws FieldNotFound
            {
                getComponent( value );
                return value;
            }

            /**
             * Allocates a new component on each call. Declares FieldNotFound when the component
             * cannot be read.
             */
            public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound
            {
                RiskInstrumentScopeGrp value = new RiskInstrumentScopeGrp();
                getComponent( value );
                return value;
            }

            /**
             * Writes tag 11271 as a plain field. Nothing here links it to the number of
             * NoRiskInstruments entries held.
             */
            public void set( imix.field.NoRiskInstruments value )
            {
                setField( value );
            }

            public imix.field.NoRiskInstruments get( imix.field.NoRiskInstruments value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound
            {
                imix.field.NoRiskInstruments value = new imix.field.NoRiskInstruments();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoRiskInstruments field )
            {
                return isSetField( field );
            }

            public boolean isSetNoRiskInstruments()
            {
                // The literal must stay equal to the count tag passed to the NoRiskInstruments
                // constructor (11271).
                return isSetField( 11271 );
            }

            /**
             * Shadows imix.field.NoRiskInstruments within NoRiskLimits in the same way, so the
             * count accessors above use the qualified name.
             */
            public static class NoRiskInstruments extends Group
            {
                /**
                 * Same serialization rule as NoRiskLimits; the two share one value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstruments()
                {
                    // Count tag 11271 is the same tag isSetNoRiskInstruments checks in the
                    // enclosing entry. The delimiter 1535 is InstrumentScopeOperator, and it also
                    // leads the order list, so every instrument entry should carry the operator
                    // ahead of symbol, product or maturity fields. Keep the first argument, the
                    // delimiter and the head of the list in step when editing.
                    super( 11271, 1535, new int[]
                    {   1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543, 1544, 1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0} );
                }

                /**
                 * Delimiter field of each instrument entry, first in the order list.
                 */
                public void set( InstrumentScopeOperator value )
                {
                    setField( value );
                }

                public InstrumentScopeOperator get( InstrumentScopeOperator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound
                {
                    InstrumentScopeOperator value = new InstrumentScopeOperator();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeOperator field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeOperator()
                {
                    // 1535 is the delimiter of NoRiskInstruments. An entry that lacks it fails
                    // this check even when other scope fields are set.
                    return isSetField( 1535 );
                }

                public void set( InstrumentScopeSecurityTerm value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityTerm get( InstrumentScopeSecurityTerm value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound
                {
                    InstrumentScopeSecurityTerm value = new InstrumentScopeSecurityTerm();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityTerm field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityTerm()
                {
                    // 20014 sits second in the order list, directly after the operator.
                    return isSetField( 20014 );
                }

                public void set( RiskInstrumentMultiplier value )
                {
                    setField( value );
                }

                public RiskInstrumentMultiplier get( RiskInstrumentMultiplier value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound
                {
                    RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    getField( value );
                    return value;
                }

                public boolean isSet( RiskInstrumentMultiplier field )
                {
                    return isSetField( field );
                }

                public boolean isSetRiskInstrumentMultiplier()
                {
                    // 1558 comes third in the order list, before the symbol (1536).
                    return isSetField( 1558 );
                }

                public void set( InstrumentScope value )
                {
                    setComponent( value );
                }

                public InstrumentScope get( InstrumentScope value ) throws FieldNotFound
                {
                    getComponent( value );
                    return value;
                }

                /**
                 * New InstrumentScope per call. Declares FieldNotFound when the component cannot
                 * be read.
                 */
                public InstrumentScope getInstrumentScope() throws FieldNotFound
                {
                    InstrumentScope value = new InstrumentScope();
                    getComponent( value );
                    return value;
                }

                public void set( InstrumentScopeSymbol value )
                {
                    setField( value );
                }

                public InstrumentScopeSymbol get( InstrumentScopeSymbol value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound
                {
                    InstrumentScopeSymbol value = new InstrumentScopeSymbol();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSymbol field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSymbol()
                {
                    // 1536 must match the tag of InstrumentScopeSymbol. The typed isSet overload
                    // reads the tag from its argument instead of this literal.
                    return isSetField( 1536 );
                }

                public void set( InstrumentScopeCFICode value )
                {
                    setField( value );
                }

                public InstrumentScopeCFICode get( InstrumentScopeCFICode value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound
                {
                    InstrumentScopeCFICode value = new InstrumentScopeCFICode();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeCFICode field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeCFICode()
                {
                    // 1546 follows the symbol in the order list.
                    return isSetField( 1546 );
                }

                public void set( InstrumentScopeCouponRate value )
                {
                    setField( value );
                }

                public InstrumentScopeCouponRate get( InstrumentScopeCouponRate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound
                {
                    InstrumentScopeCouponRate value = new InstrumentScopeCouponRate();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeCouponRate field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeCouponRate()
                {
                    // 1555 comes before the encoded description pair (1621, 1620) in the order
                    // list.
                    return isSetField( 1555 );
                }

                public void set( InstrumentScopeEncodedSecurityDesc value )
                {
                    setField( value );
                }

                public InstrumentScopeEncodedSecurityDesc get( InstrumentScopeEncodedSecurityDesc value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound
                {
                    InstrumentScopeEncodedSecurityDesc value = new InstrumentScopeEncodedSecurityDesc();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeEncodedSecurityDesc field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeEncodedSecurityDesc()
                {
                    // 1621 holds the encoded description and 1620 below holds its length. Each is
                    // set on its own here, so whoever sets one must keep the other consistent.
                    return isSetField( 1621 );
                }

                public void set( InstrumentScopeEncodedSecurityDescLen value )
                {
                    setField( value );
                }

                public InstrumentScopeEncodedSecurityDescLen get( InstrumentScopeEncodedSecurityDescLen value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound
                {
                    InstrumentScopeEncodedSecurityDescLen value = new InstrumentScopeEncodedSecurityDescLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeEncodedSecurityDescLen field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeEncodedSecurityDescLen()
                {
                    // Length companion of 1621. Nothing in this class derives it from the encoded
                    // value.
                    return isSetField( 1620 );
                }

                public void set( InstrumentScopeFlexibleIndicator value )
                {
                    setField( value );
                }

                public InstrumentScopeFlexibleIndicator get( InstrumentScopeFlexibleIndicator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound
                {
                    InstrumentScopeFlexibleIndicator value = new InstrumentScopeFlexibleIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeFlexibleIndicator field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeFlexibleIndicator()
                {
                    // 1554 sits between the description length and the maturity fields in the
                    // order list.
                    return isSetField( 1554 );
                }

                public void set( InstrumentScopeMaturityMonthYear value )
                {
                    setField( value );
                }

                public InstrumentScopeMaturityMonthYear get( InstrumentScopeMaturityMonthYear value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound
                {
                    InstrumentScopeMaturityMonthYear value = new InstrumentScopeMaturityMonthYear();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeMaturityMonthYear field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeMaturityMonthYear()
                {
                    // 1549 is followed by 1550, the maturity time, both here and in the order
                    // list.
                    return isSetField( 1549 );
                }

                public void set( InstrumentScopeMaturityTime value )
                {
                    setField( value );
                }

                public InstrumentScopeMaturityTime get( InstrumentScopeMaturityTime value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound
                {
                    InstrumentScopeMaturityTime value = new InstrumentScopeMaturityTime();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeMaturityTime field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeMaturityTime()
                {
                    // 1550 must match the tag of InstrumentScopeMaturityTime, or this check and
                    // isSet(field) will disagree.
                    return isSetField( 1550 );
                }

                public void set( InstrumentScopeProduct value )
                {
                    setField( value );
                }

                public InstrumentScopeProduct get( InstrumentScopeProduct value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound
                {
                    InstrumentScopeProduct value = new InstrumentScopeProduct();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeProduct field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeProduct()
                {
                    // 1543 is followed by 1544 in the order list, matching the accessor order
                    // here.
                    return isSetField( 1543 );
                }

                public void set( InstrumentScopeProductComplex value )
                {
                    setField( value );
                }

                public InstrumentScopeProductComplex get( InstrumentScopeProductComplex value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound
                {
                    InstrumentScopeProductComplex value = new InstrumentScopeProductComplex();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeProductComplex field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeProductComplex()
                {
                    return isSetField( 1544 );
                }

                public void set( InstrumentScopePutOrCall value )
                {
                    setField( value );
                }

                public InstrumentScopePutOrCall get( InstrumentScopePutOrCall value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound
                {
                    InstrumentScopePutOrCall value = new InstrumentScopePutOrCall();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopePutOrCall field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopePutOrCall()
                {
                    // 1553 is placed after the product fields in the order list.
                    return isSetField( 1553 );
                }

                public void set( InstrumentScopeRestructuringType value )
                {
                    setField( value );
                }

                public InstrumentScopeRestructuringType get( InstrumentScopeRestructuringType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound
                {
                    InstrumentScopeRestructuringType value = new InstrumentScopeRestructuringType();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeRestructuringType field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeRestructuringType()
                {
                    // 1551 follows the put-or-call field in the order list.
                    return isSetField( 1551 );
                }

                public void set( InstrumentScopeSecurityDesc value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityDesc get( InstrumentScopeSecurityDesc value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound
                {
                    InstrumentScopeSecurityDesc value = new InstrumentScopeSecurityDesc();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityDesc field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityDesc()
                {
                    // 1556 comes after 1551 in the order list.
                    return isSetField( 1556 );
                }

                public void set( InstrumentScopeSecurityExchange value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityExchange get( InstrumentScopeSecurityExchange value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound
                {
                    InstrumentScopeSecurityExchange value = new InstrumentScopeSecurityExchange();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityExchange field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityExchange()
                {
                    // 1616 precedes the security group (1545) in the order list.
                    return isSetField( 1616 );
                }

                public void set( InstrumentScopeSecurityGroup value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityGroup get( InstrumentScopeSecurityGroup value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound
                {
                    InstrumentScopeSecurityGroup value = new InstrumentScopeSecurityGroup();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityGroup field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityGroup()
                {
                    // 1545 must match the tag of InstrumentScopeSecurityGroup. It appears after
                    // 1616 in the order list.
                    return isSetField( 1545 );
                }
                /**
                 * Setting a tag that is already present replaces its value rather than adding a
                 * second one.
                 */
                public void set(InstrumentScopeSecurityID value) {
                    this.setField(value);
                }

                /**
                 * The caller's object is filled in and returned, so no new field is allocated.
                 * FieldNotFound is thrown when the tag is absent; test with isSet first if absence
                 * is normal.
                 */
                public InstrumentScopeSecurityID get(InstrumentScopeSecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field on each call. It throws FieldNotFound like the filling
                 * variant when tag 1538 is absent.
                 */
                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    InstrumentScopeSecurityID value = new InstrumentScopeSecurityID();
                    this.getField(value);
                    return value;
                }

                /**
                 * Uses the tag carried by the passed field. The isSetX variants below use a
                 * literal tag that must equal the field class's own tag.
                 */
                public boolean isSet(InstrumentScopeSecurityID field) {
                    return this.isSetField(field);
                }

                /**
                 * The literal 1538 must match InstrumentScopeSecurityID's tag. A mismatch would
                 * make this disagree with isSet(field) and the getters.
                 */
                public boolean isSetInstrumentScopeSecurityID() {
                    return this.isSetField(1538);
                }

                public void set(InstrumentScopeSecurityIDSource value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    InstrumentScopeSecurityIDSource value = new InstrumentScopeSecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                    return this.isSetField(1539);
                }

                public void set(InstrumentScopeSecuritySubType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    InstrumentScopeSecuritySubType value = new InstrumentScopeSecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                    return this.isSetField(1548);
                }

                public void set(InstrumentScopeSecurityType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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

                public void set(InstrumentScopeSeniority value) {
                    this.setField(value);
                }

                public InstrumentScopeSeniority get(InstrumentScopeSeniority value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    InstrumentScopeSeniority value = new InstrumentScopeSeniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSeniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSeniority() {
                    return this.isSetField(1552);
                }

                public void set(InstrumentScopeSettlType value) {
                    this.setField(value);
                }

                public InstrumentScopeSettlType get(InstrumentScopeSettlType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    InstrumentScopeSettlType value = new InstrumentScopeSettlType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSettlType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSettlType() {
                    return this.isSetField(1557);
                }

                public void set(InstrumentScopeSymbolSfx value) {
                    this.setField(value);
                }

                public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    InstrumentScopeSymbolSfx value = new InstrumentScopeSymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSymbolSfx field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                    return this.isSetField(1537);
                }

                /**
                 * Writes the component's fields into this entry at its own level. The alternate ID
                 * group is then reached through this entry.
                 */
                public void set(InstrumentScopeSecurityAltIDGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's component from this entry and returns the same instance.
                 * FieldNotFound is declared for when the component's data is missing.
                 */
                public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call and fills it from this entry.
                 */
                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is needed because the nested group class declared below
                 * has the same simple name and would otherwise shadow the field class. This setter
                 * writes only the count tag and does not check it against the entries actually
                 * added.
                 */
                public void set(imix.field.NoInstrumentScopeSecurityAltID value) {
                    this.setField(value);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    imix.field.NoInstrumentScopeSecurityAltID value = new imix.field.NoInstrumentScopeSecurityAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
                    return this.isSetField(field);
                }

                /**
                 * 1540 is also the count tag given to the NoInstrumentScopeSecurityAltID group
                 * constructor; the two must stay equal.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                    return this.isSetField(1540);
                }

                public static class NoInstrumentScopeSecurityAltID extends Group {
                    /**
                     * All three groups here share this value. Changing it breaks reading of
                     * previously serialized instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentScopeSecurityAltID() {
                        // The first argument is the count tag that
                        // isSetNoInstrumentScopeSecurityAltID also tests (1540). The second is the
                        // tag that must open every entry, so an entry without 1541 has no start
                        // marker. The array lists entry tags in output order and ends at the 0, so
                        // 1541 has to stay first.
                        super(1540, 1541, new int[] { 1541, 1542, 0 });
                    }

                    public void set(InstrumentScopeSecurityAltID value) {
                        this.setField(value);
                    }

                    public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                        InstrumentScopeSecurityAltID value = new InstrumentScopeSecurityAltID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentScopeSecurityAltID() {
                        // 1541 is the entry delimiter, so this tells whether the entry has its
                        // required first field.
                        return this.isSetField(1541);
                    }

                    public void set(InstrumentScopeSecurityAltIDSource value) {
                        this.setField(value);
                    }

                    public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                        InstrumentScopeSecurityAltIDSource value = new InstrumentScopeSecurityAltIDSource();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentScopeSecurityAltIDSource() {
                        return this.isSetField(1542);
                    }
                }

            }

            /**
             * Attaches the risk limit types component at this level. Its entries are of the nested
             * NoRiskLimitTypes class below.
             */
            public void set(RiskLimitTypesGrp component) {
                this.setComponent(component);
            }

            public RiskLimitTypesGrp get(RiskLimitTypesGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
                RiskLimitTypesGrp component = new RiskLimitTypesGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * As with the other count setters, the fully qualified name avoids the nested
             * NoRiskLimitTypes group class. Only tag 1529 is written here; entries are added
             * separately.
             */
            public void set(imix.field.NoRiskLimitTypes value) {
                this.setField(value);
            }

            public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                imix.field.NoRiskLimitTypes value = new imix.field.NoRiskLimitTypes();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRiskLimitTypes field) {
                return this.isSetField(field);
            }

            /**
             * Must stay equal to the count tag passed in the NoRiskLimitTypes constructor.
             */
            public boolean isSetNoRiskLimitTypes() {
                return this.isSetField(1529);
            }

            public static class NoRiskLimitTypes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRiskLimitTypes() {
                    // 1529 is the count tag checked by isSetNoRiskLimitTypes and 1530
                    // (RiskLimitType) begins each entry, so every entry needs a RiskLimitType. The
                    // list has 14 real tags before the closing 0. The nested count tag 1559 comes
                    // last, so warning levels follow all scalar fields of the entry. Keep this
                    // list in step with the isSet tag numbers below when adding or reordering
                    // fields.
                    super(1529, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003, 1766, 1559, 0 });
                }

                public void set(RiskLimitType value) {
                    this.setField(value);
                }

                public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType value = new RiskLimitType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitType field) {
                    return this.isSetField(field);
                }

                /**
                 * 1530 is this group's delimiter; an entry lacking it has no start marker.
                 */
                public boolean isSetRiskLimitType() {
                    return this.isSetField(1530);
                }

                public void set(IsLimitEnforced value) {
                    this.setField(value);
                }

                public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced value = new IsLimitEnforced();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsLimitEnforced field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsLimitEnforced() {
                    return this.isSetField(11527);
                }

                public void set(IsRiskUnlimited value) {
                    this.setField(value);
                }

                public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited value = new IsRiskUnlimited();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsRiskUnlimited field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRiskUnlimited() {
                    return this.isSetField(11529);
                }

                public void set(LimitLastModifiedDate value) {
                    this.setField(value);
                }

                public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate value = new LimitLastModifiedDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LimitLastModifiedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return this.isSetField(11525);
                }

                public void set(MaxRiskUtilizationDate value) {
                    this.setField(value);
                }

                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaxRiskUtilizationDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return this.isSetField(11523);
                }

                /**
                 * Sets the limit amount. Remaining, enforced and utilization amounts are separate
                 * tags, and nothing here computes or checks one against the others.
                 */
                public void set(RiskLimitAmount value) {
                    this.setField(value);
                }

                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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

                public void set(RiskLimitAmountUpdateMethod value) {
                    this.setField(value);
                }

                public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                    RiskLimitAmountUpdateMethod value = new RiskLimitAmountUpdateMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitAmountUpdateMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitAmountUpdateMethod() {
                    return this.isSetField(20011);
                }

                public void set(RiskLimitCalMethod value) {
                    this.setField(value);
                }

                public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    RiskLimitCalMethod value = new RiskLimitCalMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitCalMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return this.isSetField(11531);
                }

                public void set(RiskLimitCurrency value) {
                    this.setField(value);
                }

                public RiskLimitCurrency get(RiskLimitCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                    RiskLimitCurrency value = new RiskLimitCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCurrency() {
                    return this.isSetField(1532);
                }

                public void set(RiskLimitEnforcedAmt value) {
                    this.setField(value);
                }

                public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitEnforcedAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return this.isSetField(11524);
                }

                public void set(RiskLimitPlatform value) {
                    this.setField(value);
                }

                public RiskLimitPlatform get(RiskLimitPlatform value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                    RiskLimitPlatform value = new RiskLimitPlatform();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitPlatform field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitPlatform() {
                    return this.isSetField(1533);
                }

                public void set(RiskLimitRemainingAmt value) {
                    this.setField(value);
                }

                public RiskLimitRemainingAmt get(RiskLimitRemainingAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                    RiskLimitRemainingAmt value = new RiskLimitRemainingAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitRemainingAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitRemainingAmt() {
                    return this.isSetField(20003);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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

                /**
                 * Attaches warning levels inside this risk limit type entry. They are output at
                 * the position of 1559, last in the field order.
                 */
                public void set(RiskWarningLevelGrp component) {
                    this.setComponent(component);
                }

                public RiskWarningLevelGrp get(RiskWarningLevelGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
                    RiskWarningLevelGrp component = new RiskWarningLevelGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is used because the nested NoRiskWarningLevels class
                 * shadows the field class. Only the count tag 1559 is written.
                 */
                public void set(imix.field.NoRiskWarningLevels value) {
                    this.setField(value);
                }

                public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                    imix.field.NoRiskWarningLevels value = new imix.field.NoRiskWarningLevels();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRiskWarningLevels field) {
                    return this.isSetField(field);
                }

                /**
                 * Must match the count tag given to the NoRiskWarningLevels constructor.
                 */
                public boolean isSetNoRiskWarningLevels() {
                    return this.isSetField(1559);
                }

                /**
                 * One warning threshold per entry, expressed as a percent and an optional name.
                 */
                public static class NoRiskWarningLevels extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRiskWarningLevels() {
                        // Each warning-level entry is opened by 1560 (RiskWarningLevelPercent). An
                        // entry holding only a name has no opening tag. 1559 matches
                        // isSetNoRiskWarningLevels in the enclosing entry.
                        super(1559, 1560, new int[] { 1560, 1561, 0 });
                    }

                    public void set(RiskWarningLevelPercent value) {
                        this.setField(value);
                    }

                    public RiskWarningLevelPercent get(RiskWarningLevelPercent value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                        RiskWarningLevelPercent value = new RiskWarningLevelPercent();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskWarningLevelPercent field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelPercent() {
                        // 1560 is the delimiter here, so a false result means the entry has no
                        // opening tag.
                        return this.isSetField(1560);
                    }

                    public void set(RiskWarningLevelName value) {
                        this.setField(value);
                    }

                    public RiskWarningLevelName get(RiskWarningLevelName value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                        RiskWarningLevelName value = new RiskWarningLevelName();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskWarningLevelName field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelName() {
                        return this.isSetField(1561);
                    }
                }
            }
        }

    }

}
