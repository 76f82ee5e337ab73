package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AggregatedBook;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplQueueAction;
import imix.field.ApplQueueMax;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClearingMethod;
import imix.field.ContingencyType;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.MDBookType;
import imix.field.MDImplicitDelete;
import imix.field.MDQuoteType;
import imix.field.MDReqID;
import imix.field.MDUpdateType;
import imix.field.MarketDepth;
import imix.field.MsgType;
import imix.field.OpenCloseSettlFlag;
import imix.field.OrderID;
import imix.field.Scope;
import imix.field.SubscriptionRequestType;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtMDReqGrp;
import imix.imix20.component.Instrument;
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
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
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
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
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
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.field.ApplErrorCode;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MDRungSize;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.SubscriptionStatus;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.MDRungSizeGrp;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.SubscriptionAck;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDEntryType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MDReqGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.TrdgSesGrp;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * This class gives typed accessors over a generic message. Each field has set, get(field), getX(),
 * isSet(field) and isSetX(), and each of those calls goes to setField, getField or isSetField on
 * the base class.
 */
public class MarketDataRequest extends Message {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize. The
     * nested group class uses the same value, and the two should be changed together.
     */
    static final long serialVersionUID = 20131130;

    public MarketDataRequest() {
        super();
        // Every instance stamps MsgType "V" into the header as it is built, so a fresh object
        // already carries its message type. Other header fields are left to the caller.
        this.getHeader().setField(new MsgType("V"));
    }

    public void set(AggregatedBook field) {
        this.setField(field);
    }

