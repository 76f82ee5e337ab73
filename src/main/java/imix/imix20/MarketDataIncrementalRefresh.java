package imix.imix20;

import imix.Group;
import imix.FieldNotFound;
import imix.field.LotType;
import imix.field.LowLimitPrice;
import imix.field.LowPx;
import imix.field.MDEntryBuyer;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryForwardPoints;
import imix.field.MDEntryForwardPoints2;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx;
import imix.field.MDEntryPx2;
import imix.field.MDEntryRefID;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MDStreamID;
import imix.field.MDSubBookType;
import imix.field.MarketDepth;
import imix.field.MatchType;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetChgPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PriceDelta;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RptSeq;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegSecurityID;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeID;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TradeVolume;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.field.TransactTime;
import imix.field.TransactionNum;
import imix.field.TrdType;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegOrderQty;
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
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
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
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentPtysSubGrp;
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
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RateSource;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecSizesGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.Spread;
import imix.field.StatsType;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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

/**
 * Message with header MsgType "X": top-level fields, the paging and sequence components, and the
 * NoMDEntries repeating group nested below. Each field type gets the same four accessors: set, get
 * into a caller's object, get into a new object, and isSet. The accessors are overloaded by field
 * class, so each field type needs its own class for the overloads to resolve.
 */
public class MarketDataIncrementalRefresh extends Message {
    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The type is written into the header at construction, so even an empty message already says
     * what it is. No other header field is filled here.
     */
    public MarketDataIncrementalRefresh() {
        // "X" is what identifies this class on the wire. Another value would make the message
        // parse as a different type.
        getHeader().setField(
                new imix.field.MsgType("X"));
    }

