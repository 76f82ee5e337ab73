package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.Currency;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExpirationCycle;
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
import imix.field.LegSecurityID;
import imix.field.MarketID;
import imix.field.MarketSegmentID;
import imix.field.MsgType;
import imix.field.SecurityReqID;
import imix.field.SecurityRequestType;
import imix.field.SubscriptionRequestType;
import imix.field.Text;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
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
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegSecAltIDGrp;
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
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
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
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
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
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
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
import imix.field.PctAtRisk;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecurityXMLComponent;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * A Security Definition Request message. Each field has a typed getter, a fill-in getter, an isSet
 * check and a setter, and every one of them delegates to the base field map. The getters throw
 * FieldNotFound when the tag is absent, so callers should check isSet first whenever the field may
 * be left out.
 */
public class SecurityDefinitionRequest extends Message {
    /**
     * This serialization id is shared with the nested NoLegs group. It should change only when the
     * serialized form changes, because old serialized instances stop deserializing once it
     * differs.
     */
    static final long serialVersionUID = 20131130L;

    public SecurityDefinitionRequest() {
        super();

        // The MsgType header field is set once here so that every instance is tagged "c" from the
        // moment it is built; it is never set anywhere else in this class.
        this.getHeader().setField(new MsgType("c"));
    }

    /*
    Get methods for fields
    */
    public Currency get(Currency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This allocates a new Currency on each call and throws FieldNotFound if tag 15 is absent.
     */
    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
    }

    /**
     * This tests the raw tag 15, which is the same tag the Currency field type uses.
     */
    public boolean isSetCurrency() {
        return isSetField(15);
    }

    public boolean isSet(Currency field) {
        return isSetField(field);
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

    /**
     * Tags 354 and 355 work as a pair: the length in EncodedTextLen should describe the bytes in
     * EncodedText, and nothing here enforces that they agree.
     */
    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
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

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpirationCycle getExpirationCycle() throws FieldNotFound {
        ExpirationCycle value = new ExpirationCycle();
        getField(value);
        return value;
    }

    public boolean isSetExpirationCycle() {
        return isSetField(827);
    }

    public boolean isSet(ExpirationCycle field) {
        return isSetField(field);
    }

    public MarketID get(MarketID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
    }

    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public MarketSegmentID get(MarketSegmentID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        MarketSegmentID value = new MarketSegmentID();
        getField(value);
        return value;
    }

    public boolean isSetMarketSegmentID() {
        return isSetField(1300);
    }

    public boolean isSet(MarketSegmentID field) {
        return isSetField(field);
    }

    public SecurityReqID get(SecurityReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityReqID getSecurityReqID() throws FieldNotFound {
        SecurityReqID value = new SecurityReqID();
        getField(value);
        return value;
    }

    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }

    public boolean isSet(SecurityReqID field) {
        return isSetField(field);
    }

    public SecurityRequestType get(SecurityRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityRequestType getSecurityRequestType() throws FieldNotFound {
        SecurityRequestType value = new SecurityRequestType();
        getField(value);
        return value;
    }

    public boolean isSetSecurityRequestType() {
        return isSetField(321);
    }

    public boolean isSet(SecurityRequestType field) {
        return isSetField(field);
    }

    public SubscriptionRequestType get(SubscriptionRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
        SubscriptionRequestType value = new SubscriptionRequestType();
        getField(value);
        return value;
    }

    public boolean isSetSubscriptionRequestType() {
        return isSetField(263);
    }

    public boolean isSet(SubscriptionRequestType field) {
        return isSetField(field);
    }

    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID value = new TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID value = new TradingSessionSubID();
        getField(value);
        return value;
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public boolean isSet(TradingSessionSubID field) {
        return isSetField(field);
    }

    /**
     * The component passed in is filled from this message's fields and returned, so the caller
     * keeps ownership of it. If a required component field is absent, FieldNotFound is thrown and
     * the component may be left partly filled.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component)
        throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    /**
     * This builds a fresh ApplicationSequenceControl on each call, so changing the result does not
     * change the message until it is passed back to set.
     */
    public ApplicationSequenceControl getApplicationSequenceControl()
        throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        super.getComponent(component);
        return component;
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

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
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

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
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

    public boolean isSetApplRefSeqNum() {
        // Tag 11262 lies outside the range used by the other ApplicationSequenceControl tags, yet
        // it is still read straight from the message body.
        return isSetField(11262);
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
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

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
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

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    /**
     * This fills the caller's InstrmtLegGrp from this message, including its repeated legs, the
     * same way the other component getters do.
     */
    public InstrmtLegGrp get(InstrmtLegGrp component)
        throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public InstrmtLegGrp getInstrmtLegGrp()
        throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        super.getComponent(component);
        return component;
    }

    /**
     * This reads the count field 555 of the leg group. The class is named by its full path because
     * the nested group class NoLegs would otherwise shadow the imported field type of the same
     * simple name.
     */
    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This throws FieldNotFound when no leg count has been set; for a request without legs, check
     * isSetNoLegs first.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
    }

    /**
     * This checks the same tag 555 that NoLegs registers as its count field.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /*
    Set methods for fields
    */
    public void set(Currency value) {
        setField(value);
    }

    public void set(EncodedTextLen value) {
        setField(value);
    }

    public void set(EncodedText value) {
        setField(value);
    }

    public void set(ExpirationCycle value) {
        setField(value);
    }

    public void set(MarketID value) {
        setField(value);
    }

    public void set(MarketSegmentID value) {
        setField(value);
    }

    public void set(SecurityReqID value) {
        setField(value);
    }

    public void set(SecurityRequestType value) {
        setField(value);
    }

    public void set(SubscriptionRequestType value) {
        setField(value);
    }

    public void set(Text value) {
        setField(value);
    }

    public void set(TradingSessionID value) {
        setField(value);
    }

    public void set(TradingSessionSubID value) {
        setField(value);
    }

    /**
     * This copies the component's fields into the message body. Fields the component leaves unset
     * keep whatever values the message already held.
     */
    public void set(ApplicationSequenceControl component) {
        super.setComponent(component);
    }

    public void set(ApplID value) {
        setField(value);
    }

    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    public void set(ApplResendFlag value) {
        setField(value);
    }

    public void set(ApplSeqNum value) {
        setField(value);
    }

    /**
     * This writes the component's fields and groups into the message by way of the base
     * setComponent.
     */
    public void set(InstrmtLegGrp component) {
        super.setComponent(component);
    }

    /**
     * This sets only the count tag 555 and adds no leg entries, so the count and the number of
     * entries actually present can disagree.
     */
    public void set(imix.field.NoLegs value) {
        setField(value);
    }

    /**
     * This is one repeating entry of the leg group counted by tag 555. Its accessors read and
     * write only that entry's own fields, never the message body.
     */
    public static class NoLegs extends Group {
        /**
         * This serialization id matches the enclosing message's id.
         */
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // The 555 passed first is the NoLegs count tag, and 602 is the delimiter tag that must
            // open every repeated leg entry. The array is the field order used inside each entry;
            // it begins with the delimiter 602 and ends with a 0 sentinel. Adding a leg field
            // means placing its tag before the 0, and reordering the list changes the order in
            // which leg fields are written.
            super(555, 602,
                new int[] {
                    602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436,
                    955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097,
                    10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116,
                    249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556,
                    740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251,
                    620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612,
                    600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398,
                    675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254,
                    10208, 539, 0
                });
        }

        /**
         * This copies the InstrumentLeg fields into this leg entry only, not into the whole
         * message.
         */
        public void set(InstrumentLeg component) {
            super.setComponent(component);
        }

        public InstrumentLeg get(InstrumentLeg component)
            throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * This returns a new InstrumentLeg filled from this entry; it throws FieldNotFound if a
         * field the component needs is missing.
         */
        public InstrumentLeg getInstrumentLeg()
            throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            super.getComponent(component);
            return component;
        }

        public void set(LegSecurityID value) {
            setField(value);
        }

        public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        /**
         * Tag 602 is also the group delimiter, so every leg entry should carry LegSecurityID for
         * the entries to split correctly.
         */
        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        public void set(EncodedLegIssuer value) {
            setField(value);
        }

