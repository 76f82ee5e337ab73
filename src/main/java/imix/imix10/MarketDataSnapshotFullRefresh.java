package imix.imix10;
import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.SecurityID;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.MDInstrumentGrp;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.AvgTerm;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DeliveryType;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.ValueDate;
import imix.field.WorkBench;
import imix.imix10.component.MDFullGrp;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.Premium;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.RateSourceType;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.RateSource;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.Spread;
import imix.field.UserStatus;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.YieldData;
import imix.field.AccountInfoID;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.Currency;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.YieldPx;
import imix.field.YieldTerm;
import imix.imix10.component.CurvePxGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.YieldCurveGrp;
import imix.imix10.component.NestedBenchmarkGrp;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCurrency;
import imix.field.LegDataSource;
import imix.field.LegDayCount;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegNetBasisChangePrevDay;
import imix.field.LegNetChgPerPrevDay;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegProductCode;
import imix.field.LegQuotetime;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecurityType;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSign;
import imix.field.LegSymbol;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.imix10.component.MDInstrumentLegGrp;
import imix.imix10.component.NestedSpreadOrBenchmarkCurveData;
import imix.field.DerivativeExerciseStyle;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.field.AutoExerciseIndicator;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.NetGrossInd;
import imix.field.OptSettlAmtType;
import imix.field.PriceDelta;
import imix.field.RiskLastQty;
import imix.field.Volatility;
import imix.field.Price;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.AuditingIndicator;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.PageNumber;
import imix.field.ProcessingStatus;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.RelatedReferenceGrp;
import imix.imix10.component.UnderlyingStipulations;