    /**
     * Stores the field under its own tag. The message holds one value per tag, so a second call
     * for the same type replaces the first.
     */
    public void set(
            imix.field.ApplQueueDepth value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so one object can be reused across
     * reads. Throws FieldNotFound when the tag is absent.
     */
    public imix.field.ApplQueueDepth get(
            imix.field.ApplQueueDepth value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call. Throws FieldNotFound when the tag is absent, so
     * check isSetApplQueueDepth first if the field is optional.
     */
    public imix.field.ApplQueueDepth getApplQueueDepth()
            throws imix.FieldNotFound {
        imix.field.ApplQueueDepth value = new imix.field.ApplQueueDepth();
        getField(value);
        return value;
    }

    /**
     * Tests presence by the tag the given object carries; the object's own value plays no part.
     */
    public boolean isSet(imix.field.ApplQueueDepth field) {
        return isSetField(field);
    }

    /**
     * The literal 813 must match the tag of ApplQueueDepth. If they differ, this method and
     * isSet(ApplQueueDepth) give different answers for the same message.
     */
    public boolean isSetApplQueueDepth() {
        return isSetField(813);
    }

    public void set(
            imix.field.ApplQueueResolution value) {
        setField(value);
    }

    public imix.field.ApplQueueResolution get(
            imix.field.ApplQueueResolution value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplQueueResolution getApplQueueResolution()
            throws imix.FieldNotFound {
        imix.field.ApplQueueResolution value = new imix.field.ApplQueueResolution();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplQueueResolution field) {
        return isSetField(field);
    }

    public boolean isSetApplQueueResolution() {
        // Same rule as above: 814 has to stay equal to the tag of ApplQueueResolution.
        return isSetField(814);
    }

    public void set(
            imix.field.MDBookType value) {
        setField(value);
    }

    public imix.field.MDBookType get(
            imix.field.MDBookType value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDBookType getMDBookType()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.MDFeedType value) {
        setField(value);
    }

    public imix.field.MDFeedType get(
            imix.field.MDFeedType value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDFeedType getMDFeedType()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.MDReqID value) {
        setField(value);
    }

    public imix.field.MDReqID get(
            imix.field.MDReqID value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDReqID getMDReqID()
            throws imix.FieldNotFound {
        imix.field.MDReqID value = new imix.field.MDReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDReqID field) {
        return isSetField(field);
    }

    public boolean isSetMDReqID() {
        // 262 must stay equal to the tag of MDReqID, like every literal in the isSetXxx methods.
        return isSetField(262);
    }

    public void set(
            imix.field.TradeDate value) {
        setField(value);
    }

    public imix.field.TradeDate get(
            imix.field.TradeDate value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeDate getTradeDate()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(
            imix.field.TransactTime value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime()
            throws imix.FieldNotFound {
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
     * Puts the component's fields onto this message, so they sit beside the message's own fields
     * and not in a nested structure.
     */
    public void set(
            imix.imix20.component.ApplicationPagingControl component) {
        setComponent(component);
    }


    /**
     * Reads this message's fields into the caller's component and returns that same instance.
     */
    public imix.imix20.component.ApplicationPagingControl get(
            imix.imix20.component.ApplicationPagingControl value)
            throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Builds a new component on each call and reads this message's fields into it.
     */
    public imix.imix20.component.ApplicationPagingControl getApplicationPagingControl()
            throws imix.FieldNotFound {
        imix.imix20.component.ApplicationPagingControl value = new imix.imix20.component.ApplicationPagingControl();
        getComponent(value);
        return value;
    }

    /**
     * These field accessors work on the same message as the component form above. A value set
     * through either path can be read back through this one.
     */
    public void set(
            imix.field.ApplCurrNumPage value) {
        setField(value);
    }

    public imix.field.ApplCurrNumPage get(
            imix.field.ApplCurrNumPage value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplCurrNumPage getApplCurrNumPage()
            throws imix.FieldNotFound {
        imix.field.ApplCurrNumPage value = new imix.field.ApplCurrNumPage();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplCurrNumPage field) {
        return isSetField(field);
    }

    public boolean isSetApplCurrNumPage() {
        // Tags 20004 to 20007 lie above the range the other literals here use. Each must still
        // equal the tag of its own field class.
        return isSetField(20004);
    }

    public void set(
            imix.field.ApplPageSize value) {
        setField(value);
    }

    public imix.field.ApplPageSize get(
            imix.field.ApplPageSize value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplPageSize getApplPageSize()
            throws imix.FieldNotFound {
        imix.field.ApplPageSize value = new imix.field.ApplPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplPageSize field) {
        return isSetField(field);
    }

    public boolean isSetApplPageSize() {
        return isSetField(20005);
    }

    public void set(
            imix.field.ApplTotNumMessages value) {
        setField(value);
    }

    public imix.field.ApplTotNumMessages get(
            imix.field.ApplTotNumMessages value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplTotNumMessages getApplTotNumMessages()
            throws imix.FieldNotFound {
        imix.field.ApplTotNumMessages value = new imix.field.ApplTotNumMessages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplTotNumMessages field) {
        return isSetField(field);
    }

    public boolean isSetApplTotNumMessages() {
        return isSetField(20006);
    }

    public void set(
            imix.field.ApplTotNumPages value) {
        setField(value);
    }

    public imix.field.ApplTotNumPages get(
            imix.field.ApplTotNumPages value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplTotNumPages getApplTotNumPages()
            throws imix.FieldNotFound {
        imix.field.ApplTotNumPages value = new imix.field.ApplTotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplTotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetApplTotNumPages() {
        return isSetField(20007);
    }

    /**
     * Like ApplicationPagingControl, these fields are stored flat on the message. The per-field
     * accessors below reach the same values.
     */
    public void set(
            imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }


    public imix.imix20.component.ApplicationSequenceControl get(
            imix.imix20.component.ApplicationSequenceControl value)
            throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }

    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
            throws imix.FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl value = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(value);
        return value;
    }

    public void set(
            imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(
            imix.field.ApplID value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(
            imix.field.ApplLastSeqNum value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(
            imix.field.ApplRefSeqNum value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum()
            throws imix.FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // 11262 must stay equal to the tag of ApplRefSeqNum. It is not part of the 1180 to 1352
        // run used by its neighbours.
        return isSetField(11262);
    }

    public void set(
            imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(
            imix.field.ApplResendFlag value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(
            imix.field.ApplSeqNum value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum()
            throws imix.FieldNotFound {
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
     * Copies the component's content onto this message. That content includes the NoMDEntries
     * count field (268) tested by isSetNoMDEntries.
     */
    public void set(
            imix.imix20.component.MDIncGrp component) {
        setComponent(component);
    }


    public imix.imix20.component.MDIncGrp get(
            imix.imix20.component.MDIncGrp value)
            throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Reads the group component from this message into a new MDIncGrp on each call.
     */
    public imix.imix20.component.MDIncGrp getMDIncGrp()
            throws imix.FieldNotFound {
        imix.imix20.component.MDIncGrp value = new imix.imix20.component.MDIncGrp();
        getComponent(value);
        return value;
    }

    /**
     * Sets the count field by hand. The accessors here do nothing to keep it in line with the
     * number of entries actually present.
     */
    public void set(imix.field.NoMDEntries value) {
        setField(value);
    }

    public imix.field.NoMDEntries get(imix.field.NoMDEntries value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDEntries getNoMDEntries()
            throws imix.FieldNotFound {
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntries field) {
        return isSetField(field);
    }

    /**
     * 268 is the same tag passed as the first argument of the nested group constructor. Changing
     * one without the other splits the count field from its group.
     */
    public boolean isSetNoMDEntries() {
        return isSetField(268);
    }

    /**
     * Repeating entry of this message. It shares its simple name with imix.field.NoMDEntries,
     * which is why every field type in this file is written fully qualified.
     */
    public static class NoMDEntries extends Group {
        /**
         * Kept equal to the outer class value. Changing it breaks deserialization of groups
         * serialized under the old value.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Arguments: 268 is the count tag, 279 the tag that opens every entry, and the array is
         * the field order inside an entry. 279 heads the array too, so the delimiter is always
         * written first in each entry. The trailing 0 is not an entry field and must stay last
         * when tags are added.
         */
        public NoMDEntries() {
            // A tag missing from this array is not part of the entry order. Add any new entry
            // field here as well as giving it accessors.
            super(268, 279,
                    new int[]{279, 292, 15,
                            1048, 285, 284, 355, 354, 18, 432, 126, 11323, 291,
                            1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288,
                            272, 10876, 1027, 11480, 278, 11183, 282, 290, 269,
                            11478, 280, 289, 271, 1026, 11479, 273, 270, 275,
                            1024, 1023, 1070, 1500, 1173, 264, 574, 111, 110,
                            451, 346, 286, 40, 528, 37, 811, 423, 276, 299, 83,
                            546, 198, 326, 287, 155, 120, 64, 193, 63, 11475,
                            58, 274, 59, 277, 1003, 10315, 10317, 1020, 336,
                            625, 483, 60, 10848, 828, 11143, 10204, 555, 55,
                            11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                            1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458,
                            349, 348, 351, 350, 1194, 228, 10054, 1242, 1244,
                            1200, 1439, 543, 1049, 874, 225, 106, 1198, 472,
                            10176, 541, 200, 1079, 969, 1146, 971, 1451, 206,
                            1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192,
                            10239, 460, 1227, 201, 10273, 239, 227, 226, 1449,
                            107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167,
                            1450, 1193, 966, 471, 947, 967, 202, 1479, 1480,
                            1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481,
                            996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184,
                            1186, 453, 1445, 1177, 220, 221, 222, 662, 663, 699,
                            761, 218, 1175, 711, 236, 701, 696, 697, 698, 235,
                            0});
        }

        /**
         * MDUpdateAction carries the delimiter tag 279. An entry needs it for the group to know
         * where one entry ends and the next begins.
         */
        public void set(imix.field.MDUpdateAction value) {
            setField(value);
        }

        public imix.field.MDUpdateAction get(imix.field.MDUpdateAction value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDUpdateAction getMDUpdateAction()
                throws imix.FieldNotFound {
            imix.field.MDUpdateAction value = new imix.field.MDUpdateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDUpdateAction field) {
            return isSetField(field);
        }

        /**
         * 279 must stay equal to the second constructor argument and to the first element of the
         * order array.
         */
        public boolean isSetMDUpdateAction() {
            return isSetField(279);
        }

        /**
         * Accessors in this class read and write the entry they are called on only, never the
         * enclosing message. Fields with the same tag at message level are separate values.
         */
        public void set(
                imix.field.CorporateAction value) {
            setField(value);
        }

        public imix.field.CorporateAction get(
                imix.field.CorporateAction value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CorporateAction getCorporateAction()
                throws imix.FieldNotFound {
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

        /**
         * Currency here is per entry, so two entries in one message can carry different
         * currencies.
         */
        public void set(imix.field.Currency value) {
            setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency()
                throws imix.FieldNotFound {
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

        public void set(
                imix.field.DealingCapacity value) {
            setField(value);
        }

        public imix.field.DealingCapacity get(
                imix.field.DealingCapacity value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DealingCapacity getDealingCapacity()
                throws imix.FieldNotFound {
            imix.field.DealingCapacity value = new imix.field.DealingCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DealingCapacity field) {
            return isSetField(field);
        }

        public boolean isSetDealingCapacity() {
            return isSetField(1048);
        }

        public void set(imix.field.DeleteReason value) {
            setField(value);
        }

        public imix.field.DeleteReason get(imix.field.DeleteReason value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeleteReason getDeleteReason()
                throws imix.FieldNotFound {
            imix.field.DeleteReason value = new imix.field.DeleteReason();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeleteReason field) {
            return isSetField(field);
        }

        public boolean isSetDeleteReason() {
            return isSetField(285);
        }

        public void set(imix.field.DeskID value) {
            setField(value);
        }

        public imix.field.DeskID get(imix.field.DeskID value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskID getDeskID()
                throws imix.FieldNotFound {
            imix.field.DeskID value = new imix.field.DeskID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskID field) {
            return isSetField(field);
        }

        public boolean isSetDeskID() {
            return isSetField(284);
        }

        /**
         * EncodedText (355) and EncodedTextLen (354) are set through separate calls; nothing here
         * derives one from the other. Keep the length in step with the text yourself.
         */
        public void set(imix.field.EncodedText value) {
            setField(value);
        }

        public imix.field.EncodedText get(imix.field.EncodedText value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedText getEncodedText()
                throws imix.FieldNotFound {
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

        public void set(imix.field.EncodedTextLen value) {
            setField(value);
        }

        public imix.field.EncodedTextLen get(
                imix.field.EncodedTextLen value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedTextLen getEncodedTextLen()
                throws imix.FieldNotFound {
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

        public void set(imix.field.ExecInst value) {
            setField(value);
        }

        public imix.field.ExecInst get(imix.field.ExecInst value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExecInst getExecInst()
                throws imix.FieldNotFound {
            imix.field.ExecInst value = new imix.field.ExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecInst field) {
            return isSetField(field);
        }

        public boolean isSetExecInst() {
            return isSetField(18);
        }

        public void set(imix.field.ExpireDate value) {
            setField(value);
        }

        public imix.field.ExpireDate get(imix.field.ExpireDate value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireDate getExpireDate()
                throws imix.FieldNotFound {
            imix.field.ExpireDate value = new imix.field.ExpireDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireDate field) {
            return isSetField(field);
        }

        public boolean isSetExpireDate() {
            return isSetField(432);
        }

        public void set(imix.field.ExpireTime value) {
            setField(value);
        }

        public imix.field.ExpireTime get(imix.field.ExpireTime value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireTime getExpireTime()
                throws imix.FieldNotFound {
            imix.field.ExpireTime value = new imix.field.ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(imix.field.FillSide value) {
            setField(value);
        }

        public imix.field.FillSide get(imix.field.FillSide value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillSide getFillSide()
                throws imix.FieldNotFound {
            imix.field.FillSide value = new imix.field.FillSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillSide field) {
            return isSetField(field);
        }

        public boolean isSetFillSide() {
            return isSetField(11323);
        }

        public void set(imix.field.FinancialStatus value) {
            setField(value);
        }

        public imix.field.FinancialStatus get(
                imix.field.FinancialStatus value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FinancialStatus getFinancialStatus()
                throws imix.FieldNotFound {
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

        public void set(imix.field.FirstPx value) {
            setField(value);
        }

        public imix.field.FirstPx get(imix.field.FirstPx value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same pattern as the message level: a new object per call, and FieldNotFound when this
         * entry lacks the tag.
         */
        public imix.field.FirstPx getFirstPx() throws imix.FieldNotFound {
            imix.field.FirstPx value = new imix.field.FirstPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FirstPx field) {
            return isSetField(field);
        }

        public boolean isSetFirstPx() {
            return isSetField(1025);
        }

        public void set(imix.field.HaltReason value) {
            setField(value);
        }

        public imix.field.HaltReason get(imix.field.HaltReason value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HaltReason getHaltReason()
                throws imix.FieldNotFound {
            imix.field.HaltReason value = new imix.field.HaltReason();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HaltReason field) {
            return isSetField(field);
        }

        public boolean isSetHaltReason() {
            return isSetField(327);
        }

        public void set(imix.field.HighLimitPrice value) {
            setField(value);
        }

        public imix.field.HighLimitPrice get(
                imix.field.HighLimitPrice value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighLimitPrice getHighLimitPrice()
                throws imix.FieldNotFound {
            imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(imix.field.HighPx value) {
            setField(value);
        }

        public imix.field.HighPx get(imix.field.HighPx value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighPx getHighPx() throws imix.FieldNotFound {
            imix.field.HighPx value = new imix.field.HighPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighPx field) {
            return isSetField(field);
        }

        public boolean isSetHighPx() {
            return isSetField(332);
        }

        public void set(imix.field.LastPx value) {
            setField(value);
        }

        public imix.field.LastPx get(imix.field.LastPx value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastPx getLastPx() throws imix.FieldNotFound {
            imix.field.LastPx value = new imix.field.LastPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastPx field) {
            return isSetField(field);
        }

        public boolean isSetLastPx() {
            // 31 must stay equal to the tag of LastPx. It also appears in the order array, which
            // fixes where LastPx sits within an entry.
            return isSetField(31);
        }

        public void set(imix.field.LocationID value) {
            setField(value);
        }

        public imix.field.LocationID get(imix.field.LocationID value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LocationID getLocationID()
                throws imix.FieldNotFound {
            imix.field.LocationID value = new imix.field.LocationID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LocationID field) {
            return isSetField(field);
        }

        public boolean isSetLocationID() {
            return isSetField(283);
        }

        public void set(imix.field.LotType value) {
            setField(value);
        }

        public imix.field.LotType get(imix.field.LotType value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }
		/**
		 * Returns a new LotType on each call and throws FieldNotFound when the entry has no tag
		 * 1093. Call isSetLotType() first if an absent value is a normal case.
		 */
		public LotType getLotType() throws FieldNotFound { LotType v = new LotType(); getField(v); return v; }
		/**
		 * Only the field's tag is used for the lookup and the value inside v is ignored, so a
		 * freshly constructed instance gives the same answer as a filled one.
		 */
		public boolean isSet(LotType v) {	return isSetField(v); }
		/**
		 * The literal 1093 must stay equal to the tag that LotType carries. isSet(LotType) looks
		 * the field up through the object, while this method looks it up by the number, so if the
		 * two drift apart the checks disagree for the same entry. The same pairing holds for every
		 * isSetXxx() literal in this class.
		 */
		public boolean isSetLotType() {	return isSetField(1093); }
		
		/**
		 * Setting a field that is already present replaces its value, so an entry never holds two
		 * copies of one tag and the last set wins.
		 */
		public void set(LowLimitPrice v) {	setField(v); }
		/**
		 * Fills the caller's object and returns that same object, so one instance can be reused
		 * across many entries without allocating. getLowLimitPrice() below builds a new one on
		 * every call instead. Both throw FieldNotFound when this entry lacks tag 1148, so check
		 * isSetLowLimitPrice() first where the field is optional.
		 */
		public LowLimitPrice get(LowLimitPrice v) throws FieldNotFound { getField(v); return v; }
		public LowLimitPrice getLowLimitPrice() throws FieldNotFound { LowLimitPrice v = new LowLimitPrice(); getField(v); return v; }
		public boolean isSet(LowLimitPrice v) {	return isSetField(v); }
		public boolean isSetLowLimitPrice() {	return isSetField(1148); }
		
		public void set(LowPx v) {	setField(v); }
		public LowPx get(LowPx v) throws FieldNotFound { getField(v); return v; }
		public LowPx getLowPx() throws FieldNotFound { LowPx v = new LowPx(); getField(v); return v; }
		public boolean isSet(LowPx v) {	return isSetField(v); }
		public boolean isSetLowPx() {	return isSetField(333); }
		
		public void set(MDEntryBuyer v) {	setField(v); }
		public MDEntryBuyer get(MDEntryBuyer v) throws FieldNotFound { getField(v); return v; }
		public MDEntryBuyer getMDEntryBuyer() throws FieldNotFound { MDEntryBuyer v = new MDEntryBuyer(); getField(v); return v; }
		public boolean isSet(MDEntryBuyer v) {	return isSetField(v); }
		public boolean isSetMDEntryBuyer() {	return isSetField(288); }
		
		public void set(MDEntryDate v) {	setField(v); }
		public MDEntryDate get(MDEntryDate v) throws FieldNotFound { getField(v); return v; }
		public MDEntryDate getMDEntryDate() throws FieldNotFound { MDEntryDate v = new MDEntryDate(); getField(v); return v; }
		public boolean isSet(MDEntryDate v) {	return isSetField(v); }
		public boolean isSetMDEntryDate() {	return isSetField(272); }
		
		public void set(MDEntryDirtyPx v) {	setField(v); }
		public MDEntryDirtyPx get(MDEntryDirtyPx v) throws FieldNotFound { getField(v); return v; }
		public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound { MDEntryDirtyPx v = new MDEntryDirtyPx(); getField(v); return v; }
		public boolean isSet(MDEntryDirtyPx v) {	return isSetField(v); }
		public boolean isSetMDEntryDirtyPx() {	return isSetField(10876); }
		
		public void set(MDEntryForwardPoints v) {	setField(v); }
		public MDEntryForwardPoints get(MDEntryForwardPoints v) throws FieldNotFound { getField(v); return v; }
		public MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound { MDEntryForwardPoints v = new MDEntryForwardPoints(); getField(v); return v; }
		public boolean isSet(MDEntryForwardPoints v) {	return isSetField(v); }
		public boolean isSetMDEntryForwardPoints() {	return isSetField(1027); }
		
		public void set(MDEntryForwardPoints2 v) {	setField(v); }
		public MDEntryForwardPoints2 get(MDEntryForwardPoints2 v) throws FieldNotFound { getField(v); return v; }
		public MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound { MDEntryForwardPoints2 v = new MDEntryForwardPoints2(); getField(v); return v; }
		public boolean isSet(MDEntryForwardPoints2 v) {	return isSetField(v); }
		/**
		 * Tag 11480 is a field of its own, not a second occurrence of MDEntryForwardPoints (1027),
		 * so setting one leaves the other as it was. MDEntryPx2 (11478) against MDEntryPx (270)
		 * and MDEntrySpotRate2 (11479) against MDEntrySpotRate (1026) are split the same way.
		 */
		public boolean isSetMDEntryForwardPoints2() {	return isSetField(11480); }
		
		public void set(MDEntryID v) {	setField(v); }
		public MDEntryID get(MDEntryID v) throws FieldNotFound { getField(v); return v; }
		public MDEntryID getMDEntryID() throws FieldNotFound { MDEntryID v = new MDEntryID(); getField(v); return v; }
		public boolean isSet(MDEntryID v) {	return isSetField(v); }
		public boolean isSetMDEntryID() {	return isSetField(278); }
		
		public void set(MDEntryIndicator v) {	setField(v); }
		public MDEntryIndicator get(MDEntryIndicator v) throws FieldNotFound { getField(v); return v; }
		public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound { MDEntryIndicator v = new MDEntryIndicator(); getField(v); return v; }
		public boolean isSet(MDEntryIndicator v) {	return isSetField(v); }
		public boolean isSetMDEntryIndicator() {	return isSetField(11183); }
		
		public void set(MDEntryOriginator v) {	setField(v); }
		public MDEntryOriginator get(MDEntryOriginator v) throws FieldNotFound { getField(v); return v; }
		public MDEntryOriginator getMDEntryOriginator() throws FieldNotFound { MDEntryOriginator v = new MDEntryOriginator(); getField(v); return v; }
		public boolean isSet(MDEntryOriginator v) {	return isSetField(v); }
		public boolean isSetMDEntryOriginator() {	return isSetField(282); }
		
		public void set(MDEntryPositionNo v) {	setField(v); }
		public MDEntryPositionNo get(MDEntryPositionNo v) throws FieldNotFound { getField(v); return v; }
		public MDEntryPositionNo getMDEntryPositionNo() throws FieldNotFound { MDEntryPositionNo v = new MDEntryPositionNo(); getField(v); return v; }
		public boolean isSet(MDEntryPositionNo v) {	return isSetField(v); }
		public boolean isSetMDEntryPositionNo() {	return isSetField(290); }
		
		public void set(MDEntryType v) {	setField(v); }
		public MDEntryType get(MDEntryType v) throws FieldNotFound { getField(v); return v; }
		public MDEntryType getMDEntryType() throws FieldNotFound { MDEntryType v = new MDEntryType(); getField(v); return v; }
		public boolean isSet(MDEntryType v) {	return isSetField(v); }
		public boolean isSetMDEntryType() {	return isSetField(269); }
		
		public void set(MDEntryPx2 v) {	setField(v); }
		public MDEntryPx2 get(MDEntryPx2 v) throws FieldNotFound { getField(v); return v; }
		public MDEntryPx2 getMDEntryPx2() throws FieldNotFound { MDEntryPx2 v = new MDEntryPx2(); getField(v); return v; }
		public boolean isSet(MDEntryPx2 v) {	return isSetField(v); }
		public boolean isSetMDEntryPx2() {	return isSetField(11478); }
		
		public void set(MDEntryRefID v) {	setField(v); }
		public MDEntryRefID get(MDEntryRefID v) throws FieldNotFound { getField(v); return v; }
		public MDEntryRefID getMDEntryRefID() throws FieldNotFound { MDEntryRefID v = new MDEntryRefID(); getField(v); return v; }
		public boolean isSet(MDEntryRefID v) {	return isSetField(v); }
		public boolean isSetMDEntryRefID() {	return isSetField(280); }
		
		public void set(MDEntrySeller v) {	setField(v); }
		public MDEntrySeller get(MDEntrySeller v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySeller getMDEntrySeller() throws FieldNotFound { MDEntrySeller v = new MDEntrySeller(); getField(v); return v; }
		public boolean isSet(MDEntrySeller v) {	return isSetField(v); }
		public boolean isSetMDEntrySeller() {	return isSetField(289); }
		
		public void set(MDEntrySize v) {	setField(v); }
		public MDEntrySize get(MDEntrySize v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySize getMDEntrySize() throws FieldNotFound { MDEntrySize v = new MDEntrySize(); getField(v); return v; }
		public boolean isSet(MDEntrySize v) {	return isSetField(v); }
		public boolean isSetMDEntrySize() {	return isSetField(271); }
		
		public void set(MDEntrySpotRate v) {	setField(v); }
		public MDEntrySpotRate get(MDEntrySpotRate v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySpotRate getMDEntrySpotRate() throws FieldNotFound { MDEntrySpotRate v = new MDEntrySpotRate(); getField(v); return v; }
		public boolean isSet(MDEntrySpotRate v) {	return isSetField(v); }
		public boolean isSetMDEntrySpotRate() {	return isSetField(1026); }
		
		public void set(MDEntrySpotRate2 v) {	setField(v); }
		public MDEntrySpotRate2 get(MDEntrySpotRate2 v) throws FieldNotFound { getField(v); return v; }
		public MDEntrySpotRate2 getMDEntrySpotRate2() throws FieldNotFound { MDEntrySpotRate2 v = new MDEntrySpotRate2(); getField(v); return v; }
		public boolean isSet(MDEntrySpotRate2 v) {	return isSetField(v); }
		public boolean isSetMDEntrySpotRate2() {	return isSetField(11479); }
		
		public void set(MDEntryTime v) {	setField(v); }
		public MDEntryTime get(MDEntryTime v) throws FieldNotFound { getField(v); return v; }
		public MDEntryTime getMDEntryTime() throws FieldNotFound { MDEntryTime v = new MDEntryTime(); getField(v); return v; }
		public boolean isSet(MDEntryTime v) {	return isSetField(v); }
		public boolean isSetMDEntryTime() {	return isSetField(273); }
		
		/**
		 * Where this block sits in the class has no effect on the message; only which setters are
		 * called matters.
		 */
		public void set(MDEntryPx v) {	setField(v); }
		public MDEntryPx get(MDEntryPx v) throws FieldNotFound { getField(v); return v; }
		public MDEntryPx getMDEntryPx() throws FieldNotFound { MDEntryPx v = new MDEntryPx(); getField(v); return v; }
		public boolean isSet(MDEntryPx v) {	return isSetField(v); }
		public boolean isSetMDEntryPx() {	return isSetField(270); }
		
		public void set(MDMkt v) {	setField(v); }
		public MDMkt get(MDMkt v) throws FieldNotFound { getField(v); return v; }
		public MDMkt getMDMkt() throws FieldNotFound { MDMkt v = new MDMkt(); getField(v); return v; }
		public boolean isSet(MDMkt v) {	return isSetField(v); }
		public boolean isSetMDMkt() {	return isSetField(275); }
		
		public void set(MDOriginType v) {	setField(v); }
		public MDOriginType get(MDOriginType v) throws FieldNotFound { getField(v); return v; }
		public MDOriginType getMDOriginType() throws FieldNotFound { MDOriginType v = new MDOriginType(); getField(v); return v; }
		public boolean isSet(MDOriginType v) {	return isSetField(v); }
		public boolean isSetMDOriginType() {	return isSetField(1024); }
		
		public void set(MDPriceLevel v) {	setField(v); }
		public MDPriceLevel get(MDPriceLevel v) throws FieldNotFound { getField(v); return v; }
		public MDPriceLevel getMDPriceLevel() throws FieldNotFound { MDPriceLevel v = new MDPriceLevel(); getField(v); return v; }
		public boolean isSet(MDPriceLevel v) {	return isSetField(v); }
		public boolean isSetMDPriceLevel() {	return isSetField(1023); }
		
		public void set(MDQuoteType v) {	setField(v); }
		public MDQuoteType get(MDQuoteType v) throws FieldNotFound { getField(v); return v; }
		public MDQuoteType getMDQuoteType() throws FieldNotFound { MDQuoteType v = new MDQuoteType(); getField(v); return v; }
		public boolean isSet(MDQuoteType v) {	return isSetField(v); }
		public boolean isSetMDQuoteType() {	return isSetField(1070); }
		
		public void set(MDStreamID v) {	setField(v); }
		public MDStreamID get(MDStreamID v) throws FieldNotFound { getField(v); return v; }
		public MDStreamID getMDStreamID() throws FieldNotFound { MDStreamID v = new MDStreamID(); getField(v); return v; }
		public boolean isSet(MDStreamID v) {	return isSetField(v); }
		public boolean isSetMDStreamID() {	return isSetField(1500); }
		
		public void set(MDSubBookType v) {	setField(v); }
		public MDSubBookType get(MDSubBookType v) throws FieldNotFound { getField(v); return v; }
		public MDSubBookType getMDSubBookType() throws FieldNotFound { MDSubBookType v = new MDSubBookType(); getField(v); return v; }
		public boolean isSet(MDSubBookType v) {	return isSetField(v); }
		public boolean isSetMDSubBookType() {	return isSetField(1173); }
		
		public void set(MarketDepth v) {	setField(v); }
		public MarketDepth get(MarketDepth v) throws FieldNotFound { getField(v); return v; }
		public MarketDepth getMarketDepth() throws FieldNotFound { MarketDepth v = new MarketDepth(); getField(v); return v; }
		public boolean isSet(MarketDepth v) {	return isSetField(v); }
		public boolean isSetMarketDepth() {	return isSetField(264); }
		
		public void set(MatchType v) {	setField(v); }
		public MatchType get(MatchType v) throws FieldNotFound { getField(v); return v; }
		public MatchType getMatchType() throws FieldNotFound { MatchType v = new MatchType(); getField(v); return v; }
		public boolean isSet(MatchType v) {	return isSetField(v); }
		public boolean isSetMatchType() {	return isSetField(574); }
		
		public void set(MaxFloor v) {	setField(v); }
		public MaxFloor get(MaxFloor v) throws FieldNotFound { getField(v); return v; }
		public MaxFloor getMaxFloor() throws FieldNotFound { MaxFloor v = new MaxFloor(); getField(v); return v; }
		public boolean isSet(MaxFloor v) {	return isSetField(v); }
		public boolean isSetMaxFloor() {	return isSetField(111); }
		
		public void set(MinQty v) {	setField(v); }
		public MinQty get(MinQty v) throws FieldNotFound { getField(v); return v; }
		public MinQty getMinQty() throws FieldNotFound { MinQty v = new MinQty(); getField(v); return v; }
		public boolean isSet(MinQty v) {	return isSetField(v); }
		public boolean isSetMinQty() {	return isSetField(110); }
		
		public void set(NetChgPrevDay v) {	setField(v); }
		public NetChgPrevDay get(NetChgPrevDay v) throws FieldNotFound { getField(v); return v; }
		public NetChgPrevDay getNetChgPrevDay() throws FieldNotFound { NetChgPrevDay v = new NetChgPrevDay(); getField(v); return v; }
		public boolean isSet(NetChgPrevDay v) {	return isSetField(v); }
		public boolean isSetNetChgPrevDay() {	return isSetField(451); }
		
		public void set(NumberOfOrders v) {	setField(v); }
		public NumberOfOrders get(NumberOfOrders v) throws FieldNotFound { getField(v); return v; }
		public NumberOfOrders getNumberOfOrders() throws FieldNotFound { NumberOfOrders v = new NumberOfOrders(); getField(v); return v; }
		public boolean isSet(NumberOfOrders v) {	return isSetField(v); }
		public boolean isSetNumberOfOrders() {	return isSetField(346); }
		
		public void set(OpenCloseSettlFlag v) {	setField(v); }
		public OpenCloseSettlFlag get(OpenCloseSettlFlag v) throws FieldNotFound { getField(v); return v; }
		public OpenCloseSettlFlag getOpenCloseSettlFlag() throws FieldNotFound { OpenCloseSettlFlag v = new OpenCloseSettlFlag(); getField(v); return v; }
		public boolean isSet(OpenCloseSettlFlag v) {	return isSetField(v); }
		public boolean isSetOpenCloseSettlFlag() {	return isSetField(286); }
		
		public void set(OrdType v) {	setField(v); }
		public OrdType get(OrdType v) throws FieldNotFound { getField(v); return v; }
		public OrdType getOrdType() throws FieldNotFound { OrdType v = new OrdType(); getField(v); return v; }
		public boolean isSet(OrdType v) {	return isSetField(v); }
		public boolean isSetOrdType() {	return isSetField(40); }
		
		public void set(OrderCapacity v) {	setField(v); }
		public OrderCapacity get(OrderCapacity v) throws FieldNotFound { getField(v); return v; }
		public OrderCapacity getOrderCapacity() throws FieldNotFound { OrderCapacity v = new OrderCapacity(); getField(v); return v; }
		public boolean isSet(OrderCapacity v) {	return isSetField(v); }
		public boolean isSetOrderCapacity() {	return isSetField(528); }
		
		public void set(OrderID v) {	setField(v); }
		public OrderID get(OrderID v) throws FieldNotFound { getField(v); return v; }
		public OrderID getOrderID() throws FieldNotFound { OrderID v = new OrderID(); getField(v); return v; }
		public boolean isSet(OrderID v) {	return isSetField(v); }
		public boolean isSetOrderID() {	return isSetField(37); }
		
		public void set(PriceDelta v) {	setField(v); }
		public PriceDelta get(PriceDelta v) throws FieldNotFound { getField(v); return v; }
		public PriceDelta getPriceDelta() throws FieldNotFound { PriceDelta v = new PriceDelta(); getField(v); return v; }
		public boolean isSet(PriceDelta v) {	return isSetField(v); }
		public boolean isSetPriceDelta() {	return isSetField(811); }
		
		public void set(PriceType v) {	setField(v); }
		public PriceType get(PriceType v) throws FieldNotFound { getField(v); return v; }
		public PriceType getPriceType() throws FieldNotFound { PriceType v = new PriceType(); getField(v); return v; }
		public boolean isSet(PriceType v) {	return isSetField(v); }
		public boolean isSetPriceType() {	return isSetField(423); }
		
		public void set(QuoteCondition v) {	setField(v); }
		public QuoteCondition get(QuoteCondition v) throws FieldNotFound { getField(v); return v; }
		public QuoteCondition getQuoteCondition() throws FieldNotFound { QuoteCondition v = new QuoteCondition(); getField(v); return v; }
		public boolean isSet(QuoteCondition v) {	return isSetField(v); }
		public boolean isSetQuoteCondition() {	return isSetField(276); }
		
		public void set(QuoteEntryID v) {	setField(v); }
		public QuoteEntryID get(QuoteEntryID v) throws FieldNotFound { getField(v); return v; }
		public QuoteEntryID getQuoteEntryID() throws FieldNotFound { QuoteEntryID v = new QuoteEntryID(); getField(v); return v; }
		public boolean isSet(QuoteEntryID v) {	return isSetField(v); }
		public boolean isSetQuoteEntryID() {	return isSetField(299); }
		
		public void set(RptSeq v) {	setField(v); }

        /* NoMDEntries Fields. */

        /**
         * get #RptSeq
         *
         * @param field A RptSeq field to be filled/
         * @throws FieldNotFound
         */
        public RptSeq get(RptSeq field) throws FieldNotFound {
            // Fills the caller's RptSeq and returns the same object, so one instance can be reused
            // across entries. Throws FieldNotFound when the entry has no RptSeq.
            getField(field);
            return field;
        }

        /**
         * get #RptSeq
         *
         * @return a RptSeq field.
         * @throws FieldNotFound
         */
        public RptSeq getRptSeq() throws FieldNotFound {
            // A new RptSeq is built on every call. If the tag is missing, FieldNotFound is thrown
            // and the new object is not returned.
            final RptSeq returnValue = new RptSeq();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is RptSeq set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(RptSeq field) {
            // Uses the tag carried by the passed field. isSetRptSeq uses a literal instead, so the
            // two agree only while that literal matches the field's tag.
            return isSetField(field);
        }

        /**
         * Is RptSeq set.
         *
         * @return true if set.
         */
        public boolean isSetRptSeq() {
            // The literal 83 stands in for RptSeq's tag here. If the field's tag ever differs,
            // this check and isSet(RptSeq) give different answers.
            return isSetField(83);
        }

        /**
         * set #Scope
         *
         * @param value -
         */
        public void set(Scope value) {
            this.setField(value);
        }

        /**
         * get #Scope
         *
         * @param field A Scope field to be filled/
         * @throws FieldNotFound
         */
        public Scope get(Scope field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #Scope
         *
         * @return a Scope field.
         * @throws FieldNotFound
         */
        public Scope getScope() throws FieldNotFound {
            final Scope returnValue = new Scope();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is Scope set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(Scope field) {
            return isSetField(field);
        }

        /**
         * Is Scope set.
         *
         * @return true if set.
         */
        public boolean isSetScope() {
            // The literal 546 must match Scope's tag, or this check and isSet(Scope) disagree.
            return isSetField(546);
        }

        /**
         * set #SecondaryOrderID
         *
         * @param value -
         */
        public void set(SecondaryOrderID value) {
            this.setField(value);
        }

        /**
         * get #SecondaryOrderID
         *
         * @param field A SecondaryOrderID field to be filled/
         * @throws FieldNotFound
         */
        public SecondaryOrderID get(SecondaryOrderID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SecondaryOrderID
         *
         * @return a SecondaryOrderID field.
         * @throws FieldNotFound
         */
        public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
            final SecondaryOrderID returnValue = new SecondaryOrderID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SecondaryOrderID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SecondaryOrderID field) {
            return isSetField(field);
        }

        /**
         * Is SecondaryOrderID set.
         *
         * @return true if set.
         */
        public boolean isSetSecondaryOrderID() {
            // The literal 198 must match SecondaryOrderID's tag, or this check and the field-based
            // overload disagree.
            return isSetField(198);
        }

        /**
         * set #SecurityTradingStatus
         *
         * @param value -
         */
        public void set(SecurityTradingStatus value) {
            this.setField(value);
        }

        /**
         * get #SecurityTradingStatus
         *
         * @param field A SecurityTradingStatus field to be filled/
         * @throws FieldNotFound
         */
        public SecurityTradingStatus get(SecurityTradingStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SecurityTradingStatus
         *
         * @return a SecurityTradingStatus field.
         * @throws FieldNotFound
         */
        public SecurityTradingStatus getSecurityTradingStatus() throws FieldNotFound {
            final SecurityTradingStatus returnValue = new SecurityTradingStatus();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SecurityTradingStatus set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SecurityTradingStatus field) {
            return isSetField(field);
        }

        /**
         * Is SecurityTradingStatus set.
         *
         * @return true if set.
         */
        public boolean isSetSecurityTradingStatus() {
            // The literal 326 must match SecurityTradingStatus's tag, or this check and the
            // field-based overload disagree.
            return isSetField(326);
        }

        /**
         * set #SellerDays
         *
         * @param value -
         */
        public void set(SellerDays value) {
            this.setField(value);
        }

        /**
         * get #SellerDays
         *
         * @param field A SellerDays field to be filled/
         * @throws FieldNotFound
         */
        public SellerDays get(SellerDays field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SellerDays
         *
         * @return a SellerDays field.
         * @throws FieldNotFound
         */
        public SellerDays getSellerDays() throws FieldNotFound {
            final SellerDays returnValue = new SellerDays();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SellerDays set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SellerDays field) {
            return isSetField(field);
        }

        /**
         * Is SellerDays set.
         *
         * @return true if set.
         */
        public boolean isSetSellerDays() {
            // The literal 287 must match SellerDays's tag, or this check and the field-based
            // overload disagree.
            return isSetField(287);
        }

        /**
         * set #SettlCurrFxRate
         *
         * @param value -
         */
        public void set(SettlCurrFxRate value) {
            this.setField(value);
        }

        /**
         * get #SettlCurrFxRate
         *
         * @param field A SettlCurrFxRate field to be filled/
         * @throws FieldNotFound
         */
        public SettlCurrFxRate get(SettlCurrFxRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlCurrFxRate
         *
         * @return a SettlCurrFxRate field.
         * @throws FieldNotFound
         */
        public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
            final SettlCurrFxRate returnValue = new SettlCurrFxRate();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlCurrFxRate set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlCurrFxRate field) {
            return isSetField(field);
        }

        /**
         * Is SettlCurrFxRate set.
         *
         * @return true if set.
         */
        public boolean isSetSettlCurrFxRate() {
            // The literal 155 must match SettlCurrFxRate's tag, or this check and the field-based
            // overload disagree.
            return isSetField(155);
        }

        /**
         * set #SettlCurrency
         *
         * @param value -
         */
        public void set(SettlCurrency value) {
            this.setField(value);
        }

        /**
         * get #SettlCurrency
         *
         * @param field A SettlCurrency field to be filled/
         * @throws FieldNotFound
         */
        public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlCurrency
         *
         * @return a SettlCurrency field.
         * @throws FieldNotFound
         */
        public SettlCurrency getSettlCurrency() throws FieldNotFound {
            final SettlCurrency returnValue = new SettlCurrency();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlCurrency set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlCurrency field) {
            return isSetField(field);
        }

        /**
         * Is SettlCurrency set.
         *
         * @return true if set.
         */
        public boolean isSetSettlCurrency() {
            // The literal 120 must match SettlCurrency's tag, or this check and the field-based
            // overload disagree.
            return isSetField(120);
        }

        /**
         * set #SettlDate
         *
         * @param value -
         */
        public void set(SettlDate value) {
            this.setField(value);
        }

        /**
         * get #SettlDate
         *
         * @param field A SettlDate field to be filled/
         * @throws FieldNotFound
         */
        public SettlDate get(SettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlDate
         *
         * @return a SettlDate field.
         * @throws FieldNotFound
         */
        public SettlDate getSettlDate() throws FieldNotFound {
            final SettlDate returnValue = new SettlDate();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlDate set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        /**
         * Is SettlDate set.
         *
         * @return true if set.
         */
        public boolean isSetSettlDate() {
            // The literal 64 must match SettlDate's tag. SettlDate2 is checked under a different
            // tag, 193, so the two dates are tested separately.
            return isSetField(64);
        }

        /**
         * set #SettlDate2
         *
         * @param value -
         */
        public void set(SettlDate2 value) {
            this.setField(value);
        }

        /**
         * get #SettlDate2
         *
         * @param field A SettlDate2 field to be filled/
         * @throws FieldNotFound
         */
        public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlDate2
         *
         * @return a SettlDate2 field.
         * @throws FieldNotFound
         */
        public SettlDate2 getSettlDate2() throws FieldNotFound {
            final SettlDate2 returnValue = new SettlDate2();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlDate2 set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        /**
         * Is SettlDate2 set.
         *
         * @return true if set.
         */
        public boolean isSetSettlDate2() {
            // The literal 193 must match SettlDate2's tag. It is tested separately from SettlDate
            // at 64.
            return isSetField(193);
        }

        /**
         * set #SettlType
         *
         * @param value -
         */
        public void set(SettlType value) {
            this.setField(value);
        }

        /**
         * get #SettlType
         *
         * @param field A SettlType field to be filled/
         * @throws FieldNotFound
         */
        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlType
         *
         * @return a SettlType field.
         * @throws FieldNotFound
         */
        public SettlType getSettlType() throws FieldNotFound {
            final SettlType returnValue = new SettlType();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlType set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        /**
         * Is SettlType set.
         *
         * @return true if set.
         */
        public boolean isSetSettlType() {
            // The literal 63 must match SettlType's tag. SettlType2 is checked under 11475, so the
            // two types are tested separately.
            return isSetField(63);
        }

        /**
         * set #SettlType2
         *
         * @param value -
         */
        public void set(SettlType2 value) {
            this.setField(value);
        }

        /**
         * get #SettlType2
         *
         * @param field A SettlType2 field to be filled/
         * @throws FieldNotFound
         */
        public SettlType2 get(SettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlType2
         *
         * @return a SettlType2 field.
         * @throws FieldNotFound
         */
        public SettlType2 getSettlType2() throws FieldNotFound {
            final SettlType2 returnValue = new SettlType2();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlType2 set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }

        /**
         * Is SettlType2 set.
         *
         * @return true if set.
         */
        public boolean isSetSettlType2() {
            // The literal 11475 must match SettlType2's tag, or this check and the field-based
            // overload disagree.
            return isSetField(11475);
        }

        /**
         * set #Text
         *
         * @param value -
         */
        public void set(Text value) {
            this.setField(value);
        }

        /**
         * get #Text
         *
         * @param field A Text field to be filled/
         * @throws FieldNotFound
         */
        public Text get(Text field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #Text
         *
         * @return a Text field.
         * @throws FieldNotFound
         */
        public Text getText() throws FieldNotFound {
            final Text returnValue = new Text();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is Text set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(Text field) {
            return isSetField(field);
        }

        /**
         * Is Text set.
         *
         * @return true if set.
         */
        public boolean isSetText() {
            // The literal 58 must match Text's tag, or this check and the field-based overload
            // disagree.
            return isSetField(58);
        }

        /**
         * set #TickDirection
         *
         * @param value -
         */
        public void set(TickDirection value) {
            this.setField(value);
        }

        /**
         * get #TickDirection
         *
         * @param field A TickDirection field to be filled/
         * @throws FieldNotFound
         */
        public TickDirection get(TickDirection field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TickDirection
         *
         * @return a TickDirection field.
         * @throws FieldNotFound
         */
        public TickDirection getTickDirection() throws FieldNotFound {
            final TickDirection returnValue = new TickDirection();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TickDirection set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TickDirection field) {
            return isSetField(field);
        }

        /**
         * Is TickDirection set.
         *
         * @return true if set.
         */
        public boolean isSetTickDirection() {
            // The literal 274 must match TickDirection's tag, or this check and the field-based
            // overload disagree.
            return isSetField(274);
        }

        /**
         * set #TimeInForce
         *
         * @param value -
         */
        public void set(TimeInForce value) {
            this.setField(value);
        }

        /**
         * get #TimeInForce
         *
         * @param field A TimeInForce field to be filled/
         * @throws FieldNotFound
         */
        public TimeInForce get(TimeInForce field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TimeInForce
         *
         * @return a TimeInForce field.
         * @throws FieldNotFound
         */
        public TimeInForce getTimeInForce() throws FieldNotFound {
            final TimeInForce returnValue = new TimeInForce();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TimeInForce set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TimeInForce field) {
            return isSetField(field);
        }

        /**
         * Is TimeInForce set.
         *
         * @return true if set.
         */
        public boolean isSetTimeInForce() {
            // The literal 59 must match TimeInForce's tag, or this check and the field-based
            // overload disagree.
            return isSetField(59);
        }

        /**
         * set #TradeCondition
         *
         * @param value -
         */
        public void set(TradeCondition value) {
            this.setField(value);
        }

        /**
         * get #TradeCondition
         *
         * @param field A TradeCondition field to be filled/
         * @throws FieldNotFound
         */
        public TradeCondition get(TradeCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeCondition
         *
         * @return a TradeCondition field.
         * @throws FieldNotFound
         */
        public TradeCondition getTradeCondition() throws FieldNotFound {
            final TradeCondition returnValue = new TradeCondition();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeCondition set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeCondition field) {
            return isSetField(field);
        }

        /**
         * Is TradeCondition set.
         *
         * @return true if set.
         */
        public boolean isSetTradeCondition() {
            // The literal 277 must match TradeCondition's tag, or this check and the field-based
            // overload disagree.
            return isSetField(277);
        }

        /**
         * set #TradeID
         *
         * @param value -
         */
        public void set(TradeID value) {
            this.setField(value);
        }

        /**
         * get #TradeID
         *
         * @param field A TradeID field to be filled/
         * @throws FieldNotFound
         */
        public TradeID get(TradeID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeID
         *
         * @return a TradeID field.
         * @throws FieldNotFound
         */
        public TradeID getTradeID() throws FieldNotFound {
            final TradeID returnValue = new TradeID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeID field) {
            return isSetField(field);
        }

        /**
         * Is TradeID set.
         *
         * @return true if set.
         */
        public boolean isSetTradeID() {
            // The literal 1003 must match TradeID's tag, or this check and the field-based
            // overload disagree.
            return isSetField(1003);
        }

        /**
         * set #TradeInstrument
         *
         * @param value -
         */
        public void set(TradeInstrument value) {
            this.setField(value);
        }

        /**
         * get #TradeInstrument
         *
         * @param field A TradeInstrument field to be filled/
         * @throws FieldNotFound
         */
        public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeInstrument
         *
         * @return a TradeInstrument field.
         * @throws FieldNotFound
         */
        public TradeInstrument getTradeInstrument() throws FieldNotFound {
            final TradeInstrument returnValue = new TradeInstrument();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeInstrument set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeInstrument field) {
            return isSetField(field);
        }

        /**
         * Is TradeInstrument set.
         *
         * @return true if set.
         */
        public boolean isSetTradeInstrument() {
            // The literal 10315 must match TradeInstrument's tag, or this check and the
            // field-based overload disagree.
            return isSetField(10315);
        }

        /**
         * set #TradeMethod
         *
         * @param value -
         */
        public void set(TradeMethod value) {
            this.setField(value);
        }

        /**
         * get #TradeMethod
         *
         * @param field A TradeMethod field to be filled/
         * @throws FieldNotFound
         */
        public TradeMethod get(TradeMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeMethod
         *
         * @return a TradeMethod field.
         * @throws FieldNotFound
         */
        public TradeMethod getTradeMethod() throws FieldNotFound {
            final TradeMethod returnValue = new TradeMethod();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeMethod set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeMethod field) {
            return isSetField(field);
        }

        /**
         * Is TradeMethod set.
         *
         * @return true if set.
         */
        public boolean isSetTradeMethod() {
            // The literal 10317 must match TradeMethod's tag, or this check and the field-based
            // overload disagree.
            return isSetField(10317);
        }

        /**
         * set #TradeVolume
         *
         * @param value -
         */
        public void set(TradeVolume value) {
            this.setField(value);
        }

        /**
         * get #TradeVolume
         *
         * @param field A TradeVolume field to be filled/
         * @throws FieldNotFound
         */
        public TradeVolume get(TradeVolume field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeVolume
         *
         * @return a TradeVolume field.
         * @throws FieldNotFound
         */
        public TradeVolume getTradeVolume() throws FieldNotFound {
            final TradeVolume returnValue = new TradeVolume();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeVolume set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }

        /**
         * Is TradeVolume set.
         *
         * @return true if set.
         */
        public boolean isSetTradeVolume() {
            // The literal 1020 must match TradeVolume's tag, or this check and the field-based
            // overload disagree.
            return isSetField(1020);
        }

        /**
         * set #TradingSessionID
         *
         * @param value -
         */
        public void set(TradingSessionID value) {
            this.setField(value);
        }

        /**
         * get #TradingSessionID
         *
         * @param field A TradingSessionID field to be filled/
         * @throws FieldNotFound
         */
        public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradingSessionID
         *
         * @return a TradingSessionID field.
         * @throws FieldNotFound
         */
        public TradingSessionID getTradingSessionID() throws FieldNotFound {
            final TradingSessionID returnValue = new TradingSessionID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradingSessionID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }

        /**
         * Is TradingSessionID set.
         *
         * @return true if set.
         */
        public boolean isSetTradingSessionID() {
            // The literal 336 must match TradingSessionID's tag. TradingSessionSubID is checked
            // under 625.
            return isSetField(336);
        }

        /**
         * set #TradingSessionSubID
         *
         * @param value -
         */
        public void set(TradingSessionSubID value) {
            this.setField(value);
        }

        /**
         * get #TradingSessionSubID
         *
         * @param field A TradingSessionSubID field to be filled/
         * @throws FieldNotFound
         */
        public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradingSessionSubID
         *
         * @return a TradingSessionSubID field.
         * @throws FieldNotFound
         */
        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            final TradingSessionSubID returnValue = new TradingSessionSubID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradingSessionSubID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }

        /**
         * Is TradingSessionSubID set.
         *
         * @return true if set.
         */
        public boolean isSetTradingSessionSubID() {
            // The literal 625 must match TradingSessionSubID's tag, or this check and the
            // field-based overload disagree.
            return isSetField(625);
        }

        /**
         * set #TransBkdTime
         *
         * @param value -
         */
        public void set(TransBkdTime value) {
            this.setField(value);
        }

        /**
         * get #TransBkdTime
         *
         * @param field A TransBkdTime field to be filled/
         * @throws FieldNotFound
         */
        public TransBkdTime get(TransBkdTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TransBkdTime
         *
         * @return a TransBkdTime field.
         * @throws FieldNotFound
         */
        public TransBkdTime getTransBkdTime() throws FieldNotFound {
            final TransBkdTime returnValue = new TransBkdTime();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TransBkdTime set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TransBkdTime field) {
            return isSetField(field);
        }

        /**
         * Is TransBkdTime set.
         *
         * @return true if set.
         */
        public boolean isSetTransBkdTime() {
            // The literal 483 must match TransBkdTime's tag. TransactTime is checked separately
            // under 60.
            return isSetField(483);
        }

        /**
         * set #TransactTime
         *
         * @param value -
         */
        public void set(TransactTime value) {
            this.setField(value);
        }

        /**
         * get #TransactTime
         *
         * @param field A TransactTime field to be filled/
         * @throws FieldNotFound
         */
        public TransactTime get(TransactTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TransactTime
         *
         * @return a TransactTime field.
         * @throws FieldNotFound
         */
        public TransactTime getTransactTime() throws FieldNotFound {
            final TransactTime returnValue = new TransactTime();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TransactTime set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        /**
         * Is TransactTime set.
         *
         * @return true if set.
         */
        public boolean isSetTransactTime() {
            // The literal 60 must match TransactTime's tag, or this check and the field-based
            // overload disagree.
            return isSetField(60);
        }

        /**
         * set #TransactionNum
         *
         * @param value -
         */
        public void set(TransactionNum value) {
            this.setField(value);
        }

        /**
         * get #TransactionNum
         *
         * @param field A TransactionNum field to be filled/
         * @throws FieldNotFound
         */
        public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TransactionNum
         *
         * @return a TransactionNum field.
         * @throws FieldNotFound
         */
        public TransactionNum getTransactionNum() throws FieldNotFound {
            final TransactionNum returnValue = new TransactionNum();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TransactionNum set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        /**
         * Is TransactionNum set.
         *
         * @return true if set.
         */
        public boolean isSetTransactionNum() {
            // The literal 10848 must match TransactionNum's tag, or this check and the field-based
            // overload disagree.
            return isSetField(10848);
        }

        /**
         * set #TrdType
         *
         * @param value -
         */
        public void set(TrdType value) {
            this.setField(value);
        }

        /**
         * get #TrdType
         *
         * @param field A TrdType field to be filled/
         * @throws FieldNotFound
         */
        public TrdType get(TrdType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TrdType
         *
         * @return a TrdType field.
         * @throws FieldNotFound
         */
        public TrdType getTrdType() throws FieldNotFound {
            final TrdType returnValue = new TrdType();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TrdType set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TrdType field) {
            return isSetField(field);
        }

        /**
         * Is TrdType set.
         *
         * @return true if set.
         */
        public boolean isSetTrdType() {
            // The literal 828 must match TrdType's tag, or this check and the field-based overload
            // disagree.
            return isSetField(828);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the ClearingReferenceData
         */
        public void set(ClearingReferenceData component) {
            // Stores the component's fields in this entry through setComponent, not as one nested
            // value. That is why the component can be set on a group entry.
            this.setComponent(component);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the ClearingReferenceData
         * @throws FieldNotFound
         */
        public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
            // Fills the caller's component from this entry and returns the same object. Throws
            // FieldNotFound as declared when the component's fields cannot be read.
            getComponent(component);
            return component;
        }

        /**
         * getter / accessor component.
         * this can be used as a nested component within a repeating group.
         *
         * @return the ClearingReferenceData
         * @throws FieldNotFound
         */
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            // A new component is built and filled on every call, so changes to it do not affect
            // this entry until it is set again.
            final ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component;
        }

        /**
         * set #ClearingMethod
         *
         * @param value -
         */
        public void set(ClearingMethod value) {
            this.setField(value);
        }

        /**
         * get #ClearingMethod
         *
         * @param field A ClearingMethod field to be filled/
         * @throws FieldNotFound
         */
        public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #ClearingMethod
         *
         * @return a ClearingMethod field.
         * @throws FieldNotFound
         */
        public ClearingMethod getClearingMethod() throws FieldNotFound {
            final ClearingMethod returnValue = new ClearingMethod();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is ClearingMethod set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        /**
         * Is ClearingMethod set.
         *
         * @return true if set.
         */
        public boolean isSetClearingMethod() {
            // The literal 11143 must match ClearingMethod's tag. ClearingMethod is also available
            // as a plain field on the entry, next to the ClearingReferenceData component.
            return isSetField(11143);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the DeliveryOptionGrp
         */
        public void set(DeliveryOptionGrp component) {
            // Stores the DeliveryOptionGrp component's fields in this entry through setComponent.
            this.setComponent(component);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the DeliveryOptionGrp
         * @throws FieldNotFound
         */
        public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
            // Fills the caller's DeliveryOptionGrp and returns the same object. Throws
            // FieldNotFound as declared.
            getComponent(component);
            return component;
        }

        /**
         * getter / accessor component.
         * this can be used as a nested component within a repeating group.
         *
         * @return the DeliveryOptionGrp
         * @throws FieldNotFound
         */
        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            // A new DeliveryOptionGrp is built and filled on each call. Changes to it do not
            // affect this entry until it is set again.
            final DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component;
        }

        /**
         * set #NoDeliveryTypeOption
         *
         * @param value -
         */
        public void set(imix.field.NoDeliveryTypeOption value) {
            // The field type is written fully qualified because the nested group class
            // NoDeliveryTypeOption, declared below, takes the simple name inside NoMDEntries. This
            // overload takes the count field, not a group entry.
            this.setField(value);
        }

        /**
         * get #NoDeliveryTypeOption
         *
         * @param field A NoDeliveryTypeOption field to be filled/
         * @throws FieldNotFound
         */
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #NoDeliveryTypeOption
         *
         * @return a NoDeliveryTypeOption field.
         * @throws FieldNotFound
         */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            // Fully qualified for the same reason as the setter: the bare name would resolve to
            // the nested group class, not the count field. A new count field is created and filled
            // on every call.
            final imix.field.NoDeliveryTypeOption returnValue = new imix.field.NoDeliveryTypeOption();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is NoDeliveryTypeOption set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            // The parameter is the count field type, fully qualified for the same shadowing reason
            // as the setter. The check uses the tag carried by the passed field.
            return isSetField(field);
        }

        /**
         * Is NoDeliveryTypeOption set.
         *
         * @return true if set.
         */
        public boolean isSetNoDeliveryTypeOption() {
            // 10204 is the same tag the nested NoDeliveryTypeOption group uses as its count tag.
            // Keep the two equal, or this check reports on a different tag than the one the
            // entries are counted under.
            return isSetField(10204);
        }

        /**
         * Repeating group of delivery type options.
         */
        public static class NoDeliveryTypeOption extends Group {

            /**
             * Serialization id for this group class. Changing it makes instances serialized under
             * the old value unreadable. The constructor below sets the group layout: count tag
             * 10204, delimiter tag 10044, then the order of tags within one entry. The delimiter
             * is listed first because each new entry starts where that tag appears. The trailing 0
             * is not a tag; it ends the order list.
             */
            static final long serialVersionUID = 20131130L;

            /*  NoDeliveryTypeOption Constructor */
            public NoDeliveryTypeOption() {
                // count tag, delimiter tag, field order
                super(10204, 10044,
                        new int[] {10044, 10047, 0 });
            }

            /* NoDeliveryTypeOption Repeating Group Fields. */

            /**
             * set #DeliveryOptionDirection
             *
             * @param value -
             */
            public void set(DeliveryOptionDirection value) {
                // Sets the delimiter field of a delivery option entry. Each entry needs it to be
                // recognised.
                this.setField(value);
            }

            /**
             * get #DeliveryOptionDirection
             *
             * @param field A DeliveryOptionDirection field to be filled/
             * @throws FieldNotFound
             */
            public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #DeliveryOptionDirection
             *
             * @return a DeliveryOptionDirection field.
             * @throws FieldNotFound
             */
            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                // A new DeliveryOptionDirection is built and filled on each call. Throws
                // FieldNotFound when the entry lacks it.
                final DeliveryOptionDirection returnValue = new DeliveryOptionDirection();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is DeliveryOptionDirection set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }

            /**
             * Is DeliveryOptionDirection set.
             *
             * @return true if set.
             */
            public boolean isSetDeliveryOptionDirection() {
                // 10044 is also the delimiter tag given to the group constructor. An entry is
                // recognised by this field, so every DeliveryTypeOption entry has to carry
                // DeliveryOptionDirection, and it comes first. If this literal and the
                // constructor's delimiter drift apart, this check no longer tests the field that
                // starts an entry.
                return isSetField(10044);
            }

            /**
             * set #DeliveryTypeOption
             *
             * @param value -
             */
            public void set(DeliveryTypeOption value) {
                this.setField(value);
            }

            /**
             * get #DeliveryTypeOption
             *
             * @param field A DeliveryTypeOption field to be filled/
             * @throws FieldNotFound
             */
            public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #DeliveryTypeOption
             *
             * @return a DeliveryTypeOption field.
             * @throws FieldNotFound
             */
            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                // A new DeliveryTypeOption is built and filled on each call. Throws FieldNotFound
                // when the entry lacks it.
                final DeliveryTypeOption returnValue = new DeliveryTypeOption();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is DeliveryTypeOption set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }

            /**
             * Is DeliveryTypeOption set.
             *
             * @return true if set.
             */
            public boolean isSetDeliveryTypeOption() {
                // 10047 is the second entry in the group's field order, after the delimiter 10044.
                // Within an entry, DeliveryTypeOption is placed after DeliveryOptionDirection.
                return isSetField(10047);
            }

        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the InstrmtLegGrp
         */
        public void set(InstrmtLegGrp component) {
            // Stores the InstrmtLegGrp component's fields in this entry through setComponent.
            this.setComponent(component);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the InstrmtLegGrp
         * @throws FieldNotFound
         */
        public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
            // Fills the caller's InstrmtLegGrp and returns the same object. Throws FieldNotFound
            // as declared.
            getComponent(component);
            return component;
        }

        /**
         * getter / accessor component.
         * this can be used as a nested component within a repeating group.
         *
         * @return the InstrmtLegGrp
         * @throws FieldNotFound
         */
        public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
            // A new InstrmtLegGrp is built and filled on each call. Changes to it do not affect
            // this entry until it is set again.
            final InstrmtLegGrp component = new InstrmtLegGrp();
            getComponent(component);
            return component;
        }

        /**
         * set #NoLegs
         *
         * @param value -
         */
        public void set(imix.field.NoLegs value) {
            // The field type is written fully qualified because the nested group class NoLegs,
            // declared below, takes the simple name inside NoMDEntries. This overload takes the
            // count field, not a leg entry.
            this.setField(value);
        }

        /**
         * get #NoLegs
         *
         * @param field A NoLegs field to be filled/
         * @throws FieldNotFound
         */
        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #NoLegs
         *
         * @return a NoLegs field.
         * @throws FieldNotFound
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            // Fully qualified so that the count field is built, not the nested NoLegs group class
            // of the same simple name. A new instance is created and filled on every call.
            final imix.field.NoLegs returnValue = new imix.field.NoLegs();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is NoLegs set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(imix.field.NoLegs field) {
            // The parameter is the count field type, not the nested NoLegs group class. The check
            // uses the tag carried by the passed field.
            return isSetField(field);
        }

        /**
         * Is NoLegs set.
         *
         * @return true if set.
         */
        public boolean isSetNoLegs() {
            // 555 is the same tag the nested NoLegs group uses as its count tag. Keep the two
            // equal, or this check reports on a different tag than the one the leg entries are
            // counted under.
            return isSetField(555);
        }

        /**
         * Repeating group of legs.
         */
        public static class NoLegs extends Group {

            /**
             * Serialization id for this group class. Changing it makes instances serialized under
             * the old value unreadable. The constructor below sets count tag 555 and delimiter tag
             * 602, then the order of tags within one leg entry. The delimiter heads that list, so
             * 602 must stay first. Moving any other tag in the list changes where that field is
             * placed inside an entry. The trailing 0 ends the list and is not a tag.
             */
            static final long serialVersionUID = 20131130L;

            /*  NoLegs Constructor */
            public NoLegs() {
                // count tag, delimiter tag, field order
                super(555, 602,
                        new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 });
            }

            /* NoLegs Repeating Group Fields. */

            /**
             * this can be used as a nested component within a repeating group.
             *
             * @param component the InstrumentLeg
             */
            public void set(InstrumentLeg component) {
                // Stores the InstrumentLeg component's fields in this leg entry through
                // setComponent. LegSecurityID is the delimiter, so it still has to be present in
                // the entry.
                this.setComponent(component);
            }

            /**
             * this can be used as a nested component within a repeating group.
             *
             * @param component the InstrumentLeg
             * @throws FieldNotFound
             */
            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                // Fills the caller's InstrumentLeg from this leg entry and returns the same
                // object. Throws FieldNotFound as declared.
                getComponent(component);
                return component;
            }

            /**
             * getter / accessor component.
             * this can be used as a nested component within a repeating group.
             *
             * @return the InstrumentLeg
             * @throws FieldNotFound
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                // A new InstrumentLeg is built and filled on each call. Changes to it do not
                // affect this leg until it is set again.
                final InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
            }

            /**
             * set #LegSecurityID
             *
             * @param value -
             */
            public void set(LegSecurityID value) {
                // Sets the delimiter field of the leg entry. A leg without it is not recognised as
                // the start of an entry.
                this.setField(value);
            }

            /**
             * get #LegSecurityID
             *
             * @param field A LegSecurityID field to be filled/
             * @throws FieldNotFound
             */
            public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #LegSecurityID
             *
             * @return a LegSecurityID field.
             * @throws FieldNotFound
             */
            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                final LegSecurityID returnValue = new LegSecurityID();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is LegSecurityID set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }

            /**
             * Is LegSecurityID set.
             *
             * @return true if set.
             */
            public boolean isSetLegSecurityID() {
                // 602 is the delimiter tag passed to the NoLegs constructor. Each leg entry is
                // recognised by LegSecurityID, so every leg must set it. If this literal and the
                // constructor's delimiter drift apart, this check no longer tests the field that
                // starts a leg.
                return isSetField(602);
            }

            /**
             * set #EncodedLegIssuer
             *
             * @param value -
             */
            public void set(EncodedLegIssuer value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegIssuer
             *
             * @param field A EncodedLegIssuer field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegIssuer
             *
             * @return a EncodedLegIssuer field.
             * @throws FieldNotFound
             */
            public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                final EncodedLegIssuer returnValue = new EncodedLegIssuer();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegIssuer set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegIssuer field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegIssuer set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegIssuer() {
                // The literal 619 must match EncodedLegIssuer's tag. Its length companion,
                // EncodedLegIssuerLen, is checked under 618.
                return isSetField(619);
            }

            /**
             * set #EncodedLegIssuerLen
             *
             * @param value -
             */
            public void set(EncodedLegIssuerLen value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegIssuerLen
             *
             * @param field A EncodedLegIssuerLen field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegIssuerLen
             *
             * @return a EncodedLegIssuerLen field.
             * @throws FieldNotFound
             */
            public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                final EncodedLegIssuerLen returnValue = new EncodedLegIssuerLen();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegIssuerLen set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegIssuerLen field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegIssuerLen set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegIssuerLen() {
                // The literal 618 must match EncodedLegIssuerLen's tag, or this check and the
                // field-based overload disagree.
                return isSetField(618);
            }

            /**
             * set #EncodedLegSecurityDesc
             *
             * @param value -
             */
            public void set(EncodedLegSecurityDesc value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegSecurityDesc
             *
             * @param field A EncodedLegSecurityDesc field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegSecurityDesc
             *
             * @return a EncodedLegSecurityDesc field.
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                final EncodedLegSecurityDesc returnValue = new EncodedLegSecurityDesc();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegSecurityDesc set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegSecurityDesc set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegSecurityDesc() {
                // The literal 622 must match EncodedLegSecurityDesc's tag. Its length companion,
                // EncodedLegSecurityDescLen, is checked under 621.
                return isSetField(622);
            }

            /**
             * set #EncodedLegSecurityDescLen
             *
             * @param value -
             */
            public void set(EncodedLegSecurityDescLen value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegSecurityDescLen
             *
             * @param field A EncodedLegSecurityDescLen field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegSecurityDescLen
             *
             * @return a EncodedLegSecurityDescLen field.
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                final EncodedLegSecurityDescLen returnValue = new EncodedLegSecurityDescLen();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegSecurityDescLen set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegSecurityDescLen field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegSecurityDescLen set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegSecurityDescLen() {
                // The literal 621 must match EncodedLegSecurityDescLen's tag, or this check and
                // the field-based overload disagree.
                return isSetField(621);
            }

            /**
             * set #LegAccruedInterestAmt
             *
             * @param value -
             */
            public void set(LegAccruedInterestAmt value) {
                this.setField(value);
            }

            /**
             * get #LegAccruedInterestAmt
             *
             * @param field A LegAccruedInterestAmt field to be filled/
             * @throws FieldNotFound
             */
            public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #LegAccruedInterestAmt
             *
             * @return a LegAccruedInterestAmt field.
             * @throws FieldNotFound
             */
            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                // A new LegAccruedInterestAmt is built and filled on each call. Throws
                // FieldNotFound when the leg entry does not carry it.
                final LegAccruedInterestAmt returnValue = new LegAccruedInterestAmt();
                getField(returnValue);
                return returnValue;
            }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegAccruedInterestAmt field) {
        // Tests only this leg entry, not the enclosing market data entry or the message. The
        // argument serves only to name which field to look for.
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegAccruedInterestAmt() {
        // Literal tag 10088, which must stay in step with LegAccruedInterestAmt.
        return isSetField(10088);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegAccruedInterestTotalAmt field) {
        // Stores the value into this leg entry under the field's own tag. Other legs in the same
        // entry are not touched.
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
      throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance, so a holder reused
        // across legs is overwritten on each call. FieldNotFound is declared here and left to the
        // caller, so no default is ever returned for a missing field.
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        // A fresh holder is made on every call. A result kept by the caller is therefore not
        // changed by a later read of another leg.
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegAccruedInterestTotalAmt field) {
        // Same check as isSetLegAccruedInterestTotalAmt(), but keyed by the object passed in
        // rather than by a literal tag.
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegAccruedInterestTotalAmt() {
        // Literal tag 10089, which must match LegAccruedInterestTotalAmt. Calling this before
        // getLegAccruedInterestTotalAmt() avoids the FieldNotFound path.
        return isSetField(10089);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCFICode field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCFICode get(LegCFICode value)
      throws FieldNotFound {
        // Returns the argument itself, not a copy, so a call can be chained on the result.
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCFICode getLegCFICode() throws FieldNotFound {
        // Each call allocates a new LegCFICode. Reusing one holder through get(LegCFICode) avoids
        // the allocation when many legs are scanned.
        LegCFICode value = new LegCFICode();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCFICode field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCFICode() {
        // Literal tag 608, which must match the tag LegCFICode carries.
        return isSetField(608);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegContractMultiplier field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplier get(LegContractMultiplier value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        LegContractMultiplier value = new LegContractMultiplier();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegContractMultiplier field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegContractMultiplier() {
        // Literal tag 614, kept in step with LegContractMultiplier.
        return isSetField(614);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegContractMultiplierUnit field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegContractMultiplierUnit field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegContractMultiplierUnit() {
        // Literal tag 1436, kept in step with LegContractMultiplierUnit.
        return isSetField(1436);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegContractSettlMonth field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegContractSettlMonth get(LegContractSettlMonth value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        LegContractSettlMonth value = new LegContractSettlMonth();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegContractSettlMonth field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegContractSettlMonth() {
        // Literal tag 955, kept in step with LegContractSettlMonth.
        return isSetField(955);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCountryOfIssue field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCountryOfIssue get(LegCountryOfIssue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        LegCountryOfIssue value = new LegCountryOfIssue();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCountryOfIssue field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCountryOfIssue() {
        // Literal tag 596, kept in step with LegCountryOfIssue.
        return isSetField(596);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponPaymentDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDate get(LegCouponPaymentDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponPaymentDate() {
        // Literal tag 248, kept in step with LegCouponPaymentDate. It is a separate tag from
        // LegCouponPaymentDateReset (10095), so setting one never marks the other as set.
        return isSetField(248);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponPaymentDateReset field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponPaymentDateReset() {
        // Literal tag 10095, kept in step with LegCouponPaymentDateReset.
        return isSetField(10095);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponPaymentFrequency field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponPaymentFrequency() {
        // Literal tag 10096, kept in step with LegCouponPaymentFrequency.
        return isSetField(10096);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponRate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponRate get(LegCouponRate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate value = new LegCouponRate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponRate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponRate() {
        // Literal tag 615, kept in step with LegCouponRate.
        return isSetField(615);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCreditRating field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCreditRating get(LegCreditRating value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCreditRating getLegCreditRating() throws FieldNotFound {
        LegCreditRating value = new LegCreditRating();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCreditRating field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCreditRating() {
        // Literal tag 257, kept in step with LegCreditRating.
        return isSetField(257);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCurrency field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCurrency get(LegCurrency value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency value = new LegCurrency();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCurrency field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCurrency() {
        // Literal tag 556, kept in step with LegCurrency.
        return isSetField(556);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegDatedDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegDatedDate get(LegDatedDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegDatedDate getLegDatedDate() throws FieldNotFound {
        LegDatedDate value = new LegDatedDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegDatedDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegDatedDate() {
        // Literal tag 739, kept in step with LegDatedDate.
        return isSetField(739);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegDayCount field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegDayCount get(LegDayCount value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount value = new LegDayCount();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegDayCount field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegDayCount() {
        // Literal tag 10097, kept in step with LegDayCount.
        return isSetField(10097);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegDirtyPrice field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegDirtyPrice get(LegDirtyPrice value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegDirtyPrice() {
        // Literal tag 10100, kept in step with LegDirtyPrice. It is distinct from LegPrice (566),
        // so each one is tested on its own.
        return isSetField(10100);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegExerciseStyle field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegExerciseStyle get(LegExerciseStyle value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        LegExerciseStyle value = new LegExerciseStyle();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegExerciseStyle field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegExerciseStyle() {
        // Literal tag 1420, kept in step with LegExerciseStyle.
        return isSetField(1420);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegFactor field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegFactor get(LegFactor value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegFactor getLegFactor() throws FieldNotFound {
        LegFactor value = new LegFactor();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegFactor field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegFactor() {
        // Literal tag 253, kept in step with LegFactor.
        return isSetField(253);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegFlowScheduleType field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegFlowScheduleType get(LegFlowScheduleType value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        LegFlowScheduleType value = new LegFlowScheduleType();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegFlowScheduleType field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegFlowScheduleType() {
        // Literal tag 1440, kept in step with LegFlowScheduleType.
        return isSetField(1440);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInstrRegistry field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInstrRegistry get(LegInstrRegistry value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        LegInstrRegistry value = new LegInstrRegistry();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInstrRegistry field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInstrRegistry() {
        // Literal tag 599, kept in step with LegInstrRegistry.
        return isSetField(599);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestAccrualDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualDate get(LegInterestAccrualDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestAccrualDate() {
        // Literal tag 956, kept in step with LegInterestAccrualDate.
        return isSetField(956);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestAccrualMethod field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestAccrualMethod() {
        // Literal tag 10106, kept in step with LegInterestAccrualMethod.
        return isSetField(10106);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestAccrualResetFrequency field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestAccrualResetFrequency() {
        // Literal tag 10108, kept in step with LegInterestAccrualResetFrequency.
        return isSetField(10108);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestFixDateAdjustment field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestFixDateAdjustment() {
        // Literal tag 10116, kept in step with LegInterestFixDateAdjustment.
        return isSetField(10116);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegIssueDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegIssueDate get(LegIssueDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegIssueDate() {
        // Literal tag 249, kept in step with LegIssueDate. It is one apart from
        // LegCouponPaymentDate (248), so a slip of one digit here would silently test the wrong
        // field.
        return isSetField(249);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegIssuer field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegIssuer get(LegIssuer value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer value = new LegIssuer();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegIssuer field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegIssuer() {
        // Literal tag 617, kept in step with LegIssuer.
        return isSetField(617);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegLocaleOfIssue field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegLocaleOfIssue get(LegLocaleOfIssue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
        LegLocaleOfIssue value = new LegLocaleOfIssue();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegLocaleOfIssue field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegLocaleOfIssue() {
        // Literal tag 598, kept in step with LegLocaleOfIssue.
        return isSetField(598);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegMaturityDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegMaturityDate get(LegMaturityDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate value = new LegMaturityDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegMaturityDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegMaturityDate() {
        // Literal tag 611, kept in step with LegMaturityDate. LegMaturityMonthYear (610) and
        // LegMaturityTime (1212) are separate tags and are tested separately.
        return isSetField(611);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegMaturityMonthYear field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegMaturityMonthYear get(LegMaturityMonthYear value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegMaturityMonthYear() {
        // Literal tag 610, kept in step with LegMaturityMonthYear.
        return isSetField(610);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegMaturityTime field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegMaturityTime get(LegMaturityTime value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
        LegMaturityTime value = new LegMaturityTime();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegMaturityTime field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegMaturityTime() {
        // Literal tag 1212, kept in step with LegMaturityTime.
        return isSetField(1212);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOptAttribute field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOptAttribute get(LegOptAttribute value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
        LegOptAttribute value = new LegOptAttribute();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOptAttribute field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOptAttribute() {
        // Literal tag 613, kept in step with LegOptAttribute.
        return isSetField(613);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOptionRatio field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOptionRatio get(LegOptionRatio value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
        LegOptionRatio value = new LegOptionRatio();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOptionRatio field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOptionRatio() {
        // Literal tag 1017, kept in step with LegOptionRatio.
        return isSetField(1017);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOriCouponPaymentDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
        LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOriCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOriCouponPaymentDate() {
        // Literal tag 11555, kept in step with LegOriCouponPaymentDate. It is distinct from
        // LegCouponPaymentDate (248), so both may be present on one leg.
        return isSetField(11555);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOriInterestFixDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOriInterestFixDate get(LegOriInterestFixDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
        LegOriInterestFixDate value = new LegOriInterestFixDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOriInterestFixDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOriInterestFixDate() {
        // Literal tag 11556, kept in step with LegOriInterestFixDate.
        return isSetField(11556);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPool field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegPool get(LegPool value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegPool getLegPool() throws FieldNotFound {
        LegPool value = new LegPool();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegPool field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegPool() {
        // Literal tag 740, kept in step with LegPool.
        return isSetField(740);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPrice field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegPrice get(LegPrice value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegPrice getLegPrice() throws FieldNotFound {
        LegPrice value = new LegPrice();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegPrice field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegPrice() {
        // Literal tag 566, kept in step with LegPrice.
        return isSetField(566);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPriceUnitOfMeasure field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
        LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegPriceUnitOfMeasure field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegPriceUnitOfMeasure() {
        // Literal tag 1421, kept in step with LegPriceUnitOfMeasure.
        return isSetField(1421);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPriceUnitOfMeasureQty field) {
        // Stores the quantity into this leg entry under the field's own tag, alongside any
        // LegPriceUnitOfMeasure already set.
        this.setField(field);
      }


            /**
             * Overwrites the value held by the passed field and returns that same instance, so one
             * object can be reused across reads. The method is declared to throw FieldNotFound, so
             * check isSet first when the field is optional. Every typed get(field) below behaves
             * the same way.
             */
            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Allocates a new field object on every call, unlike get(field) above. Throws
             * FieldNotFound when tag 1422 is absent from this leg.
             */
            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty f = new LegPriceUnitOfMeasureQty();
                getField(f);
                return f;
            }

            /**
             * Tests presence by the tag of the passed instance. Its current value plays no part.
             */
            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * The literal 1422 must equal the tag that LegPriceUnitOfMeasureQty carries, or this
             * method and isSet(LegPriceUnitOfMeasureQty) answer for different fields. Every isSetX
             * method below follows the same rule with its own literal.
             */
            public boolean isSetLegPriceUnitOfMeasureQty() {
                return isSetField(1422);
            }

            /**
             * Replaces any LegProduct value already held by this leg, because a leg holds one
             * value per tag. The other typed setters behave the same way.
             */
            public void set(LegProduct field) {
                setField(field);
            }

            public LegProduct get(LegProduct field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct f = new LegProduct();
                getField(f);
                return f;
            }

            public boolean isSet(LegProduct field) {
                return isSetField(field);
            }

            public boolean isSetLegProduct() {
                return isSetField(607);
            }

            public void set(LegPutOrCall field) {
                setField(field);
            }

            public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                LegPutOrCall f = new LegPutOrCall();
                getField(f);
                return f;
            }

            public boolean isSet(LegPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
                return isSetField(1358);
            }

            public void set(LegRatioQty field) {
                setField(field);
            }

            public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRatioQty getLegRatioQty() throws FieldNotFound {
                LegRatioQty f = new LegRatioQty();
                getField(f);
                return f;
            }

            public boolean isSet(LegRatioQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRatioQty() {
                return isSetField(623);
            }

            public void set(LegRedemptionDate field) {
                setField(field);
            }

            public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                LegRedemptionDate f = new LegRedemptionDate();
                getField(f);
                return f;
            }

            public boolean isSet(LegRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
                return isSetField(254);
            }

            public void set(LegRepoCollateralSecurityType field) {
                setField(field);
            }

            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                LegRepoCollateralSecurityType f = new LegRepoCollateralSecurityType();
                getField(f);
                return f;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                return isSetField(250);
            }

            public void set(LegRepurchaseRate field) {
                setField(field);
            }

            public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                LegRepurchaseRate f = new LegRepurchaseRate();
                getField(f);
                return f;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
                return isSetField(252);
            }

            public void set(LegRepurchaseTerm field) {
                setField(field);
            }

            public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                LegRepurchaseTerm f = new LegRepurchaseTerm();
                getField(f);
                return f;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
                return isSetField(251);
            }

            public void set(LegSecurityDesc field) {
                setField(field);
            }

            public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                LegSecurityDesc f = new LegSecurityDesc();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                return isSetField(620);
            }

            public void set(LegSecurityExchange field) {
                setField(field);
            }

            public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange f = new LegSecurityExchange();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                return isSetField(616);
            }

            public void set(LegSecurityIDSource field) {
                setField(field);
            }

            public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource f = new LegSecurityIDSource();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }


            public void set(LegSecuritySubType field) {
                setField(field);
            }

            public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType f = new LegSecuritySubType();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecuritySubType() {
                return isSetField(764);
            }

            public void set(LegSecurityType field) {
                setField(field);
            }

            public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityType getLegSecurityType() throws FieldNotFound {
                LegSecurityType f = new LegSecurityType();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityType() {
                return isSetField(609);
            }

            public void set(LegSettlCurrAmt field) {
                setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt f = new LegSettlCurrAmt();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // The literal 10133 must match the tag carried by LegSettlCurrAmt. The same holds
                // for 10086, 10457, 10138 and 11398 in the methods below.
                return isSetField(10133);
            }

            public void set(LegSide field) {
                setField(field);
            }

            public LegSide get(LegSide field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide f = new LegSide();
                getField(f);
                return f;
            }

            public boolean isSet(LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                return isSetField(624);
            }

            public void set(LegSolveForIndicator field) {
                setField(field);
            }

            public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator f = new LegSolveForIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                return isSetField(10086);
            }

            public void set(LegStateOrProvinceOfIssue field) {
                setField(field);
            }

            public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                LegStateOrProvinceOfIssue f = new LegStateOrProvinceOfIssue();
                getField(f);
                return f;
            }

            public boolean isSet(LegStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegStateOrProvinceOfIssue() {
                return isSetField(597);
            }

            public void set(LegStrikeCurrency field) {
                setField(field);
            }

            public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                LegStrikeCurrency f = new LegStrikeCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(LegStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegStrikeCurrency() {
                return isSetField(942);
            }

            public void set(LegStrikePrice field) {
                setField(field);
            }

            public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                LegStrikePrice f = new LegStrikePrice();
                getField(f);
                return f;
            }

            public boolean isSet(LegStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetLegStrikePrice() {
                return isSetField(612);
            }

            public void set(LegSymbol field) {
                setField(field);
            }

            public LegSymbol get(LegSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol f = new LegSymbol();
                getField(f);
                return f;
            }

            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return isSetField(600);
            }


            public void set(LegSymbolSfx field) {
                setField(field);
            }

            public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                LegSymbolSfx f = new LegSymbolSfx();
                getField(f);
                return f;
            }

            public boolean isSet(LegSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbolSfx() {
                return isSetField(601);
            }

            public void set(LegTimeUnit field) {
                setField(field);
            }

            public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                LegTimeUnit f = new LegTimeUnit();
                getField(f);
                return f;
            }

            public boolean isSet(LegTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetLegTimeUnit() {
                return isSetField(1001);
            }

            public void set(LegTotalPrincipal field) {
                setField(field);
            }

            public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal f = new LegTotalPrincipal();
                getField(f);
                return f;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                return isSetField(10457);
            }

            public void set(LegTradeCashAmt field) {
                setField(field);
            }

            public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt f = new LegTradeCashAmt();
                getField(f);
                return f;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

            public void set(LegUnitOfMeasure field) {
                setField(field);
            }

            public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                LegUnitOfMeasure f = new LegUnitOfMeasure();
                getField(f);
                return f;
            }

            public boolean isSet(LegUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasure() {
                return isSetField(999);
            }

            public void set(LegUnitOfMeasureQty field) {
                setField(field);
            }

            public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty f = new LegUnitOfMeasureQty();
                getField(f);
                return f;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                return isSetField(1224);
            }

            /**
             * Component form of the alternate-ID data. It works on a whole LegSecAltIDGrp instance
             * instead of the count field and the nested group accessors below.
             */
            public void set(LegSecAltIDGrp component) {
                setComponent(component);
            }

            /**
             * Fills the caller's component from this leg and returns that same object, so no new
             * instance is made. Declared to throw FieldNotFound when the data is not present.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Allocates a fresh component on every call. In a loop, get(LegSecAltIDGrp) with one
             * reused instance avoids the extra objects.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes the count tag 604 as a plain field value. It adds and removes no
             * NoLegSecurityAltID entries.
             */
            public void set(imix.field.NoLegSecurityAltID value) {
                setField(value);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the value stored in tag 604, not a tally of the entries held.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoLegSecurityAltID() {
                return isSetField(604);
            }

            /**
             * Repeating group nested inside one leg entry. Each instance is one alternate ID of
             * that leg, holding LegSecurityAltID (605) and LegSecurityAltIDSource (606).
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Changing this value makes instances serialized before the change fail to
                 * deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130;

                public NoLegSecurityAltID() {
                    // The count tag is 604, the same tag isSetNoLegSecurityAltID checks. 605 is
                    // the delimiter that must open every entry, so each entry needs
                    // LegSecurityAltID set, or the entry boundaries are lost when the message is
                    // parsed. The array gives the member order for output, 605 then 606; the
                    // trailing 0 ends the list and is not a tag.
                    super(604, 605,
                            new int[]{605, 606, 0}
                    );
                }

                public void set(LegSecurityAltID field) {
                    setField(field);
                }

                /**
                 * Overwrites and returns the passed instance. Throws FieldNotFound when this entry
                 * has no tag 605.
                 */
                public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New field object per call. It reads tag 605 of this alternate-ID entry only.
                 */
                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID f = new LegSecurityAltID();
                    getField(f);
                    return f;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * False means this entry lacks its delimiter tag 605, which the constructor
                 * requires at the start of every entry.
                 */
                public boolean isSetLegSecurityAltID() {
                    return isSetField(605);
                }

                public void set(LegSecurityAltIDSource field) {
                    setField(field);
                }

                public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New field object per call. It reads tag 606, the source paired with the ID in
                 * the same entry.
                 */
                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource f = new LegSecurityAltIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    return isSetField(606);
                }


            }

            /**
             * Replaces any LegOrderQty already held by this leg. The value belongs to this leg
             * only, not to the market data entry around it.
             */
            public void set(LegOrderQty field) {
                setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty f = new LegOrderQty();
                getField(f);
                return f;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }


            /**
             * Replaces any LegSettlCurrFxRate already held by this leg. Check
             * isSetLegSettlCurrFxRate before reading it, because getLegSettlCurrFxRate is declared
             * to throw FieldNotFound.
             */
            public void set(LegSettlCurrFxRate field) {
                setField(field);
            }

            public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate f = new LegSettlCurrFxRate();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate() {
                return isSetField(11398);
            }


            /**
             * Replaces any LegSettlCurrency already held by this leg. It is read back with
             * get(LegSettlCurrency) or getLegSettlCurrency.
             */
            public void set(LegSettlCurrency field) {
                setField(field);
            }

            public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency f = new LegSettlCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }


            public void set(LegSettlType field) {
                setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType f = new LegSettlType();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            /**
             * Component form of the benchmark curve data for this leg, set through setComponent
             * rather than setField.
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }

            /**
             * Fills the caller's component from this leg and returns that same object. Declared to
             * throw FieldNotFound when the data is not present.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Allocates a fresh component on every call. Use get(LegBenchmarkCurveData) to reuse
             * one instance.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            /**
             * Field-level setter that replaces any LegBenchmarkCurveCurrency already held by this
             * leg.
             */
            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency f = new LegBenchmarkCurveCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            public void set(LegBenchmarkCurveName field) {
                setField(field);
            }

            /**
             * Overwrites the passed field with this leg's tag value and returns that same
             * instance. Throws FieldNotFound when the tag is absent.
             */
            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                getField(field);
                return field;
            }

			/**
			 * Builds a fresh field on every call and throws FieldNotFound when tag 677 is absent.
			 * Call isSetLegBenchmarkCurveName first when the field is optional.
			 */
			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName component = new LegBenchmarkCurveName();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkCurveName field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkCurveName() {
				// Checks by literal tag. This must equal the tag of LegBenchmarkCurveName, so that
				// both isSet forms agree.
				return isSetField(677);
			}

			public void set(LegBenchmarkCurvePoint component) {
				setField(component);
			}

			/**
			 * Fills the caller's instance and returns that same object, so a field object can be
			 * reused across calls. It throws FieldNotFound when the tag is absent.
			 */
			public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint component = new LegBenchmarkCurvePoint();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkCurvePoint field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkCurvePoint() {
				return isSetField(678);
			}

			public void set(LegBenchmarkPrice component) {
				setField(component);
			}

			public LegBenchmarkPrice get(LegBenchmarkPrice component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice component = new LegBenchmarkPrice();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkPrice() {
				return isSetField(679);
			}

			public void set(LegBenchmarkPriceType component) {
				setField(component);
			}

			public LegBenchmarkPriceType get(LegBenchmarkPriceType component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType component = new LegBenchmarkPriceType();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkPriceType field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkPriceType() {
				return isSetField(680);
			}

			/**
			 * Components go through setComponent, not setField, because a component carries
			 * several fields, and possibly groups, at once.
			 */
			public void set(LegClearingReferenceData component) {
				setComponent(component);
			}

			public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Reads only those fields of the component that are present in this leg. This throws
			 * FieldNotFound as getComponent does.
			 */
			public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
				LegClearingReferenceData component = new LegClearingReferenceData();
				getComponent(component);
				return component;
			}

			public void set(LegClearingMethod component) {
				setField(component);
			}

			public LegClearingMethod get(LegClearingMethod component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
				LegClearingMethod component = new LegClearingMethod();
				getField(component);
				return component;
			}

			public boolean isSet(LegClearingMethod field) {
				return isSetField(field);
			}

			public boolean isSetLegClearingMethod() {
				// Legs use tags above 10000 (11145 here, 10098 for delivery type). These are not
				// shared with the entry-level fields of the same style.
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

			public void set(LegDeliveryType component) {
				setField(component);
			}

			public LegDeliveryType get(LegDeliveryType component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
				LegDeliveryType component = new LegDeliveryType();
				getField(component);
				return component;
			}

			public boolean isSet(LegDeliveryType field) {
				return isSetField(field);
			}

			public boolean isSetLegDeliveryType() {
				return isSetField(10098);
			}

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
			 * The count field is written with its package name because, inside NoLegs, the simple
			 * name NoLegInstrumentParties refers to the nested group class below. Dropping the
			 * qualifier would bind these methods to the group type instead of the field.
			 */
			public void set(imix.field.NoLegInstrumentParties component) {
				setField(component);
			}

			public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
				imix.field.NoLegInstrumentParties component = new imix.field.NoLegInstrumentParties();
				getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoLegInstrumentParties field) {
				return isSetField(field);
			}

			public boolean isSetNoLegInstrumentParties() {
				return isSetField(2254);
			}

			/**
			 * One repeat of the 2254 count. The constructor passes the count tag 2254, which
			 * isSetNoLegInstrumentParties also checks, then the delimiter 2255, then the field
			 * order. The order list starts with that same delimiter and ends with 0, so each entry
			 * opens with LegInstrumentPartyID.
			 */
			public static class NoLegInstrumentParties extends Group {
				static final long serialVersionUID = 20131130L;

				public NoLegInstrumentParties() {
					// The first and second arguments must stay in step with tag 2255 in
					// isSetLegInstrumentPartyID and tag 2254 in NoLegs. If either number changes
					// alone, the typed and numeric checks disagree.
					super(2254, 2255, new int[] { 2255, 0 });
				}

				public void set(LegInstrumentPartyID component) {
					setField(component);
				}

				public LegInstrumentPartyID get(LegInstrumentPartyID component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
					LegInstrumentPartyID component = new LegInstrumentPartyID();
					getField(component);
					return component;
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
			 * Package-qualified for the same reason: the nested class NoLegStipulations shadows
			 * the field of that name here. This sets only the count; the entries themselves are
			 * separate NoLegStipulations group instances.
			 */
			public void set(imix.field.NoLegStipulations component) {
				setField(component);
			}

			public imix.field.NoLegStipulations get(imix.field.NoLegStipulations component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations component = new imix.field.NoLegStipulations();
				getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoLegStipulations field) {
				return isSetField(field);
			}

			public boolean isSetNoLegStipulations() {
				return isSetField(10208);
			}

			/**
			 * One stipulation entry. The order list 10136, 10137, 0 puts the type before the
			 * value, and the type is also the delimiter that opens each entry.
			 */
			public static class NoLegStipulations extends Group {
				static final long serialVersionUID = 20131130L;

				public NoLegStipulations() {
					// 10208 is the count tag that isSetNoLegStipulations checks. 10136 appears
					// both as the delimiter and first in the order list, matching
					// isSetLegStipulationType.
					super(10208, 10136, new int[] { 10136, 10137, 0 });
				}

				public void set(LegStipulationType component) {
					setField(component);
				}

				public LegStipulationType get(LegStipulationType component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType component = new LegStipulationType();
					getField(component);
					return component;
				}

				public boolean isSet(LegStipulationType field) {
					return isSetField(field);
				}

				public boolean isSetLegStipulationType() {
					return isSetField(10136);
				}

				public void set(LegStipulationValue component) {
					setField(component);
				}

				public LegStipulationValue get(LegStipulationValue component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue component = new LegStipulationValue();
					getField(component);
					return component;
				}

				public boolean isSet(LegStipulationValue field) {
					return isSetField(field);
				}

				public boolean isSetLegStipulationValue() {
					return isSetField(10137);
				}
			}

			/**
			 * NestedParties covers the 539 count and its entries. Setting both this component and
			 * the 539 count field writes the same tag twice, and the later call decides the stored
			 * value.
			 */
			public void set(NestedParties component) {
				setComponent(component);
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
			 * Package-qualified because the nested group class NoNestedPartyIDs shadows the field
			 * name inside NoLegs.
			 */
			public void set(imix.field.NoNestedPartyIDs component) {
				setField(component);
			}

			public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
				imix.field.NoNestedPartyIDs component = new imix.field.NoNestedPartyIDs();
				getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoNestedPartyIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoNestedPartyIDs() {
				return isSetField(539);
			}

			/**
			 * One nested-party entry. Its own sub-ID count (804) is the last field listed, so each
			 * entry may hold a further NoNestedPartySubIDs group.
			 */
			public static class NoNestedPartyIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNestedPartyIDs() {
					// The order list is 524, 538, 804, 0. NestedPartyID (524) is the delimiter and
					// comes first, then the role, then the sub-ID count; the trailing 0 ends the
					// list.
					super(539, 524, new int[] { 524, 538, 804, 0 });
				}

				public void set(NestedPartyID component) {
					setField(component);
				}

				public NestedPartyID get(NestedPartyID component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public NestedPartyID getNestedPartyID() throws FieldNotFound {
					NestedPartyID component = new NestedPartyID();
					getField(component);
					return component;
				}

				public boolean isSet(NestedPartyID field) {
					return isSetField(field);
				}

				public boolean isSetNestedPartyID() {
					return isSetField(524);
				}

				public void set(NestedPartyRole component) {
					setField(component);
				}

				public NestedPartyRole get(NestedPartyRole component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
					NestedPartyRole component = new NestedPartyRole();
					getField(component);
					return component;
				}

				public boolean isSet(NestedPartyRole field) {
					return isSetField(field);
				}

				public boolean isSetNestedPartyRole() {
					return isSetField(538);
				}

				/**
				 * NstdPtysSubGrp covers tag 804 and its entries, which the count accessors below
				 * also reach directly.
				 */
				public void set(NstdPtysSubGrp component) {
					setComponent(component);
				}

				public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
					NstdPtysSubGrp component = new NstdPtysSubGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Package-qualified because the nested group class NoNestedPartySubIDs shadows the
				 * field name in this scope.
				 */
				public void set(imix.field.NoNestedPartySubIDs component) {
					setField(component);
				}

				public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
					imix.field.NoNestedPartySubIDs component = new imix.field.NoNestedPartySubIDs();
					getField(component);
					return component;
				}

				public boolean isSet(imix.field.NoNestedPartySubIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoNestedPartySubIDs() {
					return isSetField(804);
				}

				/**
				 * Innermost repeat, three levels down (NoLegs > NoNestedPartyIDs >
				 * NoNestedPartySubIDs). Its count tag 804 equals the tag checked by
				 * isSetNoNestedPartySubIDs in the enclosing group.
				 */
				public static class NoNestedPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					public NoNestedPartySubIDs() {
						// 545 is both the delimiter and the first listed field, so each sub-ID
						// entry begins with NestedPartySubID and then NestedPartySubIDType (805).
						super(804, 545, new int[] { 545, 805, 0 });
					}

					public void set(NestedPartySubID component) {
						setField(component);
					}

					public NestedPartySubID get(NestedPartySubID component) throws FieldNotFound {
						getField(component);
						return component;
					}

					public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
						NestedPartySubID component = new NestedPartySubID();
						getField(component);
						return component;
					}

					public boolean isSet(NestedPartySubID field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartySubID() {
						return isSetField(545);
					}

					public void set(NestedPartySubIDType component) {
						setField(component);
					}

					public NestedPartySubIDType get(NestedPartySubIDType component) throws FieldNotFound {
						getField(component);
						return component;
					}

					public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
						NestedPartySubIDType component = new NestedPartySubIDType();
						getField(component);
						return component;
					}

					public boolean isSet(NestedPartySubIDType field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartySubIDType() {
						return isSetField(805);
					}
				}
			}

        }

		/**
		 * The Instrument component and the Symbol, CFICode and other instrument fields below are
		 * set directly on the entry. Fields written through either path land in the same entry.
		 */
		public void set(Instrument component) {
			setComponent(component);
		}

		public Instrument get(Instrument component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			getComponent(component);
			return component;
		}

		public void set(Symbol component) {
			setField(component);
		}

		public Symbol get(Symbol component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public Symbol getSymbol() throws FieldNotFound {
			Symbol component = new Symbol();
			getField(component);
			return component;
		}

		public boolean isSet(Symbol field) {
			return isSetField(field);
		}

		public boolean isSetSymbol() {
			// 55 is the Symbol tag. Keep this equal to the tag of the Symbol field class.
			return isSetField(55);
		}

		public void set(AltSettlDate component) {
			setField(component);
		}

		public AltSettlDate get(AltSettlDate component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlDate getAltSettlDate() throws FieldNotFound {
			AltSettlDate component = new AltSettlDate();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlDate() {
			// The alternate-settlement pairs use 11505/11506 for the dates and 11476/11477 for the
			// types. Each method must keep its own number, because swapping them makes isSetXxx
			// report the other field.
			return isSetField(11505);
		}

		public void set(AltSettlDate2 component) {
			setField(component);
		}

		public AltSettlDate2 get(AltSettlDate2 component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
			AltSettlDate2 component = new AltSettlDate2();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate2 field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlDate2() {
			return isSetField(11506);
		}

		public void set(AltSettlType component) {
			setField(component);
		}

		public AltSettlType get(AltSettlType component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlType getAltSettlType() throws FieldNotFound {
			AltSettlType component = new AltSettlType();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlType field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlType() {
			return isSetField(11476);
		}

		public void set(AltSettlType2 component) {
			setField(component);
		}

		public AltSettlType2 get(AltSettlType2 component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlType2 getAltSettlType2() throws FieldNotFound {
			AltSettlType2 component = new AltSettlType2();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlType2 field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlType2() {
			return isSetField(11477);
		}

		public void set(AttachmentPoint component) {
			setField(component);
		}

		public AttachmentPoint get(AttachmentPoint component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
			AttachmentPoint component = new AttachmentPoint();
			getField(component);
			return component;
		}

		public boolean isSet(AttachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetAttachmentPoint() {
			// Checks tag 1457. This returns false, rather than throwing, when the field is absent.
			return isSetField(1457);
		}

		public void set(CFICode component) {
			setField(component);
		}

		public CFICode get(CFICode component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CFICode getCFICode() throws FieldNotFound {
			CFICode component = new CFICode();
			getField(component);
			return component;
		}

		public boolean isSet(CFICode field) {
			return isSetField(field);
		}

		public boolean isSetCFICode() {
			return isSetField(461);
		}

		public void set(CPProgram component) {
			setField(component);
		}

		public CPProgram get(CPProgram component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CPProgram getCPProgram() throws FieldNotFound {
			CPProgram component = new CPProgram();
			getField(component);
			return component;
		}

		public boolean isSet(CPProgram field) {
			return isSetField(field);
		}

		public boolean isSetCPProgram() {
			return isSetField(875);
		}

		public void set(CPRegType component) {
			setField(component);
		}

		public CPRegType get(CPRegType component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CPRegType getCPRegType() throws FieldNotFound {
			CPRegType component = new CPRegType();
			getField(component);
			return component;
		}

		public boolean isSet(CPRegType field) {
			return isSetField(field);
		}

		public boolean isSetCPRegType() {
			return isSetField(876);
		}

		public void set(CapPrice component) {
			setField(component);
		}

		public CapPrice get(CapPrice component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CapPrice getCapPrice() throws FieldNotFound {
			CapPrice component = new CapPrice();
			getField(component);
			return component;
		}

		public boolean isSet(CapPrice field) {
			return isSetField(field);
		}

		public boolean isSetCapPrice() {
			return isSetField(1199);
		}

		public void set(ContractMultiplier component) {
			setField(component);
		}

		public ContractMultiplier get(ContractMultiplier component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public ContractMultiplier getContractMultiplier() throws FieldNotFound {
			ContractMultiplier component = new ContractMultiplier();
			getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplier() {
			return isSetField(231);
		}

		public void set(ContractMultiplierUnit component) {
			setField(component);
		}

		public ContractMultiplierUnit get(ContractMultiplierUnit component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
			ContractMultiplierUnit component = new ContractMultiplierUnit();
			getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
		}

		public void set(ContractSettlMonth component) {
			setField(component);
		}

		public ContractSettlMonth get(ContractSettlMonth component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth component = new ContractSettlMonth();
			getField(component);
			return component;
		}

		public boolean isSet(ContractSettlMonth field) {
			return isSetField(field);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}

		public void set(CountryOfIssue component) {
			setField(component);
		}

		public CountryOfIssue get(CountryOfIssue component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue component = new CountryOfIssue();
			getField(component);
			return component;
		}

		public boolean isSet(CountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}

		public void set(CouponPaymentDate component) {
			setField(component);
		}

		public CouponPaymentDate get(CouponPaymentDate component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate component = new CouponPaymentDate();
			getField(component);
			return component;
		}

		public boolean isSet(CouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}
        public void set(CouponRate v) {
            setField(v);
        }

        /**
         * This returns the same object that was passed in, not a copy. If a caller reuses one
         * CouponRate across several entries, a value it kept from an earlier call is overwritten
         * by the next read, so copy the value out first.
         */
        public CouponRate get(CouponRate v) throws FieldNotFound {
            // The call is made only for its effect on v. The result is read from v, which is why v
            // is the return value.
            getField(v);
            return v;
        }

        /**
         * A new CouponRate is created on every call, so results from separate calls never share
         * state. get(CouponRate) avoids that allocation when the caller already holds an instance.
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate v = new CouponRate();
            getField(v);
            return v;
        }

        /**
         * Unlike the getters, this reports absence as false and does not throw.
         */
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            // This checks the raw tag 223 instead of going through a CouponRate instance. The
            // number must stay equal to the tag CouponRate carries, or isSetCouponRate() and
            // isSet(CouponRate) will disagree. The same rule applies to every numbered isSetX
            // method below.
            return isSetField(223);
        }

        public void set(CreditRating v) {
            setField(v);
        }

        public CreditRating get(CreditRating v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating v = new CreditRating();
            getField(v);
            return v;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(DatedDate v) {
            setField(v);
        }

        public DatedDate get(DatedDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate v = new DatedDate();
            getField(v);
            return v;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            // Tag 873 must match the tag DatedDate carries. The neighbouring date fields
            // (InterestAccrualDate 874, IssueDate 225) are separate tags, and setting one never
            // fills in the others.
            return isSetField(873);
        }

        public void set(DetachmentPoint v) {
            setField(v);
        }

        public DetachmentPoint get(DetachmentPoint v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint v = new DetachmentPoint();
            getField(v);
            return v;
        }

        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            return isSetField(1458);
        }

        /**
         * EncodedIssuer (tag 349) and EncodedIssuerLen (tag 348) are stored by separate calls, and
         * neither setter touches the other field. A caller that changes the encoded issuer must
         * also set the length field itself.
         */
        public void set(EncodedIssuer v) {
            setField(v);
        }

        public EncodedIssuer get(EncodedIssuer v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer v = new EncodedIssuer();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        /**
         * Setting this length does not check or alter EncodedIssuer. Keeping the pair in step is
         * the caller's job.
         */
        public void set(EncodedIssuerLen v) {
            setField(v);
        }

        public EncodedIssuerLen get(EncodedIssuerLen v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen v = new EncodedIssuerLen();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
        }

        /**
         * EncodedSecurityDesc (tag 351) and EncodedSecurityDescLen (tag 350) form a pair, just
         * like the issuer fields above. Each setter writes only its own tag.
         */
        public void set(EncodedSecurityDesc v) {
            setField(v);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc v = new EncodedSecurityDesc();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        /**
         * This length is stored on its own. Nothing here ties it to the EncodedSecurityDesc that
         * is currently set.
         */
        public void set(EncodedSecurityDescLen v) {
            setField(v);
        }

        public EncodedSecurityDescLen get(EncodedSecurityDescLen v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen v = new EncodedSecurityDescLen();
            getField(v);
            return v;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
        }

        /**
         * The check for ExerciseStyle uses tag 1194. Its neighbours (OptPayoutAmount 1195,
         * PriceQuoteMethod 1196) are adjacent numbers, so a one-off slip in any of these literals
         * silently checks the wrong field.
         */
        public void set(ExerciseStyle v) {
            setField(v);
        }

        public ExerciseStyle get(ExerciseStyle v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle v = new ExerciseStyle();
            getField(v);
            return v;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(Factor v) {
            setField(v);
        }

        public Factor get(Factor v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor v = new Factor();
            getField(v);
            return v;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate v) {
            setField(v);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate v = new FirstPeriodStartDate();
            getField(v);
            return v;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // The check uses tag 10054. A mismatch with FirstPeriodStartDate's own tag would make
            // this return false even after set(FirstPeriodStartDate).
            return isSetField(10054);
        }

        /**
         * FlexProductEligibilityIndicator (tag 1242) and FlexibleIndicator (tag 1244) have similar
         * names but different tags. isSetFlexProductEligibilityIndicator and
         * isSetFlexibleIndicator must keep their own numbers.
         */
        public void set(FlexProductEligibilityIndicator v) {
            setField(v);
        }

        /**
         * As with the other get(v) methods, the returned object is the argument itself, filled
         * from this entry.
         */
        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        /**
         * A new instance is created on every call. It throws FieldNotFound when tag 1242 is
         * absent.
         */
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                throws FieldNotFound {
            FlexProductEligibilityIndicator v = new FlexProductEligibilityIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
        }

        public void set(FlexibleIndicator v) {
            setField(v);
        }

        public FlexibleIndicator get(FlexibleIndicator v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator v = new FlexibleIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
        }

        public void set(FloorPrice v) {
            setField(v);
        }

        public FloorPrice get(FloorPrice v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice v = new FloorPrice();
            getField(v);
            return v;
        }

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        public boolean isSetFloorPrice() {
            // FloorPrice uses tag 1200. ListMethod (1198) and PriceQuoteMethod (1196) sit nearby
            // in the numbering, so check any edit to these literals against the field class.
            return isSetField(1200);
        }

        public void set(FlowScheduleType v) {
            setField(v);
        }

        public FlowScheduleType get(FlowScheduleType v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType v = new FlowScheduleType();
            getField(v);
            return v;
        }

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            return isSetField(1439);
        }

        public void set(InstrRegistry v) {
            setField(v);
        }

        public InstrRegistry get(InstrRegistry v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry v = new InstrRegistry();
            getField(v);
            return v;
        }

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetInstrRegistry() {
            // InstrRegistry uses tag 543, which is separate from InstrmtAssignmentMethod (1049).
            // Setting one does not affect the other.
            return isSetField(543);
        }

        public void set(InstrmtAssignmentMethod v) {
            setField(v);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod v = new InstrmtAssignmentMethod();
            getField(v);
            return v;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
        }

        public void set(InterestAccrualDate v) {
            setField(v);
        }

        public InterestAccrualDate get(InterestAccrualDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate v = new InterestAccrualDate();
            getField(v);
            return v;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(IssueDate v) {
            setField(v);
        }

        public IssueDate get(IssueDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate v = new IssueDate();
            getField(v);
            return v;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(Issuer v) {
            setField(v);
        }

        public Issuer get(Issuer v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer v = new Issuer();
            getField(v);
            return v;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Issuer uses tag 106. It is stored independently of EncodedIssuer and
            // EncodedIssuerLen, so setting the plain issuer leaves the encoded pair as it was.
            return isSetField(106);
        }

        public void set(ListMethod v) {
            setField(v);
        }

        public ListMethod get(ListMethod v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod v = new ListMethod();
            getField(v);
            return v;
        }

        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }

        public boolean isSetListMethod() {
            return isSetField(1198);
        }

        public void set(LocaleOfIssue v) {
            setField(v);
        }

        public LocaleOfIssue get(LocaleOfIssue v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue v = new LocaleOfIssue();
            getField(v);
            return v;
        }

        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        public void set(MarketIndicator v) {
            setField(v);
        }

        public MarketIndicator get(MarketIndicator v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator v = new MarketIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // The check uses tag 10176, which must match MarketIndicator's own tag for the two
            // presence checks to agree.
            return isSetField(10176);
        }

        /**
         * MaturityDate, MaturityMonthYear and MaturityTime are three independent tags (541, 200
         * and 1079). Setting any one of them leaves the other two unset, so a reader cannot assume
         * that one implies another.
         */
        public void set(MaturityDate v) {
            setField(v);
        }

        public MaturityDate get(MaturityDate v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate v = new MaturityDate();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // Tag 541 here is MaturityDate's. It is not the tag of MaturityMonthYear (200) or
            // MaturityTime (1079).
            return isSetField(541);
        }

        public void set(MaturityMonthYear v) {
            setField(v);
        }

        public MaturityMonthYear get(MaturityMonthYear v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear v = new MaturityMonthYear();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime v) {
            setField(v);
        }

        public MaturityTime get(MaturityTime v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime v = new MaturityTime();
            getField(v);
            return v;
        }

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        /**
         * MinPriceIncrement (tag 969) and MinPriceIncrementAmount (tag 1146) are stored
         * separately. Setting one does not derive or clear the other.
         */
        public void set(MinPriceIncrement v) {
            setField(v);
        }

        public MinPriceIncrement get(MinPriceIncrement v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement v = new MinPriceIncrement();
            getField(v);
            return v;
        }

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount v) {
            setField(v);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount v = new MinPriceIncrementAmount();
            getField(v);
            return v;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        /**
         * NTPositionLimit (tag 971) and PositionLimit (tag 970) are distinct fields. Setting
         * either one leaves the other unchanged.
         */
        public void set(NTPositionLimit v) {
            setField(v);
        }

        public NTPositionLimit get(NTPositionLimit v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            NTPositionLimit v = new NTPositionLimit();
            getField(v);
            return v;
        }

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            return isSetField(971);
        }

        /**
         * NotionalPercentageOutstanding (tag 1451) and OriginalNotionalPercentageOutstanding (tag
         * 1452) are independent. Writing the current value never updates the original value, and
         * writing the original never updates the current.
         */
        public void set(NotionalPercentageOutstanding v) {
            setField(v);
        }

        /**
         * The argument is filled and returned as the same object. Keep the returned reference only
         * until the next call with that instance.
         */
        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                throws FieldNotFound {
            NotionalPercentageOutstanding v = new NotionalPercentageOutstanding();
            getField(v);
            return v;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        public void set(OptAttribute v) {
            setField(v);
        }

        public OptAttribute get(OptAttribute v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
            OptAttribute v = new OptAttribute();
            getField(v);
            return v;
        }

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        /**
         * OptPayoutAmount (tag 1195) and OptPayoutType (tag 1482) are set separately. Nothing here
         * requires one to be present when the other is.
         */
        public void set(OptPayoutAmount v) {
            setField(v);
        }

        public OptPayoutAmount get(OptPayoutAmount v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            OptPayoutAmount v = new OptPayoutAmount();
            getField(v);
            return v;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType v) {
            setField(v);
        }

        public OptPayoutType get(OptPayoutType v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType v = new OptPayoutType();
            getField(v);
            return v;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue v) {
            setField(v);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue v = new OriAgreementFaceValue();
            getField(v);
            return v;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // The check uses tag 10851, which must match OriAgreementFaceValue's own tag for the
            // two presence checks to agree.
            return isSetField(10851);
        }

        /**
         * The original value is stored under tag 1452 only. It is not copied from
         * NotionalPercentageOutstanding or into it.
         */
        public void set(OriginalNotionalPercentageOutstanding v) {
            setField(v);
        }

        /**
         * The caller's object is filled and returned, so the result holds no separate copy.
         */
        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        /**
         * A fresh object is created on each call, and FieldNotFound is thrown when tag 1452 is not
         * present in this entry.
         */
        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            OriginalNotionalPercentageOutstanding v = new OriginalNotionalPercentageOutstanding();
            getField(v);
            return v;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        public void set(Pool v) {
            setField(v);
        }

        public Pool get(Pool v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public Pool getPool() throws FieldNotFound {
            Pool v = new Pool();
            getField(v);
            return v;
        }

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        public boolean isSetPool() {
            // Pool uses tag 691. As with every field here, the setter writes only this tag.
            return isSetField(691);
        }

        public void set(PositionLimit v) {
            setField(v);
        }

        public PositionLimit get(PositionLimit v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
            PositionLimit v = new PositionLimit();
            getField(v);
            return v;
        }

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        public void set(PriceQuoteMethod v) {
            setField(v);
        }

        public PriceQuoteMethod get(PriceQuoteMethod v) throws FieldNotFound {
            getField(v);
            return v;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod v = new PriceQuoteMethod();
            getField(v);
            return v;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure v) {
            setField(v);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure v) throws FieldNotFound {
            getField(v);
            return v;
        }


        /**
         * Allocates a new field object on every call, so two calls never return the same instance.
         * It throws FieldNotFound when this entry does not carry the field, so for an optional
         * field call isSetPriceUnitOfMeasure first rather than catching the exception.
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        /**
         * Asks by the field object's own tag, so it always agrees with what getField would look up
         * for that object.
         */
        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Asks by the literal tag 1191 instead of through a field object. Nothing ties this
            // number to the PriceUnitOfMeasure class at compile time. If the two ever differ, this
            // check and getPriceUnitOfMeasure would disagree about whether the field is present.
            // The same rule holds for every isSetX method below and its literal tag.
            return isSetField(1191);
        }

        /**
         * Stores the value in this group entry, not in the enclosing message.
         */
        public void set(PriceUnitOfMeasureQty value) {
            setField(value);
        }


        /**
         * Fills the object the caller passes in and returns that same object. One instance can
         * then be reused across many entries without a new allocation per read. The caller must
         * not keep the returned reference expecting it to stay unchanged after the next read into
         * it.
         */
        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same lookup as get(PriceUnitOfMeasureQty), but with a fresh object per call. Use this
         * form when the result has to outlive later reads.
         */
        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
                throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            // Takes the same field object that get and set accept, so a caller can check presence
            // with the instance it is about to fill.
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
            // Literal tag 10239 must stay equal to the tag the Principal field class carries.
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
            // Literal tag 10273 must stay equal to the tag the RedemptionDate field class carries.
            return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType value) {
            setField(value);
        }


        public RepoCollateralSecurityType get(
                RepoCollateralSecurityType value) throws FieldNotFound {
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


        public RestructuringType get(RestructuringType value)
                throws FieldNotFound {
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


        public SecurityExchange get(SecurityExchange value)
                throws FieldNotFound {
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


        public SecurityID get(SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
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
            // Literal tag 48 must stay equal to the tag SecurityID carries. A mismatch here makes
            // presence checks on the security identifier unreliable while getSecurityID still
            // works.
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


        public SecuritySubType get(SecuritySubType value)
                throws FieldNotFound {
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
            // Literal tag 10286 must stay equal to the tag the SecurityTerm field class carries.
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
            // Literal tag 10751 must stay equal to the tag the SecurityTermString field class
            // carries.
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


        public SettleOnOpenFlag get(SettleOnOpenFlag value)
                throws FieldNotFound {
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


        public StrikeMultiplier get(StrikeMultiplier value)
                throws FieldNotFound {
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


        public StrikePriceBoundaryPrecision get(
                StrikePriceBoundaryPrecision value) throws FieldNotFound {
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


        public StrikePriceDeterminationMethod get(
                StrikePriceDeterminationMethod value) throws FieldNotFound {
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
            // Literal tag 11512 must stay equal to the tag the SymbolType field class carries.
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
            // Literal tag 11513 must stay equal to the tag the Tenor field class carries.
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
            // Literal tag 10243 must stay equal to the tag the TermToMaturity field class carries.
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
            // Literal tag 10310 must stay equal to the tag the TotalPrincipal field class carries.
            return isSetField(10310);
        }

        public void set(UnderlyingPriceDeterminationMethod value) {
            setField(value);
        }


        public UnderlyingPriceDeterminationMethod get(
                UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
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


        /**
         * Fills and returns the caller's object, like the other get overloads. It throws
         * FieldNotFound when this entry has no UnitOfMeasure.
         */
        public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new UnitOfMeasure on each call. It throws FieldNotFound when the entry lacks
         * the field, so callers reading optional data must be ready for that exception.
         */
        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure();
            getField(value);
            return value;
        }

/**
 * Each field has four accessors: set, get into a caller's object, get into a new object, and
 * isSet. The isSet forms differ only in where the tag comes from.
 */
public boolean isSet(imix.field.UnitOfMeasure field){
	return isSetField(field);
}

public boolean isSetUnitOfMeasure(){
	// Checks tag 996 directly, without a field object. isSet(UnitOfMeasure) checks whatever tag
	// that field object carries, so the two agree only while that field's tag is 996.
	return isSetField( 996 );
}

public void set(imix.field.UnitOfMeasureQty val){
	setField(val);
}

public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty val)
	throws FieldNotFound {
	// Fills the caller's object and returns that same object, so repeated reads can reuse one
	// instance. An absent field is reported through FieldNotFound, not by returning null.
	getField(val);
	return val;
}

public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
	throws FieldNotFound {
	// Allocates a new field on every call. Callers reading in a loop can pass their own instance
	// to get instead.
	imix.field.UnitOfMeasureQty val = new imix.field.UnitOfMeasureQty();
	getField(val);
	return val;
}

public boolean isSet(imix.field.UnitOfMeasureQty field){
	return isSetField(field);
}

public boolean isSetUnitOfMeasureQty(){
	return isSetField( 1147 );
}

public void set(imix.field.ValuationMethod val){
	setField(val);
}

public imix.field.ValuationMethod get(imix.field.ValuationMethod val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ValuationMethod getValuationMethod()
	throws FieldNotFound {
	imix.field.ValuationMethod val = new imix.field.ValuationMethod();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ValuationMethod field){
	return isSetField(field);
}

public boolean isSetValuationMethod(){
	return isSetField( 1197 );
}

public void set(ComplexEvents component) {
	setComponent(component);
}

public ComplexEvents get(ComplexEvents component)
	throws FieldNotFound {
	// Reads this group's fields into the component passed in and returns that same object.
	getComponent(component);
	return component;
}

public ComplexEvents getComplexEvents()
	throws FieldNotFound {
	ComplexEvents component = new ComplexEvents();
	getComponent(component);
	return component;
}

public void set(imix.field.NoComplexEvents val){
	setField(val);
}

public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoComplexEvents getNoComplexEvents()
	throws FieldNotFound {
	imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoComplexEvents field){
	return isSetField(field);
}

public boolean isSetNoComplexEvents(){
	// Tag 1483 is also the count tag given to the NoComplexEvents group constructor, so this tells
	// whether this entry carries that group's count.
	return isSetField( 1483 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoComplexEvents
 */
public static class NoComplexEvents extends Group {
	/**
	 * Every group in this file uses this same value. Changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

public NoComplexEvents() {
	// The first argument is the count tag 1483 that isSetNoComplexEvents checks, the second is the
	// delimiter tag 1484 that must open every entry, and the array gives the field order, ending
	// with 0. The nested count tag 1491 is placed last, so an entry's date entries follow its
	// type, condition, price and payout fields.
	super(1483,1484,
		  new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
}

public void set(imix.field.ComplexEventType val){
	setField(val);
}

public imix.field.ComplexEventType get(imix.field.ComplexEventType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventType getComplexEventType()
	throws FieldNotFound {
	imix.field.ComplexEventType val = new imix.field.ComplexEventType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventType field){
	return isSetField(field);
}

public boolean isSetComplexEventType(){
	return isSetField( 1484 );
}

public void set(imix.field.ComplexEventCondition val){
	setField(val);
}

public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventCondition getComplexEventCondition()
	throws FieldNotFound {
	imix.field.ComplexEventCondition val = new imix.field.ComplexEventCondition();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventCondition field){
	return isSetField(field);
}

public boolean isSetComplexEventCondition(){
	return isSetField( 1490 );
}

public void set(imix.field.ComplexEventPrice val){
	setField(val);
}

public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPrice getComplexEventPrice()
	throws FieldNotFound {
	imix.field.ComplexEventPrice val = new imix.field.ComplexEventPrice();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPrice field){
	return isSetField(field);
}

public boolean isSetComplexEventPrice(){
	return isSetField( 1486 );
}

public void set(imix.field.ComplexEventPriceBoundaryMethod val){
	setField(val);
}

public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
	throws FieldNotFound {
	imix.field.ComplexEventPriceBoundaryMethod val = new imix.field.ComplexEventPriceBoundaryMethod();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field){
	return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryMethod(){
	return isSetField( 1487 );
}

public void set(imix.field.ComplexEventPriceBoundaryPrecision val){
	setField(val);
}

public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
	throws FieldNotFound {
	imix.field.ComplexEventPriceBoundaryPrecision val = new imix.field.ComplexEventPriceBoundaryPrecision();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field){
	return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryPrecision(){
	return isSetField( 1488 );
}

public void set(imix.field.ComplexEventPriceTimeType val){
	setField(val);
}

public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
	throws FieldNotFound {
	imix.field.ComplexEventPriceTimeType val = new imix.field.ComplexEventPriceTimeType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPriceTimeType field){
	return isSetField(field);
}

public boolean isSetComplexEventPriceTimeType(){
	return isSetField( 1489 );
}

public void set(imix.field.ComplexOptPayoutAmount val){
	setField(val);
}

public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
	throws FieldNotFound {
	imix.field.ComplexOptPayoutAmount val = new imix.field.ComplexOptPayoutAmount();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexOptPayoutAmount field){
	return isSetField(field);
}

public boolean isSetComplexOptPayoutAmount(){
	return isSetField( 1485 );
}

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

public void set(imix.field.NoComplexEventDates val){
	setField(val);
}

public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoComplexEventDates getNoComplexEventDates()
	throws FieldNotFound {
	imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoComplexEventDates field){
	return isSetField(field);
}

public boolean isSetNoComplexEventDates(){
	// 1491 is the count tag of the nested NoComplexEventDates group. It is also the last tag in
	// the NoComplexEvents field order.
	return isSetField( 1491 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoComplexEvents.NoComplexEventDates
 */
public static class NoComplexEventDates extends Group {
	static final long serialVersionUID = 20131130;

public NoComplexEventDates() {
	// Count tag 1491, delimiter 1492. The array lists 1494 last, so the nested time entries come
	// after the start and end dates of the same date entry.
	super(1491,1492,
		  new int[] {1492,1493,1494,0} );
}

public void set(imix.field.ComplexEventStartDate val){
	setField(val);
}

public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventStartDate getComplexEventStartDate()
	throws FieldNotFound {
	imix.field.ComplexEventStartDate val = new imix.field.ComplexEventStartDate();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventStartDate field){
	return isSetField(field);
}

public boolean isSetComplexEventStartDate(){
	return isSetField( 1492 );
}

public void set(imix.field.ComplexEventEndDate val){
	setField(val);
}

public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventEndDate getComplexEventEndDate()
	throws FieldNotFound {
	imix.field.ComplexEventEndDate val = new imix.field.ComplexEventEndDate();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventEndDate field){
	return isSetField(field);
}

public boolean isSetComplexEventEndDate(){
	return isSetField( 1493 );
}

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

public void set(imix.field.NoComplexEventTimes val){
	setField(val);
}

public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoComplexEventTimes getNoComplexEventTimes()
	throws FieldNotFound {
	imix.field.NoComplexEventTimes val = new imix.field.NoComplexEventTimes();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoComplexEventTimes field){
	return isSetField(field);
}

public boolean isSetNoComplexEventTimes(){
	// 1494 is the count tag of the nested NoComplexEventTimes group and the last tag in the
	// NoComplexEventDates field order.
	return isSetField( 1494 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoComplexEvents.NoComplexEventDates.NoComplexEventTimes
 */
public static class NoComplexEventTimes extends Group {
	static final long serialVersionUID = 20131130;

public NoComplexEventTimes() {
	// Count tag 1494, delimiter 1495. For two entries the tags come out as 1494=2, then 1495,
	// 1496, 1495, 1496. An entry without 1495 has no delimiter to mark where it begins.
	super(1494,1495,
		  new int[] {1495,1496,0} );
}

public void set(imix.field.ComplexEventStartTime val){
	setField(val);
}

public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventStartTime getComplexEventStartTime()
	throws FieldNotFound {
	imix.field.ComplexEventStartTime val = new imix.field.ComplexEventStartTime();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventStartTime field){
	return isSetField(field);
}

public boolean isSetComplexEventStartTime(){
	return isSetField( 1495 );
}

public void set(imix.field.ComplexEventEndTime val){
	setField(val);
}

public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventEndTime getComplexEventEndTime()
	throws FieldNotFound {
	imix.field.ComplexEventEndTime val = new imix.field.ComplexEventEndTime();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventEndTime field){
	return isSetField(field);
}

public boolean isSetComplexEventEndTime(){
	return isSetField( 1496 );
}
}
}
}

public void set(EvntGrp component) {
	setComponent(component);
}

public EvntGrp get(EvntGrp component)
	throws FieldNotFound {
	getComponent(component);
	return component;
}

public EvntGrp getEvntGrp()
	throws FieldNotFound {
	EvntGrp component = new EvntGrp();
	getComponent(component);
	return component;
}

public void set(imix.field.NoEvents val){
	setField(val);
}

public imix.field.NoEvents get(imix.field.NoEvents val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoEvents getNoEvents()
	throws FieldNotFound {
	imix.field.NoEvents val = new imix.field.NoEvents();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoEvents field){
	return isSetField(field);
}

public boolean isSetNoEvents(){
	// Tag 864 is the count tag of the NoEvents group below.
	return isSetField( 864 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoEvents
 */
public static class NoEvents extends Group {
	static final long serialVersionUID = 20131130;

public NoEvents() {
	// Count tag 864 matches isSetNoEvents. EventType (865) opens each entry, and 11559 is placed
	// right after it, ahead of the date, price, text and time fields.
	super(864,865,
		  new int[] {865,11559,866,867,868,1145,0} );
}

public void set(imix.field.EventType val){
	setField(val);
}

public imix.field.EventType get(imix.field.EventType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventType getEventType()
	throws FieldNotFound {
	imix.field.EventType val = new imix.field.EventType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventType field){
	return isSetField(field);
}

public boolean isSetEventType(){
	return isSetField( 865 );
}

public void set(imix.field.AltSecurityTermString val){
	setField(val);
}

public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.AltSecurityTermString getAltSecurityTermString()
	throws FieldNotFound {
	imix.field.AltSecurityTermString val = new imix.field.AltSecurityTermString();
	getField(val);
	return val;
}

public boolean isSet(imix.field.AltSecurityTermString field){
	return isSetField(field);
}

public boolean isSetAltSecurityTermString(){
	return isSetField( 11559 );
}

public void set(imix.field.EventDate val){
	setField(val);
}

public imix.field.EventDate get(imix.field.EventDate val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventDate getEventDate()
	throws FieldNotFound {
	imix.field.EventDate val = new imix.field.EventDate();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventDate field){
	return isSetField(field);
}

public boolean isSetEventDate(){
	return isSetField( 866 );
}

public void set(imix.field.EventPx val){
	setField(val);
}

public imix.field.EventPx get(imix.field.EventPx val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventPx getEventPx()
	throws FieldNotFound {
	imix.field.EventPx val = new imix.field.EventPx();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventPx field){
	return isSetField(field);
}

public boolean isSetEventPx(){
	return isSetField( 867 );
}

public void set(imix.field.EventText val){
	setField(val);
}

public imix.field.EventText get(imix.field.EventText val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventText getEventText()
	throws FieldNotFound {
	imix.field.EventText val = new imix.field.EventText();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventText field){
	return isSetField(field);
}

public boolean isSetEventText(){
	return isSetField( 868 );
}

public void set(imix.field.EventTime val){
	setField(val);
}

public imix.field.EventTime get(imix.field.EventTime val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventTime getEventTime()
	throws FieldNotFound {
	imix.field.EventTime val = new imix.field.EventTime();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventTime field){
	return isSetField(field);
}

public boolean isSetEventTime(){
	return isSetField( 1145 );
}
}

public void set(imix.imix20.component.InstrumentParties component) {
	setComponent(component);
}

public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component)
	throws FieldNotFound {
	getComponent(component);
	return component;
}

public imix.imix20.component.InstrumentParties getInstrumentParties()
	throws FieldNotFound {
	imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
	getComponent(component);
	return component;
}

public void set(imix.field.NoInstrumentParties val){
	setField(val);
}

public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoInstrumentParties getNoInstrumentParties()
	throws FieldNotFound {
	imix.field.NoInstrumentParties val = new imix.field.NoInstrumentParties();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoInstrumentParties field){
	return isSetField(field);
}

public boolean isSetNoInstrumentParties(){
	// Tag 1018 is the count tag of the NoInstrumentParties group below.
	return isSetField( 1018 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoInstrumentParties
 */
public static class NoInstrumentParties extends Group {
	static final long serialVersionUID = 20131130;

public NoInstrumentParties() {
	// Count tag 1018, delimiter 1019. The nested count tag 1052 is last, so a party's sub IDs
	// follow that party's ID, source and role.
	super(1018,1019,
		  new int[] {1019,1050,1051,1052,0} );
}

public void set(imix.field.InstrumentPartyID val){
	setField(val);
}

public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartyID getInstrumentPartyID()
	throws FieldNotFound {
	imix.field.InstrumentPartyID val = new imix.field.InstrumentPartyID();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartyID field){
	return isSetField(field);
}

public boolean isSetInstrumentPartyID(){
	return isSetField( 1019 );
}

public void set(imix.field.InstrumentPartyIDSource val){
	setField(val);
}

public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource()
	throws FieldNotFound {
	imix.field.InstrumentPartyIDSource val = new imix.field.InstrumentPartyIDSource();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartyIDSource field){
	return isSetField(field);
}

public boolean isSetInstrumentPartyIDSource(){
	return isSetField( 1050 );
}

public void set(imix.field.InstrumentPartyRole val){
	setField(val);
}

public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartyRole getInstrumentPartyRole()
	throws FieldNotFound {
	imix.field.InstrumentPartyRole val = new imix.field.InstrumentPartyRole();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartyRole field){
	return isSetField(field);
}

public boolean isSetInstrumentPartyRole(){
	return isSetField( 1051 );
}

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

public void set(imix.field.NoInstrumentPartySubIDs val){
	setField(val);
}

public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
	throws FieldNotFound {
	imix.field.NoInstrumentPartySubIDs val = new imix.field.NoInstrumentPartySubIDs();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoInstrumentPartySubIDs field){
	return isSetField(field);
}

public boolean isSetNoInstrumentPartySubIDs(){
	// 1052 is the count tag of the nested NoInstrumentPartySubIDs group and the last tag in the
	// NoInstrumentParties field order.
	return isSetField( 1052 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoInstrumentParties.NoInstrumentPartySubIDs
 */
public static class NoInstrumentPartySubIDs extends Group {
	static final long serialVersionUID = 20131130;

public NoInstrumentPartySubIDs() {
	// Count tag 1052, delimiter 1053. Each sub ID entry starts with 1053, and 1054 may follow it.
	super(1052,1053,
		  new int[] {1053,1054,0} );
}

public void set(imix.field.InstrumentPartySubID val){
	setField(val);
}

public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartySubID getInstrumentPartySubID()
	throws FieldNotFound {
	imix.field.InstrumentPartySubID val = new imix.field.InstrumentPartySubID();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartySubID field){
	return isSetField(field);
}

public boolean isSetInstrumentPartySubID(){
	return isSetField( 1053 );
}

public void set(imix.field.InstrumentPartySubIDType val){
	setField(val);
}

public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType()
	throws FieldNotFound {
	imix.field.InstrumentPartySubIDType val = new imix.field.InstrumentPartySubIDType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartySubIDType field){
	return isSetField(field);
}

public boolean isSetInstrumentPartySubIDType(){
	return isSetField( 1054 );
}
}
}
		
		public void set(SecAltIDGrp component) {
			this.setComponent(component);
		}
		
		
		/**
		 * Fills the caller's component from this entry and returns that same instance, so one
		 * object can be reused across entries. Throws FieldNotFound when the entry lacks what the
		 * component needs.
		 */
		public SecAltIDGrp get(SecAltIDGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		/**
		 * Allocates a new component on every call. Prefer the overload that takes an instance when
		 * reading many entries in a loop.
		 */
		public SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
			SecAltIDGrp component = new SecAltIDGrp();
			this.getComponent(component);
			return component;
		}
		
		
		/**
		 * Setting the count field alone adds no repetitions. It only writes tag 454 on this entry.
		 */
		public void set(imix.field.NoSecurityAltID field) {
			this.setField(field);
		}
		
		
		/**
		 * Fills and returns the passed field object. Throws FieldNotFound when the count tag is
		 * absent, so check isSetNoSecurityAltID first when the group is optional.
		 */
		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		/**
		 * Returns a new field instance each call. Throws FieldNotFound if the entry carries no
		 * alternate ID count.
		 */
		public imix.field.NoSecurityAltID getNoSecurityAltID()
				throws imix.FieldNotFound {
			imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
			this.getField(field);
			return field;
		}
		
		
		/**
		 * Presence test by field object. It never throws, unlike the getters, and returns false
		 * rather than signalling an error when the tag is missing.
		 */
		public boolean isSet(imix.field.NoSecurityAltID field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetNoSecurityAltID() {
			return this.isSetField(454);
		}
		
		/**
		 * A repeating block of alternate security IDs inside one market data entry. Each
		 * repetition holds one SecurityAltID (455) and optionally one SecurityAltIDSource (456).
		 */
		public static class NoSecurityAltID
				extends Group {
			
			/**
			 * Keep this value fixed. Under Java serialization a different value makes instances
			 * written before the change unreadable. The same rule holds for each nested group's
			 * serialVersionUID.
			 */
			static final long serialVersionUID = 20131130;
			
			public NoSecurityAltID() {
				// The group is keyed by count tag 454, which isSetNoSecurityAltID also tests, and
				// each entry starts at delimiter tag 455. The array lists the entry's field order,
				// 455 then 456, and ends with 0 like every order list in this file. The delimiter
				// must stay first, since a new 455 is where one entry ends and the next begins.
				super(454, 455, new int[] {455, 456, 0 });
			}
			
			
			/**
			 * Setting the field again on the same repetition replaces the earlier value, because
			 * one entry holds one value per tag.
			 */
			public void set(SecurityAltID field) {
				this.setField(field);
			}
			
			
			public SecurityAltID get(SecurityAltID field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public SecurityAltID getSecurityAltID() throws imix.FieldNotFound {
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
			
			
			public void set(SecurityAltIDSource field) {
				this.setField(field);
			}
			
			
			public SecurityAltIDSource get(SecurityAltIDSource field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public SecurityAltIDSource getSecurityAltIDSource()
					throws imix.FieldNotFound {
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
		 * The XML component and the direct SecurityXML, SecurityXMLLen and SecurityXMLSchema
		 * accessors below refer to tags 1185, 1184 and 1186 on this same entry.
		 */
		public void set(SecurityXMLComponent component) {
			this.setComponent(component);
		}
		
		
		public SecurityXMLComponent get(SecurityXMLComponent component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public SecurityXMLComponent getSecurityXMLComponent()
				throws imix.FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(SecurityXML field) {
			this.setField(field);
		}
		
		
		public SecurityXML get(SecurityXML field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public SecurityXML getSecurityXML() throws imix.FieldNotFound {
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
		 * Tag 1184 is tested separately from 1185, so each of the two can be present on the entry
		 * without the other.
		 */
		public void set(SecurityXMLLen field) {
			this.setField(field);
		}
		
		
		public SecurityXMLLen get(SecurityXMLLen field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public SecurityXMLLen getSecurityXMLLen() throws imix.FieldNotFound {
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
		
		
		public void set(SecurityXMLSchema field) {
			this.setField(field);
		}
		
		
		public SecurityXMLSchema get(SecurityXMLSchema field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public SecurityXMLSchema getSecurityXMLSchema()
				throws imix.FieldNotFound {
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
		 * Stores the party component on this entry. The direct NoPartyIDs accessors below address
		 * the same count tag 453.
		 */
		public void set(Parties component) {
			this.setComponent(component);
		}
		
		
		public Parties get(Parties component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public Parties getParties() throws imix.FieldNotFound {
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(imix.field.NoPartyIDs field) {
			this.setField(field);
		}
		
		
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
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
		 * A repeating party block inside one market data entry. It may itself contain the
		 * NoContactInfos and NoPartySubIDs groups, so party data nests up to two levels below the
		 * entry.
		 */
		public static class NoPartyIDs
				extends Group {
			
			static final long serialVersionUID = 20131130;
			
			public NoPartyIDs() {
				// Entry order for parties is 448, 447, 452, 2376, 10601, 802. The last two are the
				// count tags of the nested NoContactInfos and NoPartySubIDs groups, so those
				// sub-groups sit after the party's own fields. Each entry opens with PartyID
				// (448), which is also the delimiter.
				super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 });
			}
			
			
			public void set(PartyID field) {
				this.setField(field);
			}
			
			
			public PartyID get(PartyID field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyID getPartyID() throws imix.FieldNotFound {
				PartyID field = new PartyID();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyID field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyID() {
				return this.isSetField(448);
			}
			
			
			public void set(PartyIDSource field) {
				this.setField(field);
			}
			
			
			public PartyIDSource get(PartyIDSource field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
				PartyIDSource field = new PartyIDSource();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyIDSource field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyIDSource() {
				return this.isSetField(447);
			}
			
			
			public void set(PartyRole field) {
				this.setField(field);
			}
			
			
			public PartyRole get(PartyRole field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyRole getPartyRole() throws imix.FieldNotFound {
				PartyRole field = new PartyRole();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyRole field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyRole() {
				return this.isSetField(452);
			}
			
			
			public void set(PartyRoleQualifier field) {
				this.setField(field);
			}
			
			
			public PartyRoleQualifier get(PartyRoleQualifier field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public PartyRoleQualifier getPartyRoleQualifier()
					throws imix.FieldNotFound {
				PartyRoleQualifier field = new PartyRoleQualifier();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(PartyRoleQualifier field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetPartyRoleQualifier() {
				return this.isSetField(2376);
			}
			
			
			/**
			 * Stores contact info on the current party repetition, not on the market data entry.
			 */
			public void set(ContactInfoGrp component) {
				this.setComponent(component);
			}
			
			
			public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			
			public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				this.getComponent(component);
				return component;
			}
			
			
			public void set(imix.field.NoContactInfos field) {
				this.setField(field);
			}
			
			
			public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public imix.field.NoContactInfos getNoContactInfos()
					throws imix.FieldNotFound {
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
			 * Contact details for one party, one ID/type pair per repetition.
			 */
			public static class NoContactInfos
					extends Group {
				
				static final long serialVersionUID = 20131130;
				
				public NoContactInfos() {
					// Count tag 10601 matches isSetNoContactInfos in the enclosing party entry.
					// Entries are split on 10602, followed by 10603.
					super(10601, 10602, new int[] {10602, 10603, 0 });
				}
				
				
				public void set(ContactInfoID field) {
					this.setField(field);
				}
				
				
				public ContactInfoID get(ContactInfoID field) throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public ContactInfoID getContactInfoID() throws imix.FieldNotFound {
					ContactInfoID field = new ContactInfoID();
					this.getField(field);
					return field;
				}
				
				
				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}
				
				
				public boolean isSetContactInfoID() {
					return this.isSetField(10602);
				}
				
				
				public void set(ContactInfoIDType field) {
					this.setField(field);
				}
				
				
				public ContactInfoIDType get(ContactInfoIDType field)
						throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public ContactInfoIDType getContactInfoIDType()
						throws imix.FieldNotFound {
					ContactInfoIDType field = new ContactInfoIDType();
					this.getField(field);
					return field;
				}
				
				
				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}
				
				
				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}
				
			}
			
			
			/**
			 * Stores sub-IDs on the current party repetition, not on the market data entry.
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}
			
			
			public PtysSubGrp get(PtysSubGrp component) throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			
			public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}
			
			
			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}
			
			
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public imix.field.NoPartySubIDs getNoPartySubIDs()
					throws imix.FieldNotFound {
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
			 * Sub-identifiers for one party, one PartySubID/PartySubIDType pair per repetition.
			 */
			public static class NoPartySubIDs
					extends Group {
				
				static final long serialVersionUID = 20131130;
				
				public NoPartySubIDs() {
					// Count tag 802 matches isSetNoPartySubIDs in the enclosing party entry.
					// Entries are split on 523, followed by 803.
					super(802, 523, new int[] {523, 803, 0 });
				}
				
				
				public void set(PartySubID field) {
					this.setField(field);
				}
				
				
				public PartySubID get(PartySubID field) throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public PartySubID getPartySubID() throws imix.FieldNotFound {
					PartySubID field = new PartySubID();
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
				
				
				public PartySubIDType get(PartySubIDType field)
						throws imix.FieldNotFound {
					this.getField(field);
					return field;
				}
				
				
				public PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
					PartySubIDType field = new PartySubIDType();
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
		
		
		/**
		 * The component and the NoRateSources accessors below both address count tag 1445 on this
		 * entry.
		 */
		public void set(RateSource component) {
			this.setComponent(component);
		}
		
		
		public RateSource get(RateSource component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public RateSource getRateSource() throws imix.FieldNotFound {
			RateSource component = new RateSource();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(imix.field.NoRateSources field) {
			this.setField(field);
		}
		
		
		public imix.field.NoRateSources get(imix.field.NoRateSources field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public imix.field.NoRateSources getNoRateSources() throws imix.FieldNotFound {
			imix.field.NoRateSources field = new imix.field.NoRateSources();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(imix.field.NoRateSources field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetNoRateSources() {
			return this.isSetField(1445);
		}
		
		/**
		 * Rate sources for one market data entry, one source with its type and reference page per
		 * repetition.
		 */
		public static class NoRateSources
				extends Group {
			
			static final long serialVersionUID = 20131130;
			
			public NoRateSources() {
				// Count tag 1445 matches isSetNoRateSources. Entries open with 1446, then 1447 and
				// 1448 in that order.
				super(1445, 1446, new int[] {1446, 1447, 1448, 0 });
			}
			
			
			/**
			 * Uses the field class imix.field.RateSource, fully qualified to tell it apart from
			 * the RateSource component imported above.
			 */
			public void set(imix.field.RateSource field) {
				this.setField(field);
			}
			
			
			public imix.field.RateSource get(imix.field.RateSource field)
					throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public imix.field.RateSource getRateSource() throws imix.FieldNotFound {
				imix.field.RateSource field = new imix.field.RateSource();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(imix.field.RateSource field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetRateSource() {
				return this.isSetField(1446);
			}
			
			
			public void set(RateSourceType field) {
				this.setField(field);
			}
			
			
			public RateSourceType get(RateSourceType field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public RateSourceType getRateSourceType() throws imix.FieldNotFound {
				RateSourceType field = new RateSourceType();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(RateSourceType field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetRateSourceType() {
				return this.isSetField(1447);
			}
			
			
			public void set(ReferencePage field) {
				this.setField(field);
			}
			
			
			public ReferencePage get(ReferencePage field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public ReferencePage getReferencePage() throws imix.FieldNotFound {
				ReferencePage field = new ReferencePage();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(ReferencePage field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetReferencePage() {
				return this.isSetField(1448);
			}
			
		}
		
		
		/**
		 * The component and the NoOfSecSizes accessors below both address count tag 1177 on this
		 * entry.
		 */
		public void set(SecSizesGrp component) {
			this.setComponent(component);
		}
		
		
		public SecSizesGrp get(SecSizesGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public SecSizesGrp getSecSizesGrp() throws imix.FieldNotFound {
			SecSizesGrp component = new SecSizesGrp();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(imix.field.NoOfSecSizes field) {
			this.setField(field);
		}
		
		
		public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public imix.field.NoOfSecSizes getNoOfSecSizes() throws imix.FieldNotFound {
			imix.field.NoOfSecSizes field = new imix.field.NoOfSecSizes();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(imix.field.NoOfSecSizes field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetNoOfSecSizes() {
			return this.isSetField(1177);
		}
		
		/**
		 * Security sizes for one market data entry, one type/size pair per repetition.
		 */
		public static class NoOfSecSizes
				extends Group {
			
			static final long serialVersionUID = 20131130;
			
			public NoOfSecSizes() {
				// Count tag 1177 matches isSetNoOfSecSizes. Entries open with MDSecSizeType
				// (1178), so a size without its type cannot start an entry.
				super(1177, 1178, new int[] {1178, 1179, 0 });
			}
			
			
			public void set(MDSecSizeType field) {
				this.setField(field);
			}
			
			
			public MDSecSizeType get(MDSecSizeType field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public MDSecSizeType getMDSecSizeType() throws imix.FieldNotFound {
				MDSecSizeType field = new MDSecSizeType();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(MDSecSizeType field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetMDSecSizeType() {
				return this.isSetField(1178);
			}
			
			
			public void set(MDSecSize field) {
				this.setField(field);
			}
			
			
			public MDSecSize get(MDSecSize field) throws imix.FieldNotFound {
				this.getField(field);
				return field;
			}
			
			
			public MDSecSize getMDSecSize() throws imix.FieldNotFound {
				MDSecSize field = new MDSecSize();
				this.getField(field);
				return field;
			}
			
			
			public boolean isSet(MDSecSize field) {
				return this.isSetField(field);
			}
			
			
			public boolean isSetMDSecSize() {
				return this.isSetField(1179);
			}
			
		}
		
		
		/**
		 * The benchmark curve fields below, tags 220, 221, 222, 662, 663 and 699, are set directly
		 * on this entry. This component form reads and writes the same entry.
		 */
		public void set(SpreadOrBenchmarkCurveData component) {
			this.setComponent(component);
		}
		
		
		public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		
		public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
				throws imix.FieldNotFound {
			SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
			this.getComponent(component);
			return component;
		}
		
		
		public void set(BenchmarkCurveCurrency field) {
			this.setField(field);
		}
		
		
		public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
				throws imix.FieldNotFound {
			BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkCurveCurrency field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkCurveCurrency() {
			return this.isSetField(220);
		}
		
		
		public void set(BenchmarkCurveName field) {
			this.setField(field);
		}
		
		
		public BenchmarkCurveName get(BenchmarkCurveName field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkCurveName getBenchmarkCurveName() throws imix.FieldNotFound {
			BenchmarkCurveName field = new BenchmarkCurveName();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkCurveName field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkCurveName() {
			return this.isSetField(221);
		}
		
		
		public void set(BenchmarkCurvePoint field) {
			this.setField(field);
		}
		
		
		public BenchmarkCurvePoint get(BenchmarkCurvePoint field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkCurvePoint getBenchmarkCurvePoint()
				throws imix.FieldNotFound {
			BenchmarkCurvePoint field = new BenchmarkCurvePoint();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkCurvePoint field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkCurvePoint() {
			return this.isSetField(222);
		}
		
		
		public void set(BenchmarkPrice field) {
			this.setField(field);
		}
		
		
		public BenchmarkPrice get(BenchmarkPrice field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkPrice getBenchmarkPrice() throws imix.FieldNotFound {
			BenchmarkPrice field = new BenchmarkPrice();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkPrice field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkPrice() {
			return this.isSetField(662);
		}
		
		
		public void set(BenchmarkPriceType field) {
			this.setField(field);
		}
		
		
		public BenchmarkPriceType get(BenchmarkPriceType field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkPriceType getBenchmarkPriceType() throws imix.FieldNotFound {
			BenchmarkPriceType field = new BenchmarkPriceType();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkPriceType field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkPriceType() {
			return this.isSetField(663);
		}
		
		
		public void set(BenchmarkSecurityID field) {
			this.setField(field);
		}
		
		
		public BenchmarkSecurityID get(BenchmarkSecurityID field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		public BenchmarkSecurityID getBenchmarkSecurityID()
				throws imix.FieldNotFound {
			BenchmarkSecurityID field = new BenchmarkSecurityID();
			this.getField(field);
			return field;
		}
		
		
		public boolean isSet(BenchmarkSecurityID field) {
			return this.isSetField(field);
		}
		
		
		public boolean isSetBenchmarkSecurityID() {
			return this.isSetField(699);
		}
		
		
		public void set(BenchmarkSecurityIDSource field) {
			this.setField(field);
		}
		
		
		public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}
		
		
		/**
		 * Throws FieldNotFound when the entry has no benchmark security ID source.
		 */
		public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
				throws imix.FieldNotFound {
			BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
			this.getField(field);
			return field;
		}

    /**
     * Nested group inside an entry. Its count tag 1175 is the field that isSetNoStatsIndicators
     * checks on the enclosing entry.
     */
    public static class NoStatsIndicators extends Group {

      /**
       * Changing this value stops instances serialized under the current value from deserializing.
       */
      static final long serialVersionUID = 20131130L;

      public NoStatsIndicators() {
        // The first argument is the count tag, 1175. The second is the delimiter, 1176, which is
        // the StatsType tag that isSetStatsType checks. The order list holds only 1176 and ends
        // with a 0 terminator, so StatsType is the only field this group lays out.
        super(1175, 1176,
                new int[]{1176, 0});
      }

      /**
       * The field carries its own tag, so setting it again in the same instance goes to the same
       * slot.
       */
      public void set(StatsType value) {
        setField(value);
      }

      /**
       * Fills and returns the caller's object rather than a new one, so the caller can reuse one
       * instance across many reads. Throws FieldNotFound when the tag is absent, so check isSet
       * first if absence is normal.
       */
      public StatsType get(StatsType value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a fresh StatsType on every call; prefer get(StatsType) in tight loops.
       */
      public StatsType getStatsType()
              throws FieldNotFound {
        StatsType value = new StatsType();
        getField(value);
        return value;
      }

      /**
       * Tests by the tag carried in the given field object, while isSetStatsType tests the literal
       * tag; both must name 1176 or the two checks disagree.
       */
      public boolean isSet(StatsType field) {
        return isSetField(field);
      }

      public boolean isSetStatsType() {
        return isSetField(1176);
      }
    }

    /**
     * Nested group inside an entry. Its count tag 711 is the field that isSetNoUnderlyings checks
     * on the enclosing entry.
     */
    public static class NoUnderlyings extends Group {

      static final long serialVersionUID = 20131130L;

      public NoUnderlyings() {
        // The count tag is 711 and the delimiter is 311, the UnderlyingSymbol tag. The delimiter
        // must stay first in the order list, because each new repetition starts at it. The list
        // fixes the order in which fields are laid out and ends with a 0 terminator. A new
        // underlying field needs its tag added here, ahead of the 0, as well as a setter.
        super(711, 311,
                new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
      }

      /**
       * Copies the component's fields into this group entry, so later changes to the component do
       * not show up in the entry.
       */
      public void set(UnderlyingInstrument value) {
        setComponent(value);
      }

      /**
       * Fills the caller's component from this entry's fields and returns that same object.
       */
      public UnderlyingInstrument get(UnderlyingInstrument value)
              throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Builds a new component on every call, filled from whatever underlying fields this entry
       * holds.
       */
      public UnderlyingInstrument getUnderlyingInstrument()
              throws FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
      }

      /**
       * This is the delimiter field of the group, so every repetition should set it.
       */
      public void set(UnderlyingSymbol value) {
        setField(value);
      }

      public UnderlyingSymbol get(UnderlyingSymbol value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingSymbol getUnderlyingSymbol()
              throws FieldNotFound {
        UnderlyingSymbol value = new UnderlyingSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(UnderlyingSymbol field) {
        return isSetField(field);
      }

      /**
       * The literal 311 must match both the UnderlyingSymbol tag and the delimiter passed to the
       * constructor.
       */
      public boolean isSetUnderlyingSymbol() {
        return isSetField(311);
      }

      public void set(EncodedUnderlyingIssuer value) {
        setField(value);
      }

      public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
              throws FieldNotFound {
        EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedUnderlyingIssuer field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuer() {
        // The literal tags in these isSet methods are the tags of the named field classes. Keep
        // each one in step with the order list in the constructor.
        return isSetField(363);
      }

      /**
       * Length field paired with EncodedUnderlyingIssuer; keep it in step with the encoded value
       * when setting either one.
       */
      public void set(EncodedUnderlyingIssuerLen value) {
        setField(value);
      }

      public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
              throws FieldNotFound {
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

      public void set(EncodedUnderlyingSecurityDesc value) {
        setField(value);
      }

      public EncodedUnderlyingSecurityDesc get(
              EncodedUnderlyingSecurityDesc value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
              throws FieldNotFound {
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

      /**
       * Length field paired with EncodedUnderlyingSecurityDesc; keep it in step with the encoded
       * value when setting either one.
       */
      public void set(EncodedUnderlyingSecurityDescLen value) {
        setField(value);
      }

      public EncodedUnderlyingSecurityDescLen get(
              EncodedUnderlyingSecurityDescLen value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
              throws FieldNotFound {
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

      public void set(UnderlyingAdjustedQuantity value) {
        setField(value);
      }

      public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
              throws FieldNotFound {
        UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
        getField(value);
        return value;
      }

      public boolean isSet(UnderlyingAdjustedQuantity field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAdjustedQuantity() {
        return isSetField(1044);
      }

      public void set(UnderlyingAllocationPercent value) {
        setField(value);
      }

      public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
              throws FieldNotFound {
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

      public void set(UnderlyingAttachmentPoint value) {
        setField(value);
      }

      public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
              throws FieldNotFound {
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

      public void set(UnderlyingCFICode value) {
        setField(value);
      }

      public UnderlyingCFICode get(UnderlyingCFICode value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCFICode getUnderlyingCFICode()
              throws FieldNotFound {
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

      public void set(UnderlyingCPProgram value) {
        setField(value);
      }

      public UnderlyingCPProgram get(UnderlyingCPProgram value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCPProgram getUnderlyingCPProgram()
              throws FieldNotFound {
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

      public void set(UnderlyingCPRegType value) {
        setField(value);
      }

      public UnderlyingCPRegType get(UnderlyingCPRegType value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCPRegType getUnderlyingCPRegType()
              throws FieldNotFound {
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

      public void set(UnderlyingCapValue value) {
        setField(value);
      }

      public UnderlyingCapValue get(UnderlyingCapValue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCapValue getUnderlyingCapValue()
              throws FieldNotFound {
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

      public void set(UnderlyingCashAmount value) {
        setField(value);
      }

      public UnderlyingCashAmount get(UnderlyingCashAmount value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCashAmount getUnderlyingCashAmount()
              throws FieldNotFound {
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

      public void set(UnderlyingCashType value) {
        setField(value);
      }

      public UnderlyingCashType get(UnderlyingCashType value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCashType getUnderlyingCashType()
              throws FieldNotFound {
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

      public void set(UnderlyingContractMultiplier value) {
        setField(value);
      }

      public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
              throws FieldNotFound {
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

      public void set(UnderlyingContractMultiplierUnit value) {
        setField(value);
      }

      public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
              throws FieldNotFound {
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

      public void set(UnderlyingCountryOfIssue value) {
        setField(value);
      }

      public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
              throws FieldNotFound {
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

      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
              throws FieldNotFound {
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

      public UnderlyingCouponRate get(UnderlyingCouponRate value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCouponRate getUnderlyingCouponRate()
              throws FieldNotFound {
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

      public UnderlyingCreditRating get(UnderlyingCreditRating value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCreditRating getUnderlyingCreditRating()
              throws FieldNotFound {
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

      public UnderlyingCurrency get(UnderlyingCurrency value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCurrency getUnderlyingCurrency()
              throws FieldNotFound {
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

      public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCurrentValue getUnderlyingCurrentValue()
              throws FieldNotFound {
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

      public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
              throws FieldNotFound {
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

      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
              throws FieldNotFound {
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

      public UnderlyingEndPrice get(UnderlyingEndPrice value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingEndPrice getUnderlyingEndPrice()
              throws FieldNotFound {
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

      public UnderlyingEndValue get(UnderlyingEndValue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingEndValue getUnderlyingEndValue()
              throws FieldNotFound {
        UnderlyingEndValue value = new UnderlyingEndValue();
        getField(value);
        return value;
      }
            /**
             * Answers only whether the tag carried by the given object is present in this entry;
             * the object's own value plays no part in the check.
             */
            public boolean isSet(UnderlyingEndValue field) {
                return isSetField(field);
            }

            /**
             * Checks presence by the literal tag 886 without building a field object. This number
             * must stay equal to the tag that UnderlyingEndValue carries, or this method and
             * isSet(UnderlyingEndValue) can give different answers for the same entry.
             */
            public boolean isSetUnderlyingEndValue() {
                return isSetField(886);
            }

            /**
             * Stores the value in this underlying's entry, keyed by the field's tag. The group
             * entry, not the caller, holds the field from here on.
             */
            public void set(UnderlyingExerciseStyle value) {
                setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same object, so a caller can
             * reuse one instance across many reads. Throws FieldNotFound when the tag is absent;
             * call the matching isSet first where absence is normal rather than an error.
             */
            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh object on every call, so repeated reads in a loop create garbage;
             * prefer the fill-in overload there. Throws FieldNotFound when the tag is absent, so
             * it never returns null.
             */
            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
                getField(value);
                return value;
            }

            /**
             * Presence only. An empty or default-valued object still reports true if its tag is in
             * the entry.
             */
            public boolean isSet(UnderlyingExerciseStyle value) {
                return isSetField(value);
            }

            /**
             * The literal 1419 must match the tag of UnderlyingExerciseStyle. A mismatch would
             * make the two presence checks for this field disagree.
             */
            public boolean isSetUnderlyingExerciseStyle() {
                return isSetField(1419);
            }

            public void set(UnderlyingFXRate value) {
                setField(value);
            }

            /**
             * Same contract as every fill-in getter here: the object is overwritten on success and
             * returned as-is. On FieldNotFound the object is left for the caller to discard.
             */
            public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new instance each time. Two calls give two distinct objects even when the
             * stored value is the same.
             */
            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate value = new UnderlyingFXRate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFXRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                // Tag literal 1045, paired with UnderlyingFXRate. Keep the two in step when either
                // changes.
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
                // Tag literal 1046, paired with UnderlyingFXRateCalc.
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
                // Tag literal 246, paired with UnderlyingFactor.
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
                // Tag literal 1441, paired with UnderlyingFlowScheduleType.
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

            /**
             * Whatever value the object holds is stored unchanged. Nothing in this class checks or
             * normalises it before it goes into the entry.
             */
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
                // Tag literal 242, paired with UnderlyingIssueDate.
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
                // Tag literal 542, paired with UnderlyingMaturityDate. Presence of this tag says
                // nothing about whether UnderlyingMaturityMonthYear or UnderlyingMaturityTime are
                // also present; each is checked on its own.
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
                // Tag literal 313, paired with UnderlyingMaturityMonthYear.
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
                // Tag literal 1213, paired with UnderlyingMaturityTime.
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
                // Tag literal 1455, paired with UnderlyingNotionalPercentageOutstanding.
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
                // Tag literal 1456, paired with UnderlyingOriginalNotionalPercentageOutstanding.
                // This is a separate tag from the current notional percentage above, so setting
                // one never marks the other as present.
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
                // Tag literal 1424, paired with UnderlyingPriceUnitOfMeasure.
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
                // Tag literal 1425, paired with UnderlyingPriceUnitOfMeasureQty. Each of the two
                // unit-of-measure fields is tested independently.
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
                // Tag literal 810, paired with UnderlyingPx.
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
                // Tag literal 879, paired with UnderlyingQty.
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
                // Tag literal 243, paired with UnderlyingRepoCollateralSecurityType.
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
                // Tag literal 245, paired with UnderlyingRepurchaseRate.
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
                // Tag literal 244, paired with UnderlyingRepurchaseTerm.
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
                // Tag literal 1453, paired with UnderlyingRestructuringType.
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
                // Tag literal 309, paired with UnderlyingSecurityID. It is checked separately from
                // UnderlyingSecurityIDSource at tag 305, so either may be present without the
                // other.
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
                // Tag literal 305, paired with UnderlyingSecurityIDSource.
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
                // Tag literal 763, paired with UnderlyingSecuritySubType.
                return isSetField(763);
            }

            public void set(UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Like the other allocating getters, this throws FieldNotFound when the tag is absent.
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

      /**
       * Tests presence only and never throws. Calling it before a getter avoids FieldNotFound when
       * the field is optional in an entry.
       */
      public boolean isSet(imix.field.UnderlyingSecurityType field) {
        return isSetField(field);
      }

      /**
       * Checks tag 310 directly, the same field that isSet(UnderlyingSecurityType) checks through
       * the field object.
       */
      public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
      }

      public void set(imix.field.UnderlyingSeniority field) {
        this.setField(field);
      }

      /**
       * Returns the very object passed in, filled from this entry, so one field instance can be
       * reused across many entries. When the field is absent, FieldNotFound is declared instead of
       * a default value. Every get(field) overload in this file follows this pattern.
       */
      public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Builds a new field object on every call, so two calls never hand back the same instance.
       * Every getX() method in this file follows this pattern.
       */
      public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        imix.field.UnderlyingSeniority component = new imix.field.UnderlyingSeniority();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSeniority field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
      }

      public void set(imix.field.UnderlyingSettlMethod field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        imix.field.UnderlyingSettlMethod component = new imix.field.UnderlyingSettlMethod();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSettlMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlMethod() {
        return isSetField(1039);
      }

      public void set(imix.field.UnderlyingSettlementType field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
          throws FieldNotFound {
        imix.field.UnderlyingSettlementType component =
            new imix.field.UnderlyingSettlementType();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSettlementType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlementType() {
        return isSetField(975);
      }

      public void set(imix.field.UnderlyingStartValue field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        imix.field.UnderlyingStartValue component = new imix.field.UnderlyingStartValue();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStartValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStartValue() {
        return isSetField(884);
      }

      public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue get(
          imix.field.UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
          throws FieldNotFound {
        imix.field.UnderlyingStateOrProvinceOfIssue component =
            new imix.field.UnderlyingStateOrProvinceOfIssue();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        return isSetField(593);
      }

      public void set(imix.field.UnderlyingStrikeCurrency field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
          throws FieldNotFound {
        imix.field.UnderlyingStrikeCurrency component =
            new imix.field.UnderlyingStrikeCurrency();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
        return isSetField(941);
      }

      public void set(imix.field.UnderlyingStrikePrice field) {
        this.setField(field);
      }

      public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
        imix.field.UnderlyingStrikePrice component = new imix.field.UnderlyingStrikePrice();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice() {
        return isSetField(316);
      }

      public void set(imix.field.UnderlyingSymbolSfx field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
        imix.field.UnderlyingSymbolSfx component = new imix.field.UnderlyingSymbolSfx();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx() {
        return isSetField(312);
      }

      public void set(imix.field.UnderlyingTimeUnit field) {
        this.setField(field);
      }

      public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
        imix.field.UnderlyingTimeUnit component = new imix.field.UnderlyingTimeUnit();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit() {
        return isSetField(1000);
      }

      public void set(imix.field.UnderlyingUnitOfMeasure field) {
        this.setField(field);
      }

      public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasure component =
            new imix.field.UnderlyingUnitOfMeasure();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure() {
        return isSetField(998);
      }

      public void set(imix.field.UnderlyingUnitOfMeasureQty field) {
        this.setField(field);
      }

      public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
          throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasureQty component =
            new imix.field.UnderlyingUnitOfMeasureQty();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasureQty() {
        return isSetField(1423);
      }

      /**
       * Writes the whole alternate-ID block through setComponent, while
       * set(NoUnderlyingSecurityAltID) below writes only its count field. Both touch tag 457, so
       * mixing the two on one entry needs care.
       */
      public void set(imix.imix20.component.UndSecAltIDGrp component) {
        this.setComponent(component);
      }

      public imix.imix20.component.UndSecAltIDGrp get(
          imix.imix20.component.UndSecAltIDGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
        imix.imix20.component.UndSecAltIDGrp component =
            new imix.imix20.component.UndSecAltIDGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Sets only the count field for the alternate-ID group, tag 457. The count is separate from
       * the entries of the NoUnderlyingSecurityAltID group class.
       */
      public void set(imix.field.NoUnderlyingSecurityAltID field) {
        this.setField(field);
      }

      public imix.field.NoUnderlyingSecurityAltID get(
          imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
          throws FieldNotFound {
        imix.field.NoUnderlyingSecurityAltID component =
            new imix.field.NoUnderlyingSecurityAltID();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
        return isSetField(field);
      }

      /**
       * Tag 457 is the same number this entry's NoUnderlyingSecurityAltID group passes as its
       * first constructor argument.
       */
      public boolean isSetNoUnderlyingSecurityAltID() {
        return isSetField(457);
      }

      /**
       * Alternate security ID entry, repeated under one underlying. The class shares its name with
       * the count field, so the field type must always be written fully qualified.
       */
      public static class NoUnderlyingSecurityAltID extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyingSecurityAltID() {
          // The first argument, 457, is the count tag. The second, 458, is the tag of
          // UnderlyingSecurityAltID and also the first entry of the order list. The list gives the
          // field order within an entry and ends with 0, as every group constructor in this file
          // does. Reordering the list or dropping the 0 changes it for every entry of this group.
          super(457, 458, new int[] {458, 459, 0});
        }

        public void set(imix.field.UnderlyingSecurityAltID field) {
          this.setField(field);
        }

        public imix.field.UnderlyingSecurityAltID get(
            imix.field.UnderlyingSecurityAltID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
            throws FieldNotFound {
          imix.field.UnderlyingSecurityAltID component =
              new imix.field.UnderlyingSecurityAltID();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID() {
          return isSetField(458);
        }

        public void set(imix.field.UnderlyingSecurityAltIDSource field) {
          this.setField(field);
        }

        public imix.field.UnderlyingSecurityAltIDSource get(
            imix.field.UnderlyingSecurityAltIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
            throws FieldNotFound {
          imix.field.UnderlyingSecurityAltIDSource component =
              new imix.field.UnderlyingSecurityAltIDSource();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
          return isSetField(459);
        }
      }

      /**
       * Uses setComponent without an explicit this, which makes no difference from the calls that
       * write this.setComponent.
       */
      public void set(imix.imix20.component.UnderlyingStipulations component) {
        setComponent(component);
      }

      public imix.imix20.component.UnderlyingStipulations get(
          imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations()
          throws FieldNotFound {
        imix.imix20.component.UnderlyingStipulations component =
            new imix.imix20.component.UnderlyingStipulations();
        getComponent(component);
        return component;
      }

      /**
       * Sets only the stipulation count, tag 887. The entries themselves are NoUnderlyingStips
       * group objects.
       */
      public void set(imix.field.NoUnderlyingStips field) {
        setField(field);
      }

      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
        imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.NoUnderlyingStips field) {
        return isSetField(field);
      }

      public boolean isSetNoUnderlyingStips() {
        return isSetField(887);
      }

      /**
       * Stipulation entry repeated under one underlying, holding a type and a value.
       */
      public static class NoUnderlyingStips extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyingStips() {
          // 887 is the count tag tested by isSetNoUnderlyingStips. 888, the stipulation type,
          // leads each entry and is the first tag in the order list. 889, the stipulation value,
          // follows it, and 0 ends the list.
          super(887, 888, new int[] {888, 889, 0});
        }

        public void set(imix.field.UnderlyingStipType field) {
          this.setField(field);
        }

        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
          imix.field.UnderlyingStipType component = new imix.field.UnderlyingStipType();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingStipType field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
          return isSetField(888);
        }

        public void set(imix.field.UnderlyingStipValue field) {
          this.setField(field);
        }

        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
          imix.field.UnderlyingStipValue component = new imix.field.UnderlyingStipValue();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingStipValue field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
          return isSetField(889);
        }
      }

      /**
       * Parties block for the underlying, set as a component. The NoUndlyInstrumentParties
       * accessors below cover the same count tag, 1058.
       */
      public void set(imix.imix20.component.UndlyInstrumentParties component) {
        this.setComponent(component);
      }

      public imix.imix20.component.UndlyInstrumentParties get(
          imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties()
          throws FieldNotFound {
        imix.imix20.component.UndlyInstrumentParties component =
            new imix.imix20.component.UndlyInstrumentParties();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoUndlyInstrumentParties field) {
        this.setField(field);
      }

      public imix.field.NoUndlyInstrumentParties get(
          imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
          throws FieldNotFound {
        imix.field.NoUndlyInstrumentParties component =
            new imix.field.NoUndlyInstrumentParties();
        getField(component);
        return component;
      }

      public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
        return isSetField(field);
      }

      public boolean isSetNoUndlyInstrumentParties() {
        return isSetField(1058);
      }

      /**
       * Party entry under one underlying. Each party can carry its own sub-ID group, which makes
       * this the third level of nesting below NoMDEntries.
       */
      public static class NoUndlyInstrumentParties extends Group {

        static final long serialVersionUID = 20131130;

        public NoUndlyInstrumentParties() {
          // The order list holds 1059 (party ID), 1060 (ID source) and 1061 (role), then 1062,
          // followed by the 0 that ends it. 1062 is the count tag of the nested
          // NoUndlyInstrumentPartySubIDs group, so sub-IDs sit after the role within each party
          // entry. The first tag, 1059, is also the delimiter passed as the second argument.
          super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
        }

        public void set(imix.field.UnderlyingInstrumentPartyID field) {
          this.setField(field);
        }

        public imix.field.UnderlyingInstrumentPartyID get(
            imix.field.UnderlyingInstrumentPartyID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
            throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyID component =
              new imix.field.UnderlyingInstrumentPartyID();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
          return isSetField(1059);
        }

        public void set(imix.field.UnderlyingInstrumentPartyIDSource field) {
          this.setField(field);
        }

        public imix.field.UnderlyingInstrumentPartyIDSource get(
            imix.field.UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
            throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyIDSource component =
              new imix.field.UnderlyingInstrumentPartyIDSource();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
          return isSetField(1060);
        }

        public void set(imix.field.UnderlyingInstrumentPartyRole field) {
          this.setField(field);
        }

        public imix.field.UnderlyingInstrumentPartyRole get(
            imix.field.UnderlyingInstrumentPartyRole field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
            throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyRole component =
              new imix.field.UnderlyingInstrumentPartyRole();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
          return isSetField(1061);
        }

        /**
         * Sets the sub-ID block on this one party entry only. Other parties under the same
         * underlying keep their own sub-IDs.
         */
        public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
          this.setComponent(component);
        }

        public imix.imix20.component.UndlyInstrumentPtysSubGrp get(
            imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
            throws FieldNotFound {
          imix.imix20.component.UndlyInstrumentPtysSubGrp component =
              new imix.imix20.component.UndlyInstrumentPtysSubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Count field for the sub-ID group, tag 1062. This is the same tag that closes the party
         * order list above.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
          this.setField(field);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(
            imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
            throws FieldNotFound {
          imix.field.NoUndlyInstrumentPartySubIDs component =
              new imix.field.NoUndlyInstrumentPartySubIDs();
          getField(component);
          return component;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
          return isSetField(1062);
        }

        /**
         * Sub-ID entry nested inside a single party entry, the deepest group in this file.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group {

          static final long serialVersionUID = 20131130;

          public NoUndlyInstrumentPartySubIDs() {
            // 1062 is the count tag. 1063, the sub-ID, leads each entry. 1064, the sub-ID type,
            // follows it, and 0 ends the list.
            super(1062, 1063, new int[] {1063, 1064, 0});
          }

          public void set(imix.field.UnderlyingInstrumentPartySubID field) {
            this.setField(field);
          }

          public imix.field.UnderlyingInstrumentPartySubID get(
              imix.field.UnderlyingInstrumentPartySubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
              throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubID component =
                new imix.field.UnderlyingInstrumentPartySubID();
            getField(component);
            return component;
          }

          public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubID() {
            return isSetField(1063);
          }

          public void set(imix.field.UnderlyingInstrumentPartySubIDType field) {
            this.setField(field);
          }

          public imix.field.UnderlyingInstrumentPartySubIDType get(
              imix.field.UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.UnderlyingInstrumentPartySubIDType
              getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubIDType component =
                new imix.field.UnderlyingInstrumentPartySubIDType();
            getField(component);
            return component;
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
     * Reports presence of tag 761 on this entry; this check does not read the value.
     */
    public boolean isSet(BenchmarkSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
      return isSetField(761);
    }

    /**
     * Spread is a field of the entry itself, tag 218, not of either nested group.
     */
    public void set(Spread value) {
      setField(value);
    }

    public Spread get(Spread value)
            throws FieldNotFound {
      getField(value);
      return value;
    }

    public Spread getSpread()
            throws FieldNotFound {
      Spread value = new Spread();
      getField(value);
      return value;
    }

    public boolean isSet(Spread field) {
      return isSetField(field);
    }

    public boolean isSetSpread() {
      return isSetField(218);
    }

    /**
     * Copies the stats-indicator component into this entry. The component's group content ends up
     * under count tag 1175, the same tag that set(imix.field.NoStatsIndicators) writes directly,
     * so use one route or the other for a given entry.
     */
    public void set(imix.imix20.component.StatsIndGrp value) {
      setComponent(value);
    }

    /**
     * Fills the caller's component from this entry and returns that same object.
     */
    public imix.imix20.component.StatsIndGrp get(imix.imix20.component.StatsIndGrp value)
            throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Builds a new component on every call.
     */
    public imix.imix20.component.StatsIndGrp getStatsIndGrp()
            throws FieldNotFound {
      imix.imix20.component.StatsIndGrp value = new imix.imix20.component.StatsIndGrp();
      getComponent(value);
      return value;
    }

    /**
     * The class name is fully qualified because, inside this class, the simple name
     * NoStatsIndicators refers to the nested group class, not to the count field.
     */
    public void set(imix.field.NoStatsIndicators value) {
      setField(value);
    }

    /**
     * Reads the raw repetition count, tag 1175; throws FieldNotFound when no count has been
     * written.
     */
    public imix.field.NoStatsIndicators get(imix.field.NoStatsIndicators value)
            throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoStatsIndicators getNoStatsIndicators()
            throws FieldNotFound {
      imix.field.NoStatsIndicators value = new imix.field.NoStatsIndicators();
      getField(value);
      return value;
    }

    /**
     * Same qualification reason as the setter: the simple name would bind to the nested group
     * class.
     */
    public boolean isSet(imix.field.NoStatsIndicators field) {
      return isSetField(field);
    }

    /**
     * True only when the count tag 1175 is present on this entry, whether or not any repetition
     * holds a StatsType.
     */
    public boolean isSetNoStatsIndicators() {
      return isSetField(1175);
    }

    /**
     * Copies the underlying-instrument component into this entry. Its group content uses count tag
     * 711, which set(imix.field.NoUnderlyings) also writes, so use only one route per entry.
     */
    public void set(UndInstrmtGrp value) {
      setComponent(value);
    }

    /**
     * Fills the caller's component from this entry and returns that same object.
     */
    public UndInstrmtGrp get(UndInstrmtGrp value)
            throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Builds a new component on every call.
     */
    public UndInstrmtGrp getUndInstrmtGrp()
            throws FieldNotFound {
      UndInstrmtGrp value = new UndInstrmtGrp();
      getComponent(value);
      return value;
    }

    /**
     * Fully qualified because the simple name NoUnderlyings here refers to the nested group class,
     * not to the count field.
     */
    public void set(imix.field.NoUnderlyings value) {
      setField(value);
    }

    /**
     * Reads the raw count, tag 711; throws FieldNotFound when it is absent.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
            throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoUnderlyings getNoUnderlyings()
            throws FieldNotFound {
      imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
      getField(value);
      return value;
    }

    /**
     * Same qualification reason as the setter above.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
      return isSetField(field);
    }

    /**
     * True only when the count tag 711 is present on this entry.
     */
    public boolean isSetNoUnderlyings() {
      return isSetField(711);
    }

    /**
     * Yield block set as a component on this market data entry. Yield (236) and YieldCalcDate
     * (701) also have their own accessors below, so either route can be used to read them.
     */
    public void set(imix.imix20.component.YieldData component) {
      this.setComponent(component);
    }

    public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component)
        throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * A new YieldData is built and filled on every call, so changing the returned object does not
     * change this entry.
     */
    public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
      imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the yield on this entry only. Each NoMDEntries entry carries its own value.
     */
    public void set(imix.field.Yield field) {
      this.setField(field);
    }

    public imix.field.Yield get(imix.field.Yield field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Yield getYield() throws FieldNotFound {
      imix.field.Yield component = new imix.field.Yield();
      getField(component);
      return component;
    }

    public boolean isSet(imix.field.Yield field) {
      return isSetField(field);
    }

    /**
     * Tag 236 must match the tag carried by the Yield field class, or this check and isSet(Yield)
     * would disagree.
     */
    public boolean isSetYield() {
      return isSetField(236);
    }

    public void set(imix.field.YieldCalcDate field) {
      this.setField(field);
    }

    public imix.field.YieldCalcDate get(imix.field.YieldCalcDate field)
        throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
      imix.field.YieldCalcDate component = new imix.field.YieldCalcDate();
      getField(component);
      return component;
    }

    public boolean isSet(imix.field.YieldCalcDate field) {
      return isSetField(field);
    }

    /**
     * Tag 701 must match the tag carried by YieldCalcDate for the same reason.
     */
    public boolean isSetYieldCalcDate() {
      return isSetField(701);
    }

    /**
     * Sets the yield redemption date on this entry through the generic setField.
     */
    public void set(imix.field.YieldRedemptionDate field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's object, following the same contract as the other get(field)
     * overloads.
     */
    public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate field)
        throws FieldNotFound {
      getField(field);
      return field;
    }

		/**
		 * The date (and time, if known) of the next redemption for a yearly or
		 * multi-yearly class.
		 */
		public imix.field.YieldRedemptionDate getYieldRedemptionDate()
				throws imix.FieldNotFound {
			// A new field object is made on every call, so two calls never share an instance. If
			// tag 696 is absent, getField throws FieldNotFound. Call isSetYieldRedemptionDate
			// first when the field is optional.
			imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
			getField(value);
			return value;
		}

		/**
		 * The date (and time, if known) of the next redemption for a yearly or
		 * multi-yearly class.
		 */
		public boolean isSet(imix.field.YieldRedemptionDate field) {
			return isSetField(field);
		}

		/**
		 * The date (and time, if known) of the next redemption for a yearly or
		 * multi-yearly class.
		 */
		public boolean isSetYieldRedemptionDate() {
			// This checks by the literal tag 696 instead of a field object. The number has to stay
			// in step with the tag that YieldRedemptionDate carries.
			return isSetField(696);
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public void set(imix.field.YieldRedemptionPrice value) {
			setField(value);
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPrice get(
				imix.field.YieldRedemptionPrice value)
				throws imix.FieldNotFound {
			// This fills the caller's object and hands back that same reference. One instance can
			// then be reused across many entries without allocating, but each call overwrites what
			// the last one stored.
			getField(value);
			return value;
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPrice getYieldRedemptionPrice()
				throws imix.FieldNotFound {
			imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
			getField(value);
			return value;
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSet(imix.field.YieldRedemptionPrice field) {
			return isSetField(field);
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSetYieldRedemptionPrice() {
			// Tag 697 has to match the tag of YieldRedemptionPrice used by set and get above.
			return isSetField(697);
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public void set(imix.field.YieldRedemptionPriceType value) {
			setField(value);
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPriceType get(
				imix.field.YieldRedemptionPriceType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType()
				throws imix.FieldNotFound {
			imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
			getField(value);
			return value;
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSet(imix.field.YieldRedemptionPriceType field) {
			return isSetField(field);
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSetYieldRedemptionPriceType() {
			// Tag 698 has to match the tag of YieldRedemptionPriceType.
			return isSetField(698);
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public void set(imix.field.YieldType value) {
			setField(value);
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public imix.field.YieldType get(imix.field.YieldType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public imix.field.YieldType getYieldType() throws imix.FieldNotFound {
			imix.field.YieldType value = new imix.field.YieldType();
			getField(value);
			return value;
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public boolean isSet(imix.field.YieldType field) {
			return isSetField(field);
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public boolean isSetYieldType() {
			// Tag 235 has to match the tag of YieldType.
			return isSetField(235);
		}

    }

	/**
	 * setComponent writes the fields the component holds into this message. Fields the component
	 * leaves unset are not written by this call.
	 */
	public void set(imix.imix20.component.MessagingControl component) {
		this.setComponent(component);
	}

	public imix.imix20.component.MessagingControl get(
			imix.imix20.component.MessagingControl component)
			throws imix.FieldNotFound {
		// This fills the passed component from this message and returns the same object. It throws
		// FieldNotFound when the message lacks what the component reads.
		this.getComponent(component);
		return component;
	}

	public imix.imix20.component.MessagingControl getMessagingControl()
			throws imix.FieldNotFound {
		// A new component is built on each call, so the result does not share state with earlier
		// results.
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
		this.getComponent(component);
		return component;
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public void set(imix.field.ApplToken value) {
		setField(value);
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public imix.field.ApplToken get(imix.field.ApplToken value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public imix.field.ApplToken getApplToken() throws imix.FieldNotFound {
		imix.field.ApplToken value = new imix.field.ApplToken();
		getField(value);
		return value;
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public boolean isSet(imix.field.ApplToken field) {
		return isSetField(field);
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public boolean isSetApplToken() {
		// Tag 11233 has to match the tag of ApplToken. The same rule holds for 11251, 11261 and
		// 11252 below.
		return isSetField(11233);
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public void set(imix.field.ApplErrorCode value) {
		setField(value);
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public imix.field.ApplErrorCode getApplErrorCode()
			throws imix.FieldNotFound {
		imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
		getField(value);
		return value;
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public boolean isSet(imix.field.ApplErrorCode field) {
		return isSetField(field);
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public boolean isSetApplErrorCode() {
		// Tag 11251 has to match the tag of ApplErrorCode.
		return isSetField(11251);
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public void set(imix.field.ApplErrorDesc value) {
		setField(value);
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public imix.field.ApplErrorDesc getApplErrorDesc()
			throws imix.FieldNotFound {
		imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
		getField(value);
		return value;
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public boolean isSet(imix.field.ApplErrorDesc field) {
		return isSetField(field);
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public boolean isSetApplErrorDesc() {
		// Tag 11261 has to match the tag of ApplErrorDesc.
		return isSetField(11261);
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public void set(imix.field.ApplUniqueKey value) {
		setField(value);
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public imix.field.ApplUniqueKey getApplUniqueKey()
			throws imix.FieldNotFound {
		imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
		getField(value);
		return value;
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public boolean isSet(imix.field.ApplUniqueKey field) {
		return isSetField(field);
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public boolean isSetApplUniqueKey() {
		// Tag 11252 has to match the tag of ApplUniqueKey.
		return isSetField(11252);
	}

	public void set(
			imix.imix20.component.ParameterDefinitionGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component.ParameterDefinitionGrp get(
			imix.imix20.component.ParameterDefinitionGrp component)
			throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix20.component.ParameterDefinitionGrp getParameterDefinitionGrp()
			throws imix.FieldNotFound {
		imix.imix20.component.ParameterDefinitionGrp component = new imix.imix20.component.ParameterDefinitionGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public void set(imix.field.NoParameterDefinitions value) {
		// This writes only the count field, tag 11158. The entries themselves are
		// NoParameterDefinitions group instances keyed by that same tag, so a count set here can
		// differ from the number of entries actually added.
		setField(value);
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public imix.field.NoParameterDefinitions get(
			imix.field.NoParameterDefinitions value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public imix.field.NoParameterDefinitions getNoParameterDefinitions()
			throws imix.FieldNotFound {
		imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
		getField(value);
		return value;
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public boolean isSet(imix.field.NoParameterDefinitions field) {
		return isSetField(field);
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public boolean isSetNoParameterDefinitions() {
		// Tag 11158 is both this count field and the first constructor argument of the
		// NoParameterDefinitions group class below. A change to one must be made to the other.
		return isSetField(11158);
	}

	/**
	 * This is one repeating entry of parameter definitions. It holds its own fields and three
	 * nested repeating groups: contact infos (10601), multi contact infos (11602) and sub
	 * identifiers (11368).
	 */
	public static class NoParameterDefinitions extends Group {
		/**
		 * All group classes in this file share this value. Changing it makes Java serialization
		 * reject instances written with the old value.
		 */
		static final long serialVersionUID = 20131130L;

		public NoParameterDefinitions() {
			// The first argument, 11158, is the count tag and matches isSetNoParameterDefinitions.
			// The second, 11157, marks the start of each entry. It is also the first element of
			// the order array and the tag checked by isSetParameterValue. The array lists, in
			// order, every tag an accessor in this class checks, including the nested group count
			// tags 10601, 11602 and 11368. It has 12 elements: 11 tags followed by a closing 0
			// that no accessor uses. A field accessor added here needs its tag added to this array
			// too.
			super(11158, 11157, new int[] { 11157, 11367, 11366, 11629, 11363,
					11156, 11364, 11365, 10601, 11602, 11368, 0 });
		}

		/**
		 * Value of the parameter.
		 */
		public void set(imix.field.ParameterValue value) {
			setField(value);
		}

		/**
		 * Value of the parameter.
		 */
		public imix.field.ParameterValue get(imix.field.ParameterValue value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Value of the parameter.
		 */
		public imix.field.ParameterValue getParameterValue()
				throws imix.FieldNotFound {
			imix.field.ParameterValue value = new imix.field.ParameterValue();
			getField(value);
			return value;
		}

		/**
		 * Value of the parameter.
		 */
		public boolean isSet(imix.field.ParameterValue field) {
			return isSetField(field);
		}

		/**
		 * Value of the parameter.
		 */
		public boolean isSetParameterValue() {
			// Tag 11157 is also this group's delimiter in the constructor, so every entry is
			// expected to begin with ParameterValue.
			return isSetField(11157);
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public void set(imix.field.EffectiveEndTime value) {
			setField(value);
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public imix.field.EffectiveEndTime get(
				imix.field.EffectiveEndTime value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public imix.field.EffectiveEndTime getEffectiveEndTime()
				throws imix.FieldNotFound {
			imix.field.EffectiveEndTime value = new imix.field.EffectiveEndTime();
			getField(value);
			return value;
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public boolean isSet(imix.field.EffectiveEndTime field) {
			return isSetField(field);
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public boolean isSetEffectiveEndTime() {
			// Tag 11367 has to match EffectiveEndTime and stay in the constructor's order array.
			return isSetField(11367);
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public void set(imix.field.EffectiveStartTime value) {
			setField(value);
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public imix.field.EffectiveStartTime get(
				imix.field.EffectiveStartTime value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public imix.field.EffectiveStartTime getEffectiveStartTime()
				throws imix.FieldNotFound {
			imix.field.EffectiveStartTime value = new imix.field.EffectiveStartTime();
			getField(value);
			return value;
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public boolean isSet(imix.field.EffectiveStartTime field) {
			return isSetField(field);
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public boolean isSetEffectiveStartTime() {
			// Tag 11366 has to match EffectiveStartTime and stay in the constructor's order array.
			return isSetField(11366);
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public void set(imix.field.ParameterCategory value) {
			setField(value);
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public imix.field.ParameterCategory get(
				imix.field.ParameterCategory value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public imix.field.ParameterCategory getParameterCategory()
				throws imix.FieldNotFound {
			imix.field.ParameterCategory value = new imix.field.ParameterCategory();
			getField(value);
			return value;
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public boolean isSet(imix.field.ParameterCategory field) {
			return isSetField(field);
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public boolean isSetParameterCategory() {
			// Tag 11629 has to match ParameterCategory and stay in the constructor's order array.
			return isSetField(11629);
		}

		/**
		 * Specifies current status of parameter
		 */
		public void set(imix.field.ParameterStatus value) {
			setField(value);
		}

		/**
		 * Specifies current status of parameter
		 */
		public imix.field.ParameterStatus get(imix.field.ParameterStatus value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Specifies current status of parameter
		 */
		public imix.field.ParameterStatus getParameterStatus()
				throws imix.FieldNotFound {
			imix.field.ParameterStatus value = new imix.field.ParameterStatus();
			getField(value);
			return value;
		}

		/**
		 * Specifies current status of parameter
		 */
		public boolean isSet(imix.field.ParameterStatus field) {
			return isSetField(field);
		}

		/**
		 * Specifies current status of parameter
		 */
		public boolean isSetParameterStatus() {
			// Tag 11363 has to match ParameterStatus and stay in the constructor's order array.
			return isSetField(11363);
		}

		/**
		 * Parameter type
		 */
		public void set(imix.field.ParameterType value) {
			setField(value);
		}

		/**
		 * Parameter type
		 */
		public imix.field.ParameterType get(imix.field.ParameterType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Parameter type
		 */
		public imix.field.ParameterType getParameterType()
				throws imix.FieldNotFound {
			imix.field.ParameterType value = new imix.field.ParameterType();
			getField(value);
			return value;
		}

		/**
		 * Parameter type
		 */
		public boolean isSet(imix.field.ParameterType field) {
			return isSetField(field);
		}

		/**
		 * Parameter type
		 */
		public boolean isSetParameterType() {
			// Tag 11156 has to match ParameterType and stay in the constructor's order array.
			return isSetField(11156);
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public void set(imix.field.RelationshipID value) {
			setField(value);
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public imix.field.RelationshipID get(imix.field.RelationshipID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public imix.field.RelationshipID getRelationshipID()
				throws imix.FieldNotFound {
			imix.field.RelationshipID value = new imix.field.RelationshipID();
			getField(value);
			return value;
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public boolean isSet(imix.field.RelationshipID field) {
			return isSetField(field);
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public boolean isSetRelationshipID() {
			// Tag 11364 has to match RelationshipID and stay in the constructor's order array.
			return isSetField(11364);
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public void set(imix.field.UpdateAction value) {
			setField(value);
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public imix.field.UpdateAction get(imix.field.UpdateAction value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public imix.field.UpdateAction getUpdateAction()
				throws imix.FieldNotFound {
			imix.field.UpdateAction value = new imix.field.UpdateAction();
			getField(value);
			return value;
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public boolean isSet(imix.field.UpdateAction field) {
			return isSetField(field);
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public boolean isSetUpdateAction() {
			// Tag 11365 has to match UpdateAction and stay in the constructor's order array.
			return isSetField(11365);
		}

		/**
		 * These component accessors act on this one parameter entry, not on the enclosing message.
		 */
		public void set(
				imix.imix20.component.ContactInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.ContactInfoGrp get(
				imix.imix20.component.ContactInfoGrp component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
				throws imix.FieldNotFound {
			imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * The number of contact information entries.
		 */
		public void set(imix.field.NoContactInfos value) {
			// This sets only the count, tag 10601. Contact entries are added as NoContactInfos
			// group instances.
			setField(value);
		}

		/**
		 * The number of contact information entries.
		 */
		public imix.field.NoContactInfos get(
				imix.field.NoContactInfos value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * The number of contact information entries.
		 */
		public imix.field.NoContactInfos getNoContactInfos()
				throws imix.FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		/**
		 * The number of contact information entries.
		 */
		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		/**
		 * The number of contact information entries.
		 */
		public boolean isSetNoContactInfos() {
			// Tag 10601 appears three times: in this class's order array, in the order array of
			// NoMultiContactInfos, and as the count tag of both NoContactInfos classes. All of
			// them must stay equal.
			return isSetField(10601);
		}

		/**
		 * This contact info group belongs to a parameter entry. An identical class is nested under
		 * NoMultiContactInfos, and the two must be kept alike.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130L;

			public NoContactInfos() {
				// Count tag 10601 and delimiter 10602 (ContactInfoID). The order array holds the
				// two contact tags and the closing 0.
				super(10601, 10602, new int[] { 10602, 10603, 0 });
			}

			/**
			 * Contact information identifier.
			 */
			public void set(imix.field.ContactInfoID value) {
				setField(value);
			}

			/**
			 * Contact information identifier.
			 */
			public imix.field.ContactInfoID get(
					imix.field.ContactInfoID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Contact information identifier.
			 */
			public imix.field.ContactInfoID getContactInfoID()
					throws imix.FieldNotFound {
				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				getField(value);
				return value;
			}

			/**
			 * Contact information identifier.
			 */
			public boolean isSet(imix.field.ContactInfoID field) {
				return isSetField(field);
			}

			/**
			 * Contact information identifier.
			 */
			public boolean isSetContactInfoID() {
				// Tag 10602 is also this group's delimiter, so each contact entry is expected to
				// begin with ContactInfoID.
				return isSetField(10602);
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public void set(imix.field.ContactInfoIDType value) {
				setField(value);
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public imix.field.ContactInfoIDType get(
					imix.field.ContactInfoIDType value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public imix.field.ContactInfoIDType getContactInfoIDType()
					throws imix.FieldNotFound {
				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				getField(value);
				return value;
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public boolean isSet(imix.field.ContactInfoIDType field) {
				return isSetField(field);
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public boolean isSetContactInfoIDType() {
				// Tag 10603 has to match ContactInfoIDType and stay in this group's order array.
				return isSetField(10603);
			}

		}

		public void set(
				imix.imix20.component.MultiContactInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.MultiContactInfoGrp get(
				imix.imix20.component.MultiContactInfoGrp component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.MultiContactInfoGrp getMultiContactInfoGrp()
				throws imix.FieldNotFound {
			imix.imix20.component.MultiContactInfoGrp component = new imix.imix20.component.MultiContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		public void set(
				imix.field.NoMultiContactInfos value) {
			// This sets only the count, tag 11602. Entries are NoMultiContactInfos group
			// instances.
			setField(value);
		}

		public imix.field.NoMultiContactInfos get(
				imix.field.NoMultiContactInfos value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoMultiContactInfos getNoMultiContactInfos()
				throws imix.FieldNotFound {
			imix.field.NoMultiContactInfos value = new imix.field.NoMultiContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoMultiContactInfos field) {
			return isSetField(field);
		}

		public boolean isSetNoMultiContactInfos() {
			// Tag 11602 has to match the count tag passed by the NoMultiContactInfos constructor
			// and the entry in the parent order array.
			return isSetField(11602);
		}

		public static class NoMultiContactInfos extends Group {
			static final long serialVersionUID = 20131130L;

			public NoMultiContactInfos() {
				// Count tag 11602, delimiter 11603 (MultiContactInfoID). Because 10601 comes last
				// in the order array, a contact info group can repeat inside each multi contact
				// entry after its own two fields.
				super(11602, 11603, new int[] { 11603, 11604, 10601, 0 });
			}

			/**
			 * Multiple contact information identifier.
			 */
			public void set(imix.field.MultiContactInfoID value) {
				setField(value);
			}

			/**
			 * Multiple contact information identifier.
			 */
			public imix.field.MultiContactInfoID get(
					imix.field.MultiContactInfoID value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Multiple contact information identifier.
			 */
			public imix.field.MultiContactInfoID getMultiContactInfoID()
					throws imix.FieldNotFound {
				imix.field.MultiContactInfoID value = new imix.field.MultiContactInfoID();
				getField(value);
				return value;
			}

			/**
			 * Multiple contact information identifier.
			 */
			public boolean isSet(imix.field.MultiContactInfoID field) {
				return isSetField(field);
			}

			/**
			 * Multiple contact information identifier.
			 */
			public boolean isSetMultiContactInfoID() {
				// Tag 11603 is also this group's delimiter.
				return isSetField(11603);
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public void set(
					imix.field.MultiContactInfoRole value) {
				setField(value);
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public imix.field.MultiContactInfoRole get(
					imix.field.MultiContactInfoRole value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public imix.field.MultiContactInfoRole getMultiContactInfoRole()
					throws imix.FieldNotFound {
				imix.field.MultiContactInfoRole value = new imix.field.MultiContactInfoRole();
				getField(value);
				return value;
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public boolean isSet(
					imix.field.MultiContactInfoRole field) {
				return isSetField(field);
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public boolean isSetMultiContactInfoRole() {
				// Tag 11604 has to match MultiContactInfoRole and stay in this group's order
				// array.
				return isSetField(11604);
			}

			/**
			 * This component is written into one multi contact entry, not into the parameter entry
			 * that holds it.
			 */
			public void set(
					imix.imix20.component.ContactInfoGrp component) {
				this.setComponent(component);
			}

			public imix.imix20.component.ContactInfoGrp get(
					imix.imix20.component.ContactInfoGrp component)
					throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
					throws imix.FieldNotFound {
				imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * The number of contact information entries.
			 */
			public void set(imix.field.NoContactInfos value) {
				setField(value);
			}

			/**
			 * The number of contact information entries.
			 */
			public imix.field.NoContactInfos get(
					imix.field.NoContactInfos value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * The number of contact information entries.
			 */
			public imix.field.NoContactInfos getNoContactInfos()
					throws imix.FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			/**
			 * The number of contact information entries.
			 */
			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			/**
			 * The number of contact information entries.
			 */
			public boolean isSetNoContactInfos() {
				// This checks the same tag 10601 as the parameter-level contact count, but here it
				// is scoped to one multi contact entry.
				return isSetField(10601);
			}

			/**
			 * This has the same tags and layout as the NoContactInfos class nested directly under
			 * NoParameterDefinitions. A change to one should be made to both.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Count tag 10601 and delimiter 10602, the same as the parameter-level contact
					// group.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * Contact information identifier.
				 */
				public void set(imix.field.ContactInfoID value) {
					setField(value);
				}

				/**
				 * Contact information identifier.
				 */
				public imix.field.ContactInfoID get(
						imix.field.ContactInfoID value)
						throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Contact information identifier.
				 */
				public imix.field.ContactInfoID getContactInfoID()
						throws imix.FieldNotFound {
					imix.field.ContactInfoID value = new imix.field.ContactInfoID();
					getField(value);
					return value;
				}

				/**
				 * Contact information identifier.
				 */
				public boolean isSet(imix.field.ContactInfoID field) {
					return isSetField(field);
				}

				/**
				 * Contact information identifier.
				 */
				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public void set(imix.field.ContactInfoIDType value) {
					setField(value);
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public imix.field.ContactInfoIDType get(
						imix.field.ContactInfoIDType value)
						throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public imix.field.ContactInfoIDType getContactInfoIDType()
						throws imix.FieldNotFound {
					imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
					getField(value);
					return value;
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public boolean isSet(
						imix.field.ContactInfoIDType field) {
					return isSetField(field);
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public boolean isSetContactInfoIDType() {
					// Tag 10603 has to match ContactInfoIDType.
					return isSetField(10603);
				}

			}

		}

		public void set(
				imix.imix20.component.ParameterDefinitionSubGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.ParameterDefinitionSubGrp get(
				imix.imix20.component.ParameterDefinitionSubGrp component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.ParameterDefinitionSubGrp getParameterDefinitionSubGrp()
				throws imix.FieldNotFound {
			imix.imix20.component.ParameterDefinitionSubGrp component = new imix.imix20.component.ParameterDefinitionSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public void set(imix.field.NoParameterDefinitionSubID value) {
			// This sets only the count, tag 11368. Entries are NoParameterDefinitionSubID group
			// instances.
			setField(value);
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public imix.field.NoParameterDefinitionSubID get(
				imix.field.NoParameterDefinitionSubID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID()
				throws imix.FieldNotFound {
			imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID();
			getField(value);
			return value;
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public boolean isSet(imix.field.NoParameterDefinitionSubID field) {
			return isSetField(field);
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public boolean isSetNoParameterDefinitionSubID() {
			// Tag 11368 has to match the count tag passed by the NoParameterDefinitionSubID
			// constructor and the entry in the parent order array.
			return isSetField(11368);
		}

		public static class NoParameterDefinitionSubID extends Group {
			static final long serialVersionUID = 20131130L;

			public NoParameterDefinitionSubID() {
				// Count tag 11368 and delimiter 11369 (ParameterSubID). The order array is the two
				// sub identifier tags and the closing 0.
				super(11368, 11369, new int[] { 11369, 11370, 0 });
			}

			/**
			 * Parameter sub identifier.
			 */
			public void set(imix.field.ParameterSubID value) {
				setField(value);
			}

			/**
			 * Parameter sub identifier.
			 */
			public imix.field.ParameterSubID get(
					imix.field.ParameterSubID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier.
			 */
			public imix.field.ParameterSubID getParameterSubID()
					throws imix.FieldNotFound {
				imix.field.ParameterSubID value = new imix.field.ParameterSubID();
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier.
			 */
			public boolean isSet(imix.field.ParameterSubID field) {
				return isSetField(field);
			}

			/**
			 * Parameter sub identifier.
			 */
			public boolean isSetParameterSubID() {
				// Tag 11369 is also this group's delimiter, so each sub identifier entry is
				// expected to begin with ParameterSubID.
				return isSetField(11369);
			}

			/**
			 * Parameter sub identifier type.
			 */
			public void set(imix.field.ParameterSubIDType value) {
				setField(value);
			}

			/**
			 * Parameter sub identifier type.
			 */
			public imix.field.ParameterSubIDType get(
					imix.field.ParameterSubIDType value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier type.
			 */
			public imix.field.ParameterSubIDType getParameterSubIDType()
					throws imix.FieldNotFound {
				imix.field.ParameterSubIDType value = new imix.field.ParameterSubIDType();
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier type.
			 */
			public boolean isSet(imix.field.ParameterSubIDType field) {
				return isSetField(field);
			}

			/**
			 * Parameter sub identifier type.
			 */
			public boolean isSetParameterSubIDType() {
				// Tag 11370 has to match ParameterSubIDType.
				return isSetField(11370);
			}

		}

	}

	public void set(imix.imix20.component.RoutingGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component.RoutingGrp get(
			imix.imix20.component.RoutingGrp component)
			throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix20.component.RoutingGrp getRoutingGrp()
			throws imix.FieldNotFound {
		imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public void set(imix.field.NoRoutingIDs value) {
		// This sets only the count, tag 215. Routing entries are NoRoutingIDs group instances.
		setField(value);
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public imix.field.NoRoutingIDs getNoRoutingIDs() throws imix.FieldNotFound {
		imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
		getField(value);
		return value;
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public boolean isSet(imix.field.NoRoutingIDs field) {
		return isSetField(field);
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public boolean isSetNoRoutingIDs() {
		// Tag 215 has to match the count tag passed by the NoRoutingIDs constructor.
		return isSetField(215);
	}

	public static class NoRoutingIDs extends Group {
		static final long serialVersionUID = 20131130L;

		public NoRoutingIDs() {
			// Count tag 215 and delimiter 216 (RoutingType). Since 216 comes before 217 in the
			// order array, each routing entry is expected to carry its type before RoutingID.
			super(215, 216, new int[] { 216, 217, 0 });
		}

		/**
		 * Routing identifier type.
		 */
		public void set(imix.field.RoutingType value) {
			setField(value);
		}

		/**
		 * Routing identifier type.
		 */
		public imix.field.RoutingType get(imix.field.RoutingType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Routing identifier type.
		 */
		public imix.field.RoutingType getRoutingType()
				throws imix.FieldNotFound {
			imix.field.RoutingType value = new imix.field.RoutingType();
			getField(value);
			return value;
		}

		/**
		 * Routing identifier type.
		 */
		public boolean isSet(imix.field.RoutingType field) {
			return isSetField(field);
		}

		/**
		 * Routing identifier type.
		 */
		public boolean isSetRoutingType() {
			// Tag 216 is also this group's delimiter.
			return isSetField(216);
		}

		/**
		 * Assigned identifier for routing.
		 */
		public void set(imix.field.RoutingID value) {
			setField(value);
		}

		/**
		 * Assigned identifier for routing.
		 */
		public imix.field.RoutingID get(imix.field.RoutingID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Assigned identifier for routing.
		 */
		public imix.field.RoutingID getRoutingID() throws imix.FieldNotFound {
			imix.field.RoutingID value = new imix.field.RoutingID();
			getField(value);
			return value;
		}

		/**
		 * Assigned identifier for routing.
		 */
		public boolean isSet(imix.field.RoutingID field) {
			return isSetField(field);
		}

		/**
		 * Assigned identifier for routing.
		 */
		public boolean isSetRoutingID() {
			// Tag 217 has to match RoutingID and stay in this group's order array.
			return isSetField(217);
		}

	}

}