        public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer value = new EncodedLegIssuer();
            getField(value);
            return value;
        }

        public boolean isSetEncodedLegIssuer() {
            return isSetField(619);
        }

        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        public void set(EncodedLegIssuerLen value) {
            setField(value);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen()
            throws FieldNotFound {
            EncodedLegIssuerLen value = new EncodedLegIssuerLen();
            getField(value);
            return value;
        }

        /**
         * Tag 618 is the length that belongs with EncodedLegIssuer, tag 619. The two are set
         * independently and nothing here checks that they are consistent.
         */
        public boolean isSetEncodedLegIssuerLen() {
            return isSetField(618);
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public void set(EncodedLegSecurityDesc value) {
            setField(value);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
            throws FieldNotFound {
            EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return isSetField(622);
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public void set(EncodedLegSecurityDescLen value) {
            setField(value);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
            throws FieldNotFound {
            EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
            getField(value);
            return value;
        }

        /**
         * Tag 621 is the length that belongs with EncodedLegSecurityDesc, tag 622. They are set
         * separately and nothing here enforces that they match.
         */
        public boolean isSetEncodedLegSecurityDescLen() {
            return isSetField(621);
        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public void set(LegAccruedInterestAmt value) {
            setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound {
            LegAccruedInterestAmt value = new LegAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSetLegAccruedInterestAmt() {
            // Tags 10088 and 10089 appear in the field order after 621, near the start of each
            // entry, so these amounts are written in that position.
            return isSetField(10088);
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public void set(LegAccruedInterestTotalAmt value) {
            setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound {
            LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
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

        public boolean isSetLegCFICode() {
            return isSetField(608);
        }

        public boolean isSet(LegCFICode field) {
            return isSetField(field);
        }

        public void set(LegContractMultiplier value) {
            setField(value);
        }

        public LegContractMultiplier get(LegContractMultiplier value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractMultiplier getLegContractMultiplier()
            throws FieldNotFound {
            LegContractMultiplier value = new LegContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSetLegContractMultiplier() {
            return isSetField(614);
        }

        public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
        }

        public void set(LegContractMultiplierUnit value) {
            setField(value);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit()
            throws FieldNotFound {
            LegContractMultiplierUnit value = new LegContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSetLegContractMultiplierUnit() {
            return isSetField(1436);
        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public void set(LegContractSettlMonth value) {
            setField(value);
        }

        public LegContractSettlMonth get(LegContractSettlMonth value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractSettlMonth getLegContractSettlMonth()
            throws FieldNotFound {
            LegContractSettlMonth value = new LegContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        public boolean isSet(LegContractSettlMonth field) {
            return isSetField(field);
        }

        public void set(LegCountryOfIssue value) {
            setField(value);
        }

        public LegCountryOfIssue get(LegCountryOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCountryOfIssue getLegCountryOfIssue()
            throws FieldNotFound {
            LegCountryOfIssue value = new LegCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        public boolean isSet(LegCountryOfIssue field) {
            return isSetField(field);
        }

        public void set(LegCouponPaymentDate value) {
            setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate()
            throws FieldNotFound {
            LegCouponPaymentDate value = new LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public void set(LegCouponPaymentDateReset value) {
            setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
            throws FieldNotFound {
            LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSetLegCouponPaymentDateReset() {
            // Tag 10095 is listed right after 248 in the group field order.
            return isSetField(10095);
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public void set(LegCouponPaymentFrequency value) {
            setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Obtém o evento FIX LegCouponPaymentFrequency
         * @return evento encontrado
         */
        public LegCouponPaymentFrequency getLegCouponPaymentFrequency()  throws FieldNotFound {
            // Each call builds a new field object, so callers receive an instance the group does
            // not hold on to, and repeated calls do not share state.
            LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
            // When the group has no value for this tag, FieldNotFound propagates from here and
            // nothing is returned, so check isSetLegCouponPaymentFrequency first where the field
            // is optional.
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCouponPaymentFrequency
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCouponPaymentFrequency field) {
            // Presence is decided by the tag of the argument; its current value is ignored, so an
            // empty new instance works as a probe.
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10096 - LegCouponPaymentFrequency </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCouponPaymentFrequency() {
            // The literal 10096 must equal the tag carried by LegCouponPaymentFrequency, because
            // this check goes by number alone and a mismatch would silently report on a different
            // field.
            return isSetField(10096);
        }

        /**
         * Setta evento FIX LegCouponRate
         * @param field evento a ser setado
         */
        public void set(LegCouponRate field) {
            // Stores the value inside this repeating-group entry, not on the enclosing message, so
            // each leg keeps its own LegCouponRate.
            setField(field);
        }

        /**
         * Obtém o evento FIX LegCouponRate no campo informado
         * @return campo preenchido
         */
        public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
            // Fills the caller's instance and returns that same object, which lets callers reuse
            // one field across many legs instead of allocating per read.
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegCouponRate
         * @return evento encontrado
         */
        public LegCouponRate getLegCouponRate()  throws FieldNotFound {
            // Unlike get(LegCouponRate), this allocates a fresh holder on every call.
            LegCouponRate field = new LegCouponRate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCouponRate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCouponRate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>615 - LegCouponRate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCouponRate() {
            // 615 must stay in step with the tag of LegCouponRate; changing one without the other
            // makes this test disagree with isSet(LegCouponRate).
            return isSetField(615);
        }

        /**
         * Setta evento FIX LegCreditRating
         * @param field evento a ser setado
         */
        public void set(LegCreditRating field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegCreditRating no campo informado
         * @return campo preenchido
         */
        public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegCreditRating
         * @return evento encontrado
         */
        public LegCreditRating getLegCreditRating()  throws FieldNotFound {
            LegCreditRating field = new LegCreditRating();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCreditRating
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCreditRating field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>257 - LegCreditRating </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCreditRating() {
            // Tag 257 is checked by number; keep it equal to the tag of LegCreditRating.
            return isSetField(257);
        }

        /**
         * Setta evento FIX LegCurrency
         * @param field evento a ser setado
         */
        public void set(LegCurrency field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegCurrency no campo informado
         * @return campo preenchido
         */
        public LegCurrency get(LegCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegCurrency
         * @return evento encontrado
         */
        public LegCurrency getLegCurrency()  throws FieldNotFound {
            LegCurrency field = new LegCurrency();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCurrency
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCurrency field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>556 - LegCurrency </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCurrency() {
            // Tag 556 here and the LegCurrency class tag have to agree for both presence checks to
            // give the same answer.
            return isSetField(556);
        }

        /**
         * Setta evento FIX LegDatedDate
         * @param field evento a ser setado
         */
        public void set(LegDatedDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegDatedDate no campo informado
         * @return campo preenchido
         */
        public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegDatedDate
         * @return evento encontrado
         */
        public LegDatedDate getLegDatedDate()  throws FieldNotFound {
            LegDatedDate field = new LegDatedDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegDatedDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegDatedDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>739 - LegDatedDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegDatedDate() {
            // Tag 739 is tied to LegDatedDate; a mismatch would report presence of another field.
            return isSetField(739);
        }

        /**
         * Setta evento FIX LegDayCount
         * @param field evento a ser setado
         */
        public void set(LegDayCount field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegDayCount no campo informado
         * @return campo preenchido
         */
        public LegDayCount get(LegDayCount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegDayCount
         * @return evento encontrado
         */
        public LegDayCount getLegDayCount()  throws FieldNotFound {
            LegDayCount field = new LegDayCount();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegDayCount
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegDayCount field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10097 - LegDayCount </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegDayCount() {
            // 10096, 10097, 10100 and similar tags in this group are only as correct as their
            // match with the corresponding field classes.
            return isSetField(10097);
        }

        /**
         * Setta evento FIX LegDirtyPrice
         * @param field evento a ser setado
         */
        public void set(LegDirtyPrice field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegDirtyPrice no campo informado
         * @return campo preenchido
         */
        public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegDirtyPrice
         * @return evento encontrado
         */
        public LegDirtyPrice getLegDirtyPrice()  throws FieldNotFound {
            LegDirtyPrice field = new LegDirtyPrice();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegDirtyPrice
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegDirtyPrice field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10100 - LegDirtyPrice </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegDirtyPrice() {
            // Keep 10100 equal to the tag of LegDirtyPrice.
            return isSetField(10100);
        }

        /**
         * Setta evento FIX LegExerciseStyle
         * @param field evento a ser setado
         */
        public void set(LegExerciseStyle field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegExerciseStyle no campo informado
         * @return campo preenchido
         */
        public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegExerciseStyle
         * @return evento encontrado
         */
        public LegExerciseStyle getLegExerciseStyle()  throws FieldNotFound {
            LegExerciseStyle field = new LegExerciseStyle();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegExerciseStyle
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegExerciseStyle field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1420 - LegExerciseStyle </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegExerciseStyle() {
            // Keep 1420 equal to the tag of LegExerciseStyle.
            return isSetField(1420);
        }

        /**
         * Setta evento FIX LegFactor
         * @param field evento a ser setado
         */
        public void set(LegFactor field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegFactor no campo informado
         * @return campo preenchido
         */
        public LegFactor get(LegFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegFactor
         * @return evento encontrado
         */
        public LegFactor getLegFactor()  throws FieldNotFound {
            LegFactor field = new LegFactor();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegFactor
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegFactor field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>253 - LegFactor </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegFactor() {
            // Keep 253 equal to the tag of LegFactor.
            return isSetField(253);
        }

        /**
         * Setta evento FIX LegFlowScheduleType
         * @param field evento a ser setado
         */
        public void set(LegFlowScheduleType field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegFlowScheduleType no campo informado
         * @return campo preenchido
         */
        public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegFlowScheduleType
         * @return evento encontrado
         */
        public LegFlowScheduleType getLegFlowScheduleType()  throws FieldNotFound {
            LegFlowScheduleType field = new LegFlowScheduleType();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegFlowScheduleType
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegFlowScheduleType field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1440 - LegFlowScheduleType </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegFlowScheduleType() {
            // Keep 1440 equal to the tag of LegFlowScheduleType.
            return isSetField(1440);
        }

        /**
         * Setta evento FIX LegInstrRegistry
         * @param field evento a ser setado
         */
        public void set(LegInstrRegistry field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInstrRegistry no campo informado
         * @return campo preenchido
         */
        public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInstrRegistry
         * @return evento encontrado
         */
        public LegInstrRegistry getLegInstrRegistry()  throws FieldNotFound {
            LegInstrRegistry field = new LegInstrRegistry();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInstrRegistry
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInstrRegistry field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>599 - LegInstrRegistry </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInstrRegistry() {
            // Keep 599 equal to the tag of LegInstrRegistry.
            return isSetField(599);
        }

        /**
         * Setta evento FIX LegInterestAccrualDate
         * @param field evento a ser setado
         */
        public void set(LegInterestAccrualDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestAccrualDate no campo informado
         * @return campo preenchido
         */
        public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestAccrualDate
         * @return evento encontrado
         */
        public LegInterestAccrualDate getLegInterestAccrualDate()  throws FieldNotFound {
            LegInterestAccrualDate field = new LegInterestAccrualDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestAccrualDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestAccrualDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>956 - LegInterestAccrualDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestAccrualDate() {
            // Keep 956 equal to the tag of LegInterestAccrualDate.
            return isSetField(956);
        }

        /**
         * Setta evento FIX LegInterestAccrualMethod
         * @param field evento a ser setado
         */
        public void set(LegInterestAccrualMethod field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestAccrualMethod no campo informado
         * @return campo preenchido
         */
        public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestAccrualMethod
         * @return evento encontrado
         */
        public LegInterestAccrualMethod getLegInterestAccrualMethod()  throws FieldNotFound {
            LegInterestAccrualMethod field = new LegInterestAccrualMethod();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestAccrualMethod
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestAccrualMethod field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10106 - LegInterestAccrualMethod </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestAccrualMethod() {
            // Keep 10106 equal to the tag of LegInterestAccrualMethod.
            return isSetField(10106);
        }

        /**
         * Setta evento FIX LegInterestAccrualResetFrequency
         * @param field evento a ser setado
         */
        public void set(LegInterestAccrualResetFrequency field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestAccrualResetFrequency no campo informado
         * @return campo preenchido
         */
        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestAccrualResetFrequency
         * @return evento encontrado
         */
        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()  throws FieldNotFound {
            LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestAccrualResetFrequency
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10108 - LegInterestAccrualResetFrequency </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
            // Keep 10108 equal to the tag of LegInterestAccrualResetFrequency.
            return isSetField(10108);
        }

        /**
         * Setta evento FIX LegInterestFixDateAdjustment
         * @param field evento a ser setado
         */
        public void set(LegInterestFixDateAdjustment field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestFixDateAdjustment no campo informado
         * @return campo preenchido
         */
        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestFixDateAdjustment
         * @return evento encontrado
         */
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()  throws FieldNotFound {
            LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestFixDateAdjustment
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestFixDateAdjustment field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10116 - LegInterestFixDateAdjustment </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            // Keep 10116 equal to the tag of LegInterestFixDateAdjustment.
            return isSetField(10116);
        }

        /**
         * Setta evento FIX LegIssueDate
         * @param field evento a ser setado
         */
        public void set(LegIssueDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegIssueDate no campo informado
         * @return campo preenchido
         */
        public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegIssueDate
         * @return evento encontrado
         */
        public LegIssueDate getLegIssueDate()  throws FieldNotFound {
            LegIssueDate field = new LegIssueDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegIssueDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegIssueDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>249 - LegIssueDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegIssueDate() {
            // Keep 249 equal to the tag of LegIssueDate.
            return isSetField(249);
        }

        /**
         * Setta evento FIX LegIssuer
         * @param field evento a ser setado
         */
        public void set(LegIssuer field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegIssuer no campo informado
         * @return campo preenchido
         */
        public LegIssuer get(LegIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegIssuer
         * @return evento encontrado
         */
        public LegIssuer getLegIssuer()  throws FieldNotFound {
            LegIssuer field = new LegIssuer();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegIssuer
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegIssuer field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>617 - LegIssuer </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegIssuer() {
            // Keep 617 equal to the tag of LegIssuer.
            return isSetField(617);
        }

        /**
         * Setta evento FIX LegLocaleOfIssue
         * @param field evento a ser setado
         */
        public void set(LegLocaleOfIssue field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegLocaleOfIssue no campo informado
         * @return campo preenchido
         */
        public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegLocaleOfIssue
         * @return evento encontrado
         */
        public LegLocaleOfIssue getLegLocaleOfIssue()  throws FieldNotFound {
            LegLocaleOfIssue field = new LegLocaleOfIssue();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegLocaleOfIssue
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegLocaleOfIssue field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>598 - LegLocaleOfIssue </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegLocaleOfIssue() {
            // Keep 598 equal to the tag of LegLocaleOfIssue.
            return isSetField(598);
        }

        /**
         * Setta evento FIX LegMaturityDate
         * @param field evento a ser setado
         */
        public void set(LegMaturityDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegMaturityDate no campo informado
         * @return campo preenchido
         */
        public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegMaturityDate
         * @return evento encontrado
         */
        public LegMaturityDate getLegMaturityDate()  throws FieldNotFound {
            LegMaturityDate field = new LegMaturityDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegMaturityDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegMaturityDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>611 - LegMaturityDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegMaturityDate() {
            // Keep 611 equal to the tag of LegMaturityDate.
            return isSetField(611);
        }

        /**
         * Setta evento FIX LegMaturityMonthYear
         * @param field evento a ser setado
         */
        public void set(LegMaturityMonthYear field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegMaturityMonthYear no campo informado
         * @return campo preenchido
         */
        public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegMaturityMonthYear
         * @return evento encontrado
         */
        public LegMaturityMonthYear getLegMaturityMonthYear()  throws FieldNotFound {
            LegMaturityMonthYear field = new LegMaturityMonthYear();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegMaturityMonthYear
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegMaturityMonthYear field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>610 - LegMaturityMonthYear </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegMaturityMonthYear() {
            // Keep 610 equal to the tag of LegMaturityMonthYear.
            return isSetField(610);
        }

        /**
         * Setta evento FIX LegMaturityTime
         * @param field evento a ser setado
         */
        public void set(LegMaturityTime field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegMaturityTime no campo informado
         * @return campo preenchido
         */
        public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegMaturityTime
         * @return evento encontrado
         */
        public LegMaturityTime getLegMaturityTime()  throws FieldNotFound {
            LegMaturityTime field = new LegMaturityTime();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegMaturityTime
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegMaturityTime field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1212 - LegMaturityTime </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegMaturityTime() {
            // Keep 1212 equal to the tag of LegMaturityTime.
            return isSetField(1212);
        }

        /**
         * Setta evento FIX LegOptAttribute
         * @param field evento a ser setado
         */
        public void set(LegOptAttribute field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOptAttribute no campo informado
         * @return campo preenchido
         */
        public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOptAttribute
         * @return evento encontrado
         */
        public LegOptAttribute getLegOptAttribute()  throws FieldNotFound {
            LegOptAttribute field = new LegOptAttribute();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOptAttribute
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOptAttribute field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>613 - LegOptAttribute </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOptAttribute() {
            // Keep 613 equal to the tag of LegOptAttribute.
            return isSetField(613);
        }

        /**
         * Setta evento FIX LegOptionRatio
         * @param field evento a ser setado
         */
        public void set(LegOptionRatio field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOptionRatio no campo informado
         * @return campo preenchido
         */
        public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOptionRatio
         * @return evento encontrado
         */
        public LegOptionRatio getLegOptionRatio()  throws FieldNotFound {
            LegOptionRatio field = new LegOptionRatio();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOptionRatio
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOptionRatio field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1017 - LegOptionRatio </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOptionRatio() {
            // Keep 1017 equal to the tag of LegOptionRatio.
            return isSetField(1017);
        }

        /**
         * Setta evento FIX LegOriCouponPaymentDate
         * @param field evento a ser setado
         */
        public void set(LegOriCouponPaymentDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOriCouponPaymentDate no campo informado
         * @return campo preenchido
         */
        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOriCouponPaymentDate
         * @return evento encontrado
         */
        public LegOriCouponPaymentDate getLegOriCouponPaymentDate()  throws FieldNotFound {
            LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOriCouponPaymentDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOriCouponPaymentDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>11555 - LegOriCouponPaymentDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOriCouponPaymentDate() {
            // Keep 11555 equal to the tag of LegOriCouponPaymentDate.
            return isSetField(11555);
        }

        /**
         * Setta evento FIX LegOriInterestFixDate
         * @param field evento a ser setado
         */
        public void set(LegOriInterestFixDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOriInterestFixDate no campo informado
         * @return campo preenchido
         */
        public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOriInterestFixDate
         * @return evento encontrado
         */
        public LegOriInterestFixDate getLegOriInterestFixDate()  throws FieldNotFound {
            LegOriInterestFixDate field = new LegOriInterestFixDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOriInterestFixDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOriInterestFixDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>11556 - LegOriInterestFixDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOriInterestFixDate() {
            // Keep 11556 equal to the tag of LegOriInterestFixDate.
            return isSetField(11556);
        }

        /**
         * Setta evento FIX LegPool
         * @param field evento a ser setado
         */
        public void set(LegPool field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPool no campo informado
         * @return campo preenchido
         */
        public LegPool get(LegPool field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPool
         * @return evento encontrado
         */
        public LegPool getLegPool()  throws FieldNotFound {
            LegPool field = new LegPool();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPool
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPool field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>740 - LegPool </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPool() {
            // Keep 740 equal to the tag of LegPool.
            return isSetField(740);
        }

        /**
         * Setta evento FIX LegPrice
         * @param field evento a ser setado
         */
        public void set(LegPrice field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPrice no campo informado
         * @return campo preenchido
         */
        public LegPrice get(LegPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPrice
         * @return evento encontrado
         */
        public LegPrice getLegPrice()  throws FieldNotFound {
            LegPrice field = new LegPrice();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPrice
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPrice field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>566 - LegPrice </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPrice() {
            // Keep 566 equal to the tag of LegPrice.
            return isSetField(566);
        }

        /**
         * Setta evento FIX LegPriceUnitOfMeasure
         * @param field evento a ser setado
         */
        public void set(LegPriceUnitOfMeasure field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasure no campo informado
         * @return campo preenchido
         */
        public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasure
         * @return evento encontrado
         */
        public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()  throws FieldNotFound {
            LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPriceUnitOfMeasure
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPriceUnitOfMeasure field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1421 - LegPriceUnitOfMeasure </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPriceUnitOfMeasure() {
            // Keep 1421 equal to the tag of LegPriceUnitOfMeasure.
            return isSetField(1421);
        }

        /**
         * Setta evento FIX LegPriceUnitOfMeasureQty
         * @param field evento a ser setado
         */
        public void set(LegPriceUnitOfMeasureQty field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasureQty no campo informado
         * @return campo preenchido
         */
        public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasureQty
         * @return evento encontrado
         */
        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()  throws FieldNotFound {
            LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPriceUnitOfMeasureQty
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1422 - LegPriceUnitOfMeasureQty </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPriceUnitOfMeasureQty() {
            // Keep 1422 equal to the tag of LegPriceUnitOfMeasureQty.
            return isSetField(1422);
        }

        /**
         * Setta evento FIX LegProduct
         * @param field evento a ser setado
         */
        public void set(LegProduct field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegProduct no campo informado
         * @return campo preenchido
         */
        public LegProduct get(LegProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegProduct
         * @return evento encontrado
         */
        public LegProduct getLegProduct()  throws FieldNotFound {
            LegProduct field = new LegProduct();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegProduct
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegProduct field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>607 - LegProduct </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegProduct() {
            // Keep 607 equal to the tag of LegProduct.
            return isSetField(607);
        }

        /**
         * Setta evento FIX LegPutOrCall
         * @param field evento a ser setado
         */
        public void set(LegPutOrCall field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPutOrCall no campo informado
         * @return campo preenchido
         */
        public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPutOrCall
         * @return evento encontrado
         */
        public LegPutOrCall getLegPutOrCall()  throws FieldNotFound {
            LegPutOrCall field = new LegPutOrCall();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPutOrCall
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPutOrCall field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1358 - LegPutOrCall </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPutOrCall() {
            // Keep 1358 equal to the tag of LegPutOrCall.
            return isSetField(1358);
        }

        /**
         * Setta evento FIX LegRatioQty
         * @param field evento a ser setado
         */
        public void set(LegRatioQty field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRatioQty no campo informado
         * @return campo preenchido
         */
        public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRatioQty
         * @return evento encontrado
         */
        public LegRatioQty getLegRatioQty()  throws FieldNotFound {
            LegRatioQty field = new LegRatioQty();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRatioQty
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRatioQty field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>623 - LegRatioQty </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRatioQty() {
            // Keep 623 equal to the tag of LegRatioQty.
            return isSetField(623);
        }

        /**
         * Setta evento FIX LegRedemptionDate
         * @param field evento a ser setado
         */
        public void set(LegRedemptionDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRedemptionDate no campo informado
         * @return campo preenchido
         */
        public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRedemptionDate
         * @return evento encontrado
         */
        public LegRedemptionDate getLegRedemptionDate()  throws FieldNotFound {
            LegRedemptionDate field = new LegRedemptionDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRedemptionDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRedemptionDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>254 - LegRedemptionDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRedemptionDate() {
            // Keep 254 equal to the tag of LegRedemptionDate.
            return isSetField(254);
        }

        /**
         * Setta evento FIX LegRepoCollateralSecurityType
         * @param field evento a ser setado
         */
        public void set(LegRepoCollateralSecurityType field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRepoCollateralSecurityType no campo informado
         * @return campo preenchido
         */
        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRepoCollateralSecurityType
         * @return evento encontrado
         */
        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()  throws FieldNotFound {
            LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRepoCollateralSecurityType
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRepoCollateralSecurityType field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>250 - LegRepoCollateralSecurityType </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRepoCollateralSecurityType() {
            // Keep 250 equal to the tag of LegRepoCollateralSecurityType.
            return isSetField(250);
        }

        /**
         * Setta evento FIX LegRepurchaseRate
         * @param field evento a ser setado
         */
        public void set(LegRepurchaseRate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRepurchaseRate no campo informado
         * @return campo preenchido
         */
        public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRepurchaseRate
         * @return evento encontrado
         */
        public LegRepurchaseRate getLegRepurchaseRate()  throws FieldNotFound {
            LegRepurchaseRate field = new LegRepurchaseRate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRepurchaseRate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRepurchaseRate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>252 - LegRepurchaseRate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRepurchaseRate() {
            // Keep 252 equal to the tag of LegRepurchaseRate.
            return isSetField(252);
        }

        /**
         * Setta evento FIX LegRepurchaseTerm
         * @param field evento a ser setado
         */
        public void set(LegRepurchaseTerm field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRepurchaseTerm no campo informado
         * @return campo preenchido
         */
        public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
            // The argument is overwritten with the stored value, so a default placed in it
            // beforehand is lost on success and left untouched only when FieldNotFound is thrown.
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRepurchaseTerm
         * @return evento encontrado
         */
        public LegRepurchaseTerm getLegRepurchaseTerm()  throws FieldNotFound {
            LegRepurchaseTerm field = new LegRepurchaseTerm();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRepurchaseTerm
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRepurchaseTerm field) {
            // Goes by the tag of the argument only, so any LegRepurchaseTerm instance, whatever
            // its value, answers the same question.
            return(isSetField(field));
        }

    /**
     * Tests tag 251 in this leg entry and reports only presence, not a value.
     */
    public boolean isSetLegRepurchaseTerm() { return isSetField( 251 ); }

    /**
     * The set overloads replace any value already stored under the same tag in this entry, so
     * calling one twice keeps only the last value.
     */
    public void set(LegSecurityDesc value) {
      setField( value );
    }

    /**
     * Every get(X) overload fills the object passed in and returns that same instance rather than
     * a copy. A caller reusing one object across entries will see it overwritten. The call throws
     * FieldNotFound when the field is absent, so test with isSet first when the field is optional.
     */
    public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
      getField( value );
      return value;
    }

    /**
     * Each getXxx() method allocates a new field object per call and throws FieldNotFound if the
     * tag is not present in this leg entry. It never returns null.
     */
    public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
      LegSecurityDesc value = new LegSecurityDesc();
      getField( value );
      return value;
    }

    /**
     * The isSet(field) overloads look up the tag carried by the argument, not its value, so any
     * instance of the field type answers the same way.
     */
    public boolean isSet(LegSecurityDesc field) {
      return isSetField(field);
    }

    /**
     * The isSetXxx() methods test a fixed tag number and return false rather than throwing when
     * the field is absent. Each number must match the tag of the field class named in the method.
     */
    public boolean isSetLegSecurityDesc() {
      return isSetField(620);
    }
    public void set(LegSecurityExchange value) {
      setField( value );
    }

    public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
      getField( value );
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
      return isSetField(616);
    }
    public void set(LegSecurityIDSource value) {
      setField( value );
    }

    public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
      getField( value );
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
      return isSetField(603);
    }
    public void set(LegSecuritySubType value) {
      setField( value );
    }

    public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
      getField( value );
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
      return isSetField(764);
    }
    public void set(LegSecurityType value) {
      setField( value );
    }

    public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
      getField( value );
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
      return isSetField(609);
    }
    public void set(LegSettlCurrAmt value) {
      setField( value );
    }

    public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
      getField( value );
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
      return isSetField(10133);
    }
    public void set(LegSide value) {
      setField( value );
    }

    public LegSide get(LegSide value) throws FieldNotFound {
      getField( value );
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
      return isSetField(624);
    }
    public void set(LegSolveForIndicator value) {
      setField( value );
    }

    public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
      getField( value );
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
      return isSetField(10086);
    }
    public void set(LegStateOrProvinceOfIssue value) {
      setField( value );
    }

    public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
      getField( value );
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
      return isSetField(597);
    }
    public void set(LegStrikeCurrency value) {
      setField( value );
    }

    public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
      getField( value );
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
      return isSetField(942);
    }
    public void set(LegStrikePrice value) {
      setField( value );
    }

    public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
      getField( value );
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
      return isSetField(612);
    }
    public void set(LegSymbol value) {
      setField( value );
    }

    public LegSymbol get(LegSymbol value) throws FieldNotFound {
      getField( value );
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
      return isSetField(600);
    }
    public void set(LegSymbolSfx value) {
      setField( value );
    }

    public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
      getField( value );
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
      return isSetField(601);
    }
    public void set(LegTimeUnit value) {
      setField( value );
    }

    public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
      getField( value );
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
      return isSetField(1001);
    }
    public void set(LegTotalPrincipal value) {
      setField( value );
    }

    public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
      getField( value );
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
      return isSetField(10457);
    }
    public void set(LegTradeCashAmt value) {
      setField( value );
    }

    public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
      getField( value );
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
      return isSetField(10138);
    }
    public void set(LegUnitOfMeasure value) {
      setField( value );
    }

    public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
      getField( value );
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
      return isSetField(999);
    }
    public void set(LegUnitOfMeasureQty value) {
      setField( value );
    }

    public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
      getField( value );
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
      return isSetField(1224);
    }
    /**
     * Copies the fields of the component into this leg entry, including its own repeating
     * alternate-ID entries, so later changes to the component object do not reach this entry.
     */
    public void set(LegSecAltIDGrp component) {
      setComponent( component );
    }

    /**
     * Fills the given component from this entry and returns that same object. It throws
     * FieldNotFound when the component's required content is absent.
     */
    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Builds a fresh component on every call, so each result is separate and edits to it are not
     * written back to the entry.
     */
    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      LegSecAltIDGrp component = new LegSecAltIDGrp();
      getComponent( component );
      return component;
    }

    /**
     *<p><tt>
     * NoLegSecurityAltID( 604 ) - Field 604 ( field int 604 )
     * </tt>
     *</p>
     **/ 
    static public class NoLegSecurityAltID  extends Group{

      /**
       * This fixed value keeps serialized instances readable across builds. Change it only when
       * the serialized form is meant to break compatibility.
       */
      static final long serialVersionUID = 20131130L; 

      public NoLegSecurityAltID() {
        // The group is counted by field 604 and each entry begins with field 605, the delimiter,
        // so an entry set without 605 cannot be told apart from the previous one when parsed. The
        // array gives the field order inside one entry, 605 then 606, and the trailing 0 ends that
        // list; a field added to this group must be placed before the 0.
        super(604, 605,
              new int[] { 605 , 606 , 0 });
      }

      public void set(LegSecurityAltID value) {
        setField( value );
      }

      public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
        getField( value );
        return value;
      }

      public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        LegSecurityAltID value = new LegSecurityAltID();
        getField( value );
        return value;
      }

      public boolean isSet(LegSecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityAltID() {
        return isSetField(605);
      }
      public void set(LegSecurityAltIDSource value) {
        setField( value );
      }

      public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
        getField( value );
        return value;
      }

      public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
        LegSecurityAltIDSource value = new LegSecurityAltIDSource();
        getField( value );
        return value;
      }

      public boolean isSet(LegSecurityAltIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityAltIDSource() {
        return isSetField(606);
      }
    }

    /**
     * Sets the count field 604 directly. The count written on the wire should match the number of
     * NoLegSecurityAltID entries, so a value that disagrees with the entries added gives a group
     * that readers cannot parse as intended.
     */
    public void set(imix.field.NoLegSecurityAltID value) {
      setField( value );
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetNoLegSecurityAltID() {
      return isSetField(604);
    }
    public void set(LegOrderQty value) {
      setField( value );
    }

    public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegOrderQty getLegOrderQty() throws FieldNotFound {
      LegOrderQty value = new LegOrderQty();
      getField( value );
      return value;
    }

    public boolean isSet(LegOrderQty field) {
      return isSetField(field);
    }

    public boolean isSetLegOrderQty() {
      return isSetField(685);
    }
    public void set(LegSettlCurrFxRate value) {
      setField( value );
    }

    public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate value = new LegSettlCurrFxRate();
      getField( value );
      return value;
    }

    public boolean isSet(LegSettlCurrFxRate field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlCurrFxRate() {
      return isSetField(11398);
    }
    public void set(LegSettlCurrency value) {
      setField( value );
    }

    public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency value = new LegSettlCurrency();
      getField( value );
      return value;
    }

    public boolean isSet(LegSettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlCurrency() {
      return isSetField(675);
    }
    public void set(LegSettlType value) {
      setField( value );
    }

    public LegSettlType get(LegSettlType value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      getField( value );
      return value;
    }

    public boolean isSet(LegSettlType field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlType() {
      return isSetField(587);
    }
    /**
     * Copies the benchmark curve fields into this entry. They are the same tags that the
     * individual setters below write (676 to 680), so the later of the two calls wins for any tag
     * both supply.
     */
    public void set(LegBenchmarkCurveData component) {
      setComponent( component );
    }

    /**
     * Fills and returns the same component object. It throws FieldNotFound if required content is
     * absent.
     */
    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new component on every call, so edits to the result do not change the entry.
     */
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      getComponent( component );
      return component;
    }

    /**
     * Writes tag 676 directly. It overlaps with the LegBenchmarkCurveData component above.
     */
    public void set(LegBenchmarkCurveCurrency value) {
      setField( value );
    }

    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return isSetField(676);
    }
    public void set(LegBenchmarkCurveName value) {
      setField( value );
    }

    public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }
    public void set(LegBenchmarkCurvePoint value) {
      setField( value );
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }
    public void set(LegBenchmarkPrice value) {
      setField( value );
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }
    public void set(LegBenchmarkPriceType value) {
      setField( value );
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }
    /**
     * Copies the clearing reference fields into this entry. Tag 11145 is also written by the
     * LegClearingMethod setter below, and the last write wins.
     */
    public void set(LegClearingReferenceData component) {
      setComponent( component );
    }

    /**
     * Fills and returns the same component object. It throws FieldNotFound if required content is
     * absent.
     */
    public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new component on every call, so edits to the result do not change the entry.
     */
    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      getComponent( component );
      return component;
    }

    public void set(LegClearingMethod value) {
      setField( value );
    }

    public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      getField( value );
      return value;
    }

    public boolean isSet(LegClearingMethod field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }
    /**
     * Copies the financing detail fields into this leg entry. Later edits to the passed component
     * are not seen here.
     */
    public void set(LegFinancingDetails component) {
      setComponent( component );
    }

    /**
     * Fills and returns the same component object. It throws FieldNotFound if required content is
     * absent.
     */
    public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new component on every call, so edits to the result do not change the entry.
     */
    public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      LegFinancingDetails component = new LegFinancingDetails();
      getComponent( component );
      return component;
    }
        /** Setter for LegDeliveryType. */
        public void set( final LegDeliveryType value ) {
            setField( value );
        }

        /** Getter for LegDeliveryType. */
        public LegDeliveryType get( final LegDeliveryType value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for LegDeliveryType. */
        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            final LegDeliveryType value = new LegDeliveryType();
            getField( value );
            return value;
        }

        /** Checks whether LegDeliveryType is set. */
        public boolean isSet( final LegDeliveryType field ) {
            return isSetField( field );
        }

        /** Checks whether LegDeliveryType is set. */
        public boolean isSetLegDeliveryType() {
            // Raw tag 10098 has to match LegDeliveryType.
            return isSetField( 10098 );
        }

        /** Setter for the class LegInstrumentParties. */
        public void set( final LegInstrumentParties c ) {
            // Copies the component's fields, including its group count, onto this leg entry.
            setComponent( c );
        }

        /** Getter for the class LegInstrumentParties. */
        public LegInstrumentParties get( final LegInstrumentParties c ) throws FieldNotFound {
            getComponent( c );
            return c;
        }

        /** Getter for the class LegInstrumentParties. */
        public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
            final LegInstrumentParties c = new LegInstrumentParties();
            getComponent( c );
            return c;
        }

        /** Setter for NoLegInstrumentParties. */
        public void set( final imix.field.NoLegInstrumentParties value ) {
            // Only the count field is set here; adding entries goes through the nested group type,
            // and a count that disagrees with the entries added would misdescribe the leg.
            setField( value );
        }

        /** Getter for NoLegInstrumentParties. */
        public imix.field.NoLegInstrumentParties get( final imix.field.NoLegInstrumentParties value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for NoLegInstrumentParties. */
        public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
            final imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
            getField( value );
            return value;
        }

        /** Checks whether NoLegInstrumentParties is set. */
        public boolean isSet( final imix.field.NoLegInstrumentParties field ) {
            return isSetField( field );
        }

        /** Checks whether NoLegInstrumentParties is set. */
        public boolean isSetNoLegInstrumentParties() {
            // Tag 2254 is the count field that the NoLegInstrumentParties group constructor names.
            return isSetField( 2254 );
        }

        /**
         * This type represents the group NoLegInstrumentParties.
         */
        public static class NoLegInstrumentParties extends Group {
            /**
             * Serial version UID.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoLegInstrumentParties group with the specified field order.
             */
            public NoLegInstrumentParties() {
                // The group is counted by tag 2254 and each entry must begin with tag 2255, the
                // delimiter; the order array lists 2255 first and ends with 0, which closes the
                // list.
                super( 2254,
                    2255, new int[] { 2255, 0 } );
            }

            /** Setter for LegInstrumentPartyID. */
            public void set( final LegInstrumentPartyID value ) {
                setField( value );
            }

            /** Getter for LegInstrumentPartyID. */
            public LegInstrumentPartyID get( final LegInstrumentPartyID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for LegInstrumentPartyID. */
            public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                final LegInstrumentPartyID value = new LegInstrumentPartyID();
                getField( value );
                return value;
            }

            /** Checks whether LegInstrumentPartyID is set. */
            public boolean isSet( final LegInstrumentPartyID field ) {
                return isSetField( field );
            }

            /** Checks whether LegInstrumentPartyID is set. */
            public boolean isSetLegInstrumentPartyID() {
                // Tag 2255 is the group's delimiter, so an entry without it cannot begin a
                // repetition.
                return isSetField( 2255 );
            }
        }

        /** Setter for the class LegStipulations. */
        public void set( final LegStipulations c ) {
            setComponent( c );
        }

        /** Getter for the class LegStipulations. */
        public LegStipulations get( final LegStipulations c ) throws FieldNotFound {
            getComponent( c );
            return c;
        }

        /** Getter for the class LegStipulations. */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            final LegStipulations c = new LegStipulations();
            getComponent( c );
            return c;
        }

        /** Setter for NoLegStipulations. */
        public void set( final imix.field.NoLegStipulations value ) {
            setField( value );
        }

        /** Getter for NoLegStipulations. */
        public imix.field.NoLegStipulations get( final imix.field.NoLegStipulations value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for NoLegStipulations. */
        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            final imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField( value );
            return value;
        }

        /** Checks whether NoLegStipulations is set. */
        public boolean isSet( final imix.field.NoLegStipulations field ) {
            return isSetField( field );
        }

        /** Checks whether NoLegStipulations is set. */
        public boolean isSetNoLegStipulations() {
            // Tag 10208 is the count field the NoLegStipulations group constructor names.
            return isSetField( 10208 );
        }

        /**
         * This type represents the group NoLegStipulations.
         */
        public static class NoLegStipulations extends Group {
            /**
             * Serial version UID.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoLegStipulations group with the specified field order.
             */
            public NoLegStipulations() {
                // Counted by tag 10208; each entry starts with 10136, so a parser treats every
                // 10136 as the start of a new stipulation, and 10137 must follow it within the
                // same entry.
                super( 10208, 10136,
                       new int[] { 10136, 10137, 0 } );
            }

            /** Setter for LegStipulationType. */
            public void set( final LegStipulationType value ) {
                setField( value );
            }

            /** Getter for LegStipulationType. */
            public LegStipulationType get( final LegStipulationType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for LegStipulationType. */
            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                final LegStipulationType value = new LegStipulationType();
                getField( value );
                return value;
            }

            /** Checks whether LegStipulationType is set. */
            public boolean isSet( final LegStipulationType field ) {
                return isSetField( field );
            }

            /** Checks whether LegStipulationType is set. */
            public boolean isSetLegStipulationType() {
                // Tag 10136 is the delimiter of each stipulation entry.
                return isSetField( 10136 );
            }

            /** Setter for LegStipulationValue. */
            public void set( final LegStipulationValue value ) {
                setField( value );
            }

            /** Getter for LegStipulationValue. */
            public LegStipulationValue get( final LegStipulationValue value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for LegStipulationValue. */
            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                final LegStipulationValue value = new LegStipulationValue();
                getField( value );
                return value;
            }

            /** Checks whether LegStipulationValue is set. */
            public boolean isSet( final LegStipulationValue field ) {
                return isSetField( field );
            }

            /** Checks whether LegStipulationValue is set. */
            public boolean isSetLegStipulationValue() {
                // Tag 10137 is the second and last field of a stipulation entry.
                return isSetField( 10137 );
            }
        }

        /** Setter for the class NestedParties. */
        public void set( final NestedParties c ) {
            setComponent( c );
        }

        /** Getter for the class NestedParties. */
        public NestedParties get( final NestedParties c ) throws FieldNotFound {
            getComponent( c );
            return c;
        }

        /** Getter for the class NestedParties. */
        public NestedParties getNestedParties() throws FieldNotFound {
            final NestedParties c = new NestedParties();
            getComponent( c );
            return c;
        }

        /** Setter for NoNestedPartyIDs. */
        public void set( final imix.field.NoNestedPartyIDs value ) {
            setField( value );
        }

        /** Getter for NoNestedPartyIDs. */
        public imix.field.NoNestedPartyIDs get( final imix.field.NoNestedPartyIDs value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for NoNestedPartyIDs. */
        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            final imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            getField( value );
            return value;
        }

        /** Checks whether NoNestedPartyIDs is set. */
        public boolean isSet( final imix.field.NoNestedPartyIDs field ) {
            return isSetField( field );
        }

        /** Checks whether NoNestedPartyIDs is set. */
        public boolean isSetNoNestedPartyIDs() {
            // Tag 539 is the count field the NoNestedPartyIDs group constructor names.
            return isSetField( 539 );
        }

        /**
         * This type represents the group NoNestedPartyIDs.
         */
        public static class NoNestedPartyIDs extends Group {
            /**
             * Serial version UID.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoNestedPartyIDs group with the specified field order.
             */
            public NoNestedPartyIDs() {
                // Counted by tag 539 with 524 as delimiter; the order 524, 538, 804 also fixes
                // where the nested sub-ID count sits, so a sub-group can only follow the party ID
                // and role of its own entry.
                super( 539, 524,
                       new int[] { 524, 538, 804, 0 } );
            }

            /** Setter for NestedPartyID. */
            public void set( final NestedPartyID value ) {
                setField( value );
            }

            /** Getter for NestedPartyID. */
            public NestedPartyID get( final NestedPartyID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for NestedPartyID. */
            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                final NestedPartyID value = new NestedPartyID();
                getField( value );
                return value;
            }

            /** Checks whether NestedPartyID is set. */
            public boolean isSet( final NestedPartyID field ) {
                return isSetField( field );
            }

            /** Checks whether NestedPartyID is set. */
            public boolean isSetNestedPartyID() {
                // Tag 524 is the delimiter of each nested party entry.
                return isSetField( 524 );
            }

            /** Setter for NestedPartyRole. */
            public void set( final NestedPartyRole value ) {
                setField( value );
            }

            /** Getter for NestedPartyRole. */
            public NestedPartyRole get( final NestedPartyRole value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for NestedPartyRole. */
            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                final NestedPartyRole value = new NestedPartyRole();
                getField( value );
                return value;
            }

            /** Checks whether NestedPartyRole is set. */
            public boolean isSet( final NestedPartyRole field ) {
                return isSetField( field );
            }

            /** Checks whether NestedPartyRole is set. */
            public boolean isSetNestedPartyRole() {
                // Tag 538 follows the delimiter in the entry's field order.
                return isSetField( 538 );
            }

            /** Setter for the class NstdPtysSubGrp. */
            public void set( final NstdPtysSubGrp c ) {
                // Sets the sub-group component on this nested party entry, not on the leg.
                setComponent( c );
            }

            /** Getter for the class NstdPtysSubGrp. */
            public NstdPtysSubGrp get( final NstdPtysSubGrp c ) throws FieldNotFound {
                getComponent( c );
                return c;
            }

            /** Getter for the class NstdPtysSubGrp. */
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                final NstdPtysSubGrp c = new NstdPtysSubGrp();
                getComponent( c );
                return c;
            }

            /** Setter for NoNestedPartySubIDs. */
            public void set( final imix.field.NoNestedPartySubIDs value ) {
                setField( value );
            }

            /** Getter for NoNestedPartySubIDs. */
            public imix.field.NoNestedPartySubIDs get( final imix.field.NoNestedPartySubIDs value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for NoNestedPartySubIDs. */
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                final imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                getField( value );
                return value;
            }

            /** Checks whether NoNestedPartySubIDs is set. */
            public boolean isSet( final imix.field.NoNestedPartySubIDs field ) {
                return isSetField( field );
            }

            /** Checks whether NoNestedPartySubIDs is set. */
            public boolean isSetNoNestedPartySubIDs() {
                // Tag 804 is the count of sub-IDs for this single nested party entry.
                return isSetField( 804 );
            }

            /**
             * This type represents the group NoNestedPartySubIDs.
             */
            public static class NoNestedPartySubIDs extends Group {
                /**
                 * Serial version UID.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Create a NoNestedPartySubIDs group with the specified field order.
                 */
                public NoNestedPartySubIDs() {
                    // Counted by tag 804 with 545 as delimiter; this count tag is the same one the
                    // enclosing entry checks in isSetNoNestedPartySubIDs, which ties the sub-group
                    // to that entry.
                    super( 804, 545,
                           new int[] { 545, 805, 0 } );
                }

                /** Setter for NestedPartySubID. */
                public void set( final NestedPartySubID value ) {
                    setField( value );
                }

                /** Getter for NestedPartySubID. */
                public NestedPartySubID get( final NestedPartySubID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /** Getter for NestedPartySubID. */
                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    final NestedPartySubID value = new NestedPartySubID();
                    getField( value );
                    return value;
                }

                /** Checks whether NestedPartySubID is set. */
                public boolean isSet( final NestedPartySubID field ) {
                    return isSetField( field );
                }

                /** Checks whether NestedPartySubID is set. */
                public boolean isSetNestedPartySubID() {
                    // Tag 545 is the delimiter of each sub-ID entry.
                    return isSetField( 545 );
                }

                /** Setter for NestedPartySubIDType. */
                public void set( final NestedPartySubIDType value ) {
                    setField( value );
                }

                /** Getter for NestedPartySubIDType. */
                public NestedPartySubIDType get( final NestedPartySubIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /** Getter for NestedPartySubIDType. */
                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    final NestedPartySubIDType value = new NestedPartySubIDType();
                    getField( value );
                    return value;
                }

                /** Checks whether NestedPartySubIDType is set. */
                public boolean isSet( final NestedPartySubIDType field ) {
                    return isSetField( field );
                }

                /** Checks whether NestedPartySubIDType is set. */
                public boolean isSetNestedPartySubIDType() {
                    // Tag 805 is the last field of a sub-ID entry.
                    return isSetField( 805 );
                }
            }
        }
    }

    /** Setter for the class Instrument. */
    public void set( final Instrument c ) {
        setComponent( c );
    }

    /** Getter for the class Instrument. */
    public Instrument get( final Instrument c ) throws FieldNotFound {
        // The caller's instance is filled in place and returned, so the same object comes back; a
        // missing component surfaces as FieldNotFound.
        getComponent( c );
        return c;
    }

    /** Getter for the class Instrument. */
    public Instrument getInstrument() throws FieldNotFound {
        // A fresh Instrument per call, so repeated calls never share state with one another or
        // with earlier results.
        final Instrument c = new Instrument();
        getComponent( c );
        return c;
    }

    /** Setter for Symbol. */
    public void set( final Symbol value ) {
        setField( value );
    }

    /** Getter for Symbol. */
    public Symbol get( final Symbol value ) throws FieldNotFound {
        // Fills and returns the passed object; when tag 55 is absent it throws FieldNotFound
        // instead of returning an empty value, so call isSetSymbol first where the field is
        // optional.
        getField( value );
        return value;
    }

    /** Getter for Symbol. */
    public Symbol getSymbol() throws FieldNotFound {
        final Symbol value = new Symbol();
        getField( value );
        return value;
    }

    /** Checks whether Symbol is set. */
    public boolean isSet( final Symbol field ) {
        return isSetField( field );
    }

    /** Checks whether Symbol is set. */
    public boolean isSetSymbol() {
        // Checks by raw tag 55; it must stay equal to the tag carried by Symbol, or this check and
        // isSet(Symbol) would disagree.
        return isSetField( 55 );
    }

    /** Setter for AltSettlDate. */
    public void set( final AltSettlDate value ) {
        setField( value );
    }

    /** Getter for AltSettlDate. */
    public AltSettlDate get( final AltSettlDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlDate. */
    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        final AltSettlDate value = new AltSettlDate();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlDate is set. */
    public boolean isSet( final AltSettlDate field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlDate is set. */
    public boolean isSetAltSettlDate() {
        // Raw tag 11505 has to match the AltSettlDate field class.
        return isSetField( 11505 );
    }

    /** Setter for AltSettlDate2. */
    public void set( final AltSettlDate2 value ) {
        setField( value );
    }

    /** Getter for AltSettlDate2. */
    public AltSettlDate2 get( final AltSettlDate2 value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlDate2. */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        final AltSettlDate2 value = new AltSettlDate2();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlDate2 is set. */
    public boolean isSet( final AltSettlDate2 field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlDate2 is set. */
    public boolean isSetAltSettlDate2() {
        // Raw tag 11506 has to match AltSettlDate2; it sits next to 11505, so a swapped digit
        // would silently test the other date.
        return isSetField( 11506 );
    }

    /** Setter for AltSettlType. */
    public void set( final AltSettlType value ) {
        setField( value );
    }

    /** Getter for AltSettlType. */
    public AltSettlType get( final AltSettlType value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlType. */
    public AltSettlType getAltSettlType() throws FieldNotFound {
        final AltSettlType value = new AltSettlType();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlType is set. */
    public boolean isSet( final AltSettlType field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlType is set. */
    public boolean isSetAltSettlType() {
        // Raw tag 11476 has to match AltSettlType.
        return isSetField( 11476 );
    }

    /** Setter for AltSettlType2. */
    public void set( final AltSettlType2 value ) {
        setField( value );
    }

    /** Getter for AltSettlType2. */
    public AltSettlType2 get( final AltSettlType2 value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlType2. */
    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        final AltSettlType2 value = new AltSettlType2();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlType2 is set. */
    public boolean isSet( final AltSettlType2 field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlType2 is set. */
    public boolean isSetAltSettlType2() {
        // Raw tag 11477 has to match AltSettlType2.
        return isSetField( 11477 );
    }

    /** Setter for AttachmentPoint. */
    public void set( final AttachmentPoint value ) {
        setField( value );
    }

    /** Getter for AttachmentPoint. */
    public AttachmentPoint get( final AttachmentPoint value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AttachmentPoint. */
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        final AttachmentPoint value = new AttachmentPoint();
        getField( value );
        return value;
    }

    /** Checks whether AttachmentPoint is set. */
    public boolean isSet( final AttachmentPoint field ) {
        return isSetField( field );
    }

    /** Checks whether AttachmentPoint is set. */
    public boolean isSetAttachmentPoint() {
        // Raw tag 1457 has to match AttachmentPoint.
        return isSetField( 1457 );
    }

    /** Setter for CFICode. */
    public void set( final CFICode value ) {
        setField( value );
    }

    /** Getter for CFICode. */
    public CFICode get( final CFICode value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CFICode. */
    public CFICode getCFICode() throws FieldNotFound {
        final CFICode value = new CFICode();
        getField( value );
        return value;
    }

    /** Checks whether CFICode is set. */
    public boolean isSet( final CFICode field ) {
        return isSetField( field );
    }

    /** Checks whether CFICode is set. */
    public boolean isSetCFICode() {
        // Raw tag 461 has to match CFICode.
        return isSetField( 461 );
    }

    /** Setter for CPProgram. */
    public void set( final CPProgram value ) {
        setField( value );
    }

    /** Getter for CPProgram. */
    public CPProgram get( final CPProgram value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CPProgram. */
    public CPProgram getCPProgram() throws FieldNotFound {
        final CPProgram value = new CPProgram();
        getField( value );
        return value;
    }

    /** Checks whether CPProgram is set. */
    public boolean isSet( final CPProgram field ) {
        return isSetField( field );
    }

    /** Checks whether CPProgram is set. */
    public boolean isSetCPProgram() {
        // Raw tag 875 has to match CPProgram.
        return isSetField( 875 );
    }

    /** Setter for CPRegType. */
    public void set( final CPRegType value ) {
        setField( value );
    }

    /** Getter for CPRegType. */
    public CPRegType get( final CPRegType value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CPRegType. */
    public CPRegType getCPRegType() throws FieldNotFound {
        final CPRegType value = new CPRegType();
        getField( value );
        return value;
    }

    /** Checks whether CPRegType is set. */
    public boolean isSet( final CPRegType field ) {
        return isSetField( field );
    }

    /** Checks whether CPRegType is set. */
    public boolean isSetCPRegType() {
        // Raw tag 876 has to match CPRegType.
        return isSetField( 876 );
    }

    /** Setter for CapPrice. */
    public void set( final CapPrice value ) {
        setField( value );
    }

    /** Getter for CapPrice. */
    public CapPrice get( final CapPrice value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CapPrice. */
    public CapPrice getCapPrice() throws FieldNotFound {
        final CapPrice value = new CapPrice();
        getField( value );
        return value;
    }

    /** Checks whether CapPrice is set. */
    public boolean isSet( final CapPrice field ) {
        return isSetField( field );
    }

    /** Checks whether CapPrice is set. */
    public boolean isSetCapPrice() {
        // Raw tag 1199 has to match CapPrice.
        return isSetField( 1199 );
    }

    /** Setter for ContractMultiplier. */
    public void set( final ContractMultiplier value ) {
        setField( value );
    }

    /** Getter for ContractMultiplier. */
    public ContractMultiplier get( final ContractMultiplier value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for ContractMultiplier. */
    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        final ContractMultiplier value = new ContractMultiplier();
        getField( value );
        return value;
    }

    /** Checks whether ContractMultiplier is set. */
    public boolean isSet( final ContractMultiplier field ) {
        return isSetField( field );
    }

    /** Checks whether ContractMultiplier is set. */
    public boolean isSetContractMultiplier() {
        // Raw tag 231 has to match ContractMultiplier.
        return isSetField( 231 );
    }

    /** Setter for ContractMultiplierUnit. */
    public void set( final ContractMultiplierUnit value ) {
        setField( value );
    }

    /** Getter for ContractMultiplierUnit. */
    public ContractMultiplierUnit get( final ContractMultiplierUnit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for ContractMultiplierUnit. */
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        final ContractMultiplierUnit value = new ContractMultiplierUnit();
        getField( value );
        return value;
    }

    /** Checks whether ContractMultiplierUnit is set. */
    public boolean isSet( final ContractMultiplierUnit field ) {
        return isSetField( field );
    }

    /** Checks whether ContractMultiplierUnit is set. */
    public boolean isSetContractMultiplierUnit() {
        // Raw tag 1435 has to match ContractMultiplierUnit.
        return isSetField( 1435 );
    }

    /** Setter for ContractSettlMonth. */
    public void set( final ContractSettlMonth value ) {
        setField( value );
    }

    /** Getter for ContractSettlMonth. */
    public ContractSettlMonth get( final ContractSettlMonth value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for ContractSettlMonth. */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        final ContractSettlMonth value = new ContractSettlMonth();
        getField( value );
        return value;
    }

    /** Checks whether ContractSettlMonth is set. */
    public boolean isSet( final ContractSettlMonth field ) {
        return isSetField( field );
    }

    /** Checks whether ContractSettlMonth is set. */
    public boolean isSetContractSettlMonth() {
        // Raw tag 667 has to match ContractSettlMonth.
        return isSetField( 667 );
    }

    /** Setter for CountryOfIssue. */
    public void set( final CountryOfIssue value ) {
        setField( value );
    }

    /** Getter for CountryOfIssue. */
    public CountryOfIssue get( final CountryOfIssue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CountryOfIssue. */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        final CountryOfIssue value = new CountryOfIssue();
        getField( value );
        return value;
    }

    /** Checks whether CountryOfIssue is set. */
    public boolean isSet( final CountryOfIssue field ) {
        return isSetField( field );
    }

    /** Checks whether CountryOfIssue is set. */
    public boolean isSetCountryOfIssue() {
        // Raw tag 470 has to match CountryOfIssue.
        return isSetField( 470 );
    }

    /** Setter for CouponPaymentDate. */
    public void set( final CouponPaymentDate value ) {
        setField( value );
    }

    /** Getter for CouponPaymentDate. */
    public CouponPaymentDate get( final CouponPaymentDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CouponPaymentDate. */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        final CouponPaymentDate value = new CouponPaymentDate();
        getField( value );
        return value;
    }

    /** Checks whether CouponPaymentDate is set. */
    public boolean isSet( final CouponPaymentDate field ) {
        return isSetField( field );
    }

    /** Checks whether CouponPaymentDate is set. */
    public boolean isSetCouponPaymentDate() {
        // Raw tag 224 has to match CouponPaymentDate.
        return isSetField( 224 );
    }

    /** Setter for CouponRate. */
    public void set( final CouponRate value ) {
        setField( value );
    }

    /** Getter for CouponRate. */
    public CouponRate get( final CouponRate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CouponRate. */
    public CouponRate getCouponRate() throws FieldNotFound {
        final CouponRate value = new CouponRate();
        getField( value );
        return value;
    }

    /** Checks whether CouponRate is set. */
    public boolean isSet( final CouponRate field ) {
        return isSetField( field );
    }

    /** Checks whether CouponRate is set. */
    public boolean isSetCouponRate() {
        // Raw tag 223 has to match CouponRate.
        return isSetField( 223 );
    }

    /** Setter for CreditRating. */
    public void set( final CreditRating value ) {
        setField( value );
    }

    /** Getter for CreditRating. */
    public CreditRating get( final CreditRating value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CreditRating. */
    public CreditRating getCreditRating() throws FieldNotFound {
        final CreditRating value = new CreditRating();
        getField( value );
        return value;
    }

    /** Checks whether CreditRating is set. */
    public boolean isSet( final CreditRating field ) {
        return isSetField( field );
    }

    /** Checks whether CreditRating is set. */
    public boolean isSetCreditRating() {
        // Raw tag 255 has to match CreditRating.
        return isSetField( 255 );
    }

    /** Setter for DatedDate. */
    public void set( final DatedDate value ) {
        setField( value );
    }

    /** Getter for DatedDate. */
    public DatedDate get( final DatedDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for DatedDate. */
    public DatedDate getDatedDate() throws FieldNotFound {
        final DatedDate value = new DatedDate();
        getField( value );
        return value;
    }

    /** Checks whether DatedDate is set. */
    public boolean isSet( final DatedDate field ) {
        return isSetField( field );
    }

    /** Checks whether DatedDate is set. */
    public boolean isSetDatedDate() {
        // Raw tag 873 has to match DatedDate.
        return isSetField( 873 );
    }

    /** Setter for DetachmentPoint. */
    public void set( final DetachmentPoint value ) {
        setField( value );
    }

    /** Getter for DetachmentPoint. */
    public DetachmentPoint get( final DetachmentPoint value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for DetachmentPoint. */
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        final DetachmentPoint value = new DetachmentPoint();
        getField( value );
        return value;
    }

    /** Checks whether DetachmentPoint is set. */
    public boolean isSet( final DetachmentPoint field ) {
        return isSetField( field );
    }

    /** Checks whether DetachmentPoint is set. */
    public boolean isSetDetachmentPoint() {
        // Raw tag 1458 has to match DetachmentPoint.
        return isSetField( 1458 );
    }

    /** Setter for EncodedIssuer. */
    public void set( final EncodedIssuer value ) {
        setField( value );
    }

    /** Getter for EncodedIssuer. */
    public EncodedIssuer get( final EncodedIssuer value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for EncodedIssuer. */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        final EncodedIssuer value = new EncodedIssuer();
        getField( value );
        return value;
    }

    /** Checks whether EncodedIssuer is set. */
    public boolean isSet( final EncodedIssuer field ) {
        return isSetField( field );
    }

    /** Checks whether EncodedIssuer is set. */
    public boolean isSetEncodedIssuer() {
        // Raw tag 349 has to match EncodedIssuer.
        return isSetField( 349 );
    }

    /** Setter for EncodedIssuerLen. */
    public void set( final EncodedIssuerLen value ) {
        // Stored separately from EncodedIssuer; nothing here keeps the length in step with the
        // encoded bytes, so set both together.
        setField( value );
    }

    /** Getter for EncodedIssuerLen. */
    public EncodedIssuerLen get( final EncodedIssuerLen value ) throws FieldNotFound {
        getField( value );
        return value;
    }

   /**
    * Each call builds a new instance, so a returned field is never shared between two calls. It
    * throws FieldNotFound if the field is not present.
    */
   public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
      EncodedIssuerLen field = new EncodedIssuerLen();
      getField(field);
      return field;
   }

   public boolean isSet(EncodedIssuerLen field) {
      return isSetField(field);
   }

   /**
    * This checks by the number alone, not by field object. The number has to stay in step with the
    * tag the EncodedIssuerLen type carries, or this and isSet(EncodedIssuerLen) will disagree
    * about the same message.
    */
   public boolean isSetEncodedIssuerLen() {
      return isSetField(348);
   }

   /**
    * Setting a field that is already present goes through setField, so whether it replaces the old
    * value or adds a second one follows setField's rule, not a check here.
    */
   public void set(EncodedSecurityDesc value) {
      setField(value);
   }

   /**
    * Fills the instance the caller passes in and returns that same object, not a copy. A field
    * object reused across messages is overwritten each time. If the field is absent, FieldNotFound
    * is thrown after the call has started, so the caller's object should not be relied on.
    */
   public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
   }

   /**
    * Use this form when the caller has no instance to reuse. Every call allocates a new object.
    */
   public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
      EncodedSecurityDesc value = new EncodedSecurityDesc();
      getField(value);
      return value;
   }

   /**
    * Presence is decided by the tag of the passed field; its current value is ignored.
    */
   public boolean isSet(EncodedSecurityDesc field) {
      return isSetField(field);
   }

   /**
    * The number here must match the EncodedSecurityDesc tag. It is written as a literal, so a
    * change to the field's tag is not carried over automatically.
    */
   public boolean isSetEncodedSecurityDesc() {
      return isSetField(351);
   }

   public void set(EncodedSecurityDescLen value) {
      setField(value);
   }

   public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
      getField(value);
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
    * The number here must match the EncodedSecurityDescLen tag. Code that reads the encoded
    * description together with its length should check both isSet methods, since each is stored
    * and tested on its own.
    */
   public boolean isSetEncodedSecurityDescLen() {
      return isSetField(350);
   }

   public void set(ExerciseStyle value) {
      setField(value);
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

   public boolean isSet(ExerciseStyle field) {
      return isSetField(field);
   }

   /**
    * The number here must match the ExerciseStyle tag used by the field class.
    */
   public boolean isSetExerciseStyle() {
      return isSetField(1194);
   }

   public void set(Factor value) {
      setField(value);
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

   public boolean isSet(Factor field) {
      return isSetField(field);
   }

   /**
    * The number here must match the Factor tag used by the field class.
    */
   public boolean isSetFactor() {
      return isSetField(228);
   }

   public void set(FirstPeriodStartDate value) {
      setField(value);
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

   public boolean isSet(FirstPeriodStartDate field) {
      return isSetField(field);
   }

   /**
    * The number here must match the FirstPeriodStartDate tag used by the field class.
    */
   public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
   }

   public void set(FlexProductEligibilityIndicator value) {
      setField(value);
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

   public boolean isSet(FlexProductEligibilityIndicator field) {
      return isSetField(field);
   }

   public boolean isSetFlexProductEligibilityIndicator() {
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

   /**
    * The number here must match the InstrRegistry tag used by the field class.
    */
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

   /**
    * The number here must match the MarketIndicator tag used by the field class.
    */
   public boolean isSetMarketIndicator() {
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

   /**
    * The number here must match the MaturityDate tag. MaturityDate, MaturityMonthYear and
    * MaturityTime are each stored and tested on their own; setting one does not set the others.
    */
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

   /**
    * The number here must match the MaturityMonthYear tag used by the field class.
    */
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

   /**
    * The number here must match the MaturityTime tag used by the field class.
    */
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

   /**
    * The number here must match the MinPriceIncrement tag. It is tested apart from
    * MinPriceIncrementAmount; neither one implies the other.
    */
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

   /**
    * The number here must match the MinPriceIncrementAmount tag used by the field class.
    */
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

   /**
    * The number here must match the NotionalPercentageOutstanding tag. It is kept apart from
    * OriginalNotionalPercentageOutstanding, so updating one leaves the other unchanged.
    */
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
      // The number here must match the OriAgreementFaceValue tag used by the field class.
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

   /**
    * The number here must match the OriginalNotionalPercentageOutstanding tag used by the field
    * class.
    */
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

   /**
    * The number here must match the PositionLimit tag. It is tested apart from NTPositionLimit.
    */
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

   /**
    * The number here must match the PriceUnitOfMeasure tag. The unit and its quantity in
    * PriceUnitOfMeasureQty are stored and tested separately.
    */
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

   /**
    * The number here must match the Principal tag used by the field class.
    */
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

   /**
    * Like the other getters, this throws FieldNotFound when Product is absent. Use isSet(Product)
    * to check for it without catching the exception.
    */
   public Product getProduct() throws FieldNotFound {
      Product value = new Product();
      getField(value);
      return value;
   }

   /**
    * Presence is decided by the tag of the passed Product field; its current value is ignored.
    */
   public boolean isSet(Product field) {
      return isSetField(field);
   }
  public boolean isSetProduct() {
    // Presence is checked by raw tag number alone.
    return isSetField(460);
  }

  /**
   * Hands the field object to the inherited map, keyed by the tag that object carries. Setting the
   * same type again goes to the same key.
   */
  public void set(imix.field.ProductComplex value) {
    setField(value);
  }

  /**
   * Fills the instance passed in rather than creating one, so a caller can reuse one object across
   * reads. The same reference comes back, already filled. The call throws FieldNotFound when the
   * tag is absent, so the object is not returned.
   */
  public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
    // The return value is ignored because the work is done on the argument itself.
    getField(value);
    return value;
  }

  /**
   * Creates a fresh instance on every call. Repeated reads never share an object, and changing the
   * result does not alter what the message holds until it is passed back through set.
   */
  public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
    // The no-argument instance carries the tag the lookup uses. The instance is empty until
    // getField fills it.
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    // Throws FieldNotFound when the tag is absent, so callers that treat the field as optional
    // should check isSetProductComplex first.
    getField(value);
    return value;
  }

  /**
   * Tests presence using the tag carried by the given instance. Only its type and tag matter here,
   * not its current value.
   */
  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }

  /**
   * Hard-coded tag for ProductComplex. It has to match the tag the ProductComplex class carries,
   * otherwise this check and isSet(ProductComplex) would disagree with each other.
   */
  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(imix.field.PutOrCall value) {
    setField(value);
  }

  /**
   * Same fill-and-return pattern as the other typed getters. It throws FieldNotFound rather than
   * returning null when the tag is absent.
   */
  public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * A fresh PutOrCall on each call, filled from the message.
   */
  public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }

  /**
   * The literal must match the PutOrCall class's tag so that it agrees with isSet(PutOrCall).
   */
  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set(imix.field.RedemptionDate value) {
    setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // A five-digit tag; it still has to equal the tag carried by RedemptionDate for the checks to
    // agree.
    return isSetField(10273);
  }

  public void set(imix.field.RepoCollateralSecurityType value) {
    setField(value);
  }

  public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
    imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoCollateralSecurityType field) {
    return isSetField(field);
  }

  public boolean isSetRepoCollateralSecurityType() {
    // Presence check by literal tag. It is kept in step with the RepoCollateralSecurityType class
    // by hand.
    return isSetField(239);
  }

  public void set(imix.field.RepurchaseRate value) {
    setField(value);
  }

  public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
    imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseRate field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseRate() {
    // The RepurchaseRate tag literal. Only presence is tested; the stored value is never parsed
    // here.
    return isSetField(227);
  }

  public void set(imix.field.RepurchaseTerm value) {
    setField(value);
  }

  public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
    imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseTerm field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseTerm() {
    // The RepurchaseTerm tag literal. It must stay distinct from every other tag in this class, or
    // two accessors would share one slot in the field map.
    return isSetField(226);
  }

  public void set(imix.field.RestructuringType value) {
    setField(value);
  }

  public imix.field.RestructuringType get(imix.field.RestructuringType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RestructuringType getRestructuringType() throws imix.FieldNotFound {
    imix.field.RestructuringType value = new imix.field.RestructuringType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RestructuringType field) {
    return isSetField(field);
  }

  public boolean isSetRestructuringType() {
    // The RestructuringType tag literal, kept in step with its field class.
    return isSetField(1449);
  }

  public void set(imix.field.SecurityDesc value) {
    setField(value);
  }

  public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
    imix.field.SecurityDesc value = new imix.field.SecurityDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityDesc field) {
    return isSetField(field);
  }

  public boolean isSetSecurityDesc() {
    // The SecurityDesc tag literal. An empty string that has been stored still counts as set here.
    return isSetField(107);
  }

  public void set(imix.field.SecurityExchange value) {
    setField(value);
  }

  public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
    imix.field.SecurityExchange value = new imix.field.SecurityExchange();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityExchange field) {
    return isSetField(field);
  }

  public boolean isSetSecurityExchange() {
    // The SecurityExchange tag literal.
    return isSetField(207);
  }

  public void set(imix.field.SecurityGroup value) {
    setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    // The SecurityGroup tag literal.
    return isSetField(1151);
  }

  public void set(imix.field.SecurityID value) {
    setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // The SecurityID tag literal. This only checks presence; whether the ID can be read alongside
    // a source is left to callers reading SecurityIDSource.
    return isSetField(48);
  }

  public void set(imix.field.SecurityIDSource value) {
    setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // The SecurityIDSource tag literal.
    return isSetField(22);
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
    // The SecurityStatus tag literal.
    return isSetField(965);
  }

  public void set(imix.field.SecuritySubType value) {
    setField(value);
  }

  public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
    imix.field.SecuritySubType value = new imix.field.SecuritySubType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecuritySubType field) {
    return isSetField(field);
  }

  public boolean isSetSecuritySubType() {
    // The SecuritySubType tag literal.
    return isSetField(762);
  }

  public void set(imix.field.SecurityTerm value) {
    setField(value);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    // SecurityTerm and SecurityTermString sit under separate tags, so setting one never clears or
    // replaces the other.
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString value) {
    setField(value);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTermString field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    // The SecurityTermString tag literal, independent of SecurityTerm above.
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType value) {
    setField(value);
  }

  public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
    imix.field.SecurityType value = new imix.field.SecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityType() {
    // The SecurityType tag literal.
    return isSetField(167);
  }

  public void set(imix.field.Seniority value) {
    setField(value);
  }

  public imix.field.Seniority get(imix.field.Seniority value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
    imix.field.Seniority value = new imix.field.Seniority();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Seniority field) {
    return isSetField(field);
  }

  public boolean isSetSeniority() {
    // The Seniority tag literal.
    return isSetField(1450);
  }

  public void set(imix.field.SettlMethod value) {
    setField(value);
  }

  public imix.field.SettlMethod get(imix.field.SettlMethod value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
    imix.field.SettlMethod value = new imix.field.SettlMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlMethod field) {
    return isSetField(field);
  }

  public boolean isSetSettlMethod() {
    // The SettlMethod tag literal.
    return isSetField(1193);
  }

  public void set(imix.field.SettleOnOpenFlag value) {
    setField(value);
  }

  public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
    imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettleOnOpenFlag field) {
    return isSetField(field);
  }

  public boolean isSetSettleOnOpenFlag() {
    // The SettleOnOpenFlag tag literal.
    return isSetField(966);
  }

  public void set(imix.field.StateOrProvinceOfIssue value) {
    setField(value);
  }

  public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
    imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetStateOrProvinceOfIssue() {
    // The StateOrProvinceOfIssue tag literal.
    return isSetField(471);
  }

  public void set(imix.field.StrikeCurrency value) {
    setField(value);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    // The StrikeCurrency tag literal. It is checked on its own, regardless of whether a strike
    // price is present.
    return isSetField(947);
  }

  public void set(imix.field.StrikeMultiplier value) {
    setField(value);
  }

  public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
    imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeMultiplier field) {
    return isSetField(field);
  }

  public boolean isSetStrikeMultiplier() {
    // The StrikeMultiplier tag literal.
    return isSetField(967);
  }

  public void set(imix.field.StrikePrice value) {
    setField(value);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetStrikePrice() {
    // The StrikePrice tag literal. StrikeValue is a separate tag with its own accessors.
    return isSetField(202);
  }

  public void set(imix.field.StrikePriceBoundaryMethod value) {
    setField(value);
  }

  public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
    imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryMethod() {
    // The StrikePriceBoundaryMethod tag literal. The boundary method, precision and determination
    // method occupy three adjacent but separate tags.
    return isSetField(1479);
  }

  public void set(imix.field.StrikePriceBoundaryPrecision value) {
    setField(value);
  }

  public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
    imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryPrecision() {
    // The StrikePriceBoundaryPrecision tag literal.
    return isSetField(1480);
  }

  public void set(imix.field.StrikePriceDeterminationMethod value) {
    setField(value);
  }

  public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
    imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    // The StrikePriceDeterminationMethod tag literal.
    return isSetField(1478);
  }

  public void set(imix.field.StrikeValue value) {
    setField(value);
  }

  public imix.field.StrikeValue get(imix.field.StrikeValue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
    imix.field.StrikeValue value = new imix.field.StrikeValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeValue field) {
    return isSetField(field);
  }

  public boolean isSetStrikeValue() {
    // The StrikeValue tag literal.
    return isSetField(968);
  }

  public void set(imix.field.SymbolSfx value) {
    setField(value);
  }

  public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
    imix.field.SymbolSfx value = new imix.field.SymbolSfx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolSfx field) {
    return isSetField(field);
  }

  public boolean isSetSymbolSfx() {
    // The SymbolSfx tag literal.
    return isSetField(65);
  }

  public void set(imix.field.SymbolType value) {
    setField(value);
  }

  public imix.field.SymbolType get(imix.field.SymbolType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
    imix.field.SymbolType value = new imix.field.SymbolType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolType field) {
    return isSetField(field);
  }

  public boolean isSetSymbolType() {
    // The SymbolType tag literal. It sits one below the Tenor tag, so a slip between the two would
    // swap their checks silently.
    return isSetField(11512);
  }

  public void set(imix.field.Tenor value) {
    setField(value);
  }

  public imix.field.Tenor get(imix.field.Tenor value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Tenor getTenor() throws imix.FieldNotFound {
    imix.field.Tenor value = new imix.field.Tenor();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Tenor field) {
    return isSetField(field);
  }

  public boolean isSetTenor() {
    // The Tenor tag literal. See the note on the SymbolType tag above.
    return isSetField(11513);
  }

  public void set(imix.field.TermToMaturity value) {
    setField(value);
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    // The TermToMaturity tag literal.
    return isSetField(10243);
  }

  public void set(imix.field.TimeUnit value) {
    setField(value);
  }

  public imix.field.TimeUnit get(imix.field.TimeUnit value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
    imix.field.TimeUnit value = new imix.field.TimeUnit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TimeUnit field) {
    return isSetField(field);
  }

  public boolean isSetTimeUnit() {
    // The TimeUnit tag literal. It is set and read on its own, independent of any term field.
    return isSetField(997);
  }

  public void set(imix.field.TotalPrincipal value) {
    setField(value);
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    // The TotalPrincipal tag literal.
    return isSetField(10310);
  }

  public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
    setField(value);
  }

  public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
    imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingPriceDeterminationMethod() {
    // The UnderlyingPriceDeterminationMethod tag literal.
    return isSetField(1481);
  }

  public void set(imix.field.UnitOfMeasure value) {
    setField(value);
  }

  public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
    imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasure() {
    // The UnitOfMeasure tag literal. UnitOfMeasureQty is stored under its own tag.
    return isSetField(996);
  }

  public void set(imix.field.UnitOfMeasureQty value) {
    setField(value);
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    // The UnitOfMeasureQty tag literal.
    return isSetField(1147);
  }

  /**
   * Stores ValuationMethod under the tag its instance carries.
   */
  public void set(imix.field.ValuationMethod value) {
    setField(value);
  }
  
  /**
   * Fills the caller's field object in place and returns that same object. Throws FieldNotFound
   * when the field is absent.
   */
  public ValuationMethod get( ValuationMethod value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }  

  /**
   * Returns a new ValuationMethod filled from this message. Throws FieldNotFound when the field is
   * absent, so call isSetValuationMethod first if the field is optional.
   */
  public ValuationMethod getValuationMethod()
    throws FieldNotFound
  {
    ValuationMethod value = new ValuationMethod();
    getField( value );
    return value;
  }  

  public boolean isSet( ValuationMethod field )
  { return isSetField( field ); }

  /**
   * Checks tag 1197 directly by number. The number must match the tag the ValuationMethod field
   * uses, or this check and getValuationMethod disagree.
   */
  public boolean isSetValuationMethod()
  { return isSetField( 1197 ); }
  
  /**
   * Set component ComplexEvents
   */
  public void set( ComplexEvents component )
  { 
    // Copies the component's fields, including its repeating groups, into this message.
    setComponent( component ); 
  }
    
  /**
   * get  component ComplexEvents
   */
  public ComplexEvents get( ComplexEvents component )
    throws FieldNotFound  
  {
     // Fills the passed component from this message and returns it, so a caller can reuse one
     // instance.
     getComponent( component ); 
       return component;
   }

  /**
   * get  component ComplexEvents
   */
  public ComplexEvents getComplexEvents()
    throws FieldNotFound  
  {
     ComplexEvents component = new ComplexEvents();
     getComponent( component ); 
       return component;
   }

  /**
   * Sets only the count field 1483. Adding entries goes through the group API and the
   * NoComplexEvents class below, and the count should match the number of entries added.
   */
  public void set( imix.field.NoComplexEvents field )
  {
    setField( field );
  }

  public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoComplexEvents getNoComplexEvents()
    throws FieldNotFound
  {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field)
  {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents()
  {
    // Tag 1483 is the count tag of the NoComplexEvents group defined below. The two numbers must
    // stay in step.
    return isSetField(1483);
  }

  public static class NoComplexEvents extends Group 
  {
  /**
   * All group classes here share this serialVersionUID. Changing the value breaks deserialization
   * of instances serialized earlier.
   */
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoComplexEvents group
     */
    public NoComplexEvents() 
    {
		// Group layout: 1483 is the count tag, 1484 (ComplexEventType) is the delimiter that must
		// start each repeated entry, and the array gives the field order written out, ending in a
		// 0 terminator. 1491 is listed last, so the nested dates group follows the other event
		// fields in each entry.
		super( 1483,1484,new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
      
    }
    
  
  public void set( ComplexEventType field )
  {
    setField( field );
  }

  public ComplexEventType get( ComplexEventType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventType getComplexEventType()
    throws FieldNotFound
  {
    ComplexEventType value = new ComplexEventType();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventType field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventType()
  {
    // Tag 1484 is this group's delimiter, so each entry needs it to be recognised as a new
    // repetition.
    return isSetField(1484);
  }


  
  
  public void set( ComplexEventCondition field )
  {
    setField( field );
  }

  public ComplexEventCondition get( ComplexEventCondition value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventCondition getComplexEventCondition()
    throws FieldNotFound
  {
    ComplexEventCondition value = new ComplexEventCondition();
    getField( value );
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


  
  
  public void set( ComplexEventPrice field )
  {
    setField( field );
  }

  public ComplexEventPrice get( ComplexEventPrice value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPrice getComplexEventPrice()
    throws FieldNotFound
  {
    ComplexEventPrice value = new ComplexEventPrice();
    getField( value );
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


  
  
  public void set( ComplexEventPriceBoundaryMethod field )
  {
    setField( field );
  }

  public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
    throws FieldNotFound
  {
    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
    getField( value );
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


  
  
  public void set( ComplexEventPriceBoundaryPrecision field )
  {
    setField( field );
  }

  public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
    throws FieldNotFound
  {
    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
    getField( value );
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


  
  
  public void set( ComplexEventPriceTimeType field )
  {
    setField( field );
  }

  public ComplexEventPriceTimeType get( ComplexEventPriceTimeType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPriceTimeType getComplexEventPriceTimeType()
    throws FieldNotFound
  {
    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
    getField( value );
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


  
  
  public void set( ComplexOptPayoutAmount field )
  {
    setField( field );
  }

  public ComplexOptPayoutAmount get( ComplexOptPayoutAmount value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexOptPayoutAmount getComplexOptPayoutAmount()
    throws FieldNotFound
  {
    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
    getField( value );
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
   * Set component ComplexEventDates
   */
  public void set( ComplexEventDates component )
  { 
    // These date accessors sit inside the NoComplexEvents group, so they act on one complex event
    // entry, not on the whole message.
    setComponent( component ); 
  }
    
  /**
   * get  component ComplexEventDates
   */
  public ComplexEventDates get( ComplexEventDates component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component ComplexEventDates
   */
  public ComplexEventDates getComplexEventDates()
    throws FieldNotFound  
  {
     ComplexEventDates component = new ComplexEventDates();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoComplexEventDates field )
  {
    setField( field );
  }

  public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoComplexEventDates getNoComplexEventDates()
    throws FieldNotFound
  {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventDates field)
  {
    return isSetField(field);
  }

  public boolean isSetNoComplexEventDates()
  {
    // Tag 1491 must equal the count tag given to the NoComplexEventDates constructor below.
    return isSetField(1491);
  }

  public static class NoComplexEventDates extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoComplexEventDates group
     */
    public NoComplexEventDates() 
    {
		// Nested group inside each complex event: count tag 1491, delimiter 1492
		// (ComplexEventStartDate). It lists 1494 as its last member, so the times group nests one
		// level deeper, inside each date entry.
		super( 1491,1492,new int[] {1492,1493,1494,0});
      
    }
    
  
  public void set( ComplexEventStartDate field )
  {
    setField( field );
  }

  public ComplexEventStartDate get( ComplexEventStartDate value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventStartDate getComplexEventStartDate()
    throws FieldNotFound
  {
    ComplexEventStartDate value = new ComplexEventStartDate();
    getField( value );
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


  
  
  public void set( ComplexEventEndDate field )
  {
    setField( field );
  }

  public ComplexEventEndDate get( ComplexEventEndDate value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventEndDate getComplexEventEndDate()
    throws FieldNotFound
  {
    ComplexEventEndDate value = new ComplexEventEndDate();
    getField( value );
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
   * Set component ComplexEventTimes
   */
  public void set( ComplexEventTimes component )
  { 
    // These accessors belong to a single date entry, so time windows are scoped to that date.
    setComponent( component ); 
  }
    
  /**
   * get  component ComplexEventTimes
   */
  public ComplexEventTimes get( ComplexEventTimes component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component ComplexEventTimes
   */
  public ComplexEventTimes getComplexEventTimes()
    throws FieldNotFound  
  {
     ComplexEventTimes component = new ComplexEventTimes();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoComplexEventTimes field )
  {
    setField( field );
  }

  public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoComplexEventTimes getNoComplexEventTimes()
    throws FieldNotFound
  {
    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventTimes field)
  {
    return isSetField(field);
  }

  public boolean isSetNoComplexEventTimes()
  {
    // Tag 1494 must equal the count tag given to the NoComplexEventTimes constructor below.
    return isSetField(1494);
  }

  public static class NoComplexEventTimes extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoComplexEventTimes group
     */
    public NoComplexEventTimes() 
    {
		// Innermost group: count tag 1494, delimiter 1495 (ComplexEventStartTime), members 1495
		// and 1496, and 0 ends the order array.
		super( 1494,1495,new int[] {1495,1496,0});
      
    }
    
  
  public void set( ComplexEventStartTime field )
  {
    setField( field );
  }

  public ComplexEventStartTime get( ComplexEventStartTime value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventStartTime getComplexEventStartTime()
    throws FieldNotFound
  {
    ComplexEventStartTime value = new ComplexEventStartTime();
    getField( value );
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


  
  
  public void set( ComplexEventEndTime field )
  {
    setField( field );
  }

  public ComplexEventEndTime get( ComplexEventEndTime value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventEndTime getComplexEventEndTime()
    throws FieldNotFound
  {
    ComplexEventEndTime value = new ComplexEventEndTime();
    getField( value );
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
   * Set component EvntGrp
   */
  public void set( EvntGrp component )
  { 
    // This and the accessors after it belong to the message again, not to a group, since the
    // nested group classes close just above.
    setComponent( component ); 
  }
    
  /**
   * get  component EvntGrp
   */
  public EvntGrp get( EvntGrp component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component EvntGrp
   */
  public EvntGrp getEvntGrp()
    throws FieldNotFound  
  {
     EvntGrp component = new EvntGrp();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoEvents field )
  {
    setField( field );
  }

  public imix.field.NoEvents get( imix.field.NoEvents value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoEvents getNoEvents()
    throws FieldNotFound
  {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoEvents field)
  {
    return isSetField(field);
  }

  public boolean isSetNoEvents()
  {
    // Tag 864 must match the count tag given to the NoEvents constructor.
    return isSetField(864);
  }

  public static class NoEvents extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoEvents group
     */
    public NoEvents() 
    {
		// Event group: count tag 864 and delimiter 865 (EventType). 11559 (AltSecurityTermString)
		// comes second in the order, ahead of 866, so it is written right after the delimiter.
		super( 864,865,new int[] {865,11559,866,867,868,1145,0});
      
    }
    
  
  public void set( EventType field )
  {
    setField( field );
  }

  public EventType get( EventType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventType getEventType()
    throws FieldNotFound
  {
    EventType value = new EventType();
    getField( value );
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


  
  
  public void set( AltSecurityTermString field )
  {
    setField( field );
  }

  public AltSecurityTermString get( AltSecurityTermString value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public AltSecurityTermString getAltSecurityTermString()
    throws FieldNotFound
  {
    AltSecurityTermString value = new AltSecurityTermString();
    getField( value );
    return value;
  }

  public boolean isSet(AltSecurityTermString field)
  {
    return isSetField(field);
  }

  public boolean isSetAltSecurityTermString()
  {
    // Tag 11559 is listed in the NoEvents field order, so it is accepted within an event entry.
    return isSetField(11559);
  }


  
  
  public void set( EventDate field )
  {
    setField( field );
  }

  public EventDate get( EventDate value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventDate getEventDate()
    throws FieldNotFound
  {
    EventDate value = new EventDate();
    getField( value );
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


  
  
  public void set( EventPx field )
  {
    setField( field );
  }

  public EventPx get( EventPx value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventPx getEventPx()
    throws FieldNotFound
  {
    EventPx value = new EventPx();
    getField( value );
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


  
  
  public void set( EventText field )
  {
    setField( field );
  }

  public EventText get( EventText value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventText getEventText()
    throws FieldNotFound
  {
    EventText value = new EventText();
    getField( value );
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


  
  
  public void set( EventTime field )
  {
    setField( field );
  }

  public EventTime get( EventTime value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventTime getEventTime()
    throws FieldNotFound
  {
    EventTime value = new EventTime();
    getField( value );
    return value;
  }

  public boolean isSet(EventTime field)
  {
    return isSetField(field);
  }

  public boolean isSetEventTime()
  {
    // Tag 1145 (EventTime) comes last in the NoEvents order, after 868.
    return isSetField(1145);
  }


  
  }
  /**
   * Set component InstrumentParties
   */
  public void set( InstrumentParties component )
  { 
    // This and the accessors after it are back at message level, since NoEvents closes just above.
    setComponent( component ); 
  }
    
  /**
   * get  component InstrumentParties
   */
  public InstrumentParties get( InstrumentParties component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component InstrumentParties
   */
  public InstrumentParties getInstrumentParties()
    throws FieldNotFound  
  {
     InstrumentParties component = new InstrumentParties();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoInstrumentParties field )
  {
    setField( field );
  }

  public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties()
    throws FieldNotFound
  {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentParties field)
  {
    return isSetField(field);
  }

  public boolean isSetNoInstrumentParties()
  {
    // Tag 1018 must match the count tag given to the NoInstrumentParties constructor.
    return isSetField(1018);
  }

  public static class NoInstrumentParties extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoInstrumentParties group
     */
    public NoInstrumentParties() 
    {
		// Party group: count tag 1018, delimiter 1019 (InstrumentPartyID). 1052 is last, so each
		// party entry ends with its nested sub-ID group.
		super( 1018,1019,new int[] {1019,1050,1051,1052,0});
      
    }
    
  
  public void set( InstrumentPartyID field )
  {
    setField( field );
  }

  public InstrumentPartyID get( InstrumentPartyID value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartyID getInstrumentPartyID()
    throws FieldNotFound
  {
    InstrumentPartyID value = new InstrumentPartyID();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartyID field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrumentPartyID()
  {
    // Tag 1019 is the delimiter of the party group, so every party entry must set it.
    return isSetField(1019);
  }


  
  
  public void set( InstrumentPartyIDSource field )
  {
    setField( field );
  }

  public InstrumentPartyIDSource get( InstrumentPartyIDSource value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartyIDSource getInstrumentPartyIDSource()
    throws FieldNotFound
  {
    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
    getField( value );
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


  
  
  public void set( InstrumentPartyRole field )
  {
    setField( field );
  }

  public InstrumentPartyRole get( InstrumentPartyRole value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartyRole getInstrumentPartyRole()
    throws FieldNotFound
  {
    InstrumentPartyRole value = new InstrumentPartyRole();
    getField( value );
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
   * Set component InstrumentPtysSubGrp
   */
  public void set( InstrumentPtysSubGrp component )
  { 
    // These accessors belong to a single party entry, so sub-IDs are scoped to that party.
    setComponent( component ); 
  }
    
  /**
   * get  component InstrumentPtysSubGrp
   */
  public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component InstrumentPtysSubGrp
   */
  public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
    throws FieldNotFound  
  {
     InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoInstrumentPartySubIDs field )
  {
    setField( field );
  }

  public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
    throws FieldNotFound
  {
    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
  {
    return isSetField(field);
  }

  public boolean isSetNoInstrumentPartySubIDs()
  {
    // Tag 1052 must equal the count tag given to the NoInstrumentPartySubIDs constructor.
    return isSetField(1052);
  }

  public static class NoInstrumentPartySubIDs extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoInstrumentPartySubIDs group
     */
    public NoInstrumentPartySubIDs() 
    {
		// Sub-ID group nested in each party entry: count tag 1052, delimiter 1053
		// (InstrumentPartySubID). The order array ends with 0.
		super( 1052,1053,new int[] {1053,1054,0});
      
    }
    
  
  public void set( InstrumentPartySubID field )
  {
    setField( field );
  }

  public InstrumentPartySubID get( InstrumentPartySubID value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartySubID getInstrumentPartySubID()
    throws FieldNotFound
  {
    InstrumentPartySubID value = new InstrumentPartySubID();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartySubID field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrumentPartySubID()
  {
    // Tag 1053 is the sub-ID group's delimiter, so each sub-ID entry must start with it.
    return isSetField(1053);
  }


  
  
  public void set( InstrumentPartySubIDType field )
  {
    setField( field );
  }

  public InstrumentPartySubIDType get( InstrumentPartySubIDType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartySubIDType getInstrumentPartySubIDType()
    throws FieldNotFound
  {
    InstrumentPartySubIDType value = new InstrumentPartySubIDType();
    getField( value );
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
  /**
   * Set component SecAltIDGrp
   */
  public void set( SecAltIDGrp component )
  { 
    // This sits at message level, after the party groups close.
    setComponent( component ); 
  }
  
    /**
     * Fills the caller's component from this message and returns that same instance, so a
     * component can be reused across calls. Throws FieldNotFound when required content is absent.
     */
    public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Creates a new SecAltIDGrp on each call, so callers never share state through the returned
     * object.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoSecurityAltID field.
     * 
     * @param value value for NoSecurityAltID
     */
    public void set(imix.field.NoSecurityAltID value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoSecurityAltID field.
     * 
     * @param value value for NoSecurityAltID
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoSecurityAltID field.
     * 
     * @return NoSecurityAltID field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoSecurityAltID extends Group   
  {
    /**
     * All nested groups share this value. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;
    
    public NoSecurityAltID()
    {
      // The arguments are, in order: the count tag 454 (the tag isSetNoSecurityAltID checks), the
      // delimiter tag 455 that starts each entry, and the member order list. The delimiter must
      // remain the first member of the list, and the trailing 0 ends the list. Here an entry holds
      // SecurityAltID (455) followed by SecurityAltIDSource (456).
      super(454, 455, new int[] { 455, 456, 0 });
    }
    
        /**
     * <p>
     * set field value for SecurityAltID field.
     * 
     * @param value value for SecurityAltID
     */
    public void set(SecurityAltID value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityAltID field.
     * 
     * @param value value for SecurityAltID
     * @throws FieldNotFound if field not found
     */
    public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityAltID field.
     * 
     * @return SecurityAltID field value
     * @throws FieldNotFound if field not found
     */
    public SecurityAltID getSecurityAltID() throws FieldNotFound {
        SecurityAltID value = new SecurityAltID();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityAltID field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityAltID() {
        // Tag 455 is also the delimiter of this group. An entry without it cannot be told apart
        // from the next one.
        return isSetField(455);
    }

  
    /**
     * <p>
     * set field value for SecurityAltIDSource field.
     * 
     * @param value value for SecurityAltIDSource
     */
    public void set(SecurityAltIDSource value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityAltIDSource field.
     * 
     * @param value value for SecurityAltIDSource
     * @throws FieldNotFound if field not found
     */
    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityAltIDSource field.
     * 
     * @return SecurityAltIDSource field value
     * @throws FieldNotFound if field not found
     */
    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
        SecurityAltIDSource value = new SecurityAltIDSource();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityAltIDSource() {
        // Tag 456 is the second member in the group's order list.
        return isSetField(456);
    }

  
  }


    /**
     * Copies the component's fields into this message. Fields it does not carry are left as they
     * are.
     */
    public void set( SecurityXMLComponent component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component on each call.
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for SecurityXML field.
     * 
     * @param value value for SecurityXML
     */
    public void set(SecurityXML value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityXML field.
     * 
     * @param value value for SecurityXML
     * @throws FieldNotFound if field not found
     */
    public SecurityXML get(SecurityXML value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityXML field.
     * 
     * @return SecurityXML field value
     * @throws FieldNotFound if field not found
     */
    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityXML field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityXML() {
        // Tag 1185 is the data field paired with SecurityXMLLen (1184).
        return isSetField(1185);
    }

    /**
     * <p>
     * set field value for SecurityXMLLen field.
     * 
     * @param value value for SecurityXMLLen
     */
    public void set(SecurityXMLLen value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityXMLLen field.
     * 
     * @param value value for SecurityXMLLen
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityXMLLen field.
     * 
     * @return SecurityXMLLen field value
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityXMLLen field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityXMLLen() {
        // Tag 1184 is the length field that goes with SecurityXML (1185).
        return isSetField(1184);
    }

    /**
     * <p>
     * set field value for SecurityXMLSchema field.
     * 
     * @param value value for SecurityXMLSchema
     */
    public void set(SecurityXMLSchema value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityXMLSchema field.
     * 
     * @param value value for SecurityXMLSchema
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityXMLSchema field.
     * 
     * @return SecurityXMLSchema field value
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema value = new SecurityXMLSchema();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityXMLSchema field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Copies the component's fields into this message.
     */
    public void set( InstrumentExtension component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public InstrumentExtension get( InstrumentExtension component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new InstrumentExtension on each call.
     */
    public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        InstrumentExtension component = new InstrumentExtension();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for DeliveryForm field.
     * 
     * @param value value for DeliveryForm
     */
    public void set(DeliveryForm value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for DeliveryForm field.
     * 
     * @param value value for DeliveryForm
     * @throws FieldNotFound if field not found
     */
    public DeliveryForm get(DeliveryForm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for DeliveryForm field.
     * 
     * @return DeliveryForm field value
     * @throws FieldNotFound if field not found
     */
    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(DeliveryForm field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetDeliveryForm() {
        return isSetField(668);
    }

    /**
     * <p>
     * set field value for PctAtRisk field.
     * 
     * @param value value for PctAtRisk
     */
    public void set(PctAtRisk value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for PctAtRisk field.
     * 
     * @param value value for PctAtRisk
     * @throws FieldNotFound if field not found
     */
    public PctAtRisk get(PctAtRisk value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for PctAtRisk field.
     * 
     * @return PctAtRisk field value
     * @throws FieldNotFound if field not found
     */
    public PctAtRisk getPctAtRisk() throws FieldNotFound {
        PctAtRisk value = new PctAtRisk();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(PctAtRisk field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetPctAtRisk() {
        return isSetField(869);
    }

    /**
     * Copies the attribute group component into this message, including its NoInstrAttrib entries.
     */
    public void set( AttrbGrp component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public AttrbGrp get( AttrbGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new AttrbGrp on each call.
     */
    public AttrbGrp getAttrbGrp() throws FieldNotFound {
        AttrbGrp component = new AttrbGrp();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoInstrAttrib field.
     * 
     * @param value value for NoInstrAttrib
     */
    public void set(imix.field.NoInstrAttrib value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoInstrAttrib field.
     * 
     * @param value value for NoInstrAttrib
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoInstrAttrib field.
     * 
     * @return NoInstrAttrib field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoInstrAttrib field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoInstrAttrib() {
        // Hard-coded count tag. It must equal both the tag of imix.field.NoInstrAttrib and the
        // first constructor argument of the nested NoInstrAttrib group.
        return isSetField(870);
    }

 
  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoInstrAttrib extends Group   
  {
    /**
     * Same serialVersionUID as the other nested groups. Changing it breaks deserialization of
     * instances written earlier.
     */
    static final long serialVersionUID = 20131130;
    
    public NoInstrAttrib()
    {
      // Count tag 870 matches isSetNoInstrAttrib. Each entry starts with InstrAttribType (871),
      // the delimiter, followed by InstrAttribValue (872). The list ends at the trailing 0. The
      // delimiter must stay first in the order list.
      super(870, 871, new int[] { 871, 872, 0 });
    }
    
     
    /**
     * <p>
     * set field value for InstrAttribType field.
     * 
     * @param value value for InstrAttribType
     */
    public void set(InstrAttribType value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for InstrAttribType field.
     * 
     * @param value value for InstrAttribType
     * @throws FieldNotFound if field not found
     */
    public InstrAttribType get(InstrAttribType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for InstrAttribType field.
     * 
     * @return InstrAttribType field value
     * @throws FieldNotFound if field not found
     */
    public InstrAttribType getInstrAttribType() throws FieldNotFound {
        InstrAttribType value = new InstrAttribType();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(InstrAttribType field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetInstrAttribType() {
        // Tag 871 is the delimiter of this group, so every entry needs it.
        return isSetField(871);
    }

  
    /**
     * <p>
     * set field value for InstrAttribValue field.
     * 
     * @param value value for InstrAttribValue
     */
    public void set(InstrAttribValue value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for InstrAttribValue field.
     * 
     * @param value value for InstrAttribValue
     * @throws FieldNotFound if field not found
     */
    public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for InstrAttribValue field.
     * 
     * @return InstrAttribValue field value
     * @throws FieldNotFound if field not found
     */
    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
        InstrAttribValue value = new InstrAttribValue();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(InstrAttribValue field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetInstrAttribValue() {
        // Tag 872 follows the delimiter in the group's order list.
        return isSetField(872);
    }

  
  }


    /**
     * Copies the messaging control fields (ApplToken, ApplErrorCode and related fields) into this
     * message.
     */
    public void set( MessagingControl component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public MessagingControl get( MessagingControl component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new MessagingControl on each call.
     */
    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for ApplToken field.
     * 
     * @param value value for ApplToken
     */
    public void set(ApplToken value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplToken field.
     * 
     * @param value value for ApplToken
     * @throws FieldNotFound if field not found
     */
    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplToken field.
     * 
     * @return ApplToken field value
     * @throws FieldNotFound if field not found
     */
    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplToken() {
        // Tag 11233 sits in the user-defined range. It must equal the tag of the ApplToken field
        // class.
        return isSetField(11233);
    }

    /**
     * <p>
     * set field value for ApplErrorCode field.
     * 
     * @param value value for ApplErrorCode
     */
    public void set(ApplErrorCode value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplErrorCode field.
     * 
     * @param value value for ApplErrorCode
     * @throws FieldNotFound if field not found
     */
    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplErrorCode field.
     * 
     * @return ApplErrorCode field value
     * @throws FieldNotFound if field not found
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplErrorCode() {
        // Tag 11251 must equal the tag of the ApplErrorCode field class.
        return isSetField(11251);
    }

    /**
     * <p>
     * set field value for ApplErrorDesc field.
     * 
     * @param value value for ApplErrorDesc
     */
    public void set(ApplErrorDesc value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplErrorDesc field.
     * 
     * @param value value for ApplErrorDesc
     * @throws FieldNotFound if field not found
     */
    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplErrorDesc field.
     * 
     * @return ApplErrorDesc field value
     * @throws FieldNotFound if field not found
     */
    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplErrorDesc() {
        // Tag 11261 must equal the tag of the ApplErrorDesc field class.
        return isSetField(11261);
    }

    /**
     * <p>
     * set field value for ApplUniqueKey field.
     * 
     * @param value value for ApplUniqueKey
     */
    public void set(ApplUniqueKey value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplUniqueKey field.
     * 
     * @param value value for ApplUniqueKey
     * @throws FieldNotFound if field not found
     */
    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplUniqueKey field.
     * 
     * @return ApplUniqueKey field value
     * @throws FieldNotFound if field not found
     */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplUniqueKey() {
        // Tag 11252 must equal the tag of the ApplUniqueKey field class.
        return isSetField(11252);
    }

    /**
     * Copies the spread and benchmark fields carried by the component into this message.
     */
    public void set( SpreadOrBenchmarkCurveData component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new SpreadOrBenchmarkCurveData on each call.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for BenchmarkCurveCurrency field.
     * 
     * @param value value for BenchmarkCurveCurrency
     */
    public void set(BenchmarkCurveCurrency value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkCurveCurrency field.
     * 
     * @param value value for BenchmarkCurveCurrency
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkCurveCurrency field.
     * 
     * @return BenchmarkCurveCurrency field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    /**
     * <p>
     * set field value for BenchmarkCurveName field.
     * 
     * @param value value for BenchmarkCurveName
     */
    public void set(BenchmarkCurveName value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkCurveName field.
     * 
     * @param value value for BenchmarkCurveName
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkCurveName field.
     * 
     * @return BenchmarkCurveName field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    /**
     * <p>
     * set field value for BenchmarkCurvePoint field.
     * 
     * @param value value for BenchmarkCurvePoint
     */
    public void set(BenchmarkCurvePoint value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkCurvePoint field.
     * 
     * @param value value for BenchmarkCurvePoint
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkCurvePoint field.
     * 
     * @return BenchmarkCurvePoint field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    /**
     * <p>
     * set field value for BenchmarkPrice field.
     * 
     * @param value value for BenchmarkPrice
     */
    public void set(BenchmarkPrice value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkPrice field.
     * 
     * @param value value for BenchmarkPrice
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkPrice field.
     * 
     * @return BenchmarkPrice field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    /**
     * <p>
     * set field value for BenchmarkPriceType field.
     * 
     * @param value value for BenchmarkPriceType
     */
    public void set(BenchmarkPriceType value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkPriceType field.
     * 
     * @param value value for BenchmarkPriceType
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkPriceType field.
     * 
     * @return BenchmarkPriceType field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        BenchmarkPriceType value = new BenchmarkPriceType();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }

    /**
     * <p>
     * set field value for BenchmarkSecurityID field.
     * 
     * @param value value for BenchmarkSecurityID
     */
    public void set(BenchmarkSecurityID value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityID field.
     * 
     * @param value value for BenchmarkSecurityID
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityID field.
     * 
     * @return BenchmarkSecurityID field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        BenchmarkSecurityID value = new BenchmarkSecurityID();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }

    /**
     * <p>
     * set field value for BenchmarkSecurityIDSource field.
     * 
     * @param value value for BenchmarkSecurityIDSource
     */
    public void set(BenchmarkSecurityIDSource value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityIDSource field.
     * 
     * @param value value for BenchmarkSecurityIDSource
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityIDSource field.
     * 
     * @return BenchmarkSecurityIDSource field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }

    /**
     * <p>
     * set field value for Spread field.
     * 
     * @param value value for Spread
     */
    public void set(Spread value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for Spread field.
     * 
     * @param value value for Spread
     * @throws FieldNotFound if field not found
     */
    public Spread get(Spread value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for Spread field.
     * 
     * @return Spread field value
     * @throws FieldNotFound if field not found
     */
    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * Copies the stipulations component, including its NoStipulations entries, into this message.
     */
    public void set( Stipulations component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public Stipulations get( Stipulations component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new Stipulations on each call.
     */
    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoStipulations field.
     * 
     * @param value value for NoStipulations
     */
    public void set(imix.field.NoStipulations value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoStipulations field.
     * 
     * @param value value for NoStipulations
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoStipulations field.
     * 
     * @return NoStipulations field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoStipulations() {
        // Hard-coded count tag. It must equal both the tag of imix.field.NoStipulations and the
        // first constructor argument of the nested NoStipulations group.
        return isSetField(232);
    }

 
  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoStipulations extends Group   
  {
    /**
     * Same serialVersionUID as the other nested groups. Changing it breaks deserialization of
     * instances written earlier.
     */
    static final long serialVersionUID = 20131130;
    
    public NoStipulations()
    {
      // Count tag 232 matches isSetNoStipulations. Each entry starts with StipulationType (233),
      // the delimiter, followed by StipulationValue (234). The list ends at the trailing 0. The
      // delimiter must stay first in the order list.
      super(232, 233, new int[] { 233, 234, 0 });
    }
    
     
  
    /**
     * <p>
     * set field value for StipulationType field.
     * 
     * @param value value for StipulationType
     */
    public void set(StipulationType value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for StipulationType field.
     * 
     * @param value value for StipulationType
     * @throws FieldNotFound if field not found
     */
    public StipulationType get(StipulationType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for StipulationType field.
     * 
     * @return StipulationType field value
     * @throws FieldNotFound if field not found
     */
    public StipulationType getStipulationType() throws FieldNotFound {
        StipulationType value = new StipulationType();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(StipulationType field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetStipulationType() {
        // Tag 233 is the delimiter of this group, so every entry needs it.
        return isSetField(233);
    }

  
    /**
     * <p>
     * set field value for StipulationValue field.
     * 
     * @param value value for StipulationValue
     */
    public void set(StipulationValue value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for StipulationValue field.
     * 
     * @param value value for StipulationValue
     * @throws FieldNotFound if field not found
     */
    public StipulationValue get(StipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for StipulationValue field.
     * 
     * @return StipulationValue field value
     * @throws FieldNotFound if field not found
     */
    public StipulationValue getStipulationValue() throws FieldNotFound {
        StipulationValue value = new StipulationValue();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(StipulationValue field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetStipulationValue() {
        // Tag 234 follows the delimiter in the group's order list.
        return isSetField(234);
    }

  
  }


    /**
     * Copies the underlying instrument group component, including its NoUnderlyings entries, into
     * this message.
     */
    public void set( UndInstrmtGrp component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new UndInstrmtGrp on each call.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoUnderlyings field.
     * 
     * @param value value for NoUnderlyings
     */
    public void set(imix.field.NoUnderlyings value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoUnderlyings field.
     * 
     * @param value value for NoUnderlyings
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoUnderlyings field.
     * 
     * @return NoUnderlyings field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoUnderlyings() {
        // Hard-coded count tag. It must equal both the tag of imix.field.NoUnderlyings and the
        // first constructor argument of the nested NoUnderlyings group.
        return isSetField(711);
    }

 
  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoUnderlyings extends Group   
  {
    /**
     * Same serialVersionUID as the other nested groups. Changing it breaks deserialization of
     * instances written earlier.
     */
    static final long serialVersionUID = 20131130;
    
    public NoUnderlyings()
    {
      // The first argument is the count tag 711, the same tag isSetNoUnderlyings checks, and the
      // second is the delimiter tag 311, which opens every repeated entry. The array is the member
      // order in which entry fields are kept, and the delimiter must stay first. The trailing 0
      // ends the list. Of these tags this class only has accessors for the UnderlyingInstrument
      // component and UnderlyingSymbol. The rest are still listed so that their position inside an
      // entry is fixed. Reordering, dropping or adding a tag here changes where that field lands
      // in each entry.
      super(711, 311, new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 });
    }
    
     
    /**
     * Copies the underlying instrument's fields into this entry. Their order inside the entry
     * follows the constructor's order list.
     */
    public void set( UnderlyingInstrument component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new UnderlyingInstrument on each call.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for UnderlyingSymbol field.
     * 
     * @param value value for UnderlyingSymbol
     */
    public void set(UnderlyingSymbol value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for UnderlyingSymbol field.
     * 
     * @param value value for UnderlyingSymbol
     * @throws FieldNotFound if field not found
     */
    public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
        // Throws FieldNotFound when this entry has no UnderlyingSymbol.
        getField(value);
        return value;
    }

        /**
         * Allocates a fresh field object on each call, so callers get an instance they can keep or
         * change without touching the group. When the tag is absent this throws FieldNotFound, as
         * declared, so call isSetUnderlyingSymbol first if absence is expected.
         */
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol temp = new UnderlyingSymbol();
            this.getField(temp);
            return temp;
        }

        /**
         * Tests presence by the tag carried in the argument object. Any value already in the
         * argument does not affect the result.
         */
        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        /**
         * The literal 311 must stay equal to the tag that UnderlyingSymbol carries. If they drift
         * apart, this check and the typed getter would look at different slots.
         */
        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

        /**
         * Stores the value under the field's own tag. A second call with the same field type
         * replaces the earlier value rather than adding a duplicate.
         */
        public void set(EncodedUnderlyingIssuer field) {
            setField(field);
        }

        /**
         * Fills the caller's object in place and returns that same reference, not a copy. Reusing
         * one instance across calls therefore overwrites what an earlier call returned.
         */
        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a new object per call, unlike the get(field) overload, which writes into the
         * caller's instance.
         */
        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer temp = new EncodedUnderlyingIssuer();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        /**
         * 363 must match the tag of EncodedUnderlyingIssuer. Each hard-coded number below follows
         * the same rule for its own field type.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * This length is stored independently of the encoded value it sits beside. Setting one
         * never sets, updates or clears the other, so callers must keep the two consistent
         * themselves.
         */
        public void set(EncodedUnderlyingIssuerLen field) {
            setField(field);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen temp = new EncodedUnderlyingIssuerLen();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        /**
         * 362 must match the tag of EncodedUnderlyingIssuerLen. It differs from the 363 used for
         * the encoded value, so the two checks are not interchangeable.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        /**
         * Stored independently of EncodedUnderlyingSecurityDescLen. Changing this value leaves any
         * previously set length untouched.
         */
        public void set(EncodedUnderlyingSecurityDesc field) {
            setField(field);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc temp = new EncodedUnderlyingSecurityDesc();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        /**
         * 365 must match the tag of EncodedUnderlyingSecurityDesc.
         */
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Length counterpart of EncodedUnderlyingSecurityDesc, kept under its own tag. Nothing
         * here checks that it agrees with the value's actual size.
         */
        public void set(EncodedUnderlyingSecurityDescLen field) {
            setField(field);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen temp = new EncodedUnderlyingSecurityDescLen();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        /**
         * 364 must match the tag of EncodedUnderlyingSecurityDescLen.
         */
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        /**
         * Same set/get/isSet pattern as above. Setting overwrites any earlier value for this tag,
         * and get(field) mutates and returns its argument.
         */
        public void set(UnderlyingAdjustedQuantity field) {
            setField(field);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity temp = new UnderlyingAdjustedQuantity();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        /**
         * 1044 must match the tag of UnderlyingAdjustedQuantity.
         */
        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent field) {
            setField(field);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent temp = new UnderlyingAllocationPercent();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        /**
         * 972 must match the tag of UnderlyingAllocationPercent.
         */
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint field) {
            setField(field);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint temp = new UnderlyingAttachmentPoint();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        /**
         * 1459 must match the tag of UnderlyingAttachmentPoint.
         */
        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode field) {
            setField(field);
        }

        public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode temp = new UnderlyingCFICode();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        /**
         * 463 must match the tag of UnderlyingCFICode.
         */
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram field) {
            setField(field);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram temp = new UnderlyingCPProgram();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        /**
         * 877 must match the tag of UnderlyingCPProgram.
         */
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType field) {
            setField(field);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType temp = new UnderlyingCPRegType();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        /**
         * 878 must match the tag of UnderlyingCPRegType.
         */
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue field) {
            setField(field);
        }

        public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue temp = new UnderlyingCapValue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        /**
         * 1038 must match the tag of UnderlyingCapValue.
         */
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount field) {
            setField(field);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount temp = new UnderlyingCashAmount();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        /**
         * 973 must match the tag of UnderlyingCashAmount.
         */
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType field) {
            setField(field);
        }

        public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType temp = new UnderlyingCashType();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        /**
         * 974 must match the tag of UnderlyingCashType.
         */
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier field) {
            setField(field);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier temp = new UnderlyingContractMultiplier();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        /**
         * 436 must match the tag of UnderlyingContractMultiplier.
         */
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit field) {
            setField(field);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit temp = new UnderlyingContractMultiplierUnit();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        /**
         * 1437 must match the tag of UnderlyingContractMultiplierUnit. It is a separate tag from
         * the multiplier's 436, so presence of one says nothing about the other.
         */
        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue field) {
            setField(field);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue temp = new UnderlyingCountryOfIssue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * 592 must match the tag of UnderlyingCountryOfIssue.
         */
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate temp = new UnderlyingCouponPaymentDate();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * 241 must match the tag of UnderlyingCouponPaymentDate.
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate field) {
            setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate temp = new UnderlyingCouponRate();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        /**
         * 435 must match the tag of UnderlyingCouponRate.
         */
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating field) {
            setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating temp = new UnderlyingCreditRating();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        /**
         * 256 must match the tag of UnderlyingCreditRating.
         */
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency field) {
            setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency temp = new UnderlyingCurrency();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        /**
         * 318 must match the tag of UnderlyingCurrency.
         */
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue field) {
            setField(field);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue temp = new UnderlyingCurrentValue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        /**
         * 885 must match the tag of UnderlyingCurrentValue.
         */
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint field) {
            setField(field);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint temp = new UnderlyingDetachmentPoint();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        /**
         * 1460 must match the tag of UnderlyingDetachmentPoint. It is adjacent to the attachment
         * point's 1459, and swapping the two numbers would silently cross the checks.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice field) {
            setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice temp = new UnderlyingDirtyPrice();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * 882 must match the tag of UnderlyingDirtyPrice.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice field) {
            setField(field);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice temp = new UnderlyingEndPrice();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        /**
         * 883 must match the tag of UnderlyingEndPrice.
         */
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(UnderlyingEndValue field) {
            setField(field);
        }

        public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue temp = new UnderlyingEndValue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        /**
         * 886 must match the tag of UnderlyingEndValue.
         */
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle field) {
            setField(field);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle temp = new UnderlyingExerciseStyle();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * 1419 must match the tag of UnderlyingExerciseStyle.
         */
        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        public void set(UnderlyingFXRate field) {
            setField(field);
        }

        public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate temp = new UnderlyingFXRate();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        /**
         * 1045 must match the tag of UnderlyingFXRate.
         */
        public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
        }

        public void set(UnderlyingFXRateCalc field) {
            setField(field);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            UnderlyingFXRateCalc temp = new UnderlyingFXRateCalc();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        /**
         * 1046 must match the tag of UnderlyingFXRateCalc. It sits next to the rate's 1045, so a
         * slip between the two would go unnoticed at compile time.
         */
        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        public void set(UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor temp = new UnderlyingFactor();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        /**
         * 246 must match the tag of UnderlyingFactor.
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
            UnderlyingFlowScheduleType temp = new UnderlyingFlowScheduleType();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        /**
         * 1441 must match the tag of UnderlyingFlowScheduleType.
         */
        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry field) {
            setField(field);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new field per call. When the tag is absent this throws FieldNotFound, as
         * declared.
         */
        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            UnderlyingInstrRegistry temp = new UnderlyingInstrRegistry();
            this.getField(temp);
            return temp;
        }

        /** check method for UnderlyingInstrRegistry field */
        public boolean isSet(UnderlyingInstrRegistry field) {
            // Presence check keyed by the tag carried in the supplied field object; its value is
            // not consulted, so an empty instance works as the key.
            return isSetField(field);
        }

        /** has UnderlyingInstrRegistry method for UnderlyingInstrRegistry field */
        public boolean isSetUnderlyingInstrRegistry() {
            // Literal tag lookup; it must stay equal to the tag of UnderlyingInstrRegistry, or
            // this check and isSet(UnderlyingInstrRegistry) will disagree.
            return isSetField(595);
        }

        /** set method for UnderlyingIssueDate field */
        public void set(UnderlyingIssueDate field) {
            // Stores the field under its own tag, so setting the same field twice keeps only the
            // later value within this group entry.
            this.setField(field);
        }

        /** value oriented get method for UnderlyingIssueDate field */
        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            // Fills the caller's instance in place; throws FieldNotFound when the tag is absent,
            // and the passed object is then left as it was.
            getField(field);
            // The returned object is the same instance that was passed in, so callers can reuse
            // one holder across several reads.
            return field;
        }

        /** returning get method for UnderlyingIssueDate field */
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            // A fresh instance per call, so results of separate calls never share state.
            UnderlyingIssueDate field = new UnderlyingIssueDate();
            // Throws FieldNotFound when the issue date is absent; call isSetUnderlyingIssueDate
            // first when the field is optional.
            getField(field);
            return field;
        }

        /** check method for UnderlyingIssueDate field */
        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        /** has UnderlyingIssueDate method for UnderlyingIssueDate field */
        public boolean isSetUnderlyingIssueDate() {
            // Must match the tag of UnderlyingIssueDate; a mismatch would report presence for a
            // different field than getUnderlyingIssueDate reads.
            return isSetField(242);
        }

        /** set method for UnderlyingIssuer field */
        public void set(UnderlyingIssuer field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingIssuer field */
        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingIssuer field */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer field = new UnderlyingIssuer();
            getField(field);
            return field;
        }

        /** check method for UnderlyingIssuer field */
        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        /** has UnderlyingIssuer method for UnderlyingIssuer field */
        public boolean isSetUnderlyingIssuer() {
            // Must match the tag of UnderlyingIssuer for the same reason as the other literal-tag
            // checks.
            return isSetField(306);
        }

        /** set method for UnderlyingLocaleOfIssue field */
        public void set(UnderlyingLocaleOfIssue field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingLocaleOfIssue field */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingLocaleOfIssue field */
        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
            getField(field);
            return field;
        }

        /** check method for UnderlyingLocaleOfIssue field */
        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        /** has UnderlyingLocaleOfIssue method for UnderlyingLocaleOfIssue field */
        public boolean isSetUnderlyingLocaleOfIssue() {
            // Must match the tag of UnderlyingLocaleOfIssue.
            return isSetField(594);
        }

        /** set method for UnderlyingMaturityDate field */
        public void set(UnderlyingMaturityDate field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingMaturityDate field */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            // Like every value-oriented get here, the argument is both key and result holder; it
            // is filled only on success.
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingMaturityDate field */
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate field = new UnderlyingMaturityDate();
            // Throws FieldNotFound rather than returning null when the maturity date is absent.
            getField(field);
            return field;
        }

        /** check method for UnderlyingMaturityDate field */
        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        /** has UnderlyingMaturityDate method for UnderlyingMaturityDate field */
        public boolean isSetUnderlyingMaturityDate() {
            // Must match the tag of UnderlyingMaturityDate.
            return isSetField(542);
        }

        /** set method for UnderlyingMaturityMonthYear field */
        public void set(UnderlyingMaturityMonthYear field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingMaturityMonthYear field */
        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingMaturityMonthYear field */
        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
            getField(field);
            return field;
        }

        /** check method for UnderlyingMaturityMonthYear field */
        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        /** has UnderlyingMaturityMonthYear method for UnderlyingMaturityMonthYear field */
        public boolean isSetUnderlyingMaturityMonthYear() {
            // Must match the tag of UnderlyingMaturityMonthYear; this field and the maturity date
            // are stored under separate tags, so each has its own presence check.
            return isSetField(313);
        }

        /** set method for UnderlyingMaturityTime field */
        public void set(UnderlyingMaturityTime field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingMaturityTime field */
        public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingMaturityTime field */
        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            UnderlyingMaturityTime field = new UnderlyingMaturityTime();
            getField(field);
            return field;
        }

        /** check method for UnderlyingMaturityTime field */
        public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        /** has UnderlyingMaturityTime method for UnderlyingMaturityTime field */
        public boolean isSetUnderlyingMaturityTime() {
            // Must match the tag of UnderlyingMaturityTime.
            return isSetField(1213);
        }

        /** set method for UnderlyingNotionalPercentageOutstanding field */
        public void set(UnderlyingNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingNotionalPercentageOutstanding field */
        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingNotionalPercentageOutstanding field */
        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        /** check method for UnderlyingNotionalPercentageOutstanding field */
        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /** has UnderlyingNotionalPercentageOutstanding method for UnderlyingNotionalPercentageOutstanding field */
        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Must match the tag of UnderlyingNotionalPercentageOutstanding; the
            // original-percentage field below uses a different tag and is checked separately.
            return isSetField(1455);
        }

        /** set method for UnderlyingOptAttribute field */
        public void set(UnderlyingOptAttribute field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingOptAttribute field */
        public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingOptAttribute field */
        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            UnderlyingOptAttribute field = new UnderlyingOptAttribute();
            getField(field);
            return field;
        }

        /** check method for UnderlyingOptAttribute field */
        public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        /** has UnderlyingOptAttribute method for UnderlyingOptAttribute field */
        public boolean isSetUnderlyingOptAttribute() {
            // Must match the tag of UnderlyingOptAttribute.
            return isSetField(317);
        }

        /** set method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        /** check method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /** has UnderlyingOriginalNotionalPercentageOutstanding method for UnderlyingOriginalNotionalPercentageOutstanding field */
        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Must match the tag of UnderlyingOriginalNotionalPercentageOutstanding.
            return isSetField(1456);
        }

        /** set method for UnderlyingPriceUnitOfMeasure field */
        public void set(UnderlyingPriceUnitOfMeasure field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPriceUnitOfMeasure field */
        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPriceUnitOfMeasure field */
        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
            getField(field);
            return field;
        }

        /** check method for UnderlyingPriceUnitOfMeasure field */
        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /** has UnderlyingPriceUnitOfMeasure method for UnderlyingPriceUnitOfMeasure field */
        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Must match the tag of UnderlyingPriceUnitOfMeasure.
            return isSetField(1424);
        }

        /** set method for UnderlyingPriceUnitOfMeasureQty field */
        public void set(UnderlyingPriceUnitOfMeasureQty field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPriceUnitOfMeasureQty field */
        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPriceUnitOfMeasureQty field */
        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
            getField(field);
            return field;
        }

        /** check method for UnderlyingPriceUnitOfMeasureQty field */
        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /** has UnderlyingPriceUnitOfMeasureQty method for UnderlyingPriceUnitOfMeasureQty field */
        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Must match the tag of UnderlyingPriceUnitOfMeasureQty; the unit and its quantity are
            // independent fields, so either may be present without the other.
            return isSetField(1425);
        }

        /** set method for UnderlyingProduct field */
        public void set(UnderlyingProduct field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingProduct field */
        public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingProduct field */
        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct field = new UnderlyingProduct();
            getField(field);
            return field;
        }

        /** check method for UnderlyingProduct field */
        public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
        }

        /** has UnderlyingProduct method for UnderlyingProduct field */
        public boolean isSetUnderlyingProduct() {
            // Must match the tag of UnderlyingProduct.
            return isSetField(462);
        }

        /** set method for UnderlyingPutOrCall field */
        public void set(UnderlyingPutOrCall field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPutOrCall field */
        public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPutOrCall field */
        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall field = new UnderlyingPutOrCall();
            getField(field);
            return field;
        }

        /** check method for UnderlyingPutOrCall field */
        public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        /** has UnderlyingPutOrCall method for UnderlyingPutOrCall field */
        public boolean isSetUnderlyingPutOrCall() {
            // Must match the tag of UnderlyingPutOrCall.
            return isSetField(315);
        }

        /** set method for UnderlyingPx field */
        public void set(UnderlyingPx field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingPx field */
        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingPx field */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx field = new UnderlyingPx();
            // Throws FieldNotFound when no price is set; absence is not reported as zero.
            getField(field);
            return field;
        }

        /** check method for UnderlyingPx field */
        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        /** has UnderlyingPx method for UnderlyingPx field */
        public boolean isSetUnderlyingPx() {
            // Must match the tag of UnderlyingPx.
            return isSetField(810);
        }

        /** set method for UnderlyingQty field */
        public void set(UnderlyingQty field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingQty field */
        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingQty field */
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty field = new UnderlyingQty();
            // Throws FieldNotFound when no quantity is set; absence is not reported as zero.
            getField(field);
            return field;
        }

        /** check method for UnderlyingQty field */
        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        /** has UnderlyingQty method for UnderlyingQty field */
        public boolean isSetUnderlyingQty() {
            // Must match the tag of UnderlyingQty.
            return isSetField(879);
        }

        /** set method for UnderlyingRedemptionDate field */
        public void set(UnderlyingRedemptionDate field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRedemptionDate field */
        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRedemptionDate field */
        public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRedemptionDate field */
        public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        /** has UnderlyingRedemptionDate method for UnderlyingRedemptionDate field */
        public boolean isSetUnderlyingRedemptionDate() {
            // Must match the tag of UnderlyingRedemptionDate.
            return isSetField(247);
        }

        /** set method for UnderlyingRepoCollateralSecurityType field */
        public void set(UnderlyingRepoCollateralSecurityType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRepoCollateralSecurityType field */
        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRepoCollateralSecurityType field */
        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRepoCollateralSecurityType field */
        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        /** has UnderlyingRepoCollateralSecurityType method for UnderlyingRepoCollateralSecurityType field */
        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Must match the tag of UnderlyingRepoCollateralSecurityType.
            return isSetField(243);
        }

        /** set method for UnderlyingRepurchaseRate field */
        public void set(UnderlyingRepurchaseRate field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRepurchaseRate field */
        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRepurchaseRate field */
        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRepurchaseRate field */
        public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        /** has UnderlyingRepurchaseRate method for UnderlyingRepurchaseRate field */
        public boolean isSetUnderlyingRepurchaseRate() {
            // Must match the tag of UnderlyingRepurchaseRate.
            return isSetField(245);
        }

        /** set method for UnderlyingRepurchaseTerm field */
        public void set(UnderlyingRepurchaseTerm field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRepurchaseTerm field */
        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRepurchaseTerm field */
        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRepurchaseTerm field */
        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        /** has UnderlyingRepurchaseTerm method for UnderlyingRepurchaseTerm field */
        public boolean isSetUnderlyingRepurchaseTerm() {
            // Must match the tag of UnderlyingRepurchaseTerm.
            return isSetField(244);
        }

        /** set method for UnderlyingRestructuringType field */
        public void set(UnderlyingRestructuringType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingRestructuringType field */
        public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingRestructuringType field */
        public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            UnderlyingRestructuringType field = new UnderlyingRestructuringType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingRestructuringType field */
        public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        /** has UnderlyingRestructuringType method for UnderlyingRestructuringType field */
        public boolean isSetUnderlyingRestructuringType() {
            // Must match the tag of UnderlyingRestructuringType.
            return isSetField(1453);
        }

        /** set method for UnderlyingSecurityDesc field */
        public void set(UnderlyingSecurityDesc field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityDesc field */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityDesc field */
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityDesc field */
        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityDesc method for UnderlyingSecurityDesc field */
        public boolean isSetUnderlyingSecurityDesc() {
            // Must match the tag of UnderlyingSecurityDesc.
            return isSetField(307);
        }

        /** set method for UnderlyingSecurityExchange field */
        public void set(UnderlyingSecurityExchange field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityExchange field */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityExchange field */
        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityExchange field */
        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityExchange method for UnderlyingSecurityExchange field */
        public boolean isSetUnderlyingSecurityExchange() {
            // Must match the tag of UnderlyingSecurityExchange.
            return isSetField(308);
        }

        /** set method for UnderlyingSecurityID field */
        public void set(UnderlyingSecurityID field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityID field */
        public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityID field */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID field = new UnderlyingSecurityID();
            // Throws FieldNotFound when the identifier is absent; presence of the ID and of its
            // source are checked separately.
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityID field */
        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityID method for UnderlyingSecurityID field */
        public boolean isSetUnderlyingSecurityID() {
            // Must match the tag of UnderlyingSecurityID.
            return isSetField(309);
        }

        /** set method for UnderlyingSecurityIDSource field */
        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityIDSource field */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityIDSource field */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityIDSource field */
        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityIDSource method for UnderlyingSecurityIDSource field */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Must match the tag of UnderlyingSecurityIDSource.
            return isSetField(305);
        }

        /** set method for UnderlyingSecuritySubType field */
        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecuritySubType field */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecuritySubType field */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecuritySubType field */
        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        /** has UnderlyingSecuritySubType method for UnderlyingSecuritySubType field */
        public boolean isSetUnderlyingSecuritySubType() {
            // Must match the tag of UnderlyingSecuritySubType.
            return isSetField(763);
        }

        /** set method for UnderlyingSecurityType field */
        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSecurityType field */
        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSecurityType field */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType field = new UnderlyingSecurityType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSecurityType field */
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        /** has UnderlyingSecurityType method for UnderlyingSecurityType field */
        public boolean isSetUnderlyingSecurityType() {
            // Must match the tag of UnderlyingSecurityType.
            return isSetField(310);
        }

        /** set method for UnderlyingSeniority field */
        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSeniority field */
        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSeniority field */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority field = new UnderlyingSeniority();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSeniority field */
        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        /** has UnderlyingSeniority method for UnderlyingSeniority field */
        public boolean isSetUnderlyingSeniority() {
            // Must match the tag of UnderlyingSeniority.
            return isSetField(1454);
        }

        /** set method for UnderlyingSettlMethod field */
        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSettlMethod field */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSettlMethod field */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod field = new UnderlyingSettlMethod();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSettlMethod field */
        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        /** has UnderlyingSettlMethod method for UnderlyingSettlMethod field */
        public boolean isSetUnderlyingSettlMethod() {
            // Must match the tag of UnderlyingSettlMethod; the settlement type below is a separate
            // field with its own tag.
            return isSetField(1039);
        }

        /** set method for UnderlyingSettlementType field */
        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingSettlementType field */
        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingSettlementType field */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType field = new UnderlyingSettlementType();
            getField(field);
            return field;
        }

        /** check method for UnderlyingSettlementType field */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /** has UnderlyingSettlementType method for UnderlyingSettlementType field */
        public boolean isSetUnderlyingSettlementType() {
            // Must match the tag of UnderlyingSettlementType.
            return isSetField(975);
        }

        /** set method for UnderlyingStartValue field */
        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }

        /** value oriented get method for UnderlyingStartValue field */
        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /** returning get method for UnderlyingStartValue field */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue field = new UnderlyingStartValue();
            getField(field);
            return field;
        }

        /** check method for UnderlyingStartValue field */
        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        /** has UnderlyingStartValue method for UnderlyingStartValue field */
        public boolean isSetUnderlyingStartValue() {
            // Must match the tag of UnderlyingStartValue.
            return isSetField(884);
        }

        /** set method for UnderlyingStateOrProvinceOfIssue field */
        public void set(UnderlyingStateOrProvinceOfIssue field) {
            // Stores the state or province of issue under its own tag, replacing any earlier value
            // in this group entry.
            this.setField(field);
        }

		/**
		获取 UnderlyingStateOrProvinceOfIssue 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStateOrProvinceOfIssue get( UnderlyingStateOrProvinceOfIssue field ) throws FieldNotFound {
			// The caller's object is filled in place and returned. If the tag is absent,
			// FieldNotFound is thrown and the object keeps its earlier value.
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingStateOrProvinceOfIssue 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
			// A new field object is created on each call, so callers do not share state between
			// calls.
			UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingStateOrProvinceOfIssue 字段是否设置			
		*/
		public boolean isSet( UnderlyingStateOrProvinceOfIssue field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingStateOrProvinceOfIssue 字段是否设置			
		*/
		public boolean isSetUnderlyingStateOrProvinceOfIssue() {
			// The literal 593 must match the tag of UnderlyingStateOrProvinceOfIssue. The
			// number-based check avoids creating a field object, but it drifts silently if the tag
			// changes.
			return isSetField( 593 );
		}
		/**
		设置 UnderlyingStrikeCurrency 字段
		*/
		public void set( UnderlyingStrikeCurrency field ) {
			setField( field );
		}

		/**
		获取 UnderlyingStrikeCurrency 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingStrikeCurrency 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
			UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingStrikeCurrency 字段是否设置			
		*/
		public boolean isSet( UnderlyingStrikeCurrency field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingStrikeCurrency 字段是否设置			
		*/
		public boolean isSetUnderlyingStrikeCurrency() {
			return isSetField( 941 );
		}
		/**
		设置 UnderlyingStrikePrice 字段
		*/
		public void set( UnderlyingStrikePrice field ) {
			setField( field );
		}

		/**
		获取 UnderlyingStrikePrice 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikePrice get( UnderlyingStrikePrice field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingStrikePrice 字段			
		@throws FieldNotFound
		*/
		public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
			UnderlyingStrikePrice field = new UnderlyingStrikePrice();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingStrikePrice 字段是否设置			
		*/
		public boolean isSet( UnderlyingStrikePrice field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingStrikePrice 字段是否设置			
		*/
		public boolean isSetUnderlyingStrikePrice() {
			return isSetField( 316 );
		}
		/**
		设置 UnderlyingSymbolSfx 字段
		*/
		public void set( UnderlyingSymbolSfx field ) {
			setField( field );
		}

		/**
		获取 UnderlyingSymbolSfx 字段			
		@throws FieldNotFound
		*/
		public UnderlyingSymbolSfx get( UnderlyingSymbolSfx field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingSymbolSfx 字段			
		@throws FieldNotFound
		*/
		public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
			UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingSymbolSfx 字段是否设置			
		*/
		public boolean isSet( UnderlyingSymbolSfx field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingSymbolSfx 字段是否设置			
		*/
		public boolean isSetUnderlyingSymbolSfx() {
			return isSetField( 312 );
		}
		/**
		设置 UnderlyingTimeUnit 字段
		*/
		public void set( UnderlyingTimeUnit field ) {
			setField( field );
		}

		/**
		获取 UnderlyingTimeUnit 字段			
		@throws FieldNotFound
		*/
		public UnderlyingTimeUnit get( UnderlyingTimeUnit field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingTimeUnit 字段			
		@throws FieldNotFound
		*/
		public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
			UnderlyingTimeUnit field = new UnderlyingTimeUnit();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingTimeUnit 字段是否设置			
		*/
		public boolean isSet( UnderlyingTimeUnit field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingTimeUnit 字段是否设置			
		*/
		public boolean isSetUnderlyingTimeUnit() {
			return isSetField( 1000 );
		}
		/**
		设置 UnderlyingUnitOfMeasure 字段
		*/
		public void set( UnderlyingUnitOfMeasure field ) {
			setField( field );
		}

		/**
		获取 UnderlyingUnitOfMeasure 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingUnitOfMeasure 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
			UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingUnitOfMeasure 字段是否设置			
		*/
		public boolean isSet( UnderlyingUnitOfMeasure field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingUnitOfMeasure 字段是否设置			
		*/
		public boolean isSetUnderlyingUnitOfMeasure() {
			return isSetField( 998 );
		}
		/**
		设置 UnderlyingUnitOfMeasureQty 字段
		*/
		public void set( UnderlyingUnitOfMeasureQty field ) {
			setField( field );
		}

		/**
		获取 UnderlyingUnitOfMeasureQty 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 UnderlyingUnitOfMeasureQty 字段			
		@throws FieldNotFound
		*/
		public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
			UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
			getField( field );
			return field;
		}

		/**
		判断 UnderlyingUnitOfMeasureQty 字段是否设置			
		*/
		public boolean isSet( UnderlyingUnitOfMeasureQty field ) {
			return isSetField( field );
		}

		/**
		判断 UnderlyingUnitOfMeasureQty 字段是否设置			
		*/
		public boolean isSetUnderlyingUnitOfMeasureQty() {
			return isSetField( 1423 );
		}
		/**
		设置 UndSecAltIDGrp 组件
		*/
		public void set( UndSecAltIDGrp component ) {
			// Setting a component copies its fields and groups into this entry, which is why there
			// are no isSet checks for components. Use the checks on the count fields, such as
			// isSetNoUnderlyingSecurityAltID, instead.
			setComponent( component );
		}

		/**
		获取 UndSecAltIDGrp 组件			
		@throws FieldNotFound
		*/
		public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

	 	/**
		获取 UndSecAltIDGrp 组件			
		@throws FieldNotFound
		*/
		public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
			// The nested groups are read into a new component, and FieldNotFound is thrown when
			// the group's required fields are absent.
			UndSecAltIDGrp component = new UndSecAltIDGrp();
			getComponent( component );
			return component;
		}
		/**
		设置 NoUnderlyingSecurityAltID 字段
		*/
		public void set( imix.field.NoUnderlyingSecurityAltID field ) {
			// This only sets the count value. Setting it by hand, without adding matching group
			// entries, leaves the count out of step with the entries.
			setField( field );
		}

		/**
		获取 NoUnderlyingSecurityAltID 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 NoUnderlyingSecurityAltID 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
			imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
			getField( field );
			return field;
		}

		/**
		判断 NoUnderlyingSecurityAltID 字段是否设置			
		*/
		public boolean isSet( imix.field.NoUnderlyingSecurityAltID field ) {
			return isSetField( field );
		}

		/**
		判断 NoUnderlyingSecurityAltID 字段是否设置			
		*/
		public boolean isSetNoUnderlyingSecurityAltID() {
			// Tag 457 is the count of alternate IDs and is set only when that group is present.
			return isSetField( 457 );
		}

		/**
		 * This repeating group sits inside each underlying entry. Its count tag 457 must equal the
		 * number of entries added, or the counts will not match the entries.
		 */
		public static class NoUnderlyingSecurityAltID extends Group {
			/**
			 * The first number is the count tag that opens the group, the second is the delimiter
			 * tag that must lead every entry, and the array lists the member tags in wire order,
			 * ending with 0. Entries that do not start with the delimiter end the group when
			 * parsed.
			 */
			static final long serialVersionUID = 20131130L;

			public NoUnderlyingSecurityAltID() {
				super( 457, 458,
				new int[] {458, 459, 0 } 
				);
			}

			/**
			设置 UnderlyingSecurityAltID 字段
			*/
			public void set( UnderlyingSecurityAltID field ) {
				setField( field );
			}

			/**
			获取 UnderlyingSecurityAltID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltID get( UnderlyingSecurityAltID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingSecurityAltID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
				UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingSecurityAltID 字段是否设置			
			*/
			public boolean isSet( UnderlyingSecurityAltID field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingSecurityAltID 字段是否设置			
			*/
			public boolean isSetUnderlyingSecurityAltID() {
				// The delimiter tag 458 must be set on each entry for it to be parsed as the start
				// of that entry.
				return isSetField( 458 );
			}
			/**
			设置 UnderlyingSecurityAltIDSource 字段
			*/
			public void set( UnderlyingSecurityAltIDSource field ) {
				setField( field );
			}

			/**
			获取 UnderlyingSecurityAltIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingSecurityAltIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
				UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingSecurityAltIDSource 字段是否设置			
			*/
			public boolean isSet( UnderlyingSecurityAltIDSource field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingSecurityAltIDSource 字段是否设置			
			*/
			public boolean isSetUnderlyingSecurityAltIDSource() {
				return isSetField( 459 );
			}
		}
		/**
		设置 UnderlyingStipulations 组件
		*/
		public void set( UnderlyingStipulations component ) {
			setComponent( component );
		}

		/**
		获取 UnderlyingStipulations 组件			
		@throws FieldNotFound
		*/
		public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

	 	/**
		获取 UnderlyingStipulations 组件			
		@throws FieldNotFound
		*/
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent( component );
			return component;
		}
		/**
		设置 NoUnderlyingStips 字段
		*/
		public void set( imix.field.NoUnderlyingStips field ) {
			setField( field );
		}

		/**
		获取 NoUnderlyingStips 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 NoUnderlyingStips 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
			getField( field );
			return field;
		}

		/**
		判断 NoUnderlyingStips 字段是否设置			
		*/
		public boolean isSet( imix.field.NoUnderlyingStips field ) {
			return isSetField( field );
		}

		/**
		判断 NoUnderlyingStips 字段是否设置			
		*/
		public boolean isSetNoUnderlyingStips() {
			// Tag 887 is the count of stipulations.
			return isSetField( 887 );
		}

		/**
		 * Each entry of this group is one stipulation made of a type and a value, and the group is
		 * nested inside an underlying entry.
		 */
		public static class NoUnderlyingStips extends Group {
			static final long serialVersionUID = 20131130L;

			public NoUnderlyingStips() {
				// The count tag here is 887 and each entry must begin with 888. The member order
				// 888, 889 is the order written on output, and the trailing 0 ends the list.
				super( 887, 888,
				new int[] {888, 889, 0 } 
				);
			}

			/**
			设置 UnderlyingStipType 字段
			*/
			public void set( UnderlyingStipType field ) {
				setField( field );
			}

			/**
			获取 UnderlyingStipType 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipType get( UnderlyingStipType field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingStipType 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				UnderlyingStipType field = new UnderlyingStipType();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingStipType 字段是否设置			
			*/
			public boolean isSet( UnderlyingStipType field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingStipType 字段是否设置			
			*/
			public boolean isSetUnderlyingStipType() {
				// The delimiter tag 888 must come first in each stipulation entry.
				return isSetField( 888 );
			}
			/**
			设置 UnderlyingStipValue 字段
			*/
			public void set( UnderlyingStipValue field ) {
				setField( field );
			}

			/**
			获取 UnderlyingStipValue 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipValue get( UnderlyingStipValue field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingStipValue 字段			
			@throws FieldNotFound
			*/
			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				UnderlyingStipValue field = new UnderlyingStipValue();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingStipValue 字段是否设置			
			*/
			public boolean isSet( UnderlyingStipValue field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingStipValue 字段是否设置			
			*/
			public boolean isSetUnderlyingStipValue() {
				return isSetField( 889 );
			}
		}
		/**
		设置 UndlyInstrumentParties 组件
		*/
		public void set( UndlyInstrumentParties component ) {
			setComponent( component );
		}

		/**
		获取 UndlyInstrumentParties 组件			
		@throws FieldNotFound
		*/
		public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

	 	/**
		获取 UndlyInstrumentParties 组件			
		@throws FieldNotFound
		*/
		public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
			UndlyInstrumentParties component = new UndlyInstrumentParties();
			getComponent( component );
			return component;
		}
		/**
		设置 NoUndlyInstrumentParties 字段
		*/
		public void set( imix.field.NoUndlyInstrumentParties field ) {
			setField( field );
		}

		/**
		获取 NoUndlyInstrumentParties 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties field ) throws FieldNotFound {
			getField( field );
			return field;
		}

	 	/**
		获取 NoUndlyInstrumentParties 字段			
		@throws FieldNotFound
		*/
		public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
			imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
			getField( field );
			return field;
		}

		/**
		判断 NoUndlyInstrumentParties 字段是否设置			
		*/
		public boolean isSet( imix.field.NoUndlyInstrumentParties field ) {
			return isSetField( field );
		}

		/**
		判断 NoUndlyInstrumentParties 字段是否设置			
		*/
		public boolean isSetNoUndlyInstrumentParties() {
			// Tag 1058 is the count of underlying parties.
			return isSetField( 1058 );
		}

		/**
		 * Each entry of this group is one party of the underlying instrument, and it carries its
		 * own nested sub-ID group.
		 */
		public static class NoUndlyInstrumentParties extends Group {
			static final long serialVersionUID = 20131130L;

			public NoUndlyInstrumentParties() {
				// The count tag here is 1058, and each party entry must begin with 1059. Tag 1062
				// sits in the member list because it is the count of the nested sub-ID group, so
				// that nested group is carried inside each party entry.
				super( 1058, 1059,
				new int[] {1059, 1060, 1061, 1062, 0 } 
				);
			}

			/**
			设置 UnderlyingInstrumentPartyID 字段
			*/
			public void set( UnderlyingInstrumentPartyID field ) {
				setField( field );
			}

			/**
			获取 UnderlyingInstrumentPartyID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingInstrumentPartyID 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
				UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingInstrumentPartyID 字段是否设置			
			*/
			public boolean isSet( UnderlyingInstrumentPartyID field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingInstrumentPartyID 字段是否设置			
			*/
			public boolean isSetUnderlyingInstrumentPartyID() {
				// The delimiter tag 1059 must lead each party entry.
				return isSetField( 1059 );
			}
			/**
			设置 UnderlyingInstrumentPartyIDSource 字段
			*/
			public void set( UnderlyingInstrumentPartyIDSource field ) {
				setField( field );
			}

			/**
			获取 UnderlyingInstrumentPartyIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingInstrumentPartyIDSource 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
				UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingInstrumentPartyIDSource 字段是否设置			
			*/
			public boolean isSet( UnderlyingInstrumentPartyIDSource field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingInstrumentPartyIDSource 字段是否设置			
			*/
			public boolean isSetUnderlyingInstrumentPartyIDSource() {
				return isSetField( 1060 );
			}
			/**
			设置 UnderlyingInstrumentPartyRole 字段
			*/
			public void set( UnderlyingInstrumentPartyRole field ) {
				setField( field );
			}

			/**
			获取 UnderlyingInstrumentPartyRole 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 UnderlyingInstrumentPartyRole 字段			
			@throws FieldNotFound
			*/
			public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
				UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
				getField( field );
				return field;
			}

			/**
			判断 UnderlyingInstrumentPartyRole 字段是否设置			
			*/
			public boolean isSet( UnderlyingInstrumentPartyRole field ) {
				return isSetField( field );
			}

			/**
			判断 UnderlyingInstrumentPartyRole 字段是否设置			
			*/
			public boolean isSetUnderlyingInstrumentPartyRole() {
				return isSetField( 1061 );
			}
			/**
			设置 UndlyInstrumentPtysSubGrp 组件
			*/
			public void set( UndlyInstrumentPtysSubGrp component ) {
				setComponent( component );
			}

			/**
			获取 UndlyInstrumentPtysSubGrp 组件			
			@throws FieldNotFound
			*/
			public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

		 	/**
			获取 UndlyInstrumentPtysSubGrp 组件			
			@throws FieldNotFound
			*/
			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
				UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
				getComponent( component );
				return component;
			}
			/**
			设置 NoUndlyInstrumentPartySubIDs 字段
			*/
			public void set( imix.field.NoUndlyInstrumentPartySubIDs field ) {
				setField( field );
			}

			/**
			获取 NoUndlyInstrumentPartySubIDs 字段			
			@throws FieldNotFound
			*/
			public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs field ) throws FieldNotFound {
				getField( field );
				return field;
			}

		 	/**
			获取 NoUndlyInstrumentPartySubIDs 字段			
			@throws FieldNotFound
			*/
			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
				getField( field );
				return field;
			}

			/**
			判断 NoUndlyInstrumentPartySubIDs 字段是否设置			
			*/
			public boolean isSet( imix.field.NoUndlyInstrumentPartySubIDs field ) {
				return isSetField( field );
			}

			/**
			判断 NoUndlyInstrumentPartySubIDs 字段是否设置			
			*/
			public boolean isSetNoUndlyInstrumentPartySubIDs() {
				// Tag 1062 is the count of sub-IDs within one party entry.
				return isSetField( 1062 );
			}

			/**
			 * This is the third level of nesting, with sub-IDs held under a party under an
			 * underlying.
			 */
			public static class NoUndlyInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoUndlyInstrumentPartySubIDs() {
					// The nested group has count tag 1062 and delimiter 1063, and the array ends
					// with 0. An entry lacking 1063 as its first field ends this group and goes
					// back to the enclosing party entry.
					super( 1062, 1063,
					new int[] {1063, 1064, 0 } 
					);
				}

				/**
				设置 UnderlyingInstrumentPartySubID 字段
				*/
				public void set( UnderlyingInstrumentPartySubID field ) {
					setField( field );
				}

				/**
				获取 UnderlyingInstrumentPartySubID 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID field ) throws FieldNotFound {
					getField( field );
					return field;
				}

			 	/**
				获取 UnderlyingInstrumentPartySubID 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
					UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
					getField( field );
					return field;
				}

				/**
				判断 UnderlyingInstrumentPartySubID 字段是否设置			
				*/
				public boolean isSet( UnderlyingInstrumentPartySubID field ) {
					return isSetField( field );
				}

				/**
				判断 UnderlyingInstrumentPartySubID 字段是否设置			
				*/
				public boolean isSetUnderlyingInstrumentPartySubID() {
					// The delimiter tag 1063 must lead each sub-ID entry.
					return isSetField( 1063 );
				}
				/**
				设置 UnderlyingInstrumentPartySubIDType 字段
				*/
				public void set( UnderlyingInstrumentPartySubIDType field ) {
					setField( field );
				}

				/**
				获取 UnderlyingInstrumentPartySubIDType 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType field ) throws FieldNotFound {
					getField( field );
					return field;
				}

			 	/**
				获取 UnderlyingInstrumentPartySubIDType 字段			
				@throws FieldNotFound
				*/
				public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
					UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
					getField( field );
					return field;
				}

				/**
				判断 UnderlyingInstrumentPartySubIDType 字段是否设置			
				*/
				public boolean isSet( UnderlyingInstrumentPartySubIDType field ) {
					return isSetField( field );
				}

				/**
				判断 UnderlyingInstrumentPartySubIDType 字段是否设置			
				*/
				public boolean isSetUnderlyingInstrumentPartySubIDType() {
					return isSetField( 1064 );
				}
			}
		}

  
  }
	/**
	设置 YieldData 组件
	*/
	public void set( YieldData component ) {
		// These yield fields belong to the message body itself and not to an underlying entry.
		// Setting the component places them at the top level.
		setComponent( component );
	}

	/**
	获取 YieldData 组件			
	@throws FieldNotFound
	*/
	public YieldData get( YieldData component ) throws FieldNotFound {
		getComponent( component );
		return component;
	}

 	/**
	获取 YieldData 组件			
	@throws FieldNotFound
	*/
	public YieldData getYieldData() throws FieldNotFound {
		// The yield fields are read from the message body into a new component. FieldNotFound is
		// thrown when required yield fields are absent.
		YieldData component = new YieldData();
		getComponent( component );
		return component;
	}
	/**
	设置 Yield 字段
	*/
	public void set( Yield field ) {
		setField( field );
	}

	/**
	获取 Yield 字段			
	@throws FieldNotFound
	*/
	public Yield get( Yield field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 Yield 字段			
	@throws FieldNotFound
	*/
	public Yield getYield() throws FieldNotFound {
		Yield field = new Yield();
		getField( field );
		return field;
	}

	/**
	判断 Yield 字段是否设置			
	*/
	public boolean isSet( Yield field ) {
		return isSetField( field );
	}

	/**
	判断 Yield 字段是否设置			
	*/
	public boolean isSetYield() {
		// Tag 236 is Yield. The literal must stay in step with the field class.
		return isSetField( 236 );
	}
	/**
	设置 YieldCalcDate 字段
	*/
	public void set( YieldCalcDate field ) {
		setField( field );
	}

	/**
	获取 YieldCalcDate 字段			
	@throws FieldNotFound
	*/
	public YieldCalcDate get( YieldCalcDate field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldCalcDate 字段			
	@throws FieldNotFound
	*/
	public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
		YieldCalcDate field = new YieldCalcDate();
		getField( field );
		return field;
	}

	/**
	判断 YieldCalcDate 字段是否设置			
	*/
	public boolean isSet( YieldCalcDate field ) {
		return isSetField( field );
	}

	/**
	判断 YieldCalcDate 字段是否设置			
	*/
	public boolean isSetYieldCalcDate() {
		return isSetField( 701 );
	}
	/**
	设置 YieldRedemptionDate 字段
	*/
	public void set( YieldRedemptionDate field ) {
		setField( field );
	}

	/**
	获取 YieldRedemptionDate 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionDate get( YieldRedemptionDate field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldRedemptionDate 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
		YieldRedemptionDate field = new YieldRedemptionDate();
		getField( field );
		return field;
	}

	/**
	判断 YieldRedemptionDate 字段是否设置			
	*/
	public boolean isSet( YieldRedemptionDate field ) {
		return isSetField( field );
	}

	/**
	判断 YieldRedemptionDate 字段是否设置			
	*/
	public boolean isSetYieldRedemptionDate() {
		return isSetField( 696 );
	}
	/**
	设置 YieldRedemptionPrice 字段
	*/
	public void set( YieldRedemptionPrice field ) {
		setField( field );
	}

	/**
	获取 YieldRedemptionPrice 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPrice get( YieldRedemptionPrice field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldRedemptionPrice 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
		YieldRedemptionPrice field = new YieldRedemptionPrice();
		getField( field );
		return field;
	}

	/**
	判断 YieldRedemptionPrice 字段是否设置			
	*/
	public boolean isSet( YieldRedemptionPrice field ) {
		return isSetField( field );
	}

	/**
	判断 YieldRedemptionPrice 字段是否设置			
	*/
	public boolean isSetYieldRedemptionPrice() {
		return isSetField( 697 );
	}
	/**
	设置 YieldRedemptionPriceType 字段
	*/
	public void set( YieldRedemptionPriceType field ) {
		setField( field );
	}

	/**
	获取 YieldRedemptionPriceType 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPriceType get( YieldRedemptionPriceType field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldRedemptionPriceType 字段			
	@throws FieldNotFound
	*/
	public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
		YieldRedemptionPriceType field = new YieldRedemptionPriceType();
		getField( field );
		return field;
	}

	/**
	判断 YieldRedemptionPriceType 字段是否设置			
	*/
	public boolean isSet( YieldRedemptionPriceType field ) {
		return isSetField( field );
	}

	/**
	判断 YieldRedemptionPriceType 字段是否设置			
	*/
	public boolean isSetYieldRedemptionPriceType() {
		return isSetField( 698 );
	}
	/**
	设置 YieldType 字段
	*/
	public void set( YieldType field ) {
		setField( field );
	}

	/**
	获取 YieldType 字段			
	@throws FieldNotFound
	*/
	public YieldType get( YieldType field ) throws FieldNotFound {
		getField( field );
		return field;
	}

 	/**
	获取 YieldType 字段			
	@throws FieldNotFound
	*/
	public YieldType getYieldType() throws FieldNotFound {
		YieldType field = new YieldType();
		getField( field );
		return field;
	}

	/**
	判断 YieldType 字段是否设置			
	*/
	public boolean isSet( YieldType field ) {
		return isSetField( field );
	}

	/**
	判断 YieldType 字段是否设置			
	*/
	public boolean isSetYieldType() {
		// Tag 235 is YieldType. It is checked by number without allocating a field object.
		return isSetField( 235 );
	}
}