/**
 * Message class for one message type. Each field gets the same four accessors. set(field) stores
 * it. get(field) fills the caller's instance. getX() fills a new instance. isSet checks presence.
 * A getter on an absent field throws FieldNotFound and never returns a default, so call isSet
 * first when a field is optional.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * Java serialization matches this constant against stored streams. Changing it makes earlier
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The header type must be set on every instance. A parser or router that reads the header can
     * then tell this class from other message classes.
     */
    public MarketDataSnapshotFullRefresh() {
        // "W" is this class's message type. Every new instance carries it, even before any body
        // field is set.
        getHeader().setField(new imix.field.MsgType("W"));
    }

    /**
     * Calling set again with the same field type replaces the earlier value. A single body field
     * is never stored twice.
     */
    public void set(imix.field.BenchmarkEffectiveDate field) {
        this.setField(field);
    }

    /**
     * Fills the object passed in and returns that same reference, not a copy. Reusing one instance
     * across calls overwrites what it held. If the field is absent, FieldNotFound is thrown and
     * the argument is left as it was.
     */
    public imix.field.BenchmarkEffectiveDate get(imix.field.BenchmarkEffectiveDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new field on each call, so callers never share an instance. Throws FieldNotFound
     * when the field is absent.
     */
    public imix.field.BenchmarkEffectiveDate getBenchmarkEffectiveDate() throws imix.FieldNotFound {
        imix.field.BenchmarkEffectiveDate field = new imix.field.BenchmarkEffectiveDate();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.BenchmarkEffectiveDate field) {
        return isSetField(field);
    }

    /**
     * The tag number passed here must equal the tag of the field type the other accessors use. If
     * the two drift apart, isSet and get disagree about presence. The same applies to every isSetX
     * below.
     */
    public boolean isSetBenchmarkEffectiveDate() {
        return isSetField(10433);
    }

    public void set(imix.field.CalculateTime field) {
        this.setField(field);
    }

    public imix.field.CalculateTime get(imix.field.CalculateTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CalculateTime getCalculateTime() throws imix.FieldNotFound {
        imix.field.CalculateTime field = new imix.field.CalculateTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CalculateTime field) {
        return isSetField(field);
    }

    public boolean isSetCalculateTime() {
        return isSetField(11378);
    }

    public void set(imix.field.ContingencyIndicator field) {
        this.setField(field);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws imix.FieldNotFound {
        imix.field.ContingencyIndicator field = new imix.field.ContingencyIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }

    public void set(imix.field.DataSourceString field) {
        this.setField(field);
    }

    public imix.field.DataSourceString get(imix.field.DataSourceString field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DataSourceString getDataSourceString() throws imix.FieldNotFound {
        imix.field.DataSourceString field = new imix.field.DataSourceString();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DataSourceString field) {
        return isSetField(field);
    }

    public boolean isSetDataSourceString() {
        return isSetField(10687);
    }

    public void set(imix.field.DelayPeriod field) {
        this.setField(field);
    }

    public imix.field.DelayPeriod get(imix.field.DelayPeriod field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DelayPeriod getDelayPeriod() throws imix.FieldNotFound {
        imix.field.DelayPeriod field = new imix.field.DelayPeriod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DelayPeriod field) {
        return isSetField(field);
    }

    public boolean isSetDelayPeriod() {
        return isSetField(10462);
    }

    public void set(imix.field.DownloadRequestID field) {
        this.setField(field);
    }

    public imix.field.DownloadRequestID get(imix.field.DownloadRequestID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DownloadRequestID getDownloadRequestID() throws imix.FieldNotFound {
        imix.field.DownloadRequestID field = new imix.field.DownloadRequestID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DownloadRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID() {
        return isSetField(10171);
    }

    public void set(imix.field.DownloadedDataType field) {
        this.setField(field);
    }

    public imix.field.DownloadedDataType get(imix.field.DownloadedDataType field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DownloadedDataType getDownloadedDataType() throws imix.FieldNotFound {
        imix.field.DownloadedDataType field = new imix.field.DownloadedDataType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DownloadedDataType field) {
        return isSetField(field);
    }

    public boolean isSetDownloadedDataType() {
        return isSetField(10365);
    }

    public void set(imix.field.EffectiveTime field) {
        this.setField(field);
    }

    public imix.field.EffectiveTime get(imix.field.EffectiveTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.EffectiveTime getEffectiveTime() throws imix.FieldNotFound {
        imix.field.EffectiveTime field = new imix.field.EffectiveTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Standard low-numbered tags such as this one sit next to tags in the 10000+ range. The
        // check only compares numbers, so both kinds are handled the same way.
        return isSetField(168);
    }

    /**
     * EncodedTextLen and EncodedText are set independently here. Nothing in this class keeps the
     * length in step with the text, so the caller must set both consistently.
     */
    public void set(imix.field.EncodedTextLen field) {
        this.setField(field);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
        imix.field.EncodedTextLen field = new imix.field.EncodedTextLen();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 pairs with tag 355 below. The length field normally comes just before the data
        // it measures.
        return isSetField(354);
    }

    public void set(imix.field.EncodedText field) {
        this.setField(field);
    }

    public imix.field.EncodedText get(imix.field.EncodedText field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
        imix.field.EncodedText field = new imix.field.EncodedText();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(imix.field.ExecID field) {
        this.setField(field);
    }

    public imix.field.ExecID get(imix.field.ExecID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ExecID getExecID() throws imix.FieldNotFound {
        imix.field.ExecID field = new imix.field.ExecID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        return isSetField(17);
    }

    public void set(imix.field.IssueTime field) {
        this.setField(field);
    }

    public imix.field.IssueTime get(imix.field.IssueTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssueTime getIssueTime() throws imix.FieldNotFound {
        imix.field.IssueTime field = new imix.field.IssueTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.IssueTime field) {
        return isSetField(field);
    }

    public boolean isSetIssueTime() {
        return isSetField(10427);
    }

    public void set(imix.field.MDReportID field) {
        this.setField(field);
    }

    public imix.field.MDReportID get(imix.field.MDReportID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MDReportID getMDReportID() throws imix.FieldNotFound {
        imix.field.MDReportID field = new imix.field.MDReportID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MDReportID field) {
        return isSetField(field);
    }

    public boolean isSetMDReportID() {
        return isSetField(963);
    }

    public void set(imix.field.MDReqID field) {
        this.setField(field);
    }

    public imix.field.MDReqID get(imix.field.MDReqID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MDReqID getMDReqID() throws imix.FieldNotFound {
        imix.field.MDReqID field = new imix.field.MDReqID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MDReqID field) {
        return isSetField(field);
    }

    public boolean isSetMDReqID() {
        return isSetField(262);
    }

    public void set(imix.field.MarketCode field) {
        this.setField(field);
    }

    public imix.field.MarketCode get(imix.field.MarketCode field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MarketCode getMarketCode() throws imix.FieldNotFound {
        imix.field.MarketCode field = new imix.field.MarketCode();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MarketCode field) {
        return isSetField(field);
    }

    public boolean isSetMarketCode() {
        return isSetField(11583);
    }

    public void set(imix.field.MarketDataCancel field) {
        this.setField(field);
    }

    public imix.field.MarketDataCancel get(imix.field.MarketDataCancel field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MarketDataCancel getMarketDataCancel() throws imix.FieldNotFound {
        imix.field.MarketDataCancel field = new imix.field.MarketDataCancel();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MarketDataCancel field) {
        return isSetField(field);
    }

    public boolean isSetMarketDataCancel() {
        return isSetField(10464);
    }

    public void set(imix.field.QueryStartDate field) {
        this.setField(field);
    }

    public imix.field.QueryStartDate get(imix.field.QueryStartDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.QueryStartDate getQueryStartDate() throws imix.FieldNotFound {
        imix.field.QueryStartDate field = new imix.field.QueryStartDate();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QueryStartDate field) {
        return isSetField(field);
    }

    public boolean isSetQueryStartDate() {
        return isSetField(10264);
    }

    public void set(imix.field.QuoteTime field) {
        this.setField(field);
    }

    public imix.field.QuoteTime get(imix.field.QuoteTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.QuoteTime getQuoteTime() throws imix.FieldNotFound {
        imix.field.QuoteTime field = new imix.field.QuoteTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(imix.field.SettlObligMsgID field) {
        this.setField(field);
    }

    public imix.field.SettlObligMsgID get(imix.field.SettlObligMsgID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SettlObligMsgID getSettlObligMsgID() throws imix.FieldNotFound {
        imix.field.SettlObligMsgID field = new imix.field.SettlObligMsgID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SettlObligMsgID field) {
        return isSetField(field);
    }

    public boolean isSetSettlObligMsgID() {
        return isSetField(1160);
    }

    public void set(imix.field.SnapshotInterval field) {
        this.setField(field);
    }

    public imix.field.SnapshotInterval get(imix.field.SnapshotInterval field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SnapshotInterval getSnapshotInterval() throws imix.FieldNotFound {
        imix.field.SnapshotInterval field = new imix.field.SnapshotInterval();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SnapshotInterval field) {
        return isSetField(field);
    }

    public boolean isSetSnapshotInterval() {
        return isSetField(10483);
    }

    public void set(imix.field.SubmitTime field) {
        this.setField(field);
    }

    public imix.field.SubmitTime get(imix.field.SubmitTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SubmitTime getSubmitTime() throws imix.FieldNotFound {
        imix.field.SubmitTime field = new imix.field.SubmitTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SubmitTime field) {
        return isSetField(field);
    }

    public boolean isSetSubmitTime() {
        return isSetField(10639);
    }

    public void set(imix.field.Text field) {
        this.setField(field);
    }

    public imix.field.Text get(imix.field.Text field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text field = new imix.field.Text();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(imix.field.TradeDate field) {
        this.setField(field);
    }

    public imix.field.TradeDate get(imix.field.TradeDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TradeDate getTradeDate() throws imix.FieldNotFound {
        imix.field.TradeDate field = new imix.field.TradeDate();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set(imix.field.TradeRequestID field) {
        this.setField(field);
    }

    public imix.field.TradeRequestID get(imix.field.TradeRequestID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TradeRequestID getTradeRequestID() throws imix.FieldNotFound {
        imix.field.TradeRequestID field = new imix.field.TradeRequestID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TradeRequestID field) {
        return isSetField(field);
    }

    public boolean isSetTradeRequestID() {
        return isSetField(568);
    }

    public void set(imix.field.TransactTime field) {
        this.setField(field);
    }

    public imix.field.TransactTime get(imix.field.TransactTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime field = new imix.field.TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(imix.field.UniqueOutputKey field) {
        this.setField(field);
    }

    public imix.field.UniqueOutputKey get(imix.field.UniqueOutputKey field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UniqueOutputKey getUniqueOutputKey() throws imix.FieldNotFound {
        imix.field.UniqueOutputKey field = new imix.field.UniqueOutputKey();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UniqueOutputKey field) {
        return isSetField(field);
    }

    public boolean isSetUniqueOutputKey() {
        return isSetField(10235);
    }

    public void set(imix.field.UpdateTime field) {
        this.setField(field);
    }

    public imix.field.UpdateTime get(imix.field.UpdateTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UpdateTime getUpdateTime() throws imix.FieldNotFound {
        imix.field.UpdateTime field = new imix.field.UpdateTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UpdateTime field) {
        return isSetField(field);
    }

    public boolean isSetUpdateTime() {
        return isSetField(10410);
    }

    /**
     * Copies the component's fields and groups into this message. Later changes to the component
     * object do not show up here until set is called again.
     */
    public void set(imix.imix10.component.LiquidProviderGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component from this message's fields and returns it. Throws FieldNotFound
     * when the component's required content is absent.
     */
    public imix.imix10.component.LiquidProviderGrp get(imix.imix10.component.LiquidProviderGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new component on each call and fills it from this message.
     */
    public imix.imix10.component.LiquidProviderGrp getLiquidProviderGrp() throws imix.FieldNotFound {
        imix.imix10.component.LiquidProviderGrp component = new imix.imix10.component.LiquidProviderGrp();
        getComponent(component);
        return component;
    }

    /**
     * The count field is normally driven by adding group entries. Setting it by hand can make the
     * count disagree with the number of entries actually held.
     */
    public void set(imix.field.NoLiquidProvider noLiquidProvider) {
        this.setField(noLiquidProvider);
    }

    public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider noLiquidProvider) throws imix.FieldNotFound {
        getField(noLiquidProvider);
        return noLiquidProvider;
    }

    public imix.field.NoLiquidProvider getNoLiquidProvider() throws imix.FieldNotFound {
        imix.field.NoLiquidProvider noLiquidProvider = new imix.field.NoLiquidProvider();
        getField(noLiquidProvider);
        return noLiquidProvider;
    }

    /**
     * Presence of the count field, not of any entry. A message with the count set to zero still
     * reports true here.
     */
    public boolean isSet(imix.field.NoLiquidProvider field) {
        return isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
        return isSetField(10358);
    }

    /**
     * Repeating group whose count tag is 10358. Each entry holds the fields listed in the
     * constructor's order array.
     */
    public static class NoLiquidProvider extends imix.Group {

        /**
         * Kept equal to the enclosing class's constant so serialized forms of both stay in step.
         * Change them together or not at all.
         */
        static final long serialVersionUID = 20131130;

        public NoLiquidProvider() {
            // Arguments are the count tag, the delimiter tag, and the field order. The delimiter
            // tag 10360 must come first in each entry, which is why it also leads the order array.
            // The trailing 0 ends the order list and is not a tag.
            super(10358, 10360, new int[]{10360, 10359, 0});
        }

        /**
         * Writes into this group entry only. The same field type on the enclosing message is a
         * separate value.
         */
        public void set(imix.field.LiquidProviderType field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's instance. Throws FieldNotFound if this entry lacks the
         * field.
         */
        public imix.field.LiquidProviderType get(imix.field.LiquidProviderType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LiquidProviderType getLiquidProviderType() throws imix.FieldNotFound {
            imix.field.LiquidProviderType field = new imix.field.LiquidProviderType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LiquidProviderType field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProviderType() {
            // 10360 is also this group's delimiter. An entry without it cannot be told apart from
            // the previous entry when parsed.
            return isSetField(10360);
        }

        /**
         * Field ordered second in each entry, after the delimiter.
         */
        public void set(imix.field.LiquidProvider field) {
            this.setField(field);
        }

        public imix.field.LiquidProvider get(imix.field.LiquidProvider field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LiquidProvider getLiquidProvider() throws imix.FieldNotFound {
            imix.field.LiquidProvider field = new imix.field.LiquidProvider();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LiquidProvider field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProvider() {
            // Must match the second tag in the constructor's order array.
            return isSetField(10359);
        }
    }
    /**
     * Replaces this message's MDTypeGrp content with the component's fields and groups.
     */
    public void set(imix.imix10.component.MDTypeGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component and returns the same reference. Throws FieldNotFound when the
     * component's content is absent.
     */
    public imix.imix10.component.MDTypeGrp get(imix.imix10.component.MDTypeGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on each call, so results from separate calls are independent.
     */
    public imix.imix10.component.MDTypeGrp getMDTypeGrp() throws imix.FieldNotFound {
        imix.imix10.component.MDTypeGrp component = new imix.imix10.component.MDTypeGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writing the count directly does not add or remove NoMDTypes entries. The count can end up
     * disagreeing with the entries actually present.
     */
    public void set(imix.field.NoMDTypes noMDTypes) {
        this.setField(noMDTypes);
    }

    public imix.field.NoMDTypes get(imix.field.NoMDTypes noMDTypes) throws imix.FieldNotFound {
        getField(noMDTypes);
        return noMDTypes;
    }

    public imix.field.NoMDTypes getNoMDTypes() throws imix.FieldNotFound {
        imix.field.NoMDTypes noMDTypes = new imix.field.NoMDTypes();
        getField(noMDTypes);
        return noMDTypes;
    }

    /**
     * True when the count field is present, even with a value of zero.
     */
    public boolean isSet(imix.field.NoMDTypes field) {
        return isSetField(field);
    }

    public boolean isSetNoMDTypes() {
        return isSetField(10163);
    }

    /**
     * Repeating group keyed by count tag 10163. Its entries may carry tags such as 75 (TradeDate)
     * and 10410 (UpdateTime) that also exist at message level. Inside an entry those are separate
     * values, scoped to that entry.
     */
    public static class NoMDTypes extends imix.Group {

        /**
         * Must stay equal to the enclosing class's constant for serialization compatibility.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Count tag 10163, delimiter tag 10164. The delimiter also heads the order array so that
         * each entry starts with it. Fields are written in the array's order, and the final 0 ends
         * the list. Adding a field to this group means inserting its tag here too, or its position
         * in the output is not fixed.
         */
        public NoMDTypes() {
            super(10163, 10164, new int[]{10164, 15, 10039, 1265, 917, 10075, 10587, 10342, 10337, 10447, 10176, 10103, 10165, 38, 762, 167, 10484, 916, 344, 342, 10312, 75, 10314, 10315, 10316, 10317, 10318, 10319, 336, 11596, 10410, 10004, 11143, 11144, 864, 146, 555, 711, 0});
        }

        /**
         * Sets the delimiter field. Every entry should have it so parsers can split entries.
         */
        public void set(imix.field.MDType field) {
            this.setField(field);
        }

        public imix.field.MDType get(imix.field.MDType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry has no delimiter field.
         */
        public imix.field.MDType getMDType() throws imix.FieldNotFound {
            imix.field.MDType field = new imix.field.MDType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.MDType field) {
            return isSetField(field);
        }

        public boolean isSetMDType() {
            // Same tag as the delimiter passed to the constructor.
            return isSetField(10164);
        }

        /**
         * Scoped to this entry. Other entries and the message itself keep their own values.
         */
        public void set(imix.field.Currency field) {
            this.setField(field);
        }

        public imix.field.Currency get(imix.field.Currency field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.Currency getCurrency() throws imix.FieldNotFound {
            imix.field.Currency field = new imix.field.Currency();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            // Tag 15 comes second in the order array, right after the delimiter.
            return isSetField(15);
        }

        public void set(imix.field.DateConfirmed field) {
            this.setField(field);
        }

        public imix.field.DateConfirmed get(imix.field.DateConfirmed field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DateConfirmed getDateConfirmed() throws imix.FieldNotFound {
            imix.field.DateConfirmed field = new imix.field.DateConfirmed();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DateConfirmed field) {
            return isSetField(field);
        }

        public boolean isSetDateConfirmed() {
            return isSetField(10039);
        }

        public void set(imix.field.DerivativeOptAttribute field) {
            this.setField(field);
        }

        public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
            imix.field.DerivativeOptAttribute field = new imix.field.DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        /**
         * Each entry holds at most one value per field type. A second set replaces the first.
         */
        public void set(imix.field.EndDate field) {
            this.setField(field);
        }

        public imix.field.EndDate get(imix.field.EndDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
            imix.field.EndDate field = new imix.field.EndDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set(imix.field.IOPValue field) {
            this.setField(field);
        }

        public imix.field.IOPValue get(imix.field.IOPValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
            imix.field.IOPValue field = new imix.field.IOPValue();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(imix.field.KCurveType field) {
            this.setField(field);
        }

        public imix.field.KCurveType get(imix.field.KCurveType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.KCurveType getKCurveType() throws imix.FieldNotFound {
            imix.field.KCurveType field = new imix.field.KCurveType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.KCurveType field) {
            return isSetField(field);
        }

        public boolean isSetKCurveType() {
            return isSetField(10587);
        }

        public void set(imix.field.LastModifyTime field) {
            this.setField(field);
        }

        public imix.field.LastModifyTime get(imix.field.LastModifyTime field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastModifyTime getLastModifyTime() throws imix.FieldNotFound {
            imix.field.LastModifyTime field = new imix.field.LastModifyTime();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LastModifyTime field) {
            return isSetField(field);
        }

        public boolean isSetLastModifyTime() {
            return isSetField(10342);
        }

        /**
         * Accessors for a field that is also listed in the constructor's order array.
         */
        public void set(imix.field.MDSubType field) {
            this.setField(field);
        }

        public imix.field.MDSubType get(imix.field.MDSubType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MDSubType getMDSubType() throws imix.FieldNotFound {
            imix.field.MDSubType field = new imix.field.MDSubType();
            getField(field);
            return field;
        }

        /**
         * Presence check by field instance. It is true only for the entry it is called on.
         */
        public boolean isSet(imix.field.MDSubType field) {
            return isSetField(field);
        }

    /**
     * This checks tag 10337 directly.
     */
    public boolean isSetMDSubType() {
      return isSetField(10337);
    }

    public void set(imix.field.MDTypeDescription value) {
      setField(value);
    }

    /**
     * This fills and returns the same object it is given, so passing one object to repeated calls
     * reuses it instead of allocating a new one.
     */
    public imix.field.MDTypeDescription get(imix.field.MDTypeDescription value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * This allocates a fresh field object on every call. It throws FieldNotFound when tag 10447 is
     * missing.
     */
    public imix.field.MDTypeDescription getMDTypeDescription() throws FieldNotFound {
      imix.field.MDTypeDescription value = new imix.field.MDTypeDescription();
      getField(value);
      return value;
    }

    /**
     * Checks the tag taken from the given field object, so the value held in the argument does not
     * matter.
     */
    public boolean isSet(imix.field.MDTypeDescription field) {
      return isSetField(field);
    }

    public boolean isSetMDTypeDescription() {
      return isSetField(10447);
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
      return isSetField(10176);
    }

    public void set(imix.field.NetBasisChangePrevDay value) {
      setField(value);
    }

    public imix.field.NetBasisChangePrevDay get(imix.field.NetBasisChangePrevDay value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
      imix.field.NetBasisChangePrevDay value = new imix.field.NetBasisChangePrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NetBasisChangePrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetBasisChangePrevDay() {
      return isSetField(10103);
    }

    public void set(imix.field.NetChgPerPrevDay value) {
      setField(value);
    }

    public imix.field.NetChgPerPrevDay get(imix.field.NetChgPerPrevDay value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
      imix.field.NetChgPerPrevDay value = new imix.field.NetChgPerPrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NetChgPerPrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetChgPerPrevDay() {
      return isSetField(10165);
    }

    public void set(imix.field.OrderQty value) {
      setField(value);
    }

    public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderQty getOrderQty() throws FieldNotFound {
      imix.field.OrderQty value = new imix.field.OrderQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderQty field) {
      return isSetField(field);
    }

    /**
     * Tag 38 is the standard order quantity tag shared with other messages; here it applies only
     * to this entry.
     */
    public boolean isSetOrderQty() {
      return isSetField(38);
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

    public boolean isSetSecuritySubType() {
      return isSetField(762);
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

    public boolean isSetSecurityType() {
      return isSetField(167);
    }

    public void set(imix.field.ShiborAveType value) {
      setField(value);
    }

    public imix.field.ShiborAveType get(imix.field.ShiborAveType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ShiborAveType getShiborAveType() throws FieldNotFound {
      imix.field.ShiborAveType value = new imix.field.ShiborAveType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ShiborAveType field) {
      return isSetField(field);
    }

    public boolean isSetShiborAveType() {
      return isSetField(10484);
    }

    public void set(imix.field.StartDate value) {
      setField(value);
    }

    public imix.field.StartDate get(imix.field.StartDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StartDate getStartDate() throws FieldNotFound {
      imix.field.StartDate value = new imix.field.StartDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StartDate field) {
      return isSetField(field);
    }

    /**
     * Tag 916 is held per entry, so different entries of one message can carry different start
     * dates.
     */
    public boolean isSetStartDate() {
      return isSetField(916);
    }

    public void set(imix.field.TradSesCloseTime value) {
      setField(value);
    }

    public imix.field.TradSesCloseTime get(imix.field.TradSesCloseTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
      imix.field.TradSesCloseTime value = new imix.field.TradSesCloseTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradSesCloseTime field) {
      return isSetField(field);
    }

    /**
     * Open time and close time, tags 342 and 344, are stored independently of each other. Neither
     * one requires the other to be set.
     */
    public boolean isSetTradSesCloseTime() {
      return isSetField(344);
    }

    public void set(imix.field.TradSesOpenTime value) {
      setField(value);
    }

    public imix.field.TradSesOpenTime get(imix.field.TradSesOpenTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradSesOpenTime getTradSesOpenTime() throws FieldNotFound {
      imix.field.TradSesOpenTime value = new imix.field.TradSesOpenTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradSesOpenTime field) {
      return isSetField(field);
    }

    public boolean isSetTradSesOpenTime() {
      return isSetField(342);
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

    public void set(imix.field.TradeFwdDays value) {
      setField(value);
    }

    public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
      imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeFwdDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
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

    public void set(imix.field.TradeLimitDays value) {
      setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(imix.field.TradeMethod value) {
      setField(value);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
      imix.field.TradeMethod value = new imix.field.TradeMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeMethod field) {
      return isSetField(field);
    }

    public boolean isSetTradeMethod() {
      return isSetField(10317);
    }

    public void set(imix.field.TradeTime value) {
      setField(value);
    }

    public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeTime getTradeTime() throws FieldNotFound {
      imix.field.TradeTime value = new imix.field.TradeTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    public void set(imix.field.TradeType value) {
      setField(value);
    }

    public imix.field.TradeType get(imix.field.TradeType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeType getTradeType() throws FieldNotFound {
      imix.field.TradeType value = new imix.field.TradeType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeType field) {
      return isSetField(field);
    }

    public boolean isSetTradeType() {
      return isSetField(10319);
    }

    public void set(imix.field.TradingSessionID value) {
      setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
      imix.field.TradingSessionID value = new imix.field.TradingSessionID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
      return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
      return isSetField(336);
    }

    public void set(imix.field.TransactionMethod value) {
      setField(value);
    }

    public imix.field.TransactionMethod get(imix.field.TransactionMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TransactionMethod getTransactionMethod() throws FieldNotFound {
      imix.field.TransactionMethod value = new imix.field.TransactionMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TransactionMethod field) {
      return isSetField(field);
    }

    public boolean isSetTransactionMethod() {
      return isSetField(11596);
    }

    public void set(imix.field.UpdateTime value) {
      setField(value);
    }

    public imix.field.UpdateTime get(imix.field.UpdateTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
      imix.field.UpdateTime value = new imix.field.UpdateTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UpdateTime field) {
      return isSetField(field);
    }

    public boolean isSetUpdateTime() {
      return isSetField(10410);
    }

    /**
     * Copies the fields of the benchmark component into this entry. Setting the NoBenchmarks count
     * below separately can leave the count out of step with the entries actually added.
     */
    public void set(BenchmarkGrp value) {
      setComponent(value);
    }

    /**
     * Reads the component's fields out of this entry into the given object. It throws
     * FieldNotFound if they are not present.
     */
    public BenchmarkGrp get(BenchmarkGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      BenchmarkGrp value = new BenchmarkGrp();
      getComponent(value);
      return value;
    }

    /**
     * This sets only the count field, tag 10004, and adds no benchmark entries. A count that does
     * not match the number of entries added may be rejected when the message is checked against
     * its definition.
     */
    public void set(imix.field.NoBenchmarks value) {
      setField(value);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
      imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
      return isSetField(field);
    }

    /**
     * True only when the count tag 10004 is present in this entry. It says nothing about how many
     * benchmark entries were actually added.
     */
    public boolean isSetNoBenchmarks() {
      return isSetField(10004);
    }

    /**
     * One repeating entry of benchmark data inside a NoMDTypes entry. The group count travels in
     * tag 10004 (the same tag isSetNoBenchmarks checks), and each entry is recognised on parsing
     * by its first field, tag 221.
     */
    static public class NoBenchmarks extends Group {
    /**
     * Serialized group entries written with a different value of this number will not read back
     * into this class.
     */
    static final long serialVersionUID = 20131130;

      public NoBenchmarks() {
        // The order of this tag array is the order in which the fields of each entry are written,
        // and the trailing 0 ends the list. The delimiter 221 must stay first, because it is how a
        // reader sees a new entry begin. Adding a field to this class without adding its tag here
        // leaves the field out of the defined group order.
        super(10004, 221, new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0} );
      }

      /**
       * Copies the curve data component into this benchmark entry. Its fields share tags with the
       * typed setters below, such as 221 and 220, so whichever call runs last wins for a shared
       * tag.
       */
      public void set(SpreadOrBenchmarkCurveData value) {
        setComponent(value);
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
       * The first field of each benchmark entry, tag 221. An entry written without it has no
       * delimiter, so on reading back it cannot be split from the entry before it.
       */
      public void set(imix.field.BenchmarkCurveName value) {
        setField(value);
      }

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

      public void set(imix.field.BenchmarkCurveCurrency value) {
        setField(value);
      }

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

      public void set(imix.field.BenchmarkCurvePoint value) {
        setField(value);
      }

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

      public void set(imix.field.BenchmarkPrice value) {
        setField(value);
      }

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

      public void set(imix.field.BenchmarkResetFrequency value) {
        setField(value);
      }

      public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
      }

      public void set(imix.field.CouponCapRate value) {
        setField(value);
      }

      public imix.field.CouponCapRate get(imix.field.CouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
        imix.field.CouponCapRate value = new imix.field.CouponCapRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponCapRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate() {
        return isSetField(10028);
      }

      public void set(imix.field.CouponFloorRate value) {
        setField(value);
      }

      public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponFloorRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponFloorRate() {
        return isSetField(10029);
      }

      public void set(imix.field.EffectiveEndDate value) {
        setField(value);
      }

      public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EffectiveEndDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
      }

      public void set(imix.field.EffectiveStartDate value) {
        setField(value);
      }

      public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EffectiveStartDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
      }

      public void set(imix.field.FloatRateInd value) {
        setField(value);
      }

      public imix.field.FloatRateInd get(imix.field.FloatRateInd value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
        imix.field.FloatRateInd value = new imix.field.FloatRateInd();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.FloatRateInd field) {
        return isSetField(field);
      }

      public boolean isSetFloatRateInd() {
        return isSetField(10681);
      }

      public void set(imix.field.Spread value) {
        setField(value);
      }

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

      public void set(imix.field.InterestFixDate value) {
        setField(value);
      }

      public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
        imix.field.InterestFixDate value = new imix.field.InterestFixDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.InterestFixDate field) {
        return isSetField(field);
      }

      public boolean isSetInterestFixDate() {
        return isSetField(10073);
      }

      /**
       * Copies the stipulations component into this benchmark entry. Its repeat count is carried
       * in tag 232, the last tag listed in this group's order.
       */
      public void set(Stipulations value) {
        setComponent(value);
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
       * This sets only the stipulation count, tag 232, and does not create the stipulation entries
       * themselves.
       */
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
        return isSetField(232);
      }

              /**
               * Stipulations group nested inside NoBenchmarks. Its layout is identical to the one
               * under NoEvents, so any change to the field list must be made in both places.
               */
              public static class NoStipulations extends Group
              {
                      /**
                       * Shared value across every group class in this file. Change it only if the
                       * serialized form changes.
                       */
                      static final long serialVersionUID = 20131130;
                      public NoStipulations() {
                              // The arguments are the count field, then the field that opens each
                              // entry, then the allowed field order ending with 0. The opening
                              // field 233 must stay the first element of the order list.
                              super(232, 233, new int[] {
                                      233,
                                      234,
                                    0 });
                      }

                      public void set(StipulationType value) {
                        setField(value);
                      }

                      /**
                       * Fills the caller's object and returns that same instance, so callers can
                       * reuse one field object. Throws FieldNotFound if the entry lacks the field.
                       */
                      public StipulationType get(StipulationType value) throws FieldNotFound {
                        getField(value);
                        return value;
                      }

                      /**
                       * Allocates a new field object on every call. Throws FieldNotFound when the
                       * field is absent instead of returning null.
                       */
                      public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType value = new StipulationType();
                        getField(value);
                        return value;
                      }

                      public boolean isSet(StipulationType field) {
                        return isSetField(field);
                      }

                      public boolean isSetStipulationType() {
                        // The literal tag must match the number in the constructor's order list.
                        // It is not derived from StipulationType, so a renumbering has to update
                        // both places.
                        return isSetField(233);
                      }

                      public void set(StipulationValue value) {
                        setField(value);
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
                        // Same tag-sync rule as isSetStipulationType, here for 234.
                        return isSetField(234);
                      }
              }

    }

      /**
       * Stores a whole component on this entry through setComponent, not as a single field.
       */
      public void set(ClearingReferenceData value) {
        setComponent(value);
      }

      /**
       * Reads the component's fields into the given instance and returns it. Throws FieldNotFound
       * when a required part is missing.
       */
      public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Allocates a new component instance on each call.
       */
      public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData value = new ClearingReferenceData();
        getComponent(value);
        return value;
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

      public boolean isSetClearingMethod() {
        // The hard-coded tag must equal the number that ClearingMethod carries.
        return isSetField(11143);
      }

      public void set(ClearingStatus value) {
        setField(value);
      }

      public ClearingStatus get(ClearingStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus value = new ClearingStatus();
        getField(value);
        return value;
      }

      public boolean isSet(ClearingStatus field) {
        return isSetField(field);
      }

      public boolean isSetClearingStatus() {
        // The hard-coded tag must equal the number that ClearingStatus carries.
        return isSetField(11144);
      }

      /**
       * Sets the event component. Its count field is 864, the same count that the NoEvents group
       * is built on.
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
       * Sets the raw count field 864. This count is separate from the entries added as NoEvents
       * groups, so the two can disagree if both are set by hand.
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
        // 864 is also the first constructor argument of the NoEvents group below.
        return isSetField(864);
      }

      /**
       * One event entry. Each entry starts with EventType (865), and the order list fixes where
       * every other event field may appear.
       */
      public static class NoEvents extends Group
      {
              static final long serialVersionUID = 20131130;
              public NoEvents() {
                      // Count field 864, opening field 865, then the order list. It ends with 232
                      // so that a nested stipulations group comes after the plain event fields,
                      // and the trailing 0 closes the list.
                      super(864, 865, new int[] {
                              865,
                              866,
                              867,
                              11413,
                              868,
                              11440,
                              11454,
                              11441,
                              232,
                              0 });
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
                // The literal 865 must stay equal to the opening-field argument of the
                // constructor.
                return isSetField(865);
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

              public void set(EventQty value) {
                setField(value);
              }

              public EventQty get(EventQty value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public EventQty getEventQty() throws FieldNotFound {
                EventQty value = new EventQty();
                getField(value);
                return value;
              }

              public boolean isSet(EventQty field) {
                return isSetField(field);
              }

              public boolean isSetEventQty() {
                // 11413 sits fourth in the order list, between 867 and 868, so it is written in
                // that position rather than in numeric order.
                return isSetField(11413);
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

              public void set(GracePeriod value) {
                setField(value);
              }

              public GracePeriod get(GracePeriod value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public GracePeriod getGracePeriod() throws FieldNotFound {
                GracePeriod value = new GracePeriod();
                getField(value);
                return value;
              }

              public boolean isSet(GracePeriod field) {
                return isSetField(field);
              }

              public boolean isSetGracePeriod() {
                // The literal tag must match the 11440 entry in the constructor's order list.
                return isSetField(11440);
              }

              public void set(IsGracePeriodPostpone value) {
                setField(value);
              }

              public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                getField(value);
                return value;
              }

              public boolean isSet(IsGracePeriodPostpone field) {
                return isSetField(field);
              }

              public boolean isSetIsGracePeriodPostpone() {
                // The literal tag must match the 11454 entry in the order list.
                return isSetField(11454);
              }

              public void set(MinNumberOfPossessor value) {
                setField(value);
              }

              public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                MinNumberOfPossessor value = new MinNumberOfPossessor();
                getField(value);
                return value;
              }

              public boolean isSet(MinNumberOfPossessor field) {
                return isSetField(field);
              }

              public boolean isSetMinNumberOfPossessor() {
                // The literal tag must match the 11441 entry in the order list.
                return isSetField(11441);
              }

              /**
               * Sets the stipulations component on an event entry. Its count field is 232, the
               * last entry in this group's order list.
               */
              public void set(Stipulations value) {
                setComponent(value);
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
               * Sets only the raw count 232. The actual entries are the nested NoStipulations
               * groups.
               */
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
                // 232 is both the last field in the event order list and the count argument of the
                // nested group below.
                return isSetField(232);
              }

              /**
               * Stipulations nested under one event entry. Its layout is identical to
               * NoBenchmarks.NoStipulations.
               */
              public static class NoStipulations extends Group
              {
                      static final long serialVersionUID = 20131130;
                      public NoStipulations() {
                              // Count 232, opening field 233, order 233 then 234, ending with 0.
                              super(232, 233, new int[] {
                                      233,
                                      234,
                                    0 });
                      }

                      public void set(StipulationType value) {
                        setField(value);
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
                        // The literal tag must match the opening-field argument 233.
                        return isSetField(233);
                      }

                      public void set(StipulationValue value) {
                        setField(value);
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
                        // The literal tag must match the 234 entry in the order list.
                        return isSetField(234);
                      }
              }
      }

      /**
       * Sets the instrument-group component. Its count field is 146, which the NoRelatedSym group
       * below is built on.
       */
      public void set(MDInstrumentGrp value) {
        setComponent(value);
      }

      public MDInstrumentGrp get(MDInstrumentGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
        MDInstrumentGrp value = new MDInstrumentGrp();
        getComponent(value);
        return value;
      }

      /**
       * Sets only the raw count 146, separate from the NoRelatedSym entries that get added.
       */
      public void set(imix.field.NoRelatedSym value) {
        setField(value);
      }

      public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
      }

      public boolean isSetNoRelatedSym() {
        // 146 is the first constructor argument of NoRelatedSym.
        return isSetField(146);
      }

      /**
       * One related-instrument entry. Each entry opens with SecurityID (48), and the long order
       * list fixes where every instrument field is placed.
       */
      public static class NoRelatedSym extends Group
      {
              static final long serialVersionUID = 20131130;
              public NoRelatedSym() {
                      // Count field 146, opening field 48, then the field order ending with 0. The
                      // order is not numeric: 11201 comes before 10003, and 232 near the end
                      // places nested stipulations after most instrument fields. Any field added
                      // to the entry must be inserted here too.
                      super(146, 48, new int[] {
                              48,
                              11201,
                              10003,
                              10006,
                              10894,
                              11172,
                              11393,
                              11594,
                              11597,
                              10013,
                              11174,
                              10016,
                              10017,
                              11389,
                              11404,
                              667,
                              10494,
                              470,
                              224,
                              10030,
                              11391,
                              223,
                              10031,
                              255,
                              10032,
                              873,
                              10043,
                              10826,
                              10878,
                              1194,
                              10053,
                              228,
                              10054,
                              11456,
                              11238,
                              10653,
                              10789,
                              10075,
                              10067,
                              874,
                              10678,
                              10679,
                              225,
                              10706,
                              10076,
                              10078,
                              106,
                              10752,
                              10541,
                              10079,
                              10083,
                              10085,
                              10145,
                              1301,
                              10176,
                              541,
                              200,
                              10180,
                              10181,
                              10186,
                              10187,
                              10879,
                              10194,
                              10195,
                              10196,
                              11179,
                              10707,
                              1482,
                              10781,
                              1191,
                              10239,
                              10241,
                              460,
                              11239,
                              1227,
                              201,
                              10273,
                              10274,
                              10591,
                              10772,
                              10585,
                              1151,
                              22,
                              965,
                              10286,
                              10751,
                              167,
                              10293,
                              10295,
                              947,
                              202,
                              10305,
                              10306,
                              55,
                              10243,
                              10310,
                              10313,
                              10708,
                              1147,
                              10657,
                              1483,
                              10449,
                              10448,
                              10605,
                              10637,
                              10351,
                              715,
                              15,
                              11634,
                              1265,
                              11458,
                              1021,
                              264,
                              10835,
                              10836,
                              11459,
                              10103,
                              10165,
                              11428,
                              11142,
                              10440,
                              64,
                              10438,
                              10439,
                              58,
                              10790,
                              11595,
                              268,
                              453,
                              232,
                              10442,
                              0 });
              }

              /**
               * Sets the whole instrument component on this entry.
               */
              public void set(Instrument value) {
                setComponent(value);
              }

              public Instrument get(Instrument value) throws FieldNotFound {
                getComponent(value);
                return value;
              }

              /**
               * Allocates a new Instrument each call. Throws FieldNotFound when a required part is
               * missing.
               */
              public Instrument getInstrument() throws FieldNotFound {
                Instrument value = new Instrument();
                getComponent(value);
                return value;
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
                // 48 must stay both the first order entry and the second constructor argument,
                // because it opens each entry.
                return isSetField(48);
              }

              public void set(AccruedInterestEndDate value) {
                setField(value);
              }

              public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate value = new AccruedInterestEndDate();
                getField(value);
                return value;
              }

              public boolean isSet(AccruedInterestEndDate field) {
                return isSetField(field);
              }

              public boolean isSetAccruedInterestEndDate() {
                // Listed second in the order, right after 48.
                return isSetField(11201);
              }

              public void set(ActualMaturityDate value) {
                setField(value);
              }

              public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate value = new ActualMaturityDate();
                getField(value);
                return value;
              }

              public boolean isSet(ActualMaturityDate field) {
                return isSetField(field);
              }

              public boolean isSetActualMaturityDate() {
                return isSetField(10003);
              }

              public void set(AnnouncementDate value) {
                setField(value);
              }

              public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate value = new AnnouncementDate();
                getField(value);
                return value;
              }

              public boolean isSet(AnnouncementDate field) {
                return isSetField(field);
              }

              public boolean isSetAnnouncementDate() {
                return isSetField(10006);
              }

              public void set(AssetAccountingType value) {
                setField(value);
              }

              public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                AssetAccountingType value = new AssetAccountingType();
                getField(value);
                return value;
              }

              public boolean isSet(AssetAccountingType field) {
                return isSetField(field);
              }

              public boolean isSetAssetAccountingType() {
                return isSetField(10894);
              }

              public void set(AssetAmt value) {
                setField(value);
              }

              public AssetAmt get(AssetAmt value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt value = new AssetAmt();
                getField(value);
                return value;
              }

              public boolean isSet(AssetAmt field) {
                return isSetField(field);
              }

              public boolean isSetAssetAmt() {
                return isSetField(11172);
              }

              public void set(BondIndicator value) {
                setField(value);
              }

              public BondIndicator get(BondIndicator value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator value = new BondIndicator();
                getField(value);
                return value;
              }

              public boolean isSet(BondIndicator field) {
                return isSetField(field);
              }

              public boolean isSetBondIndicator() {
                return isSetField(11393);
              }

              public void set(BondTrdMarket value) {
                setField(value);
              }

              public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket value = new BondTrdMarket();
                getField(value);
                return value;
              }

              public boolean isSet(BondTrdMarket field) {
                return isSetField(field);
              }

              public boolean isSetBondTrdMarket() {
                return isSetField(11594);
              }

              public void set(BondType value) {
                setField(value);
              }

              public BondType get(BondType value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public BondType getBondType() throws FieldNotFound {
                BondType value = new BondType();
                getField(value);
                return value;
              }

              public boolean isSet(BondType field) {
                return isSetField(field);
              }

              public boolean isSetBondType() {
                return isSetField(11597);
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

              public void set(CalculateInstitution value) {
                setField(value);
              }

              public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution value = new CalculateInstitution();
                getField(value);
                return value;
              }

              public boolean isSet(CalculateInstitution field) {
                return isSetField(field);
              }

              public boolean isSetCalculateInstitution() {
                return isSetField(11174);
              }

              public void set(CashSubPropCap value) {
                setField(value);
              }

              public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap value = new CashSubPropCap();
                getField(value);
                return value;
              }

              public boolean isSet(CashSubPropCap field) {
                return isSetField(field);
              }

              public boolean isSetCashSubPropCap() {
                return isSetField(10016);
              }

              public void set(CirculationSize value) {
                setField(value);
              }

              public CirculationSize get(CirculationSize value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize value = new CirculationSize();
                getField(value);
                return value;
              }

              public boolean isSet(CirculationSize field) {
                return isSetField(field);
              }

              public boolean isSetCirculationSize() {
                return isSetField(10017);
              }

              public void set(CollectionNoteIndicator value) {
                setField(value);
              }

              public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator value = new CollectionNoteIndicator();
                getField(value);
                return value;
              }

              public boolean isSet(CollectionNoteIndicator field) {
                return isSetField(field);
              }

              public boolean isSetCollectionNoteIndicator() {
                return isSetField(11389);
              }

              public void set(CombinationType value) {
                setField(value);
              }

              public CombinationType get(CombinationType value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType value = new CombinationType();
                getField(value);
                return value;
              }

              public boolean isSet(CombinationType field) {
                return isSetField(field);
              }

              public boolean isSetCombinationType() {
                return isSetField(11404);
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
                // 667 sits between 11404 and 10494 in the order list, not in numeric position.
                return isSetField(667);
              }

              public void set(CorrespStrdSecurityTerm value) {
                setField(value);
              }

              public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
                getField(value);
                return value;
              }

              public boolean isSet(CorrespStrdSecurityTerm field) {
                return isSetField(field);
              }

              public boolean isSetCorrespStrdSecurityTerm() {
                return isSetField(10494);
              }

              public void set(CountryOfIssue value) {
                setField(value);
              }

              /**
               * Fills and returns the caller's instance. Throws FieldNotFound when the field is
               * absent.
               */
              public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
              }

      /**
       * Reads country of issue from tag 470 into a fresh holder; throws FieldNotFound rather than
       * returning null when the tag is absent, so callers that may see it missing should check
       * isSetCountryOfIssue first.
       */
      public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        final CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
      }
      /**
       * Presence check keyed by the field object's tag, so the value inside the passed field is
       * ignored; only the tag matters.
       */
      public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
      }
      /**
       * The literal 470 must match the tag the CountryOfIssue class carries, or this check and the
       * typed getter would disagree about presence.
       */
      public boolean isSetCountryOfIssue() {
        return isSetField(470);
      }

      /**
       * Overwrites any earlier value for the same tag, so setting a field twice keeps only the
       * last value rather than adding a repeat.
       */
      public void set(CouponPaymentDate field){ 
        setField(field); 
      }

      /**
       * Fills the caller's own field object in place and returns that same object, so no new
       * holder is allocated; on a missing tag the object is left as passed and FieldNotFound is
       * thrown.
       */
      public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Same read as the two-argument form but allocates the holder itself; each call returns a
       * distinct object, so changing it does not alter the stored field.
       */
      public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate field = new CouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetCouponPaymentDate() {
        // Tag 224 is a standard-range number while several neighbours use five-digit tags; both
        // ranges live in the same field map, and the literal must stay in step with the field
        // class.
        return isSetField(224);
      }

      public void set(CouponPaymentFrequency field){ 
        setField(field); 
      }

      public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
      }

      public boolean isSetCouponPaymentFrequency() {
        // Tags 10030 and 11391 back two separate coupon frequency fields; both can be set at once
        // and neither replaces the other.
        return isSetField(10030);
      }

      public void set(CouponPaymentFrequency2 field){ 
        setField(field); 
      }

      public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
        getField(field);
        return field;
      }

      public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
      }

      public boolean isSetCouponPaymentFrequency2() {
        // Kept separate from isSetCouponPaymentFrequency because the tag differs; code that wants
        // whichever frequency is present has to test both.
        return isSetField(11391);
      }

      public void set(CouponRate field){ 
        setField(field); 
      }

      public CouponRate get(CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate field = new CouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponRate() {
        // Tag 223 for the coupon rate; the numeric value's scale is whatever the CouponRate class
        // parses, nothing here converts it.
        return isSetField(223);
      }

      public void set(CouponRateType field){ 
        setField(field); 
      }

      public CouponRateType get(CouponRateType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType field = new CouponRateType();
        getField(field);
        return field;
      }

      public boolean isSet(CouponRateType field) {
        return isSetField(field);
      }

      public boolean isSetCouponRateType() {
        // Tag 10031 holds the rate type separately from the rate itself, so a rate can be present
        // without a type and the reverse.
        return isSetField(10031);
      }

      public void set(CreditRating field){ 
        setField(field); 
      }

      public CreditRating get(CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        getField(field);
        return field;
      }

      public boolean isSet(CreditRating field) {
        return isSetField(field);
      }

      public boolean isSetCreditRating() {
        return isSetField(255);
      }

      public void set(CreditRatingAgency field){ 
        setField(field); 
      }

      public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency field = new CreditRatingAgency();
        getField(field);
        return field;
      }

      public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
      }

      public boolean isSetCreditRatingAgency() {
        // Rating and agency use different tags, 255 and 10032, and are stored independently; a
        // rating with no agency is accepted here.
        return isSetField(10032);
      }

      public void set(DatedDate field){ 
        setField(field); 
      }

      public DatedDate get(DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate field = new DatedDate();
        getField(field);
        return field;
      }

      public boolean isSet(DatedDate field) {
        return isSetField(field);
      }

      public boolean isSetDatedDate() {
        // Tag 873 for the dated date; date text is stored as given, with no check here that it
        // falls before maturity or after issue.
        return isSetField(873);
      }

      public void set(DelistDate field){ 
        setField(field); 
      }

      public DelistDate get(DelistDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate field = new DelistDate();
        getField(field);
        return field;
      }

      public boolean isSet(DelistDate field) {
        return isSetField(field);
      }

      public boolean isSetDelistDate() {
        // Tag 10043; like the other presence checks it reports only whether the tag exists, not
        // whether its value can be parsed.
        return isSetField(10043);
      }

      public void set(DepositID field){ 
        setField(field); 
      }

      public DepositID get(DepositID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public DepositID getDepositID() throws FieldNotFound {
        DepositID field = new DepositID();
        getField(field);
        return field;
      }

      public boolean isSet(DepositID field) {
        return isSetField(field);
      }

      public boolean isSetDepositID() {
        return isSetField(10826);
      }

      public void set(Duration field){ 
        setField(field); 
      }

      public Duration get(Duration field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Duration getDuration() throws FieldNotFound {
        Duration field = new Duration();
        getField(field);
        return field;
      }

      public boolean isSet(Duration field) {
        return isSetField(field);
      }

      public boolean isSetDuration() {
        // Tag 10878 for duration; a getter call on a present but unparsable value fails inside the
        // field conversion, not in this check.
        return isSetField(10878);
      }

      public void set(ExerciseStyle field){ 
        setField(field); 
      }

      public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        getField(field);
        return field;
      }

      public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetExerciseStyle() {
        // Tag 1194 sits in the standard range, so any change to ExerciseStyle's tag number must be
        // mirrored in this literal.
        return isSetField(1194);
      }

      public void set(FaceValue field){ 
        setField(field); 
      }

      public FaceValue get(FaceValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue field = new FaceValue();
        getField(field);
        return field;
      }

      public boolean isSet(FaceValue field) {
        return isSetField(field);
      }

      public boolean isSetFaceValue() {
        return isSetField(10053);
      }

      public void set(Factor field){ 
        setField(field); 
      }

      public Factor get(Factor field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Factor getFactor() throws FieldNotFound {
        Factor field = new Factor();
        getField(field);
        return field;
      }

      public boolean isSet(Factor field) {
        return isSetField(field);
      }

      public boolean isSetFactor() {
        // Tag 228 for the factor; zero or negative values are not rejected at this level.
        return isSetField(228);
      }

      public void set(FirstPeriodStartDate field){ 
        setField(field); 
      }

      public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField(field);
        return field;
      }

      public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
      }

      public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
      }

      public void set(FirstPeriodStartDateRule field){ 
        setField(field); 
      }

      public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
        getField(field);
        return field;
      }

      public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
      }

      public boolean isSetFirstPeriodStartDateRule() {
        // Start date and its rule use tags 10054 and 11456; setting one does not require or clear
        // the other.
        return isSetField(11456);
      }

      public void set(FlagInterested field){ 
        setField(field); 
      }

      public FlagInterested get(FlagInterested field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested field = new FlagInterested();
        getField(field);
        return field;
      }

      public boolean isSet(FlagInterested field) {
        return isSetField(field);
      }

      public boolean isSetFlagInterested() {
        return isSetField(11238);
      }

      public void set(FullSymbol field){ 
        setField(field); 
      }

      public FullSymbol get(FullSymbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol field = new FullSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(FullSymbol field) {
        return isSetField(field);
      }

      public boolean isSetFullSymbol() {
        return isSetField(10653);
      }

      public void set(FxTerm field){ 
        setField(field); 
      }

      public FxTerm get(FxTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm field = new FxTerm();
        getField(field);
        return field;
      }

      public boolean isSet(FxTerm field) {
        return isSetField(field);
      }

      public boolean isSetFxTerm() {
        // Tag 10789 for the term; the accessor pattern is the same for every field, so only the
        // type and tag literal differ per block.
        return isSetField(10789);
      }

      public void set(IOPValue field){ 
        setField(field); 
      }

      public IOPValue get(IOPValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue field = new IOPValue();
        getField(field);
        return field;
      }

      public boolean isSet(IOPValue field) {
        return isSetField(field);
      }

      public boolean isSetIOPValue() {
        // Current value uses tag 10075 and the last value tag 10079; they are independent entries,
        // so updating one leaves the other as it was.
        return isSetField(10075);
      }

      public void set(IndexOfPresentTotalValue field){ 
        setField(field); 
      }

      public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
        getField(field);
        return field;
      }

      public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
      }

      public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067; presence and value are stored on this group entry only, not on the enclosing
        // NoMDTypes or message.
        return isSetField(10067);
      }

      public void set(InterestAccrualDate field){ 
        setField(field); 
      }

      public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        getField(field);
        return field;
      }

      public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
      }

      public boolean isSetInterestAccrualDate() {
        return isSetField(874);
      }

      public void set(InterestAccrualResetFrequency field){ 
        setField(field); 
      }

      public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
      }

      public void set(InterestCurrency field){ 
        setField(field); 
      }

      public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency field = new InterestCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(InterestCurrency field) {
        return isSetField(field);
      }

      public boolean isSetInterestCurrency() {
        // Tag 10679 for the interest currency, distinct from any instrument currency field.
        return isSetField(10679);
      }

      public void set(IssueDate field){ 
        setField(field); 
      }

      public IssueDate get(IssueDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate field = new IssueDate();
        getField(field);
        return field;
      }

      public boolean isSet(IssueDate field) {
        return isSetField(field);
      }

      public boolean isSetIssueDate() {
        // Tag 225 for the issue date; ordering against list, dated or maturity dates is not
        // enforced here.
        return isSetField(225);
      }

      public void set(IssueMethod field){ 
        setField(field); 
      }

      public IssueMethod get(IssueMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod field = new IssueMethod();
        getField(field);
        return field;
      }

      public boolean isSet(IssueMethod field) {
        return isSetField(field);
      }

      public boolean isSetIssueMethod() {
        return isSetField(10706);
      }

      public void set(IssuePx field){ 
        setField(field); 
      }

      public IssuePx get(IssuePx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx field = new IssuePx();
        getField(field);
        return field;
      }

      public boolean isSet(IssuePx field) {
        return isSetField(field);
      }

      public boolean isSetIssuePx() {
        return isSetField(10076);
      }

      public void set(IssueSize field){ 
        setField(field); 
      }

      public IssueSize get(IssueSize field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize field = new IssueSize();
        getField(field);
        return field;
      }

      public boolean isSet(IssueSize field) {
        return isSetField(field);
      }

      public boolean isSetIssueSize() {
        // Tag 10078 for issue size; size and price at 10076 may each be present without the other.
        return isSetField(10078);
      }

      public void set(Issuer field){ 
        setField(field); 
      }

      public Issuer get(Issuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Issuer getIssuer() throws FieldNotFound {
        Issuer field = new Issuer();
        getField(field);
        return field;
      }

      public boolean isSet(Issuer field) {
        return isSetField(field);
      }

      public boolean isSetIssuer() {
        // Tag 106 for the issuer name, with the alternate name at 10752 kept as a separate entry.
        return isSetField(106);
      }

      public void set(IssuerAltName field){ 
        setField(field); 
      }

      public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName field = new IssuerAltName();
        getField(field);
        return field;
      }

      public boolean isSet(IssuerAltName field) {
        return isSetField(field);
      }

      public boolean isSetIssuerAltName() {
        return isSetField(10752);
      }

      public void set(IssuerCountry field){ 
        setField(field); 
      }

      public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry field = new IssuerCountry();
        getField(field);
        return field;
      }

      public boolean isSet(IssuerCountry field) {
        return isSetField(field);
      }

      public boolean isSetIssuerCountry() {
        return isSetField(10541);
      }

      public void set(LastIOPValue field){ 
        setField(field); 
      }

      public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue field = new LastIOPValue();
        getField(field);
        return field;
      }

      public boolean isSet(LastIOPValue field) {
        return isSetField(field);
      }

      public boolean isSetLastIOPValue() {
        return isSetField(10079);
      }

      public void set(LastSubRedempMinUnit field){ 
        setField(field); 
      }

      public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit field = new LastSubRedempMinUnit();
        getField(field);
        return field;
      }

      public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
      }

      public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
      }

      public void set(LastTradeDate field){ 
        setField(field); 
      }

      public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate field = new LastTradeDate();
        getField(field);
        return field;
      }

      public boolean isSet(LastTradeDate field) {
        return isSetField(field);
      }

      public boolean isSetLastTradeDate() {
        return isSetField(10085);
      }

      public void set(ListDate field){ 
        setField(field); 
      }

      public ListDate get(ListDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ListDate getListDate() throws FieldNotFound {
        ListDate field = new ListDate();
        getField(field);
        return field;
      }

      public boolean isSet(ListDate field) {
        return isSetField(field);
      }

      public boolean isSetListDate() {
        return isSetField(10145);
      }

      public void set(MarketID field){ 
        setField(field); 
      }

      public MarketID get(MarketID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MarketID getMarketID() throws FieldNotFound {
        MarketID field = new MarketID();
        getField(field);
        return field;
      }

      public boolean isSet(MarketID field) {
        return isSetField(field);
      }

      public boolean isSetMarketID() {
        // Tag 1301 is in the standard range while the market indicator uses 10176; the two
        // identify the market differently and are both optional here.
        return isSetField(1301);
      }

      public void set(MarketIndicator field){ 
        setField(field); 
      }

      public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(MarketIndicator field) {
        return isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      public void set(MaturityDate field){ 
        setField(field); 
      }

      public MaturityDate get(MaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        getField(field);
        return field;
      }

      public boolean isSet(MaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetMaturityDate() {
        // Maturity date at 541 and maturity month-year at 200 are separate fields; either, both or
        // neither may be present.
        return isSetField(541);
      }

      public void set(MaturityMonthYear field){ 
        setField(field); 
      }

      public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        getField(field);
        return field;
      }

      public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
      }

      public boolean isSetMaturityMonthYear() {
        return isSetField(200);
      }

      public void set(MaxSingleDayLimit field){ 
        setField(field); 
      }

      public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit field = new MaxSingleDayLimit();
        getField(field);
        return field;
      }

      public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
      }

      public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 for the single-day limit; the reminder is its own field, so a limit can be set
        // with no reminder.
        return isSetField(10180);
      }

      public void set(MaxSingleDayLimitReminder field){ 
        setField(field); 
      }

      public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Last accessor of the group; like every typed getter here it throws FieldNotFound when the
       * tag is missing instead of returning a default.
       */
      public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
        getField(field);
        return field;
      }

      public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
      }

      /**
       * Tag 10181 is written out here and not read from MaxSingleDayLimitReminder, so it must stay
       * equal to that field class's own tag, or this check and isSet(field) will disagree about
       * the same group entry.
       */
      public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
      }

      /**
       * Replaces any value already held under this tag in the entry, so setting the field twice
       * keeps only the last value.
       */
      public void set( imix.field.MinSingleDayLimit field ) {
        setField(field);
      }

      /**
       * Fills the caller's field object in place and returns that same object, so a caller that
       * reuses one instance across entries sees it overwritten on each call. FieldNotFound is
       * thrown when this group entry has no MinSingleDayLimit.
       */
      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Builds a fresh MinSingleDayLimit on every call, so returned values never share state
       * across calls or entries. It throws FieldNotFound, not null, when the field is absent, so
       * test isSetMinSingleDayLimit() first when the field is optional.
       */
      public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit field = new imix.field.MinSingleDayLimit();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
      }

      /**
       * The literal 10186 has to match the tag of imix.field.MinSingleDayLimit. Every isSetXxx()
       * below follows the same rule: the number written in the call is the only link to its field
       * class.
       */
      public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
      }

      /**
       * Writes this entry's MinSingleDayLimitReminder. A later set with the same field type
       * overwrites it and does not add a second occurrence.
       */
      public void set( MinSingleDayLimitReminder field ) {
        setField(field);
      }

      public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * A missing field raises FieldNotFound. Callers that treat the field as optional should
       * guard with isSetMinSingleDayLimitReminder().
       */
      public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
        getField(field);
        return field;
      }

      public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
      }

      /**
       * 10187 must stay the tag of MinSingleDayLimitReminder. A mismatch makes this method report
       * on a different field than get and set use.
       */
      public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
      }

      public void set( ModifyDuration field ) {
        setField(field);
      }

      public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration field = new ModifyDuration();
        getField(field);
        return field;
      }

      public boolean isSet(ModifyDuration field) {
        return isSetField(field);
      }

      public boolean isSetModifyDuration() {
        // 10879 is tied to ModifyDuration's tag. Keep the two in step when field definitions
        // change.
        return isSetField(10879);
      }

      public void set( NextCouponPaymentDate field ) {
        setField(field);
      }

      public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate field = new NextCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
      }

      public void set( NextSingleDayBuyLimit field ) {
        setField(field);
      }

      public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
        getField(field);
        return field;
      }

      public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
      }

      public void set( NextSingleDaySellLimit field ) {
        setField(field);
      }

      public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit field = new NextSingleDaySellLimit();
        getField(field);
        return field;
      }

      public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
      }

      public void set( NumberOfIssuer field ) {
        setField(field);
      }

      public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer field = new NumberOfIssuer();
        getField(field);
        return field;
      }

      public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
      }

      public boolean isSetNumberOfIssuer() {
        // 11179 must match NumberOfIssuer's tag.
        return isSetField(11179);
      }

      public void set( OfferMethod field ) {
        setField(field);
      }

      public OfferMethod get(OfferMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod field = new OfferMethod();
        getField(field);
        return field;
      }

      public boolean isSet(OfferMethod field) {
        return isSetField(field);
      }

      public boolean isSetOfferMethod() {
        return isSetField(10707);
      }

      public void set( OptPayoutType field ) {
        setField(field);
      }

      public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        getField(field);
        return field;
      }

      public boolean isSet(OptPayoutType field) {
        return isSetField(field);
      }

      public boolean isSetOptPayoutType() {
        // 1482 must match OptPayoutType's tag. Tags here are not in one numeric range, so each
        // literal has to be checked against its own field class.
        return isSetField(1482);
      }

      public void set( OptPremiumAmt field ) {
        setField(field);
      }

      public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt field = new OptPremiumAmt();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
      }

      public void set( imix.field.PriceUnitOfMeasure field ) {
        setField(field);
      }

      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure() {
        // 1191 must match the tag of imix.field.PriceUnitOfMeasure.
        return isSetField(1191);
      }

      public void set( Principal field ) {
        setField(field);
      }

      public Principal get(Principal field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Principal getPrincipal() throws FieldNotFound {
        Principal field = new Principal();
        getField(field);
        return field;
      }

      public boolean isSet(Principal field) {
        return isSetField(field);
      }

      public boolean isSetPrincipal() {
        return isSetField(10239);
      }

      public void set( PrincipalPaymentRate field ) {
        setField(field);
      }

      public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate field = new PrincipalPaymentRate();
        getField(field);
        return field;
      }

      public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
      }

      public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
      }

      public void set( imix.field.Product field ) {
        setField(field);
      }

      public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product field = new imix.field.Product();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.Product field) {
        return isSetField(field);
      }

      public boolean isSetProduct() {
        // 460 must match the tag of imix.field.Product.
        return isSetField(460);
      }

      public void set( ProductCode field ) {
        setField(field);
      }

      public ProductCode get(ProductCode field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ProductCode getProductCode() throws FieldNotFound {
        ProductCode field = new ProductCode();
        getField(field);
        return field;
      }

      public boolean isSet(ProductCode field) {
        return isSetField(field);
      }

      public boolean isSetProductCode() {
        return isSetField(11239);
      }

      public void set( ProductComplex field ) {
        setField(field);
      }

      public ProductComplex get(ProductComplex field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        getField(field);
        return field;
      }

      public boolean isSet(ProductComplex field) {
        return isSetField(field);
      }

      public boolean isSetProductComplex() {
        return isSetField(1227);
      }

      public void set( imix.field.PutOrCall field ) {
        setField(field);
      }

      public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall field = new imix.field.PutOrCall();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
      }

      public boolean isSetPutOrCall() {
        // 201 must match the tag of imix.field.PutOrCall.
        return isSetField(201);
      }

      public void set( RedemptionDate field ) {
        setField(field);
      }

      public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        getField(field);
        return field;
      }

      public boolean isSet(RedemptionDate field) {
        return isSetField(field);
      }

      public boolean isSetRedemptionDate() {
        return isSetField(10273);
      }

      public void set( RedemptionFrequency field ) {
        setField(field);
      }

      public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency field = new RedemptionFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
      }

      public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
      }

      public void set( SecSettleLocation field ) {
        setField(field);
      }

      public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation field = new SecSettleLocation();
        getField(field);
        return field;
      }

      public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
      }

      public boolean isSetSecSettleLocation() {
        return isSetField(10591);
      }

      public void set( SecTermYearly field ) {
        setField(field);
      }

      public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly field = new SecTermYearly();
        getField(field);
        return field;
      }

      public boolean isSet(SecTermYearly field) {
        return isSetField(field);
      }

      public boolean isSetSecTermYearly() {
        return isSetField(10772);
      }

      public void set( SecurityAttribute field ) {
        setField(field);
      }

      public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAttribute() {
        return isSetField(10585);
      }

      public void set( SecurityGroup field ) {
        setField(field);
      }

      public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup field = new SecurityGroup();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityGroup field) {
        return isSetField(field);
      }

      public boolean isSetSecurityGroup() {
        return isSetField(1151);
      }

      public void set( SecurityIDSource field ) {
        setField(field);
      }

      public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetSecurityIDSource() {
        // 22 must match SecurityIDSource's tag.
        return isSetField(22);
      }

      public void set( SecurityStatus field ) {
        setField(field);
      }

      public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityStatus() {
        return isSetField(965);
      }

      public void set( SecurityTerm field ) {
        setField(field);
      }

      public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTerm field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTerm() {
        return isSetField(10286);
      }

      public void set( SecurityTermString field ) {
        setField(field);
      }

      public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityTermString field) {
        return isSetField(field);
      }

      public boolean isSetSecurityTermString() {
        return isSetField(10751);
      }

      public void set( SecurityType field ) {
        setField(field);
      }

      public SecurityType get(SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityType field) {
        return isSetField(field);
      }

      public boolean isSetSecurityType() {
        // 167 must match SecurityType's tag.
        return isSetField(167);
      }

      public void set( SingleDayUtilizeLimit field ) {
        setField(field);
      }

      public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        getField(field);
        return field;
      }

      public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
      }

      public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
      }

      public void set( SplitIndicator field ) {
        setField(field);
      }

      public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SplitIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSplitIndicator() {
        return isSetField(10295);
      }

      public void set( StrikeCurrency field ) {
        setField(field);
      }

      public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetStrikeCurrency() {
        // 947 must match StrikeCurrency's tag.
        return isSetField(947);
      }

      public void set( StrikePrice field ) {
        setField(field);
      }

      public StrikePrice get(StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * StrikePrice is read into a new object each time. An absent value throws FieldNotFound and
       * never yields a default.
       */
      public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        getField(field);
        return field;
      }

      public boolean isSet(StrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetStrikePrice() {
        // 202 must match StrikePrice's tag.
        return isSetField(202);
      }

      public void set( SubRedempIndicator field ) {
        setField(field);
      }

      public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
      }

      public void set( SubRedempMinUnit field ) {
        setField(field);
      }

      public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        getField(field);
        return field;
      }

      public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
      }

      public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
      }

      public void set( imix.field.Symbol field ) {
        setField(field);
      }

      public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Returns a new Symbol on each call. A missing Symbol in this entry surfaces as
       * FieldNotFound.
       */
      public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
      }

      public boolean isSetSymbol() {
        // 55 must match the tag of imix.field.Symbol.
        return isSetField(55);
      }

      public void set( TermToMaturity field ) {
        setField(field);
      }

      public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
      }

      public boolean isSet(TermToMaturity field) {
        return isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        // 10243 must match TermToMaturity's tag.
        return isSetField(10243);
      }

      public void set( TotalPrincipal field ) {
        setField(field);
      }

      public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetTotalPrincipal() {
        // 10310 must match TotalPrincipal's tag.
        return isSetField(10310);
      }

      public void set( TradeEstimatedCashAmt field ) {
        setField(field);
      }

      public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeEstimatedCashAmt() {
        // 10313 must match TradeEstimatedCashAmt's tag.
        return isSetField(10313);
      }

      public void set( UnderWriteMethod field ) {
        setField(field);
      }

      public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        getField(field);
        return field;
      }

      public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderWriteMethod() {
        // 10708 must match UnderWriteMethod's tag. Like every isSetXxx() here, it is true only
        // when this entry itself carries the field. The enclosing NoMDTypes entry and the message
        // are not consulted.
        return isSetField(10708);
      }

            /**
             * Fills the caller's field object from this entry and returns that same object, so no
             * new instance is created. Throws FieldNotFound when tag 10439 is absent, so call
             * isSetTermUpperLimit first when the tag is optional.
             */
            public TermUpperLimit get(TermUpperLimit value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns a new TermUpperLimit built from this entry. Throws FieldNotFound rather than
             * returning null when the tag is absent.
             */
            public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
                TermUpperLimit value = new TermUpperLimit();
                this.getField(value);
                return value;
            }

            public boolean isSet(TermUpperLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetTermUpperLimit() {
                // The literal 10439 must match the tag that the TermUpperLimit field class
                // carries, or this check and get/set would look at different tags.
                return this.isSetField(10439);
            }

            /**
             * Replaces any Text value already stored in this entry. The field map holds one value
             * per tag, so a second set overwrites the first.
             */
            public void set(Text value) {
                this.setField(value);
            }

            public Text get(Text value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Throws FieldNotFound when tag 58 is absent in this entry. The Text stored at message
             * level is not consulted.
             */
            public Text getText() throws FieldNotFound {
                Text value = new Text();
                this.getField(value);
                return value;
            }

            public boolean isSet(Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                // Checks tag 58 in this NoRelatedSym entry only. The same tag inside a nested
                // NoMDEntries entry is a separate value.
                return this.isSetField(58);
            }

            public void set(ValueDate value) {
                this.setField(value);
            }

            public ValueDate get(ValueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ValueDate getValueDate() throws FieldNotFound {
                ValueDate value = new ValueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(ValueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetValueDate() {
                // The literal 10790 has to stay equal to the tag of the ValueDate field class.
                return this.isSetField(10790);
            }

            public void set(WorkBench value) {
                this.setField(value);
            }

            public WorkBench get(WorkBench value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public WorkBench getWorkBench() throws FieldNotFound {
                WorkBench value = new WorkBench();
                this.getField(value);
                return value;
            }

            public boolean isSet(WorkBench field) {
                return this.isSetField(field);
            }

            public boolean isSetWorkBench() {
                // The literal 11595 has to stay equal to the tag of the WorkBench field class.
                return this.isSetField(11595);
            }

            /**
             * Copies the fields of the component into this entry through setComponent. A later
             * change to the component object does not update the entry.
             */
            public void set(MDFullGrp value) {
                this.setComponent(value);
            }

            /**
             * Fills the caller's component from this entry's fields and returns that same object.
             * Throws FieldNotFound when a field the component needs is absent.
             */
            public MDFullGrp get(MDFullGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * Builds a fresh MDFullGrp from this entry. It fails with FieldNotFound under the same
             * rule as get(MDFullGrp).
             */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                MDFullGrp value = new MDFullGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Writes only the count tag 268. The entries themselves are added as NoMDEntries group
             * instances, and the count should agree with how many were added.
             */
            public void set(imix.field.NoMDEntries value) {
                this.setField(value);
            }

            public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns the stored count of entries. Throws FieldNotFound when no count has been
             * set, which is not the same as a count of zero.
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMDEntries field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMDEntries() {
                // The literal 268 is the count tag that the NoMDEntries group constructor uses, so
                // the two must change together.
                return this.isSetField(268);
            }

            /**
             * One market data entry in the repeating group counted by tag 268. Each entry starts
             * with MDEntryType (269), so an entry without 269 cannot be delimited when the message
             * is parsed.
             */
            public static class NoMDEntries extends Group {

                /**
                 * Keeping this value fixed lets serialized instances stay compatible while the
                 * class shape is unchanged. Change it only when the serialized form changes on
                 * purpose.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMDEntries() {
                    // Tag 268 is the count field that precedes this repeating group, and tag 269
                    // is the delimiter that must open every entry. The array is the order fields
                    // are written in, so 269 comes first to match the delimiter, and the trailing
                    // 0 marks the end of the list. A tag missing from this array is not taken as
                    // part of an entry when parsing, and it will not be written in this order. Add
                    // any new entry field here as well as giving it accessors.
                    super(268, 269,
                            new int[]{269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0});
                }

                /**
                 * MDEntryType is the group delimiter. Set it on every entry, because an entry
                 * without it cannot be told apart when the message is parsed.
                 */
                public void set(MDEntryType value) {
                    this.setField(value);
                }

                public MDEntryType get(MDEntryType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when this entry has no tag 269.
                 */
                public MDEntryType getMDEntryType() throws FieldNotFound {
                    MDEntryType value = new MDEntryType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryType field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryType() {
                    // Equals the delimiter tag given to the group constructor. The two values must
                    // agree.
                    return this.isSetField(269);
                }

                public void set(AvgTerm value) {
                    this.setField(value);
                }

                public AvgTerm get(AvgTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm value = new AvgTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AvgTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetAvgTerm() {
                    // The literal 11163 must match the AvgTerm field tag, and that tag is listed
                    // in the group order array.
                    return this.isSetField(11163);
                }

                public void set(Convexity value) {
                    this.setField(value);
                }

                public Convexity get(Convexity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Convexity getConvexity() throws FieldNotFound {
                    Convexity value = new Convexity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Convexity field) {
                    return this.isSetField(field);
                }

                public boolean isSetConvexity() {
                    // The literal 11380 must match the Convexity field tag, which is in the order
                    // array.
                    return this.isSetField(11380);
                }

                public void set(DayCount value) {
                    this.setField(value);
                }

                public DayCount get(DayCount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DayCount getDayCount() throws FieldNotFound {
                    DayCount value = new DayCount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DayCount field) {
                    return this.isSetField(field);
                }

                public boolean isSetDayCount() {
                    // The literal 10040 must match the DayCount field tag, which is in the order
                    // array.
                    return this.isSetField(10040);
                }

                public void set(DeliveryType value) {
                    this.setField(value);
                }

                public DeliveryType get(DeliveryType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType value = new DeliveryType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DeliveryType field) {
                    return this.isSetField(field);
                }

                public boolean isSetDeliveryType() {
                    // The literal 919 must match the DeliveryType field tag.
                    return this.isSetField(919);
                }

                public void set(Duration value) {
                    this.setField(value);
                }

                public Duration get(Duration value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration value = new Duration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Duration field) {
                    return this.isSetField(field);
                }

                public boolean isSetDuration() {
                    // The literal 10878 must match the Duration field tag.
                    return this.isSetField(10878);
                }

                public void set(ExecType value) {
                    this.setField(value);
                }

                public ExecType get(ExecType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ExecType getExecType() throws FieldNotFound {
                    ExecType value = new ExecType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ExecType field) {
                    return this.isSetField(field);
                }

                public boolean isSetExecType() {
                    // The literal 150 must match the ExecType field tag.
                    return this.isSetField(150);
                }

                public void set(FillDate value) {
                    this.setField(value);
                }

                public FillDate get(FillDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FillDate getFillDate() throws FieldNotFound {
                    FillDate value = new FillDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FillDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetFillDate() {
                    // The literal 11353 must match the FillDate field tag.
                    return this.isSetField(11353);
                }

                public void set(FillSide value) {
                    this.setField(value);
                }

                public FillSide get(FillSide value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FillSide getFillSide() throws FieldNotFound {
                    FillSide value = new FillSide();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FillSide field) {
                    return this.isSetField(field);
                }

                public boolean isSetFillSide() {
                    // The literal 11323 must match the FillSide field tag.
                    return this.isSetField(11323);
                }

                public void set(FillTime value) {
                    this.setField(value);
                }

                public FillTime get(FillTime value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FillTime getFillTime() throws FieldNotFound {
                    FillTime value = new FillTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FillTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetFillTime() {
                    // The literal 11322 must match the FillTime field tag.
                    return this.isSetField(11322);
                }

                public void set(IsRecommend value) {
                    this.setField(value);
                }

                public IsRecommend get(IsRecommend value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend value = new IsRecommend();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsRecommend field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRecommend() {
                    // The literal 10885 must match the IsRecommend field tag.
                    return this.isSetField(10885);
                }

                public void set(LastPx value) {
                    this.setField(value);
                }

                public LastPx get(LastPx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LastPx getLastPx() throws FieldNotFound {
                    LastPx value = new LastPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LastPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetLastPx() {
                    // The literal 31 must match the LastPx field tag.
                    return this.isSetField(31);
                }

                public void set(LeavesQty value) {
                    this.setField(value);
                }

                public LeavesQty get(LeavesQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty value = new LeavesQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LeavesQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetLeavesQty() {
                    // The literal 151 must match the LeavesQty field tag.
                    return this.isSetField(151);
                }

                public void set(MDEntryAcrdIntAmt value) {
                    this.setField(value);
                }

                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryAcrdIntAmt() {
                    // The literal 10877 must match the MDEntryAcrdIntAmt field tag.
                    return this.isSetField(10877);
                }

                public void set(MDEntryDate value) {
                    this.setField(value);
                }

                public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate value = new MDEntryDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryDate() {
                    // The literal 272 must match the MDEntryDate field tag.
                    return this.isSetField(272);
                }

                public void set(MDEntryDirtyPx value) {
                    this.setField(value);
                }

                public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDirtyPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryDirtyPx() {
                    // The literal 10876 must match the MDEntryDirtyPx field tag.
                    return this.isSetField(10876);
                }

                public void set(MDEntryID value) {
                    this.setField(value);
                }

                public MDEntryID get(MDEntryID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryID field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryID() {
                    // The literal 278 must match the MDEntryID field tag.
                    return this.isSetField(278);
                }

                public void set(MDEntryIndicator value) {
                    this.setField(value);
                }

                public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryIndicator() {
                    // The literal 11183 must match the MDEntryIndicator field tag.
                    return this.isSetField(11183);
                }

                public void set(MDEntryPx value) {
                    this.setField(value);
                }

                /**
                 * Reads tag 270 of this entry only. Each entry in the group holds its own price.
                 */
                public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryPx() {
                    // The literal 270 must match the MDEntryPx field tag.
                    return this.isSetField(270);
                }

                public void set(MDEntrySide value) {
                    this.setField(value);
                }

                public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySide field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntrySide() {
                    // The literal 10413 must match the MDEntrySide field tag.
                    return this.isSetField(10413);
                }

                public void set(MDEntrySize value) {
                    this.setField(value);
                }

                public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySize field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntrySize() {
                    // The literal 271 must match the MDEntrySize field tag.
                    return this.isSetField(271);
                }

                public void set(MDEntryTime value) {
                    this.setField(value);
                }

                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryTime() {
                    // The literal 273 must match the MDEntryTime field tag.
                    return this.isSetField(273);
                }

                public void set(MDPriceLevel value) {
                    this.setField(value);
                }

                public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDPriceLevel field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDPriceLevel() {
                    // The literal 1023 must match the MDPriceLevel field tag.
                    return this.isSetField(1023);
                }

                public void set(MarginMktValue value) {
                    this.setField(value);
                }

                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginMktValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    // The literal 10515 must match the MarginMktValue field tag.
                    return this.isSetField(10515);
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
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    // The literal 541 must match the MaturityDate field tag.
                    return this.isSetField(541);
                }

                public void set(ModifyDuration value) {
                    this.setField(value);
                }

                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration value = new ModifyDuration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ModifyDuration field) {
                    return this.isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    // The literal 10879 must match the ModifyDuration field tag.
                    return this.isSetField(10879);
                }

                public void set(NumberOfOrders value) {
                    this.setField(value);
                }

                public NumberOfOrders get(NumberOfOrders value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders value = new NumberOfOrders();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NumberOfOrders field) {
                    return this.isSetField(field);
                }

                public boolean isSetNumberOfOrders() {
                    // The literal 346 must match the NumberOfOrders field tag.
                    return this.isSetField(346);
                }

                public void set(OrdStatus value) {
                    this.setField(value);
                }

                public OrdStatus get(OrdStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus value = new OrdStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OrdStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetOrdStatus() {
                    // The literal 39 must match the OrdStatus field tag.
                    return this.isSetField(39);
                }

                public void set(OrdType value) {
                    this.setField(value);
                }

                public OrdType get(OrdType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OrdType getOrdType() throws FieldNotFound {
                    OrdType value = new OrdType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OrdType field) {
                    return this.isSetField(field);
                }

                public boolean isSetOrdType() {
                    // The literal 40 must match the OrdType field tag.
                    return this.isSetField(40);
                }

                public void set(QuoteIndicator value) {
                    this.setField(value);
                }

                public QuoteIndicator get(QuoteIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator value = new QuoteIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteIndicator() {
                    // The literal 11605 must match the QuoteIndicator field tag.
                    return this.isSetField(11605);
                }

                public void set(QuotePriceType value) {
                    this.setField(value);
                }

                public QuotePriceType get(QuotePriceType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType value = new QuotePriceType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuotePriceType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuotePriceType() {
                    // The literal 692 must match the QuotePriceType field tag.
                    return this.isSetField(692);
                }

                public void set(QuoteStatus value) {
                    this.setField(value);
                }

                public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus value = new QuoteStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteStatus() {
                    // The literal 297 must match the QuoteStatus field tag.
                    return this.isSetField(297);
                }

                public void set(SettlDate value) {
                    this.setField(value);
                }

                public SettlDate get(SettlDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate value = new SettlDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // The literal 64 must match the SettlDate field tag.
                    return this.isSetField(64);
                }

                public void set(SettlType value) {
                    this.setField(value);
                }

                public SettlType get(SettlType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    // The literal 63 must match the SettlType field tag.
                    return this.isSetField(63);
                }

                public void set(SpreadConvexity value) {
                    this.setField(value);
                }

                public SpreadConvexity get(SpreadConvexity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity value = new SpreadConvexity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SpreadConvexity field) {
                    return this.isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    // The literal 11382 must match the SpreadConvexity field tag.
                    return this.isSetField(11382);
                }

                /**
                 * Stores tag 11381, which the order array places right after 11382. Like every
                 * setter here it overwrites any earlier value in this entry.
                 */
                public void set(SpreadDuration value) {
                    this.setField(value);
                }

        /**
         * The caller's object is filled in and then returned, so no new field object is created.
         * If the field is absent, FieldNotFound is thrown, and the argument should not be relied
         * on after that. Every get(field) overload in this file works this way.
         */
        public imix.field.SpreadDuration get( imix.field.SpreadDuration value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        /**
         * A fresh field object is created on each call, so the caller owns the result and changes
         * to it do not affect the entry. FieldNotFound is thrown when the field is absent, so call
         * isSetSpreadDuration first when the field is optional. Every getX() method in this file
         * follows this pattern.
         */
        public  imix.field.SpreadDuration getSpreadDuration() throws imix.FieldNotFound {
          imix.field.SpreadDuration value = new imix.field.SpreadDuration();
          getField( value );
          return value;
        }

        /**
         * This checks the tag carried by the argument, not its value, so any SpreadDuration
         * instance gives the same answer.
         */
        public boolean isSet( imix.field.SpreadDuration field ) {
          return isSetField( field );
        }

        public boolean isSetSpreadDuration() {
          // The literal 11381 must stay equal to the tag of imix.field.SpreadDuration. If they
          // differ, this method and isSet(SpreadDuration) will give different answers for the same
          // entry. The same rule applies to every numeric isSetX check in this file.
          return isSetField( 11381 );
        }
        /**
         * setField replaces any earlier value for the same tag. Calling a setter twice therefore
         * keeps only the last value; it does not add a second occurrence.
         */
        public void set( imix.field.Text value ) {
          this.setField( value );
        }

        public imix.field.Text get( imix.field.Text value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.Text getText() throws imix.FieldNotFound {
          imix.field.Text value = new imix.field.Text();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.Text field ) {
          return isSetField( field );
        }

        public boolean isSetText() {
          return isSetField( 58 );
        }
        public void set( imix.field.TradeVolume value ) {
          this.setField( value );
        }

        public imix.field.TradeVolume get( imix.field.TradeVolume value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.TradeVolume getTradeVolume() throws imix.FieldNotFound {
          imix.field.TradeVolume value = new imix.field.TradeVolume();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.TradeVolume field ) {
          return isSetField( field );
        }

        public boolean isSetTradeVolume() {
          return isSetField( 1020 );
        }
        public void set( imix.field.TradeVolumeFlag value ) {
          this.setField( value );
        }

        public imix.field.TradeVolumeFlag get( imix.field.TradeVolumeFlag value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.TradeVolumeFlag getTradeVolumeFlag() throws imix.FieldNotFound {
          imix.field.TradeVolumeFlag value = new imix.field.TradeVolumeFlag();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.TradeVolumeFlag field ) {
          return isSetField( field );
        }

        public boolean isSetTradeVolumeFlag() {
          return isSetField( 10355 );
        }
        public void set( imix.field.TransactionNum value ) {
          this.setField( value );
        }

        public imix.field.TransactionNum get( imix.field.TransactionNum value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.TransactionNum getTransactionNum() throws imix.FieldNotFound {
          imix.field.TransactionNum value = new imix.field.TransactionNum();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.TransactionNum field ) {
          return isSetField( field );
        }

        public boolean isSetTransactionNum() {
          return isSetField( 10848 );
        }
        public void set( imix.field.ValidUntilTime value ) {
          this.setField( value );
        }

        public imix.field.ValidUntilTime get( imix.field.ValidUntilTime value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.ValidUntilTime getValidUntilTime() throws imix.FieldNotFound {
          imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.ValidUntilTime field ) {
          return isSetField( field );
        }

        public boolean isSetValidUntilTime() {
          // 62 is the ValidUntilTime tag checked here. It must match the tag of
          // imix.field.ValidUntilTime.
          return isSetField( 62 );
        }
        /**
   * FX Option Detail Component Block 
   */
        public void set( FxOption component ) {
          // The component's fields are copied into this entry's field map. FxOption contributes
          // the NoFxOptions count and its entries, which are read back through getNoFxOptions and
          // the nested NoFxOptions group.
          this.setComponent( component );
        }

        /**
         * The component passed in is filled from this entry's fields and returned. FieldNotFound
         * is thrown when the fields it needs are absent.
         */
        public FxOption get( FxOption component ) throws imix.FieldNotFound {
          getComponent( component );
          return component;
        }

        /**
         * A new FxOption is built from this entry's fields on each call, so changing the returned
         * component does not change the entry. To apply a change, pass the component back through
         * set(FxOption).
         */
        public  FxOption getFxOption() throws imix.FieldNotFound {
          FxOption component = new FxOption();
          getComponent( component );
          return component;
        }
        /**
         * Setting the count by hand does not create entries. The number should match the groups
         * actually added, otherwise the entry count and the stated count disagree.
         */
        public void set( imix.field.NoFxOptions value ) {
          this.setField( value );
        }

        public imix.field.NoFxOptions get( imix.field.NoFxOptions value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.NoFxOptions getNoFxOptions() throws imix.FieldNotFound {
          imix.field.NoFxOptions value = new imix.field.NoFxOptions();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.NoFxOptions field ) {
          return isSetField( field );
        }

        public boolean isSetNoFxOptions() {
          // 10773 is the count tag that the NoFxOptions group constructor also uses. Keep the two
          // values equal.
          return isSetField( 10773 );
        }
        /**
         * This is a repeating group nested four levels deep: the snapshot holds NoMDTypes, which
         * holds NoRelatedSym, which holds NoMDEntries, which holds these FX option entries. Each
         * instance represents one entry, and it can itself contain currency amount and premium
         * data.
         */
        public static class NoFxOptions extends Group {
          /**
           * This value is the same in every group class in this file, so a serialized form written
           * by one of these classes is checked against that shared number.
           */
          static final long serialVersionUID = 20131130L;

          public NoFxOptions() {
           // The first argument, 10773, is the same tag that isSetNoFxOptions checks, so it
           // identifies the count field that announces how many entries follow. The second
           // argument, 1299, is the DerivativeExerciseStyle tag and is also the first element of
           // the order array, so every entry must begin with that field. The array gives the order
           // in which the entry's fields are written, and the trailing 0 ends the list. When
           // adding or removing a field of this group, change this array along with its accessors,
           // or the field will fall outside the listed order.
           super(10773, 1299,
            new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0 } 
          );
          }
            
          public void set( imix.field.DerivativeExerciseStyle value ) {
            this.setField( value );
          }

          public imix.field.DerivativeExerciseStyle get( imix.field.DerivativeExerciseStyle value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
            imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.DerivativeExerciseStyle field ) {
            return isSetField( field );
          }

          public boolean isSetDerivativeExerciseStyle() {
            // 1299 is the delimiter tag of NoFxOptions. Every entry should set this field, because
            // it marks where each entry starts.
            return isSetField( 1299 );
          }
          public void set( imix.field.AutoExerciseIndicator value ) {
            this.setField( value );
          }

          public imix.field.AutoExerciseIndicator get( imix.field.AutoExerciseIndicator value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws imix.FieldNotFound {
            imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.AutoExerciseIndicator field ) {
            return isSetField( field );
          }

          public boolean isSetAutoExerciseIndicator() {
            return isSetField( 11379 );
          }
          public void set( imix.field.DerivativeOptAttribute value ) {
            this.setField( value );
          }

          public imix.field.DerivativeOptAttribute get( imix.field.DerivativeOptAttribute value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
            imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.DerivativeOptAttribute field ) {
            return isSetField( field );
          }

          public boolean isSetDerivativeOptAttribute() {
            return isSetField( 1265 );
          }
          public void set( imix.field.ExerciseMethod value ) {
            this.setField( value );
          }

          public imix.field.ExerciseMethod get( imix.field.ExerciseMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
            imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.ExerciseMethod field ) {
            return isSetField( field );
          }

          public boolean isSetExerciseMethod() {
            return isSetField( 11133 );
          }
          public void set( imix.field.ExpireTime value ) {
            this.setField( value );
          }

          public imix.field.ExpireTime get( imix.field.ExpireTime value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
            imix.field.ExpireTime value = new imix.field.ExpireTime();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.ExpireTime field ) {
            return isSetField( field );
          }

          public boolean isSetExpireTime() {
            return isSetField( 126 );
          }
          public void set( imix.field.ExpireTimeZone value ) {
            this.setField( value );
          }

          public imix.field.ExpireTimeZone get( imix.field.ExpireTimeZone value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
            imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.ExpireTimeZone field ) {
            return isSetField( field );
          }

          public boolean isSetExpireTimeZone() {
            return isSetField( 10741 );
          }
          public void set( imix.field.LastSpotRate value ) {
            this.setField( value );
          }

          public imix.field.LastSpotRate get( imix.field.LastSpotRate value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
            imix.field.LastSpotRate value = new imix.field.LastSpotRate();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.LastSpotRate field ) {
            return isSetField( field );
          }

          public boolean isSetLastSpotRate() {
            return isSetField( 194 );
          }
          public void set( imix.field.MaturityDate value ) {
            this.setField( value );
          }

          public imix.field.MaturityDate get( imix.field.MaturityDate value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
            imix.field.MaturityDate value = new imix.field.MaturityDate();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.MaturityDate field ) {
            return isSetField( field );
          }

          public boolean isSetMaturityDate() {
            return isSetField( 541 );
          }
          public void set( imix.field.NetGrossInd value ) {
            this.setField( value );
          }

          public imix.field.NetGrossInd get( imix.field.NetGrossInd value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
            imix.field.NetGrossInd value = new imix.field.NetGrossInd();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.NetGrossInd field ) {
            return isSetField( field );
          }

          public boolean isSetNetGrossInd() {
            return isSetField( 430 );
          }
          public void set( imix.field.OptPayoutType value ) {
            this.setField( value );
          }

          public imix.field.OptPayoutType get( imix.field.OptPayoutType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType value = new imix.field.OptPayoutType();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.OptPayoutType field ) {
            return isSetField( field );
          }

          public boolean isSetOptPayoutType() {
            return isSetField( 1482 );
          }
          public void set( imix.field.OptSettlAmtType value ) {
            this.setField( value );
          }

          public imix.field.OptSettlAmtType get( imix.field.OptSettlAmtType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
            imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.OptSettlAmtType field ) {
            return isSetField( field );
          }

          public boolean isSetOptSettlAmtType() {
            return isSetField( 10786 );
          }
          public void set( imix.field.PriceDelta value ) {
            this.setField( value );
          }

          public imix.field.PriceDelta get( imix.field.PriceDelta value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.PriceDelta getPriceDelta() throws imix.FieldNotFound {
            imix.field.PriceDelta value = new imix.field.PriceDelta();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.PriceDelta field ) {
            return isSetField( field );
          }

          public boolean isSetPriceDelta() {
            return isSetField( 811 );
          }
          public void set( imix.field.PutOrCall value ) {
            this.setField( value );
          }

          public imix.field.PutOrCall get( imix.field.PutOrCall value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.PutOrCall field ) {
            return isSetField( field );
          }

          public boolean isSetPutOrCall() {
            return isSetField( 201 );
          }
          public void set( imix.field.RiskLastQty value ) {
            this.setField( value );
          }

          public imix.field.RiskLastQty get( imix.field.RiskLastQty value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
            imix.field.RiskLastQty value = new imix.field.RiskLastQty();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.RiskLastQty field ) {
            return isSetField( field );
          }

          public boolean isSetRiskLastQty() {
            return isSetField( 10284 );
          }
          public void set( imix.field.SettlType value ) {
            this.setField( value );
          }

          public imix.field.SettlType get( imix.field.SettlType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.SettlType getSettlType() throws imix.FieldNotFound {
            imix.field.SettlType value = new imix.field.SettlType();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.SettlType field ) {
            return isSetField( field );
          }

          public boolean isSetSettlType() {
            return isSetField( 63 );
          }
          public void set( imix.field.Side value ) {
            this.setField( value );
          }

          public imix.field.Side get( imix.field.Side value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.Side getSide() throws imix.FieldNotFound {
            imix.field.Side value = new imix.field.Side();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.Side field ) {
            return isSetField( field );
          }

          public boolean isSetSide() {
            return isSetField( 54 );
          }
          public void set( imix.field.StrikePrice value ) {
            this.setField( value );
          }

          public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.StrikePrice field ) {
            return isSetField( field );
          }

          public boolean isSetStrikePrice() {
            return isSetField( 202 );
          }
          public void set( imix.field.Symbol value ) {
            this.setField( value );
          }

          public imix.field.Symbol get( imix.field.Symbol value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.Symbol getSymbol() throws imix.FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.Symbol field ) {
            return isSetField( field );
          }

          public boolean isSetSymbol() {
            return isSetField( 55 );
          }
          public void set( imix.field.Volatility value ) {
            this.setField( value );
          }

          public imix.field.Volatility get( imix.field.Volatility value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.Volatility getVolatility() throws imix.FieldNotFound {
            imix.field.Volatility value = new imix.field.Volatility();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.Volatility field ) {
            return isSetField( field );
          }

          public boolean isSetVolatility() {
            return isSetField( 1188 );
          }
          /**
   * Currency Amount Detail Component Block 
   */
          public void set( CurrencyAmtGrp component ) {
            // The CurrencyAmtGrp component supplies the NoCurrencyAmt count together with its
            // entries. Reading it back goes through getCurrencyAmtGrp or the NoCurrencyAmt
            // accessors.
            this.setComponent( component );
          }

          public CurrencyAmtGrp get( CurrencyAmtGrp component ) throws imix.FieldNotFound {
            getComponent( component );
            return component;
          }

          public  CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent( component );
            return component;
          }
          /**
           * As with NoFxOptions, setting this count alone adds no entries.
           */
          public void set( imix.field.NoCurrencyAmt value ) {
            this.setField( value );
          }

          public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
            imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.NoCurrencyAmt field ) {
            return isSetField( field );
          }

          public boolean isSetNoCurrencyAmt() {
            // 10774 must match the count tag given to the NoCurrencyAmt constructor.
            return isSetField( 10774 );
          }
          /**
           * This is one currency amount entry inside an FX option entry. Each entry holds only
           * CurrencyAmtType, Currency and Principal, in the order given to the constructor.
           */
          public static class NoCurrencyAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
             // The count tag 10774 matches isSetNoCurrencyAmt in the enclosing group, and 10775 is
             // the CurrencyAmtType tag. Because 10775 is both the second argument and the first
             // element of the order array, each currency amount entry must start with
             // CurrencyAmtType. The order array ends with 0 in the same way as the one in
             // NoFxOptions.
             super(10774, 10775,
              new int[] {10775, 15, 10239, 0 } 
            );
            }
              
            public void set( imix.field.CurrencyAmtType value ) {
              this.setField( value );
            }

            public imix.field.CurrencyAmtType get( imix.field.CurrencyAmtType value ) throws imix.FieldNotFound {
              getField( value );
              return value;
            }

            public  imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
              imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
              getField( value );
              return value;
            }

            public boolean isSet( imix.field.CurrencyAmtType field ) {
              return isSetField( field );
            }

            public boolean isSetCurrencyAmtType() {
              // 10775 is the delimiter tag of this group. An entry without CurrencyAmtType cannot
              // mark where the entry begins.
              return isSetField( 10775 );
            }
            public void set( imix.field.Currency value ) {
              this.setField( value );
            }

            public imix.field.Currency get( imix.field.Currency value ) throws imix.FieldNotFound {
              getField( value );
              return value;
            }

            public  imix.field.Currency getCurrency() throws imix.FieldNotFound {
              imix.field.Currency value = new imix.field.Currency();
              getField( value );
              return value;
            }

            public boolean isSet( imix.field.Currency field ) {
              return isSetField( field );
            }

            public boolean isSetCurrency() {
              return isSetField( 15 );
            }
            public void set( imix.field.Principal value ) {
              this.setField( value );
            }

            public imix.field.Principal get( imix.field.Principal value ) throws imix.FieldNotFound {
              getField( value );
              return value;
            }

            public  imix.field.Principal getPrincipal() throws imix.FieldNotFound {
              imix.field.Principal value = new imix.field.Principal();
              getField( value );
              return value;
            }

            public boolean isSet( imix.field.Principal field ) {
              return isSetField( field );
            }

            public boolean isSetPrincipal() {
              return isSetField( 10239 );
            }
          }
          /**
   * Premium Detail Component Block 
   */
          public void set( Premium component ) {
            // The Premium component's fields, including the NoPremium count, are copied into this
            // FX option entry.
            this.setComponent( component );
          }

          public Premium get( Premium component ) throws imix.FieldNotFound {
            getComponent( component );
            return component;
          }

          public  Premium getPremium() throws imix.FieldNotFound {
            Premium component = new Premium();
            getComponent( component );
            return component;
          }
          /**
           * Setting the premium count alone does not add premium entries.
           */
          public void set( imix.field.NoPremium value ) {
            this.setField( value );
          }

          public imix.field.NoPremium get( imix.field.NoPremium value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.NoPremium field ) {
            return isSetField( field );
          }

          public boolean isSetNoPremium() {
            // 10777 is the last non-zero tag in the NoFxOptions order array, so premium data comes
            // after all other fields of an FX option entry.
            return isSetField( 10777 );
          }

					/**
					 * One repeated premium entry of an FX option. The tags it may hold and their
					 * order are fixed by the constructor.
					 */
					public static class NoPremium extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoPremium() {
							// Arguments are the count tag (10777), the tag that must open each
							// entry (10778), then the field order for an entry, closed by a 0
							// terminator. The delimiter is also the first entry in the order list,
							// so each repeated entry starts with OptPremiumBasis and a parser can
							// use that tag to detect where one entry ends and the next begins.
							super(
							10777
							, 10778
							, new int[] {10778
							, 10429
							, 743
							, 10781
							, 10780
							, 10779
							, 10782
							, 10783
							, 64
							, 0 } );
						}

						public void set(OptPremiumBasis field) {
							setField(field);
						}

						/**
						 * Fills the caller's field object in place and returns that same instance.
						 * It throws FieldNotFound when the tag is absent rather than returning
						 * null.
						 */
						public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Allocates a fresh field on each call, so changing the returned object
						 * does not change the group.
						 */
						public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
							OptPremiumBasis field = new OptPremiumBasis();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumBasis field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumBasis() {
							// Checks the tag number directly. It has to stay equal to the tag used
							// as the group delimiter in the constructor.
							return isSetField(10778);
						}

						public void set(DecimalPlaces field) {
							setField(field);
						}

						public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
							DecimalPlaces field = new DecimalPlaces();
							getField(field);
							return field;
						}

						public boolean isSet(DecimalPlaces field) {
							return isSetField(field);
						}

						public boolean isSetDecimalPlaces() {
							// DecimalPlaces is 10429, the second entry in the group's field order.
							return isSetField(10429);
						}

						public void set(DeliveryDate field) {
							setField(field);
						}

						public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public DeliveryDate getDeliveryDate() throws FieldNotFound {
							DeliveryDate field = new DeliveryDate();
							getField(field);
							return field;
						}

						public boolean isSet(DeliveryDate field) {
							return isSetField(field);
						}

						public boolean isSetDeliveryDate() {
							// DeliveryDate uses standard tag 743 while the premium-specific fields
							// use the 107xx range. All of them are listed in the constructor's
							// order array.
							return isSetField(743);
						}

						public void set(OptPremiumAmt field) {
							setField(field);
						}

						public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
							OptPremiumAmt field = new OptPremiumAmt();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumAmt field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumAmt() {
							return isSetField(10781);
						}

						public void set(OptPremiumCurrency field) {
							setField(field);
						}

						public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
							OptPremiumCurrency field = new OptPremiumCurrency();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumCurrency field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumCurrency() {
							return isSetField(10780);
						}

						public void set(OptPremiumValue field) {
							setField(field);
						}

						public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
							OptPremiumValue field = new OptPremiumValue();
							getField(field);
							return field;
						}

						public boolean isSet(OptPremiumValue field) {
							return isSetField(field);
						}

						public boolean isSetOptPremiumValue() {
							return isSetField(10779);
						}

						public void set(PayerPartyReference field) {
							setField(field);
						}

						public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
							PayerPartyReference field = new PayerPartyReference();
							getField(field);
							return field;
						}

						public boolean isSet(PayerPartyReference field) {
							return isSetField(field);
						}

						public boolean isSetPayerPartyReference() {
							return isSetField(10782);
						}

						public void set(ReceiverPartyReference field) {
							setField(field);
						}

						public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
							ReceiverPartyReference field = new ReceiverPartyReference();
							getField(field);
							return field;
						}

						public boolean isSet(ReceiverPartyReference field) {
							return isSetField(field);
						}

						public boolean isSetReceiverPartyReference() {
							return isSetField(10783);
						}

						public void set(SettlDate field) {
							setField(field);
						}

						public SettlDate get(SettlDate field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public SettlDate getSettlDate() throws FieldNotFound {
							SettlDate field = new SettlDate();
							getField(field);
							return field;
						}

						public boolean isSet(SettlDate field) {
							return isSetField(field);
						}

						public boolean isSetSettlDate() {
							// SettlDate (64) is the last field in the order array, just before the
							// 0 terminator.
							return isSetField(64);
						}
					}
        }

				/**
				 * Stores every field of the component on this entry. The component's own group
				 * count, NoNestedPartyIDs (539), is held on this entry as well.
				 */
				public void set(NestedParties value) {
					setComponent(value);
				}

				/**
				 * Copies the component's fields from this entry into the supplied object. It
				 * throws FieldNotFound if a required part is absent.
				 */
				public NestedParties get(NestedParties value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public NestedParties getNestedParties() throws FieldNotFound {
					NestedParties value = new NestedParties();
					getComponent(value);
					return value;
				}

				/**
				 * Sets only the count field. The repeated party entries are added separately as
				 * NoNestedPartyIDs group instances.
				 */
				public void set(imix.field.NoNestedPartyIDs field) {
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
					// Tag 539 is both the count field read here and the count tag passed to the
					// NoNestedPartyIDs group constructor. Both must change together.
					return isSetField(539);
				}

				/**
				 * One nested party entry, holding the party identity and role together with the
				 * contact-info and sub-ID groups.
				 */
				public static class NoNestedPartyIDs extends Group {
				
					static final long serialVersionUID = 20131130L;

					public NoNestedPartyIDs() {
						// The count tag is 539 and each entry opens with NestedPartyID (524). The
						// order list also holds 10601, 10881 and 804, the count tags of the three
						// nested groups declared below, so those groups sit inside a party entry
						// at those positions.
						super(
						539
						, 524
						, new int[] {524
						, 525
						, 538
						, 10601
						, 10881
						, 804
						, 0 } );
					}

					public void set(NestedPartyID field) {
						setField(field);
					}

					public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public NestedPartyID getNestedPartyID() throws FieldNotFound {
						NestedPartyID field = new NestedPartyID();
						getField(field);
						return field;
					}

					public boolean isSet(NestedPartyID field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartyID() {
						// 524 is the delimiter of this group, so a party entry without
						// NestedPartyID cannot open a new repetition.
						return isSetField(524);
					}

					public void set(NestedPartyIDSource field) {
						setField(field);
					}

					public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
						NestedPartyIDSource field = new NestedPartyIDSource();
						getField(field);
						return field;
					}

					public boolean isSet(NestedPartyIDSource field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartyIDSource() {
						return isSetField(525);
					}

					public void set(NestedPartyRole field) {
						setField(field);
					}

					public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
						NestedPartyRole field = new NestedPartyRole();
						getField(field);
						return field;
					}

					public boolean isSet(NestedPartyRole field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartyRole() {
						return isSetField(538);
					}

					public void set(ContactInfoGrp value) {
						setComponent(value);
					}

					public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
						ContactInfoGrp value = new ContactInfoGrp();
						getComponent(value);
						return value;
					}

					/**
					 * This is the count field for the contact list. It is the same tag (10601) as
					 * the NoContactInfos group's count tag.
					 */
					public void set(imix.field.NoContactInfos field) {
						setField(field);
					}

					public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
						imix.field.NoContactInfos field = new imix.field.NoContactInfos();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoContactInfos field) {
						return isSetField(field);
					}

					public boolean isSetNoContactInfos() {
						// Must match the count tag of the nested NoContactInfos group class below.
						return isSetField(10601);
					}

					public static class NoContactInfos extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoContactInfos() {
							// Count tag 10601 with delimiter 10602, so every contact entry has to
							// begin with ContactInfoID, and ContactInfoIDType (10603) follows it
							// in the same entry.
							super(
							10601
							, 10602
							, new int[] {10602
							, 10603
							, 0 } );
						}

						public void set(ContactInfoID field) {
							setField(field);
						}

						public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ContactInfoID getContactInfoID() throws FieldNotFound {
							ContactInfoID field = new ContactInfoID();
							getField(field);
							return field;
						}

						public boolean isSet(ContactInfoID field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoID() {
							return isSetField(10602);
						}

						public void set(ContactInfoIDType field) {
							setField(field);
						}

						public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
							ContactInfoIDType field = new ContactInfoIDType();
							getField(field);
							return field;
						}

						public boolean isSet(ContactInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoIDType() {
							return isSetField(10603);
						}
					}

					public void set(NstdContactInfosGrp value) {
						setComponent(value);
					}

					public NstdContactInfosGrp get(NstdContactInfosGrp value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
						NstdContactInfosGrp value = new NstdContactInfosGrp();
						getComponent(value);
						return value;
					}

					public void set(imix.field.NoNstdContactInfos field) {
						setField(field);
					}

					public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
						imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoNstdContactInfos field) {
						return isSetField(field);
					}

					public boolean isSetNoNstdContactInfos() {
						// Must match the count tag of the nested NoNstdContactInfos group class
						// below.
						return isSetField(10881);
					}

					public static class NoNstdContactInfos extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoNstdContactInfos() {
							// Count tag 10881 with delimiter 10882. This mirrors NoContactInfos
							// but uses its own tags, so the two contact lists can appear side by
							// side in one party entry without their entries mixing.
							super(
							10881
							, 10882
							, new int[] {10882
							, 10883
							, 0 } );
						}

						public void set(NstdContactInfoID field) {
							setField(field);
						}

						public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
							NstdContactInfoID field = new NstdContactInfoID();
							getField(field);
							return field;
						}

						public boolean isSet(NstdContactInfoID field) {
							return isSetField(field);
						}

						public boolean isSetNstdContactInfoID() {
							return isSetField(10882);
						}

						public void set(NstdContactInfoIDType field) {
							setField(field);
						}

						public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
							NstdContactInfoIDType field = new NstdContactInfoIDType();
							getField(field);
							return field;
						}

						public boolean isSet(NstdContactInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetNstdContactInfoIDType() {
							return isSetField(10883);
						}
					}

					public void set(NstdPtysSubGrp value) {
						setComponent(value);
					}

					public NstdPtysSubGrp get(NstdPtysSubGrp value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
						NstdPtysSubGrp value = new NstdPtysSubGrp();
						getComponent(value);
						return value;
					}

					public void set(imix.field.NoNestedPartySubIDs field) {
						setField(field);
					}

					public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
						imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoNestedPartySubIDs field) {
						return isSetField(field);
					}

					public boolean isSetNoNestedPartySubIDs() {
						// Tag 804 is listed in the party entry's field order, so sub-IDs are
						// written inside each party entry and not at the top level.
						return isSetField(804);
					}

					public static class NoNestedPartySubIDs extends Group {
					
						static final long serialVersionUID = 20131130L;

						public NoNestedPartySubIDs() {
							// Count tag 804 with delimiter 545, so each sub-ID entry begins with
							// NestedPartySubID, and NestedPartySubIDType (805) is the only other
							// field in it.
							super(
							804
							, 545
							, new int[] {545
							, 805
							, 0 } );
						}

						public void set(NestedPartySubID field) {
							setField(field);
						}

						public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
							NestedPartySubID field = new NestedPartySubID();
							getField(field);
							return field;
						}

						public boolean isSet(NestedPartySubID field) {
							return isSetField(field);
						}

						public boolean isSetNestedPartySubID() {
							return isSetField(545);
						}

						public void set(NestedPartySubIDType field) {
							setField(field);
						}

						public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
							NestedPartySubIDType field = new NestedPartySubIDType();
							getField(field);
							return field;
						}

						public boolean isSet(NestedPartySubIDType field) {
							return isSetField(field);
						}

						public boolean isSetNestedPartySubIDType() {
							return isSetField(805);
						}
					}
				}

				public void set(RateSource value) {
					setComponent(value);
				}

				public RateSource get(RateSource value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				/**
				 * Returns the RateSource component. The rate source field of the same name is read
				 * through NoRateSources.getRateSource.
				 */
				public RateSource getRateSource() throws FieldNotFound {
					RateSource value = new RateSource();
					getComponent(value);
					return value;
				}

				public void set(imix.field.NoRateSources field) {
					setField(field);
				}

				public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
					imix.field.NoRateSources field = new imix.field.NoRateSources();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoRateSources field) {
					return isSetField(field);
				}

				public boolean isSetNoRateSources() {
					// Tag 1445 is the count of the NoRateSources group declared below.
					return isSetField(1445);
				}

				public static class NoRateSources extends Group {
				
					static final long serialVersionUID = 20131130L;

					public NoRateSources() {
						// Count tag 1445 with delimiter 1446, so each rate source entry begins
						// with the RateSource field, followed by RateSourceType (1447) and
						// ReferencePage (1448).
						super(
						1445
						, 1446
						, new int[] {1446
						, 1447
						, 1448
						, 0 } );
					}

					/**
					 * Takes the fully qualified field type because the name RateSource here refers
					 * to the imported component class.
					 */
					public void set(imix.field.RateSource field) {
						setField(field);
					}

					public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
						getField(field);
						return field;
					}

					/**
					 * Returns the field with tag 1446, not the component, even though the
					 * enclosing entry has a getRateSource that returns the component.
					 */
					public imix.field.RateSource getRateSource() throws FieldNotFound {
						imix.field.RateSource field = new imix.field.RateSource();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.RateSource field) {
						return isSetField(field);
					}

					public boolean isSetRateSource() {
						return isSetField(1446);
					}

					public void set(RateSourceType field) {
						setField(field);
					}

					public RateSourceType get(RateSourceType field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public RateSourceType getRateSourceType() throws FieldNotFound {
						RateSourceType field = new RateSourceType();
						getField(field);
						return field;
					}

					public boolean isSet(RateSourceType field) {
						return isSetField(field);
					}

					public boolean isSetRateSourceType() {
						return isSetField(1447);
					}

					public void set(ReferencePage field) {
						setField(field);
					}

					public ReferencePage get(ReferencePage field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public ReferencePage getReferencePage() throws FieldNotFound {
						ReferencePage field = new ReferencePage();
						getField(field);
						return field;
					}

					public boolean isSet(ReferencePage field) {
						return isSetField(field);
					}

					public boolean isSetReferencePage() {
						return isSetField(1448);
					}
				}

				/**
				 * The benchmark curve fields below are also stored straight on this entry, so
				 * setting them individually or through this component writes the same tags.
				 */
				public void set(SpreadOrBenchmarkCurveData value) {
					setComponent(value);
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

				public void set(BenchmarkCurveName field) {
					setField(field);
				}

				public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
					BenchmarkCurveName field = new BenchmarkCurveName();
					getField(field);
					return field;
				}

				public boolean isSet(BenchmarkCurveName field) {
					return isSetField(field);
				}

				public boolean isSetBenchmarkCurveName() {
					// Curve name is 221. Curve currency (220) and point (222) use neighbouring
					// standard tags.
					return isSetField(221);
				}

				public void set(BenchmarkCurveCurrency field) {
					setField(field);
				}

				public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
					BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(BenchmarkCurveCurrency field) {
					return isSetField(field);
				}

				public boolean isSetBenchmarkCurveCurrency() {
					return isSetField(220);
				}

				public void set(BenchmarkCurvePoint field) {
					setField(field);
				}

				public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
					BenchmarkCurvePoint field = new BenchmarkCurvePoint();
					getField(field);
					return field;
				}

				public boolean isSet(BenchmarkCurvePoint field) {
					return isSetField(field);
				}

				public boolean isSetBenchmarkCurvePoint() {
					return isSetField(222);
				}

				public void set(BenchmarkPrice field) {
					setField(field);
				}

				public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}

        /**
         * This returns a fresh field object. It throws FieldNotFound instead of returning null
         * when tag 662 is absent.
         */
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
          BenchmarkPrice field = new BenchmarkPrice();
          this.getField(field);
          return field;
        }

        public boolean isSet(BenchmarkPrice field) {
          return this.isSetField(field);
        }

        /**
         * This check uses the raw tag 662. The number must match the tag of BenchmarkPrice, or
         * this method and isSet(BenchmarkPrice) will disagree.
         */
        public boolean isSetBenchmarkPrice() {
          return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency field) {
          this.setField(field);
        }

        /**
         * This fills the caller's object and returns that same instance, so a single object can be
         * reused across reads. It throws FieldNotFound when the tag is missing.
         */
        public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
          BenchmarkResetFrequency field = new BenchmarkResetFrequency();
          this.getField(field);
          return field;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
          // This method and the other isSetX methods below check by a literal tag number. Each
          // number must equal the tag of the field class that the method is named after.
          return this.isSetField(10624);
        }

        public void set(CouponCapRate field) {
          this.setField(field);
        }

        public CouponCapRate get(CouponCapRate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
          CouponCapRate field = new CouponCapRate();
          this.getField(field);
          return field;
        }

        public boolean isSet(CouponCapRate field) {
          return this.isSetField(field);
        }

        public boolean isSetCouponCapRate() {
          return this.isSetField(10028);
        }

        public void set(CouponFloorRate field) {
          this.setField(field);
        }

        public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
          CouponFloorRate field = new CouponFloorRate();
          this.getField(field);
          return field;
        }

        public boolean isSet(CouponFloorRate field) {
          return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
          return this.isSetField(10029);
        }

        public void set(EffectiveEndDate field) {
          this.setField(field);
        }

        public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
          EffectiveEndDate field = new EffectiveEndDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(EffectiveEndDate field) {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
          return this.isSetField(11182);
        }

        public void set(EffectiveStartDate field) {
          this.setField(field);
        }

        public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
          EffectiveStartDate field = new EffectiveStartDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(EffectiveStartDate field) {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
          return this.isSetField(11181);
        }

        public void set(FloatRateInd field) {
          this.setField(field);
        }

        public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
          FloatRateInd field = new FloatRateInd();
          this.getField(field);
          return field;
        }

        public boolean isSet(FloatRateInd field) {
          return this.isSetField(field);
        }

        public boolean isSetFloatRateInd() {
          return this.isSetField(10681);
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
          return this.isSetField(field);
        }

        public boolean isSetSpread() {
          return this.isSetField(218);
        }

        /**
         * This copies the YieldData fields into the entry. Yield (236) and YieldType (235) are
         * also exposed directly below, so both paths write to the same tags.
         */
        public void set(YieldData component) {
          this.setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * This throws FieldNotFound when the fields that YieldData needs are not present in this
         * entry.
         */
        public YieldData getYieldData() throws FieldNotFound {
          YieldData component = new YieldData();
          getComponent(component);
          return component;
        }

        public void set(Yield field) {
          this.setField(field);
        }

        public Yield get(Yield field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public Yield getYield() throws FieldNotFound {
          Yield field = new Yield();
          this.getField(field);
          return field;
        }

        public boolean isSet(Yield field) {
          return this.isSetField(field);
        }

        public boolean isSetYield() {
          return this.isSetField(236);
        }

        public void set(YieldType field) {
          this.setField(field);
        }

        public YieldType get(YieldType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public YieldType getYieldType() throws FieldNotFound {
          YieldType field = new YieldType();
          this.getField(field);
          return field;
        }

        public boolean isSet(YieldType field) {
          return this.isSetField(field);
        }

        public boolean isSetYieldType() {
          return this.isSetField(235);
        }
            }

      /**
       * This copies the fields and groups of the Parties component into this entry. It offers the
       * same access as setting NoPartyIDs and its entries one by one.
       */
      public void set(Parties component) {
        this.setComponent(component);
      }

      public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * This returns a new Parties that is filled from this entry. It throws FieldNotFound when
       * the component's required fields are absent.
       */
      public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
      }

      /**
       * This sets only the count field 453. The count should equal the number of NoPartyIDs
       * entries that are actually added, because a mismatch produces a group that cannot be parsed
       * back.
       */
      public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
      }

      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * This reads the stored count 453. The value is whatever was set or parsed, and it is not
       * recomputed from the entries that are present.
       */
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
       * This is the repeating party block nested inside a related-symbol entry. Every entry starts
       * with PartyID (448), and the count is carried in NoPartyIDs (453).
       */
      public static class NoPartyIDs extends Group {
        /**
         * This constant is kept fixed so that serialized instances stay compatible across builds.
         * Changing it makes previously serialized groups unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
          // The first argument is the count tag that opens this group and the second is the
          // delimiter tag that must start each entry. The array lists the member tags in their
          // wire order and ends with 0 as its terminator. A tag missing from this list is not
          // treated as part of an entry.
          super(453, 448,
              new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940,
                  106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID field) {
          this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /**
         * This throws FieldNotFound when PartyID is missing. PartyID is the delimiter, so a
         * well-formed entry always has it.
         */
        public PartyID getPartyID() throws FieldNotFound {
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

        public void set(AccountCurrency field) {
          this.setField(field);
        }

        public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
          AccountCurrency field = new AccountCurrency();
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
          AccountInfoIDType field = new AccountInfoIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(AccountInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return this.isSetField(10001);
        }

        public void set(AccountValidityFrom field) {
          this.setField(field);
        }

        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
          AccountValidityFrom field = new AccountValidityFrom();
          this.getField(field);
          return field;
        }

        public boolean isSet(AccountValidityFrom field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          return this.isSetField(10945);
        }

        public void set(AccountValidityTo field) {
          this.setField(field);
        }

        public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
          AccountValidityTo field = new AccountValidityTo();
          this.getField(field);
          return field;
        }

        public boolean isSet(AccountValidityTo field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
          return this.isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator field) {
          this.setField(field);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
          AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
          return this.isSetField(11075);
        }

        public void set(BranchIndicator field) {
          this.setField(field);
        }

        public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
          BranchIndicator field = new BranchIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(BranchIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          return this.isSetField(10827);
        }

        public void set(CheckAmount field) {
          this.setField(field);
        }

        public CheckAmount get(CheckAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
          CheckAmount field = new CheckAmount();
          this.getField(field);
          return field;
        }

        public boolean isSet(CheckAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return this.isSetField(10859);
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

        public void set(Industry field) {
          this.setField(field);
        }

        public Industry get(Industry field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public Industry getIndustry() throws FieldNotFound {
          Industry field = new Industry();
          this.getField(field);
          return field;
        }

        public boolean isSet(Industry field) {
          return this.isSetField(field);
        }

        public boolean isSetIndustry() {
          return this.isSetField(10680);
        }

        public void set(IsBank field) {
          this.setField(field);
        }

        public IsBank get(IsBank field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsBank getIsBank() throws FieldNotFound {
          IsBank field = new IsBank();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsBank field) {
          return this.isSetField(field);
        }

        public boolean isSetIsBank() {
          return this.isSetField(10941);
        }

        public void set(IsCustody field) {
          this.setField(field);
        }

        public IsCustody get(IsCustody field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
          IsCustody field = new IsCustody();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsCustody field) {
          return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
          return this.isSetField(10943);
        }

        public void set(IsGuarantee field) {
          this.setField(field);
        }

        public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
          IsGuarantee field = new IsGuarantee();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsGuarantee field) {
          return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
          return this.isSetField(10942);
        }

        public void set(IsIssuer field) {
          this.setField(field);
        }

        public IsIssuer get(IsIssuer field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
          IsIssuer field = new IsIssuer();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsIssuer field) {
          return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
          return this.isSetField(10940);
        }

        public void set(Issuer field) {
          this.setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
          Issuer field = new Issuer();
          this.getField(field);
          return field;
        }

        public boolean isSet(Issuer field) {
          return this.isSetField(field);
        }

        public boolean isSetIssuer() {
          return this.isSetField(106);
        }

        public void set(ParentPartyID field) {
          this.setField(field);
        }

        public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
          ParentPartyID field = new ParentPartyID();
          this.getField(field);
          return field;
        }

        public boolean isSet(ParentPartyID field) {
          return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
          return this.isSetField(10944);
        }

        public void set(PartyIDAttr field) {
          this.setField(field);
        }

        public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          PartyIDAttr field = new PartyIDAttr();
          this.getField(field);
          return field;
        }

        public boolean isSet(PartyIDAttr field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
          return this.isSetField(10948);
        }

        public void set(PartyIDSource field) {
          this.setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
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

        public PartyRole get(PartyRole field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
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

        public void set(PartyTransType field) {
          this.setField(field);
        }

        public PartyTransType get(PartyTransType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
          PartyTransType field = new PartyTransType();
          this.getField(field);
          return field;
        }

        public boolean isSet(PartyTransType field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
          return this.isSetField(10613);
        }

        public void set(PreferIndicator field) {
          this.setField(field);
        }

        public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
          PreferIndicator field = new PreferIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(PreferIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
          return this.isSetField(10612);
        }

        public void set(SettlRouteSeq field) {
          this.setField(field);
        }

        public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          SettlRouteSeq field = new SettlRouteSeq();
          this.getField(field);
          return field;
        }

        public boolean isSet(SettlRouteSeq field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          return this.isSetField(10950);
        }

        public void set(UserStatus field) {
          this.setField(field);
        }

        public UserStatus get(UserStatus field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
          UserStatus field = new UserStatus();
          this.getField(field);
          return field;
        }

        public boolean isSet(UserStatus field) {
          return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
          return this.isSetField(926);
        }

        /**
         * This copies the AccountInfoGrp component into the party entry. Tag 10200 appears in the
         * member list above, so the nested group is serialized in that position.
         */
        public void set(AccountInfoGrp component) {
          this.setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * This sets only the count field 10200 of the account-info group. The count is kept
         * separate from the entries themselves, so it should be kept in step with them.
         */
        public void set(imix.field.NoAccountInfo field) {
          this.setField(field);
        }

        /**
         * This fills the caller's object with the count that is stored on this entry. It throws
         * FieldNotFound when tag 10200 has not been set.
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
          imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
          return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
          return this.isSetField(10200);
        }

				/**
				 * Account entries: the count tag is 10200 and each entry starts with AccountInfoID
				 * (10000).
				 */
				public static class NoAccountInfo extends Group {
					/**
					 * All group classes in this file share one serialVersionUID. Changing it
					 * breaks deserialization of instances serialized with the current value.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * Order 10000, 10001, 15, and the trailing 0 ends the list. An entry must
					 * begin with the delimiter 10000, or a parser cannot tell where one entry ends
					 * and the next begins.
					 */
					public NoAccountInfo() {
						super(10200, 10000, new int[] {10000, 10001, 15, 0});
					}

					public void set(AccountInfoID accountInfoID) {
						setField(accountInfoID);
					}

					/**
					 * Fills the caller's field object and returns that same object. Throws
					 * FieldNotFound if the tag is absent.
					 */
					public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
						getField(accountInfoID);
						return accountInfoID;
					}

					/**
					 * Unlike get(field), this allocates a fresh field on each call. It still
					 * throws FieldNotFound when the tag is missing, so check isSetAccountInfoID
					 * first if the tag is optional.
					 */
					public AccountInfoID getAccountInfoID() throws FieldNotFound {
						AccountInfoID value = new AccountInfoID();
						getField(value);
						return value;
					}

					public boolean isSet(AccountInfoID field) {
						return isSetField(field);
					}

					/**
					 * The literal 10000 must match AccountInfoID's tag and the delimiter above. If
					 * the numbers drift apart, this check silently reports the wrong field.
					 */
					public boolean isSetAccountInfoID() {
						return isSetField(10000);
					}
					public void set(AccountInfoIDType accountInfoIDType) {
						setField(accountInfoIDType);
					}

					public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
						getField(accountInfoIDType);
						return accountInfoIDType;
					}

					public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						AccountInfoIDType value = new AccountInfoIDType();
						getField(value);
						return value;
					}

					public boolean isSet(AccountInfoIDType field) {
						return isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						return isSetField(10001);
					}
					public void set(Currency currency) {
						setField(currency);
					}

					public Currency get(Currency currency) throws FieldNotFound {
						getField(currency);
						return currency;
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
				}
				/**
				 * Copies the component's fields into this entry. This includes the NoContactInfos
				 * count (10601) that the accessors below read directly.
				 */
				public void set(ContactInfoGrp contactInfoGrp) {
					setComponent(contactInfoGrp);
				}

				public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
					getComponent(contactInfoGrp);
					return contactInfoGrp;
				}

				public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					ContactInfoGrp value = new ContactInfoGrp();
					getComponent(value);
					return value;
				}
				/**
				 * Setting the count alone adds no entries. Entries come from the NoContactInfos
				 * group class, so the count and the actual entries must agree when the message is
				 * built.
				 */
				public void set(imix.field.NoContactInfos noContactInfos) {
					setField(noContactInfos);
				}

				public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
					getField(noContactInfos);
					return noContactInfos;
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
					return isSetField(10601);
				}
				/**
				 * Contact entries: the count tag is 10601 and each entry starts with ContactInfoID
				 * (10602).
				 */
				public static class NoContactInfos extends Group {
					static final long serialVersionUID = 20131130;

					public NoContactInfos() {
						// Order 10602, 10603, and 0 ends the list. ContactInfoIDType may follow
						// the ID but never precede it within an entry.
						super(10601, 10602, new int[] {10602, 10603, 0});
					}

					public void set(ContactInfoID contactInfoID) {
						setField(contactInfoID);
					}

					public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
						getField(contactInfoID);
						return contactInfoID;
					}

					public ContactInfoID getContactInfoID() throws FieldNotFound {
						ContactInfoID value = new ContactInfoID();
						getField(value);
						return value;
					}

					public boolean isSet(ContactInfoID field) {
						return isSetField(field);
					}

					public boolean isSetContactInfoID() {
						return isSetField(10602);
					}
					public void set(ContactInfoIDType contactInfoIDType) {
						setField(contactInfoIDType);
					}

					public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
						getField(contactInfoIDType);
						return contactInfoIDType;
					}

					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
						ContactInfoIDType value = new ContactInfoIDType();
						getField(value);
						return value;
					}

					public boolean isSet(ContactInfoIDType field) {
						return isSetField(field);
					}

					public boolean isSetContactInfoIDType() {
						return isSetField(10603);
					}
				}
				/**
				 * Exposes the same 10627 count that NoPrvlges below repeats on. Setting both the
				 * component and the raw count can overwrite one with the other.
				 */
				public void set(PrvlgeGrp prvlgeGrp) {
					setComponent(prvlgeGrp);
				}

				public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
					getComponent(prvlgeGrp);
					return prvlgeGrp;
				}

				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					PrvlgeGrp value = new PrvlgeGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoPrvlges noPrvlges) {
					setField(noPrvlges);
				}

				public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
					getField(noPrvlges);
					return noPrvlges;
				}

				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					imix.field.NoPrvlges value = new imix.field.NoPrvlges();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoPrvlges field) {
					return isSetField(field);
				}

				public boolean isSetNoPrvlges() {
					return isSetField(10627);
				}
				/**
				 * Privilege entries: the count tag is 10627 and each entry starts with
				 * PrvlgeCategory (10628).
				 */
				public static class NoPrvlges extends Group {
					static final long serialVersionUID = 20131130;

					public NoPrvlges() {
						// Six fields in this order, then the 0 terminator. QuoteType (537) and
						// Side (54) use low tags but still sit after 10629 here. Keep the
						// accessors' literal tags in step with this list.
						super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
					}

					public void set(PrvlgeCategory prvlgeCategory) {
						setField(prvlgeCategory);
					}

					public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
						getField(prvlgeCategory);
						return prvlgeCategory;
					}

					public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						PrvlgeCategory value = new PrvlgeCategory();
						getField(value);
						return value;
					}

					public boolean isSet(PrvlgeCategory field) {
						return isSetField(field);
					}

					public boolean isSetPrvlgeCategory() {
						return isSetField(10628);
					}
					public void set(MarketIndicator marketIndicator) {
						setField(marketIndicator);
					}

					public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
						getField(marketIndicator);
						return marketIndicator;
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
						return isSetField(10176);
					}
					public void set(PrvlgeIndicator prvlgeIndicator) {
						setField(prvlgeIndicator);
					}

					public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
						getField(prvlgeIndicator);
						return prvlgeIndicator;
					}

					public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						PrvlgeIndicator value = new PrvlgeIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(PrvlgeIndicator field) {
						return isSetField(field);
					}

					public boolean isSetPrvlgeIndicator() {
						return isSetField(10629);
					}
					public void set(QuoteType quoteType) {
						setField(quoteType);
					}

					public QuoteType get(QuoteType quoteType) throws FieldNotFound {
						getField(quoteType);
						return quoteType;
					}

					public QuoteType getQuoteType() throws FieldNotFound {
						QuoteType value = new QuoteType();
						getField(value);
						return value;
					}

					public boolean isSet(QuoteType field) {
						return isSetField(field);
					}

					public boolean isSetQuoteType() {
						return isSetField(537);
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
						return isSetField(54);
					}
					public void set(TradeMethod tradeMethod) {
						setField(tradeMethod);
					}

					public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
						getField(tradeMethod);
						return tradeMethod;
					}

					public TradeMethod getTradeMethod() throws FieldNotFound {
						TradeMethod value = new TradeMethod();
						getField(value);
						return value;
					}

					public boolean isSet(TradeMethod field) {
						return isSetField(field);
					}

					public boolean isSetTradeMethod() {
						return isSetField(10317);
					}
				}
				/**
				 * Party sub-ID component. It carries the 802 count used by the NoPartySubIDs group
				 * below.
				 */
				public void set(PtysSubGrp ptysSubGrp) {
					setComponent(ptysSubGrp);
				}

				public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
					getComponent(ptysSubGrp);
					return ptysSubGrp;
				}

				public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					PtysSubGrp value = new PtysSubGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoPartySubIDs noPartySubIDs) {
					setField(noPartySubIDs);
				}

				public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
					getField(noPartySubIDs);
					return noPartySubIDs;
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
					return isSetField(802);
				}
				/**
				 * Party sub-ID entries: the count tag is 802 and each entry starts with PartySubID
				 * (523).
				 */
				public static class NoPartySubIDs extends Group {
					static final long serialVersionUID = 20131130;

					public NoPartySubIDs() {
						// Order 523, 10434, 803. Description (10434) sits between the ID and its
						// type, so a reordered writer breaks the entry layout.
						super(802, 523, new int[] {523, 10434, 803, 0});
					}

					public void set(PartySubID partySubID) {
						setField(partySubID);
					}

					public PartySubID get(PartySubID partySubID) throws FieldNotFound {
						getField(partySubID);
						return partySubID;
					}

					public PartySubID getPartySubID() throws FieldNotFound {
						PartySubID value = new PartySubID();
						getField(value);
						return value;
					}

					public boolean isSet(PartySubID field) {
						return isSetField(field);
					}

					public boolean isSetPartySubID() {
						return isSetField(523);
					}
					public void set(Description description) {
						setField(description);
					}

					public Description get(Description description) throws FieldNotFound {
						getField(description);
						return description;
					}

					public Description getDescription() throws FieldNotFound {
						Description value = new Description();
						getField(value);
						return value;
					}

					public boolean isSet(Description field) {
						return isSetField(field);
					}

					public boolean isSetDescription() {
						return isSetField(10434);
					}
					public void set(PartySubIDType partySubIDType) {
						setField(partySubIDType);
					}

					public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
						getField(partySubIDType);
						return partySubIDType;
					}

					public PartySubIDType getPartySubIDType() throws FieldNotFound {
						PartySubIDType value = new PartySubIDType();
						getField(value);
						return value;
					}

					public boolean isSet(PartySubIDType field) {
						return isSetField(field);
					}

					public boolean isSetPartySubIDType() {
						return isSetField(803);
					}
				}
      }
			/**
			 * Stipulations component on the related-symbol level. It carries the 232 count read by
			 * the accessors that follow.
			 */
			public void set(Stipulations stipulations) {
				setComponent(stipulations);
			}

			public Stipulations get(Stipulations stipulations) throws FieldNotFound {
				getComponent(stipulations);
				return stipulations;
			}

			public Stipulations getStipulations() throws FieldNotFound {
				Stipulations value = new Stipulations();
				getComponent(value);
				return value;
			}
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
				return isSetField(232);
			}
			/**
			 * Stipulation entries: the count tag is 232 and each entry starts with StipulationType
			 * (233), then StipulationValue (234).
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					// Two fields, then the 0 terminator. A value with no preceding type cannot
					// start an entry.
					super(232, 233, new int[] {233, 234, 0});
				}

				public void set(StipulationType stipulationType) {
					setField(stipulationType);
				}

				public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
					getField(stipulationType);
					return stipulationType;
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
				public void set(StipulationValue stipulationValue) {
					setField(stipulationValue);
				}

				public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
					getField(stipulationValue);
					return stipulationValue;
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
			 * Yield curve component. It carries the 10442 count used by NoYields below.
			 */
			public void set(YieldCurveGrp yieldCurveGrp) {
				setComponent(yieldCurveGrp);
			}

			public YieldCurveGrp get(YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
				getComponent(yieldCurveGrp);
				return yieldCurveGrp;
			}

			public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
				YieldCurveGrp value = new YieldCurveGrp();
				getComponent(value);
				return value;
			}
			public void set(imix.field.NoYields noYields) {
				setField(noYields);
			}

			public imix.field.NoYields get(imix.field.NoYields noYields) throws FieldNotFound {
				getField(noYields);
				return noYields;
			}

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
			/**
			 * Yield entries: the count tag is 10442 and each entry starts with YieldTerm (10443).
			 * The nested counts NoCurves (10444) and NoFxOptions (10773) sit inside each entry.
			 */
			public static class NoYields extends Group {
				static final long serialVersionUID = 20131130;

				public NoYields() {
					// The order includes the nested group counts 10444 and 10773, so curve and
					// option subgroups are written at those positions within each yield entry. The
					// 0 ends the list.
					super(10442, 10443, new int[] {
							10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0
					});
				}

				public void set(YieldTerm yieldTerm) {
					setField(yieldTerm);
				}

				public YieldTerm get(YieldTerm yieldTerm) throws FieldNotFound {
					getField(yieldTerm);
					return yieldTerm;
				}

				public YieldTerm getYieldTerm() throws FieldNotFound {
					YieldTerm value = new YieldTerm();
					getField(value);
					return value;
				}

				public boolean isSet(YieldTerm field) {
					return isSetField(field);
				}

				public boolean isSetYieldTerm() {
					return isSetField(10443);
				}
				public void set(CalculateDate calculateDate) {
					setField(calculateDate);
				}

				public CalculateDate get(CalculateDate calculateDate) throws FieldNotFound {
					getField(calculateDate);
					return calculateDate;
				}

				public CalculateDate getCalculateDate() throws FieldNotFound {
					CalculateDate value = new CalculateDate();
					getField(value);
					return value;
				}

				public boolean isSet(CalculateDate field) {
					return isSetField(field);
				}

				public boolean isSetCalculateDate() {
					return isSetField(11093);
				}
				public void set(CalculateDays calculateDays) {
					setField(calculateDays);
				}

				public CalculateDays get(CalculateDays calculateDays) throws FieldNotFound {
					getField(calculateDays);
					return calculateDays;
				}

				public CalculateDays getCalculateDays() throws FieldNotFound {
					CalculateDays value = new CalculateDays();
					getField(value);
					return value;
				}

				public boolean isSet(CalculateDays field) {
					return isSetField(field);
				}

				public boolean isSetCalculateDays() {
					return isSetField(11092);
				}
				public void set(SecTermYearly secTermYearly) {
					setField(secTermYearly);
				}

				public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
					getField(secTermYearly);
					return secTermYearly;
				}

				public SecTermYearly getSecTermYearly() throws FieldNotFound {
					SecTermYearly value = new SecTermYearly();
					getField(value);
					return value;
				}

				public boolean isSet(SecTermYearly field) {
					return isSetField(field);
				}

				public boolean isSetSecTermYearly() {
					return isSetField(10772);
				}
				public void set(SettlDate settlDate) {
					setField(settlDate);
				}

				public SettlDate get(SettlDate settlDate) throws FieldNotFound {
					getField(settlDate);
					return settlDate;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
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
				/**
				 * Curve price component. It carries the 10444 count used by NoCurves below.
				 */
				public void set(CurvePxGrp curvePxGrp) {
					setComponent(curvePxGrp);
				}

				public CurvePxGrp get(CurvePxGrp curvePxGrp) throws FieldNotFound {
					getComponent(curvePxGrp);
					return curvePxGrp;
				}

				public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
					CurvePxGrp value = new CurvePxGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoCurves noCurves) {
					setField(noCurves);
				}

				public imix.field.NoCurves get(imix.field.NoCurves noCurves) throws FieldNotFound {
					getField(noCurves);
					return noCurves;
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
				/**
				 * Curve entries: the count tag is 10444 and each entry starts with CurveType
				 * (10445).
				 */
				public static class NoCurves extends Group {
					static final long serialVersionUID = 20131130;

					public NoCurves() {
						// Order 10445, 10038, 218, 10446, then 0. Spread (218) follows DataSource
						// even though its tag is lower.
						super(10444, 10445, new int[] {10445, 10038, 218, 10446, 0});
					}

					public void set(CurveType curveType) {
						setField(curveType);
					}

					public CurveType get(CurveType curveType) throws FieldNotFound {
						getField(curveType);
						return curveType;
					}

					public CurveType getCurveType() throws FieldNotFound {
						CurveType value = new CurveType();
						getField(value);
						return value;
					}

					public boolean isSet(CurveType field) {
						return isSetField(field);
					}

					public boolean isSetCurveType() {
						return isSetField(10445);
					}
					public void set(DataSource dataSource) {
						setField(dataSource);
					}

					public DataSource get(DataSource dataSource) throws FieldNotFound {
						getField(dataSource);
						return dataSource;
					}

					public DataSource getDataSource() throws FieldNotFound {
						DataSource value = new DataSource();
						getField(value);
						return value;
					}

					public boolean isSet(DataSource field) {
						return isSetField(field);
					}

					public boolean isSetDataSource() {
						return isSetField(10038);
					}
					public void set(Spread spread) {
						setField(spread);
					}

					public Spread get(Spread spread) throws FieldNotFound {
						getField(spread);
						return spread;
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
						return isSetField(218);
					}
					public void set(YieldPx yieldPx) {
						setField(yieldPx);
					}

					public YieldPx get(YieldPx yieldPx) throws FieldNotFound {
						getField(yieldPx);
						return yieldPx;
					}

					public YieldPx getYieldPx() throws FieldNotFound {
						YieldPx value = new YieldPx();
						getField(value);
						return value;
					}

					public boolean isSet(YieldPx field) {
						return isSetField(field);
					}

					public boolean isSetYieldPx() {
						return isSetField(10446);
					}
				}
				public static class NoFxOptions extends Group {
					static final long serialVersionUID = 20131130;

                    public NoFxOptions() {
                        // The group count tag is 10773, and every entry must start with tag 1299,
                        // the delimiter. The array gives the field order for each entry and ends
                        // with 0. It also lists 10774 and 10777, the count tags of the nested
                        // CurrencyAmt and Premium groups, so those groups are written at those
                        // positions. If a tag is added here, it needs matching accessors, and the
                        // list must still end with 0.
                        super(10773, 1299, new int[] { 1299, 11379, 1265, 11133, 
                                126, 10741, 194, 541, 430, 1482, 10786, 811, 
                                201, 10284, 63, 54, 202, 55, 1188, 10774, 
                                10777, 0 });
                    }
                    
                    public void set(imix.field.DerivativeExerciseStyle field) {
                        // Setting the same tag again replaces the earlier value in this entry. It
                        // does not add a second one.
                        setField(field);
                    }
                    
                    /**
                     * Fills the caller's field object and returns that same instance, so the
                     * caller can reuse one object across reads. Throws FieldNotFound when tag 1299
                     * is absent from this entry.
                     */
                    public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * Allocates a new field on each call. Throws FieldNotFound when tag 1299 is
                     * absent. Call isSetDerivativeExerciseStyle first to avoid the exception.
                     */
                    public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetDerivativeExerciseStyle() {
                        // Checks by raw tag number. 1299 must stay equal to the tag of
                        // DerivativeExerciseStyle and to the delimiter given in the constructor.
                        return isSetField(1299);
                    }
                    public void set(imix.field.AutoExerciseIndicator field) {
                        setField(field);
                    }
                    
                    public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.AutoExerciseIndicator field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetAutoExerciseIndicator() {
                        // Raw tag check. 11379 must match the tag of AutoExerciseIndicator and its
                        // entry in the field order.
                        return isSetField(11379);
                    }
                    public void set(imix.field.DerivativeOptAttribute field) {
                        setField(field);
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
                        // Raw tag check. 1265 must match the tag of DerivativeOptAttribute.
                        return isSetField(1265);
                    }
                    public void set(imix.field.ExerciseMethod field) {
                        setField(field);
                    }
                    
                    public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.ExerciseMethod field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetExerciseMethod() {
                        // Raw tag check. 11133 must match the tag of ExerciseMethod.
                        return isSetField(11133);
                    }
                    public void set(imix.field.ExpireTime field) {
                        setField(field);
                    }
                    
                    public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
                        imix.field.ExpireTime value = new imix.field.ExpireTime();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.ExpireTime field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetExpireTime() {
                        // Raw tag check. 126 must match the tag of ExpireTime.
                        return isSetField(126);
                    }
                    public void set(imix.field.ExpireTimeZone field) {
                        setField(field);
                    }
                    
                    public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.ExpireTimeZone field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetExpireTimeZone() {
                        // Raw tag check. 10741 must match the tag of ExpireTimeZone.
                        return isSetField(10741);
                    }
                    public void set(imix.field.LastSpotRate field) {
                        setField(field);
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
                        // Raw tag check. 194 must match the tag of LastSpotRate.
                        return isSetField(194);
                    }
                    public void set(imix.field.MaturityDate field) {
                        setField(field);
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
                        // Raw tag check. 541 must match the tag of MaturityDate.
                        return isSetField(541);
                    }
                    public void set(imix.field.NetGrossInd field) {
                        setField(field);
                    }
                    
                    public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
                        imix.field.NetGrossInd value = new imix.field.NetGrossInd();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.NetGrossInd field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetNetGrossInd() {
                        // Raw tag check. 430 must match the tag of NetGrossInd.
                        return isSetField(430);
                    }
                    public void set(imix.field.OptPayoutType field) {
                        setField(field);
                    }
                    
                    public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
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
                    
                    public boolean isSetOptPayoutType() {
                        // Raw tag check. 1482 must match the tag of OptPayoutType.
                        return isSetField(1482);
                    }
                    public void set(imix.field.OptSettlAmtType field) {
                        setField(field);
                    }
                    
                    public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.OptSettlAmtType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetOptSettlAmtType() {
                        // Raw tag check. 10786 must match the tag of OptSettlAmtType.
                        return isSetField(10786);
                    }
                    public void set(imix.field.PriceDelta field) {
                        setField(field);
                    }
                    
                    public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
                        imix.field.PriceDelta value = new imix.field.PriceDelta();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.PriceDelta field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetPriceDelta() {
                        // Raw tag check. 811 must match the tag of PriceDelta.
                        return isSetField(811);
                    }
                    public void set(imix.field.PutOrCall field) {
                        setField(field);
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
                    
                    public boolean isSetPutOrCall() {
                        // Raw tag check. 201 must match the tag of PutOrCall.
                        return isSetField(201);
                    }
                    public void set(imix.field.RiskLastQty field) {
                        setField(field);
                    }
                    
                    public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
                        imix.field.RiskLastQty value = new imix.field.RiskLastQty();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.RiskLastQty field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetRiskLastQty() {
                        // Raw tag check. 10284 must match the tag of RiskLastQty.
                        return isSetField(10284);
                    }
                    public void set(imix.field.SettlType field) {
                        setField(field);
                    }
                    
                    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.SettlType getSettlType() throws FieldNotFound {
                        imix.field.SettlType value = new imix.field.SettlType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.SettlType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetSettlType() {
                        // Raw tag check. 63 must match the tag of SettlType.
                        return isSetField(63);
                    }
                    public void set(imix.field.Side field) {
                        setField(field);
                    }
                    
                    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side value = new imix.field.Side();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetSide() {
                        // Raw tag check. 54 must match the tag of Side.
                        return isSetField(54);
                    }
                    public void set(imix.field.StrikePrice field) {
                        setField(field);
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
                    
                    public boolean isSetStrikePrice() {
                        // Raw tag check. 202 must match the tag of StrikePrice.
                        return isSetField(202);
                    }
                    public void set(imix.field.Symbol field) {
                        setField(field);
                    }
                    
                    public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.Symbol getSymbol() throws FieldNotFound {
                        imix.field.Symbol value = new imix.field.Symbol();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.Symbol field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetSymbol() {
                        // Raw tag check. 55 must match the tag of Symbol.
                        return isSetField(55);
                    }
                    public void set(imix.field.Volatility field) {
                        setField(field);
                    }
                    
                    public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.Volatility getVolatility() throws FieldNotFound {
                        imix.field.Volatility value = new imix.field.Volatility();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.Volatility field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetVolatility() {
                        // Raw tag check. 1188 must match the tag of Volatility.
                        return isSetField(1188);
                    }
                    /**
                     * Copies the fields of the CurrencyAmtGrp component into this entry, including
                     * its NoCurrencyAmt count and the entries under it.
                     */
                    public void set(CurrencyAmtGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns that same object.
                     * Throws FieldNotFound when the component's required content is absent.
                     */
                    public CurrencyAmtGrp get(CurrencyAmtGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Same as get(CurrencyAmtGrp), but fills a new instance instead of the
                     * caller's object.
                     */
                    public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                        CurrencyAmtGrp value = new CurrencyAmtGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Sets only the count field 10774. The CurrencyAmt entries themselves are
                     * added as NoCurrencyAmt groups.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                        imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // Raw tag check on the count field. 10774 is also the count tag passed to
                        // the NoCurrencyAmt constructor.
                        return isSetField(10774);
                    }

                    public static class NoCurrencyAmt extends Group {
                        /**
                         * Serialization version for this group class. Changing it breaks
                         * deserialization of instances stored with the current value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoCurrencyAmt() {
                            // Count tag 10774 is followed by entries that start with tag 10775.
                            // The entry order is 10775, then 15, then 10239, and the 0 ends the
                            // list. Both 10775 and 10774 must match the values that NoFxOptions
                            // uses for this group.
                            super(10774, 10775, new int[] { 10775, 15, 10239, 0 });
                        }
                        public void set(imix.field.CurrencyAmtType field) {
                            setField(field);
                        }

                        public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                            imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrencyAmtType() {
                            // 10775 is the delimiter of each CurrencyAmt entry. An entry without
                            // it cannot be started when the group is parsed.
                            return isSetField(10775);
                        }
                        public void set(imix.field.Currency field) {
                            setField(field);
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
                            // Raw tag check. 15 must match the tag of Currency.
                            return isSetField(15);
                        }
                        public void set(imix.field.Principal field) {
                            setField(field);
                        }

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

                        public boolean isSetPrincipal() {
                            // Raw tag check. 10239 must match the tag of Principal.
                            return isSetField(10239);
                        }
                    }
                    /**
                     * Copies the fields of the Premium component into this entry, including its
                     * NoPremium count and the entries under it.
                     */
                    public void set(Premium component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's Premium from this entry and returns that same object.
                     * Throws FieldNotFound when its content is absent.
                     */
                    public Premium get(Premium value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Same as get(Premium), but fills a new instance.
                     */
                    public Premium getPremium() throws FieldNotFound {
                        Premium value = new Premium();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Sets only the count field 10777. The premium entries themselves are added as
                     * NoPremium groups.
                     */
                    public void set(imix.field.NoPremium value) {
                        setField(value);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                        imix.field.NoPremium value = new imix.field.NoPremium();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoPremium field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPremium() {
                        // Raw tag check on the count field. 10777 is also the count tag passed to
                        // the NoPremium constructor.
                        return isSetField(10777);
                    }

                    public static class NoPremium extends Group {
                        /**
                         * Serialization version for this group class. Changing it breaks
                         * deserialization of instances stored with the current value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoPremium() {
                            // Count tag 10777 is followed by entries that start with
                            // OptPremiumBasis (10778). The array fixes the write order of the nine
                            // premium fields and ends with 0. Keep 10778 first, because it is the
                            // delimiter.
                            super(10777, 10778, new int[] { 10778, 10429, 743, 
                                10781, 10780, 10779, 10782, 10783, 64, 0 });
                        }
                        public void set(imix.field.OptPremiumBasis field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // 10778 is the delimiter of each premium entry, so it must be set in
                            // every entry that is added.
                            return isSetField(10778);
                        }
                        public void set(imix.field.DecimalPlaces field) {
                            setField(field);
                        }

                        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            // Raw tag check. 10429 must match the tag of DecimalPlaces.
                            return isSetField(10429);
                        }
                        public void set(imix.field.DeliveryDate field) {
                            setField(field);
                        }

                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
                            imix.field.DeliveryDate value = new imix.field.DeliveryDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // Raw tag check. 743 must match the tag of DeliveryDate.
                            return isSetField(743);
                        }
                        public void set(imix.field.OptPremiumAmt field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            // Raw tag check. 10781 must match the tag of OptPremiumAmt.
                            return isSetField(10781);
                        }
                        public void set(imix.field.OptPremiumCurrency field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            // Raw tag check. 10780 must match the tag of OptPremiumCurrency.
                            return isSetField(10780);
                        }
                        public void set(imix.field.OptPremiumValue field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            // Raw tag check. 10779 must match the tag of OptPremiumValue.
                            return isSetField(10779);
                        }
                        public void set(imix.field.PayerPartyReference field) {
                            setField(field);
                        }

                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            // Raw tag check. 10782 must match the tag of PayerPartyReference.
                            return isSetField(10782);
                        }
                        public void set(imix.field.ReceiverPartyReference field) {
                            setField(field);
                        }

                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            // Raw tag check. 10783 must match the tag of ReceiverPartyReference.
                            return isSetField(10783);
                        }
                        public void set(imix.field.SettlDate field) {
                            setField(field);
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
                            // Raw tag check. 64 must match the tag of SettlDate.
                            return isSetField(64);
                        }

                    }
				}
				/**
				 * FxOption component. Its count is tag 10773, which the yield entry order above
				 * places after SettlDate and NoCurves.
				 */
				public void set(FxOption fxOption) {
					setComponent(fxOption);
				}

				public FxOption get(FxOption fxOption) throws FieldNotFound {
					getComponent(fxOption);
					return fxOption;
				}

				public FxOption getFxOption() throws FieldNotFound {
					FxOption value = new FxOption();
					getComponent(value);
					return value;
				}
				/**
				 * Sets only the 10773 count. Entries themselves come through the FxOption
				 * component.
				 */
				public void set(imix.field.NoFxOptions noFxOptions) {
					setField(noFxOptions);
				}

				public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
					getField(noFxOptions);
					return noFxOptions;
				}

				public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
					imix.field.NoFxOptions value = new imix.field.NoFxOptions();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoFxOptions field) {
					return isSetField(field);
				}

				public boolean isSetNoFxOptions() {
					return isSetField(10773);
				}
                /**
                 * Copies the fields of the NestedBenchmarkGrp component into this yield entry.
                 */
                public void set(NestedBenchmarkGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills the caller's NestedBenchmarkGrp and returns that same object. Throws
                 * FieldNotFound when its content is absent.
                 */
                public NestedBenchmarkGrp get(NestedBenchmarkGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Same as get(NestedBenchmarkGrp), but fills a new instance.
                 */
                public NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound {
                    NestedBenchmarkGrp value = new NestedBenchmarkGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Sets only the count field NoNestedBenchmarks. It does not add any benchmark
                 * entries.
                 */
                public void set(imix.field.NoNestedBenchmarks value) {
                    setField(value);
                }

                public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound {
                    imix.field.NoNestedBenchmarks value = new imix.field.NoNestedBenchmarks();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoNestedBenchmarks field) {
                    return isSetField(field);
                }

                public boolean isSetNoNestedBenchmarks() {
                    // The literal 11051 must equal the tag of imix.field.NoNestedBenchmarks,
                    // otherwise this check and isSet(NoNestedBenchmarks) disagree.
                    return isSetField(11051);
                }
				public static class NoNestedBenchmarks extends Group {
					static final long serialVersionUID = 20131130L;
					/**
					 * Builds an empty entry. Fill one entry per nested benchmark point, then add
					 * it to the enclosing group so the 11051 count matches the number of entries.
					 */
					public NoNestedBenchmarks() {
						// Count tag 11051 opens the group and 11054 is its delimiter, so every
						// entry must start with NestedBenchmarkPrice. The order array lists the
						// member tags in wire order and ends with 0 as its terminator; the
						// delimiter must stay first.
						super (11051, 11054, new int[] {11054, 11053, 11052, 0 } );
					}
					public void set(NestedSpreadOrBenchmarkCurveData value) {
						// Copies the component's fields into this entry. Only tags that belong to
						// this group's order array keep their place when the message is written.
						this.setComponent(value);
					}

					/**
					 * Fills the caller's object and returns that same instance, so nothing new is
					 * allocated. Throws FieldNotFound when the component's required fields are
					 * absent.
					 */
					public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData value) throws FieldNotFound {
						this.getComponent(value);
						return value;
					}

					/**
					 * Allocates a fresh component on every call. Use the overload that takes an
					 * instance to reuse one object across many entries.
					 */
					public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
						NestedSpreadOrBenchmarkCurveData value = new NestedSpreadOrBenchmarkCurveData();
						this.getComponent(value);
						return value;
					}

					/**
					 * The NestedBenchmarkPrice field.
					 * Is yield value of the nested benchmark curve point
					 */
					public void set( NestedBenchmarkPrice value) {
						// NestedBenchmarkPrice is the delimiter of this group. An entry without it
						// cannot be told apart from its neighbours when parsed.
						this.setField(value);
					}

					public NestedBenchmarkPrice get( NestedBenchmarkPrice value) throws FieldNotFound {
						// Throws FieldNotFound rather than returning a default when tag 11054 is
						// absent, so check isSet first for optional data.
						this.getField( value );
						return value;
					}

					public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
						NestedBenchmarkPrice value = new NestedBenchmarkPrice();
						this.getField( value );
						return value;
					}

					public boolean isSet( NestedBenchmarkPrice field ) {
						return this.isSetField( field );
					}
					public boolean isSetNestedBenchmarkPrice() {
						// Tag 11054 is the same tag used as this group's delimiter in the
						// constructor.
						return this.isSetField( 11054 );
					}
					/**
					 * The NestedBenchmarkCurveCurrency field.
					 * The currency used for Nested Benchmark Curve
					 */
					public void set( NestedBenchmarkCurveCurrency value) {
						this.setField(value);
					}

					public NestedBenchmarkCurveCurrency get( NestedBenchmarkCurveCurrency value) throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
						NestedBenchmarkCurveCurrency value = new NestedBenchmarkCurveCurrency();
						this.getField( value );
						return value;
					}

					public boolean isSet( NestedBenchmarkCurveCurrency field ) {
						return this.isSetField( field );
					}
					public boolean isSetNestedBenchmarkCurveCurrency() {
						// Tag 11053 matches the second entry of the order array, so the currency
						// is written after the price.
						return this.isSetField( 11053 );
					}
					/**
					 * The NestedBenchmarkCurveName field.
					 * The name of Nested Benchmark Curve
					 */
					public void set( NestedBenchmarkCurveName value) {
						this.setField(value);
					}

					public NestedBenchmarkCurveName get( NestedBenchmarkCurveName value) throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
						NestedBenchmarkCurveName value = new NestedBenchmarkCurveName();
						this.getField( value );
						return value;
					}

					public boolean isSet( NestedBenchmarkCurveName field ) {
						return this.isSetField( field );
					}
					public boolean isSetNestedBenchmarkCurveName() {
						// Tag 11052 is last in the order array, so the curve name is written after
						// the currency.
						return this.isSetField( 11052 );
					}
				}

			}

      }

		/**
		 * Add Leg fields
         * The MDInstrumentLegGrp component.
		 */
		public void set( MDInstrumentLegGrp value ) {
			// Copies the leg group component into this entry. Its legs are counted by NoLegs tag
			// 555.
			this.setComponent( value );
		}
		public MDInstrumentLegGrp get( MDInstrumentLegGrp value ) throws FieldNotFound {
			// Fills and returns the caller's instance. Throws FieldNotFound when no legs are
			// present.
			this.getComponent( value );
			return value;
		}

		public MDInstrumentLegGrp getMDInstrumentLegGrp() throws FieldNotFound {
			// Allocates a new component on every call.
			MDInstrumentLegGrp value = new MDInstrumentLegGrp();
			this.getComponent( value );
			return value;
		}

		/**
		 * The NoLegs field.
		 * Number of legs
		 */
		public void set( imix.field.NoLegs value ) {
			// Setting the count by hand can disagree with the legs that were actually added. The
			// count should equal the number of NoLegs entries.
			this.setField( value );
		}
		public imix.field.NoLegs get( imix.field.NoLegs value )
		throws FieldNotFound {
			// Throws FieldNotFound when tag 555 is absent, for example when the entry has no legs.
			this.getField( value );
			return value;
		}

		public imix.field.NoLegs getNoLegs()
		throws FieldNotFound {
			imix.field.NoLegs value = new imix.field.NoLegs();
			this.getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoLegs field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoLegs() {
			// Tag 555 is the count tag passed first to the NoLegs constructor.
			return this.isSetField( 555 );
		}
		/**
		 * The NoLegs repeating group.
		 * Number of legs
		 */
		public static class NoLegs extends Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * Creates one empty leg entry. Add it to the parent after filling it, because the
			 * count is derived from the entries that were added.
			 */
			public NoLegs() {
				// Count tag 555 with delimiter 10094 (LegSign), so each leg entry must begin with
				// LegSign. The order array is zero-terminated and fixes the wire order of the leg
				// fields. It also lists 268 and 453, so nested NoMDEntries data is written after
				// the leg fields.
				super (555, 10094, new int[] {10094, 10031, 677, 1074, 10096, 556, 10593, 10097, 1073, 637, 10112, 10104, 10166, 685, 686, 11240, 10586, 10132, 602, 603, 609, 588, 587, 624, 600, 10243, 58, 268, 453, 0 } );
			}
			/**
			 * The LegSign field.
			 */
			public void set( LegSign value) {
				// LegSign is the delimiter of the leg group. Set it on every leg, or the parser
				// cannot find where that leg begins.
				this.setField(value);
			}

			/**
			 * Fills and returns the caller's instance. Throws FieldNotFound when LegSign is
			 * absent.
			 */
			public LegSign get( LegSign value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			/**
			 * Allocates a new field object on every call.
			 */
			public LegSign getLegSign() throws FieldNotFound {
				LegSign value = new LegSign();
				this.getField( value );
				return value;
			}

			/**
			 * Checks by the field's tag, so the value inside the argument is ignored.
			 */
			public boolean isSet( LegSign field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSign() {
				// Tag 10094 is both this field and the group delimiter.
				return this.isSetField( 10094 );
			}
			/**
			 * The CouponRateType field.
			 * Indicates whether the coupon rate is fixed or indexed
			 */
			public void set( CouponRateType value) {
				this.setField(value);
			}

			public CouponRateType get( CouponRateType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType value = new CouponRateType();
				this.getField( value );
				return value;
			}

			public boolean isSet( CouponRateType field ) {
				return this.isSetField( field );
			}
			public boolean isSetCouponRateType() {
				// Tag 10031 is second in the leg order array, directly after the delimiter.
				return this.isSetField( 10031 );
			}
			/**
			 * The LegBenchmarkCurveName field.
			 */
			public void set( LegBenchmarkCurveName value) {
				this.setField(value);
			}

			public LegBenchmarkCurveName get( LegBenchmarkCurveName value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegBenchmarkCurveName field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegBenchmarkCurveName() {
				return this.isSetField( 677 );
			}
			 /**
			  * The LegCalculatedCcyLastQty field.
		      * Specified amount to be bought or sold per listed contract
		      */
			public void set( LegCalculatedCcyLastQty value) {
				this.setField(value);
			}

			public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
				LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegCalculatedCcyLastQty field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegCalculatedCcyLastQty() {
				// Tag 1074 comes before LegCurrency 556 in the order array, so it is written
				// first.
				return this.isSetField( 1074 );
			}
			/**
			 * The LegCouponPaymentFrequency field.
			 */
			public void set( LegCouponPaymentFrequency value) {
				this.setField(value);
			}

			public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
				LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegCouponPaymentFrequency field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegCouponPaymentFrequency() {
				return this.isSetField( 10096 );
			}
			/**
			 * The LegCurrency field.
			 * The currency of the leg of the security
			 */
			public void set( LegCurrency value) {
				this.setField(value);
			}

			public LegCurrency get( LegCurrency value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegCurrency getLegCurrency() throws FieldNotFound {
				LegCurrency value = new LegCurrency();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegCurrency field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegCurrency() {
				// Tag 556 follows LegCouponPaymentFrequency 10096 in the order array.
				return this.isSetField( 556 );
			}
			/**
	         * The LegDataSource field.
	         * Is covering source of the data for this leg of security
			 */
			public void set( LegDataSource value) {
				this.setField(value);
			}

			public LegDataSource get( LegDataSource value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegDataSource getLegDataSource() throws FieldNotFound {
				LegDataSource value = new LegDataSource();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegDataSource field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegDataSource() {
				return this.isSetField( 10593 );
			}
			/**
			 * The LegDayCount field.
			 */
			public void set( LegDayCount value) {
				this.setField(value);
			}

			public LegDayCount get( LegDayCount value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegDayCount getLegDayCount() throws FieldNotFound {
				LegDayCount value = new LegDayCount();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegDayCount field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegDayCount() {
				// Tag 10097 follows LegDataSource 10593 in the order array.
				return this.isSetField( 10097 );
			}
			/**
			 * The LegLastForwardPoints field.
			 * Last price of a forward point on the leg of the security
			 */
			public void set( LegLastForwardPoints value) {
				this.setField(value);
			}

			public LegLastForwardPoints get( LegLastForwardPoints value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
				LegLastForwardPoints value = new LegLastForwardPoints();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegLastForwardPoints field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegLastForwardPoints() {
				// Tag 1073 is written between LegDayCount and LegLastPx.
				return this.isSetField( 1073 );
			}
			/**
			 * The LegLastPx field.
		     * Price of One Leg of a Security
			 */
			public void set( LegLastPx value) {
				this.setField(value);
			}

			public LegLastPx get( LegLastPx value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegLastPx getLegLastPx() throws FieldNotFound {
				LegLastPx value = new LegLastPx();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegLastPx field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegLastPx() {
				return this.isSetField( 637 );
			}
			 /**
			  * The LegLastSpotRate field.
		      * Last spot rate of the leg of the security
		      */
			public void set( LegLastSpotRate value) {
				this.setField(value);
			}

			public LegLastSpotRate get( LegLastSpotRate value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
				LegLastSpotRate value = new LegLastSpotRate();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegLastSpotRate field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegLastSpotRate() {
				// Tag 10112 follows LegLastPx 637 in the order array.
				return this.isSetField( 10112 );
			}
			/**
			 * The LegNetBasisChangePrevDay field.
			 * Net change in last price from previous trading day of a leg of a security
			 */
			public void set( LegNetBasisChangePrevDay value) {
				this.setField(value);
			}

			public LegNetBasisChangePrevDay get( LegNetBasisChangePrevDay value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegNetBasisChangePrevDay getLegNetBasisChangePrevDay() throws FieldNotFound {
				LegNetBasisChangePrevDay value = new LegNetBasisChangePrevDay();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegNetBasisChangePrevDay field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegNetBasisChangePrevDay() {
				return this.isSetField( 10104 );
			}
			/**
			 * The LegNetChgPerPrevDay field.
			 * Net percentage change in last price from previous trading day of a leg of a security
			 */
			public void set( LegNetChgPerPrevDay value) {
				this.setField(value);
			}

			public LegNetChgPerPrevDay get( LegNetChgPerPrevDay value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegNetChgPerPrevDay getLegNetChgPerPrevDay() throws FieldNotFound {
				LegNetChgPerPrevDay value = new LegNetChgPerPrevDay();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegNetChgPerPrevDay field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegNetChgPerPrevDay() {
				return this.isSetField( 10166 );
			}
			/**
			 * The LegOrderQty field.
		     * Per Leg Quantity
			 */
			public void set( LegOrderQty value) {
				this.setField(value);
			}

			public LegOrderQty get( LegOrderQty value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegOrderQty getLegOrderQty() throws FieldNotFound {
				LegOrderQty value = new LegOrderQty();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegOrderQty field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegOrderQty() {
				// Tag 685 is followed by LegPriceType 686 in the order array.
				return this.isSetField( 685 );
			}
			/**
			 * The LegPriceType field.
		     * Type of Leg Price
			 */
			public void set( LegPriceType value) {
				this.setField(value);
			}

			public LegPriceType get( LegPriceType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegPriceType getLegPriceType() throws FieldNotFound {
				LegPriceType value = new LegPriceType();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegPriceType field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegPriceType() {
				return this.isSetField( 686 );
			}
			/**
			 * The LegProductCode field.
			 * Is an extension for LegSecurityID<602>
			 */
			public void set( LegProductCode value) {
				this.setField(value);
			}

			public LegProductCode get( LegProductCode value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegProductCode getLegProductCode() throws FieldNotFound {
				LegProductCode value = new LegProductCode();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegProductCode field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegProductCode() {
				// Tag 11240 follows LegPriceType 686 in the order array.
				return this.isSetField( 11240 );
			}
			/**
			 * The LegQuotetime field.
			 * Quote time
			 */
			public void set( LegQuotetime value) {
				this.setField(value);
			}

			public LegQuotetime get( LegQuotetime value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegQuotetime getLegQuotetime() throws FieldNotFound {
				LegQuotetime value = new LegQuotetime();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegQuotetime field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegQuotetime() {
				return this.isSetField( 10586 );
			}
			/**
			 * The LegRiskOrderQty field.
			 */
			public void set( LegRiskOrderQty value) {
				this.setField(value);
			}

			public LegRiskOrderQty get( LegRiskOrderQty value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
				LegRiskOrderQty value = new LegRiskOrderQty();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegRiskOrderQty field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegRiskOrderQty() {
				// Tag 10132 follows LegQuotetime 10586 in the order array.
				return this.isSetField( 10132 );
			}
			/**
			 * The LegSecurityID field.
		     * Instrument ID of a leg of a security
			 */
			public void set( LegSecurityID value) {
				this.setField(value);
			}

			public LegSecurityID get( LegSecurityID value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSecurityID getLegSecurityID() throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSecurityID field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSecurityID() {
				// Tag 602 is the identifier that LegSecurityIDSource 603 qualifies. Both appear
				// next to each other in the order array.
				return this.isSetField( 602 );
			}
			/**
			 * The LegSecurityIDSource field.
		     * Identifies class or source of the LegSecurityID<602> value
			 */
			public void set( LegSecurityIDSource value) {
				this.setField(value);
			}

			public LegSecurityIDSource get( LegSecurityIDSource value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSecurityIDSource field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSecurityIDSource() {
				// Tag 603 immediately follows 602 in the order array.
				return this.isSetField( 603 );
			}
			/**
			 * The LegSecurityType field.
			 */
			public void set( LegSecurityType value) {
				this.setField(value);
			}

			public LegSecurityType get( LegSecurityType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSecurityType getLegSecurityType() throws FieldNotFound {
				LegSecurityType value = new LegSecurityType();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSecurityType field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSecurityType() {
				return this.isSetField( 609 );
			}
			/**
	         * The LegSettlDate field.
		     * Leg settlement date
			 */
			public void set( LegSettlDate value) {
				this.setField(value);
			}

			public LegSettlDate get( LegSettlDate value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSettlDate getLegSettlDate() throws FieldNotFound {
				LegSettlDate value = new LegSettlDate();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSettlDate field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSettlDate() {
				// Tag 588 is written before LegSettlType 587, as the order array lists it, not in
				// numeric order.
				return this.isSetField( 588 );
			}
			 /**
			  * The LegSettlType field.
			  * Leg settlement type
			  */
			public void set( LegSettlType value) {
				this.setField(value);
			}

			public LegSettlType get( LegSettlType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSettlType getLegSettlType() throws FieldNotFound {
				LegSettlType value = new LegSettlType();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSettlType field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSettlType() {
				// Tag 587 comes after 588 in the order array.
				return this.isSetField( 587 );
			}
			/**
			 * The LegSide field.
			 */
			public void set( LegSide value) {
				this.setField(value);
			}

			public LegSide get( LegSide value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSide getLegSide() throws FieldNotFound {
				LegSide value = new LegSide();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSide field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSide() {
				// Tag 624 follows LegSecurityType 609 in the order array.
				return this.isSetField( 624 );
			}
			/**
			 * The LegSymbol field.
			 */
			public void set( LegSymbol value) {
				this.setField(value);
			}

			public LegSymbol get( LegSymbol value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSymbol getLegSymbol() throws FieldNotFound {
				LegSymbol value = new LegSymbol();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSymbol field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSymbol() {
				// Tag 600 is written after LegSide 624.
				return this.isSetField( 600 );
			}
			/**
			 * The TermToMaturity field.
		     * Term of the leg to maturity of the security
			 */
			public void set( TermToMaturity value) {
				this.setField(value);
			}

			public TermToMaturity get( TermToMaturity value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public TermToMaturity getTermToMaturity() throws FieldNotFound {
				TermToMaturity value = new TermToMaturity();
				this.getField( value );
				return value;
			}

			public boolean isSet( TermToMaturity field ) {
				return this.isSetField( field );
			}
			public boolean isSetTermToMaturity() {
				// Tag 10243 is written after LegSymbol 600 and before Text 58.
				return this.isSetField( 10243 );
			}
			/**
			 * The Text field.
			 */
			public void set( Text value) {
				this.setField(value);
			}

			public Text get( Text value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public Text getText() throws FieldNotFound {
				Text value = new Text();
				this.getField( value );
				return value;
			}

			public boolean isSet( Text field ) {
				return this.isSetField( field );
			}
			public boolean isSetText() {
				// Tag 58 is the shared Text tag, and it also appears in the NoMDEntries order
				// array. Each group entry keeps its own copy.
				return this.isSetField( 58 );
			}
			/**
			 * The MDFullGrp component.
			 */
			public void set( MDFullGrp value ) {
				// Copies the MD entries component into this leg. Its entries are counted by
				// NoMDEntries tag 268.
				this.setComponent( value );
			}
			public MDFullGrp get( MDFullGrp value ) throws FieldNotFound {
				// Fills and returns the caller's instance. Throws FieldNotFound when no entries
				// are present.
				this.getComponent( value );
				return value;
			}

			public MDFullGrp getMDFullGrp() throws FieldNotFound {
				// Allocates a new component on every call.
				MDFullGrp value = new MDFullGrp();
				this.getComponent( value );
				return value;
			}

			/**
			 * The NoMDEntries field.
		     * Number of entries in repeating group
			 */
			public void set( imix.field.NoMDEntries value ) {
				// The count should equal the number of NoMDEntries entries actually added.
				this.setField( value );
			}
			public imix.field.NoMDEntries get( imix.field.NoMDEntries value )
			throws FieldNotFound {
				// Throws FieldNotFound when tag 268 is absent.
				this.getField( value );
				return value;
			}

			public imix.field.NoMDEntries getNoMDEntries()
			throws FieldNotFound {
				imix.field.NoMDEntries value = new imix.field.NoMDEntries();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoMDEntries field ) {
				return this.isSetField( field );
			}

			public boolean isSetNoMDEntries() {
				// Tag 268 is the count tag passed first to the NoMDEntries constructor.
				return this.isSetField( 268 );
			}
			/**
			 * The NoMDEntries repeating group.
		     * Number of entries in repeating group
			 */
			public static class NoMDEntries extends Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Creates one empty market data entry. Fill it, then add it to the enclosing leg
				 * entry.
				 */
				public NoMDEntries() {
					// Count tag 268 with delimiter 269 (MDEntryType), so every entry starts with
					// MDEntryType. The zero-terminated order array fixes the wire order of the
					// entry fields. Tag 58 appears here as well as in the leg group.
					super (268, 269, new int[] {269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0 } );
				}
				/**
		         * The MDEntryType field.
		         * Specifies the type of MDEntry
			     */
				public void set( MDEntryType value) {
					// MDEntryType is the delimiter. Each entry needs it, or the parser cannot
					// separate consecutive entries.
					this.setField(value);
				}

				public MDEntryType get( MDEntryType value) throws FieldNotFound {
					// Throws FieldNotFound when tag 269 is absent.
					this.getField( value );
					return value;
				}

				public MDEntryType getMDEntryType() throws FieldNotFound {
					MDEntryType value = new MDEntryType();
					this.getField( value );
					return value;
				}

				public boolean isSet( MDEntryType field ) {
					return this.isSetField( field );
				}
				public boolean isSetMDEntryType() {
					// Tag 269 is both this field and the group delimiter.
					return this.isSetField( 269 );
				}
				/**
				 * The AvgTerm field.
				 */
				public void set( AvgTerm value) {
					this.setField(value);
				}

				public AvgTerm get( AvgTerm value) throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public AvgTerm getAvgTerm() throws FieldNotFound {
					AvgTerm value = new AvgTerm();
					this.getField( value );
					return value;
				}

				public boolean isSet( AvgTerm field ) {
					return this.isSetField( field );
				}
				public boolean isSetAvgTerm() {
					// Tag 11163 is second in the entry order array, directly after the delimiter.
					return this.isSetField( 11163 );
				}
				/**
				 * The Convexity field.
				 */
				public void set( Convexity value) {
					// Stores the value on this entry. Its position on the wire is set by the order
					// array, not by the call order.
					this.setField(value);
				}

                /**
                 * This fills the caller's instance and returns it rather than a copy. It throws
                 * FieldNotFound if Convexity has not been set on this entry.
                 */
                public Convexity get(Convexity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * This allocates a new Convexity on every call. Use get(Convexity) to reuse an
                 * instance.
                 */
                public Convexity getConvexity() throws FieldNotFound {
                    Convexity field = new Convexity();
                    getField(field);
                    return field;
                }

                public boolean isSet(Convexity field) {
                    return isSetField(field);
                }

                public boolean isSetConvexity() {
                    // The literal tag must match the tag of the Convexity field class. If they
                    // differ, this check and get disagree, so get can throw even when this returns
                    // true. The same rule applies to every isSetX method below.
                    return isSetField(11380);
                }

                /**
                 * A second set for the same tag overwrites the first, because an entry holds one
                 * value per tag.
                 */
                public void set(DayCount field) {
                    setField(field);
                }

                public DayCount get(DayCount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DayCount getDayCount() throws FieldNotFound {
                    DayCount field = new DayCount();
                    getField(field);
                    return field;
                }

                public boolean isSet(DayCount field) {
                    return isSetField(field);
                }

                public boolean isSetDayCount() {
                    return isSetField(10040);
                }

                public void set(DeliveryType field) {
                    setField(field);
                }

                public DeliveryType get(DeliveryType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType field = new DeliveryType();
                    getField(field);
                    return field;
                }

                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }

                public void set(Duration field) {
                    setField(field);
                }

                public Duration get(Duration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration field = new Duration();
                    getField(field);
                    return field;
                }

                public boolean isSet(Duration field) {
                    return isSetField(field);
                }

                public boolean isSetDuration() {
                    return isSetField(10878);
                }

                public void set(ExecType field) {
                    setField(field);
                }

                public ExecType get(ExecType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ExecType getExecType() throws FieldNotFound {
                    ExecType field = new ExecType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ExecType field) {
                    return isSetField(field);
                }

                public boolean isSetExecType() {
                    // This entry carries ExecType directly (tag 150), not only the header-level
                    // fields.
                    return isSetField(150);
                }

                public void set(FillDate field) {
                    setField(field);
                }

                public FillDate get(FillDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public FillDate getFillDate() throws FieldNotFound {
                    FillDate field = new FillDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(FillDate field) {
                    return isSetField(field);
                }

                public boolean isSetFillDate() {
                    return isSetField(11353);
                }

                public void set(FillSide field) {
                    setField(field);
                }

                public FillSide get(FillSide field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public FillSide getFillSide() throws FieldNotFound {
                    FillSide field = new FillSide();
                    getField(field);
                    return field;
                }

                public boolean isSet(FillSide field) {
                    return isSetField(field);
                }

                public boolean isSetFillSide() {
                    return isSetField(11323);
                }

                public void set(FillTime field) {
                    setField(field);
                }

                public FillTime get(FillTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public FillTime getFillTime() throws FieldNotFound {
                    FillTime field = new FillTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(FillTime field) {
                    return isSetField(field);
                }

                public boolean isSetFillTime() {
                    return isSetField(11322);
                }

                public void set(IsRecommend field) {
                    setField(field);
                }

                public IsRecommend get(IsRecommend field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend field = new IsRecommend();
                    getField(field);
                    return field;
                }

                public boolean isSet(IsRecommend field) {
                    return isSetField(field);
                }

                public boolean isSetIsRecommend() {
                    return isSetField(10885);
                }

                public void set(LastPx field) {
                    setField(field);
                }

                public LastPx get(LastPx field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LastPx getLastPx() throws FieldNotFound {
                    LastPx field = new LastPx();
                    getField(field);
                    return field;
                }

                public boolean isSet(LastPx field) {
                    return isSetField(field);
                }

                public boolean isSetLastPx() {
                    // LastPx (tag 31) is kept per entry here, separate from MDEntryPx (tag 270).
                    return isSetField(31);
                }

                public void set(LeavesQty field) {
                    setField(field);
                }

                public LeavesQty get(LeavesQty field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty field = new LeavesQty();
                    getField(field);
                    return field;
                }

                public boolean isSet(LeavesQty field) {
                    return isSetField(field);
                }

                public boolean isSetLeavesQty() {
                    // LeavesQty uses tag 151.
                    return isSetField(151);
                }

                public void set(MDEntryAcrdIntAmt field) {
                    setField(field);
                }

                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt field = new MDEntryAcrdIntAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryAcrdIntAmt() {
                    // Accrued interest (10877), dirty price (10876), duration (10878) and modified
                    // duration (10879) use adjacent tags. Each one is checked on its own, and none
                    // is derived from another here.
                    return isSetField(10877);
                }

                public void set(MDEntryDate field) {
                    setField(field);
                }

                public MDEntryDate get(MDEntryDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate field = new MDEntryDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryDate field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryDate() {
                    return isSetField(272);
                }

                public void set(MDEntryDirtyPx field) {
                    setField(field);
                }

                public MDEntryDirtyPx get(MDEntryDirtyPx field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx field = new MDEntryDirtyPx();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryDirtyPx() {
                    return isSetField(10876);
                }

                public void set(MDEntryID field) {
                    setField(field);
                }

                public MDEntryID get(MDEntryID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID field = new MDEntryID();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryID() {
                    // MDEntryID (tag 278) is stored like any other field. Nothing in this class
                    // enforces uniqueness across entries.
                    return isSetField(278);
                }

                public void set(MDEntryIndicator field) {
                    setField(field);
                }

                public MDEntryIndicator get(MDEntryIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator field = new MDEntryIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryIndicator() {
                    return isSetField(11183);
                }

                public void set(MDEntryPx field) {
                    setField(field);
                }

                public MDEntryPx get(MDEntryPx field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx field = new MDEntryPx();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryPx() {
                    return isSetField(270);
                }

                public void set(MDEntrySide field) {
                    setField(field);
                }

                public MDEntrySide get(MDEntrySide field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide field = new MDEntrySide();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntrySide() {
                    // Tag 10413 here differs from the tag that FillSide uses (11323). The two side
                    // fields are independent.
                    return isSetField(10413);
                }

                public void set(MDEntrySize field) {
                    setField(field);
                }

                public MDEntrySize get(MDEntrySize field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize field = new MDEntrySize();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntrySize() {
                    return isSetField(271);
                }

                public void set(MDEntryTime field) {
                    setField(field);
                }

                public MDEntryTime get(MDEntryTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime field = new MDEntryTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryTime() {
                    return isSetField(273);
                }

                public void set(MDPriceLevel field) {
                    setField(field);
                }

                public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel field = new MDPriceLevel();
                    getField(field);
                    return field;
                }

                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                public boolean isSetMDPriceLevel() {
                    // MDPriceLevel uses tag 1023.
                    return isSetField(1023);
                }

                public void set(MarginMktValue field) {
                    setField(field);
                }

                public MarginMktValue get(MarginMktValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue field = new MarginMktValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
                }

                public void set(MaturityDate field) {
                    setField(field);
                }

                public MaturityDate get(MaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate field = new MaturityDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    // MaturityDate (541) also appears as a member tag in the FxOption group order.
                    // The value checked here is the entry-level one, not the one inside an
                    // FxOption instance.
                    return isSetField(541);
                }

                public void set(ModifyDuration field) {
                    setField(field);
                }

                public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration field = new ModifyDuration();
                    getField(field);
                    return field;
                }

                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                public void set(NumberOfOrders field) {
                    setField(field);
                }

                public NumberOfOrders get(NumberOfOrders field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders field = new NumberOfOrders();
                    getField(field);
                    return field;
                }

                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                public boolean isSetNumberOfOrders() {
                    // NumberOfOrders uses tag 346.
                    return isSetField(346);
                }

                public void set(OrdStatus field) {
                    setField(field);
                }

                public OrdStatus get(OrdStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus field = new OrdStatus();
                    getField(field);
                    return field;
                }

                public boolean isSet(OrdStatus field) {
                    return isSetField(field);
                }

                public boolean isSetOrdStatus() {
                    return isSetField(39);
                }

                public void set(OrdType field) {
                    setField(field);
                }

                public OrdType get(OrdType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrdType getOrdType() throws FieldNotFound {
                    OrdType field = new OrdType();
                    getField(field);
                    return field;
                }

                public boolean isSet(OrdType field) {
                    return isSetField(field);
                }

                public boolean isSetOrdType() {
                    return isSetField(40);
                }

                public void set(QuoteIndicator field) {
                    setField(field);
                }

                public QuoteIndicator get(QuoteIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator field = new QuoteIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(QuoteIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteIndicator() {
                    return isSetField(11605);
                }

                public void set(QuotePriceType field) {
                    setField(field);
                }

                public QuotePriceType get(QuotePriceType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType field = new QuotePriceType();
                    getField(field);
                    return field;
                }

                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                public boolean isSetQuotePriceType() {
                    return isSetField(692);
                }

                public void set(QuoteStatus field) {
                    setField(field);
                }

                public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus field = new QuoteStatus();
                    getField(field);
                    return field;
                }

                public boolean isSet(QuoteStatus field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteStatus() {
                    return isSetField(297);
                }

                public void set(SettlDate field) {
                    setField(field);
                }

                public SettlDate get(SettlDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate field = new SettlDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // SettlDate (64) and SettlType (63) are separate tags. Setting one does not
                    // set the other. SettlType also appears inside the FxOption group order.
                    return isSetField(64);
                }

                public void set(SettlType field) {
                    setField(field);
                }

                public SettlType get(SettlType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType field = new SettlType();
                    getField(field);
                    return field;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    return isSetField(63);
                }

                public void set(SpreadConvexity field) {
                    setField(field);
                }

                public SpreadConvexity get(SpreadConvexity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity field = new SpreadConvexity();
                    getField(field);
                    return field;
                }

                public boolean isSet(SpreadConvexity field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    return isSetField(11382);
                }

                public void set(SpreadDuration field) {
                    setField(field);
                }

                public SpreadDuration get(SpreadDuration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SpreadDuration getSpreadDuration() throws FieldNotFound {
                    SpreadDuration field = new SpreadDuration();
                    getField(field);
                    return field;
                }

                public boolean isSet(SpreadDuration field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadDuration() {
                    return isSetField(11381);
                }

                public void set(Text field) {
                    setField(field);
                }

                public Text get(Text field) throws FieldNotFound {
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
                    // Text uses tag 58.
                    return isSetField(58);
                }

                public void set(TradeVolume field) {
                    setField(field);
                }

                public TradeVolume get(TradeVolume field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TradeVolume getTradeVolume() throws FieldNotFound {
                    TradeVolume field = new TradeVolume();
                    getField(field);
                    return field;
                }

                public boolean isSet(TradeVolume field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolume() {
                    // TradeVolume (1020) and TradeVolumeFlag (10355) are independent. Nothing here
                    // requires the flag whenever the volume is present.
                    return isSetField(1020);
                }

                public void set(TradeVolumeFlag field) {
                    setField(field);
                }

                public TradeVolumeFlag get(TradeVolumeFlag field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                    TradeVolumeFlag field = new TradeVolumeFlag();
                    getField(field);
                    return field;
                }

                public boolean isSet(TradeVolumeFlag field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolumeFlag() {
                    return isSetField(10355);
                }

                public void set(TransactionNum field) {
                    setField(field);
                }

                public TransactionNum get(TransactionNum field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TransactionNum getTransactionNum() throws FieldNotFound {
                    TransactionNum field = new TransactionNum();
                    getField(field);
                    return field;
                }

                public boolean isSet(TransactionNum field) {
                    return isSetField(field);
                }

                public boolean isSetTransactionNum() {
                    return isSetField(10848);
                }

                public void set(ValidUntilTime field) {
                    setField(field);
                }

                public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                    ValidUntilTime field = new ValidUntilTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(ValidUntilTime field) {
                    return isSetField(field);
                }

                public boolean isSetValidUntilTime() {
                    // ValidUntilTime uses tag 62.
                    return isSetField(62);
                }

                /**
                 * This copies the component's fields into this entry through setComponent. Later
                 * changes to the component object are not made through this call.
                 */
                public void set(FxOption component) {
                    this.setComponent(component);
                }

                /**
                 * This fills the caller's component in place and returns that same object, so the
                 * caller can reuse one instance across entries.
                 */
                public FxOption get(FxOption component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This builds a fresh FxOption and fills it from this entry. It throws
                 * FieldNotFound under the same conditions as getComponent; the entry itself is not
                 * changed.
                 */
                public FxOption getFxOption() throws FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }

                /**
                 * This sets only the count field for the FxOption repetitions. It adds no
                 * instances of the NoFxOptions group, so the stored count and the instances
                 * actually attached can disagree if the two are set independently.
                 */
                public void set(imix.field.NoFxOptions value) {
                    setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions value = new imix.field.NoFxOptions();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10773 here must stay equal to the count tag passed in the NoFxOptions
                 * constructor below. Otherwise this check and the group's structure disagree.
                 */
                public boolean isSetNoFxOptions() {
                    return isSetField(10773);
                }

                /**
                 * This is one repeating FxOption instance nested under a market data entry. The
                 * entry's NoFxOptions count field (tag 10773) records how many of these instances
                 * follow.
                 */
                public static class NoFxOptions extends Group {
                    /**
                     * This is a fixed serialization id. Changing it breaks deserialization of
                     * instances that were serialized under the current value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoFxOptions() {
                        // The first argument is the count tag, the same 10773 that
                        // isSetNoFxOptions checks on the enclosing entry. The second is the
                        // delimiter tag, 1299, which also opens the order array, so every repeated
                        // FxOption instance must start with that tag. The array gives the order in
                        // which member tags are laid out within one instance. The trailing 0
                        // closes the list, so new member tags belong before it, not after it.
                        super(10773, 1299, new int[]{1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
                    }

                    /**
                     * This sets a member field on this one FxOption instance only, not on the
                     * enclosing entry.
                     */
                    public void set(DerivativeExerciseStyle field) {
                        setField(field);
                    }

                    /**
                     * This fills the caller's instance and returns it. It throws FieldNotFound if
                     * DerivativeExerciseStyle is absent in this instance.
                     */
                    public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

          /**
           * @throws FieldNotFound on error
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            // A fresh field object is filled in place. A tag absent from this entry throws
            // FieldNotFound rather than returning an empty value, so call
            // isSetDerivativeExerciseStyle first when the field is optional.
            DerivativeExerciseStyle value = new DerivativeExerciseStyle();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DerivativeExerciseStyle field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDerivativeExerciseStyle() {
            // Checks by raw tag number rather than by field object. If this number drifts from the
            // tag that DerivativeExerciseStyle carries, this check and the typed accessors
            // disagree. The same holds for every isSetXxx method below.
            return isSetField( 1299 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( AutoExerciseIndicator value ) {
            // Setting a tag that is already present replaces its value instead of adding a second
            // copy.
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public AutoExerciseIndicator get( AutoExerciseIndicator value ) throws FieldNotFound {
            // Fills and returns the caller's object, so one instance can be reused across entries.
            // On a missing tag FieldNotFound is thrown and the argument is left as it was passed
            // in.
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator value = new AutoExerciseIndicator();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( AutoExerciseIndicator field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetAutoExerciseIndicator() {
            return isSetField( 11379 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( DerivativeOptAttribute value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public DerivativeOptAttribute get( DerivativeOptAttribute value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute value = new DerivativeOptAttribute();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DerivativeOptAttribute field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDerivativeOptAttribute() {
            return isSetField( 1265 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ExerciseMethod value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ExerciseMethod get( ExerciseMethod value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod value = new ExerciseMethod();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ExerciseMethod field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetExerciseMethod() {
            return isSetField( 11133 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ExpireTime value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ExpireTime get( ExpireTime value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ExpireTime field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetExpireTime() {
            return isSetField( 126 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ExpireTimeZone value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ExpireTimeZone get( ExpireTimeZone value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone value = new ExpireTimeZone();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ExpireTimeZone field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetExpireTimeZone() {
            return isSetField( 10741 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( LastSpotRate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public LastSpotRate get( LastSpotRate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate value = new LastSpotRate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( LastSpotRate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetLastSpotRate() {
            return isSetField( 194 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( MaturityDate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public MaturityDate get( MaturityDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( MaturityDate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetMaturityDate() {
            return isSetField( 541 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( NetGrossInd value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public NetGrossInd get( NetGrossInd value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd value = new NetGrossInd();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( NetGrossInd field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetNetGrossInd() {
            return isSetField( 430 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPayoutType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPayoutType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPayoutType() {
            return isSetField( 1482 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptSettlAmtType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptSettlAmtType get( OptSettlAmtType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
            OptSettlAmtType value = new OptSettlAmtType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptSettlAmtType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptSettlAmtType() {
            return isSetField( 10786 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( PriceDelta value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public PriceDelta get( PriceDelta value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta value = new PriceDelta();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( PriceDelta field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPriceDelta() {
            return isSetField( 811 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( PutOrCall value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public PutOrCall get( PutOrCall value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( PutOrCall field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPutOrCall() {
            return isSetField( 201 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( RiskLastQty value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public RiskLastQty get( RiskLastQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public RiskLastQty getRiskLastQty() throws FieldNotFound {
            RiskLastQty value = new RiskLastQty();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( RiskLastQty field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetRiskLastQty() {
            // Raw tag 10284 must match the tag carried by RiskLastQty.
            return isSetField( 10284 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( SettlType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public SettlType get( SettlType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( SettlType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSettlType() {
            return isSetField( 63 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Side value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Side get( Side value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Side field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSide() {
            return isSetField( 54 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( StrikePrice value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public StrikePrice get( StrikePrice value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( StrikePrice field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetStrikePrice() {
            return isSetField( 202 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Symbol value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Symbol get( Symbol value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Symbol field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSymbol() {
            return isSetField( 55 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Volatility value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Volatility get( Volatility value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Volatility getVolatility() throws FieldNotFound {
            Volatility value = new Volatility();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Volatility field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetVolatility() {
            // Raw tag 1188 must match the tag carried by Volatility.
            return isSetField( 1188 );
          }
          /**
           * Set component in fix object
           * @param component Component
           */
          public void set( CurrencyAmtGrp component ) {
            // Copies the component's fields into this entry; the component object itself is not
            // kept.
            setComponent(component);
          }

          /**
           * @return CurrencyAmtGrp
           * @param component Component
           * @exception FieldNotFound if component not found.
           */
          public CurrencyAmtGrp get( CurrencyAmtGrp component ) throws FieldNotFound {
            // Reads this entry's matching fields into the given component. FieldNotFound is thrown
            // when the component's required fields are missing.
            getComponent(component);
            return component;
          }

          /**
           * @exception FieldNotFound if component not found.
           */
          public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            // Builds a fresh component from this entry's fields; later edits to the result do not
            // change the entry.
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
          }

        /**
         * Set field in fix object
         * @param value field object
         */
         public void set( imix.field.NoCurrencyAmt value ) {
           // Sets only the count field 10774. The NoCurrencyAmt entries themselves are separate
           // Group objects that are added to this group.
           setField(value);
         }

         /**
          * @return Returns field in fix object
          * @param value field object
          * @exception FieldNotFound thrown when field not found.
          */
         public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt value )
           throws FieldNotFound {
           getField(value);
           return value;
         }

         /**
          * @throws FieldNotFound on error
          */
         public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
           // The returned count is the stored tag value; it is not recomputed from the entries
           // actually added.
           imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
           getField(value);
           return value;
         }

         /**
          * @return Returns boolean
          * @param field a field object
          */
         public boolean isSet( imix.field.NoCurrencyAmt field ) {
           return isSetField(field);
         }

         /**
          * @return Returns boolean
          */
         public boolean isSetNoCurrencyAmt() {
           return isSetField( 10774 );
         }

    /**
     * One repeating entry of currency amounts, counted by NoCurrencyAmt (tag 10774). The nesting
     * of the brace structure places this class and the accessors above at the NoMDEntries level,
     * even though the indentation suggests NoFxOptions.
     */
    static public class NoCurrencyAmt extends Group {
		/**
		 * Kept fixed so serialized entries stay readable across builds of this class; the same
		 * constant appears on each group class here.
		 */
		static final long serialVersionUID = 20131130;

    public NoCurrencyAmt() {
    // Group constructor arguments: the count tag 10774 that heads this repeating group on the
    // wire, then the delimiter tag 10775 that must come first in every entry, then the field order
    // used when the entry is written. The order is 10775, 15, 10239. The trailing 0 ends the order
    // array. Changing the delimiter or reordering the array changes how entries are split and
    // written.
    super(10774, 10775,
          new int[] {10775,15,10239, 0 } );
    }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( CurrencyAmtType value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public CurrencyAmtType get( CurrencyAmtType value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
            CurrencyAmtType value = new CurrencyAmtType();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( CurrencyAmtType field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetCurrencyAmtType() {
            // This is the delimiter tag of NoCurrencyAmt, so an entry without it cannot start a
            // group entry when the message is parsed.
            return isSetField( 10775 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Currency value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Currency get( Currency value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Currency field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetCurrency() {
            return isSetField( 15 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( Principal value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public Principal get( Principal value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( Principal field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPrincipal() {
            // Tag 10239 is the last field in this entry's output order.
            return isSetField( 10239 );
          }
}
          /**
           * Set component in fix object
           * @param component Component
           */
          public void set( Premium component ) {
            // Copies the Premium component's fields, including any premium entries, into this
            // entry.
            setComponent(component);
          }

          /**
           * @return Premium
           * @param component Component
           * @exception FieldNotFound if component not found.
           */
          public Premium get( Premium component ) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * @exception FieldNotFound if component not found.
           */
          public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            getComponent(component);
            return component;
          }

        /**
         * Set field in fix object
         * @param value field object
         */
         public void set( imix.field.NoPremium value ) {
           // Sets only the count tag 10777; premium entries are added as NoPremium groups.
           setField(value);
         }

         /**
          * @return Returns field in fix object
          * @param value field object
          * @exception FieldNotFound thrown when field not found.
          */
         public imix.field.NoPremium get( imix.field.NoPremium value )
           throws FieldNotFound {
           getField(value);
           return value;
         }

         /**
          * @throws FieldNotFound on error
          */
         public imix.field.NoPremium getNoPremium() throws FieldNotFound {
           // Throws FieldNotFound when no premium count is present, which is the case for an entry
           // without premiums.
           imix.field.NoPremium value = new imix.field.NoPremium();
           getField(value);
           return value;
         }

         /**
          * @return Returns boolean
          * @param field a field object
          */
         public boolean isSet( imix.field.NoPremium field ) {
           return isSetField(field);
         }

         /**
          * @return Returns boolean
          */
         public boolean isSetNoPremium() {
           return isSetField( 10777 );
         }

    /**
     * One premium entry, counted by NoPremium (tag 10777). Entries are separate Group objects, so
     * fields set on one entry never appear in another.
     */
    static public class NoPremium extends Group {
		static final long serialVersionUID = 20131130;

    public NoPremium() {
    // Count tag 10777 heads this group and each entry must open with delimiter tag 10778
    // (OptPremiumBasis). The remaining numbers fix the output order of the entry's fields, and the
    // order array is terminated by 0.
    super(10777, 10778,
          new int[] {10778,10429,743,10781,10780,10779,10782,10783,64, 0 } );
    }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumBasis value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumBasis get( OptPremiumBasis value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
            OptPremiumBasis value = new OptPremiumBasis();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumBasis field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumBasis() {
            // This is the delimiter tag 10778 of NoPremium; each premium entry needs it first.
            return isSetField( 10778 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( DecimalPlaces value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public DecimalPlaces get( DecimalPlaces value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces value = new DecimalPlaces();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DecimalPlaces field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDecimalPlaces() {
            return isSetField( 10429 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( DeliveryDate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public DeliveryDate get( DeliveryDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public DeliveryDate getDeliveryDate() throws FieldNotFound {
            DeliveryDate value = new DeliveryDate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( DeliveryDate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetDeliveryDate() {
            return isSetField( 743 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumAmt value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumAmt field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumAmt() {
            return isSetField( 10781 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumCurrency value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumCurrency get( OptPremiumCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
            OptPremiumCurrency value = new OptPremiumCurrency();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumCurrency field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumCurrency() {
            return isSetField( 10780 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( OptPremiumValue value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public OptPremiumValue get( OptPremiumValue value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
            OptPremiumValue value = new OptPremiumValue();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( OptPremiumValue field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetOptPremiumValue() {
            return isSetField( 10779 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( PayerPartyReference value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public PayerPartyReference get( PayerPartyReference value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
            PayerPartyReference value = new PayerPartyReference();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( PayerPartyReference field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetPayerPartyReference() {
            return isSetField( 10782 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( ReceiverPartyReference value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public ReceiverPartyReference get( ReceiverPartyReference value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
            ReceiverPartyReference value = new ReceiverPartyReference();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( ReceiverPartyReference field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetReceiverPartyReference() {
            return isSetField( 10783 );
          }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( SettlDate value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public SettlDate get( SettlDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( SettlDate field ) {
            return isSetField(field);
          }

          /**
           * @return Returns boolean
           */
          public boolean isSetSettlDate() {
            // SettlDate, tag 64, is written last within a premium entry.
            return isSetField( 64 );
          }
}
                }
          /**
           * Set component in fix object
           * @param component Component
           */
          public void set( NestedParties component ) {
            // Copies the NestedParties component's fields and its party entries into this entry.
            setComponent(component);
          }

          /**
           * @return NestedParties
           * @param component Component
           * @exception FieldNotFound if component not found.
           */
          public NestedParties get( NestedParties component ) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * @exception FieldNotFound if component not found.
           */
          public NestedParties getNestedParties() throws FieldNotFound {
            // Builds NestedParties from this entry; edits to the result are not written back.
            NestedParties component = new NestedParties();
            getComponent(component);
            return component;
          }

        /**
         * Set field in fix object
         * @param value field object
         */
         public void set( imix.field.NoNestedPartyIDs value ) {
           // Sets only the count tag 539; each party is a separate NoNestedPartyIDs entry.
           setField(value);
         }

         /**
          * @return Returns field in fix object
          * @param value field object
          * @exception FieldNotFound thrown when field not found.
          */
         public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs value )
           throws FieldNotFound {
           getField(value);
           return value;
         }

         /**
          * @throws FieldNotFound on error
          */
         public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
           // Throws FieldNotFound when the entry carries no nested parties.
           imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
           getField(value);
           return value;
         }

         /**
          * @return Returns boolean
          * @param field a field object
          */
         public boolean isSet( imix.field.NoNestedPartyIDs field ) {
           return isSetField(field);
         }

         /**
          * @return Returns boolean
          */
         public boolean isSetNoNestedPartyIDs() {
           return isSetField( 539 );
         }

    /**
     * One nested party entry, counted by NoNestedPartyIDs (tag 539).
     */
    static public class NoNestedPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

    public NoNestedPartyIDs() {
    // Count tag 539 heads this group and each entry must open with delimiter tag 524
    // (NestedPartyID). The array lists the field order inside an entry and ends in 0. Only
    // NestedPartyID gets typed accessors in this class; the other tags in the order are reachable
    // only through the generic field calls.
    super(539, 524,
          new int[] {524,525,538,10601,10881,804, 0 } );
    }
          /**
           * Set field in fix object
           * @param value field object
           */
          public void set( NestedPartyID value ) {
            setField(value);
          }

          /**
           * @return Returns field in fix object
           * @param value field object
           * @exception FieldNotFound thrown when field not found.
           */
          public NestedPartyID get( NestedPartyID value ) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * @throws FieldNotFound on error
           */
          public NestedPartyID getNestedPartyID() throws FieldNotFound {
            NestedPartyID value = new NestedPartyID();
            getField(value);
            return value;
          }

          /**
           * @return Returns boolean
           * @param field a field object
           */
          public boolean isSet( NestedPartyID field ) {
            // NestedPartyID is the delimiter tag 524, so every party entry needs it.
            return isSetField(field);
          }
}
			}

      /**
       * Party entry within a leg; every accessor reads or writes this group's own field map, not
       * the parent message.
       */
      public static class NoPartyIDs extends Group {
        public NoPartyIDs() {
          super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680,
              10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
              10601, 10627, 802, 0});
        }

        public void set(imix.field.AccountCurrency field) {
          setField(field);
        }

        /**
         * Fills the caller's object in place and returns that same object; throws FieldNotFound
         * when the field is absent rather than returning a default.
         */
        public imix.field.AccountCurrency get(imix.field.AccountCurrency field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Allocates a fresh field on each call, so changes to the result do not flow back into the
         * group until passed to set.
         */
        public imix.field.AccountCurrency getAccountCurrency()
            throws FieldNotFound {
          imix.field.AccountCurrency value = new imix.field.AccountCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
          return isSetField(field);
        }

        /**
         * Tag 10947 must match the AccountCurrency field's tag; a mismatch would make isSet and
         * get disagree.
         */
        public boolean isSetAccountCurrency() {
          // The isSetXxx forms check by numeric tag, while isSet(field) checks by the field
          // object's own tag.
          return isSetField(10947);
        }

        public void set(imix.field.AccountInfoIDType field) {
          setField(field);
        }

        public imix.field.AccountInfoIDType get(
            imix.field.AccountInfoIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        public void set(imix.field.AccountValidityFrom field) {
          setField(field);
        }

        public imix.field.AccountValidityFrom get(
            imix.field.AccountValidityFrom field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
          imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityFrom field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          return isSetField(10945);
        }

        public void set(imix.field.AccountValidityTo field) {
          setField(field);
        }

        public imix.field.AccountValidityTo get(
            imix.field.AccountValidityTo field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
          imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityTo field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
          return isSetField(10946);
        }

        public void set(imix.field.AnonymousAgencyIndicator field) {
          setField(field);
        }

        public imix.field.AnonymousAgencyIndicator get(
            imix.field.AnonymousAgencyIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
          imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
          return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
          return isSetField(11075);
        }

        public void set(imix.field.BranchIndicator field) {
          setField(field);
        }

        public imix.field.BranchIndicator get(
            imix.field.BranchIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.BranchIndicator getBranchIndicator()
            throws FieldNotFound {
          imix.field.BranchIndicator value = new imix.field.BranchIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.BranchIndicator field) {
          return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          return isSetField(10827);
        }

        public void set(imix.field.CheckAmount field) {
          setField(field);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
          imix.field.CheckAmount value = new imix.field.CheckAmount();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CheckAmount field) {
          return isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return isSetField(10859);
        }

        public void set(imix.field.CreditRating field) {
          setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field)
            throws FieldNotFound {
          getField(field);
          return field;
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
          // Tag 255 is shared with the standard field of this name, unlike the 10xxx custom tags
          // around it.
          return isSetField(255);
        }

        public void set(imix.field.Industry field) {
          setField(field);
        }

        public imix.field.Industry get(imix.field.Industry field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound {
          imix.field.Industry value = new imix.field.Industry();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Industry field) {
          return isSetField(field);
        }

        public boolean isSetIndustry() {
          return isSetField(10680);
        }

        public void set(imix.field.IsBank field) {
          setField(field);
        }

        public imix.field.IsBank get(imix.field.IsBank field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound {
          imix.field.IsBank value = new imix.field.IsBank();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsBank field) {
          return isSetField(field);
        }

        public boolean isSetIsBank() {
          return isSetField(10941);
        }

        public void set(imix.field.IsCustody field) {
          setField(field);
        }

        public imix.field.IsCustody get(imix.field.IsCustody field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
          imix.field.IsCustody value = new imix.field.IsCustody();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsCustody field) {
          return isSetField(field);
        }

        public boolean isSetIsCustody() {
          return isSetField(10943);
        }

        public void set(imix.field.IsGuarantee field) {
          setField(field);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
          imix.field.IsGuarantee value = new imix.field.IsGuarantee();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsGuarantee field) {
          return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
          return isSetField(10942);
        }

        public void set(imix.field.IsIssuer field) {
          setField(field);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
          imix.field.IsIssuer value = new imix.field.IsIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsIssuer field) {
          return isSetField(field);
        }

        public boolean isSetIsIssuer() {
          return isSetField(10940);
        }

        public void set(imix.field.Issuer field) {
          setField(field);
        }

        public imix.field.Issuer get(imix.field.Issuer field)
            throws FieldNotFound {
          getField(field);
          return field;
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

        public void set(imix.field.ParentPartyID field) {
          setField(field);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
          imix.field.ParentPartyID value = new imix.field.ParentPartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ParentPartyID field) {
          return isSetField(field);
        }

        public boolean isSetParentPartyID() {
          return isSetField(10944);
        }

        public void set(imix.field.PartyIDAttr field) {
          setField(field);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field) {
          return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
          return isSetField(10948);
        }

        public void set(imix.field.PartyIDSource field) {
          setField(field);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
          imix.field.PartyIDSource value = new imix.field.PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
          return isSetField(447);
        }

        public void set(imix.field.PartyRole field) {
          setField(field);
        }

        public imix.field.PartyRole get(imix.field.PartyRole field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
          imix.field.PartyRole value = new imix.field.PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
          return isSetField(field);
        }

        public boolean isSetPartyRole() {
          return isSetField(452);
        }

        public void set(imix.field.PartyTransType field) {
          setField(field);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PartyTransType getPartyTransType()
            throws FieldNotFound {
          imix.field.PartyTransType value = new imix.field.PartyTransType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyTransType field) {
          return isSetField(field);
        }

        public boolean isSetPartyTransType() {
          return isSetField(10613);
        }

        public void set(imix.field.PreferIndicator field) {
          setField(field);
        }

        public imix.field.PreferIndicator get(
            imix.field.PreferIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.PreferIndicator getPreferIndicator()
            throws FieldNotFound {
          imix.field.PreferIndicator value = new imix.field.PreferIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
          return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
          return isSetField(10612);
        }

        public void set(imix.field.SettlRouteSeq field) {
          setField(field);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field) {
          return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          return isSetField(10950);
        }

        public void set(imix.field.UserStatus field) {
          setField(field);
        }

        public imix.field.UserStatus get(imix.field.UserStatus field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
          imix.field.UserStatus value = new imix.field.UserStatus();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UserStatus field) {
          return isSetField(field);
        }

        public boolean isSetUserStatus() {
          return isSetField(926);
        }

        /**
         * Component setters copy the component's fields into this group; they do not keep a
         * reference to the component.
         */
        public void set(AccountInfoGrp component) {
          setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Throws FieldNotFound if the component's required fields are absent from this entry.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * Sets only the count field; the group entries themselves are added separately, and the
         * two must stay consistent.
         */
        public void set(imix.field.NoAccountInfo field) {
          setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
          imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
          return isSetField(field);
        }

        /**
         * True only when the count field 10200 exists, which says nothing about how many entries
         * were actually added.
         */
        public boolean isSetNoAccountInfo() {
          return isSetField(10200);
        }

        /**
         * Repeating group nested inside a party entry; its count sits in NoAccountInfo (10200) on
         * the enclosing NoPartyIDs, so the count and the added entries must agree.
         */
        public static class NoAccountInfo extends Group {
          /**
           * Kept equal in all three nested groups so serialized instances stay compatible.
           */
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // The first argument is the count field (10200) that precedes the entries, the second
            // is the delimiter field (10000) that must open every entry, and the array gives the
            // field order within an entry; the trailing 0 ends that order list.
            super(10200, 10000,
                new int[] { 10000, 10001, 15, 0 });
          }

          public void set(imix.field.AccountInfoID field) {
            setField(field);
          }

          public imix.field.AccountInfoID get(imix.field.AccountInfoID field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.AccountInfoID getAccountInfoID()
              throws FieldNotFound {
            imix.field.AccountInfoID value = new imix.field.AccountInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.AccountInfoID field) {
            return isSetField(field);
          }

          public boolean isSetAccountInfoID() {
            return isSetField(10000);
          }

          /**
           * Tag 10001 here belongs to the account-info entry, distinct from the same field set
           * directly on the party entry.
           */
          public void set(imix.field.AccountInfoIDType field) {
            setField(field);
          }

          public imix.field.AccountInfoIDType get(
              imix.field.AccountInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.AccountInfoIDType getAccountInfoIDType()
              throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
          }

          public void set(imix.field.Currency field) {
            setField(field);
          }

          public imix.field.Currency get(imix.field.Currency field)
              throws FieldNotFound {
            getField(field);
            return field;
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
        }

        public void set(ContactInfoGrp component) {
          setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoContactInfos field) {
          setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoContactInfos getNoContactInfos()
            throws FieldNotFound {
          imix.field.NoContactInfos value = new imix.field.NoContactInfos();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
          return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
          return isSetField(10601);
        }

        /**
         * Repeating group of contact entries; the count field 10601 on the enclosing party entry
         * tells how many follow.
         */
        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // Entries are counted by field 10601 and each must begin with 10602 (ContactInfoID);
            // the order array lists 10602 then 10603, closed by 0.
            super(10601, 10602,
                new int[] { 10602, 10603, 0 });
          }

          public void set(imix.field.ContactInfoID field) {
            setField(field);
          }

          public imix.field.ContactInfoID get(imix.field.ContactInfoID field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.ContactInfoID getContactInfoID()
              throws FieldNotFound {
            imix.field.ContactInfoID value = new imix.field.ContactInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoID() {
            return isSetField(10602);
          }

          public void set(imix.field.ContactInfoIDType field) {
            setField(field);
          }

          public imix.field.ContactInfoIDType get(
              imix.field.ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.ContactInfoIDType getContactInfoIDType()
              throws FieldNotFound {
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
         * Copies PrvlgeGrp fields, including the 10627 count, into this party entry.
         */
        public void set(PrvlgeGrp component) {
          setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoPrvlges field) {
          setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
            throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
          imix.field.NoPrvlges value = new imix.field.NoPrvlges();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
          return isSetField(field);
        }

        /**
         * Checks the count field 10627, not whether any NoPrvlges entries are present.
         */
        public boolean isSetNoPrvlges() {
          return isSetField(10627);
        }

        /**
         * Repeating group of privilege entries, counted by field 10627 on the enclosing party
         * entry.
         */
        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // Entries are counted by field 10627 and each must start with 10628 (PrvlgeCategory);
            // the remaining fields follow in the listed order 10176, 10629, 537, 54, 10317, and
            // the 0 ends the list.
            super(10627, 10628,
                new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
          }

          public void set(imix.field.PrvlgeCategory field) {
            setField(field);
          }

          public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.PrvlgeCategory getPrvlgeCategory()
              throws FieldNotFound {
            imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PrvlgeCategory field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            return isSetField(10628);
          }

          public void set(imix.field.MarketIndicator field) {
            setField(field);
          }

          public imix.field.MarketIndicator get(
              imix.field.MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.MarketIndicator getMarketIndicator()
              throws FieldNotFound {
            imix.field.MarketIndicator value = new imix.field.MarketIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.MarketIndicator field) {
            return isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return isSetField(10176);
          }

          public void set(imix.field.PrvlgeIndicator field) {
            setField(field);
          }

          public imix.field.PrvlgeIndicator get(
              imix.field.PrvlgeIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.PrvlgeIndicator getPrvlgeIndicator()
              throws FieldNotFound {
            imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PrvlgeIndicator field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return isSetField(10629);
          }

          public void set(imix.field.QuoteType field) {
            setField(field);
          }

          public imix.field.QuoteType get(imix.field.QuoteType field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.QuoteType getQuoteType() throws FieldNotFound {
            imix.field.QuoteType value = new imix.field.QuoteType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.QuoteType field) {
            return isSetField(field);
          }

          public boolean isSetQuoteType() {
            return isSetField(537);
          }

          public void set(imix.field.Side field) {
            setField(field);
          }

          public imix.field.Side get(imix.field.Side field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Side uses standard tag 54, matching its position in the NoPrvlges order array.
           */
          public imix.field.Side getSide() throws FieldNotFound {
            imix.field.Side value = new imix.field.Side();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Side field) {
            return isSetField(field);
          }

          public boolean isSetSide() {
            return isSetField(54);
          }

          public void set(imix.field.TradeMethod field) {
            setField(field);
          }

          public imix.field.TradeMethod get(imix.field.TradeMethod field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
            imix.field.TradeMethod value = new imix.field.TradeMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.TradeMethod field) {
            return isSetField(field);
          }

          public boolean isSetTradeMethod() {
            return isSetField(10317);
          }
        }

                public void set(final PtysSubGrp value) {
                    this.setComponent(value);
                }

                /**
                 * Reads into the caller's object and returns it; throws FieldNotFound if the
                 * component is missing.
                 */
                public PtysSubGrp get(final PtysSubGrp val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                /**
                 * A new PtysSubGrp per call; changes to it stay local.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    final PtysSubGrp component = new PtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets the count field from imix.field, not the nested group class of the same
                 * simple name.
                 */
                public void set(final imix.field.NoPartySubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoPartySubIDs get(final imix.field.NoPartySubIDs val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    final imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(final imix.field.NoPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 must match the first argument of the NoPartySubIDs constructor.
                    return this.isSetField(802);
                }

                /**
                 * Field 802 - Nested group.
                 */
                public static class NoPartySubIDs extends Group {
                    /**
                     * Fixed so stored serialized entries remain readable; altering it breaks
                     * deserialization.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Tag 802 counts the repeats and 523 is the delimiter, so each entry must
                        // carry PartySubID first; the member order is 523, 10434, 803 and the
                        // trailing 0 ends the list. An entry without 523 cannot be told apart from
                        // the previous one when parsing.
                        super(802, 523, new int[] { 523, 10434, 803, 0 });
                    }

                    /**
                     * PartySubID is the delimiter of this group and must be set in every entry.
                     */
                    public void set(final PartySubID field) {
                        this.setField(field);
                    }

                    public PartySubID get(final PartySubID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * Throws FieldNotFound when tag 523 is absent instead of returning null.
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        final PartySubID component = new PartySubID();
                        this.getField(component);
                        return component;
                    }

                    public boolean isSet(final PartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartySubID() {
                        // Tag 523 is the delimiter given to the constructor; keep both in step.
                        return this.isSetField(523);
                    }

                    public void set(final Description field) {
                        this.setField(field);
                    }

                    public Description get(final Description val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public Description getDescription() throws FieldNotFound {
                        final Description component = new Description();
                        this.getField(component);
                        return component;
                    }

                    public boolean isSet(final Description field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDescription() {
                        // Tag 10434 is written second, between 523 and 803, per the order array.
                        return this.isSetField(10434);
                    }

                    public void set(final PartySubIDType field) {
                        this.setField(field);
                    }

                    public PartySubIDType get(final PartySubIDType val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        final PartySubIDType component = new PartySubIDType();
                        this.getField(component);
                        return component;
                    }

                    public boolean isSet(final PartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartySubIDType() {
                        // Tag 803 is the last member in the order array, so PartySubIDType closes
                        // each entry.
                        return this.isSetField(803);
                    }


                }
      }
		}
        public void set(final UndInstrmtGrp value) {
            this.setComponent(value);
        }

        /**
         * Fills the caller's object in place and returns that same object, so the return value is
         * never a copy; FieldNotFound is thrown if the component's fields are absent.
         */
        public UndInstrmtGrp get(final UndInstrmtGrp val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        /**
         * Builds a fresh UndInstrmtGrp on each call, so changes to the result are not written back
         * into this group.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            final UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * NoUnderlyings here is the count field from imix.field, not the nested group class of the
         * same simple name declared below; the fully qualified name keeps the two apart.
         */
        public void set(final imix.field.NoUnderlyings value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyings get(final imix.field.NoUnderlyings val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            final imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            this.getField(component);
            return component;
        }

        public boolean isSet(final imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Tag 711 is the NoUnderlyings count; this must stay equal to the first argument of the
         * NoUnderlyings group constructor.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }
        
        /**
         * Field 711 - Nested group.
         */
        public static class NoUnderlyings extends Group {
            /**
             * Kept fixed so serialized entries stay readable across builds; changing it breaks
             * deserialization of stored objects.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // The first int, 711, is the count field that opens this group on the wire; the
                // second, 309, is the delimiter that must lead every repeat, so a new entry starts
                // each time 309 is read. The array lists member tags in the order they are
                // written, ending with 0 as the terminator. Reordering, removing or adding tags
                // here changes how repeats are parsed and serialized.
                super(711, 309, new int[] { 309, 44, 54, 10243, 10312,
                        10321, 10322, 10323, 10324, 241, 435, 256, 318, 882,
                        10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542,
                        810, 10328, 879, 10329, 307, 305, 310, 10330, 311,
                        10331, 887, 0 });
            }

            /**
             * Writes the UnderlyingInstrument component's fields into this entry; tags not listed
             * in the constructor's order array are not placed in the defined order.
             */
            public void set(final UnderlyingInstrument value) {
                this.setComponent(value);
            }

            public UnderlyingInstrument get(final UnderlyingInstrument val) throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            /**
             * Returns a new component on each call; edits to it do not alter this entry.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                final UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            /**
             * UnderlyingSecurityID is the delimiter of this group, so every entry needs it set
             * before being added to a parent.
             */
            public void set(final UnderlyingSecurityID field) {
                this.setField(field);
            }

            public UnderlyingSecurityID get(final UnderlyingSecurityID val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            /**
             * Throws FieldNotFound when tag 309 is missing rather than returning null.
             */
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                final UnderlyingSecurityID component = new UnderlyingSecurityID();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag 309 matches the delimiter passed to the constructor; keep the two in step.
                return this.isSetField(309);
            }

            public void set(final Price field) {
                this.setField(field);
            }

            public Price get(final Price val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public Price getPrice() throws FieldNotFound {
                final Price component = new Price();
                this.getField(component);
                return component;
            }

            public boolean isSet(final Price field) {
                return this.isSetField(field);
            }

            public boolean isSetPrice() {
                // Tag 44 is the second entry of the order array, so Price is written right after
                // the delimiter.
                return this.isSetField(44);
            }

            public void set(final Side field) {
                this.setField(field);
            }

            public Side get(final Side val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public Side getSide() throws FieldNotFound {
                final Side component = new Side();
                this.getField(component);
                return component;
            }

            public boolean isSet(final Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }

            public void set(final TermToMaturity field) {
                this.setField(field);
            }

            public TermToMaturity get(final TermToMaturity val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                final TermToMaturity component = new TermToMaturity();
                this.getField(component);
                return component;
            }

            public boolean isSet(final TermToMaturity field) {
                return this.isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                // Tags above 10000 in this group are venue-specific additions; each must also
                // appear in the constructor's order array to be written in place.
                return this.isSetField(10243);
            }

            public void set(final TradeCashAmt field) {
                this.setField(field);
            }

            public TradeCashAmt get(final TradeCashAmt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                final TradeCashAmt component = new TradeCashAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final TradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                // Tag 10312; must stay in the constructor's order array for TradeCashAmt to
                // serialize with the group.
                return this.isSetField(10312);
            }

            public void set(final UnderlyingAccruedInterestAmt field) {
                this.setField(field);
            }

            public UnderlyingAccruedInterestAmt get(final UnderlyingAccruedInterestAmt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
                    throws FieldNotFound {
                final UnderlyingAccruedInterestAmt component = new UnderlyingAccruedInterestAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt() {
                // Tag 10321 is listed before 10322 in the order array, so the first accrued
                // interest amount precedes the second on the wire.
                return this.isSetField(10321);
            }

            public void set(final UnderlyingAccruedInterestAmt2 field) {
                this.setField(field);
            }

            public UnderlyingAccruedInterestAmt2 get(final UnderlyingAccruedInterestAmt2 val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
                    throws FieldNotFound {
                final UnderlyingAccruedInterestAmt2 component = new UnderlyingAccruedInterestAmt2();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt2() {
                return this.isSetField(10322);
            }

            public void set(final UnderlyingCashSubOpt field) {
                this.setField(field);
            }

            public UnderlyingCashSubOpt get(final UnderlyingCashSubOpt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                final UnderlyingCashSubOpt component = new UnderlyingCashSubOpt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCashSubOpt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashSubOpt() {
                return this.isSetField(10323);
            }

            public void set(final UnderlyingCashSubPremRatio field) {
                this.setField(field);
            }

            public UnderlyingCashSubPremRatio get(final UnderlyingCashSubPremRatio val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
                    throws FieldNotFound {
                final UnderlyingCashSubPremRatio component = new UnderlyingCashSubPremRatio();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCashSubPremRatio field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashSubPremRatio() {
                return this.isSetField(10324);
            }

            public void set(final UnderlyingCouponPaymentDate field) {
                this.setField(field);
            }

            public UnderlyingCouponPaymentDate get(final UnderlyingCouponPaymentDate val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                    throws FieldNotFound {
                final UnderlyingCouponPaymentDate component = new UnderlyingCouponPaymentDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            public void set(final UnderlyingCouponRate field) {
                this.setField(field);
            }

            public UnderlyingCouponRate get(final UnderlyingCouponRate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                final UnderlyingCouponRate component = new UnderlyingCouponRate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(final UnderlyingCreditRating field) {
                this.setField(field);
            }

            public UnderlyingCreditRating get(final UnderlyingCreditRating val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                final UnderlyingCreditRating component = new UnderlyingCreditRating();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(final UnderlyingCurrency field) {
                this.setField(field);
            }

            public UnderlyingCurrency get(final UnderlyingCurrency val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                final UnderlyingCurrency component = new UnderlyingCurrency();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public void set(final UnderlyingDirtyPrice field) {
                this.setField(field);
            }

            public UnderlyingDirtyPrice get(final UnderlyingDirtyPrice val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                final UnderlyingDirtyPrice component = new UnderlyingDirtyPrice();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                // Tag 882 is followed by 10325 in the order array, so the two dirty prices are
                // written as a pair.
                return this.isSetField(882);
            }

            public void set(final UnderlyingDirtyPrice2 field) {
                this.setField(field);
            }

            public UnderlyingDirtyPrice2 get(final UnderlyingDirtyPrice2 val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                final UnderlyingDirtyPrice2 component = new UnderlyingDirtyPrice2();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingDirtyPrice2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice2() {
                return this.isSetField(10325);
            }

            public void set(final UnderlyingDiscountAmt field) {
                this.setField(field);
            }

            public UnderlyingDiscountAmt get(final UnderlyingDiscountAmt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                final UnderlyingDiscountAmt component = new UnderlyingDiscountAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingDiscountAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDiscountAmt() {
                return this.isSetField(10682);
            }

            public void set(final UnderlyingFaceValue field) {
                this.setField(field);
            }

            public UnderlyingFaceValue get(final UnderlyingFaceValue val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                final UnderlyingFaceValue component = new UnderlyingFaceValue();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingFaceValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFaceValue() {
                return this.isSetField(10326);
            }

            public void set(final UnderlyingFactor field) {
                this.setField(field);
            }

            public UnderlyingFactor get(final UnderlyingFactor val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                final UnderlyingFactor component = new UnderlyingFactor();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingFactor field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return this.isSetField(246);
            }

            public void set(final UnderlyingFundManager field) {
                this.setField(field);
            }

            public UnderlyingFundManager get(final UnderlyingFundManager val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                final UnderlyingFundManager component = new UnderlyingFundManager();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingFundManager field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFundManager() {
                return this.isSetField(10327);
            }

            public void set(final UnderlyingIssueDate field) {
                this.setField(field);
            }

            public UnderlyingIssueDate get(final UnderlyingIssueDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                final UnderlyingIssueDate component = new UnderlyingIssueDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return this.isSetField(242);
            }

            public void set(final UnderlyingIssueSize field) {
                this.setField(field);
            }

            public UnderlyingIssueSize get(final UnderlyingIssueSize val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                final UnderlyingIssueSize component = new UnderlyingIssueSize();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingIssueSize field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssueSize() {
                return this.isSetField(10460);
            }

            public void set(final UnderlyingIssuer field) {
                this.setField(field);
            }

            public UnderlyingIssuer get(final UnderlyingIssuer val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                final UnderlyingIssuer component = new UnderlyingIssuer();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                return this.isSetField(306);
            }

            public void set(final UnderlyingMaturityDate field) {
                this.setField(field);
            }

            public UnderlyingMaturityDate get(final UnderlyingMaturityDate val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                final UnderlyingMaturityDate component = new UnderlyingMaturityDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return this.isSetField(542);
            }

            public void set(final UnderlyingPx field) {
                this.setField(field);
            }

            public UnderlyingPx get(final UnderlyingPx val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                final UnderlyingPx component = new UnderlyingPx();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingPx field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Tag 810 is followed by 10328, matching the pairing of UnderlyingPx and
                // UnderlyingPx2.
                return this.isSetField(810);
            }

            public void set(final UnderlyingPx2 field) {
                this.setField(field);
            }

            public UnderlyingPx2 get(final UnderlyingPx2 val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                final UnderlyingPx2 component = new UnderlyingPx2();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingPx2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPx2() {
                return this.isSetField(10328);
            }

            public void set(final UnderlyingQty field) {
                this.setField(field);
            }

            public UnderlyingQty get(final UnderlyingQty val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                final UnderlyingQty component = new UnderlyingQty();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Tag 879 sits after 306 and 542 and before 10329 in the order array.
                return this.isSetField(879);
            }

            public void set(final UnderlyingRedemQty field) {
                this.setField(field);
            }

            public UnderlyingRedemQty get(final UnderlyingRedemQty val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                final UnderlyingRedemQty component = new UnderlyingRedemQty();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingRedemQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRedemQty() {
                // Tag 10329; the order array places it between 879 and 307.
                return this.isSetField(10329);
            }

            public void set(final UnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public UnderlyingSecurityDesc get(final UnderlyingSecurityDesc val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                final UnderlyingSecurityDesc component = new UnderlyingSecurityDesc();
                this.getField(component);
                return component;
            }

            /**
             * Copies the stipulation component into this underlying entry, not into the message or
             * the market-data-type level.
             */
            public void set(UnderlyingStipulations component) {
                this.setComponent(component);
            }

            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                this.getComponent(component);
                return component;
            }

            public void set(UnderlyingTotalCashSubAmt field) {
                this.setField(field);
            }

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingTotalCashSubAmt() {
                // Underlying amount and quantity use custom tags 10331 and 10330, while the
                // symbol, type and ID source fields below use the standard tags 311, 310 and 305.
                return this.isSetField(10331);
            }

            public void set(UnderlyingSubQty field) {
                this.setField(field);
            }

            public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty field = new UnderlyingSubQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSubQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSubQty() {
                return this.isSetField(10330);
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
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }

            public void set(UnderlyingSecurityType field) {
                this.setField(field);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return this.isSetField(310);
            }

            public void set(UnderlyingSecurityIDSource field) {
                this.setField(field);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                return this.isSetField(305);
            }

            public boolean isSet(UnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return this.isSetField(307);
            }

            public void set(imix.field.NoUnderlyingStips field) {
                // Sets the stipulation count for this underlying only. It should match the number
                // of NoUnderlyingStips entries added.
                this.setField(field);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return this.isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                return this.isSetField(887);
            }

            /**
             * One stipulation entry inside an underlying entry. Its count tag 887 is the one
             * checked by isSetNoUnderlyingStips.
             */
            public static class NoUnderlyingStips extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // 887 counts the entries and 888 (UnderlyingStipType) starts each one. The
                    // value 889 follows its type, so an entry holding only a value has no
                    // delimiter to begin it.
                    super(887, 888, new int[]{
                        888, 889, 0
                    });
                }

                public void set(UnderlyingStipType field) {
                    this.setField(field);
                }

                public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType field = new UnderlyingStipType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    // The delimiter of the stipulation group. Set it before, or together with, the
                    // value in each entry.
                    return this.isSetField(888);
                }

                public void set(UnderlyingStipValue field) {
                    this.setField(field);
                }

                public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue field = new UnderlyingStipValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return this.isSetField(889);
                }
            }

        }
    }

    /**
     * ******分页**********
     */
    public void set(PaginationCtrl component) {
        // The component's fields are copied into this message at its level. PaginationCtrl is not
        // a separate group here.
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns that same instance rather than a
     * new one. A missing field raises FieldNotFound, so callers that can see partial data should
     * test with isSet first.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh PaginationCtrl on each call, so the returned object can be changed without
     * affecting the message until it is passed to set again.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        this.getComponent(component);
        return component;
    }

    public void set(LastMsgCurrPage field) {
        this.setField(field);
    }

    /**
     * The typed get overloads all follow one pattern: the passed field is filled in place and
     * returned. They throw FieldNotFound when the tag is absent.
     */
    public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * The no-argument getters allocate a new field each time and throw FieldNotFound when the tag
     * is absent. They never return null.
     */
    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage field = new LastMsgCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // The isSetXxx() forms test a hard-coded tag, while isSet(field) uses the tag carried by
        // the field object. The two agree only while this number matches the tag of
        // LastMsgCurrPage, and the same applies to every isSetXxx() below.
        return this.isSetField(10960);
    }

    public void set(MsgNumofCurrPage field) {
        this.setField(field);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage field = new MsgNumofCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        return this.isSetField(10607);
    }

    public void set(LastRptCurrPage field) {
        this.setField(field);
    }

    public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage field = new LastRptCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        return this.isSetField(10606);
    }

    public void set(TotNumReportPages field) {
        this.setField(field);
    }

    public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages field = new TotNumReportPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReportPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        return this.isSetField(10311);
    }

    public void set(TotNumReports field) {
        this.setField(field);
    }

    public TotNumReports get(TotNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports field = new TotNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // Tag 911 sits in the standard FIX range, unlike the five-digit tags around it.
        return this.isSetField(911);
    }

    public void set(PageNumber field) {
        this.setField(field);
    }

    public PageNumber get(PageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber field = new PageNumber();
        this.getField(field);
        return field;
    }

    public boolean isSet(PageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetPageNumber() {
        return this.isSetField(10958);
    }

    public void set(TotNumPages field) {
        this.setField(field);
    }

    public TotNumPages get(TotNumPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages field = new TotNumPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumPages() {
        return this.isSetField(10959);
    }

    public void set(CorrespdMsgID field) {
        this.setField(field);
    }

    public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID field = new CorrespdMsgID();
        this.getField(field);
        return field;
    }

    public boolean isSet(CorrespdMsgID field) {
        return this.isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        return this.isSetField(10956);
    }

    public void set(CurrentNumReports field) {
        this.setField(field);
    }

    public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports field = new CurrentNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        return this.isSetField(10232);
    }

    public void set(LastFragment field) {
        this.setField(field);
    }

    public LastFragment get(LastFragment field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment field = new LastFragment();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastFragment field) {
        return this.isSetField(field);
    }

    public boolean isSetLastFragment() {
        // Tags 893 and 912 are also standard-range tags, kept alongside the custom pagination
        // fields.
        return this.isSetField(893);
    }

    public void set(LastRptRequested field) {
        this.setField(field);
    }

    public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested field = new LastRptRequested();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptRequested field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        return this.isSetField(912);
    }

    public void set(QueryPageNumber field) {
        this.setField(field);
    }

    public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber field = new QueryPageNumber();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        return this.isSetField(10256);
    }

    public void set(QueryPageSize field) {
        this.setField(field);
    }

    public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize field = new QueryPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        return this.isSetField(10257);
    }

    public void set(CurrentPageSize field) {
        this.setField(field);
    }

    public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize field = new CurrentPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        return this.isSetField(10957);
    }

    public void set(CurrNumOfTot field) {
        this.setField(field);
    }

    public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot field = new CurrNumOfTot();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrNumOfTot field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        return this.isSetField(10538);
    }

    /**
     * Reads the group's entries by way of the component. The count is taken from tag 10866, also
     * tested by isSetNoRelatedReference.
     */
    public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
        RelatedReferenceGrp component = new RelatedReferenceGrp();
        this.getComponent(component);
        return component;
    }

    public void set(RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    /**
     * *************repeating group 交易参考组件**********
     */
    public void set(imix.field.NoRelatedReference field) {
        // Sets only the count field. Entries are added as NoRelatedReference group objects, and
        // the count and the entries should agree when the message is sent.
        this.setField(field);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
        imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedReference field) {
        return this.isSetField(field);
    }

    public boolean isSetNoRelatedReference() {
        // 10866 is the same count tag passed to the NoRelatedReference group constructor. The two
        // must stay equal.
        return this.isSetField(10866);
    }

    /**
     * One entry of the related-reference repeating group. Entries are read and written in the
     * order given to the constructor, so a field missing from that list is not carried as part of
     * an entry.
     */
    public static class NoRelatedReference extends Group {

        /**
         * Shared by every group class here. Changing it breaks deserialization of instances
         * written with the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedReference() {
            // The arguments follow the usual FIX group layout: 10866 is the count field that
            // precedes the entries, 10535 is the delimiter that must come first in every entry and
            // marks where a new one begins, and the array gives the field order, ended by 0. Tag
            // 10794 is last, so the nested time-stamp group closes each entry.
            super(10866, 10535, new int[]{
                10535, 10875, 10332, 10869, 10794, 0
            });
        }

        public void set(RelatedReference field) {
            this.setField(field);
        }

        public RelatedReference get(RelatedReference field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RelatedReference getRelatedReference() throws FieldNotFound {
            RelatedReference field = new RelatedReference();
            this.getField(field);
            return field;
        }

        public boolean isSet(RelatedReference field) {
            return this.isSetField(field);
        }

        public boolean isSetRelatedReference() {
            // 10535 is the delimiter of this group. An entry without it cannot be told apart from
            // the previous one once parsed.
            return this.isSetField(10535);
        }

        public void set(AuditingIndicator field) {
            this.setField(field);
        }

        public AuditingIndicator get(AuditingIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
            AuditingIndicator field = new AuditingIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(AuditingIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAuditingIndicator() {
            return this.isSetField(10875);
        }

        public void set(ProcessingStatus field) {
            this.setField(field);
        }

        public ProcessingStatus get(ProcessingStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ProcessingStatus getProcessingStatus() throws FieldNotFound {
            ProcessingStatus field = new ProcessingStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(ProcessingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetProcessingStatus() {
            return this.isSetField(10332);
        }

        public void set(RelatedReferenceType field) {
            this.setField(field);
        }

        public RelatedReferenceType get(RelatedReferenceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
            RelatedReferenceType field = new RelatedReferenceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(RelatedReferenceType field) {
            return this.isSetField(field);
        }

        public boolean isSetRelatedReferenceType() {
            return this.isSetField(10869);
        }

        /**
         * Getting the component from an entry reads only that entry's nested time-stamp fields,
         * not those of other entries.
         */
        public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
            CnfmTimeGrp component = new CnfmTimeGrp();
            this.getComponent(component);
            return component;
        }

        public void set(CnfmTimeGrp component) {
            this.setComponent(component);
        }

        /**
         * ************repeating group 多个时间辍****************
         */
        public void set(imix.field.NoCnfmTimes field) {
            // The count of nested time stamps is set on this one entry. Each related-reference
            // entry carries its own count.
            this.setField(field);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
            imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCnfmTimes() {
            // The same tag as the count argument in the NoCnfmTimes constructor.
            return this.isSetField(10794);
        }

        /**
         * One entry of the time-stamp group nested inside a related-reference entry. It is reached
         * only through a NoRelatedReference entry, not through the message directly.
         */
        public static class NoCnfmTimes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoCnfmTimes() {
                // 10794 is the count field and 10796 (CnfmTimeType) the delimiter, so each entry
                // must start with its type before its time. A reordered array changes how entries
                // are split apart on parsing.
                super(10794, 10796, new int[]{
                    10796, 10795, 0
                });
            }

            public void set(CnfmTimeType field) {
                this.setField(field);
            }

            public CnfmTimeType get(CnfmTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
                CnfmTimeType field = new CnfmTimeType();
                this.getField(field);
                return field;
            }

            public boolean isSet(CnfmTimeType field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                // The delimiter tag of NoCnfmTimes. It must be set on every entry.
                return this.isSetField(10796);
            }

            public void set(CnfmTime field) {
                this.setField(field);
            }

            public CnfmTime get(CnfmTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime field = new CnfmTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(CnfmTime field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }
        }
    }

}