    /**
     * The caller's field object is filled in place and then returned, so the result is the same
     * instance that was passed in. If the tag is absent, FieldNotFound is thrown and no value is
     * returned. Every get(field) overload below follows this pattern.
     */
    public AggregatedBook get(AggregatedBook field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A new field object is built on every call, so two calls never share an instance. Use
     * isSetAggregatedBook() first when an absent value is expected, so that FieldNotFound is not
     * used for control flow.
     */
    public AggregatedBook getAggregatedBook() throws FieldNotFound {
        AggregatedBook field = new AggregatedBook();
        getField(field);
        return field;
    }

    public boolean isSet(AggregatedBook field) {
        return isSetField(field);
    }

    /**
     * Presence is tested by the raw tag number, 266 here. It must equal the tag the AggregatedBook
     * field class carries, or isSet(field) and isSetAggregatedBook() would disagree. The same rule
     * holds for every isSetX() below that takes no argument.
     */
    public boolean isSetAggregatedBook() {
        return isSetField(266);
    }

    public void set(ApplQueueAction field) {
        this.setField(field);
    }

    public ApplQueueAction get(ApplQueueAction field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplQueueAction getApplQueueAction() throws FieldNotFound {
        ApplQueueAction field = new ApplQueueAction();
        getField(field);
        return field;
    }

    public boolean isSet(ApplQueueAction field) {
        return isSetField(field);
    }

    public boolean isSetApplQueueAction() {
        return isSetField(815);
    }

    public void set(ApplQueueMax field) {
        this.setField(field);
    }

    public ApplQueueMax get(ApplQueueMax field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplQueueMax getApplQueueMax() throws FieldNotFound {
        ApplQueueMax field = new ApplQueueMax();
        getField(field);
        return field;
    }

    public boolean isSet(ApplQueueMax field) {
        return isSetField(field);
    }

    public boolean isSetApplQueueMax() {
        return isSetField(812);
    }

    public void set(ClearingMethod field) {
        this.setField(field);
    }

    public ClearingMethod get(ClearingMethod field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod field = new ClearingMethod();
        getField(field);
        return field;
    }

    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    public void set(ContingencyType field) {
        this.setField(field);
    }

    public ContingencyType get(ContingencyType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ContingencyType getContingencyType() throws FieldNotFound {
        ContingencyType field = new ContingencyType();
        getField(field);
        return field;
    }

    public boolean isSet(ContingencyType field) {
        return isSetField(field);
    }

    public boolean isSetContingencyType() {
        return isSetField(1385);
    }

    public void set(MDBookType field) {
        this.setField(field);
    }

    public MDBookType get(MDBookType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDBookType getMDBookType() throws FieldNotFound {
        MDBookType field = new MDBookType();
        getField(field);
        return field;
    }

    public boolean isSet(MDBookType field) {
        return isSetField(field);
    }

    public boolean isSetMDBookType() {
        return isSetField(1021);
    }

    public void set(MDImplicitDelete field) {
        this.setField(field);
    }

    public MDImplicitDelete get(MDImplicitDelete field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDImplicitDelete getMDImplicitDelete() throws FieldNotFound {
        MDImplicitDelete field = new MDImplicitDelete();
        getField(field);
        return field;
    }

    public boolean isSet(MDImplicitDelete field) {
        return isSetField(field);
    }

    public boolean isSetMDImplicitDelete() {
        return isSetField(547);
    }

    public void set(MDQuoteType field) {
        this.setField(field);
    }

    public MDQuoteType get(MDQuoteType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDQuoteType getMDQuoteType() throws FieldNotFound {
        MDQuoteType field = new MDQuoteType();
        getField(field);
        return field;
    }

    public boolean isSet(MDQuoteType field) {
        return isSetField(field);
    }

    public boolean isSetMDQuoteType() {
        return isSetField(1070);
    }

    public void set(MDReqID field) {
        this.setField(field);
    }

    public MDReqID get(MDReqID field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDReqID getMDReqID() throws FieldNotFound {
        MDReqID field = new MDReqID();
        getField(field);
        return field;
    }

    public boolean isSet(MDReqID field) {
        return isSetField(field);
    }

    public boolean isSetMDReqID() {
        return isSetField(262);
    }

    public void set(MDUpdateType field) {
        this.setField(field);
    }

    public MDUpdateType get(MDUpdateType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDUpdateType getMDUpdateType() throws FieldNotFound {
        MDUpdateType field = new MDUpdateType();
        getField(field);
        return field;
    }

    public boolean isSet(MDUpdateType field) {
        return isSetField(field);
    }

    public boolean isSetMDUpdateType() {
        return isSetField(265);
    }

    public void set(MarketDepth field) {
        this.setField(field);
    }

    public MarketDepth get(MarketDepth field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketDepth getMarketDepth() throws FieldNotFound {
        MarketDepth field = new MarketDepth();
        getField(field);
        return field;
    }

    public boolean isSet(MarketDepth field) {
        return isSetField(field);
    }

    public boolean isSetMarketDepth() {
        return isSetField(264);
    }

    public void set(OpenCloseSettlFlag field) {
        this.setField(field);
    }

    public OpenCloseSettlFlag get(OpenCloseSettlFlag field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public OpenCloseSettlFlag getOpenCloseSettlFlag() throws FieldNotFound {
        OpenCloseSettlFlag field = new OpenCloseSettlFlag();
        getField(field);
        return field;
    }

    public boolean isSet(OpenCloseSettlFlag field) {
        return isSetField(field);
    }

    public boolean isSetOpenCloseSettlFlag() {
        return isSetField(286);
    }

    public void set(OrderID field) {
        this.setField(field);
    }

    public OrderID get(OrderID field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID field = new OrderID();
        getField(field);
        return field;
    }

    public boolean isSet(OrderID field) {
        return isSetField(field);
    }

    public boolean isSetOrderID() {
        return isSetField(37);
    }

    public void set(Scope field) {
        this.setField(field);
    }

    public Scope get(Scope field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public Scope getScope() throws FieldNotFound {
        Scope field = new Scope();
        getField(field);
        return field;
    }

    public boolean isSet(Scope field) {
        return isSetField(field);
    }

    public boolean isSetScope() {
        return isSetField(546);
    }

    public void set(SubscriptionRequestType field) {
        this.setField(field);
    }

    public SubscriptionRequestType get(SubscriptionRequestType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
        SubscriptionRequestType field = new SubscriptionRequestType();
        getField(field);
        return field;
    }

    public boolean isSet(SubscriptionRequestType field) {
        return isSetField(field);
    }

    public boolean isSetSubscriptionRequestType() {
        return isSetField(263);
    }

    /**
     * This is the message-level Text (58). The group entry list also holds tag 58, so a value set
     * here is not visible from a group entry, and a value set on an entry is not visible here.
     */
    public void set(Text field) {
        this.setField(field);
    }

    public Text get(Text field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text field = new Text();
        getField(field);
        return field;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TransactTime field) {
        this.setField(field);
    }

    public TransactTime get(TransactTime field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Components are set as a unit through setComponent rather than field by field. The ApplID,
     * ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum accessors below work on single
     * tags of this message directly.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * A component has no single tag, so there is no isSet overload for it. Test one of its member
     * fields instead. The passed component is filled and returned, and the method may throw
     * FieldNotFound.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on each call, just as the no-argument field getters build a new
     * field.
     */
    public ApplicationSequenceControl getApplicationSequenceControl()
    throws FieldNotFound {
        ApplicationSequenceControl component
        = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    public void set(ApplID field) {
        this.setField(field);
    }

    public ApplID get(ApplID field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        getField(field);
        return field;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    public ApplLastSeqNum get(ApplLastSeqNum field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        getField(field);
        return field;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    public ApplRefSeqNum get(ApplRefSeqNum field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        getField(field);
        return field;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    public ApplResendFlag get(ApplResendFlag field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        getField(field);
        return field;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    public ApplSeqNum get(ApplSeqNum field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        getField(field);
        return field;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Sets the market data request group component on this message. Its relation to the
     * NoRelatedSym count field is handled outside this class.
     */
    public void set(InstrmtMDReqGrp component) {
        this.setComponent(component);
    }

    public InstrmtMDReqGrp get(InstrmtMDReqGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built per call, and FieldNotFound may be thrown. There is no presence
     * check for the component itself.
     */
    public InstrmtMDReqGrp getInstrmtMDReqGrp()
    throws FieldNotFound {
        InstrmtMDReqGrp component
        = new InstrmtMDReqGrp();
        getComponent(component);
        return component;
    }

    // The count field, not the nested group class of the same name
    public void set(imix.field.NoRelatedSym field) {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's count field object, in the same way as the other get(field)
     * overloads.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * This checks only the count tag 146 on the message. Setting it does not by itself create
     * group entries; the entries come from the nested NoRelatedSym group class.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
    * Repeating group 146 (NoRelatedSym); each entry starts with Symbol (55).
    */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * An entry starts empty. Symbol (55) should be set so that the entry has its delimiter
         * field.
         */
        public NoRelatedSym() {
            // The group is keyed on tag 146, the count field, and each entry is delimited by tag
            // 55 (Symbol). The delimiter must stay the first tag in the order list that follows,
            // or entries will not line up with their starting field. The list fixes the order in
            // which an entry's fields are written. The trailing 0 is not a field tag; it closes
            // the list. Tag 58 (Text) appears here as an entry field, separate from the
            // message-level Text.
            super(146, 55,
            new int[] {
                55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 1149, 1148, 271, 1500, 1301, 1300, 537, 64, 63, 11475, 555, 12001, 11251, 10686, 58, 711, 0
                 }
            );
        }

        /**
         * Sets the Instrument component on this group entry only, not on the enclosing message.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        public Instrument get(Instrument component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new Instrument is built on each call. The method may throw FieldNotFound when the
         * entry lacks the component's fields.
         */
        public Instrument getInstrument()
        throws FieldNotFound {
            Instrument component
            = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * Writes the entry's delimiter field. Because the order list puts 55 first, it is written
         * first whenever the entry is output.
         */
        public void set(Symbol field) {
            this.setField(field);
        }

        public Symbol get(Symbol field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Tag 55 is also this group's delimiter. An entry for which this returns false has no
         * delimiter field.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(AltSettlDate field) {
            this.setField(field);
        }

        public AltSettlDate get(AltSettlDate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate field = new AltSettlDate();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        /**
         * AltSettlDate is tag 11505, the second tag in the order list, so it is written right
         * after Symbol when present.
         */
        public boolean isSetAltSettlDate() {
            return isSetField(11505);
        }

        public void set(AltSettlDate2 field) {
            this.setField(field);
        }

        public AltSettlDate2 get(AltSettlDate2 field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 field = new AltSettlDate2();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            return isSetField(11506);
        }

        public void set(AltSettlType field) {
            this.setField(field);
        }

        public AltSettlType get(AltSettlType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType field = new AltSettlType();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField(11476);
        }

        public void set(AltSettlType2 field) {
            this.setField(field);
        }

        public AltSettlType2 get(AltSettlType2 field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 field = new AltSettlType2();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            return isSetField(11477);
        }

        public void set(AttachmentPoint field) {
            this.setField(field);
        }

        public AttachmentPoint get(AttachmentPoint field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint field = new AttachmentPoint();
            getField(field);
            return field;
        }

        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField(1457);
        }

        public void set(CFICode field) {
            this.setField(field);
        }

        public CFICode get(CFICode field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CFICode getCFICode() throws FieldNotFound {
            CFICode field = new CFICode();
            getField(field);
            return field;
        }

        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField(461);
        }

        public void set(CPProgram field) {
            this.setField(field);
        }

        public CPProgram get(CPProgram field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram field = new CPProgram();
            getField(field);
            return field;
        }

        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        public void set(CPRegType field) {
            this.setField(field);
        }

        public CPRegType get(CPRegType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType field = new CPRegType();
            getField(field);
            return field;
        }

        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        /**
         * CPRegType is checked by tag 876, and CPProgram by tag 875. These are adjacent tags, so
         * they should not be swapped when either is edited.
         */
        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        public void set(CapPrice field) {
            this.setField(field);
        }

        public CapPrice get(CapPrice field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice field = new CapPrice();
            getField(field);
            return field;
        }

        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        public void set(ContractMultiplier field) {
            this.setField(field);
        }

        public ContractMultiplier get(ContractMultiplier field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier field = new ContractMultiplier();
            getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        public void set(ContractMultiplierUnit field) {
            this.setField(field);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit field = new ContractMultiplierUnit();
            getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth field = new ContractSettlMonth();
            getField(field);
            return field;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue field = new CountryOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * CountryOfIssue is tag 470. Like every tag with an accessor here, it appears in the order
         * list; a tag missing from that list would have no place in the entry's write order.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        /**
         * Stores the value on this group entry. Nothing here checks ranges, formats or related
         * fields.
         */
        public void set(CouponPaymentDate value) {
            setField(value);
        }

        /**
         * Fills the caller's holder in place and returns that same instance, so reusing one holder
         * across entries leaves it with the last value read. Throws FieldNotFound when this entry
         * has no such field.
         */
        public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            // The value is written into the argument; the method returns the argument, not a copy.
            getField(value);
            return value;
        }

        /**
         * Makes a fresh holder on each call, so values returned by separate calls never share an
         * object. Throws FieldNotFound when the field is absent; test with
         * isSetCouponPaymentDate() first to avoid the exception.
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Presence test through a field object. It answers the same question as
         * isSetCouponPaymentDate() by another route.
         */
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Tests by the literal tag 224, not through a field object. This number must stay equal to
         * the tag CouponPaymentDate carries, or this method and isSet(CouponPaymentDate) will
         * disagree about the same entry.
         */
        public boolean isSetCouponPaymentDate() {
            // The tag literal is the only link between this method and the CouponPaymentDate type.
            // Changing either one alone breaks the pairing.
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
            // Must match the tag carried by CouponRate. The overloads for one field need to agree
            // on the tag.
            return isSetField(223);
        }

        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(DatedDate value) {
            setField(value);
        }

        public DatedDate get(DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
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
            // Must match the tag carried by DatedDate.
            return isSetField(873);
        }

        public void set(DetachmentPoint value) {
            setField(value);
        }

        public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
            getField(value);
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

        public boolean isSetDetachmentPoint() {
            // Must match the tag carried by DetachmentPoint.
            return isSetField(1458);
        }

        /**
         * Stored independently of EncodedIssuerLen; see the note on set(EncodedIssuerLen).
         */
        public void set(EncodedIssuer value) {
            setField(value);
        }

        public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
            getField(value);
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

        public boolean isSetEncodedIssuer() {
            // Must match the tag carried by EncodedIssuer. The length field uses a separate tag
            // and is tested on its own.
            return isSetField(349);
        }

        /**
         * The length is stored on its own. Setting it does not touch EncodedIssuer, and setting
         * EncodedIssuer does not update it, so callers must keep the two consistent themselves.
         */
        public void set(EncodedIssuerLen value) {
            setField(value);
        }

        public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
            getField(value);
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

        public boolean isSetEncodedIssuerLen() {
            // Must match the tag carried by EncodedIssuerLen. Its presence says nothing about
            // whether EncodedIssuer is set.
            return isSetField(348);
        }

        /**
         * Stored independently of EncodedSecurityDescLen; see the note on
         * set(EncodedSecurityDescLen).
         */
        public void set(EncodedSecurityDesc value) {
            setField(value);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
            getField(value);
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

        public boolean isSetEncodedSecurityDesc() {
            // Must match the tag carried by EncodedSecurityDesc.
            return isSetField(351);
        }

        /**
         * The length is stored on its own. Nothing in this class ties it to EncodedSecurityDesc,
         * so callers must set both together and keep them consistent.
         */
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

        public boolean isSetEncodedSecurityDescLen() {
            // Must match the tag carried by EncodedSecurityDescLen. Its presence says nothing
            // about whether EncodedSecurityDesc is set.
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

        public boolean isSetFirstPeriodStartDate() {
            // Must match the tag carried by FirstPeriodStartDate.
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
            // Must match the tag carried by MarketIndicator.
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
            // Must match the tag carried by MaturityDate. MaturityMonthYear and MaturityTime have
            // their own tags and are tested separately.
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
            // Must match the tag carried by MinPriceIncrementAmount, which differs from the tag
            // for MinPriceIncrement.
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
            // Must match the tag carried by NTPositionLimit, which differs from the tag for
            // PositionLimit.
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
            // Must match the tag carried by NotionalPercentageOutstanding, which differs from the
            // tag for OriginalNotionalPercentageOutstanding.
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
            // Must match the tag carried by OriAgreementFaceValue.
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
            // Must match the tag carried by OriginalNotionalPercentageOutstanding, which differs
            // from the tag for NotionalPercentageOutstanding.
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
            // Must match the tag carried by PositionLimit, which differs from the tag for
            // NTPositionLimit.
            return isSetField(970);
        }

        public void set(PriceQuoteMethod value) {
            setField(value);
        }

        /**
         * Like the other holder-filling getters: returns the argument itself and throws
         * FieldNotFound when the field is absent.
         */
        public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new holder on each call and throws FieldNotFound when the field is absent.
         */
        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        /**
         * Presence test through a field object for PriceQuoteMethod.
         */
        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

		/**
		 * Indicates the method of pricing.
		 */
		public boolean isSetPriceQuoteMethod() {
			// Presence is checked by the raw tag number 1196 rather than by a field object, so
			// nothing at compile time ties this literal to a field class. A mistyped number
			// quietly reports on some other tag.
			return isSetField(1196);
		}

		public void set(PriceUnitOfMeasure field) {
			this.setField(field);
		}

		public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
				throws FieldNotFound {
			// This overload fills the caller's own object and hands back that same instance, not a
			// new one. Reusing one instance across several calls leaves it holding only the last
			// value read. When the tag is absent it throws FieldNotFound, so callers with optional
			// fields should test isSet first.
			getField(field);
			return field;
		}

		public PriceUnitOfMeasure getPriceUnitOfMeasure()
				throws FieldNotFound {
			// A new object is built on each call, so values read by separate calls never share an
			// instance. The same FieldNotFound rule applies: an absent tag throws rather than
			// returning an empty value.
			PriceUnitOfMeasure value = new PriceUnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(PriceUnitOfMeasure field) {
			// This overload asks about the tag of the object passed in, so it can never disagree
			// with the tag that set() wrote.
			return isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasure() {
			// The literal 1191 must stay equal to the tag carried by PriceUnitOfMeasure. If the
			// two drift apart, isSetPriceUnitOfMeasure() and isSet(new PriceUnitOfMeasure()) give
			// different answers for the same entry.
			return isSetField(1191);
		}

		/**
		 * The value of one unit, used together with PriceUnitOfMeasure.
		 */
		public void set(PriceUnitOfMeasureQty field) {
			this.setField(field);
		}

		public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
				throws FieldNotFound {
			// A fresh PriceUnitOfMeasureQty per call. An absent value throws FieldNotFound rather
			// than yielding zero.
			PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
			getField(value);
			return value;
		}

		public boolean isSet(PriceUnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasureQty() {
			// Same rule as above: 1192 has to match the tag of PriceUnitOfMeasureQty, or the named
			// check and the overload taking a field object stop agreeing.
			return isSetField(1192);
		}

		/**
		 * Principal amount of the security, per unit
		 */
		public void set(Principal field) {
			this.setField(field);
		}

		public Principal get(Principal field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public Principal getPrincipal()
				throws FieldNotFound {
			// A fresh Principal per call. An absent value throws FieldNotFound rather than
			// yielding zero.
			Principal value = new Principal();
			getField(value);
			return value;
		}

		public boolean isSet(Principal field) {
			return isSetField(field);
		}

		public boolean isSetPrincipal() {
			// Tags of five digits, such as 10239 here, go through the same isSetField(int) path as
			// the small ones. The only requirement is that the number equals the tag of Principal.
			return isSetField(10239);
		}

		/**
		 * Code to represent the type of instrument with which
		 * the security is associated
		 */
		public void set(Product field) {
			this.setField(field);
		}

		public Product get(Product field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public Product getProduct()
				throws FieldNotFound {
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

		/**
		 * Product specific identifier for complex instrument
		 */
		public void set(ProductComplex field) {
			this.setField(field);
		}

		public ProductComplex get(ProductComplex field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public ProductComplex getProductComplex()
				throws FieldNotFound {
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

		/**
		 * Indicates whether the instrument is a put or call.
		 */
		public void set(PutOrCall field) {
			this.setField(field);
		}

		public PutOrCall get(PutOrCall field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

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
			// 201 must equal the tag of PutOrCall. Only presence is answered here, not which of
			// put or call was sent.
			return isSetField(201);
		}

		/**
		 * The date on which the security is redeemed by the issuer.
		 */
		public void set(RedemptionDate field) {
			this.setField(field);
		}

		public RedemptionDate get(RedemptionDate field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 10273 must equal the tag of RedemptionDate. A mismatch makes isSetRedemptionDate()
			// disagree with isSet(RedemptionDate).
			return isSetField(10273);
		}

		/**
		 * Type of Security used in Collateral
		 */
		public void set(RepoCollateralSecurityType field) {
			this.setField(field);
		}

		public RepoCollateralSecurityType get(RepoCollateralSecurityType field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(239);
		}

		/**
		 * The actual rate to be paid on a RepurchaseAgreement
		 */
		public void set(RepurchaseRate field) {
			this.setField(field);
		}

		public RepurchaseRate get(RepurchaseRate field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 227 belongs to RepurchaseRate. Swapping it with the 226 used for RepurchaseTerm
			// would make each check answer for the other field.
			return isSetField(227);
		}

		/**
		 * The number of days in a RepurchaseAgreement
		 */
		public void set(RepurchaseTerm field) {
			this.setField(field);
		}

		public RepurchaseTerm get(RepurchaseTerm field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 226 must equal the tag of RepurchaseTerm, and 227 must equal the tag of
			// RepurchaseRate. The two adjacent numbers are easy to swap by mistake.
			return isSetField(226);
		}

		/**
		 * Indicates the type of restructuring to which the instruments issuer
		 * subscribes.
		 */
		public void set(RestructuringType field) {
			this.setField(field);
		}

		public RestructuringType get(RestructuringType field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(1449);
		}

		/**
		 * A description of the security.
		 */
		public void set(SecurityDesc field) {
			this.setField(field);
		}

		public SecurityDesc get(SecurityDesc field)
				throws FieldNotFound {
			getField(field);
			return field;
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

		/**
		 * Market used to help identify a security.
		 */
		public void set(SecurityExchange field) {
			this.setField(field);
		}

		public SecurityExchange get(SecurityExchange field)
				throws FieldNotFound {
			getField(field);
			return field;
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

		/**
		 * Identifies the product grouping within a specific categorization for
		 * a SecurityType
		 */
		public void set(SecurityGroup field) {
			this.setField(field);
		}

		public SecurityGroup get(SecurityGroup field)
				throws FieldNotFound {
			getField(field);
			return field;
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
		 * Security identifier value for specified SecurityIDSource (22) value
		 */
		public void set(SecurityID field) {
			this.setField(field);
		}

		public SecurityID get(SecurityID field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// The 48 here matches the SecurityID (48) named in the comment on SecurityIDSource.
			// Change neither number alone.
			return isSetField(48);
		}

		/**
		 * Identifies class or source of SecurityID (48) value
		 */
		public void set(SecurityIDSource field) {
			this.setField(field);
		}

		public SecurityIDSource get(SecurityIDSource field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// The 22 here matches the SecurityIDSource (22) named in the comment on SecurityID.
			// The two fields refer to each other, so a check on one usually goes with a check on
			// the other.
			return isSetField(22);
		}

		/**
		 * Status of the security.
		 */
		public void set(SecurityStatus field) {
			this.setField(field);
		}

		public SecurityStatus get(SecurityStatus field)
				throws FieldNotFound {
			getField(field);
			return field;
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

		/**
		 * Additional information to identify a security type
		 */
		public void set(SecuritySubType field) {
			this.setField(field);
		}

		public SecuritySubType get(SecuritySubType field)
				throws FieldNotFound {
			getField(field);
			return field;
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

		/**
		 * Term of the security.
		 */
		public void set(SecurityTerm field) {
			this.setField(field);
		}

		public SecurityTerm get(SecurityTerm field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 10286 must equal the tag of SecurityTerm. SecurityTermString is a separate field
			// under its own tag, 10751, so setting one does not make the other report as set.
			return isSetField(10286);
		}

		/**
		 * Term literal of the security.
		 */
		public void set(SecurityTermString field) {
			this.setField(field);
		}

		public SecurityTermString get(SecurityTermString field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 10751 is checked on its own. Whether SecurityTerm is present has no bearing on this
			// answer.
			return isSetField(10751);
		}

		/**
		 * Indicates type of security
		 */
		public void set(SecurityType field) {
			this.setField(field);
		}

		public SecurityType get(SecurityType field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 167 must equal the tag of SecurityType. SecuritySubType is a separate field under
			// 762 and is checked independently.
			return isSetField(167);
		}

		/**
		 * Seniority of the security if issue is ranked
		 */
		public void set(Seniority field) {
			this.setField(field);
		}

		public Seniority get(Seniority field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(1450);
		}

		/**
		 * Method of calculating settlement price
		 */
		public void set(SettlMethod field) {
			this.setField(field);
		}

		public SettlMethod get(SettlMethod field)
				throws FieldNotFound {
			getField(field);
			return field;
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

		/**
		 * Indicates if the qty settles on open
		 */
		public void set(SettleOnOpenFlag field) {
			this.setField(field);
		}

		public SettleOnOpenFlag get(SettleOnOpenFlag field)
				throws FieldNotFound {
			getField(field);
			return field;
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

		/**
		 * The state or province in which a security was issued.
		 */
		public void set(StateOrProvinceOfIssue field) {
			this.setField(field);
		}

		public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field)
				throws FieldNotFound {
			getField(field);
			return field;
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

		/**
		 * Currency used for the strike price
		 */
		public void set(StrikeCurrency field) {
			this.setField(field);
		}

		public StrikeCurrency get(StrikeCurrency field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(947);
		}

		/**
		 * Strike Price Multiplier
		 */
		public void set(StrikeMultiplier field) {
			this.setField(field);
		}

		public StrikeMultiplier get(StrikeMultiplier field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(967);
		}

		/**
		 * Strike price of the contract.
		 */
		public void set(StrikePrice field) {
			this.setField(field);
		}

		public StrikePrice get(StrikePrice field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 202 must equal the tag of StrikePrice. StrikeValue (968), StrikeMultiplier (967) and
			// StrikeCurrency (947) are each checked under their own numbers.
			return isSetField(202);
		}

		public void set(StrikePriceBoundaryMethod field) {
			this.setField(field);
		}

		public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 1479 must match the tag of StrikePriceBoundaryMethod, in the same way as every other
			// named presence check in this group.
			return isSetField(1479);
		}

		public void set(StrikePriceBoundaryPrecision field) {
			this.setField(field);
		}

		public StrikePriceBoundaryPrecision get(
				StrikePriceBoundaryPrecision field) throws FieldNotFound {
			getField(field);
			return field;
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
			// 1480 must match the tag of StrikePriceBoundaryPrecision. If it does not, the named
			// check reports on another tag with no error.
			return isSetField(1480);
		}

		public void set(StrikePriceDeterminationMethod field) {
			this.setField(field);
		}

		public StrikePriceDeterminationMethod get(
				StrikePriceDeterminationMethod field) throws FieldNotFound {
			getField(field);
			return field;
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
			// The tags of the three strike price methods run 1478, 1479 and 1480, while the
			// methods here appear in name order. Declaration order has no effect on how the fields
			// are stored or checked.
			return isSetField(1478);
		}

		/**
		 * Strike value of the contract
		 */
		public void set(StrikeValue field) {
			this.setField(field);
		}

		public StrikeValue get(StrikeValue field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(968);
		}

		/**
		 * Symbol suffix.
		 */
		public void set(SymbolSfx field) {
			this.setField(field);
		}

		public SymbolSfx get(SymbolSfx field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 65 must equal the tag of SymbolSfx. As with every other check here, a wrong literal
			// compiles and runs without complaint.
			return isSetField(65);
		}

		/**
		 * Symbol type
		 */
		public void set(SymbolType field) {
			this.setField(field);
		}

		public SymbolType get(SymbolType field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 11512 must match the tag of SymbolType. Tenor sits on the neighbouring number 11513,
			// so a slip of one here reports on Tenor instead.
			return isSetField(11512);
		}

		/**
		 * Tenor of the security
		 */
		public void set(Tenor field) {
			this.setField(field);
		}

		public Tenor get(Tenor field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 11513 must match the tag of Tenor. A slip of one in either direction lands on a
			// different tag without any error.
			return isSetField(11513);
		}

		/**
		 * Time to maturity
		 */
		public void set(TermToMaturity field) {
			this.setField(field);
		}

		public TermToMaturity get(TermToMaturity field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 10243 must equal the tag of TermToMaturity. The number is read by isSetField only
			// and is never compared against the field class.
			return isSetField(10243);
		}

		/**
		 * Enumerated unit
		 */
		public void set(TimeUnit field) {
			this.setField(field);
		}

		public TimeUnit get(TimeUnit field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 997 must equal the tag of TimeUnit, or the named check and isSet(TimeUnit) return
			// different results.
			return isSetField(997);
		}

		/**
		 * Total amount of principal
		 */
		public void set(TotalPrincipal field) {
			this.setField(field);
		}

		public TotalPrincipal get(TotalPrincipal field)
				throws FieldNotFound {
			getField(field);
			return field;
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
			// 10310 must equal the tag of TotalPrincipal. The per-unit Principal sits under 10239,
			// and each is checked separately.
			return isSetField(10310);
		}

		/**
		 * The field specifying the pricing mechanism of the underlying.
		 */
		public void set(UnderlyingPriceDeterminationMethod field) {
			this.setField(field);
		}

		public UnderlyingPriceDeterminationMethod get(
				UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
			getField(field);
			return field;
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
			// 1481 must equal the tag of UnderlyingPriceDeterminationMethod. It sits next to the
			// strike price tags 1478 to 1480, so an off-by-one here reports on a strike field
			// instead.
			return isSetField(1481);
		}

		/**
		 * UnitOfMeasure qualifies the value field with units of measure for
		 * the data.
		 */
		public void set(UnitOfMeasure field) {
			this.setField(field);
		}

		public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
			// As with the other get overloads, the argument is filled in place and returned, and
			// FieldNotFound is thrown when this entry carries no UnitOfMeasure.
			getField(field);
			return field;
		}

        /**
         * Entry of the complex-event group, counted by tag 1483 on the enclosing entry. It nests a
         * dates group, which nests a times group, so one related-symbol entry can hold three
         * levels of repetition.
         */
        public static class NoComplexEvents extends Group {

            public static class NoComplexEventDates extends Group {

                /**
                 * Innermost level: start and end time pairs belonging to one complex-event date
                 * entry.
                 */
                public static class NoComplexEventTimes extends Group {
                    /**
                     * Java serialization compares this value when reading an object back, so
                     * changing it makes previously serialized instances unreadable. Every group
                     * class here uses the same value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventTimes() {
                        // Count tag 1494, delimiter 1495, then the member order terminated by 0.
                        // The delimiter is also the first tag in the order, so each times entry
                        // begins with a start time. 1494 is the same tag the parent checks in
                        // isSetNoComplexEventTimes.
                        super(1494, 1495, new int[] { 1495, 1496, 0 });
                    }

                    public void set(ComplexEventStartTime value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same instance rather than a copy.
                     * If the tag is absent it throws FieldNotFound rather than returning null.
                     */
                    public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on every call. Use the overload above to reuse
                     * an existing instance.
                     */
                    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                        ComplexEventStartTime value = new ComplexEventStartTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        // Checks by raw tag number. 1495 must stay equal to the tag of
                        // ComplexEventStartTime, which is also the delimiter passed to the
                        // constructor.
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
                        // 1496 is the second and last member in the constructor's order.
                        return isSetField(1496);
                    }


                }
                /**
                 * Same serialization value as the other groups.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // Count tag 1491, delimiter 1492. The order ends with 1494, the count tag of
                    // the nested times group, so each date entry lists its start and end dates
                    // before its times entries.
                    super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                }

                public void set(ComplexEventStartDate value) {
                    setField(value);
                }

                public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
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
                 * Writes the component's fields into this entry through setComponent. The get
                 * overloads below read them back into a component and throw FieldNotFound when
                 * they are absent.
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
                 * Fully qualified because the nested group class shares the simple name
                 * NoComplexEventTimes. This overload takes the count field, not a group entry.
                 */
                public void set(imix.field.NoComplexEventTimes value) {
                    setField(value);
                }

                public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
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
                    // 1494 is the first argument of the nested times group's constructor. The two
                    // numbers must change together.
                    return isSetField(1494);
                }


            }
            /**
             * Same serialization value as the other groups.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // The member order is not numeric. 1490 follows the delimiter 1484, and 1485 sits
                // after 1489, just before the nested dates count 1491. The accessors below follow
                // the same sequence. Keep the array as listed, because it is the order in which an
                // entry's tags are laid out.
                super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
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
                // 1484 is the delimiter, so a complex-event entry begins with its type.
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

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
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

            public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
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

            public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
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

            public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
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
                // 1485 appears near the end of the constructor's order despite being the lowest
                // member tag.
                return isSetField(1485);
            }

            /**
             * Component wrapper for the nested dates data. It is read and written through
             * getComponent and setComponent, like the other component accessors here.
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
             * Fully qualified to keep the count field apart from the nested group class of the
             * same simple name.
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
                // 1491 is the count tag passed first to NoComplexEventDates' constructor and the
                // last member of this group's order.
                return isSetField(1491);
            }


        }

        /**
         * Returns a new UnitOfMeasure on each call. Throws FieldNotFound when tag 996 is absent.
         */
        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            // Raw tag check. 996 must match the tag of UnitOfMeasure.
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
         * Writes the complex-events component's fields into this entry through setComponent.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }

        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * Count of complex-event entries. Fully qualified because the nested class NoComplexEvents
         * has the same simple name.
         */
        public void set(imix.field.NoComplexEvents value) {
            setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // 1483 is the first argument of NoComplexEvents' constructor. The two must stay equal.
            return isSetField(1483);
        }

        /**
         * Component wrapper for the events data. The NoEvents count and group class below give
         * tag-level access.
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
         * Count field, fully qualified to avoid a clash with the nested NoEvents group class.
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
            // 864 is the count tag passed first to NoEvents' constructor.
            return isSetField(864);
        }

        /**
         * Entry of the events group: type, date, price, text and time of one event, plus a term
         * string.
         */
        public static class NoEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // Delimiter 865, so each event entry begins with its type. 11559 sits second in
                // the order even though it is the largest tag. Keep it there, because the order
                // array, not numeric sorting, fixes the position of the tags.
                super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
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
                return isSetField(865);
            }

            public void set(AltSecurityTermString value) {
                setField(value);
            }

            public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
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
                // 11559 must match the tag of AltSecurityTermString and its place in the
                // constructor's order.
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
                // 1145 is the last member in the constructor's order, after the text field.
                return isSetField(1145);
            }
        }

        /**
         * Component wrapper for instrument parties. The count field and the nested
         * NoInstrumentParties class give tag-level access.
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
         * Count field, fully qualified because the nested group class shares the name
         * NoInstrumentParties.
         */
        public void set(imix.field.NoInstrumentParties value) {
            setField(value);
        }

        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentParties() {
            // 1018 is the count tag passed first to NoInstrumentParties' constructor.
            return isSetField(1018);
        }

        /**
         * Entry of the instrument-party group. It nests a sub-ID group, so sub-IDs belong to one
         * party entry, not to the related-symbol entry.
         */
        public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // Delimiter 1019, so each party entry begins with its ID. The order ends with
                // 1052, the sub-ID count, so sub-ID entries follow the party's source and role.
                super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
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
                // 1019 must stay equal to the delimiter passed to the constructor.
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
             * Writes the sub-group component's fields into this party entry through setComponent.
             */
            public void set(InstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of sub-ID entries within this party entry. Fully qualified to keep it apart
             * from the nested group class of the same simple name.
             */
            public void set(imix.field.NoInstrumentPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
                    throws FieldNotFound {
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
                // 1052 is the first argument of NoInstrumentPartySubIDs' constructor and the last
                // member of this group's order.
                return isSetField(1052);
            }

            /**
             * Innermost party level: pairs of sub-ID and sub-ID type.
             */
            public static class NoInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // Count tag 1052, delimiter 1053. The order holds just the two members,
                    // terminated by 0, and each entry begins with its sub-ID.
                    super(1052, 1053, new int[] { 1053, 1054, 0 });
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
                    // 1053 must match the delimiter passed to the constructor.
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
    public void set(imix.imix20.component.SecAltIDGrp component) {
      this.setComponent(component);
    }

    /**
     * Returns the argument itself, not a copy. Reusing one instance across calls leaves it holding
     * the last value read. The method is declared to throw FieldNotFound, so test for presence
     * first when the component may be absent.
     */
    public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new component on every call, and this entry does not keep the result. Pass it back
     * through set to store changes.
     */
    public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
      imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The set overloads are chosen by static type, so set(null) is ambiguous and will not compile.
     */
    public void set(imix.field.NoSecurityAltID field) {
      this.setField(field);
    }

    /**
     * Returns the same object that was passed in.
     */
    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Declared to throw FieldNotFound. isSetNoSecurityAltID lets a caller test first instead of
     * catching the exception.
     */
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
       * This group is nested inside NoRelatedSym, so each related-symbol entry carries its own
       * alternate-ID entries under count tag 454.
       */
      static public class NoSecurityAltID extends Group {
      /**
       * NoLegs uses this same serialVersionUID. Changing the value makes instances serialized
       * under the old value fail to deserialize with InvalidClassException.
       */
      static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
     // Entries of this group are counted in tag 454, and each entry starts with tag 455. Tag 455
     // is also first in the member list, which ends with 0. Put any new member tag before that 0.
     // The first argument must stay equal to the literal checked in isSetNoSecurityAltID.
     super(454,455,new int[] {455,456,0});
    }

    public void set(imix.field.SecurityAltID field) {
      this.setField(field);
    }

    public imix.field.SecurityAltID get(imix.field.SecurityAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Declared to throw FieldNotFound when the entry lacks tag 455. isSetSecurityAltID tests
     * first.
     */
    public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
      imix.field.SecurityAltID field = new imix.field.SecurityAltID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltID field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      return this.isSetField(455);
    }

    public void set(imix.field.SecurityAltIDSource field) {
      this.setField(field);
    }

    public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Declared to throw FieldNotFound when the entry lacks tag 456. isSetSecurityAltIDSource tests
     * first.
     */
    public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      imix.field.SecurityAltIDSource field = new imix.field.SecurityAltIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      return this.isSetField(456);
    }
}

    public void set(imix.imix20.component.SecurityXMLComponent component) {
      this.setComponent(component);
    }

    public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Returns a new component each call. Edits to it are not kept until passed back through set.
     */
    public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
      imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
      this.getComponent(component);
      return component;
    }

    /**
     * Setting the XML text does not update SecurityXMLLen.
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
      return this.isSetField(field);
    }

    public boolean isSetSecurityXML() {
      return this.isSetField(1185);
    }

    /**
     * SecurityXMLLen (1184) and SecurityXML (1185) are set independently. Nothing here keeps the
     * length in step with the XML text, so update both together.
     */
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
      return this.isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
      return this.isSetField(1184);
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
      return this.isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
      return this.isSetField(1186);
    }

    public void set(imix.field.Currency field) {
      this.setField(field);
    }

    public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound {
      imix.field.Currency field = new imix.field.Currency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Currency field) {
      return this.isSetField(field);
    }

    public boolean isSetCurrency() {
      return this.isSetField(15);
    }

    /**
     * HighLimitPrice (1149) and LowLimitPrice (1148) are stored independently. Nothing here checks
     * that the low limit does not exceed the high one.
     */
    public void set(imix.field.HighLimitPrice field) {
      this.setField(field);
    }

    public imix.field.HighLimitPrice get(imix.field.HighLimitPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
      imix.field.HighLimitPrice field = new imix.field.HighLimitPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.HighLimitPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetHighLimitPrice() {
      return this.isSetField(1149);
    }

    /**
     * Stored as given. It is not compared with HighLimitPrice.
     */
    public void set(imix.field.LowLimitPrice field) {
      this.setField(field);
    }

    public imix.field.LowLimitPrice get(imix.field.LowLimitPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LowLimitPrice getLowLimitPrice() throws FieldNotFound {
      imix.field.LowLimitPrice field = new imix.field.LowLimitPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LowLimitPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLowLimitPrice() {
      return this.isSetField(1148);
    }

    public void set(imix.field.MDEntrySize field) {
      this.setField(field);
    }

    public imix.field.MDEntrySize get(imix.field.MDEntrySize field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MDEntrySize getMDEntrySize() throws FieldNotFound {
      imix.field.MDEntrySize field = new imix.field.MDEntrySize();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MDEntrySize field) {
      return this.isSetField(field);
    }

    public boolean isSetMDEntrySize() {
      return this.isSetField(271);
    }

    public void set(imix.field.MDStreamID field) {
      this.setField(field);
    }

    public imix.field.MDStreamID get(imix.field.MDStreamID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MDStreamID getMDStreamID() throws FieldNotFound {
      imix.field.MDStreamID field = new imix.field.MDStreamID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MDStreamID field) {
      return this.isSetField(field);
    }

    public boolean isSetMDStreamID() {
      return this.isSetField(1500);
    }

    public void set(imix.field.MarketID field) {
      this.setField(field);
    }

    public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound {
      imix.field.MarketID field = new imix.field.MarketID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketID field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketID() {
      return this.isSetField(1301);
    }

    public void set(imix.field.MarketSegmentID field) {
      this.setField(field);
    }

    public imix.field.MarketSegmentID get(imix.field.MarketSegmentID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
      imix.field.MarketSegmentID field = new imix.field.MarketSegmentID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketSegmentID field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketSegmentID() {
      return this.isSetField(1300);
    }

    public void set(imix.field.QuoteType field) {
      this.setField(field);
    }

    public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
      imix.field.QuoteType field = new imix.field.QuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.QuoteType field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
      return this.isSetField(537);
    }

    public void set(imix.field.SettlDate field) {
      this.setField(field);
    }

    public imix.field.SettlDate get(imix.field.SettlDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
      imix.field.SettlDate field = new imix.field.SettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlDate() {
      return this.isSetField(64);
    }

    /**
     * Independent of SettlType2 and SettlDate. Each tag is set and tested on its own.
     */
    public void set(imix.field.SettlType field) {
      this.setField(field);
    }

    public imix.field.SettlType get(imix.field.SettlType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
      imix.field.SettlType field = new imix.field.SettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlType() {
      return this.isSetField(63);
    }

    /**
     * SettlType2 (11475) is a separate tag from SettlType (63). Setting one neither sets nor
     * clears the other.
     */
    public void set(imix.field.SettlType2 field) {
      this.setField(field);
    }

    public imix.field.SettlType2 get(imix.field.SettlType2 field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
      imix.field.SettlType2 field = new imix.field.SettlType2();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlType2 field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlType2() {
      return this.isSetField(11475);
    }

    public void set(imix.imix20.component.InstrmtLegGrp component) {
      this.setComponent(component);
    }

    /**
     * Returns the caller's object, so one instance reused across entries holds only the last entry
     * read.
     */
    public imix.imix20.component.InstrmtLegGrp get(imix.imix20.component.InstrmtLegGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Returns a new component each call. Edits to it are not kept until passed back through set.
     */
    public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
      imix.imix20.component.InstrmtLegGrp component = new imix.imix20.component.InstrmtLegGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count is stored as given. Nothing here compares it with the number of NoLegs entries
     * actually added.
     */
    public void set(imix.field.NoLegs field) {
      this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
      imix.field.NoLegs field = new imix.field.NoLegs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegs() {
      // Tests by raw tag number. The literal must match the count tag passed to the NoLegs
      // constructor below.
      return this.isSetField(555);
    }

      /**
       * This repeating group is nested inside a NoRelatedSym entry and counted by tag 555. Its
       * accessors read and write tags on the leg entry, not on the enclosing entry.
       */
      static public class NoLegs extends Group {
      static final long serialVersionUID = 20131130L;

    public NoLegs() {
     // Each leg entry starts with tag 602. That tag is also first in the member list and is the
     // one isSetLegSecurityID checks. The count tag 555 must stay equal to the literal in
     // isSetNoLegs. Each data tag is listed before its length tag: 619 before 618 and 622 before
     // 621. New tags go before the closing 0.
     super(555,602,new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,685,11398,675,587,676,677,678,679,680,11145,10098,2254,10208,539,0});
    }

    public void set(imix.imix20.component.InstrumentLeg component) {
      this.setComponent(component);
    }

    /**
     * Returns the caller's object, so one instance reused across legs holds only the last leg
     * read.
     */
    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Returns a new component each call. Edits to it are not kept until passed back through set.
     */
    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.LegSecurityID field) {
      this.setField(field);
    }

    public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
      imix.field.LegSecurityID field = new imix.field.LegSecurityID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegSecurityID field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityID() {
      // Tag 602 is the first tag of each leg entry in the NoLegs constructor's list.
      return this.isSetField(602);
    }

    public void set(imix.field.EncodedLegIssuer field) {
      this.setField(field);
    }

    public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegIssuer() {
      return this.isSetField(619);
    }

    /**
     * EncodedLegIssuerLen (618) is not derived from EncodedLegIssuer (619). Set it to match the
     * encoded text yourself.
     */
    public void set(imix.field.EncodedLegIssuerLen field) {
      this.setField(field);
    }

    public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegIssuerLen field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegIssuerLen() {
      return this.isSetField(618);
    }

    public void set(imix.field.EncodedLegSecurityDesc field) {
      this.setField(field);
    }

    public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDesc() {
      return this.isSetField(622);
    }

    /**
     * EncodedLegSecurityDescLen (621) is not derived from EncodedLegSecurityDesc (622). Set it to
     * match the encoded text yourself.
     */
    public void set(imix.field.EncodedLegSecurityDescLen field) {
      this.setField(field);
    }

    public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDescLen() {
      return this.isSetField(621);
    }

    public void set(imix.field.LegAccruedInterestAmt field) {
      this.setField(field);
    }

    public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegAccruedInterestAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt() {
      return this.isSetField(10088);
    }

    public void set(imix.field.LegAccruedInterestTotalAmt field) {
      this.setField(field);
    }

    public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt() {
      return this.isSetField(10089);
    }

    public void set(imix.field.LegCFICode field) {
      this.setField(field);
    }

    public imix.field.LegCFICode get(imix.field.LegCFICode field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
      imix.field.LegCFICode field = new imix.field.LegCFICode();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCFICode field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCFICode() {
      return this.isSetField(608);
    }

    public void set(imix.field.LegContractMultiplier field) {
      this.setField(field);
    }

    public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
      imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplier field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplier() {
      return this.isSetField(614);
    }

    public void set(imix.field.LegContractMultiplierUnit field) {
      this.setField(field);
    }

    public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
      imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplierUnit field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplierUnit() {
      return this.isSetField(1436);
    }

    public void set(imix.field.LegContractSettlMonth field) {
      this.setField(field);
    }

    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractSettlMonth field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractSettlMonth() {
      return this.isSetField(955);
    }

    public void set(imix.field.LegCountryOfIssue field) {
      this.setField(field);
    }

    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCountryOfIssue field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCountryOfIssue() {
      return this.isSetField(596);
    }

    public void set(imix.field.LegCouponPaymentDate field) {
      this.setField(field);
    }

    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }

    public void set(imix.field.LegCouponPaymentDateReset field) {
      this.setField(field);
    }

    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }

    public void set(imix.field.LegCouponPaymentFrequency field) {
      this.setField(field);
    }

    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }

    public void set(imix.field.LegCouponRate field) {
      this.setField(field);
    }

    public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

            /**
             * Allocates a new field object on each call. When the leg holds no coupon rate,
             * FieldNotFound is thrown and the new object is dropped.
             */
            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                this.getField(value);
                return value;
            }

            /**
             * Reports whether this leg entry holds the field. The argument serves as a probe for
             * its tag, not as a value to compare against.
             */
            public boolean isSet(LegCouponRate field) {
                return this.isSetField(field);
            }

            /**
             * The literal 615 must stay equal to the tag under which LegCouponRate is stored. If
             * the two drift apart, this method and isSet(LegCouponRate) give different answers for
             * the same leg entry.
             */
            public boolean isSetLegCouponRate() {
                return this.isSetField(615);
            }

            /**
             * Overloads of set are chosen by the static type of the argument. A LegCreditRating
             * held in a variable of a broader field type therefore does not reach this method.
             */
            public void set(LegCreditRating field) {
                this.setField(field);
            }

            /**
             * Fills the caller's object in place and returns that same object, so after a
             * successful call leg.get(r) == r. One instance can thus be reused across many leg
             * entries. If the leg has no credit rating, FieldNotFound is thrown.
             */
            public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Reads the same value as get(LegCreditRating) but allocates a new LegCreditRating on
             * every call, so two calls return two distinct objects holding equal values.
             */
            public LegCreditRating getLegCreditRating() throws FieldNotFound {
                LegCreditRating value = new LegCreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCreditRating() {
                return this.isSetField(257);
            }

            public void set(LegCurrency field) {
                this.setField(field);
            }

            public LegCurrency get(LegCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCurrency() {
                return this.isSetField(556);
            }

            public void set(LegDatedDate field) {
                this.setField(field);
            }

            public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDatedDate getLegDatedDate() throws FieldNotFound {
                LegDatedDate value = new LegDatedDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDatedDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDatedDate() {
                return this.isSetField(739);
            }

            public void set(LegDayCount field) {
                this.setField(field);
            }

            public LegDayCount get(LegDayCount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDayCount field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // The tags in these isSetLegX methods are not sorted the way the methods are
                // listed. For example, 739, 10097, 10100, 1420 and 253 follow one another here.
                // Check each literal against its own field class rather than inferring it from its
                // neighbours.
                return this.isSetField(10097);
            }

            public void set(LegDirtyPrice field) {
                this.setField(field);
            }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return this.isSetField(field);
            }

            /**
             * 10100 is three above the LegDayCount tag 10097. Nearness of these large tags says
             * nothing about which field they belong to.
             */
            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            public void set(LegExerciseStyle field) {
                this.setField(field);
            }

            public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle value = new LegExerciseStyle();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetLegExerciseStyle() {
                return this.isSetField(1420);
            }

            public void set(LegFactor field) {
                this.setField(field);
            }

            public LegFactor get(LegFactor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor value = new LegFactor();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegFactor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFactor() {
                // 253 here and 254 for LegRedemptionDate are adjacent tags for unrelated fields.
                // Keep each literal tied to its own field class.
                return this.isSetField(253);
            }

            public void set(LegFlowScheduleType field) {
                this.setField(field);
            }

            public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType value = new LegFlowScheduleType();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                return this.isSetField(1440);
            }

            public void set(LegInstrRegistry field) {
                this.setField(field);
            }

            public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry value = new LegInstrRegistry();
                // Each getLegX call allocates. Code that reads many legs in a loop can avoid the
                // allocation by passing one reused instance to get(field).
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInstrRegistry field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                return this.isSetField(599);
            }

            public void set(LegInterestAccrualDate field) {
                this.setField(field);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return this.isSetField(956);
            }

            public void set(LegInterestAccrualMethod field) {
                this.setField(field);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                return this.isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency field) {
                this.setField(field);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10106 and 10108, like 10116 below, are separate tags. A change to any of these
                // field classes' tags needs the matching literal changed here too.
                return this.isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment field) {
                this.setField(field);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                return this.isSetField(10116);
            }

            public void set(LegIssueDate field) {
                this.setField(field);
            }

            public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return this.isSetField(249);
            }

            public void set(LegIssuer field) {
                this.setField(field);
            }

            public LegIssuer get(LegIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return this.isSetField(617);
            }

            public void set(LegLocaleOfIssue field) {
                this.setField(field);
            }

            public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                LegLocaleOfIssue value = new LegLocaleOfIssue();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                return this.isSetField(598);
            }

            public void set(LegMaturityDate field) {
                this.setField(field);
            }

            public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                // 611 and 610, used just below, sit next to each other but belong to different
                // maturity fields. Swapping them makes each method test the wrong one.
                return this.isSetField(611);
            }

            public void set(LegMaturityMonthYear field) {
                this.setField(field);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return this.isSetField(610);
            }

            public void set(LegMaturityTime field) {
                this.setField(field);
            }

            public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                LegMaturityTime value = new LegMaturityTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityTime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                // Time and date fields for maturity are tested by different tags, 1212 here and
                // 611 for LegMaturityDate. Presence of one says nothing about the other.
                return this.isSetField(1212);
            }

            public void set(LegOptAttribute field) {
                this.setField(field);
            }

            public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                LegOptAttribute value = new LegOptAttribute();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOptAttribute field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                return this.isSetField(613);
            }

            public void set(LegOptionRatio field) {
                this.setField(field);
            }

            public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                LegOptionRatio value = new LegOptionRatio();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOptionRatio field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOptionRatio() {
                // 1017 must match LegOptionRatio's tag, not LegRatioQty's, which is 623.
                return this.isSetField(1017);
            }

            public void set(LegOriCouponPaymentDate field) {
                this.setField(field);
            }

            public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOriCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOriCouponPaymentDate() {
                // 11555 and 11556 are adjacent tags for two different date fields. Swapping them
                // makes each method report the other field's presence without any error being
                // raised.
                return this.isSetField(11555);
            }

            public void set(LegOriInterestFixDate field) {
                this.setField(field);
            }

            public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                LegOriInterestFixDate value = new LegOriInterestFixDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOriInterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOriInterestFixDate() {
                // Must differ from the LegOriCouponPaymentDate tag by exactly the field, not by
                // position. 11556 here pairs with 11556 in LegOriInterestFixDate only.
                return this.isSetField(11556);
            }

            public void set(LegPool field) {
                this.setField(field);
            }

            public LegPool get(LegPool field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPool getLegPool() throws FieldNotFound {
                LegPool value = new LegPool();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPool field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPool() {
                return this.isSetField(740);
            }

            public void set(LegPrice field) {
                this.setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrice() {
                return this.isSetField(566);
            }

            public void set(LegPriceUnitOfMeasure field) {
                this.setField(field);
            }

            public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasure() {
                return this.isSetField(1421);
            }

            public void set(LegPriceUnitOfMeasureQty field) {
                this.setField(field);
            }

            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasureQty() {
                // 1421 and 1422 are adjacent tags for the unit of measure and its quantity, and
                // each method must keep its own.
                return this.isSetField(1422);
            }

            public void set(LegProduct field) {
                this.setField(field);
            }

            public LegProduct get(LegProduct field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct value = new LegProduct();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegProduct field) {
                return this.isSetField(field);
            }

            public boolean isSetLegProduct() {
                return this.isSetField(607);
            }

            public void set(LegPutOrCall field) {
                this.setField(field);
            }

            public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                LegPutOrCall value = new LegPutOrCall();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPutOrCall field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
                // 1358 must match LegPutOrCall's tag. It lies far from 1017 for LegOptionRatio
                // even though both relate to option legs.
                return this.isSetField(1358);
            }

            public void set(LegRatioQty field) {
                this.setField(field);
            }

            public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRatioQty getLegRatioQty() throws FieldNotFound {
                LegRatioQty value = new LegRatioQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRatioQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRatioQty() {
                // 623 must match LegRatioQty's tag. Do not confuse it with LegOptionRatio's 1017.
                return this.isSetField(623);
            }

            public void set(LegRedemptionDate field) {
                this.setField(field);
            }

            public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                LegRedemptionDate value = new LegRedemptionDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRedemptionDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
                return this.isSetField(254);
            }

            public void set(LegRepoCollateralSecurityType field) {
                this.setField(field);
            }

            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                // 250, 251 and 252 are consecutive tags for three different repo fields, so an
                // off-by-one edit still compiles and silently tests a neighbouring field.
                return this.isSetField(250);
            }

            public void set(LegRepurchaseRate field) {
                this.setField(field);
            }

            public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                LegRepurchaseRate value = new LegRepurchaseRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
                return this.isSetField(252);
            }

            public void set(LegRepurchaseTerm field) {
                this.setField(field);
            }

            public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                LegRepurchaseTerm value = new LegRepurchaseTerm();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
                return this.isSetField(251);
            }

            public void set(LegSecurityDesc field) {
                this.setField(field);
            }

            public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                // LegSecurityDesc is read into the given object. Callers holding on to the
                // returned reference see whatever a later get on that same object writes into it.
                return field;
            }

            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                LegSecurityDesc value = new LegSecurityDesc();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                // 620 must match LegSecurityDesc's tag, or this check and isSet(LegSecurityDesc)
                // disagree.
                return this.isSetField(620);
            }

            public void set(LegSecurityExchange field) {
                this.setField(field);
            }

            public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange value = new LegSecurityExchange();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityExchange field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                // 616 must match LegSecurityExchange's tag, or this check and
                // isSet(LegSecurityExchange) disagree.
                return this.isSetField(616);
            }

            public void set(LegSecurityIDSource field) {
                this.setField(field);
            }

            public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
                // Same contract as the other get(field) overloads: the argument is filled and
                // returned, and FieldNotFound propagates when the leg lacks the field.
                this.getField(field);
                return field;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityIDSource field) {
                // Presence is decided by the field's tag. A freshly constructed
                // LegSecurityIDSource with no value is a valid probe.
                return this.isSetField(field);
            }

            /**
             * Tests tag 603 by number. Like every isSet method here, it returns false for an
             * absent field instead of throwing FieldNotFound.
             */
            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }


            public void set(LegSecuritySubType value) {
                setField(value);
            }


            /**
             * Fills the caller's object and returns that same instance, so one object can be
             * reused across reads. Throws FieldNotFound when tag 764 is absent. Every typed
             * get(value) in these groups follows this pattern.
             */
            public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            /**
             * Allocates a new LegSecuritySubType on each call and throws FieldNotFound if tag 764
             * is absent. For an optional field, call isSetLegSecuritySubType first. Every
             * no-argument getter in these groups behaves this way.
             */
            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType value = new LegSecuritySubType();
                getField(value);
                return value;
            }


            public boolean isSet(LegSecuritySubType field) {
                return isSetField(field);
            }


            public boolean isSetLegSecuritySubType() {
                // The literal 764 must be the tag LegSecuritySubType carries. Otherwise this
                // method and isSet(LegSecuritySubType) give different answers for the same field.
                // The same pairing holds for every isSetXxx and isSet(Xxx) below.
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


            public boolean isSetLegSettlCurrAmt() {
                // Tag 10133 is compared by number, so it must stay equal to the tag the
                // LegSettlCurrAmt field class carries.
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


            public void set(LegSecAltIDGrp component) {
                setComponent(component);
            }


            /**
             * Reads through getComponent into the component the caller passes and returns that
             * same instance. A reused component object is filled again on each call.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            /**
             * Builds a new LegSecAltIDGrp for each call. FieldNotFound is declared, so callers
             * must handle it even when they only want an empty result.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent(component);
                return component;
            }


            /**
             * This writes only the count, tag 604. It adds and removes no NoLegSecurityAltID
             * entries, so the number set here and the entries actually present are not kept in
             * step by this method.
             */
            public void set(imix.field.NoLegSecurityAltID value) {
                setField(value);
            }


            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }


            /**
             * The return type is the count field from imix.field, not the nested group class of
             * the same name. It holds how many alternate-ID entries the leg declares.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField(value);
                return value;
            }


            /**
             * Takes the count field from imix.field. An instance of the nested group class of the
             * same name will not compile here.
             */
            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return isSetField(field);
            }


            public boolean isSetNoLegSecurityAltID() {
                return isSetField(604);
            }

            /**
             * This nested class shares its simple name with the count field
             * imix.field.NoLegSecurityAltID. Inside NoLegs the bare name resolves to this class
             * and shadows any import, which is why the count accessors above spell out the
             * package. A new count accessor must be written the same way.
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Both nested group classes use this same value. Changing it makes instances
                 * serialized under the old value fail to deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // The first argument, 604, is the count tag, the same one
                    // isSetNoLegSecurityAltID tests. The second, 605, is the delimiter that opens
                    // every entry, so it must also head the order list, with 606 allowed after it.
                    // 0 is no field tag and ends the list. Two alternate IDs are laid out as
                    // 604=2, then 605 and 606 for the first entry, then 605 and 606 for the
                    // second; reordering the array changes that layout.
                    super(604, 605, new int[]{605, 606, 0});
                }

                /**
                 * Acts on a single alternate-ID entry, not on the leg. Each entry holds its own
                 * 605 and 606 values.
                 */
                public void set(LegSecurityAltID value) {
                    setField(value);
                }


                public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID value = new LegSecurityAltID();
                    getField(value);
                    return value;
                }


                public boolean isSet(LegSecurityAltID field) {
                    return isSetField(field);
                }


                public boolean isSetLegSecurityAltID() {
                    return isSetField(605);
                }


                public void set(LegSecurityAltIDSource value) {
                    setField(value);
                }


                public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                    getField(value);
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
             * LegOrderQty, tag 685, is kept per leg entry, so each leg of one related symbol can
             * carry its own quantity.
             */
            public void set(LegOrderQty value) {
                setField(value);
            }


            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }


            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }


            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }


            public void set(LegSettlCurrFxRate value) {
                setField(value);
            }


            public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate value = new LegSettlCurrFxRate();
                getField(value);
                return value;
            }


            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }


            public boolean isSetLegSettlCurrFxRate() {
                return isSetField(11398);
            }


            public void set(LegSettlCurrency value) {
                setField(value);
            }


            public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency value = new LegSettlCurrency();
                getField(value);
                return value;
            }


            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }


            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }


            public void set(LegSettlType value) {
                setField(value);
            }


            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                getField(value);
                return value;
            }


            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }


            public boolean isSetLegSettlType() {
                return isSetField(587);
            }


            /**
             * The benchmark curve fields, tags 676 to 680, have both this component accessor and
             * the separate single-field accessors that follow.
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }


            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }


            /**
             * One of the single-field accessors for the benchmark curve tags 676 to 680. They read
             * and write this leg entry directly, without building a LegBenchmarkCurveData first.
             */
            public void set(LegBenchmarkCurveCurrency value) {
                setField(value);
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
                setField(value);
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
                setField(value);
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
                setField(value);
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
                setField(value);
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
             * LegClearingMethod, tag 11145, follows with its own single-field accessors next to
             * this component's.
             */
            public void set(LegClearingReferenceData component) {
                setComponent(component);
            }


            /**
             * Same contract as the other component getters: the passed instance is filled and
             * returned.
             */
            public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent(component);
                return component;
            }


            public void set(LegClearingMethod value) {
                setField(value);
            }


            public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod value = new LegClearingMethod();
                getField(value);
                return value;
            }


            public boolean isSet(LegClearingMethod field) {
                return isSetField(field);
            }


            public boolean isSetLegClearingMethod() {
                return isSetField(11145);
            }


            public void set(LegFinancingDetails component) {
                setComponent(component);
            }


            public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent(component);
                return component;
            }


            public void set(LegDeliveryType value) {
                setField(value);
            }


            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                getField(value);
                return value;
            }


            public boolean isSet(LegDeliveryType field) {
                return isSetField(field);
            }


            public boolean isSetLegDeliveryType() {
                return isSetField(10098);
            }


            /**
             * The party entries, count tag 2254, can be reached through this component or through
             * the NoLegInstrumentParties group below.
             */
            public void set(LegInstrumentParties component) {
                setComponent(component);
            }


            public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent(component);
                return component;
            }


            /**
             * As with tag 604, this sets only the count, tag 2254, and leaves the
             * NoLegInstrumentParties entries as they are.
             */
            public void set(imix.field.NoLegInstrumentParties value) {
                setField(value);
            }


            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
                imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.NoLegInstrumentParties field) {
                return isSetField(field);
            }


            public boolean isSetNoLegInstrumentParties() {
                return isSetField(2254);
            }

            /**
             * Same naming rule as NoLegSecurityAltID: the bare name here means this group class,
             * and the count field type needs its package prefix.
             */
            public static class NoLegInstrumentParties extends Group {
                /**
                 * Kept equal to the value in NoLegSecurityAltID so the two groups change together.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties() {
                    // Count tag 2254 matches the one isSetNoLegInstrumentParties tests. Tag 2255
                    // is both the delimiter and the only member, so each entry carries exactly one
                    // LegInstrumentPartyID and no entry can start without it. Three parties are
                    // laid out as 2254=3 followed by 2255 three times.
                    super(2254, 2255, new int[]{2255, 0});
                }

                public void set(LegInstrumentPartyID value) {
                    setField(value);
                }


                /**
                 * Fills and returns the caller's LegInstrumentPartyID. Throws FieldNotFound when
                 * the entry lacks tag 2255.
                 */
                public LegInstrumentPartyID get(LegInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                    LegInstrumentPartyID value = new LegInstrumentPartyID();
                    getField(value);
                    return value;
                }


                public boolean isSet(LegInstrumentPartyID field) {
                    return isSetField(field);
                }


                public boolean isSetLegInstrumentPartyID() {
                    return isSetField(2255);
                }
            }


            public void set(LegStipulations component) {
                setComponent(component);
            }


            /**
             * Fills the given LegStipulations from this leg entry and returns it. FieldNotFound is
             * declared, as for the other components.
             */
            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }



            /**
             * Each call returns a new LegStipulations filled from this entry's fields. Changing
             * the returned object does not change this entry.
             */
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations group = new LegStipulations();
                getComponent(group);
                return group;
            }

            /**
             * Writes only the count value of the stipulation block. Entries are added as separate
             * group instances, so this does not create or remove any.
             */
            public void set(imix.field.NoLegStipulations group) {
                this.setField(group);
            }

            /**
             * Fills the caller's instance and returns that same instance. Throws FieldNotFound
             * when the count is absent from this entry.
             */
            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations group) throws FieldNotFound {
                this.getField(group);
                return group;
            }

            /**
             * Allocates a new count field on every call. Throws FieldNotFound instead of returning
             * zero when the tag is absent.
             */
            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations group = new imix.field.NoLegStipulations();
                this.getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            /**
             * The literal 10208 must stay equal to the count tag passed to the NoLegStipulations
             * constructor below. If they differ, this check tests a different tag from the one the
             * block is stored under.
             */
            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }

            public static class NoLegStipulations extends Group {
                /**
                 * Identifies the serialized form. Changing it makes instances serialized under the
                 * old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Arguments are the count tag, the delimiter tag and the field order for each
                 * entry. The 0 ends the order list.
                 */
                public NoLegStipulations() {
                    // The delimiter 10136 is also first in the order, so every entry must begin
                    // with LegStipulationType. A parser starts a new entry each time that tag
                    // reappears.
                    super(10208, 10136, new int[] {
                            10136,
                            10137,
                            0 });
                }



                /**
                 * Sets the delimiter field. An entry without it cannot be told apart from the one
                 * before it.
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

                /**
                 * 10136 is this block's delimiter tag and matches the first value in the
                 * constructor's order list.
                 */
                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }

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

                /**
                 * 10137 is the second and last tag in this block's order.
                 */
                public boolean isSetLegStipulationValue() {
                    return this.isSetField(10137);
                }
            }

            /**
             * Copies the fields of the given NestedParties into this entry. Later edits to the
             * argument are not reflected here.
             */
            public void set(NestedParties group) {
                this.setComponent(group);
            }

            public NestedParties get(NestedParties group) throws FieldNotFound {
                this.getComponent(group);
                return group;
            }

            /**
             * Each call builds a new NestedParties from this entry. It declares FieldNotFound.
             */
            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                this.getComponent(component);
                return component;
            }
            /**
             * Writes only the count of nested parties. It does not add any NoNestedPartyIDs
             * entries.
             */
            public void set(imix.field.NoNestedPartyIDs group) {
                this.setField(group);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs group) throws FieldNotFound {
                this.getField(group);
                return group;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs group = new imix.field.NoNestedPartyIDs();
                this.getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return this.isSetField(field);
            }

            /**
             * 539 must match the count tag in the NoNestedPartyIDs constructor.
             */
            public boolean isSetNoNestedPartyIDs() {
                return this.isSetField(539);
            }

            public static class NoNestedPartyIDs extends Group {
                /**
                 * Serialization identity. Keep it fixed, as for the other group classes in this
                 * file.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 539, delimiter 524. Each party entry must start with NestedPartyID.
                 */
                public NoNestedPartyIDs() {
                    // 804 appears in this order list, so the sub-ID count is written inside each
                    // party entry, right after role 538. Its own entries follow it.
                    super(539, 524, new int[] {
                            524,
                            538,
                            804,
                            0 });
                }



                public void set(NestedPartyID field) {
                    this.setField(field);
                }

                public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID field = new NestedPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyID field) {
                    return this.isSetField(field);
                }

                /**
                 * 524 is the delimiter of the nested-party block.
                 */
                public boolean isSetNestedPartyID() {
                    return this.isSetField(524);
                }

                public void set(NestedPartyRole field) {
                    this.setField(field);
                }

                public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole field = new NestedPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetNestedPartyRole() {
                    return this.isSetField(538);
                }

                /**
                 * Copies the sub-ID component into this party entry.
                 */
                public void set(NstdPtysSubGrp group) {
                    this.setComponent(group);
                }

                public NstdPtysSubGrp get(NstdPtysSubGrp group) throws FieldNotFound {
                    this.getComponent(group);
                    return group;
                }

                /**
                 * Returns a new NstdPtysSubGrp on each call, filled from this party entry.
                 */
                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }
                /**
                 * Writes only the sub-ID count value. It does not add entries.
                 */
                public void set(imix.field.NoNestedPartySubIDs group) {
                    this.setField(group);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs group) throws FieldNotFound {
                    this.getField(group);
                    return group;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs group = new imix.field.NoNestedPartySubIDs();
                    this.getField(group);
                    return group;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return this.isSetField(field);
                }

                /**
                 * 804 must match the count tag in the NoNestedPartySubIDs constructor and the 804
                 * in the parent order list.
                 */
                public boolean isSetNoNestedPartySubIDs() {
                    return this.isSetField(804);
                }

                public static class NoNestedPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count tag 804, delimiter 545. Every sub-ID entry must begin with
                     * NestedPartySubID.
                     */
                    public NoNestedPartySubIDs() {
                        // The order is 545 then 805, so the sub-ID value comes before its type in
                        // each entry.
                        super(804, 545, new int[] {
                                545,
                                805,
                                0 });
                    }



                    public void set(NestedPartySubID field) {
                        this.setField(field);
                    }

                    public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID field = new NestedPartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 545 is the delimiter of the sub-ID block.
                     */
                    public boolean isSetNestedPartySubID() {
                        return this.isSetField(545);
                    }

                    public void set(NestedPartySubIDType field) {
                        this.setField(field);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType field = new NestedPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        // 805 is the last tag in the sub-ID order.
                        return this.isSetField(805);
                    }
                }
            }
}

        /**
         * Copies the rung-size component's fields into this NoRelatedSym entry.
         */
        public void set(MDRungSizeGrp group) {
            this.setComponent(group);
        }

        public MDRungSizeGrp get(MDRungSizeGrp group) throws FieldNotFound {
            this.getComponent(group);
            return group;
        }

        /**
         * Builds a new MDRungSizeGrp on every call.
         */
        public MDRungSizeGrp getMDRungSizeGrp() throws FieldNotFound {
            MDRungSizeGrp component = new MDRungSizeGrp();
            this.getComponent(component);
            return component;
        }
        /**
         * Writes only the rung-size count. It does not add entries.
         */
        public void set(imix.field.NoMDRungSize group) {
            this.setField(group);
        }

        public imix.field.NoMDRungSize get(imix.field.NoMDRungSize group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoMDRungSize getNoMDRungSize() throws FieldNotFound {
            imix.field.NoMDRungSize group = new imix.field.NoMDRungSize();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoMDRungSize field) {
            return this.isSetField(field);
        }

        /**
         * 12001 must match the count tag in the NoMDRungSize constructor.
         */
        public boolean isSetNoMDRungSize() {
            return this.isSetField(12001);
        }

        public static class NoMDRungSize extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 12001, delimiter 12002. MDRungSize is the only field in each entry, so
             * every entry is exactly one rung size.
             */
            public NoMDRungSize() {
                super(12001, 12002, new int[] {
                        12002,
                        0 });
            }



            /**
             * Takes the same MDRungSize type as the getters below, written with its full name.
             */
            public void set(imix.field.MDRungSize field) {
                this.setField(field);
            }

            public MDRungSize get(MDRungSize field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDRungSize getMDRungSize() throws FieldNotFound {
                MDRungSize field = new MDRungSize();
                this.getField(field);
                return field;
            }

            public boolean isSet(MDRungSize field) {
                return this.isSetField(field);
            }

            /**
             * 12002 is both the delimiter and the only ordered tag of this block.
             */
            public boolean isSetMDRungSize() {
                return this.isSetField(12002);
            }
        }

        /**
         * Copies the acknowledgement component into this entry.
         */
        public void set(SubscriptionAck group) {
            this.setComponent(group);
        }

        public SubscriptionAck get(SubscriptionAck group) throws FieldNotFound {
            this.getComponent(group);
            return group;
        }

        /**
         * New SubscriptionAck on every call, filled from this entry.
         */
        public SubscriptionAck getSubscriptionAck() throws FieldNotFound {
            SubscriptionAck component = new SubscriptionAck();
            this.getComponent(component);
            return component;
        }
        public void set(ApplErrorCode field) {
            this.setField(field);
        }

        public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when no error code was set on this entry.
         */
        public ApplErrorCode getApplErrorCode() throws FieldNotFound {
            ApplErrorCode field = new ApplErrorCode();
            this.getField(field);
            return field;
        }

        public boolean isSet(ApplErrorCode field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11251 belongs to ApplErrorCode.
         */
        public boolean isSetApplErrorCode() {
            return this.isSetField(11251);
        }
        public void set(SubscriptionStatus field) {
            this.setField(field);
        }

        public SubscriptionStatus get(SubscriptionStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry carries no status.
         */
        public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {
            SubscriptionStatus field = new SubscriptionStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(SubscriptionStatus field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10686 belongs to SubscriptionStatus.
         */
        public boolean isSetSubscriptionStatus() {
            return this.isSetField(10686);
        }
        public void set(Text field) {
            this.setField(field);
        }

        public Text get(Text field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Reads the Text set on this NoRelatedSym entry, not any Text elsewhere in the message.
         */
        public Text getText() throws FieldNotFound {
            Text field = new Text();
            this.getField(field);
            return field;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        /**
         * Tag 58 belongs to Text.
         */
        public boolean isSetText() {
            return this.isSetField(58);
        }

        /**
         * Copies the underlying-instrument group component into this entry.
         */
        public void set(UndInstrmtGrp group) {
            this.setComponent(group);
        }

        public UndInstrmtGrp get(UndInstrmtGrp group) throws FieldNotFound {
            this.getComponent(group);
            return group;
        }

        /**
         * New UndInstrmtGrp on every call.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes only the underlyings count. NoUnderlyings entries are added separately.
         */
        public void set(imix.field.NoUnderlyings group) {
            this.setField(group);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings group = new imix.field.NoUnderlyings();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * 711 must match the count tag in the NoUnderlyings constructor.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }

        public static class NoUnderlyings extends Group {
            /**
             * Serialization identity, kept fixed like the other groups here.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 711, delimiter 311. Every underlying entry must start with
             * UnderlyingSymbol, or its fields run into the previous entry.
             */
            public NoUnderlyings() {
                // This list fixes the order in which an entry's fields are written. A tag added to
                // UnderlyingInstrument also needs a place in this list.
                super(711, 311, new int[] {
                        311,
                        363,
                        362,
                        365,
                        364,
                        1044,
                        972,
                        1459,
                        463,
                        877,
                        878,
                        1038,
                        973,
                        974,
                        436,
                        1437,
                        592,
                        241,
                        435,
                        256,
                        318,
                        885,
                        1460,
                        882,
                        883,
                        886,
                        1419,
                        1045,
                        1046,
                        246,
                        1441,
                        595,
                        242,
                        306,
                        594,
                        542,
                        313,
                        1213,
                        1455,
                        317,
                        1456,
                        1424,
                        1425,
                        462,
                        315,
                        810,
                        879,
                        247,
                        243,
                        245,
                        244,
                        1453,
                        307,
                        308,
                        309,
                        305,
                        763,
                        310,
                        1454,
                        1039,
                        975,
                        884,
                        593,
                        941,
                        316,
                        312,
                        1000,
                        998,
                        1423,
                        457,
                        887,
                        1058,
                        0 });
            }

            /**
             * Copies all UnderlyingInstrument fields into this entry, including UnderlyingSymbol,
             * which is the delimiter.
             */
            public void set(UnderlyingInstrument component) {
                this.setComponent(component);
            }

            public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Each call builds a new UnderlyingInstrument from this entry's fields.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }
            /**
             * Sets the delimiter of the underlyings block. Set it on every entry.
             */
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
                return this.isSetField(field);
            }

            /**
             * 311 is the delimiter and the first tag in the underlyings order.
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
                // Tag 363 is the encoded issuer data.
                return this.isSetField(363);
            }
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
                // Tag 362 is the length that goes with the encoded issuer in 363.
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
                // Tag 365 is the encoded security description.
                return this.isSetField(365);
            }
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
                // Tag 364 is the length that goes with the encoded description in 365.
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
                // Tag 1044 belongs to UnderlyingAdjustedQuantity.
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
                // Tag 972 belongs to UnderlyingAllocationPercent.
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
                // Tag 1459 belongs to UnderlyingAttachmentPoint.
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
                // Tag 463 belongs to UnderlyingCFICode.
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
                // Tag 877 belongs to UnderlyingCPProgram.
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
                // Tag 878 belongs to UnderlyingCPRegType.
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
                // Tag 1038 belongs to UnderlyingCapValue.
                return this.isSetField(1038);
            }
            public void set(UnderlyingCashAmount field) {
                this.setField(field);
            }

            public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Throws FieldNotFound when this underlying entry has no cash amount.
             */
            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount field = new UnderlyingCashAmount();
                this.getField(field);
                return field;
            }

            /**
             * Checks only this underlying entry, not the other underlyings or the enclosing entry.
             */
            public boolean isSet(UnderlyingCashAmount field) {
                return this.isSetField(field);
            }
			public boolean isSetUnderlyingCashAmount() {
				return isSetField(973);
			}

			/**
			 * Stores the value on this group entry only, not on the enclosing NoRelatedSym entry
			 * or the message.
			 */
			public void set(UnderlyingCashType value) {
				setField(value);
			}

			/**
			 * Fills the caller's object and hands back that same instance, so one object can be
			 * reused across reads in a loop. Declares FieldNotFound when this entry holds no such
			 * field; call the matching isSet first when the field is optional.
			 */
			public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new field object on every call, and the caller owns it. This also
			 * declares FieldNotFound, so an absent field surfaces as an exception, not a null.
			 */
			public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
				UnderlyingCashType value = new UnderlyingCashType();
				getField(value);
				return value;
			}

			/**
			 * Checks by the tag the passed field object carries, so only its type matters, not its
			 * value. It gives the same answer as isSetUnderlyingCashType only while that method's
			 * literal equals this class's tag.
			 */
			public boolean isSet(UnderlyingCashType field) {
				return isSetField(field);
			}

			/**
			 * The literal tag must stay equal to the tag UnderlyingCashType carries. If the two
			 * differ, this method and isSet(UnderlyingCashType) report on different fields, and
			 * the getters can throw after this returns true.
			 */
			public boolean isSetUnderlyingCashType() {
				return isSetField(974);
			}

			public void set(UnderlyingContractMultiplier value) {
				setField(value);
			}

			public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
				getField(value);
				return value;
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
				// Literal 436 is what this check relies on. If the UnderlyingContractMultiplier
				// tag changes, update it here, or presence checks will look at another field.
				return isSetField(436);
			}

			public void set(UnderlyingContractMultiplierUnit value) {
				setField(value);
			}

			public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
				getField(value);
				return value;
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
				// The four-digit tags in this group (1437, 1460, 1419, 1045, 1046, 1441, 1213,
				// 1455, 1456, 1424, 1425) follow the same rule as the lower ones: each literal
				// must match its field class's tag.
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

			public boolean isSetUnderlyingExerciseStyle() {
				// Literal 1419 must match the UnderlyingExerciseStyle tag. A copied block that
				// keeps a neighbour's number would make two presence checks answer for one field.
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

			public boolean isSetUnderlyingFXRateCalc() {
				// 1046 sits next to 1045 for UnderlyingFXRate. A rate and its calculation flag are
				// separate fields, so one can be present without the other; check each before
				// reading.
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
				// UnderlyingMaturityDate (542), UnderlyingMaturityMonthYear (313) and
				// UnderlyingMaturityTime (1213) are independent tags. Setting one never sets the
				// others, so check each on its own.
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
				// UnderlyingNotionalPercentageOutstanding (1455) and its Original variant (1456)
				// differ by one in their tags. Keep the literals paired with the right class when
				// editing either block.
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
				// Literal 1456 belongs to UnderlyingOriginalNotionalPercentageOutstanding, not the
				// current-outstanding field checked just above.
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
				// 1425 is the quantity paired with UnderlyingPriceUnitOfMeasure at 1424. Each is
				// stored and checked on its own, so one may be present without the other.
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
				// Last block of the group. Accessors added after it should keep the same pattern
				// and a literal that matches their own field class.
				return isSetField(315);
			}

            public void set(UnderlyingPx value) {
                setField(value);
            }

            /**
             * The argument is filled and returned as the same instance. A caller can reuse one
             * object across reads, but each successful read replaces the value it held before.
             */
            public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh field object on every call. Wrap the call in isSetUnderlyingPx()
             * or catch FieldNotFound when the field is optional.
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // This literal must equal the tag of UnderlyingPx. The same rule holds for every
                // literal in the isSetX methods below, for example 879 for UnderlyingQty and 1453
                // for UnderlyingRestructuringType. If a field class is renumbered and its literal
                // here is not, isSet(field) and isSetX() stop agreeing.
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

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(UnderlyingSeniority value) {
                setField(value);
            }

            public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                UnderlyingSeniority value = new UnderlyingSeniority();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            public void set(UnderlyingSettlMethod value) {
                setField(value);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                return isSetField(1039);
            }

            public void set(UnderlyingSettlementType value) {
                setField(value);
            }

            public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                UnderlyingSettlementType value = new UnderlyingSettlementType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlementType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                return isSetField(975);
            }

            public void set(UnderlyingStartValue value) {
                setField(value);
            }

            public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                UnderlyingStartValue value = new UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                return isSetField(884);
            }

            public void set(UnderlyingStateOrProvinceOfIssue value) {
                setField(value);
            }

            public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                return isSetField(593);
            }

            public void set(UnderlyingStrikeCurrency value) {
                setField(value);
            }

            public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                return isSetField(941);
            }

            public void set(UnderlyingStrikePrice value) {
                setField(value);
            }

            public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                return isSetField(316);
            }

            public void set(UnderlyingSymbolSfx value) {
                setField(value);
            }

            public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                return isSetField(312);
            }

            public void set(UnderlyingTimeUnit value) {
                setField(value);
            }

            public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                UnderlyingTimeUnit value = new UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTimeUnit() {
                return isSetField(1000);
            }

            public void set(UnderlyingUnitOfMeasure value) {
                setField(value);
            }

            public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                return isSetField(998);
            }

            public void set(UnderlyingUnitOfMeasureQty value) {
                setField(value);
            }

            public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                return isSetField(1423);
            }

            /**
             * Component accessors. set(group) puts the component's fields into this group.
             * get(group) fills the caller's instance and returns it. getUndSecAltIDGrp() builds a
             * new instance each time. The getters throw FieldNotFound just as the field getters
             * do.
             */
            public void set(UndSecAltIDGrp group) {
                setComponent(group);
            }

            public UndSecAltIDGrp get(UndSecAltIDGrp group) throws FieldNotFound {
                getComponent(group);
                return group;
            }

            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp group = new UndSecAltIDGrp();
                getComponent(group);
                return group;
            }

            /**
             * The count field is written with its fully qualified name on purpose. Inside
             * NoUnderlyings, the simple name NoUnderlyingSecurityAltID refers to the nested Group
             * class declared below, so an unqualified name here would pick the wrong type.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                setField(field);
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
                // 457 is also the first argument of the NoUnderlyingSecurityAltID group
                // constructor below. Keep the two equal so that this check looks at the same count
                // tag that the group is built around.
                return isSetField(457);
            }

            /**
             * Repeating group nested inside each NoUnderlyings entry. Each entry holds the two
             * fields UnderlyingSecurityAltID (458) and UnderlyingSecurityAltIDSource (459).
             */
            public static class NoUnderlyingSecurityAltID extends Group {

                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException. Both nested group classes here carry the
                 * same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // First argument: the count tag, 457, the one that
                    // isSetNoUnderlyingSecurityAltID checks. Second argument: 458, which also
                    // appears as the first entry of the order array. The array lists the member
                    // tags in order and ends with 0. When adding a member tag, put it after 458
                    // and before the trailing 0, and keep that tag equal to the one its isSetX
                    // accessor checks.
                    super(457, 458, new int[]{458, 459, 0});
                }

                public void set(UnderlyingSecurityAltID field) {
                    setField(field);
                }

                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // Must match the second constructor argument and the first order entry, 458.
                    return isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource field) {
                    setField(field);
                }

                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Must match the second entry of the constructor's order array, 459.
                    return isSetField(459);
                }
            }

            /**
             * Component form of the stipulations. It sits beside the NoUnderlyingStips count field
             * and the NoUnderlyingStips group class below. get(group) fills and returns the
             * caller's instance, or throws FieldNotFound.
             */
            public void set(UnderlyingStipulations group) {
                setComponent(group);
            }

            public UnderlyingStipulations get(UnderlyingStipulations group) throws FieldNotFound {
                getComponent(group);
                return group;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations group = new UnderlyingStipulations();
                getComponent(group);
                return group;
            }

            /**
             * Fully qualified for the same reason as the alternate-ID count field. Inside
             * NoUnderlyings, the simple name NoUnderlyingStips means the nested Group class
             * declared below.
             */
            public void set(imix.field.NoUnderlyingStips field) {
                setField(field);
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
                // 887 is also the count tag passed to the NoUnderlyingStips group constructor.
                // Keep the two equal.
                return isSetField(887);
            }

            /**
             * Repeating group nested inside each NoUnderlyings entry. Each entry holds
             * UnderlyingStipType (888) and UnderlyingStipValue (889).
             */
            public static class NoUnderlyingStips extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Same layout as the alternate-ID group. 887 is the count tag. 888 is both the
                    // second argument and the first order entry. 889 follows it, and the list ends
                    // with 0. A new member tag goes before the 0, and its isSetX literal must
                    // match it.
                    super(887, 888, new int[]{888, 889, 0});
                }

                public void set(UnderlyingStipType field) {
                    setField(field);
                }

                public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    // Must match the second constructor argument and the first order entry, 888.
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue field) {
                    setField(field);
                }

                public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    // Must match the second entry of the constructor's order array, 889.
                    return isSetField(889);
                }
            }

            /**
             * Stores the UndlyInstrumentParties component in this group.
             */
            public void set(UndlyInstrumentParties group) {
                setComponent(group);
            }

            /**
             * The caller supplies the instance to fill, and the same instance is returned. Throws
             * FieldNotFound when the component is not present.
             */
            public UndlyInstrumentParties get(UndlyInstrumentParties group) throws FieldNotFound {
                getComponent(group);
                return group;
            }

            /**
             * Each call builds a new UndlyInstrumentParties instance and fills it from this group
             * through getComponent.
             */
            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties group = new UndlyInstrumentParties();
                getComponent(group);
                return group;
            }

            /**
             * Sets only the count field 1058. The entries themselves are separate
             * NoUndlyInstrumentParties group objects.
             */
            public void set(imix.field.NoUndlyInstrumentParties value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so one field object can be
             * reused across reads. getNoUndlyInstrumentParties allocates a new one on every call.
             */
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
                return this.isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // Checks by literal tag 1058, which must stay equal to the count tag passed in the
                // NoUndlyInstrumentParties constructor, or the presence check and the group
                // disagree.
                return this.isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends Group {

                /**
                 * Every group class here uses the same value. Changing it makes groups serialized
                 * before the change fail to deserialize.
                 */
                static final long serialVersionUID = 20131130;

                public NoUndlyInstrumentParties() {
                    // Count tag 1058 matches isSetNoUndlyInstrumentParties in the enclosing group.
                    // Delimiter 1059 repeats the first entry of the order list, so each entry
                    // begins with UnderlyingInstrumentPartyID. The nested count 1062 comes last,
                    // so sub-IDs follow the role 1061. Every order list here ends in 0; keep it
                    // last when adding tags.
                    super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
                }

                public void set(UnderlyingInstrumentPartyID value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    return this.isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return this.isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return this.isSetField(1061);
                }

                /**
                 * Components have no isSet method. Their presence shows through the count field,
                 * here isSetNoUndlyInstrumentPartySubIDs.
                 */
                public void set(UndlyInstrumentPtysSubGrp value) {
                    this.setComponent(value);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    this.setField(value);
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
                    return this.isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // 1062 is both the last entry in this group's order list and the count tag of
                    // the nested group below, so the two must change together.
                    return this.isSetField(1062);
                }

                public static class NoUndlyInstrumentPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130;

                    public NoUndlyInstrumentPartySubIDs() {
                        // Nested under 1062. Delimiter 1063 leads each entry and 1064 follows it.
                        // The count tag matches isSetNoUndlyInstrumentPartySubIDs in
                        // NoUndlyInstrumentParties.
                        super(1062, 1063, new int[]{1063, 1064, 0});
                    }

                    public void set(UnderlyingInstrumentPartySubID value) {
                        this.setField(value);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return this.isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType value) {
                        this.setField(value);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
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
    }

    /**
     * The component route to the entry types. The count field 267 also has its own setter, and
     * NoMDEntryTypes below is the per-entry group.
     */
    public void set(MDReqGrp value) {
        this.setComponent(value);
    }

    public MDReqGrp get(MDReqGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public MDReqGrp getMDReqGrp() throws FieldNotFound {
        MDReqGrp component = new MDReqGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoMDEntryTypes value) {
        this.setField(value);
    }

    public imix.field.NoMDEntryTypes get(imix.field.NoMDEntryTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDEntryTypes getNoMDEntryTypes() throws FieldNotFound {
        imix.field.NoMDEntryTypes value = new imix.field.NoMDEntryTypes();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntryTypes field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMDEntryTypes() {
        // 267 must equal the count tag in the NoMDEntryTypes constructor.
        return this.isSetField(267);
    }

    public static class NoMDEntryTypes extends Group {

        static final long serialVersionUID = 20131130;

        public NoMDEntryTypes() {
            // 267 counts the entries, and 269 is both the delimiter and the only member, so each
            // entry carries exactly one MDEntryType.
            super(267, 269, new int[]{269, 0});
        }

        public void set(MDEntryType value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetMDEntryType() {
            return this.isSetField(269);
        }
    }

    /**
     * MessagingControl has no count field or isSet method here. Its contents are reached only
     * through get and getMessagingControl.
     */
    public void set(MessagingControl value) {
        this.setComponent(value);
    }

    public MessagingControl get(MessagingControl value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(ApplToken value) {
        this.setField(value);
    }

    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    public boolean isSetApplToken() {
        // Tags 11233, 11251, 11261 and 11252 are literals. Each isSet method must use the same
        // number as the field class handled by its set and get overloads, or presence checks and
        // reads disagree.
        return this.isSetField(11233);
    }

    public void set(ApplErrorCode value) {
        this.setField(value);
    }

    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return this.isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        this.setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }

    public void set(ApplUniqueKey value) {
        this.setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }

    public void set(Parties value) {
        this.setComponent(value);
    }

    public Parties get(Parties value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // 453 must equal the count tag in the NoPartyIDs constructor.
        return this.isSetField(453);
    }

    public static class NoPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // The order is 448, 447, 452, 2376, then the ContactInfos count 10601, then the
            // PartySubIDs count 802. Both nested groups come after the scalar fields, contact info
            // first. Delimiter 448 makes each party entry begin with PartyID.
            super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
        }

        public void set(PartyID value) {
            this.setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        public void set(PartyIDSource value) {
            this.setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return this.isSetField(447);
        }

        public void set(PartyRole value) {
            this.setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
        }

        public void set(PartyRoleQualifier value) {
            this.setField(value);
        }

        public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier value = new PartyRoleQualifier();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            return this.isSetField(2376);
        }

        /**
         * Set through the component or through the count field 10601 below. The entries are
         * NoContactInfos groups.
         */
        public void set(ContactInfoGrp value) {
            this.setComponent(value);
        }

        public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // 10601 is also the count tag of the NoContactInfos constructor and appears in this
            // group's order list. Keep all three equal.
            return this.isSetField(10601);
        }

        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // Each contact entry begins with ContactInfoID 10602 and may add ContactInfoIDType
                // 10603.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(ContactInfoID value) {
                this.setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }

            public void set(ContactInfoIDType value) {
                this.setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }
        }

        public void set(PtysSubGrp value) {
            this.setComponent(value);
        }

        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // 802 must match both the NoPartySubIDs count tag and its place after 10601 in the
            // NoPartyIDs order list.
            return this.isSetField(802);
        }

        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartySubIDs() {
                // The delimiter 523 is PartySubID. It must equal the tag isSetPartySubID checks,
                // and the count 802 must equal the one isSetNoPartySubIDs checks.
                super(802, 523, new int[]{523, 803, 0});
            }

            public void set(PartySubID value) {
                this.setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }

            public void set(PartySubIDType value) {
                this.setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }
        }
    }

    public void set(TrdgSesGrp value) {
        this.setComponent(value);
    }

    public TrdgSesGrp get(TrdgSesGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
        TrdgSesGrp component = new TrdgSesGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoTradingSessions value) {
        this.setField(value);
    }

    public imix.field.NoTradingSessions get(imix.field.NoTradingSessions value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
        imix.field.NoTradingSessions value = new imix.field.NoTradingSessions();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTradingSessions field) {
        return this.isSetField(field);
    }

    public boolean isSetNoTradingSessions() {
        // 386 must equal the count tag in the NoTradingSessions constructor.
        return this.isSetField(386);
    }

    public static class NoTradingSessions extends Group {

        static final long serialVersionUID = 20131130;

        public NoTradingSessions() {
            // 386 counts the sessions. Each entry begins with TradingSessionID 336 and may add
            // TradingSessionSubID 625.
            super(386, 336, new int[]{336, 625, 0});
        }

        public void set(TradingSessionID value) {
            this.setField(value);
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

        public boolean isSet(TradingSessionID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return this.isSetField(336);
        }

        public void set(TradingSessionSubID value) {
            this.setField(value);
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

        public boolean isSet(TradingSessionSubID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return this.isSetField(625);
        }
    }
}
