package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactionMethod;
import imix.field.UpdateTime;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.EvntGrp;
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
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;
import imix.imix10.component.MDInstrumentGrp;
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
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEvents;
import imix.field.BenchmarkPublishFlag;
import imix.field.BenchmarkState;
import imix.field.BusinessDtlDataID;
import imix.field.CaculateSign;
import imix.field.CashBondIndicator;
import imix.field.ClearingBusinessDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.Currency;
import imix.field.DealMDType;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.MDBookType;
import imix.field.MarketDepth;
import imix.field.MaxTerm;
import imix.field.MinTerm;
import imix.field.ModelParameterName;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.PreStrikeCouponRate;
import imix.field.ReferenceSymbol;
import imix.field.Remark;
import imix.field.RepeatingCaculateIndicator;
import imix.field.SettlDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValueDate;
import imix.field.WorkBench;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.MDFullGrp;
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
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.RateSource;
import imix.imix10.component.YieldData;
import imix.field.AutoExerciseIndicator;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.DerivativeExerciseStyle;
import imix.field.Description;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.NetGrossInd;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.YieldPx;
import imix.field.YieldTerm;
import imix.imix10.component.CurvePxGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.YieldCurveGrp;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegSign;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.MDInstrumentLegGrp;
import imix.imix10.component.NestedBenchmarkGrp;
import imix.imix10.component.NestedSpreadOrBenchmarkCurveData;
import imix.imix10.component.Premium;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.PartyID;
import imix.field.AccountInfoID;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.SettlRouteSeq;
import imix.field.UnderlyingSecurityID;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.UnderlyingStipulations;

/**
 * Typed wrapper for the "X" message in the imix10 set. Every accessor pair goes by one tag, and
 * the isSetX tag numbers below must match the tag each field class carries, or isSetX and getX
 * will disagree.
 */
public class MarketDataIncrementalRefresh extends Message {

    static final long serialVersionUID = 20131130L;


    public MarketDataIncrementalRefresh()
    {
        // The message type goes in the header, not the body, so an instance built this way is
        // tagged "X" before any body field is set. Without this line the header would carry no
        // MsgType at all.
        getHeader().setField(new MsgType("X"));
    }

    public void set(imix.field.DataSourceString value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same object, so one instance can be
     * reused across reads. FieldNotFound is thrown when tag 10687 is absent.
     */
    public imix.field.DataSourceString get(imix.field.DataSourceString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a fresh DataSourceString on each call and throws FieldNotFound when the field is
     * missing. Check isSetDataSourceString first if absence is normal.
     */
    public imix.field.DataSourceString getDataSourceString() throws FieldNotFound {
        imix.field.DataSourceString value = new imix.field.DataSourceString();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.DataSourceString field) {
        return isSetField(field);
    }

    /**
     * Looks up by the raw tag 10687, so this gives the same answer as isSet(DataSourceString) only
     * while that class uses the same tag.
     */
    public boolean isSetDataSourceString() {
        return isSetField(10687);
    }

    public void set(imix.field.DownloadRequestID value) {
        setField(value);
    }

    public imix.field.DownloadRequestID get(imix.field.DownloadRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DownloadRequestID getDownloadRequestID() throws FieldNotFound {
        imix.field.DownloadRequestID value = new imix.field.DownloadRequestID();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.DownloadRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID() {
        return isSetField(10171);
    }

    public void set(imix.field.DownloadedDataType value) {
        setField(value);
    }

    public imix.field.DownloadedDataType get(imix.field.DownloadedDataType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DownloadedDataType getDownloadedDataType() throws FieldNotFound {
        imix.field.DownloadedDataType value = new imix.field.DownloadedDataType();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.DownloadedDataType field) {
        return isSetField(field);
    }

    public boolean isSetDownloadedDataType() {
        return isSetField(10365);
    }

    /**
     * EncodedTextLen (354) is set on its own and is not tied to EncodedText (355) here. Keeping
     * the length in step with the encoded bytes is left to the caller.
     */
    public void set(imix.field.EncodedTextLen value) {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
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

    public void set(imix.field.EncodedText value) {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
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

    /**
     * The trailing numbers in the comments on these accessors are the tag each one reads, matching
     * the isSetField argument.
     */
    public void set(imix.field.ExecID value) { //17
        setField(value);
    }

    public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound { //17
        getField(value);
        return value;
    }

    public imix.field.ExecID getExecID() throws FieldNotFound { //17
        imix.field.ExecID value = new imix.field.ExecID(); 
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.ExecID field) { //17
        return isSetField(field);
    }

    public boolean isSetExecID() { //17
        return isSetField(17);
    }

    public void set(imix.field.IssueTime value) {
        setField(value);
    }

    public imix.field.IssueTime get(imix.field.IssueTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueTime getIssueTime() throws FieldNotFound {
        imix.field.IssueTime value = new imix.field.IssueTime();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.IssueTime field) {
        return isSetField(field);
    }

    public boolean isSetIssueTime() {
        return isSetField(10427);
    }

    public void set(imix.field.MarketDataCancel value) {
        setField(value);
    }

    public imix.field.MarketDataCancel get(imix.field.MarketDataCancel value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketDataCancel getMarketDataCancel() throws FieldNotFound {
        imix.field.MarketDataCancel value = new imix.field.MarketDataCancel();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.MarketDataCancel field) {
        return isSetField(field);
    }

    public boolean isSetMarketDataCancel() {
        return isSetField(10464);
    }

    public void set(imix.field.QuoteTime value) {
        setField(value);
    }

    public imix.field.QuoteTime get(imix.field.QuoteTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
        imix.field.QuoteTime value = new imix.field.QuoteTime();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(imix.field.Text value) { //58
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws FieldNotFound { //58
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws FieldNotFound { //58
        imix.field.Text value = new imix.field.Text(); 
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.Text field) { //58
        return isSetField(field);
    }

    public boolean isSetText() { //58
        return isSetField(58);
    }

    public void set(imix.field.TransactTime value) {  //60
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound { //60
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound { //60
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.TransactTime field) { //60
        return isSetField(field);
    }

    public boolean isSetTransactTime() { //60
        return isSetField(60);
    }

    public void set(imix.field.UniqueOutputKey value) {
        setField(value);
    }

    public imix.field.UniqueOutputKey get(imix.field.UniqueOutputKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UniqueOutputKey getUniqueOutputKey() throws FieldNotFound {
        imix.field.UniqueOutputKey value = new imix.field.UniqueOutputKey();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.UniqueOutputKey field) {
        return isSetField(field);
    }

    public boolean isSetUniqueOutputKey() {
        return isSetField(10235);
    }

    /**
     * Copies the LiquidProviderGrp component's fields into this message. The NoLiquidProvider
     * count and entries then live on the message, which is why the count accessors follow.
     */
    public void set(imix.imix10.component.LiquidProviderGrp component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message and returns it. This throws FieldNotFound if the
     * component's required fields are absent.
     */
    public imix.imix10.component.LiquidProviderGrp get(imix.imix10.component.LiquidProviderGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.LiquidProviderGrp getLiquidProviderGrp() throws FieldNotFound {
        imix.imix10.component.LiquidProviderGrp component = new imix.imix10.component.LiquidProviderGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count tag 10358. Entries are added as NoLiquidProvider groups, and a count
     * that differs from the number of groups added is not corrected here.
     */
    public void set(imix.field.NoLiquidProvider value) {
        setField(value);
    }

    public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
        imix.field.NoLiquidProvider value = new imix.field.NoLiquidProvider();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.NoLiquidProvider field) {
        return isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
        return isSetField(10358);
    }

    /**
     * One repeating entry under count tag 10358. Its layout is fixed by the Group constructor
     * arguments.
     */
    public static class NoLiquidProvider extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLiquidProvider() {
            // The arguments are count tag 10358, delimiter tag 10360, then the field order ending
            // in 0. The delimiter must stay first in the order array because it marks where each
            // entry starts when parsing. For example, 10360,10359,10360,10359 reads as two
            // entries. Reordering the array changes the order in which fields are written out.
            super(10358 ,10360 ,new int[] {10360, 10359, 0} );
        }

        public void set(imix.field.LiquidProviderType value) {
            setField(value);
        }

        public imix.field.LiquidProviderType get(imix.field.LiquidProviderType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LiquidProviderType getLiquidProviderType() throws FieldNotFound {
            imix.field.LiquidProviderType value = new imix.field.LiquidProviderType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LiquidProviderType field) {
            return isSetField(field);
        }

        /**
         * Tag 10360 is the delimiter, so every entry that is sent needs this field set. Without it
         * the entry boundaries can't be found.
         */
        public boolean isSetLiquidProviderType() {
            return isSetField(10360);
        }

        public void set(imix.field.LiquidProvider value) {
            setField(value);
        }

        public imix.field.LiquidProvider get(imix.field.LiquidProvider value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LiquidProvider getLiquidProvider() throws FieldNotFound {
            imix.field.LiquidProvider value = new imix.field.LiquidProvider();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LiquidProvider field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProvider() {
            return isSetField(10359);
        }
 
    }

    /**
     * Copies the MDTypeGrp component into this message. Its repeating entries come under count tag
     * 10163, read and written by the NoMDTypes accessors below.
     */
    public void set(imix.imix10.component.MDTypeGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.MDTypeGrp get(imix.imix10.component.MDTypeGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.MDTypeGrp getMDTypeGrp() throws FieldNotFound {
        imix.imix10.component.MDTypeGrp component = new imix.imix10.component.MDTypeGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writes only the count tag 10163. The actual entries are the NoMDTypes groups, and this value
     * is not checked against how many of those groups were added.
     */
    public void set(imix.field.NoMDTypes value) {
        setField(value);
    }

    public imix.field.NoMDTypes get(imix.field.NoMDTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDTypes getNoMDTypes() throws FieldNotFound {
        imix.field.NoMDTypes value = new imix.field.NoMDTypes();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.NoMDTypes field) {
        return isSetField(field);
    }

    public boolean isSetNoMDTypes() {
        return isSetField(10163);
    }

    /**
     * One repeating entry under count tag 10163. The field order, and so the order fields are
     * written in, comes from the constructor array.
     */
    public static class NoMDTypes extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMDTypes() {
            // Count tag 10163, with delimiter 10164 (MDType) leading the order. The trailing 0
            // ends the list. A tag missing from this array is not treated as part of the entry, so
            // a new field needs its tag added here as well as accessors. Keep 10164 first, since
            // entry boundaries are found by it.
            super(10163 ,10164 ,new int[] {10164, 15, 10039, 1265, 917, 10075, 10587, 10342, 10337, 10447, 10176, 10103, 10165, 38, 762, 167, 10484, 916, 344, 342, 10312, 75, 10314, 10315, 10316, 10317, 10318, 10319, 336, 11596, 10410, 10004, 11143, 11144, 864, 146, 555, 711, 0} );
        }

        public void set(imix.field.MDType value) {
            setField(value);
        }

        public imix.field.MDType get(imix.field.MDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDType getMDType() throws FieldNotFound {
            imix.field.MDType value = new imix.field.MDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDType field) {
            return isSetField(field);
        }

        /**
         * 10164 is the delimiter for this group. An entry that is missing it can't be told apart
         * from the entry before it when parsed.
         */
        public boolean isSetMDType() {
            return isSetField(10164);
        }

        /**
         * The comments on these accessors give the standard tag each one reads. That tag must
         * match the isSetField argument below.
         */
        public void set(imix.field.Currency value) { //15
            setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound { //15
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency() throws FieldNotFound { //15
            imix.field.Currency value = new imix.field.Currency(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) { //15
            return isSetField(field);
        }

        public boolean isSetCurrency() { //15
            return isSetField(15);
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

        public void set(imix.field.EndDate value) {
            setField(value);
        }

        public imix.field.EndDate get(imix.field.EndDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EndDate getEndDate() throws FieldNotFound {
            imix.field.EndDate value = new imix.field.EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set(imix.field.IOPValue value) {
            setField(value);
        }

        public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IOPValue getIOPValue() throws FieldNotFound {
            imix.field.IOPValue value = new imix.field.IOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(imix.field.KCurveType value) {
            setField(value);
        }

        public imix.field.KCurveType get(imix.field.KCurveType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.KCurveType getKCurveType() throws FieldNotFound {
            imix.field.KCurveType value = new imix.field.KCurveType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.KCurveType field) {
            return isSetField(field);
        }

        public boolean isSetKCurveType() {
            return isSetField(10587);
        }

        public void set(imix.field.LastModifyTime value) {
            setField(value);
        }

        public imix.field.LastModifyTime get(imix.field.LastModifyTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastModifyTime getLastModifyTime() throws FieldNotFound {
            imix.field.LastModifyTime value = new imix.field.LastModifyTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastModifyTime field) {
            return isSetField(field);
        }

        public boolean isSetLastModifyTime() {
            return isSetField(10342);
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

        public void set(imix.field.MDTypeDescription value) {
            setField(value);
        }

        public imix.field.MDTypeDescription get(imix.field.MDTypeDescription value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDTypeDescription getMDTypeDescription() throws FieldNotFound {
            imix.field.MDTypeDescription value = new imix.field.MDTypeDescription();
            getField(value);
            return value;
        }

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

        /**
         * The tag is 38 whatever name the field carries. The getter throws FieldNotFound unless an
         * OrderQty was set on this entry.
         */
        public void set(imix.field.OrderQty value) { //38
            setField(value);
        }

        public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound { //38
            getField(value);
            return value;
        }

        public imix.field.OrderQty getOrderQty() throws FieldNotFound { //38
            imix.field.OrderQty value = new imix.field.OrderQty(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderQty field) { //38
            return isSetField(field);
        }

        public boolean isSetOrderQty() { //38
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

        public void set(imix.field.SecurityType value) { //167
            setField(value);
        }

        public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound { //167
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound { //167
            imix.field.SecurityType value = new imix.field.SecurityType(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) { //167
            return isSetField(field);
        }

        public boolean isSetSecurityType() { //167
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
            // StartDate (916) and EndDate (917) are independent fields here. No ordering between
            // them is checked.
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

        public boolean isSetStartDate() {
            return isSetField(916);
        }

        /**
         * TradSesCloseTime (344) comes before TradSesOpenTime (342) in the order array, so close
         * is written first whatever order they are set in.
         */
        public void set(imix.field.TradSesCloseTime value) { //344
            setField(value);
        }

        public imix.field.TradSesCloseTime get(imix.field.TradSesCloseTime value) throws FieldNotFound { //344
            getField(value);
            return value;
        }

        public imix.field.TradSesCloseTime getTradSesCloseTime() throws FieldNotFound { //344
            imix.field.TradSesCloseTime value = new imix.field.TradSesCloseTime(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradSesCloseTime field) { //344
            return isSetField(field);
        }

        public boolean isSetTradSesCloseTime() { //344
            return isSetField(344);
        }

        public void set(imix.field.TradSesOpenTime value) { //342
            setField(value);
        }

        public imix.field.TradSesOpenTime get(imix.field.TradSesOpenTime value) throws FieldNotFound { //342
            getField(value);
            return value;
        }

        public imix.field.TradSesOpenTime getTradSesOpenTime() throws FieldNotFound { //342
            imix.field.TradSesOpenTime value = new imix.field.TradSesOpenTime(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradSesOpenTime field) { //342
            return isSetField(field);
        }

        public boolean isSetTradSesOpenTime() { //342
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

        public void set(imix.field.TradeDate value) { //75
            setField(value);
        }

        public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound { //75
            getField(value);
            return value;
        }

        public imix.field.TradeDate getTradeDate() throws FieldNotFound { //75
            imix.field.TradeDate value = new imix.field.TradeDate(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeDate field) { //75
            return isSetField(field);
        }

        public boolean isSetTradeDate() { //75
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

        /**
         * TradeInstrument's tag must appear in the constructor's order array to be kept as part of
         * the entry.
         */
        public void set(imix.field.TradeInstrument value) {
            setField(value);
        }

        /**
         * Fills the given object and returns it. This throws FieldNotFound when the field is
         * absent from this entry.
         */
        public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
            imix.field.TradeInstrument value = new imix.field.TradeInstrument();
            getField(value);
            return value;
        }
 
        /**
         * Looks up by the field object's own tag rather than a fixed number.
         */
        public boolean isSet(imix.field.TradeInstrument field) {
            return isSetField(field);
        }
        /**
         * This checks tag 10315 only.
         */
        public boolean isSetTradeInstrument() { return isSetField(10315); }
        public void set(TradeLimitDays value) { setField(value); }
        /**
         * The caller's object is filled in place and returned, so a field instance can be reused
         * across entries without allocating.
         */
        public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound { getField(value); return value; }
        public TradeLimitDays getTradeLimitDays() throws FieldNotFound { TradeLimitDays value = new TradeLimitDays(); getField(value); return value; }
        public boolean isSet(TradeLimitDays field) { return isSetField(field); }
        /**
         * The numeric tag must match the tag carried by the TradeLimitDays field class. If the two
         * disagree, this check and the typed getter look at different tags.
         */
        public boolean isSetTradeLimitDays() { return isSetField(10316); }
        public void set(TradeMethod value) { setField(value); }
        public TradeMethod get(TradeMethod value) throws FieldNotFound { getField(value); return value; }
        public TradeMethod getTradeMethod() throws FieldNotFound { TradeMethod value = new TradeMethod(); getField(value); return value; }
        public boolean isSet(TradeMethod field) { return isSetField(field); }
        public boolean isSetTradeMethod() { return isSetField(10317); }
        public void set(TradeTime value) { setField(value); }
        public TradeTime get(TradeTime value) throws FieldNotFound { getField(value); return value; }
        public TradeTime getTradeTime() throws FieldNotFound { TradeTime value = new TradeTime(); getField(value); return value; }
        public boolean isSet(TradeTime field) { return isSetField(field); }
        public boolean isSetTradeTime() { return isSetField(10318); }
        public void set(TradeType value) { setField(value); }
        public TradeType get(TradeType value) throws FieldNotFound { getField(value); return value; }
        public TradeType getTradeType() throws FieldNotFound { TradeType value = new TradeType(); getField(value); return value; }
        public boolean isSet(TradeType field) { return isSetField(field); }
        public boolean isSetTradeType() { return isSetField(10319); }
        public void set(TradingSessionID value) { setField(value); }
        public TradingSessionID get(TradingSessionID value) throws FieldNotFound { getField(value); return value; }
        public TradingSessionID getTradingSessionID() throws FieldNotFound { TradingSessionID value = new TradingSessionID(); getField(value); return value; }
        public boolean isSet(TradingSessionID field) { return isSetField(field); }
        /**
         * Tag 336 is used here, while the other trade fields of this entry use five-digit tags.
         */
        public boolean isSetTradingSessionID() { return isSetField(336); }
        public void set(TransactionMethod value) { setField(value); }
        public TransactionMethod get(TransactionMethod value) throws FieldNotFound { getField(value); return value; }
        public TransactionMethod getTransactionMethod() throws FieldNotFound { TransactionMethod value = new TransactionMethod(); getField(value); return value; }
        public boolean isSet(TransactionMethod field) { return isSetField(field); }
        public boolean isSetTransactionMethod() { return isSetField(11596); }
        public void set(UpdateTime value) { setField(value); }
        public UpdateTime get(UpdateTime value) throws FieldNotFound { getField(value); return value; }
        public UpdateTime getUpdateTime() throws FieldNotFound { UpdateTime value = new UpdateTime(); getField(value); return value; }
        public boolean isSet(UpdateTime field) { return isSetField(field); }
        public boolean isSetUpdateTime() { return isSetField(10410); }
        /**
         * A component is written into this entry as its member fields and groups rather than as
         * one field. The getters copy them back into a new component instance, so changing the
         * returned object does not change this entry.
         */
        public void set(BenchmarkGrp value) { setComponent(value); }
        public BenchmarkGrp get(BenchmarkGrp value) throws FieldNotFound { getComponent(value); return value; }
        public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound { BenchmarkGrp value = new BenchmarkGrp(); getComponent(value); return value; }
        /**
         * This is the count field of the benchmark group (tag 10004). Writing it by hand can leave
         * the count out of step with the number of NoBenchmarks entries actually added.
         */
        public void set(imix.field.NoBenchmarks value) { setField(value); }
        public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound { imix.field.NoBenchmarks value = new imix.field.NoBenchmarks(); getField(value); return value; }
        public boolean isSet(imix.field.NoBenchmarks field) { return isSetField(field); }
        public boolean isSetNoBenchmarks() { return isSetField(10004); }

        /**
         * One benchmark entry. Field 221 (BenchmarkCurveName) is the delimiter: each repetition
         * starts with it, so parsing splits entries at every 221 and an entry without it cannot be
         * framed. The int array lists the field order used on output, terminated by 0. Keep it in
         * step with the accessors below and the delimiter first when adding a tag.
         */
        public static class NoBenchmarks extends Group {
            /**
             * The serialization version stays fixed unless the serialized form changes. Changing
             * it breaks reading instances saved under the old value.
             */
            static final long serialVersionUID = 20131130;

            public NoBenchmarks() {
                // Here 10004 is the count tag, 221 is the delimiter, and the array is the member
                // order ending in the 0 sentinel. Tag 232, the NoStipulations count, is listed
                // last, so the nested stipulation entries follow the scalar fields of each
                // benchmark.
                super(10004, 221, new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0} );
            }

            /**
             * SpreadOrBenchmarkCurveData and the plain fields below share tags such as 221, 220,
             * 222, 662 and 218. Setting both ways writes to the same tags, and the later write
             * wins.
             */
            public void set(SpreadOrBenchmarkCurveData value) { setComponent(value); }
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound { getComponent(value); return value; }
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound { SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData(); getComponent(value); return value; }
            public void set(BenchmarkCurveName value) { setField(value); }
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound { BenchmarkCurveName value = new BenchmarkCurveName(); getField(value); return value; }
            public boolean isSet(BenchmarkCurveName field) { return isSetField(field); }
            public boolean isSetBenchmarkCurveName() { return isSetField(221); }
            public void set(BenchmarkCurveCurrency value) { setField(value); }
            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound { BenchmarkCurveCurrency value = new BenchmarkCurveCurrency(); getField(value); return value; }
            public boolean isSet(BenchmarkCurveCurrency field) { return isSetField(field); }
            public boolean isSetBenchmarkCurveCurrency() { return isSetField(220); }
            public void set(BenchmarkCurvePoint value) { setField(value); }
            public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound { BenchmarkCurvePoint value = new BenchmarkCurvePoint(); getField(value); return value; }
            public boolean isSet(BenchmarkCurvePoint field) { return isSetField(field); }
            public boolean isSetBenchmarkCurvePoint() { return isSetField(222); }
            public void set(BenchmarkPrice value) { setField(value); }
            public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound { BenchmarkPrice value = new BenchmarkPrice(); getField(value); return value; }
            public boolean isSet(BenchmarkPrice field) { return isSetField(field); }
            public boolean isSetBenchmarkPrice() { return isSetField(662); }
            public void set(BenchmarkResetFrequency value) { setField(value); }
            public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound { BenchmarkResetFrequency value = new BenchmarkResetFrequency(); getField(value); return value; }
            public boolean isSet(BenchmarkResetFrequency field) { return isSetField(field); }
            public boolean isSetBenchmarkResetFrequency() { return isSetField(10624); }
            public void set(CouponCapRate value) { setField(value); }
            public CouponCapRate get(CouponCapRate value) throws FieldNotFound { getField(value); return value; }
            public CouponCapRate getCouponCapRate() throws FieldNotFound { CouponCapRate value = new CouponCapRate(); getField(value); return value; }
            public boolean isSet(CouponCapRate field) { return isSetField(field); }
            public boolean isSetCouponCapRate() { return isSetField(10028); }
            public void set(CouponFloorRate value) { setField(value); }
            public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound { getField(value); return value; }
            public CouponFloorRate getCouponFloorRate() throws FieldNotFound { CouponFloorRate value = new CouponFloorRate(); getField(value); return value; }
            public boolean isSet(CouponFloorRate field) { return isSetField(field); }
            public boolean isSetCouponFloorRate() { return isSetField(10029); }
            public void set(EffectiveEndDate value) { setField(value); }
            public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound { getField(value); return value; }
            public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound { EffectiveEndDate value = new EffectiveEndDate(); getField(value); return value; }
            public boolean isSet(EffectiveEndDate field) { return isSetField(field); }
            public boolean isSetEffectiveEndDate() { return isSetField(11182); }
            public void set(EffectiveStartDate value) { setField(value); }
            public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound { getField(value); return value; }
            public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound { EffectiveStartDate value = new EffectiveStartDate(); getField(value); return value; }
            public boolean isSet(EffectiveStartDate field) { return isSetField(field); }
            public boolean isSetEffectiveStartDate() { return isSetField(11181); }
            public void set(FloatRateInd value) { setField(value); }
            public FloatRateInd get(FloatRateInd value) throws FieldNotFound { getField(value); return value; }
            public FloatRateInd getFloatRateInd() throws FieldNotFound { FloatRateInd value = new FloatRateInd(); getField(value); return value; }
            public boolean isSet(FloatRateInd field) { return isSetField(field); }
            public boolean isSetFloatRateInd() { return isSetField(10681); }
            public void set(Spread value) { setField(value); }
            public Spread get(Spread value) throws FieldNotFound { getField(value); return value; }
            public Spread getSpread() throws FieldNotFound { Spread value = new Spread(); getField(value); return value; }
            public boolean isSet(Spread field) { return isSetField(field); }
            public boolean isSetSpread() { return isSetField(218); }
            public void set(InterestFixDate value) { setField(value); }
            public InterestFixDate get(InterestFixDate value) throws FieldNotFound { getField(value); return value; }
            public InterestFixDate getInterestFixDate() throws FieldNotFound { InterestFixDate value = new InterestFixDate(); getField(value); return value; }
            public boolean isSet(InterestFixDate field) { return isSetField(field); }
            public boolean isSetInterestFixDate() { return isSetField(10073); }
            /**
             * Stipulations carries the NoStipulations group. Setting it here or through the count
             * field below affects the same tag 232.
             */
            public void set(Stipulations value) { setComponent(value); }
            public Stipulations get(Stipulations value) throws FieldNotFound { getComponent(value); return value; }
            public Stipulations getStipulations() throws FieldNotFound { Stipulations value = new Stipulations(); getComponent(value); return value; }
            public void set(imix.field.NoStipulations value) { setField(value); }
            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound { imix.field.NoStipulations value = new imix.field.NoStipulations(); getField(value); return value; }
            public boolean isSet(imix.field.NoStipulations field) { return isSetField(field); }
            public boolean isSetNoStipulations() { return isSetField(232); }

            /**
             * One stipulation entry nested inside a benchmark entry. Tag 233 (StipulationType) is
             * the delimiter and must come first in each repetition. The order is 233 then 234,
             * terminated by 0.
             */
            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130;

                public NoStipulations() {
                    // Here 232 is the count tag, 233 is the delimiter, and the member order is 233
                    // then 234 with the 0 sentinel.
                    super(232, 233, new int[] {233, 234, 0} );
                }

                public void set(StipulationType value) { setField(value); }
                public StipulationType get(StipulationType value) throws FieldNotFound { getField(value); return value; }
                public StipulationType getStipulationType() throws FieldNotFound { StipulationType value = new StipulationType(); getField(value); return value; }
                public boolean isSet(StipulationType field) { return isSetField(field); }
                public boolean isSetStipulationType() { return isSetField(233); }
                public void set(StipulationValue value) { setField(value); }
                public StipulationValue get(StipulationValue value) throws FieldNotFound { getField(value); return value; }
                public StipulationValue getStipulationValue() throws FieldNotFound { StipulationValue value = new StipulationValue(); getField(value); return value; }
                public boolean isSet(StipulationValue field) { return isSetField(field); }
                public boolean isSetStipulationValue() { return isSetField(234); }
            }
        }
        /**
         * ClearingReferenceData is written as components. ClearingMethod (11143) and
         * ClearingStatus (11144) below may overlap with it, in which case the last write decides
         * the value.
         */
        public void set(ClearingReferenceData field) { setComponent(field); }
        public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound { getComponent(value); return value; }
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound { ClearingReferenceData value = new ClearingReferenceData(); getComponent(value); return value; }
        public void set(ClearingMethod value) { setField(value); }
        public ClearingMethod get(ClearingMethod value) throws FieldNotFound { getField(value); return value; }
        public ClearingMethod getClearingMethod() throws FieldNotFound { ClearingMethod value = new ClearingMethod(); getField(value); return value; }
        public boolean isSet(ClearingMethod field) { return isSetField(field); }
        public boolean isSetClearingMethod() { return isSetField(11143); }
        public void set(ClearingStatus value) { setField(value); }
        public ClearingStatus get(ClearingStatus value) throws FieldNotFound { getField(value); return value; }
        public ClearingStatus getClearingStatus() throws FieldNotFound { ClearingStatus value = new ClearingStatus(); getField(value); return value; }
        public boolean isSet(ClearingStatus field) { return isSetField(field); }
        public boolean isSetClearingStatus() { return isSetField(11144); }
        /**
         * The event group count is tag 864. Add event entries through EvntGrp or group methods so
         * that the count matches the entries.
         */
        public void set(EvntGrp field) { setComponent(field); }
        public EvntGrp get(EvntGrp value) throws FieldNotFound { getComponent(value); return value; }
        public EvntGrp getEvntGrp() throws FieldNotFound { EvntGrp value = new EvntGrp(); getComponent(value); return value; }
        /**
         * Setting NoEvents directly only writes the count and adds no entries.
         */
        public void set(imix.field.NoEvents value) { setField(value); }
        public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoEvents getNoEvents() throws FieldNotFound { imix.field.NoEvents value = new imix.field.NoEvents(); getField(value); return value; }
        public boolean isSet(imix.field.NoEvents field) { return isSetField(field); }
        public boolean isSetNoEvents() { return isSetField(864); }

        public static class NoEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // The first argument is the count field that opens this group, and the second is
                // the delimiter field that must come first in every entry. The array gives the
                // field order inside an entry and ends with 0. Here 865 is both the delimiter and
                // the first listed field, so each event entry starts with EventType.
                // NoStipulations (232) is listed last, so a nested stipulation group follows the
                // scalar event fields.
                super(864, 865,  new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0 } );
            }


            public void set(final EventType value) { setField(value); }


            /**
             * Fills the caller's instance and returns that same object rather than a new one.
             * Reusing one instance across calls overwrites its earlier value. Throws FieldNotFound
             * when the field is absent, so call isSet first if absence is expected.
             */
            public EventType get(final EventType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            /**
             * Allocates a fresh EventType on every call, so returned objects are not shared
             * between calls. Throws FieldNotFound when tag 865 is absent.
             */
            public EventType getEventType() throws FieldNotFound {
                EventType value = new EventType();
                getField(value);
                return value;
            }

            public boolean isSet(final EventType field) {
                return isSetField(field);
            }

            public boolean isSetEventType() {
                // Checks by the raw tag number, which must stay equal to the tag EventType
                // carries. Otherwise this check and the typed isSet would disagree.
                return isSetField(865);
            }


            public void set(final EventDate value) { setField(value); }


            public EventDate get(final EventDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventDate getEventDate() throws FieldNotFound {
                EventDate value = new EventDate();
                getField(value);
                return value;
            }

            public boolean isSet(final EventDate field) {
                return isSetField(field);
            }

            public boolean isSetEventDate() {
                return isSetField(866);
            }


            public void set(final EventPx value) { setField(value); }


            public EventPx get(final EventPx value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventPx getEventPx() throws FieldNotFound {
                EventPx value = new EventPx();
                getField(value);
                return value;
            }

            public boolean isSet(final EventPx field) {
                return isSetField(field);
            }

            public boolean isSetEventPx() {
                return isSetField(867);
            }


            public void set(final EventQty value) { setField(value); }


            public EventQty get(final EventQty value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventQty getEventQty() throws FieldNotFound {
                EventQty value = new EventQty();
                getField(value);
                // Each call returns a new EventQty. Absence of tag 11413 raises FieldNotFound
                // instead of returning null.
                return value;
            }

            public boolean isSet(final EventQty field) {
                return isSetField(field);
            }

            public boolean isSetEventQty() {
                return isSetField(11413);
            }


            public void set(final EventText value) { setField(value); }


            public EventText get(final EventText value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public EventText getEventText() throws FieldNotFound {
                EventText value = new EventText();
                getField(value);
                return value;
            }

            public boolean isSet(final EventText field) {
                return isSetField(field);
            }

            public boolean isSetEventText() {
                return isSetField(868);
            }


            public void set(final GracePeriod value) { setField(value); }


            public GracePeriod get(final GracePeriod value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public GracePeriod getGracePeriod() throws FieldNotFound {
                GracePeriod value = new GracePeriod();
                getField(value);
                return value;
            }

            public boolean isSet(final GracePeriod field) {
                return isSetField(field);
            }

            public boolean isSetGracePeriod() {
                // Tag 11440 sits after 11413 and before 11454 in the event order list, although
                // 868 is listed between them.
                return isSetField(11440);
            }


            public void set(final IsGracePeriodPostpone value) { setField(value); }


            public IsGracePeriodPostpone get(final IsGracePeriodPostpone value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                getField(value);
                return value;
            }

            public boolean isSet(final IsGracePeriodPostpone field) {
                return isSetField(field);
            }

            public boolean isSetIsGracePeriodPostpone() {
                // Tag 11454 follows 11440 in the event entry order.
                return isSetField(11454);
            }


            public void set(final MinNumberOfPossessor value) { setField(value); }


            public MinNumberOfPossessor get(final MinNumberOfPossessor value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                MinNumberOfPossessor value = new MinNumberOfPossessor();
                getField(value);
                return value;
            }

            public boolean isSet(final MinNumberOfPossessor field) {
                return isSetField(field);
            }

            public boolean isSetMinNumberOfPossessor() {
                // Tag 11441 is the last scalar event field before the stipulation count 232.
                return isSetField(11441);
            }


            /**
             * A component is stored as its fields rather than as one field, so this goes through
             * setComponent, not setField.
             */
            public void set(final Stipulations value) { setComponent(value); }


            /**
             * Copies the component's fields from this entry into the caller's instance and returns
             * that instance. No isSet overload exists for the component, so test presence through
             * isSetNoStipulations.
             */
            public Stipulations get(final Stipulations value) throws FieldNotFound {
            getComponent(value);
            return value;
            }

            /**
             * Builds a new Stipulations from this entry's fields on each call.
             */
            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent(value);
                return value;
            }


            /**
             * Sets only the entry count field (232). The stipulation entries themselves are held
             * by the nested NoStipulations group type below.
             */
            public void set(final imix.field.NoStipulations value) { setField(value); }


            public imix.field.NoStipulations get(final imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // 232 is the count tag shared with the nested NoStipulations group, so this
                // reports whether the entry carries any stipulation block.
                return isSetField(232);
            }

            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // This nested group counts entries with 232 and starts each entry with
                    // StipulationType (233), followed by StipulationValue (234). The trailing 0
                    // ends the order list. Its count tag matches the last entry in the NoEvents
                    // order, which nests it inside each event entry.
                    super(232, 233,  new int[] {233, 234, 0 } );
                }


                public void set(final StipulationType value) { setField(value); }


                public StipulationType get(final StipulationType value) throws FieldNotFound {
                getField(value);
                return value;
                }

                /**
                 * Allocates a new StipulationType per call. Absence of tag 233 raises
                 * FieldNotFound.
                 */
                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(final StipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // Tag 233 is this group's delimiter, so it must be set first in each
                    // stipulation entry.
                    return isSetField(233);
                }


                public void set(final StipulationValue value) { setField(value); }


                public StipulationValue get(final StipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(final StipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // Tag 234 is the only other field in the stipulation entry order.
                    return isSetField(234);
                }
            }

        }


        /**
         * MDInstrumentGrp is a component, so its fields are merged into this entry through
         * setComponent rather than stored as a single field.
         */
        public void set(final MDInstrumentGrp value) { setComponent(value); }


        /**
         * Fills and returns the caller's instance. Throws FieldNotFound if the component's
         * required content is missing.
         */
        public MDInstrumentGrp get(final MDInstrumentGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
        }

        public MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
            MDInstrumentGrp value = new MDInstrumentGrp();
            getComponent(value);
            return value;
        }


        /**
         * Sets only the related-symbol count (146). The entries themselves are the nested
         * NoRelatedSym groups.
         */
        public void set(final imix.field.NoRelatedSym value) { setField(value); }


        public imix.field.NoRelatedSym get(final imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
        }

        public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
            imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
            getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoRelatedSym field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // 146 is also the count tag given to the NoRelatedSym group constructor, so the two
            // must stay equal.
            return isSetField(146);
        }

        public static class NoRelatedSym extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedSym() {
                // This group counts entries with 146, and each entry starts with SecurityID (48),
                // the delimiter, which must stay first in this order. The rest of the list sets
                // the order in which the entry's fields are written. 232 appears near the end, so
                // stipulations within a related-symbol entry come after its scalar fields. The
                // trailing 0 ends the list. Reordering entries changes the output order, and
                // moving 48 breaks entry delimiting.
                super(146, 48,  new int[] {48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016,
                        10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043,
                        10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678,
                        10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176,
                        541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781,
                        1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965,
                        10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147,
                        10657, 1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835,
                        10836, 11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453,
                        232, 10442, 0 } );
            }


            /**
             * Instrument is a component, so its fields are written into this entry instead of as
             * one field. No isSet overload is given for it.
             */
            public void set(final Instrument value) { setComponent(value); }


            public Instrument get(final Instrument value) throws FieldNotFound {
            getComponent(value);
            return value;
            }

            /**
             * Returns a new Instrument filled from this entry on each call. It throws
             * FieldNotFound when the needed fields are absent.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument value = new Instrument();
                getComponent(value);
                return value;
            }


            /**
             * SecurityID is the delimiter of each related-symbol entry, so an entry should have it
             * set before other fields matter for framing.
             */
            public void set(final SecurityID value) { setField(value); }


            public SecurityID get(final SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID value = new SecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(final SecurityID field) {
                return isSetField(field);
            }

            public boolean isSetSecurityID() {
                // Tag 48 must match the delimiter passed to the NoRelatedSym constructor.
                return isSetField(48);
            }


            public void set(final AccruedInterestEndDate value) { setField(value); }


            public AccruedInterestEndDate get(final AccruedInterestEndDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate value = new AccruedInterestEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(final AccruedInterestEndDate field) {
                return isSetField(field);
            }

            public boolean isSetAccruedInterestEndDate() {
                // The raw tag here, 11201, matches the second position in the entry's field order.
                return isSetField(11201);
            }


            public void set(final ActualMaturityDate value) { setField(value); }


            public ActualMaturityDate get(final ActualMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate value = new ActualMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ActualMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetActualMaturityDate() {
                return isSetField(10003);
            }


            public void set(final AnnouncementDate value) { setField(value); }


            public AnnouncementDate get(final AnnouncementDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate value = new AnnouncementDate();
                getField(value);
                return value;
            }

            public boolean isSet(final AnnouncementDate field) {
                return isSetField(field);
            }

            public boolean isSetAnnouncementDate() {
                return isSetField(10006);
            }


            public void set(final AssetAccountingType value) { setField(value); }


            public AssetAccountingType get(final AssetAccountingType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                AssetAccountingType value = new AssetAccountingType();
                getField(value);
                return value;
            }

            public boolean isSet(final AssetAccountingType field) {
                return isSetField(field);
            }

            public boolean isSetAssetAccountingType() {
                return isSetField(10894);
            }


            public void set(final AssetAmt value) { setField(value); }


            public AssetAmt get(final AssetAmt value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt value = new AssetAmt();
                getField(value);
                return value;
            }

            public boolean isSet(final AssetAmt field) {
                return isSetField(field);
            }

            public boolean isSetAssetAmt() {
                return isSetField(11172);
            }


            public void set(final BondIndicator value) { setField(value); }


            public BondIndicator get(final BondIndicator value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator value = new BondIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(final BondIndicator field) {
                return isSetField(field);
            }

            public boolean isSetBondIndicator() {
                return isSetField(11393);
            }


            public void set(final BondTrdMarket value) { setField(value); }


            public BondTrdMarket get(final BondTrdMarket value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket value = new BondTrdMarket();
                getField(value);
                return value;
            }

            public boolean isSet(final BondTrdMarket field) {
                return isSetField(field);
            }

            public boolean isSetBondTrdMarket() {
                return isSetField(11594);
            }


            public void set(final BondType value) { setField(value); }


            public BondType get(final BondType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public BondType getBondType() throws FieldNotFound {
                BondType value = new BondType();
                getField(value);
                return value;
            }

            public boolean isSet(final BondType field) {
                return isSetField(field);
            }

            public boolean isSetBondType() {
                return isSetField(11597);
            }


            public void set(final CalcMethod value) { setField(value); }


            public CalcMethod get(final CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod value = new CalcMethod();
                getField(value);
                return value;
            }

            public boolean isSet(final CalcMethod field) {
                return isSetField(field);
            }

            public boolean isSetCalcMethod() {
                return isSetField(10013);
            }


            public void set(final CalculateInstitution value) { setField(value); }


            public CalculateInstitution get(final CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution value = new CalculateInstitution();
                getField(value);
                return value;
            }

            public boolean isSet(final CalculateInstitution field) {
                return isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
                return isSetField(11174);
            }


            public void set(final CashSubPropCap value) { setField(value); }


            public CashSubPropCap get(final CashSubPropCap value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap value = new CashSubPropCap();
                getField(value);
                return value;
            }

            public boolean isSet(final CashSubPropCap field) {
                return isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
                return isSetField(10016);
            }


            public void set(final CirculationSize value) { setField(value); }


            public CirculationSize get(final CirculationSize value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize value = new CirculationSize();
                getField(value);
                return value;
            }

            public boolean isSet(final CirculationSize field) {
                return isSetField(field);
            }

            public boolean isSetCirculationSize() {
                return isSetField(10017);
            }


            public void set(final CollectionNoteIndicator value) { setField(value); }


            public CollectionNoteIndicator get(final CollectionNoteIndicator value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator value = new CollectionNoteIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(final CollectionNoteIndicator field) {
                return isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
                return isSetField(11389);
            }


            public void set(final CombinationType value) { setField(value); }


            public CombinationType get(final CombinationType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType value = new CombinationType();
                getField(value);
                return value;
            }

            public boolean isSet(final CombinationType field) {
                return isSetField(field);
            }

            public boolean isSetCombinationType() {
                return isSetField(11404);
            }


            public void set(final ContractSettlMonth value) { setField(value); }


            public ContractSettlMonth get(final ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth value = new ContractSettlMonth();
                getField(value);
                return value;
            }

            public boolean isSet(final ContractSettlMonth field) {
                return isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                // Tag 667 appears in this group's field order list, so it is written inside the
                // related-symbol entry in that position.
                return isSetField(667);
            }


            public void set(final CorrespStrdSecurityTerm value) { setField(value); }


            public CorrespStrdSecurityTerm get(final CorrespStrdSecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
                getField(value);
                return value;
            }

            public boolean isSet(final CorrespStrdSecurityTerm field) {
                return isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                return isSetField(10494);
            }


            public void set(final CountryOfIssue value) { setField(value); }


            public CountryOfIssue get(final CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue value = new CountryOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(final CountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                // Tag 470 sits within the field order list, so it is written in that position
                // within each entry.
                return isSetField(470);
            }


            public void set(final CouponPaymentDate value) { setField(value); }


            public CouponPaymentDate get(final CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate value = new CouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
                // Tag 224 follows 10494 and 470 in the field order.
                return isSetField(224);
            }


            public void set(final CouponPaymentFrequency value) { setField(value); }


            public CouponPaymentFrequency get(final CouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency value = new CouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
                // Tag 10030 directly follows 224 in the field order.
                return isSetField(10030);
            }


            public void set(final CouponPaymentFrequency2 value) { setField(value); }


            public CouponPaymentFrequency2 get(final CouponPaymentFrequency2 value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
                CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponPaymentFrequency2 field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency2() {
                // Tag 11391 comes between 10030 and 223 in the field order, not next to 10030's
                // neighbors by name.
                return isSetField(11391);
            }


            public void set(final CouponRate value) { setField(value); }


            public CouponRate get(final CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate value = new CouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponRate() {
                // Tag 223 follows 11391 in the field order.
                return isSetField(223);
            }


            public void set(final CouponRateType value) { setField(value); }


            public CouponRateType get(final CouponRateType value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType value = new CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(final CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                // Tag 10031 follows 223 in the field order.
                return isSetField(10031);
            }


            public void set(final CreditRating value) { setField(value); }


            public CreditRating get(final CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(final CreditRating field) {
                return isSetField(field);
            }

                    // Checks the CreditRating tag (255).
                    public boolean isSetCreditRating() { return isSetField(255); }

                    /**
                     * Stores the value under the tag carried by the argument. A later set with the
                     * same field type targets the same tag.
                     */
                    public void set(CreditRatingAgency creditRatingAgency) { setField(creditRatingAgency); }

                    /**
                     * Fills the caller's instance in place and returns that same object, so the
                     * argument and the result are one instance. Reusing one instance across calls
                     * avoids allocation, but it overwrites whatever value the instance held
                     * before. Throws FieldNotFound when the group has no such field, and the
                     * argument is then left as it was passed.
                     */
                    public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound { getField(creditRatingAgency); return creditRatingAgency; }

                    /**
                     * Allocates a fresh instance on every call, so repeated reads never share
                     * state. Callers that only need to test for presence should use the isSet
                     * form, because this throws FieldNotFound rather than returning null when the
                     * field is absent.
                     */
                    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound { CreditRatingAgency creditRatingAgency = new CreditRatingAgency(); getField(creditRatingAgency); return creditRatingAgency; }

                    /**
                     * Presence test keyed by the tag of the given instance. The instance's own
                     * value plays no part, so an empty new instance works as a probe.
                     */
                    public boolean isSet(CreditRatingAgency creditRatingAgency) { return isSetField(creditRatingAgency); }

                    /**
                     * The literal tag here must stay equal to the tag carried by
                     * CreditRatingAgency. The isSet(CreditRatingAgency) overload reads the tag
                     * from the instance, so if the two numbers drift apart, the overloads disagree
                     * on the same group.
                     */
                    public boolean isSetCreditRatingAgency() { return isSetField(10032); }

                    /**
                     * Each field type below follows the same four-part pattern: set, fill-in get,
                     * allocating get and presence test. A new field added to this group should
                     * keep all four so callers can use any form.
                     */
                    public void set(DatedDate value) { setField(value); }
        /**
         * Same fill-in contract as the getter above: the passed instance is mutated and returned,
         * and FieldNotFound is thrown when the tag is absent.
         */
        public DatedDate get(DatedDate value) throws FieldNotFound { getField(value); return value; }
        /**
         * Returns a new instance per call. It throws instead of returning null when the date was
         * never set.
         */
        public DatedDate getDatedDate() throws FieldNotFound { DatedDate value = new DatedDate(); getField(value); return value; }
        /**
         * Checks by the tag of the argument, so this agrees with isSetDatedDate only while both
         * refer to tag 873.
         */
        public boolean isSet(DatedDate field) { return isSetField(field); }
        /**
         * The literal 873 must match the tag defined by DatedDate. Changing one without the other
         * makes the two presence tests disagree.
         */
        public boolean isSetDatedDate() { return isSetField(873); }

        public void set(DelistDate value) { setField(value); }
        public DelistDate get(DelistDate value) throws FieldNotFound { getField(value); return value; }
        public DelistDate getDelistDate() throws FieldNotFound { DelistDate value = new DelistDate(); getField(value); return value; }
        public boolean isSet(DelistDate field) { return isSetField(field); }
        /**
         * The literal 10043 has to match the tag of DelistDate for the same reason as the other
         * literal-tag checks.
         */
        public boolean isSetDelistDate() { return isSetField(10043); }

        public void set(DepositID value) { setField(value); }
        public DepositID get(DepositID value) throws FieldNotFound { getField(value); return value; }
        public DepositID getDepositID() throws FieldNotFound { DepositID value = new DepositID(); getField(value); return value; }
        public boolean isSet(DepositID field) { return isSetField(field); }
        public boolean isSetDepositID() { return isSetField(10826); }

        public void set(Duration value) { setField(value); }
        public Duration get(Duration value) throws FieldNotFound { getField(value); return value; }
        public Duration getDuration() throws FieldNotFound { Duration value = new Duration(); getField(value); return value; }
        public boolean isSet(Duration field) { return isSetField(field); }
        public boolean isSetDuration() { return isSetField(10878); }

        public void set(ExerciseStyle value) { setField(value); }
        public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound { getField(value); return value; }
        public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle value = new ExerciseStyle(); getField(value); return value; }
        public boolean isSet(ExerciseStyle field) { return isSetField(field); }
        public boolean isSetExerciseStyle() { return isSetField(1194); }

        public void set(FaceValue value) { setField(value); }
        public FaceValue get(FaceValue value) throws FieldNotFound { getField(value); return value; }
        public FaceValue getFaceValue() throws FieldNotFound { FaceValue value = new FaceValue(); getField(value); return value; }
        public boolean isSet(FaceValue field) { return isSetField(field); }
        public boolean isSetFaceValue() { return isSetField(10053); }

        public void set(Factor value) { setField(value); }
        public Factor get(Factor value) throws FieldNotFound { getField(value); return value; }
        public Factor getFactor() throws FieldNotFound { Factor value = new Factor(); getField(value); return value; }
        public boolean isSet(Factor field) { return isSetField(field); }
        /**
         * The literal 228 must equal the tag defined by Factor, or this test and isSet(Factor)
         * will report different results.
         */
        public boolean isSetFactor() { return isSetField(228); }

        public void set(FirstPeriodStartDate value) { setField(value); }
        public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound { getField(value); return value; }
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate value = new FirstPeriodStartDate(); getField(value); return value; }
        public boolean isSet(FirstPeriodStartDate field) { return isSetField(field); }
        public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }

        public void set(FirstPeriodStartDateRule value) { setField(value); }
        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound { getField(value); return value; }
        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound { FirstPeriodStartDateRule value = new FirstPeriodStartDateRule(); getField(value); return value; }
        public boolean isSet(FirstPeriodStartDateRule field) { return isSetField(field); }
        public boolean isSetFirstPeriodStartDateRule() { return isSetField(11456); }

        public void set(FlagInterested value) { setField(value); }
        public FlagInterested get(FlagInterested value) throws FieldNotFound { getField(value); return value; }
        public FlagInterested getFlagInterested() throws FieldNotFound { FlagInterested value = new FlagInterested(); getField(value); return value; }
        public boolean isSet(FlagInterested field) { return isSetField(field); }
        public boolean isSetFlagInterested() { return isSetField(11238); }

        public void set(FullSymbol value) { setField(value); }
        public FullSymbol get(FullSymbol value) throws FieldNotFound { getField(value); return value; }
        public FullSymbol getFullSymbol() throws FieldNotFound { FullSymbol value = new FullSymbol(); getField(value); return value; }
        public boolean isSet(FullSymbol field) { return isSetField(field); }
        public boolean isSetFullSymbol() { return isSetField(10653); }

        public void set(FxTerm value) { setField(value); }
        public FxTerm get(FxTerm value) throws FieldNotFound { getField(value); return value; }
        public FxTerm getFxTerm() throws FieldNotFound { FxTerm value = new FxTerm(); getField(value); return value; }
        public boolean isSet(FxTerm field) { return isSetField(field); }
        public boolean isSetFxTerm() { return isSetField(10789); }

        public void set(IOPValue value) { setField(value); }
        public IOPValue get(IOPValue value) throws FieldNotFound { getField(value); return value; }
        public IOPValue getIOPValue() throws FieldNotFound { IOPValue value = new IOPValue(); getField(value); return value; }
        public boolean isSet(IOPValue field) { return isSetField(field); }
        public boolean isSetIOPValue() { return isSetField(10075); }

        public void set(IndexOfPresentTotalValue value) { setField(value); }
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound { getField(value); return value; }
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound { IndexOfPresentTotalValue value = new IndexOfPresentTotalValue(); getField(value); return value; }
        public boolean isSet(IndexOfPresentTotalValue field) { return isSetField(field); }
        public boolean isSetIndexOfPresentTotalValue() { return isSetField(10067); }

        public void set(InterestAccrualDate value) { setField(value); }
        public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound { getField(value); return value; }
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate value = new InterestAccrualDate(); getField(value); return value; }
        public boolean isSet(InterestAccrualDate field) { return isSetField(field); }
        /**
         * The literal 874 must equal the tag defined by InterestAccrualDate. It sits next to
         * DatedDate's 873, so a slip between the two is easy to miss.
         */
        public boolean isSetInterestAccrualDate() { return isSetField(874); }

        public void set(InterestAccrualResetFrequency value) { setField(value); }
        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound { getField(value); return value; }
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound { InterestAccrualResetFrequency value = new InterestAccrualResetFrequency(); getField(value); return value; }
        public boolean isSet(InterestAccrualResetFrequency field) { return isSetField(field); }
        public boolean isSetInterestAccrualResetFrequency() { return isSetField(10678); }

        public void set(InterestCurrency value) { setField(value); }
        public InterestCurrency get(InterestCurrency value) throws FieldNotFound { getField(value); return value; }
        public InterestCurrency getInterestCurrency() throws FieldNotFound { InterestCurrency value = new InterestCurrency(); getField(value); return value; }
        public boolean isSet(InterestCurrency field) { return isSetField(field); }
        public boolean isSetInterestCurrency() { return isSetField(10679); }

        public void set(IssueDate value) { setField(value); }
        public IssueDate get(IssueDate value) throws FieldNotFound { getField(value); return value; }
        public IssueDate getIssueDate() throws FieldNotFound { IssueDate value = new IssueDate(); getField(value); return value; }
        public boolean isSet(IssueDate field) { return isSetField(field); }
        /**
         * The literal 225 must equal the tag defined by IssueDate.
         */
        public boolean isSetIssueDate() { return isSetField(225); }

        public void set(IssueMethod value) { setField(value); }
        public IssueMethod get(IssueMethod value) throws FieldNotFound { getField(value); return value; }
        public IssueMethod getIssueMethod() throws FieldNotFound { IssueMethod value = new IssueMethod(); getField(value); return value; }
        public boolean isSet(IssueMethod field) { return isSetField(field); }
        public boolean isSetIssueMethod() { return isSetField(10706); }

        public void set(IssuePx value) { setField(value); }
        public IssuePx get(IssuePx value) throws FieldNotFound { getField(value); return value; }
        public IssuePx getIssuePx() throws FieldNotFound { IssuePx value = new IssuePx(); getField(value); return value; }
        public boolean isSet(IssuePx field) { return isSetField(field); }
        public boolean isSetIssuePx() { return isSetField(10076); }

        public void set(IssueSize value) { setField(value); }
        public IssueSize get(IssueSize value) throws FieldNotFound { getField(value); return value; }
        public IssueSize getIssueSize() throws FieldNotFound { IssueSize value = new IssueSize(); getField(value); return value; }
        public boolean isSet(IssueSize field) { return isSetField(field); }
        public boolean isSetIssueSize() { return isSetField(10078); }

        public void set(Issuer value) { setField(value); }
        public Issuer get(Issuer value) throws FieldNotFound { getField(value); return value; }
        public Issuer getIssuer() throws FieldNotFound { Issuer value = new Issuer(); getField(value); return value; }
        public boolean isSet(Issuer field) { return isSetField(field); }
        /**
         * The literal 106 must equal the tag defined by Issuer.
         */
        public boolean isSetIssuer() { return isSetField(106); }

        public void set(IssuerAltName value) { setField(value); }
        public IssuerAltName get(IssuerAltName value) throws FieldNotFound { getField(value); return value; }
        public IssuerAltName getIssuerAltName() throws FieldNotFound { IssuerAltName value = new IssuerAltName(); getField(value); return value; }
        public boolean isSet(IssuerAltName field) { return isSetField(field); }
        public boolean isSetIssuerAltName() { return isSetField(10752); }

        public void set(IssuerCountry value) { setField(value); }
        public IssuerCountry get(IssuerCountry value) throws FieldNotFound { getField(value); return value; }
        public IssuerCountry getIssuerCountry() throws FieldNotFound { IssuerCountry value = new IssuerCountry(); getField(value); return value; }
        public boolean isSet(IssuerCountry field) { return isSetField(field); }
        public boolean isSetIssuerCountry() { return isSetField(10541); }

        public void set(LastIOPValue value) { setField(value); }
        public LastIOPValue get(LastIOPValue value) throws FieldNotFound { getField(value); return value; }
        public LastIOPValue getLastIOPValue() throws FieldNotFound { LastIOPValue value = new LastIOPValue(); getField(value); return value; }
        public boolean isSet(LastIOPValue field) { return isSetField(field); }
        public boolean isSetLastIOPValue() { return isSetField(10079); }

        public void set(LastSubRedempMinUnit value) { setField(value); }
        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound { getField(value); return value; }
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound { LastSubRedempMinUnit value = new LastSubRedempMinUnit(); getField(value); return value; }
        public boolean isSet(LastSubRedempMinUnit field) { return isSetField(field); }
        public boolean isSetLastSubRedempMinUnit() { return isSetField(10083); }

        public void set(LastTradeDate value) { setField(value); }
        public LastTradeDate get(LastTradeDate value) throws FieldNotFound { getField(value); return value; }
        public LastTradeDate getLastTradeDate() throws FieldNotFound { LastTradeDate value = new LastTradeDate(); getField(value); return value; }
        public boolean isSet(LastTradeDate field) { return isSetField(field); }
        public boolean isSetLastTradeDate() { return isSetField(10085); }

        public void set(ListDate value) { setField(value); }
        public ListDate get(ListDate value) throws FieldNotFound { getField(value); return value; }
        public ListDate getListDate() throws FieldNotFound { ListDate value = new ListDate(); getField(value); return value; }
        public boolean isSet(ListDate field) { return isSetField(field); }
        public boolean isSetListDate() { return isSetField(10145); }

        public void set(MarketID value) { setField(value); }
        public MarketID get(MarketID value) throws FieldNotFound { getField(value); return value; }
        public MarketID getMarketID() throws FieldNotFound { MarketID value = new MarketID(); getField(value); return value; }
        public boolean isSet(MarketID field) { return isSetField(field); }
        /**
         * The literal 1301 must equal the tag defined by MarketID.
         */
        public boolean isSetMarketID() { return isSetField(1301); }

        public void set(MarketIndicator value) { setField(value); }
        public MarketIndicator get(MarketIndicator value) throws FieldNotFound { getField(value); return value; }
        public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator value = new MarketIndicator(); getField(value); return value; }
        public boolean isSet(MarketIndicator field) { return isSetField(field); }
        public boolean isSetMarketIndicator() { return isSetField(10176); }

        public void set(MaturityDate value) { setField(value); }
        public MaturityDate get(MaturityDate value) throws FieldNotFound { getField(value); return value; }
        public MaturityDate getMaturityDate() throws FieldNotFound { MaturityDate value = new MaturityDate(); getField(value); return value; }
        public boolean isSet(MaturityDate field) { return isSetField(field); }
        /**
         * The literal 541 must equal the tag defined by MaturityDate. MaturityMonthYear uses a
         * separate tag, so setting one never makes the other present.
         */
        public boolean isSetMaturityDate() { return isSetField(541); }

        public void set(MaturityMonthYear value) { setField(value); }
        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound { getField(value); return value; }
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { MaturityMonthYear value = new MaturityMonthYear(); getField(value); return value; }
        public boolean isSet(MaturityMonthYear field) { return isSetField(field); }
        /**
         * The literal 200 must match MaturityMonthYear's tag. This test is independent of the
         * MaturityDate check above.
         */
        public boolean isSetMaturityMonthYear() { return isSetField(200); }

        public void set(MaxSingleDayLimit value) { setField(value); }
        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound { getField(value); return value; }
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound { MaxSingleDayLimit value = new MaxSingleDayLimit(); getField(value); return value; }
        public boolean isSet(MaxSingleDayLimit field) { return isSetField(field); }
        /**
         * The Max and MaxReminder limits use separate tags, 10180 and 10181, so each one must be
         * set and tested on its own.
         */
        public boolean isSetMaxSingleDayLimit() { return isSetField(10180); }

        public void set(MaxSingleDayLimitReminder value) { setField(value); }
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound { getField(value); return value; }
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound { MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder(); getField(value); return value; }
        public boolean isSet(MaxSingleDayLimitReminder field) { return isSetField(field); }
        public boolean isSetMaxSingleDayLimitReminder() { return isSetField(10181); }

        public void set(MinSingleDayLimit value) { setField(value); }
        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound { getField(value); return value; }
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound { MinSingleDayLimit value = new MinSingleDayLimit(); getField(value); return value; }
        public boolean isSet(MinSingleDayLimit field) { return isSetField(field); }
        /**
         * The Min and MinReminder limits use separate tags, 10186 and 10187. Presence of one says
         * nothing about the other.
         */
        public boolean isSetMinSingleDayLimit() { return isSetField(10186); }

        public void set(MinSingleDayLimitReminder value) { setField(value); }
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound { getField(value); return value; }
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound { MinSingleDayLimitReminder value = new MinSingleDayLimitReminder(); getField(value); return value; }
        public boolean isSet(MinSingleDayLimitReminder field) { return isSetField(field); }
        public boolean isSetMinSingleDayLimitReminder() { return isSetField(10187); }

        public void set(ModifyDuration value) { setField(value); }
        public ModifyDuration get(ModifyDuration value) throws FieldNotFound { getField(value); return value; }
        public ModifyDuration getModifyDuration() throws FieldNotFound { ModifyDuration value = new ModifyDuration(); getField(value); return value; }
        public boolean isSet(ModifyDuration field) { return isSetField(field); }
        /**
         * ModifyDuration uses tag 10879 and Duration uses 10878. They are separate fields, and
         * setting one leaves the other unset.
         */
        public boolean isSetModifyDuration() { return isSetField(10879); }

        public void set(NextCouponPaymentDate value) { setField(value); }
        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound { getField(value); return value; }
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound { NextCouponPaymentDate value = new NextCouponPaymentDate(); getField(value); return value; }
        public boolean isSet(NextCouponPaymentDate field) { return isSetField(field); }
        public boolean isSetNextCouponPaymentDate() { return isSetField(10194); }

        /**
         * The buy and sell next-day limits are separate fields with their own tags, so each must
         * be set on the entry individually.
         */
        public void set(NextSingleDayBuyLimit value) { setField(value); }
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound { getField(value); return value; }
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound { NextSingleDayBuyLimit value = new NextSingleDayBuyLimit(); getField(value); return value; }
        public boolean isSet(NextSingleDayBuyLimit field) { return isSetField(field); }
        public boolean isSetNextSingleDayBuyLimit() { return isSetField(10195); }

        /**
         * Stores the sell-side limit under the tag carried by the argument. It is independent of
         * the buy-side limit above.
         */
        public void set(NextSingleDaySellLimit value) { setField(value); }
        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound { getField(value); return value; }
        /**
         * Allocates a new instance per call and throws FieldNotFound when the sell-side limit is
         * absent.
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound { NextSingleDaySellLimit value = new NextSingleDaySellLimit(); getField(value); return value; }

			/**
			 * Checks by the tag carried inside the given field object, so any instance of this
			 * type gives the same answer; its value is ignored.
			 */
			public boolean isSet(NextSingleDaySellLimit field) {
				return isSetField(field);
			}

			/**
			 * The literal tag must match the tag NextSingleDaySellLimit itself carries, or this
			 * check and the typed one disagree.
			 */
			public boolean isSetNextSingleDaySellLimit() {
				return isSetField(10196);
			}

			/**
			 * Setting a field that is already present replaces its value rather than adding a
			 * second occurrence, since the group keys fields by tag.
			 */
			public void set(NumberOfIssuer field) {
				setField(field);
			}

			/**
			 * Fills the caller's object in place and returns that same object; FieldNotFound is
			 * thrown when the tag is absent, so check isSet first when the field is optional.
			 */
			public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Allocates a fresh field on each call, so the returned object can be kept or changed
			 * without affecting the group.
			 */
			public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
				NumberOfIssuer field = new NumberOfIssuer();
				getField(field);
				return field;
			}

			public boolean isSet(NumberOfIssuer field) {
				return isSetField(field);
			}

			public boolean isSetNumberOfIssuer() {
				// Tag numbers here are hard-coded in pairs with the typed overloads; changing one
				// without the other makes the two isSet forms give different answers.
				return isSetField(11179);
			}

			public void set(OfferMethod field) {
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

			public void set(OptPayoutType field) {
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
				return isSetField(1482);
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

			public void set(PriceUnitOfMeasure field) {
				setField(field);
			}

			public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
				PriceUnitOfMeasure field = new PriceUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(PriceUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetPriceUnitOfMeasure() {
				return isSetField(1191);
			}

			public void set(Principal field) {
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

			public void set(PrincipalPaymentRate field) {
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

			public void set(Product field) {
				setField(field);
			}

			public Product get(Product field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Product getProduct() throws FieldNotFound {
				Product field = new Product();
				getField(field);
				return field;
			}

			public boolean isSet(Product field) {
				return isSetField(field);
			}

			public boolean isSetProduct() {
				return isSetField(460);
			}

			public void set(ProductCode field) {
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

			public void set(ProductComplex field) {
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

			public void set(PutOrCall field) {
				setField(field);
			}

			public PutOrCall get(PutOrCall field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public PutOrCall getPutOrCall() throws FieldNotFound {
				PutOrCall field = new PutOrCall();
				getField(field);
				return field;
			}

			public boolean isSet(PutOrCall field) {
				return isSetField(field);
			}

			public boolean isSetPutOrCall() {
				return isSetField(201);
			}

			public void set(RedemptionDate field) {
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

			public void set(RedemptionFrequency field) {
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

			public void set(SecSettleLocation field) {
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

			public void set(SecTermYearly field) {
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

			public void set(SecurityAttribute field) {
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

			public void set(SecurityGroup field) {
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

			public void set(SecurityIDSource field) {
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
				return isSetField(22);
			}

			public void set(SecurityStatus field) {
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

			public void set(SecurityTerm field) {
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

			public void set(SecurityTermString field) {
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

			public void set(SecurityType field) {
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
				return isSetField(167);
			}

			public void set(SingleDayUtilizeLimit field) {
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

			public void set(SplitIndicator field) {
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

			public void set(StrikeCurrency field) {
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
				return isSetField(947);
			}

			public void set(StrikePrice field) {
				setField(field);
			}

			public StrikePrice get(StrikePrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public StrikePrice getStrikePrice() throws FieldNotFound {
				StrikePrice field = new StrikePrice();
				getField(field);
				return field;
			}

			public boolean isSet(StrikePrice field) {
				return isSetField(field);
			}

			public boolean isSetStrikePrice() {
				return isSetField(202);
			}

			public void set(SubRedempIndicator field) {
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

			public void set(SubRedempMinUnit field) {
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

			public void set(Symbol field) {
				setField(field);
			}

			public Symbol get(Symbol field) throws FieldNotFound {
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

			public boolean isSetSymbol() {
				return isSetField(55);
			}

			public void set(TermToMaturity field) {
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
				return isSetField(10243);
			}

			public void set(TotalPrincipal field) {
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
				return isSetField(10310);
			}

			public void set(TradeEstimatedCashAmt field) {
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
				return isSetField(10313);
			}

			public void set(UnderWriteMethod field) {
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
				return isSetField(10708);
			}

			public void set(UnitOfMeasureQty field) {
				setField(field);
			}

			public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
				UnitOfMeasureQty field = new UnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetUnitOfMeasureQty() {
				return isSetField(1147);
			}

			public void set(WithDrawIndic field) {
				setField(field);
			}

			public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
				WithDrawIndic field = new WithDrawIndic();
				getField(field);
				return field;
			}

			public boolean isSet(WithDrawIndic field) {
				return isSetField(field);
			}

			public boolean isSetWithDrawIndic() {
				return isSetField(10657);
			}

			/**
			 * Copies the component's fields into this entry, so changing the component afterwards
			 * does not alter the entry.
			 */
			public void set(ComplexEvents component) {
				setComponent(component);
			}

			/**
			 * Fills the passed component from this entry's fields; FieldNotFound is thrown if
			 * required data is missing.
			 */
			public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Builds a new ComplexEvents each call from the fields currently in this entry.
			 */
			public ComplexEvents getComplexEvents() throws FieldNotFound {
				ComplexEvents component = new ComplexEvents();
				getComponent(component);
				return component;
			}

			/**
			 * This is only the count field of the complex-events group; setting it by hand alone
			 * does not add any group entries, so it can disagree with the entries actually
			 * present.
			 */
			public void set(imix.field.NoComplexEvents field) {
				setField(field);
			}

			/**
			 * Returns the same object it was given, filled with the count; throws FieldNotFound
			 * when no complex events were set.
			 */
			public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
				imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEvents field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEvents() {
				// Tag 1483 must stay equal to the tag of imix.field.NoComplexEvents so both isSet
				// forms agree.
				return isSetField(1483);
			}

      /**
       * One repeat of the complex event group inside a related symbol entry. Each instance holds
       * the fields of one event, plus an optional nested list of event dates.
       */
      public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
          // The first argument is the tag of the counter field that announces this group; the
          // nested NoComplexEventDates group is checked by that same kind of tag (1491) through
          // isSetNoComplexEventDates. The second argument, 1484, is also the first entry of the
          // order array, so every repeat is expected to start with ComplexEventType. The array
          // lists the member tags in the order they are written and ends with 0. If a field is
          // added here, its tag must also go into this array and match the number used by its
          // isSet method.
          super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
        }

        /**
         * set field ComplexEventType
         */
        public void set(ComplexEventType complexeventtype) {
          this.setField(complexeventtype);
        }

        /**
         * get field ComplexEventType
         */
        public ComplexEventType get(ComplexEventType complexeventtype) throws FieldNotFound {
          // Fills the caller's object and returns that same instance, so callers can reuse one
          // field object across reads. It throws FieldNotFound when the tag is absent from this
          // repeat, so check isSet first when the field is optional.
          this.getField(complexeventtype);
          return complexeventtype;
        }

        /**
         * get field ComplexEventType
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
          // Unlike get(ComplexEventType), this allocates a new field object on every call. It
          // still throws FieldNotFound when the field is absent.
          ComplexEventType complexeventtype = new ComplexEventType();
          getField(complexeventtype);
          return complexeventtype;
        }

        /**
         * test to see if field ComplexEventType is set
         */
        public boolean isSet(ComplexEventType complexeventtype) {
          return this.isSetField(complexeventtype);
        }

        /**
         * test to see if field ComplexEventType is set
         */
        public boolean isSetComplexEventType() {
          // The literal tag must equal the tag carried by ComplexEventType and the delimiter given
          // to the constructor. A mismatch would make this test disagree with
          // isSet(ComplexEventType).
          return this.isSetField(1484);
        }

        /**
         * set field ComplexEventDesc
         */
        public void set(ComplexEventDesc complexeventdesc) {
          this.setField(complexeventdesc);
        }

        /**
         * get field ComplexEventDesc
         */
        public ComplexEventDesc get(ComplexEventDesc complexeventdesc) throws FieldNotFound {
          this.getField(complexeventdesc);
          return complexeventdesc;
        }

        /**
         * get field ComplexEventDesc
         */
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
          ComplexEventDesc complexeventdesc = new ComplexEventDesc();
          getField(complexeventdesc);
          return complexeventdesc;
        }

        /**
         * test to see if field ComplexEventDesc is set
         */
        public boolean isSet(ComplexEventDesc complexeventdesc) {
          return this.isSetField(complexeventdesc);
        }

        /**
         * test to see if field ComplexEventDesc is set
         */
        public boolean isSetComplexEventDesc() {
          // This tag must stay in step with the second entry of the order array in the
          // constructor.
          return this.isSetField(11355);
        }

        /**
         * set field ComplexEventPrice
         */
        public void set(ComplexEventPrice complexeventprice) {
          this.setField(complexeventprice);
        }

        /**
         * get field ComplexEventPrice
         */
        public ComplexEventPrice get(ComplexEventPrice complexeventprice) throws FieldNotFound {
          this.getField(complexeventprice);
          return complexeventprice;
        }

        /**
         * get field ComplexEventPrice
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
          ComplexEventPrice complexeventprice = new ComplexEventPrice();
          getField(complexeventprice);
          return complexeventprice;
        }

        /**
         * test to see if field ComplexEventPrice is set
         */
        public boolean isSet(ComplexEventPrice complexeventprice) {
          return this.isSetField(complexeventprice);
        }

        /**
         * test to see if field ComplexEventPrice is set
         */
        public boolean isSetComplexEventPrice() {
          return this.isSetField(1486);
        }

        /**
         * set field ComplexEventPriceBoundaryMethod
         */
        public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
          this.setField(complexeventpriceboundarymethod);
        }

        /**
         * get field ComplexEventPriceBoundaryMethod
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod)
            throws FieldNotFound {
          this.getField(complexeventpriceboundarymethod);
          return complexeventpriceboundarymethod;
        }

        /**
         * get field ComplexEventPriceBoundaryMethod
         */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
          ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
          getField(complexeventpriceboundarymethod);
          return complexeventpriceboundarymethod;
        }

        /**
         * test to see if field ComplexEventPriceBoundaryMethod is set
         */
        public boolean isSet(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
          return this.isSetField(complexeventpriceboundarymethod);
        }

        /**
         * test to see if field ComplexEventPriceBoundaryMethod is set
         */
        public boolean isSetComplexEventPriceBoundaryMethod() {
          return this.isSetField(1487);
        }

        /**
         * set field PreStrikeCouponRate
         */
        public void set(PreStrikeCouponRate prestrikecouponrate) {
          this.setField(prestrikecouponrate);
        }

        /**
         * get field PreStrikeCouponRate
         */
        public PreStrikeCouponRate get(PreStrikeCouponRate prestrikecouponrate) throws FieldNotFound {
          this.getField(prestrikecouponrate);
          return prestrikecouponrate;
        }

        /**
         * get field PreStrikeCouponRate
         */
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
          PreStrikeCouponRate prestrikecouponrate = new PreStrikeCouponRate();
          getField(prestrikecouponrate);
          return prestrikecouponrate;
        }

        /**
         * test to see if field PreStrikeCouponRate is set
         */
        public boolean isSet(PreStrikeCouponRate prestrikecouponrate) {
          return this.isSetField(prestrikecouponrate);
        }

        /**
         * test to see if field PreStrikeCouponRate is set
         */
        public boolean isSetPreStrikeCouponRate() {
          return this.isSetField(11394);
        }

        /**
         * set field TriggerDesc
         */
        public void set(TriggerDesc triggerdesc) {
          this.setField(triggerdesc);
        }

        /**
         * get field TriggerDesc
         */
        public TriggerDesc get(TriggerDesc triggerdesc) throws FieldNotFound {
          this.getField(triggerdesc);
          return triggerdesc;
        }

        /**
         * get field TriggerDesc
         */
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
          TriggerDesc triggerdesc = new TriggerDesc();
          getField(triggerdesc);
          return triggerdesc;
        }

        /**
         * test to see if field TriggerDesc is set
         */
        public boolean isSet(TriggerDesc triggerdesc) {
          return this.isSetField(triggerdesc);
        }

        /**
         * test to see if field TriggerDesc is set
         */
        public boolean isSetTriggerDesc() {
          return this.isSetField(10750);
        }

        /**
         * set field TriggerIndicator
         */
        public void set(TriggerIndicator triggerindicator) {
          this.setField(triggerindicator);
        }

        /**
         * get field TriggerIndicator
         */
        public TriggerIndicator get(TriggerIndicator triggerindicator) throws FieldNotFound {
          this.getField(triggerindicator);
          return triggerindicator;
        }

        /**
         * get field TriggerIndicator
         */
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
          TriggerIndicator triggerindicator = new TriggerIndicator();
          getField(triggerindicator);
          return triggerindicator;
        }

        /**
         * test to see if field TriggerIndicator is set
         */
        public boolean isSet(TriggerIndicator triggerindicator) {
          return this.isSetField(triggerindicator);
        }

        /**
         * test to see if field TriggerIndicator is set
         */
        public boolean isSetTriggerIndicator() {
          return this.isSetField(10749);
        }

        /**
         * set Component ComplexEventDates
         */
        public void set(ComplexEventDates component) {
          // The dates are stored as a component, so its fields are merged into this repeat rather
          // than kept as a separate object. Reading them back through getComponent throws
          // FieldNotFound when they are absent.
          this.setComponent(component);
        }

        /**
         * get Component ComplexEventDates
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        /**
         * get Component ComplexEventDates
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
          // A fresh component is built and filled from this repeat on each call, so changes to the
          // returned object do not reach the message unless it is set again.
          ComplexEventDates component = new ComplexEventDates();
          getComponent(component);
          return component;
        }

        /**
         * set field NoComplexEventDates
         */
        public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
          // This sets only the count field. The repeats themselves are the nested
          // NoComplexEventDates groups.
          this.setField(nocomplexeventdates);
        }

        /**
         * get field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates)
            throws FieldNotFound {
          this.getField(nocomplexeventdates);
          return nocomplexeventdates;
        }

        /**
         * get field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
          imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
          getField(nocomplexeventdates);
          return nocomplexeventdates;
        }

        /**
         * test to see if field NoComplexEventDates is set
         */
        public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
          return this.isSetField(nocomplexeventdates);
        }

        /**
         * test to see if field NoComplexEventDates is set
         */
        public boolean isSetNoComplexEventDates() {
          // The tag 1491 is the last non-zero entry in the outer order array and the counter tag
          // of the nested group below. Keep both in step.
          return this.isSetField(1491);
        }

        /**
         * One repeat of the event date list. Its counter tag is 1491, and each repeat starts with
         * ComplexEventEndDate, tag 1493.
         */
        public static class NoComplexEventDates extends Group {
          static final long serialVersionUID = 20131130L;

          public NoComplexEventDates() {
            // The repeat begins at 1493, the end date, and is then written in this order: date
            // type 10724, then start date 1492. The trailing 0 ends the list. In this order the
            // end date comes before the start date, so keep that order when adding fields.
            super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
          }

          /**
           * set field ComplexEventEndDate
           */
          public void set(ComplexEventEndDate complexeventenddate) {
            this.setField(complexeventenddate);
          }

          /**
           * get field ComplexEventEndDate
           */
          public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound {
            this.getField(complexeventenddate);
            return complexeventenddate;
          }

          /**
           * get field ComplexEventEndDate
           */
          public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
            ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
            getField(complexeventenddate);
            return complexeventenddate;
          }

          /**
           * test to see if field ComplexEventEndDate is set
           */
          public boolean isSet(ComplexEventEndDate complexeventenddate) {
            return this.isSetField(complexeventenddate);
          }

          /**
           * test to see if field ComplexEventEndDate is set
           */
          public boolean isSetComplexEventEndDate() {
            // This tag must match the delimiter passed to the constructor.
            return this.isSetField(1493);
          }

          /**
           * set field ComplexEventDateType
           */
          public void set(ComplexEventDateType complexeventdatetype) {
            this.setField(complexeventdatetype);
          }

          /**
           * get field ComplexEventDateType
           */
          public ComplexEventDateType get(ComplexEventDateType complexeventdatetype) throws FieldNotFound {
            this.getField(complexeventdatetype);
            return complexeventdatetype;
          }

          /**
           * get field ComplexEventDateType
           */
          public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
            ComplexEventDateType complexeventdatetype = new ComplexEventDateType();
            getField(complexeventdatetype);
            return complexeventdatetype;
          }

          /**
           * test to see if field ComplexEventDateType is set
           */
          public boolean isSet(ComplexEventDateType complexeventdatetype) {
            return this.isSetField(complexeventdatetype);
          }

          /**
           * test to see if field ComplexEventDateType is set
           */
          public boolean isSetComplexEventDateType() {
            return this.isSetField(10724);
          }

          /**
           * set field ComplexEventStartDate
           */
          public void set(ComplexEventStartDate complexeventstartdate) {
            this.setField(complexeventstartdate);
          }

          /**
           * get field ComplexEventStartDate
           */
          public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
            this.getField(complexeventstartdate);
            return complexeventstartdate;
          }

          /**
           * get field ComplexEventStartDate
           */
          public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
            ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
            getField(complexeventstartdate);
            return complexeventstartdate;
          }

          /**
           * test to see if field ComplexEventStartDate is set
           */
          public boolean isSet(ComplexEventStartDate complexeventstartdate) {
            return this.isSetField(complexeventstartdate);
          }

          /**
           * test to see if field ComplexEventStartDate is set
           */
          public boolean isSetComplexEventStartDate() {
            // This tag must match the last non-zero entry of the constructor's order array.
            return this.isSetField(1492);
          }
        }

      }

      /**
       * set field BenchmarkPublishFlag
       */
      public void set(BenchmarkPublishFlag benchmarkpublishflag) {
        this.setField(benchmarkpublishflag);
      }

      /**
       * get field BenchmarkPublishFlag
       */
      public BenchmarkPublishFlag get(BenchmarkPublishFlag benchmarkpublishflag) throws FieldNotFound {
        this.getField(benchmarkpublishflag);
        return benchmarkpublishflag;
      }

      /**
       * get field BenchmarkPublishFlag
       */
      public BenchmarkPublishFlag getBenchmarkPublishFlag() throws FieldNotFound {
        BenchmarkPublishFlag benchmarkpublishflag = new BenchmarkPublishFlag();
        getField(benchmarkpublishflag);
        return benchmarkpublishflag;
      }

      /**
       * test to see if field BenchmarkPublishFlag is set
       */
      public boolean isSet(BenchmarkPublishFlag benchmarkpublishflag) {
        return this.isSetField(benchmarkpublishflag);
      }

      /**
       * test to see if field BenchmarkPublishFlag is set
       */
      public boolean isSetBenchmarkPublishFlag() {
        // Every isSetX in this class tests a literal tag number. Each number must match the tag of
        // the field class with the same name, or the two isSet overloads will give different
        // answers.
        return this.isSetField(10449);
      }

      /**
       * set field BenchmarkState
       */
      public void set(BenchmarkState benchmarkstate) {
        this.setField(benchmarkstate);
      }

      /**
       * get field BenchmarkState
       */
      public BenchmarkState get(BenchmarkState benchmarkstate) throws FieldNotFound {
        this.getField(benchmarkstate);
        return benchmarkstate;
      }

      /**
       * get field BenchmarkState
       */
      public BenchmarkState getBenchmarkState() throws FieldNotFound {
        BenchmarkState benchmarkstate = new BenchmarkState();
        getField(benchmarkstate);
        return benchmarkstate;
      }

      /**
       * test to see if field BenchmarkState is set
       */
      public boolean isSet(BenchmarkState benchmarkstate) {
        return this.isSetField(benchmarkstate);
      }

      /**
       * test to see if field BenchmarkState is set
       */
      public boolean isSetBenchmarkState() {
        return this.isSetField(10448);
      }

      /**
       * set field BusinessDtlDataID
       */
      public void set(BusinessDtlDataID businessdtldataid) {
        this.setField(businessdtldataid);
      }

      /**
       * get field BusinessDtlDataID
       */
      public BusinessDtlDataID get(BusinessDtlDataID businessdtldataid) throws FieldNotFound {
        this.getField(businessdtldataid);
        return businessdtldataid;
      }

      /**
       * get field BusinessDtlDataID
       */
      public BusinessDtlDataID getBusinessDtlDataID() throws FieldNotFound {
        BusinessDtlDataID businessdtldataid = new BusinessDtlDataID();
        getField(businessdtldataid);
        return businessdtldataid;
      }

      /**
       * test to see if field BusinessDtlDataID is set
       */
      public boolean isSet(BusinessDtlDataID businessdtldataid) {
        return this.isSetField(businessdtldataid);
      }

      /**
       * test to see if field BusinessDtlDataID is set
       */
      public boolean isSetBusinessDtlDataID() {
        return this.isSetField(10605);
      }

      /**
       * set field CaculateSign
       */
      public void set(CaculateSign caculatesign) {
        this.setField(caculatesign);
      }

      /**
       * get field CaculateSign
       */
      public CaculateSign get(CaculateSign caculatesign) throws FieldNotFound {
        this.getField(caculatesign);
        return caculatesign;
      }

      /**
       * get field CaculateSign
       */
      public CaculateSign getCaculateSign() throws FieldNotFound {
        CaculateSign caculatesign = new CaculateSign();
        getField(caculatesign);
        return caculatesign;
      }

      /**
       * test to see if field CaculateSign is set
       */
      public boolean isSet(CaculateSign caculatesign) {
        return this.isSetField(caculatesign);
      }

      /**
       * test to see if field CaculateSign is set
       */
      public boolean isSetCaculateSign() {
        return this.isSetField(10637);
      }

      /**
       * set field CashBondIndicator
       */
      public void set(CashBondIndicator cashbondindicator) {
        this.setField(cashbondindicator);
      }

      /**
       * get field CashBondIndicator
       */
      public CashBondIndicator get(CashBondIndicator cashbondindicator) throws FieldNotFound {
        this.getField(cashbondindicator);
        return cashbondindicator;
      }

      /**
       * get field CashBondIndicator
       */
      public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator cashbondindicator = new CashBondIndicator();
        getField(cashbondindicator);
        return cashbondindicator;
      }

      /**
       * test to see if field CashBondIndicator is set
       */
      public boolean isSet(CashBondIndicator cashbondindicator) {
        return this.isSetField(cashbondindicator);
      }

      /**
       * test to see if field CashBondIndicator is set
       */
      public boolean isSetCashBondIndicator() {
        return this.isSetField(10351);
      }

      /**
       * set field ClearingBusinessDate
       */
      public void set(ClearingBusinessDate clearingbusinessdate) {
        this.setField(clearingbusinessdate);
      }

      /**
       * get field ClearingBusinessDate
       */
      public ClearingBusinessDate get(ClearingBusinessDate clearingbusinessdate) throws FieldNotFound {
        this.getField(clearingbusinessdate);
        return clearingbusinessdate;
      }

      /**
       * get field ClearingBusinessDate
       */
      public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate clearingbusinessdate = new ClearingBusinessDate();
        getField(clearingbusinessdate);
        return clearingbusinessdate;
      }

      /**
       * test to see if field ClearingBusinessDate is set
       */
      public boolean isSet(ClearingBusinessDate clearingbusinessdate) {
        return this.isSetField(clearingbusinessdate);
      }

      /**
       * test to see if field ClearingBusinessDate is set
       */
      public boolean isSetClearingBusinessDate() {
        return this.isSetField(715);
      }

      /**
       * set field Currency
       */
      public void set(Currency currency) {
        this.setField(currency);
      }

      /**
       * get field Currency
       */
      public Currency get(Currency currency) throws FieldNotFound {
        this.getField(currency);
        return currency;
      }

      /**
       * get field Currency
       */
      public Currency getCurrency() throws FieldNotFound {
        Currency currency = new Currency();
        getField(currency);
        return currency;
      }

      /**
       * test to see if field Currency is set
       */
      public boolean isSet(Currency currency) {
        return this.isSetField(currency);
      }

      /**
       * test to see if field Currency is set
       */
      public boolean isSetCurrency() {
        return this.isSetField(15);
      }

      /**
       * set field DealMDType
       */
      public void set(DealMDType dealmdtype) {
        this.setField(dealmdtype);
      }

      /**
       * get field DealMDType
       */
      public DealMDType get(DealMDType dealmdtype) throws FieldNotFound {
        this.getField(dealmdtype);
        return dealmdtype;
      }

      /**
       * get field DealMDType
       */
      public DealMDType getDealMDType() throws FieldNotFound {
        DealMDType dealmdtype = new DealMDType();
        getField(dealmdtype);
        return dealmdtype;
      }

      /**
       * test to see if field DealMDType is set
       */
      public boolean isSet(DealMDType dealmdtype) {
        return this.isSetField(dealmdtype);
      }

      /**
       * test to see if field DealMDType is set
       */
      public boolean isSetDealMDType() {
        return this.isSetField(11634);
      }

      /**
       * set field DerivativeOptAttribute
       */
      public void set(DerivativeOptAttribute derivativeoptattribute) {
        this.setField(derivativeoptattribute);
      }

      /**
       * get field DerivativeOptAttribute
       */
      public DerivativeOptAttribute get(DerivativeOptAttribute derivativeoptattribute) throws FieldNotFound {
        this.getField(derivativeoptattribute);
        return derivativeoptattribute;
      }

      /**
       * get field DerivativeOptAttribute
       */
      public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
        DerivativeOptAttribute derivativeoptattribute = new DerivativeOptAttribute();
        getField(derivativeoptattribute);
        return derivativeoptattribute;
      }

      /**
       * test to see if field DerivativeOptAttribute is set
       */
      public boolean isSet(DerivativeOptAttribute derivativeoptattribute) {
        return this.isSetField(derivativeoptattribute);
      }

      /**
       * test to see if field DerivativeOptAttribute is set
       */
      public boolean isSetDerivativeOptAttribute() {
        return this.isSetField(1265);
      }

      /**
       * set field DerivativeOptModel
       */
      public void set(DerivativeOptModel derivativeoptmodel) {
        this.setField(derivativeoptmodel);
      }

      /**
       * get field DerivativeOptModel
       */
      public DerivativeOptModel get(DerivativeOptModel derivativeoptmodel) throws FieldNotFound {
        this.getField(derivativeoptmodel);
        return derivativeoptmodel;
      }

      /**
       * get field DerivativeOptModel
       */
      public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
        DerivativeOptModel derivativeoptmodel = new DerivativeOptModel();
        getField(derivativeoptmodel);
        return derivativeoptmodel;
      }

      /**
       * test to see if field DerivativeOptModel is set
       */
      public boolean isSet(DerivativeOptModel derivativeoptmodel) {
        return this.isSetField(derivativeoptmodel);
      }

      /**
       * test to see if field DerivativeOptModel is set
       */
      public boolean isSetDerivativeOptModel() {
        return this.isSetField(11458);
      }

      /**
       * set field MDBookType
       */
      public void set(MDBookType mdbooktype) {
        this.setField(mdbooktype);
      }

      /**
       * get field MDBookType
       */
      public MDBookType get(MDBookType mdbooktype) throws FieldNotFound {
        this.getField(mdbooktype);
        return mdbooktype;
      }

      /**
       * get field MDBookType
       */
      public MDBookType getMDBookType() throws FieldNotFound {
        MDBookType mdbooktype = new MDBookType();
        getField(mdbooktype);
        return mdbooktype;
      }

      /**
       * test to see if field MDBookType is set
       */
      public boolean isSet(MDBookType mdbooktype) {
        return this.isSetField(mdbooktype);
      }

      /**
       * test to see if field MDBookType is set
       */
      public boolean isSetMDBookType() {
        return this.isSetField(1021);
      }

      /**
       * set field MarketDepth
       */
      public void set(MarketDepth marketdepth) {
        this.setField(marketdepth);
      }

      /**
       * get field MarketDepth
       */
      public MarketDepth get(MarketDepth marketdepth) throws FieldNotFound {
        this.getField(marketdepth);
        return marketdepth;
      }

      /**
       * get field MarketDepth
       */
      public MarketDepth getMarketDepth() throws FieldNotFound {
        MarketDepth marketdepth = new MarketDepth();
        getField(marketdepth);
        return marketdepth;
      }

      /**
       * test to see if field MarketDepth is set
       */
      public boolean isSet(MarketDepth marketdepth) {
        return this.isSetField(marketdepth);
      }

      /**
       * test to see if field MarketDepth is set
       */
      public boolean isSetMarketDepth() {
        return this.isSetField(264);
      }

      /**
       * set field MaxTerm
       */
      public void set(MaxTerm maxterm) {
        this.setField(maxterm);
      }

      /**
       * get field MaxTerm
       */
      public MaxTerm get(MaxTerm maxterm) throws FieldNotFound {
        this.getField(maxterm);
        return maxterm;
      }

      /**
       * get field MaxTerm
       */
      public MaxTerm getMaxTerm() throws FieldNotFound {
        MaxTerm maxterm = new MaxTerm();
        getField(maxterm);
        return maxterm;
      }

      /**
       * test to see if field MaxTerm is set
       */
      public boolean isSet(MaxTerm maxterm) {
        return this.isSetField(maxterm);
      }

      /**
       * test to see if field MaxTerm is set
       */
      public boolean isSetMaxTerm() {
        return this.isSetField(10835);
      }

      /**
       * set field MinTerm
       */
      public void set(MinTerm minterm) {
        this.setField(minterm);
      }

      /**
       * get field MinTerm
       */
      public MinTerm get(MinTerm minterm) throws FieldNotFound {
        this.getField(minterm);
        return minterm;
      }

      /**
       * get field MinTerm
       */
      public MinTerm getMinTerm() throws FieldNotFound {
        MinTerm minterm = new MinTerm();
        getField(minterm);
        return minterm;
      }

      /**
       * test to see if field MinTerm is set
       */
      public boolean isSet(MinTerm minterm) {
        return this.isSetField(minterm);
      }

      /**
       * test to see if field MinTerm is set
       */
      public boolean isSetMinTerm() {
        return this.isSetField(10836);
      }

      /**
       * set field ModelParameterName
       */
      public void set(ModelParameterName modelparametername) {
        this.setField(modelparametername);
      }

      /**
       * get field ModelParameterName
       */
      public ModelParameterName get(ModelParameterName modelparametername) throws FieldNotFound {
        this.getField(modelparametername);
        return modelparametername;
      }

      /**
       * get field ModelParameterName
       */
      public ModelParameterName getModelParameterName() throws FieldNotFound {
        ModelParameterName modelparametername = new ModelParameterName();
        getField(modelparametername);
        return modelparametername;
      }

      /**
       * test to see if field ModelParameterName is set
       */
      public boolean isSet(ModelParameterName modelparametername) {
        return this.isSetField(modelparametername);
      }

      /**
       * test to see if field ModelParameterName is set
       */
      public boolean isSetModelParameterName() {
        return this.isSetField(11459);
      }

      /**
       * set field NetBasisChangePrevDay
       */
      public void set(NetBasisChangePrevDay netbasischangeprevday) {
        this.setField(netbasischangeprevday);
      }

      /**
       * get field NetBasisChangePrevDay
       */
      public NetBasisChangePrevDay get(NetBasisChangePrevDay netbasischangeprevday) throws FieldNotFound {
        this.getField(netbasischangeprevday);
        return netbasischangeprevday;
      }

      /**
       * get field NetBasisChangePrevDay
       */
      public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
        NetBasisChangePrevDay netbasischangeprevday = new NetBasisChangePrevDay();
        getField(netbasischangeprevday);
        return netbasischangeprevday;
      }

      /**
       * test to see if field NetBasisChangePrevDay is set
       */
      public boolean isSet(NetBasisChangePrevDay netbasischangeprevday) {
        return this.isSetField(netbasischangeprevday);
      }

      /**
       * test to see if field NetBasisChangePrevDay is set
       */
      public boolean isSetNetBasisChangePrevDay() {
        return this.isSetField(10103);
      }

      /**
       * set field NetChgPerPrevDay
       */
      public void set(NetChgPerPrevDay netchgperprevday) {
        this.setField(netchgperprevday);
      }

      /**
       * get field NetChgPerPrevDay
       */
      public NetChgPerPrevDay get(NetChgPerPrevDay netchgperprevday) throws FieldNotFound {
        this.getField(netchgperprevday);
        return netchgperprevday;
      }

      /**
       * get field NetChgPerPrevDay
       */
      public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
        NetChgPerPrevDay netchgperprevday = new NetChgPerPrevDay();
        getField(netchgperprevday);
        return netchgperprevday;
      }

      /**
       * test to see if field NetChgPerPrevDay is set
       */
      public boolean isSet(NetChgPerPrevDay netchgperprevday) {
        return this.isSetField(netchgperprevday);
      }

      /**
       * test to see if field NetChgPerPrevDay is set
       */
      public boolean isSetNetChgPerPrevDay() {
        return this.isSetField(10165);
      }

      /**
       * set field ReferenceSymbol
       */
      public void set(ReferenceSymbol referencesymbol) {
        this.setField(referencesymbol);
      }

      /**
       * get field ReferenceSymbol
       */
      public ReferenceSymbol get(ReferenceSymbol referencesymbol) throws FieldNotFound {
        this.getField(referencesymbol);
        return referencesymbol;
      }

      /**
       * get field ReferenceSymbol
       */
      public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol referencesymbol = new ReferenceSymbol();
        getField(referencesymbol);
        return referencesymbol;
      }

      /**
       * test to see if field ReferenceSymbol is set
       */
      public boolean isSet(ReferenceSymbol referencesymbol) {
        return this.isSetField(referencesymbol);
      }

      /**
       * test to see if field ReferenceSymbol is set
       */
      public boolean isSetReferenceSymbol() {
        return this.isSetField(11428);
      }

      /**
       * set field Remark
       */
      public void set(Remark remark) {
        this.setField(remark);
      }

      /**
       * get field Remark
       */
      public Remark get(Remark remark) throws FieldNotFound {
        this.getField(remark);
        return remark;
      }

      /**
       * get field Remark
       */
      public Remark getRemark() throws FieldNotFound {
        Remark remark = new Remark();
        getField(remark);
        return remark;
      }

      /**
       * test to see if field Remark is set
       */
      public boolean isSet(Remark remark) {
        return this.isSetField(remark);
      }

      /**
       * test to see if field Remark is set
       */
      public boolean isSetRemark() {
        return this.isSetField(11142);
      }

      /**
       * set field RepeatingCaculateIndicator
       */
      public void set(RepeatingCaculateIndicator repeatingcaculateindicator) {
        this.setField(repeatingcaculateindicator);
      }

      /**
       * get field RepeatingCaculateIndicator
       */
      public RepeatingCaculateIndicator get(RepeatingCaculateIndicator repeatingcaculateindicator)
          throws FieldNotFound {
        this.getField(repeatingcaculateindicator);
        return repeatingcaculateindicator;
      }

      /**
       * get field RepeatingCaculateIndicator
       */
      public RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws FieldNotFound {
        RepeatingCaculateIndicator repeatingcaculateindicator = new RepeatingCaculateIndicator();
        getField(repeatingcaculateindicator);
        return repeatingcaculateindicator;
      }

      /**
       * test to see if field RepeatingCaculateIndicator is set
       */
      public boolean isSet(RepeatingCaculateIndicator repeatingcaculateindicator) {
        return this.isSetField(repeatingcaculateindicator);
      }

      /**
       * test to see if field RepeatingCaculateIndicator is set
       */
      public boolean isSetRepeatingCaculateIndicator() {
        return this.isSetField(10440);
      }

      /**
       * set field SettlDate
       */
      public void set(SettlDate settldate) {
        this.setField(settldate);
      }

      /**
       * get field SettlDate
       */
      public SettlDate get(SettlDate settldate) throws FieldNotFound {
        this.getField(settldate);
        return settldate;
      }

      /**
       * get field SettlDate
       */
      public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settldate = new SettlDate();
        getField(settldate);
        return settldate;
      }

      /**
       * test to see if field SettlDate is set
       */
      public boolean isSet(SettlDate settldate) {
        return this.isSetField(settldate);
      }

      /**
       * test to see if field SettlDate is set
       */
      public boolean isSetSettlDate() {
        return this.isSetField(64);
      }

      /**
       * set field TermFloorLimit
       */
      public void set(TermFloorLimit termfloorlimit) {
        this.setField(termfloorlimit);
      }

      /**
       * get field TermFloorLimit
       */
      public TermFloorLimit get(TermFloorLimit termfloorlimit) throws FieldNotFound {
        this.getField(termfloorlimit);
        return termfloorlimit;
      }

      /**
       * get field TermFloorLimit
       */
      public TermFloorLimit getTermFloorLimit() throws FieldNotFound {
        TermFloorLimit termfloorlimit = new TermFloorLimit();
        getField(termfloorlimit);
        return termfloorlimit;
      }

      /**
       * test to see if field TermFloorLimit is set
       */
      public boolean isSet(TermFloorLimit termfloorlimit) {
        return this.isSetField(termfloorlimit);
      }

      /**
       * test to see if field TermFloorLimit is set
       */
      public boolean isSetTermFloorLimit() {
        return this.isSetField(10438);
      }

      /**
       * set field TermUpperLimit
       */
      public void set(TermUpperLimit termupperlimit) {
        this.setField(termupperlimit);
      }

      /**
       * get field TermUpperLimit
       */
      public TermUpperLimit get(TermUpperLimit termupperlimit) throws FieldNotFound {
        this.getField(termupperlimit);
        return termupperlimit;
      }

      /**
       * get field TermUpperLimit
       */
      public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
        TermUpperLimit termupperlimit = new TermUpperLimit();
        getField(termupperlimit);
        return termupperlimit;
      }

      /**
       * test to see if field TermUpperLimit is set
       */
      public boolean isSet(TermUpperLimit termupperlimit) {
        return this.isSetField(termupperlimit);
      }

      /**
       * test to see if field TermUpperLimit is set
       */
      public boolean isSetTermUpperLimit() {
        return this.isSetField(10439);
      }

      /**
       * set field Text
       */
      public void set(Text text) {
        this.setField(text);
      }

      /**
       * get field Text
       */
      public Text get(Text text) throws FieldNotFound {
        this.getField(text);
        return text;
      }

      /**
       * get field Text
       */
      public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
      }

      /**
       * test to see if field Text is set
       */
      public boolean isSet(Text text) {
        return this.isSetField(text);
      }

      /**
       * test to see if field Text is set
       */
      public boolean isSetText() {
        return this.isSetField(58);
      }

      /**
       * set field ValueDate
       */
      public void set(ValueDate valuedate) {
        this.setField(valuedate);
      }

      /**
       * get field ValueDate
       */
      public ValueDate get(ValueDate valuedate) throws FieldNotFound {
        this.getField(valuedate);
        return valuedate;
      }

      /**
       * get field ValueDate
       */
      public ValueDate getValueDate() throws FieldNotFound {
        ValueDate valuedate = new ValueDate();
        getField(valuedate);
        return valuedate;
      }

      /**
       * test to see if field ValueDate is set
       */
      public boolean isSet(ValueDate valuedate) {
        return this.isSetField(valuedate);
      }

      /**
       * test to see if field ValueDate is set
       */
      public boolean isSetValueDate() {
        return this.isSetField(10790);
      }

      /**
       * set field WorkBench
       */
      public void set(WorkBench workbench) {
        this.setField(workbench);
      }

      /**
       * get field WorkBench
       */
      public WorkBench get(WorkBench workbench) throws FieldNotFound {
        this.getField(workbench);
        return workbench;
      }

      /**
       * get field WorkBench
       */
      public WorkBench getWorkBench() throws FieldNotFound {
        WorkBench workbench = new WorkBench();
        getField(workbench);
        return workbench;
      }

      /**
       * test to see if field WorkBench is set
       */
      public boolean isSet(WorkBench workbench) {
        return this.isSetField(workbench);
      }

      /**
       * test to see if field WorkBench is set
       */
      public boolean isSetWorkBench() {
        return this.isSetField(11595);
      }

      /**
       * set Component MDFullGrp
       */
      public void set(MDFullGrp component) {
        // The MDFullGrp component is merged into this entry's own field map. Setting it again
        // replaces the overlapping fields instead of adding a second copy.
        this.setComponent(component);
      }

      /**
       * get Component MDFullGrp
       */
      public MDFullGrp get(MDFullGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      /**
       * get Component MDFullGrp
       */
      public MDFullGrp getMDFullGrp() throws FieldNotFound {
        // A new component is filled from this entry on each call. It throws FieldNotFound if the
        // component's fields are absent.
        MDFullGrp component = new MDFullGrp();
        getComponent(component);
        return component;
      }

      /**
       * set field NoMDEntries
       */
      public void set(imix.field.NoMDEntries nomdentries) {
        // This stores only the entry count. A count that does not match the number of entries
        // actually added would be written as given.
        this.setField(nomdentries);
      }

      /**
       * get field NoMDEntries
       */
      public imix.field.NoMDEntries get(imix.field.NoMDEntries nomdentries) throws FieldNotFound {
        // Fills and returns the caller's object, and throws FieldNotFound when no count is set.
        this.getField(nomdentries);
        return nomdentries;
      }

            /**
             * Getter for field NoMDEntries
             * @return NoMDEntries
             * @throws FieldNotFound
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                // Returns a new field object on every call, so changing the returned value does
                // not alter the group until it is set again. Throws FieldNotFound when the group
                // has no count.
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                getField(value);
                return value;
            }

            /**
             * Checks by the tag of the given field object, not by its value, so any NoMDEntries
             * instance gives the same answer.
             */
            public boolean isSet(imix.field.NoMDEntries field) {
                return isSetField(field);
            }

            /**
             * Method to determine if field NoMDEntries is set.
             * @return True if field NoMDEntries is set, false otherwise.
             */
            public boolean isSetNoMDEntries() {
                // 268 must equal the tag used as the count in the NoMDEntries constructor. If the
                // two differ, this check and the entry list stop agreeing.
                return isSetField(268);
            }

            /**
             * One market-data entry. Field order on the wire follows the constructor array, not
             * the order in which the setters are called.
             */
            public static class NoMDEntries extends Group {
                /**
                 * Fixed serial version so that serialized entries stay readable as long as the
                 * field layout is unchanged.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * NoMDEntries Group Constructor
                 */
                public NoMDEntries() {
                    // Arguments: 268 is the count tag that precedes the repeating block, 269 is
                    // the delimiter tag that must open every entry, and the array gives the order
                    // in which entry fields are written. A parser treats each new 269 as the start
                    // of the next entry, so an entry without MDEntryType cannot be told apart from
                    // the one before it.
                    super(268, 269,
                            new int[] {
                                    269, //  MDEntryType 
                                    11163, //  AvgTerm 
                                    11380, //  Convexity 
                                    10040, //  DayCount 
                                    919, //  DeliveryType 
                                    10878, //  Duration 
                                    150, //  ExecType 
                                    11353, //  FillDate 
                                    11323, //  FillSide 
                                    11322, //  FillTime 
                                    10885, //  IsRecommend 
                                    31, //  LastPx 
                                    151, //  LeavesQty 
                                    10877, //  MDEntryAcrdIntAmt 
                                    272, //  MDEntryDate 
                                    10876, //  MDEntryDirtyPx 
                                    278, //  MDEntryID 
                                    11183, //  MDEntryIndicator 
                                    270, //  MDEntryPx 
                                    10413, //  MDEntrySide 
                                    271, //  MDEntrySize 
                                    273, //  MDEntryTime 
                                    1023, //  MDPriceLevel 
                                    10515, //  MarginMktValue 
                                    541, //  MaturityDate 
                                    10879, //  ModifyDuration 
                                    346, //  NumberOfOrders 
                                    39, //  OrdStatus 
                                    40, //  OrdType 
                                    11605, //  QuoteIndicator 
                                    692, //  QuotePriceType 
                                    297, //  QuoteStatus 
                                    64, //  SettlDate 
                                    63, //  SettlType 
                                    11382, //  SpreadConvexity 
                                    11381, //  SpreadDuration 
                                    58, //  Text 
                                    1020, //  TradeVolume 
                                    10355, //  TradeVolumeFlag 
                                    10848, //  TransactionNum 
                                    62, //  ValidUntilTime 
                                    10773,
                                    539,
                                    1445,
                                    221,
                                    220,
                                    222,
                                    662,
                                    10624,
                                    10028,
                                    10029,
                                    11182,
                                    11181,
                                    10681,
                                    218,
                                    236,
                                    235,
                                    0 // end of group field array
                    });
                }

                /**
                 * Overwrites any MDEntryType already present, so each entry holds at most one
                 * value per tag. Because this tag delimits entries, it should be set on every
                 * entry that is added.
                 */
                public void set(MDEntryType value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, which lets one object
                 * be reused across many entries. Throws FieldNotFound when the tag is absent, and
                 * in that case the object keeps whatever it held before.
                 */
                public MDEntryType get(MDEntryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryType
                 * @return MDEntryType
                 * @throws FieldNotFound
                 */
                public MDEntryType getMDEntryType() throws FieldNotFound {
                    // Allocates a fresh object per call. Prefer get(MDEntryType) when reading many
                    // entries in a loop.
                    MDEntryType value = new MDEntryType();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryType is set.
                 * @return True if field MDEntryType is set, false otherwise.
                 */
                public boolean isSetMDEntryType() {
                    // Hard-coded 269 must match both the delimiter and the first array slot in the
                    // constructor.
                    return isSetField(269);
                }

                /**
                 * Like every setter in this class, this replaces an existing value for the same
                 * tag and never appends a second one.
                 */
                public void set(AvgTerm value) {
                    setField(value);
                }

                /**
                 * Same contract as the other get(x) overloads: the argument is filled and
                 * returned, and FieldNotFound is thrown when the tag is absent.
                 */
                public AvgTerm get(AvgTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field AvgTerm
                 * @return AvgTerm
                 * @throws FieldNotFound
                 */
                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm value = new AvgTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(AvgTerm field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field AvgTerm is set.
                 * @return True if field AvgTerm is set, false otherwise.
                 */
                public boolean isSetAvgTerm() {
                    // Each isSetX tag must equal the one listed for that field in the constructor
                    // array. A mismatch makes isSetX disagree with getX.
                    return isSetField(11163);
                }

                /**
                 * Overwrites rather than appends. The value is kept in the entry's own map and is
                 * written in its array position.
                 */
                public void set(Convexity value) {
                    setField(value);
                }

                public Convexity get(Convexity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field Convexity
                 * @return Convexity
                 * @throws FieldNotFound
                 */
                public Convexity getConvexity() throws FieldNotFound {
                    // Throws FieldNotFound instead of returning a default when the entry does not
                    // carry Convexity. Call isSetConvexity first when the field is optional.
                    Convexity value = new Convexity();
                    getField(value);
                    return value;
                }

                public boolean isSet(Convexity field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field Convexity is set.
                 * @return True if field Convexity is set, false otherwise.
                 */
                public boolean isSetConvexity() {
                    // Must stay 11380, the Convexity slot in the constructor array.
                    return isSetField(11380);
                }

                public void set(DayCount value) {
                    setField(value);
                }

                public DayCount get(DayCount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field DayCount
                 * @return DayCount
                 * @throws FieldNotFound
                 */
                public DayCount getDayCount() throws FieldNotFound {
                    DayCount value = new DayCount();
                    getField(value);
                    return value;
                }

                public boolean isSet(DayCount field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field DayCount is set.
                 * @return True if field DayCount is set, false otherwise.
                 */
                public boolean isSetDayCount() {
                    // Must stay 10040, the DayCount slot in the constructor array.
                    return isSetField(10040);
                }

                public void set(DeliveryType value) {
                    setField(value);
                }

                public DeliveryType get(DeliveryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field DeliveryType
                 * @return DeliveryType
                 * @throws FieldNotFound
                 */
                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType value = new DeliveryType();
                    getField(value);
                    return value;
                }

                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field DeliveryType is set.
                 * @return True if field DeliveryType is set, false otherwise.
                 */
                public boolean isSetDeliveryType() {
                    // Must stay 919, the DeliveryType slot in the constructor array.
                    return isSetField(919);
                }

                public void set(Duration value) {
                    setField(value);
                }

                public Duration get(Duration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field Duration
                 * @return Duration
                 * @throws FieldNotFound
                 */
                public Duration getDuration() throws FieldNotFound {
                    Duration value = new Duration();
                    getField(value);
                    return value;
                }

                public boolean isSet(Duration field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field Duration is set.
                 * @return True if field Duration is set, false otherwise.
                 */
                public boolean isSetDuration() {
                    // Must stay 10878, the Duration slot in the constructor array.
                    return isSetField(10878);
                }

                public void set(ExecType value) {
                    setField(value);
                }

                public ExecType get(ExecType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field ExecType
                 * @return ExecType
                 * @throws FieldNotFound
                 */
                public ExecType getExecType() throws FieldNotFound {
                    ExecType value = new ExecType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExecType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field ExecType is set.
                 * @return True if field ExecType is set, false otherwise.
                 */
                public boolean isSetExecType() {
                    // Must stay 150, the ExecType slot in the constructor array.
                    return isSetField(150);
                }

                public void set(FillDate value) {
                    setField(value);
                }

                public FillDate get(FillDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field FillDate
                 * @return FillDate
                 * @throws FieldNotFound
                 */
                public FillDate getFillDate() throws FieldNotFound {
                    FillDate value = new FillDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(FillDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field FillDate is set.
                 * @return True if field FillDate is set, false otherwise.
                 */
                public boolean isSetFillDate() {
                    // Must stay 11353, the FillDate slot in the constructor array.
                    return isSetField(11353);
                }

                public void set(FillSide value) {
                    setField(value);
                }

                public FillSide get(FillSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field FillSide
                 * @return FillSide
                 * @throws FieldNotFound
                 */
                public FillSide getFillSide() throws FieldNotFound {
                    FillSide value = new FillSide();
                    getField(value);
                    return value;
                }

                public boolean isSet(FillSide field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field FillSide is set.
                 * @return True if field FillSide is set, false otherwise.
                 */
                public boolean isSetFillSide() {
                    // Must stay 11323, the FillSide slot in the constructor array.
                    return isSetField(11323);
                }

                public void set(FillTime value) {
                    setField(value);
                }

                public FillTime get(FillTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field FillTime
                 * @return FillTime
                 * @throws FieldNotFound
                 */
                public FillTime getFillTime() throws FieldNotFound {
                    FillTime value = new FillTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(FillTime field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field FillTime is set.
                 * @return True if field FillTime is set, false otherwise.
                 */
                public boolean isSetFillTime() {
                    // Must stay 11322, the FillTime slot in the constructor array.
                    return isSetField(11322);
                }

                public void set(IsRecommend value) {
                    setField(value);
                }

                public IsRecommend get(IsRecommend value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field IsRecommend
                 * @return IsRecommend
                 * @throws FieldNotFound
                 */
                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend value = new IsRecommend();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsRecommend field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field IsRecommend is set.
                 * @return True if field IsRecommend is set, false otherwise.
                 */
                public boolean isSetIsRecommend() {
                    // Must stay 10885, the IsRecommend slot in the constructor array.
                    return isSetField(10885);
                }

                public void set(LastPx value) {
                    setField(value);
                }

                public LastPx get(LastPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field LastPx
                 * @return LastPx
                 * @throws FieldNotFound
                 */
                public LastPx getLastPx() throws FieldNotFound {
                    LastPx value = new LastPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(LastPx field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field LastPx is set.
                 * @return True if field LastPx is set, false otherwise.
                 */
                public boolean isSetLastPx() {
                    // Must stay 31, the LastPx slot in the constructor array.
                    return isSetField(31);
                }

                public void set(LeavesQty value) {
                    setField(value);
                }

                public LeavesQty get(LeavesQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field LeavesQty
                 * @return LeavesQty
                 * @throws FieldNotFound
                 */
                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty value = new LeavesQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LeavesQty field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field LeavesQty is set.
                 * @return True if field LeavesQty is set, false otherwise.
                 */
                public boolean isSetLeavesQty() {
                    // Must stay 151, the LeavesQty slot in the constructor array.
                    return isSetField(151);
                }

                public void set(MDEntryAcrdIntAmt value) {
                    setField(value);
                }

                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryAcrdIntAmt
                 * @return MDEntryAcrdIntAmt
                 * @throws FieldNotFound
                 */
                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryAcrdIntAmt is set.
                 * @return True if field MDEntryAcrdIntAmt is set, false otherwise.
                 */
                public boolean isSetMDEntryAcrdIntAmt() {
                    // Must stay 10877, the MDEntryAcrdIntAmt slot in the constructor array.
                    return isSetField(10877);
                }

                public void set(MDEntryDate value) {
                    setField(value);
                }

                public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryDate
                 * @return MDEntryDate
                 * @throws FieldNotFound
                 */
                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate value = new MDEntryDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryDate is set.
                 * @return True if field MDEntryDate is set, false otherwise.
                 */
                public boolean isSetMDEntryDate() {
                    // Must stay 272, the MDEntryDate slot in the constructor array.
                    return isSetField(272);
                }

                public void set(MDEntryDirtyPx value) {
                    setField(value);
                }

                public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryDirtyPx
                 * @return MDEntryDirtyPx
                 * @throws FieldNotFound
                 */
                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryDirtyPx is set.
                 * @return True if field MDEntryDirtyPx is set, false otherwise.
                 */
                public boolean isSetMDEntryDirtyPx() {
                    // Must stay 10876, the MDEntryDirtyPx slot in the constructor array.
                    return isSetField(10876);
                }

                public void set(MDEntryID value) {
                    setField(value);
                }

                public MDEntryID get(MDEntryID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryID
                 * @return MDEntryID
                 * @throws FieldNotFound
                 */
                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryID is set.
                 * @return True if field MDEntryID is set, false otherwise.
                 */
                public boolean isSetMDEntryID() {
                    // Must stay 278, the MDEntryID slot in the constructor array.
                    return isSetField(278);
                }

                public void set(MDEntryIndicator value) {
                    setField(value);
                }

                public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryIndicator
                 * @return MDEntryIndicator
                 * @throws FieldNotFound
                 */
                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryIndicator is set.
                 * @return True if field MDEntryIndicator is set, false otherwise.
                 */
                public boolean isSetMDEntryIndicator() {
                    // Must stay 11183, the MDEntryIndicator slot in the constructor array.
                    return isSetField(11183);
                }

                public void set(MDEntryPx value) {
                    setField(value);
                }

                public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryPx
                 * @return MDEntryPx
                 * @throws FieldNotFound
                 */
                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryPx is set.
                 * @return True if field MDEntryPx is set, false otherwise.
                 */
                public boolean isSetMDEntryPx() {
                    // Must stay 270, the MDEntryPx slot in the constructor array.
                    return isSetField(270);
                }

                public void set(MDEntrySide value) {
                    setField(value);
                }

                public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntrySide
                 * @return MDEntrySide
                 * @throws FieldNotFound
                 */
                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntrySide is set.
                 * @return True if field MDEntrySide is set, false otherwise.
                 */
                public boolean isSetMDEntrySide() {
                    // Must stay 10413, the MDEntrySide slot in the constructor array.
                    return isSetField(10413);
                }

                public void set(MDEntrySize value) {
                    setField(value);
                }

                public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntrySize
                 * @return MDEntrySize
                 * @throws FieldNotFound
                 */
                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntrySize is set.
                 * @return True if field MDEntrySize is set, false otherwise.
                 */
                public boolean isSetMDEntrySize() {
                    // Must stay 271, the MDEntrySize slot in the constructor array.
                    return isSetField(271);
                }

                public void set(MDEntryTime value) {
                    setField(value);
                }

                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryTime
                 * @return MDEntryTime
                 * @throws FieldNotFound
                 */
                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryTime is set.
                 * @return True if field MDEntryTime is set, false otherwise.
                 */
                public boolean isSetMDEntryTime() {
                    // Must stay 273, the MDEntryTime slot in the constructor array.
                    return isSetField(273);
                }

                public void set(MDPriceLevel value) {
                    setField(value);
                }

                public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDPriceLevel
                 * @return MDPriceLevel
                 * @throws FieldNotFound
                 */
                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDPriceLevel is set.
                 * @return True if field MDPriceLevel is set, false otherwise.
                 */
                public boolean isSetMDPriceLevel() {
                    // Must stay 1023, the MDPriceLevel slot in the constructor array.
                    return isSetField(1023);
                }

                public void set(MarginMktValue value) {
                    setField(value);
                }

                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MarginMktValue
                 * @return MarginMktValue
                 * @throws FieldNotFound
                 */
                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MarginMktValue is set.
                 * @return True if field MarginMktValue is set, false otherwise.
                 */
                public boolean isSetMarginMktValue() {
                    // Must stay 10515, the MarginMktValue slot in the constructor array.
                    return isSetField(10515);
                }

                public void set(MaturityDate value) {
                    setField(value);
                }

                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MaturityDate
                 * @return MaturityDate
                 * @throws FieldNotFound
                 */
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MaturityDate is set.
                 * @return True if field MaturityDate is set, false otherwise.
                 */
                public boolean isSetMaturityDate() {
                    // Must stay 541, the MaturityDate slot in the constructor array.
                    return isSetField(541);
                }

                public void set(ModifyDuration value) {
                    setField(value);
                }

                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field ModifyDuration
                 * @return ModifyDuration
                 * @throws FieldNotFound
                 */
                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration value = new ModifyDuration();
                    getField(value);
                    return value;
                }

                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field ModifyDuration is set.
                 * @return True if field ModifyDuration is set, false otherwise.
                 */
                public boolean isSetModifyDuration() {
                    // Must stay 10879, the ModifyDuration slot in the constructor array.
                    return isSetField(10879);
                }

                public void set(NumberOfOrders value) {
                    setField(value);
                }

                public NumberOfOrders get(NumberOfOrders value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field NumberOfOrders
                 * @return NumberOfOrders
                 * @throws FieldNotFound
                 */
                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders value = new NumberOfOrders();
                    getField(value);
                    return value;
                }

                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field NumberOfOrders is set.
                 * @return True if field NumberOfOrders is set, false otherwise.
                 */
                public boolean isSetNumberOfOrders() {
                    // Must stay 346, the NumberOfOrders slot in the constructor array.
                    return isSetField(346);
                }

                public void set(OrdStatus value) {
                    setField(value);
                }

                public OrdStatus get(OrdStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field OrdStatus
                 * @return OrdStatus
                 * @throws FieldNotFound
                 */
                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus value = new OrdStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(OrdStatus field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field OrdStatus is set.
                 * @return True if field OrdStatus is set, false otherwise.
                 */
                public boolean isSetOrdStatus() {
                    // Must stay 39, the OrdStatus slot in the constructor array.
                    return isSetField(39);
                }

                public void set(OrdType value) {
                    setField(value);
                }

                public OrdType get(OrdType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field OrdType
                 * @return OrdType
                 * @throws FieldNotFound
                 */
                public OrdType getOrdType() throws FieldNotFound {
                    OrdType value = new OrdType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OrdType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field OrdType is set.
                 * @return True if field OrdType is set, false otherwise.
                 */
                public boolean isSetOrdType() {
                    // Must stay 40, the OrdType slot in the constructor array.
                    return isSetField(40);
                }

                public void set(QuoteIndicator value) {
                    setField(value);
                }

                public QuoteIndicator get(QuoteIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field QuoteIndicator
                 * @return QuoteIndicator
                 * @throws FieldNotFound
                 */
                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator value = new QuoteIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(QuoteIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field QuoteIndicator is set.
                 * @return True if field QuoteIndicator is set, false otherwise.
                 */
                public boolean isSetQuoteIndicator() {
                    // Must stay 11605, the QuoteIndicator slot in the constructor array.
                    return isSetField(11605);
                }

                public void set(QuotePriceType value) {
                    setField(value);
                }

                public QuotePriceType get(QuotePriceType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field QuotePriceType
                 * @return QuotePriceType
                 * @throws FieldNotFound
                 */
                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType value = new QuotePriceType();
                    getField(value);
                    return value;
                }

                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field QuotePriceType is set.
                 * @return True if field QuotePriceType is set, false otherwise.
                 */
                public boolean isSetQuotePriceType() {
                    // Must stay 692, the QuotePriceType slot in the constructor array.
                    return isSetField(692);
                }

                public void set(QuoteStatus value) {
                    setField(value);
                }

                public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field QuoteStatus
                 * @return QuoteStatus
                 * @throws FieldNotFound
                 */
                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus value = new QuoteStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(QuoteStatus field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field QuoteStatus is set.
                 * @return True if field QuoteStatus is set, false otherwise.
                 */
                public boolean isSetQuoteStatus() {
                    // Must stay 297, the QuoteStatus slot in the constructor array.
                    return isSetField(297);
                }

                public void set(SettlDate value) {
                    setField(value);
                }

                public SettlDate get(SettlDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SettlDate
                 * @return SettlDate
                 * @throws FieldNotFound
                 */
                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate value = new SettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SettlDate is set.
                 * @return True if field SettlDate is set, false otherwise.
                 */
                public boolean isSetSettlDate() {
                    // Must stay 64, the SettlDate slot in the constructor array.
                    return isSetField(64);
                }

                public void set(SettlType value) {
                    setField(value);
                }

                public SettlType get(SettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SettlType
                 * @return SettlType
                 * @throws FieldNotFound
                 */
                public SettlType getSettlType() throws FieldNotFound {
                    SettlType value = new SettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SettlType is set.
                 * @return True if field SettlType is set, false otherwise.
                 */
                public boolean isSetSettlType() {
                    // Must stay 63, the SettlType slot in the constructor array.
                    return isSetField(63);
                }

                public void set(SpreadConvexity value) {
                    setField(value);
                }

                public SpreadConvexity get(SpreadConvexity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SpreadConvexity
                 * @return SpreadConvexity
                 * @throws FieldNotFound
                 */
                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity value = new SpreadConvexity();
                    getField(value);
                    return value;
                }

                public boolean isSet(SpreadConvexity field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SpreadConvexity is set.
                 * @return True if field SpreadConvexity is set, false otherwise.
                 */
                public boolean isSetSpreadConvexity() {
                    // Must stay 11382, the SpreadConvexity slot in the constructor array.
                    return isSetField(11382);
                }

                public void set(SpreadDuration value) {
                    setField(value);
                }

                public SpreadDuration get(SpreadDuration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SpreadDuration
                 * @return SpreadDuration
                 * @throws FieldNotFound
                 */
                public SpreadDuration getSpreadDuration() throws FieldNotFound {
                    SpreadDuration value = new SpreadDuration();
                    getField(value);
                    return value;
                }

                public boolean isSet(SpreadDuration field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SpreadDuration is set.
                 * @return True if field SpreadDuration is set, false otherwise.
                 */
                public boolean isSetSpreadDuration() {
                    // Must stay 11381, the SpreadDuration slot in the constructor array.
                    return isSetField(11381);
                }

                public void set(Text value) {
                    setField(value);
                }

                public Text get(Text value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field Text
                 * @return Text
                 * @throws FieldNotFound
                 */
                public Text getText() throws FieldNotFound {
                    Text value = new Text();
                    getField(value);
                    return value;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field Text is set.
                 * @return True if field Text is set, false otherwise.
                 */
                public boolean isSetText() {
                    // Must stay 58, the Text slot in the constructor array.
                    return isSetField(58);
                }

                public void set(TradeVolume value) {
                    setField(value);
                }

                public TradeVolume get(TradeVolume value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field TradeVolume
                 * @return TradeVolume
                 * @throws FieldNotFound
                 */
                public TradeVolume getTradeVolume() throws FieldNotFound {
                    TradeVolume value = new TradeVolume();
                    getField(value);
                    return value;
                }

                public boolean isSet(TradeVolume field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field TradeVolume is set.
                 * @return True if field TradeVolume is set, false otherwise.
                 */
                public boolean isSetTradeVolume() {
                    // Must stay 1020, the TradeVolume slot in the constructor array.
                    return isSetField(1020);
                }

                public void set(TradeVolumeFlag value) {
                    setField(value);
                }

                public TradeVolumeFlag get(TradeVolumeFlag value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field TradeVolumeFlag
                 * @return TradeVolumeFlag
                 * @throws FieldNotFound
                 */
                public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                    TradeVolumeFlag value = new TradeVolumeFlag();
                    getField(value);
                    return value;
                }

                public boolean isSet(TradeVolumeFlag field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field TradeVolumeFlag is set.
                 * @return True if field TradeVolumeFlag is set, false otherwise.
                 */
                public boolean isSetTradeVolumeFlag() {
                    // Must stay 10355, the TradeVolumeFlag slot in the constructor array.
                    return isSetField(10355);
                }

                public void set(TransactionNum value) {
                    setField(value);
                }

                public TransactionNum get(TransactionNum value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field TransactionNum
                 * @return TransactionNum
                 * @throws FieldNotFound
                 */
                public TransactionNum getTransactionNum() throws FieldNotFound {
                    TransactionNum value = new TransactionNum();
                    getField(value);
                    return value;
                }

                public boolean isSet(TransactionNum field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field TransactionNum is set.
                 * @return True if field TransactionNum is set, false otherwise.
                 */
                public boolean isSetTransactionNum() {
                    // Must stay 10848, the TransactionNum slot in the constructor array.
                    return isSetField(10848);
                }

                /**
                 * Replaces any earlier ValidUntilTime in this entry. The value is written last
                 * among the named fields, in the position tag 62 holds in the constructor array.
                 */
                public void set(ValidUntilTime value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance. It throws
                 * FieldNotFound instead of returning a default when the field is absent.
                 */
                public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field on each call. When the field is absent, FieldNotFound is
                 * thrown and the new object is discarded.
                 */
                public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
                    imix.field.ValidUntilTime val = new imix.field.ValidUntilTime();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ValidUntilTime field) {
                    return isSetField(field);
                }

                /**
                 * The literal tag checked here must stay equal to the tag of ValidUntilTime.
                 * Otherwise this method and isSet(ValidUntilTime) would disagree.
                 */
                public boolean isSetValidUntilTime() {
                    return isSetField(62);
                }

                /**
                 * Copies the component's fields into this entry through setComponent. Later
                 * changes to the argument are not tracked through this call.
                 */
                public void set(imix.imix10.component.FxOption component) {
                    this.setComponent(component);
                }

                /**
                 * Reads the component's fields out of this entry into the caller's instance and
                 * returns it. It throws FieldNotFound if that read fails.
                 */
                public imix.imix10.component.FxOption get(imix.imix10.component.FxOption component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix10.component.FxOption getFxOption() throws FieldNotFound {
                    imix.imix10.component.FxOption component = new imix.imix10.component.FxOption();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count field. The repeated NoFxOptions groups themselves are added
                 * through the group API inherited from Group.
                 */
                public void set(imix.field.NoFxOptions value) {
                    this.setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions val = new imix.field.NoFxOptions();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                public boolean isSetNoFxOptions() {
                    // 10773 is the same tag that NoFxOptions passes as its count field in its
                    // constructor. Both must change together.
                    return isSetField(10773);
                }

                /**
                 * One repetition of the FxOption data. Fields are read and written only through
                 * the typed accessors below. Their order on the wire comes from the constructor's
                 * array, not from the order of the calls.
                 */
                static public class NoFxOptions extends Group {
                    /**
                     * The same value is used in every group class in this file. Changing it breaks
                     * deserialization of instances serialized earlier.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Arguments: the count tag (10773), the tag that opens each repetition (1299),
                     * then the field order for one repetition, ending in 0. The delimiter must be
                     * the first entry of the order array, because it is what marks where a new
                     * repetition begins.
                     */
                    public NoFxOptions() {
                        // Tags 10774 and 10777 in this list are the counts of the nested
                        // NoCurrencyAmt and NoPremium groups. Their position here fixes where
                        // those sub-groups appear within each repetition.
                        super(10773, 1299,
                                new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201,
                                        10284, 63, 54, 202, 55, 1188, 10774, 10777, 0 });
                    }

                    public void set(imix.field.DerivativeExerciseStyle value) {
                        this.setField(value);
                    }

                    public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        imix.field.DerivativeExerciseStyle val = new imix.field.DerivativeExerciseStyle();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * 1299 is the delimiter of this group. A repetition without it cannot be told
                     * apart from the previous one when parsed.
                     */
                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public void set(imix.field.AutoExerciseIndicator value) {
                        this.setField(value);
                    }

                    public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * A new instance is returned on each call, so repeated calls never share
                     * state.
                     */
                    public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        imix.field.AutoExerciseIndicator val = new imix.field.AutoExerciseIndicator();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        return isSetField(11379);
                    }

                    public void set(imix.field.DerivativeOptAttribute value) {
                        this.setField(value);
                    }

                    public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                        imix.field.DerivativeOptAttribute val = new imix.field.DerivativeOptAttribute();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return isSetField(1265);
                    }

                    public void set(imix.field.ExerciseMethod value) {
                        this.setField(value);
                    }

                    public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        imix.field.ExerciseMethod val = new imix.field.ExerciseMethod();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return isSetField(11133);
                    }

                    public void set(imix.field.ExpireTime value) {
                        this.setField(value);
                    }

                    public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * ExpireTime (126) and ExpireTimeZone (10741) are separate fields. Setting one
                     * does not set or check the other.
                     */
                    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
                        imix.field.ExpireTime val = new imix.field.ExpireTime();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        return isSetField(126);
                    }

                    public void set(imix.field.ExpireTimeZone value) {
                        this.setField(value);
                    }

                    public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        imix.field.ExpireTimeZone val = new imix.field.ExpireTimeZone();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return isSetField(10741);
                    }

                    public void set(imix.field.LastSpotRate value) {
                        this.setField(value);
                    }

                    public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
                        imix.field.LastSpotRate val = new imix.field.LastSpotRate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        return isSetField(194);
                    }

                    public void set(imix.field.MaturityDate value) {
                        this.setField(value);
                    }

                    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Each getter reads only this repetition. A value present in a sibling
                     * repetition or in an outer group does not satisfy it and still raises
                     * FieldNotFound.
                     */
                    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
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

                    public void set(imix.field.NetGrossInd value) {
                        this.setField(value);
                    }

                    public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
                        imix.field.NetGrossInd val = new imix.field.NetGrossInd();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NetGrossInd field) {
                        return isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        return isSetField(430);
                    }

                    public void set(imix.field.OptPayoutType value) {
                        this.setField(value);
                    }

                    public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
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

                    public void set(imix.field.OptSettlAmtType value) {
                        this.setField(value);
                    }

                    public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        imix.field.OptSettlAmtType val = new imix.field.OptSettlAmtType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.OptSettlAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        return isSetField(10786);
                    }

                    public void set(imix.field.PriceDelta value) {
                        this.setField(value);
                    }

                    public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
                        imix.field.PriceDelta val = new imix.field.PriceDelta();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.PriceDelta field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceDelta() {
                        return isSetField(811);
                    }

                    public void set(imix.field.PutOrCall value) {
                        this.setField(value);
                    }

                    public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
                        imix.field.PutOrCall val = new imix.field.PutOrCall();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.PutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        return isSetField(201);
                    }

                    public void set(imix.field.RiskLastQty value) {
                        this.setField(value);
                    }

                    public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
                        imix.field.RiskLastQty val = new imix.field.RiskLastQty();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.RiskLastQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskLastQty() {
                        return isSetField(10284);
                    }

                    public void set(imix.field.SettlType value) {
                        this.setField(value);
                    }

                    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.SettlType getSettlType() throws FieldNotFound {
                        imix.field.SettlType val = new imix.field.SettlType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.SettlType field) {
                        return isSetField(field);
                    }

                    /**
                     * 63 must match the tag of SettlType, and it must also appear in the
                     * constructor's order array, which it does.
                     */
                    public boolean isSetSettlType() {
                        return isSetField(63);
                    }

                    public void set(imix.field.Side value) {
                        this.setField(value);
                    }

                    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side val = new imix.field.Side();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        return isSetField(54);
                    }

                    public void set(imix.field.StrikePrice value) {
                        this.setField(value);
                    }

                    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
                        imix.field.StrikePrice val = new imix.field.StrikePrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.StrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePrice() {
                        return isSetField(202);
                    }

                    public void set(imix.field.Symbol value) {
                        this.setField(value);
                    }

                    public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
                        getField(value);
                        return value;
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
                     * 55 here refers to the Symbol inside this repetition. An outer Symbol is a
                     * separate field and is not checked.
                     */
                    public boolean isSetSymbol() {
                        return isSetField(55);
                    }

                    public void set(imix.field.Volatility value) {
                        this.setField(value);
                    }

                    public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.Volatility getVolatility() throws FieldNotFound {
                        imix.field.Volatility val = new imix.field.Volatility();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.Volatility field) {
                        return isSetField(field);
                    }

                    public boolean isSetVolatility() {
                        return isSetField(1188);
                    }

                    /**
                     * The CurrencyAmtGrp component's repeating part is counted by NoCurrencyAmt
                     * (10774) below. Setting the component copies its fields into this repetition.
                     */
                    public void set(imix.imix10.component.CurrencyAmtGrp component) {
                        this.setComponent(component);
                    }

                    public imix.imix10.component.CurrencyAmtGrp get(imix.imix10.component.CurrencyAmtGrp component)
                            throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix10.component.CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                        imix.imix10.component.CurrencyAmtGrp component = new imix.imix10.component.CurrencyAmtGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count only. NoCurrencyAmt repetitions are added separately, so the
                     * count and the added groups can differ if they are not kept in step.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        this.setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                        imix.field.NoCurrencyAmt val = new imix.field.NoCurrencyAmt();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * 10774 must equal the count tag passed in the NoCurrencyAmt constructor.
                     */
                    public boolean isSetNoCurrencyAmt() {
                        return isSetField(10774);
                    }

                    /**
                     * One currency-amount entry, nested inside a NoFxOptions repetition. Its
                     * fields are not visible from the enclosing group's accessors.
                     */
                    static public class NoCurrencyAmt extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 10774 and delimiter 10775, followed by field order 10775, 15,
                         * 10239 and the ending 0. Each entry must begin with CurrencyAmtType
                         * (10775).
                         */
                        public NoCurrencyAmt() {
                            super(10774, 10775, new int[] {10775, 15, 10239, 0 });
                        }

                        public void set(imix.field.CurrencyAmtType value) {
                            this.setField(value);
                        }

                        public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                            imix.field.CurrencyAmtType val = new imix.field.CurrencyAmtType();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        /**
                         * 10775 is the delimiter of this group. An entry lacking it breaks the
                         * split between repetitions.
                         */
                        public boolean isSetCurrencyAmtType() {
                            return isSetField(10775);
                        }

                        public void set(imix.field.Currency value) {
                            this.setField(value);
                        }

                        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Currency getCurrency() throws FieldNotFound {
                            imix.field.Currency val = new imix.field.Currency();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.Currency field) {
                            return isSetField(field);
                        }

                        /**
                         * 15 matches the second entry of the order array above.
                         */
                        public boolean isSetCurrency() {
                            return isSetField(15);
                        }

                        public void set(imix.field.Principal value) {
                            this.setField(value);
                        }

                        public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Principal getPrincipal() throws FieldNotFound {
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
                    }

                    /**
                     * The Premium component's repeating part is counted by NoPremium (10777). Set
                     * the component or the count and its groups, not both inconsistently.
                     */
                    public void set(imix.imix10.component.Premium component) {
                        this.setComponent(component);
                    }

                    /**
                     * Returns the same instance it was given, after filling it. It throws
                     * FieldNotFound on a failed read.
                     */
                    public imix.imix10.component.Premium get(imix.imix10.component.Premium component)
                            throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix10.component.Premium getPremium() throws FieldNotFound {
                        imix.imix10.component.Premium component = new imix.imix10.component.Premium();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count only. NoPremium groups are added through the inherited Group
                     * methods.
                     */
                    public void set(imix.field.NoPremium value) {
                        this.setField(value);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                        imix.field.NoPremium val = new imix.field.NoPremium();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoPremium field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPremium() {
                        // 10777 must equal the count tag used in the NoPremium constructor.
                        return isSetField(10777);
                    }

                    /**
                     * One premium entry within a NoFxOptions repetition.
                     */
                    static public class NoPremium extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 10777 and delimiter 10778 (OptPremiumBasis). The order array
                         * runs 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64 and ends
                         * in 0. Every tag tested by an isSet method in this class appears in that
                         * list.
                         */
                        public NoPremium() {
                            super(10777, 10778,
                                    new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 });
                        }

                        public void set(imix.field.OptPremiumBasis value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            imix.field.OptPremiumBasis val = new imix.field.OptPremiumBasis();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // 10778 is the delimiter. It must be present in each premium entry for
                            // the entries to be separated.
                            return isSetField(10778);
                        }

                        public void set(imix.field.DecimalPlaces value) {
                            this.setField(value);
                        }

                        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            imix.field.DecimalPlaces val = new imix.field.DecimalPlaces();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            return isSetField(10429);
                        }

                        public void set(imix.field.DeliveryDate value) {
                            this.setField(value);
                        }

                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
                            imix.field.DeliveryDate val = new imix.field.DeliveryDate();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // 743 is DeliveryDate, distinct from SettlDate (64). Each is checked
                            // independently.
                            return isSetField(743);
                        }

                        public void set(imix.field.OptPremiumAmt value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            imix.field.OptPremiumAmt val = new imix.field.OptPremiumAmt();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            return isSetField(10781);
                        }

                        public void set(imix.field.OptPremiumCurrency value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            imix.field.OptPremiumCurrency val = new imix.field.OptPremiumCurrency();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            // 10780 is checked for OptPremiumCurrency and 10781 for OptPremiumAmt.
                            // The isSet tags here do not follow the field order in the
                            // constructor, so match them by field, not by position.
                            return isSetField(10780);
                        }

                        public void set(imix.field.OptPremiumValue value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            imix.field.OptPremiumValue val = new imix.field.OptPremiumValue();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            // 10779 is OptPremiumValue, listed after 10780 in the order array.
                            return isSetField(10779);
                        }

                        public void set(imix.field.PayerPartyReference value) {
                            this.setField(value);
                        }

                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            imix.field.PayerPartyReference val = new imix.field.PayerPartyReference();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            // PayerPartyReference (10782) and ReceiverPartyReference (10783) are
                            // independent fields. Neither setter touches the other.
                            return isSetField(10782);
                        }

                        public void set(imix.field.ReceiverPartyReference value) {
                            this.setField(value);
                        }

                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            imix.field.ReceiverPartyReference val = new imix.field.ReceiverPartyReference();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            return isSetField(10783);
                        }

                        public void set(imix.field.SettlDate value) {
                            this.setField(value);
                        }

                        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                            imix.field.SettlDate val = new imix.field.SettlDate();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.SettlDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlDate() {
                            // 64 is the last real tag in this group's order array, just before the
                            // ending 0.
                            return isSetField(64);
                        }
                    }
                }

                /**
                 * Copies the component's fields into this entry. Fields already present under the
                 * same tags are overwritten.
                 */
                public void set(NestedParties value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's instance from this entry and returns that same object, so the
                 * caller can reuse one instance. FieldNotFound is declared for entries that lack
                 * the data.
                 */
                public NestedParties get(NestedParties value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds a fresh component on each call. Changes to the returned object do not
                 * write back into this entry unless it is passed to set.
                 */
                public NestedParties getNestedParties() throws FieldNotFound {
                    NestedParties value = new NestedParties();
                    getComponent(value);
                    return value;
                }

                /**
                 * The simple name NoNestedPartyIDs refers to the nested Group class below. The
                 * count field is therefore written fully qualified here and in the accessors that
                 * follow. The same applies to the other count fields in this file.
                 */
                public void set(imix.field.NoNestedPartyIDs value) {
                    setField(value);
                }

                public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 539 is absent. Call isSetNoNestedPartyIDs first
                 * when the count is optional.
                 */
                public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                    imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoNestedPartyIDs field) {
                    return isSetField(field);
                }

                /**
                 * Checks by raw tag number, so it must stay equal to the tag of
                 * imix.field.NoNestedPartyIDs. If the two drift apart, this check and the typed
                 * isSet disagree.
                 */
                public boolean isSetNoNestedPartyIDs() {
                    return isSetField(539);
                }

                /**
                 * One nested party entry. Tag 539 holds the entry count, and tag 524
                 * (NestedPartyID) opens each entry.
                 */
                public static class NoNestedPartyIDs extends Group {
                    /**
                     * Kept equal across all groups here. Changing it breaks deserialization of
                     * previously serialized instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * The arguments are count tag, delimiter tag and field order. The delimiter
                     * must be the first tag in the order array, because it marks where each
                     * repeated entry starts. The order array is terminated by 0. Tags 10601, 10881
                     * and 804 are the count tags of the nested groups. Listing them places those
                     * groups after the party role when the entry is written.
                     */
                    public NoNestedPartyIDs() {
                        super(539, 524,
                                new int[] { 524, 525, 538, 10601, 10881, 804, 0 });
                    }

                    /**
                     * Tag 524 also delimits entries. An entry added without it cannot be told
                     * apart from its neighbour once serialized.
                     */
                    public void set(NestedPartyID value) {
                        setField(value);
                    }

                    public NestedPartyID get(NestedPartyID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns a new field object. Throws FieldNotFound if this entry has no
                     * NestedPartyID.
                     */
                    public NestedPartyID getNestedPartyID() throws FieldNotFound {
                        NestedPartyID value = new NestedPartyID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartyID field) {
                        return isSetField(field);
                    }

                    /**
                     * Must match the delimiter tag passed to the constructor.
                     */
                    public boolean isSetNestedPartyID() {
                        return isSetField(524);
                    }

                    public void set(NestedPartyIDSource value) {
                        setField(value);
                    }

                    public NestedPartyIDSource get(NestedPartyIDSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                        NestedPartyIDSource value = new NestedPartyIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyIDSource() {
                        return isSetField(525);
                    }

                    public void set(NestedPartyRole value) {
                        setField(value);
                    }

                    public NestedPartyRole get(NestedPartyRole value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                        NestedPartyRole value = new NestedPartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyRole() {
                        return isSetField(538);
                    }

                    /**
                     * Writes the contact info component's fields, including its count tag 10601,
                     * into this party entry.
                     */
                    public void set(ContactInfoGrp value) {
                        setComponent(value);
                    }

                    public ContactInfoGrp get(ContactInfoGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Creates an empty ContactInfoGrp and fills it from this entry.
                     */
                    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                        ContactInfoGrp value = new ContactInfoGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoContactInfos value) {
                        setField(value);
                    }

                    public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Throws FieldNotFound when no contact info count is present.
                     */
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
                     * Contact info entries nested inside one party entry. Tag 10601 holds the
                     * count and 10602 starts each entry. The order array lists 10602 first and
                     * ends with the 0 terminator.
                     */
                    public static class NoContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoContactInfos() {
                            super(10601, 10602,
                                    new int[] { 10602, 10603, 0 });
                        }

                        public void set(ContactInfoID value) {
                            setField(value);
                        }

                        public ContactInfoID get(ContactInfoID value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Throws FieldNotFound when the entry has no ContactInfoID.
                         */
                        public ContactInfoID getContactInfoID() throws FieldNotFound {
                            ContactInfoID value = new ContactInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ContactInfoID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10602 is also this group's delimiter.
                         */
                        public boolean isSetContactInfoID() {
                            return isSetField(10602);
                        }

                        public void set(ContactInfoIDType value) {
                            setField(value);
                        }

                        public ContactInfoIDType get(ContactInfoIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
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
                     * Writes the component's fields, including its count tag 10881, into this
                     * party entry.
                     */
                    public void set(NstdContactInfosGrp value) {
                        setComponent(value);
                    }

                    public NstdContactInfosGrp get(NstdContactInfosGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                        NstdContactInfosGrp value = new NstdContactInfosGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoNstdContactInfos value) {
                        setField(value);
                    }

                    public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
                        imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoNstdContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNstdContactInfos() {
                        return isSetField(10881);
                    }

                    /**
                     * Non-standard contact info entries. Tag 10881 holds the count and 10882 opens
                     * each entry. The layout mirrors NoContactInfos with different tags.
                     */
                    public static class NoNstdContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNstdContactInfos() {
                            super(10881, 10882,
                                    new int[] { 10882, 10883, 0 });
                        }

                        public void set(NstdContactInfoID value) {
                            setField(value);
                        }

                        public NstdContactInfoID get(NstdContactInfoID value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                            NstdContactInfoID value = new NstdContactInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NstdContactInfoID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10882 is the delimiter. Each entry needs it set to be written as a
                         * separate repetition.
                         */
                        public boolean isSetNstdContactInfoID() {
                            return isSetField(10882);
                        }

                        public void set(NstdContactInfoIDType value) {
                            setField(value);
                        }

                        public NstdContactInfoIDType get(NstdContactInfoIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                            NstdContactInfoIDType value = new NstdContactInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NstdContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoIDType() {
                            return isSetField(10883);
                        }
                    }

                    /**
                     * Writes the sub-ID component, with its count tag 804, into this party entry.
                     */
                    public void set(NstdPtysSubGrp value) {
                        setComponent(value);
                    }

                    public NstdPtysSubGrp get(NstdPtysSubGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                        NstdPtysSubGrp value = new NstdPtysSubGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoNestedPartySubIDs value) {
                        setField(value);
                    }

                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNestedPartySubIDs() {
                        return isSetField(804);
                    }

                    /**
                     * Party sub-ID entries. Tag 804 holds the count and 545 (NestedPartySubID)
                     * opens each entry. The delimiter's tag number differs from the count tag's
                     * sequence, so the order array fixes 545 before 805.
                     */
                    public static class NoNestedPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNestedPartySubIDs() {
                            super(804, 545,
                                    new int[] { 545, 805, 0 });
                        }

                        public void set(NestedPartySubID value) {
                            setField(value);
                        }

                        public NestedPartySubID get(NestedPartySubID value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                            NestedPartySubID value = new NestedPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NestedPartySubID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 545 is the delimiter for sub-ID entries.
                         */
                        public boolean isSetNestedPartySubID() {
                            return isSetField(545);
                        }

                        public void set(NestedPartySubIDType value) {
                            setField(value);
                        }

                        public NestedPartySubIDType get(NestedPartySubIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                            NestedPartySubIDType value = new NestedPartySubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NestedPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubIDType() {
                            return isSetField(805);
                        }
                    }
                }

                /**
                 * Writes the rate source component, with count tag 1445, into this market data
                 * entry.
                 */
                public void set(RateSource value) {
                    setComponent(value);
                }

                public RateSource get(RateSource value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public RateSource getRateSource() throws FieldNotFound {
                    RateSource value = new RateSource();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoRateSources class shadows the field type.
                 */
                public void set(imix.field.NoRateSources value) {
                    setField(value);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
                    imix.field.NoRateSources value = new imix.field.NoRateSources();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRateSources field) {
                    return isSetField(field);
                }

                /**
                 * Throws nothing. Only reports whether tag 1445 is present on this entry.
                 */
                public boolean isSetNoRateSources() {
                    return isSetField(1445);
                }

                /**
                 * Rate source entries. Tag 1445 holds the count and 1446 starts each entry. Fields
                 * are written in the order 1446, 1447, 1448.
                 */
                public static class NoRateSources extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRateSources() {
                        super(1445, 1446,
                                new int[] { 1446, 1447, 1448, 0 });
                    }

                    /**
                     * Here the simple name RateSource means the imported component class, so the
                     * field type must be written as imix.field.RateSource.
                     */
                    public void set(imix.field.RateSource value) {
                        setField(value);
                    }

                    public imix.field.RateSource get(imix.field.RateSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the field, not the component of the same simple name. Throws
                     * FieldNotFound when tag 1446 is absent.
                     */
                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource value = new imix.field.RateSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RateSource field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1446 is the delimiter of rate source entries.
                     */
                    public boolean isSetRateSource() {
                        return isSetField(1446);
                    }

                    public void set(RateSourceType value) {
                        setField(value);
                    }

                    public RateSourceType get(RateSourceType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RateSourceType getRateSourceType() throws FieldNotFound {
                        RateSourceType value = new RateSourceType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RateSourceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSourceType() {
                        return isSetField(1447);
                    }

                    public void set(ReferencePage value) {
                        setField(value);
                    }

                    public ReferencePage get(ReferencePage value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ReferencePage getReferencePage() throws FieldNotFound {
                        ReferencePage value = new ReferencePage();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ReferencePage field) {
                        return isSetField(field);
                    }

                    public boolean isSetReferencePage() {
                        return isSetField(1448);
                    }
                }

                /**
                 * Writes the curve data component's fields directly into this entry. The
                 * individual benchmark accessors below then read and write the same tags.
                 */
                public void set(SpreadOrBenchmarkCurveData value) {
                    setComponent(value);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds a new component from this entry's current benchmark fields.
                 */
                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                public void set(BenchmarkCurveName value) {
                    setField(value);
                }

                public BenchmarkCurveName get(BenchmarkCurveName value)
                        throws FieldNotFound {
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

                /**
                 * The individual accessors below check raw tags: 221, 220, 222 and 662 for the
                 * benchmark curve fields, and 10624, 10028, 10029, 11182, 11181 and 10681 for the
                 * rest. Each number must match its field class.
                 */
                public boolean isSetBenchmarkCurveName() {
                    return isSetField(221);
                }

                public void set(BenchmarkCurveCurrency value) {
                    setField(value);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
                        throws FieldNotFound {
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

                public void set(BenchmarkCurvePoint value) {
                    setField(value);
                }

                public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
                        throws FieldNotFound {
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
                    setField(value);
                }

                public BenchmarkPrice get(BenchmarkPrice value)
                        throws FieldNotFound {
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
                    return isSetField(662);
                }

                public void set(BenchmarkResetFrequency value) {
                    setField(value);
                }

                public BenchmarkResetFrequency get(BenchmarkResetFrequency value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                    BenchmarkResetFrequency value = new BenchmarkResetFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkResetFrequency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkResetFrequency() {
                    return isSetField(10624);
                }

                public void set(CouponCapRate value) {
                    setField(value);
                }

                public CouponCapRate get(CouponCapRate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CouponCapRate getCouponCapRate() throws FieldNotFound {
                    CouponCapRate value = new CouponCapRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponCapRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponCapRate() {
                    return isSetField(10028);
                }

                public void set(CouponFloorRate value) {
                    setField(value);
                }

                public CouponFloorRate get(CouponFloorRate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                    CouponFloorRate value = new CouponFloorRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponFloorRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponFloorRate() {
                    return isSetField(10029);
                }

                /**
                 * Writes at the entry level. This is the same map slot that a component set would
                 * fill for tag 11182.
                 */
                public void set(EffectiveEndDate value) {
                    setField(value);
                }

                public EffectiveEndDate get(EffectiveEndDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                    EffectiveEndDate value = new EffectiveEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EffectiveEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetEffectiveEndDate() {
                    return isSetField(11182);
                }

                public void set(EffectiveStartDate value) {
                    setField(value);
                }

                public EffectiveStartDate get(EffectiveStartDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                    EffectiveStartDate value = new EffectiveStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EffectiveStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetEffectiveStartDate() {
                    return isSetField(11181);
                }

                public void set(FloatRateInd value) {
                    setField(value);
                }

                public FloatRateInd get(FloatRateInd value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public FloatRateInd getFloatRateInd() throws FieldNotFound {
                    FloatRateInd value = new FloatRateInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(FloatRateInd field) {
                    return isSetField(field);
                }

                public boolean isSetFloatRateInd() {
                    return isSetField(10681);
                }

                /**
                 * Tag 218 is shared with any component that carries Spread. The last write wins.
                 */
                public void set(Spread value) {
                    setField(value);
                }

                public Spread get(Spread value)
                        throws FieldNotFound {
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
                    return isSetField(218);
                }

                /**
                 * Writes yield fields (tags 236 and 235) into this entry. The Yield and YieldType
                 * accessors below see the same values.
                 */
                public void set(YieldData value) {
                    setComponent(value);
                }

                public YieldData get(YieldData value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * New YieldData filled from this entry. It is independent of later changes to the
                 * entry.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData value = new YieldData();
                    getComponent(value);
                    return value;
                }

                public void set(Yield value) {
                    setField(value);
                }

                public Yield get(Yield value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 236 is absent. Check with isSetYield first.
                 */
                public Yield getYield() throws FieldNotFound {
                    Yield value = new Yield();
                    getField(value);
                    return value;
                }

                public boolean isSet(Yield field) {
                    return isSetField(field);
                }

                public boolean isSetYield() {
                    return isSetField(236);
                }

                public void set(YieldType value) {
                    setField(value);
                }

                public YieldType get(YieldType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    YieldType value = new YieldType();
                    getField(value);
                    return value;
                }

                public boolean isSet(YieldType field) {
                    return isSetField(field);
                }

                public boolean isSetYieldType() {
                    return isSetField(235);
                }

            }

            /**
             * Writes the party component's fields into the NoRelatedSym entry, not into the market
             * data entries nested below it.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            /**
             * Fills and returns the caller's instance.
             */
            public Parties get(Parties value)
                    throws FieldNotFound {
                getComponent(value);
                return value;
            }

    /**
     * This returns a new Parties filled from the fields of this group entry. Changing the returned
     * object does not change this group unless it is written back through setComponent.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    /**
     * The caller's field object is filled in place and returned, so the same instance can be
     * reused across reads. If tag 453 is absent, FieldNotFound is thrown and the object is left as
     * passed.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This allocates a fresh field on each call. It throws FieldNotFound rather than returning
     * null when the count is missing, so check isSetNoPartyIDs first if the count is optional.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // This checks by raw tag number, so 453 must match the tag of imix.field.NoPartyIDs and
        // the count tag given to the NoPartyIDs constructor.
        return isSetField(453);
    }

    /**
* Group field representing: PartyIDs
*/
public static class NoPartyIDs
        extends imix.Group {
    /**
     * This value is kept the same across all group classes in this file so that serialized
     * instances stay compatible.
     */
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
        // The first argument is the tag that holds the repeat count (NoPartyIDs, 453). The second
        // is the delimiter tag (PartyID, 448), which must be the first field of every repeat. The
        // array gives the field order used when the group is written, and the trailing 0 ends that
        // list. A new field added to this group needs its tag in this array, or it will not be
        // ordered with the rest. The count tags 10200, 10601 and 10627 of the nested groups are
        // listed here, so those groups are placed at these positions inside each party entry.
        super(453, 448,
                new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0, });
    }
    public void set(imix.field.PartyID value) {
        setField(value);
    }

    /**
     * This fills the caller's PartyID and returns it. PartyID is the delimiter tag, so in an entry
     * read from a message it is expected to be present.
     */
    public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
        imix.field.PartyID value = new imix.field.PartyID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyID field) {
        return isSetField(field);
    }

    public boolean isSetPartyID() {
        // 448 is the delimiter tag of this group. An entry without it cannot begin a repeat.
        return isSetField(448);
    }

    public void set(imix.field.AccountCurrency value) {
        setField(value);
    }

    public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
        imix.field.AccountCurrency value = new imix.field.AccountCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccountCurrency field) {
        return isSetField(field);
    }

    public boolean isSetAccountCurrency() {
        // Every isSetX below checks the literal tag for that field. Each literal must agree with
        // both the field class and the tag listed in the constructor's order array. A mismatch
        // makes isSet report the wrong field.
        return isSetField(10947);
    }

    public void set(imix.field.AccountInfoIDType value) {
        setField(value);
    }

    public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccountInfoIDType field) {
        return isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
        // Tag 10001 also appears in the NoAccountInfo group. Here it is read from the party entry
        // itself, not from any nested account-info entry.
        return isSetField(10001);
    }

    public void set(imix.field.AccountValidityFrom value) {
        setField(value);
    }

    public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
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

    public void set(imix.field.AccountValidityTo value) {
        setField(value);
    }

    public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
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

    public void set(imix.field.AnonymousAgencyIndicator value) {
        setField(value);
    }

    public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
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

    public void set(imix.field.BranchIndicator value) {
        setField(value);
    }

    public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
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

    public void set(imix.field.CheckAmount value) {
        setField(value);
    }

    public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(255);
    }

    public void set(imix.field.Industry value) {
        setField(value);
    }

    public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.IsBank value) {
        setField(value);
    }

    public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.IsCustody value) {
        setField(value);
    }

    public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.IsGuarantee value) {
        setField(value);
    }

    public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.IsIssuer value) {
        setField(value);
    }

    public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.Issuer value) {
        setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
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

    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public void set(imix.field.ParentPartyID value) {
        setField(value);
    }

    public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.PartyIDAttr value) {
        setField(value);
    }

    public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.PartyIDSource value) {
        setField(value);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.PartyRole value) {
        setField(value);
    }

    public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.PartyTransType value) {
        setField(value);
    }

    public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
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

    public void set(imix.field.PreferIndicator value) {
        setField(value);
    }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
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

    public void set(imix.field.SettlRouteSeq value) {
        setField(value);
    }

    public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(imix.field.UserStatus value) {
        setField(value);
    }

    public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
        getField(value);
        return value;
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
     * This writes every field of the component into this party entry, including its count tag
     * 10200.
     */
    public void set(imix.imix10.component.AccountInfoGrp component) {
        setComponent(component);
    }

    /**
     * This fills the caller's component from this entry and returns the same instance. It throws
     * FieldNotFound when a required field of the component is missing.
     */
    public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * Setting the count alone adds no NoAccountInfo entries. The entries must still be added as
     * groups so that the count and the number of entries agree.
     */
    public void set(imix.field.NoAccountInfo value) {
        setField(value);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
        return isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
        // This is the same tag as the count passed to the NoAccountInfo constructor.
        return isSetField(10200);
    }

    /**
* Group field representing: AccountInfos
*/
public static class NoAccountInfo
            extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoAccountInfo() {
            // Count tag 10200 with delimiter 10000 (AccountInfoID). Each account-info entry must
            // start with AccountInfoID, and fields are ordered 10000, 10001, 15, with 0 ending the
            // list.
            super(10200, 10000,
                    new int[]{10000, 10001, 15, 0, });
        }
        public void set(imix.field.AccountInfoID value) {
            setField(value);
        }

        /**
         * This fills the caller's object and returns it. It throws FieldNotFound when the tag is
         * absent in this entry.
         */
        public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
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

        public void set(imix.field.AccountInfoIDType value) {
            setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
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

        /**
         * Currency (15) belongs to the account-info entry, separate from AccountCurrency (10947)
         * on the enclosing party entry.
         */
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
            // The tag must stay 15 to match the order array in the constructor.
            return isSetField(15);
        }

    }

    /**
     * This copies the component's fields, including count tag 10601, into this party entry.
     */
    public void set(imix.imix10.component.ContactInfoGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * The count is a plain field. Entries of NoContactInfos must be added separately so the count
     * matches them.
     */
    public void set(imix.field.NoContactInfos value) {
        setField(value);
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
        return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
        // This is the same tag as the count passed to the NoContactInfos constructor.
        return isSetField(10601);
    }

    /**
* Group field representing: ContactInfos
*/
public static class NoContactInfos
            extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
            // Count tag 10601 with delimiter 10602 (ContactInfoID). Each contact entry must start
            // with ContactInfoID, followed by ContactInfoIDType (10603).
            super(10601, 10602,
                    new int[]{10602, 10603, 0, });
        }
        public void set(imix.field.ContactInfoID value) {
            setField(value);
        }

        /**
         * This fills the caller's object and returns it. It throws FieldNotFound when tag 10602 is
         * absent.
         */
        public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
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

        public void set(imix.field.ContactInfoIDType value) {
            setField(value);
        }

        public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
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
     * This copies the component's fields, including count tag 10627, into this party entry.
     */
    public void set(imix.imix10.component.PrvlgeGrp component) {
        setComponent(component);
    }

    /**
     * This fills the caller's component and returns it, throwing FieldNotFound on a missing
     * required field.
     */
    public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count field for tag 10627. No group entries are created by this call.
     */
    public void set(imix.field.NoPrvlges value) {
        setField(value);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
        getField(value);
        return value;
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
        // The tag must stay 10627, the value listed in the NoPartyIDs order array.
        return isSetField(10627);
    }



        /**
         * Privilege entry inside a party entry. It is delimited by PrvlgeCategory, so every entry
         * must start with tag 10628.
         */
        public static class NoPrvlges extends Group {
          /**
           * Shared serial version across all nested groups in this message. Changing it breaks
           * deserialization of instances serialized with the current value.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Arguments are the count tag (10627), the delimiter tag (10628) and the field order.
           * The order array ends in 0 as a terminator, so any new tag must go before that 0. The
           * delimiter must stay first because a new entry is recognised when it appears.
           */
          public NoPrvlges() {
            super(10627, 10628,
                new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
          }
      
          public void set(PrvlgeCategory prvlgeCategory) {
            this.setField(prvlgeCategory);
          }

          /**
           * Fills the caller's field object in place and returns that same instance. It throws
           * FieldNotFound when tag 10628 is absent from this entry.
           */
          public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
            getField(prvlgeCategory);
            return prvlgeCategory;
          }

          /**
           * Allocates a fresh field object on each call, so repeated calls do not share state. It
           * throws FieldNotFound when the tag is absent.
           */
          public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
            getField(prvlgeCategory);
            return prvlgeCategory; 
          }

          public boolean isSet(PrvlgeCategory prvlgeCategory) {
            return this.isSetField(prvlgeCategory);
          }

          /**
           * Checks by raw tag number. It must stay equal to the tag the PrvlgeCategory field type
           * carries, or it will disagree with isSet(PrvlgeCategory).
           */
          public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
          }

          public void set(MarketIndicator marketIndicator) {
            this.setField(marketIndicator);
          }

          public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
            getField(marketIndicator);
            return marketIndicator;
          }

          public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator marketIndicator = new MarketIndicator();
            getField(marketIndicator);
            return marketIndicator; 
          }

          public boolean isSet(MarketIndicator marketIndicator) {
            return this.isSetField(marketIndicator);
          }

          public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
          }

          public void set(PrvlgeIndicator prvlgeIndicator) {
            this.setField(prvlgeIndicator);
          }

          public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
            getField(prvlgeIndicator);
            return prvlgeIndicator;
          }

          public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
            getField(prvlgeIndicator);
            return prvlgeIndicator; 
          }

          public boolean isSet(PrvlgeIndicator prvlgeIndicator) {
            return this.isSetField(prvlgeIndicator);
          }

          public boolean isSetPrvlgeIndicator() {
            return this.isSetField(10629);
          }

          public void set(QuoteType quoteType) {
            this.setField(quoteType);
          }

          public QuoteType get(QuoteType quoteType) throws FieldNotFound {
            getField(quoteType);
            return quoteType;
          }

          public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType quoteType = new QuoteType();
            getField(quoteType);
            return quoteType; 
          }

          public boolean isSet(QuoteType quoteType) {
            return this.isSetField(quoteType);
          }

          public boolean isSetQuoteType() {
            return this.isSetField(537);
          }

          public void set(Side side) {
            this.setField(side);
          }

          public Side get(Side side) throws FieldNotFound {
            getField(side);
            return side;
          }

          public Side getSide() throws FieldNotFound {
            Side side = new Side();
            getField(side);
            return side; 
          }

          public boolean isSet(Side side) {
            return this.isSetField(side);
          }

          /**
           * Side (54) is listed in this group's order and also in NoFxOptions. Each group entry
           * holds its own copy, so setting it in one does not affect the other.
           */
          public boolean isSetSide() {
            return this.isSetField(54);
          }

          public void set(TradeMethod tradeMethod) {
            this.setField(tradeMethod);
          }

          public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
            getField(tradeMethod);
            return tradeMethod;
          }

          public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod tradeMethod = new TradeMethod();
            getField(tradeMethod);
            return tradeMethod; 
          }

          public boolean isSet(TradeMethod tradeMethod) {
            return this.isSetField(tradeMethod);
          }

          public boolean isSetTradeMethod() {
            return this.isSetField(10317);
          }

        }

        
        /**
         * Sets the fields of the PtysSubGrp component onto this party entry. Its sub-ID count is
         * then readable through getNoPartySubIDs.
         */
        public void set(PtysSubGrp ptysSubGrp) {
          this.setComponent(ptysSubGrp);
        }

        public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
          getComponent(ptysSubGrp);
          return ptysSubGrp;
        }

        /**
         * It throws FieldNotFound when the component's required content is missing from this
         * entry.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp ptysSubGrp = new PtysSubGrp();
          getComponent(ptysSubGrp);
          return ptysSubGrp; 
        }

        /**
         * Count field for the nested NoPartySubIDs entries (tag 802). It is the same tag the
         * nested group passes as its count tag, so the two must not drift apart.
         */
        public void set(imix.field.NoPartySubIDs noPartySubIDs) {
          this.setField(noPartySubIDs);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
          getField(noPartySubIDs);
          return noPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
          getField(noPartySubIDs);
          return noPartySubIDs; 
        }

        public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
          return this.isSetField(noPartySubIDs);
        }

        /**
         * Raw tag 802 matches the count tag in the NoPartySubIDs constructor below.
         */
        public boolean isSetNoPartySubIDs() {
          return this.isSetField(802);
        }



        /**
         * Party sub-identifier entry. It must begin with PartySubID (523), the delimiter. Fields
         * are written in the order 523, 10434, 803.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          /**
           * Count tag 802, delimiter 523. The trailing 0 only terminates the order list and is not
           * a field.
           */
          public NoPartySubIDs() {
            super(802, 523,
                new int[] {523, 10434, 803, 0} );
          }
      
          public void set(PartySubID partySubID) {
            this.setField(partySubID);
          }

          public PartySubID get(PartySubID partySubID) throws FieldNotFound {
            getField(partySubID);
            return partySubID;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID partySubID = new PartySubID();
            getField(partySubID);
            return partySubID; 
          }

          public boolean isSet(PartySubID partySubID) {
            return this.isSetField(partySubID);
          }

          public boolean isSetPartySubID() {
            return this.isSetField(523);
          }

          public void set(Description description) {
            this.setField(description);
          }

          public Description get(Description description) throws FieldNotFound {
            getField(description);
            return description;
          }

          public Description getDescription() throws FieldNotFound {
            Description description = new Description();
            getField(description);
            return description; 
          }

          public boolean isSet(Description description) {
            return this.isSetField(description);
          }

          public boolean isSetDescription() {
            return this.isSetField(10434);
          }

          public void set(PartySubIDType partySubIDType) {
            this.setField(partySubIDType);
          }

          public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
            getField(partySubIDType);
            return partySubIDType;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType partySubIDType = new PartySubIDType();
            getField(partySubIDType);
            return partySubIDType; 
          }

          public boolean isSet(PartySubIDType partySubIDType) {
            return this.isSetField(partySubIDType);
          }

          public boolean isSetPartySubIDType() {
            return this.isSetField(803);
          }

        }

}

      
      /**
       * Sets the Stipulations component on the per-symbol entry. It pairs with the NoStipulations
       * count at tag 232.
       */
      public void set(Stipulations stipulations) {
        this.setComponent(stipulations);
      }

      public Stipulations get(Stipulations stipulations) throws FieldNotFound {
        getComponent(stipulations);
        return stipulations;
      }

      public Stipulations getStipulations() throws FieldNotFound {
        Stipulations stipulations = new Stipulations();
        getComponent(stipulations);
        return stipulations; 
      }

      /**
       * Count of stipulation entries. It uses the fully qualified field type because the nested
       * group class shares its simple name.
       */
      public void set(imix.field.NoStipulations noStipulations) {
        this.setField(noStipulations);
      }

      public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
        getField(noStipulations);
        return noStipulations;
      }

      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations noStipulations = new imix.field.NoStipulations();
        getField(noStipulations);
        return noStipulations; 
      }

      public boolean isSet(imix.field.NoStipulations noStipulations) {
        return this.isSetField(noStipulations);
      }

      public boolean isSetNoStipulations() {
        return this.isSetField(232);
      }



      /**
       * Stipulation entry. StipulationType (233) is the delimiter and must lead each entry,
       * followed by StipulationValue (234).
       */
      public static class NoStipulations extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 232, delimiter 233, then the order list ending in the 0 terminator.
         */
        public NoStipulations() {
          super(232, 233,
              new int[] {233, 234, 0} );
        }
    
        public void set(StipulationType stipulationType) {
          this.setField(stipulationType);
        }

        public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
          getField(stipulationType);
          return stipulationType;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
          StipulationType stipulationType = new StipulationType();
          getField(stipulationType);
          return stipulationType; 
        }

        public boolean isSet(StipulationType stipulationType) {
          return this.isSetField(stipulationType);
        }

        public boolean isSetStipulationType() {
          return this.isSetField(233);
        }

        public void set(StipulationValue stipulationValue) {
          this.setField(stipulationValue);
        }

        public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
          getField(stipulationValue);
          return stipulationValue;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
          StipulationValue stipulationValue = new StipulationValue();
          getField(stipulationValue);
          return stipulationValue; 
        }

        public boolean isSet(StipulationValue stipulationValue) {
          return this.isSetField(stipulationValue);
        }

        public boolean isSetStipulationValue() {
          return this.isSetField(234);
        }

      }

      
      /**
       * Sets the YieldCurveGrp component. Its entries are counted by NoYields at tag 10442.
       */
      public void set(YieldCurveGrp yieldCurveGrp) {
        this.setComponent(yieldCurveGrp);
      }

      public YieldCurveGrp get(YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
        getComponent(yieldCurveGrp);
        return yieldCurveGrp;
      }

      public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
        YieldCurveGrp yieldCurveGrp = new YieldCurveGrp();
        getComponent(yieldCurveGrp);
        return yieldCurveGrp; 
      }

      /**
       * Count field for the yield entries. It is named by full package to avoid the clash with the
       * nested NoYields class.
       */
      public void set(imix.field.NoYields noYields) {
        this.setField(noYields);
      }

      public imix.field.NoYields get(imix.field.NoYields noYields) throws FieldNotFound {
        getField(noYields);
        return noYields;
      }

      public imix.field.NoYields getNoYields() throws FieldNotFound {
        imix.field.NoYields noYields = new imix.field.NoYields();
        getField(noYields);
        return noYields; 
      }

      public boolean isSet(imix.field.NoYields noYields) {
        return this.isSetField(noYields);
      }

      public boolean isSetNoYields() {
        return this.isSetField(10442);
      }



      /**
       * Yield entry. It is keyed by YieldTerm (10443) and contains two deeper groups, NoCurves
       * (10444) and NoFxOptions (10773). Their count tags sit in this entry's order list between
       * its own fields.
       */
      public static class NoYields extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The order puts SettlDate (64) before the NoCurves count (10444) and the NoFxOptions
         * count (10773). Reordering this list changes how entries are written and split.
         */
        public NoYields() {
          super(10442, 10443,
              new int[] {10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0} );
        }
    
        public void set(YieldTerm yieldTerm) {
          this.setField(yieldTerm);
        }

        public YieldTerm get(YieldTerm yieldTerm) throws FieldNotFound {
          getField(yieldTerm);
          return yieldTerm;
        }

        public YieldTerm getYieldTerm() throws FieldNotFound {
          YieldTerm yieldTerm = new YieldTerm();
          getField(yieldTerm);
          return yieldTerm; 
        }

        public boolean isSet(YieldTerm yieldTerm) {
          return this.isSetField(yieldTerm);
        }

        public boolean isSetYieldTerm() {
          return this.isSetField(10443);
        }

        public void set(CalculateDate calculateDate) {
          this.setField(calculateDate);
        }

        public CalculateDate get(CalculateDate calculateDate) throws FieldNotFound {
          getField(calculateDate);
          return calculateDate;
        }

        public CalculateDate getCalculateDate() throws FieldNotFound {
          CalculateDate calculateDate = new CalculateDate();
          getField(calculateDate);
          return calculateDate; 
        }

        public boolean isSet(CalculateDate calculateDate) {
          return this.isSetField(calculateDate);
        }

        public boolean isSetCalculateDate() {
          return this.isSetField(11093);
        }

        public void set(CalculateDays calculateDays) {
          this.setField(calculateDays);
        }

        public CalculateDays get(CalculateDays calculateDays) throws FieldNotFound {
          getField(calculateDays);
          return calculateDays;
        }

        public CalculateDays getCalculateDays() throws FieldNotFound {
          CalculateDays calculateDays = new CalculateDays();
          getField(calculateDays);
          return calculateDays; 
        }

        public boolean isSet(CalculateDays calculateDays) {
          return this.isSetField(calculateDays);
        }

        public boolean isSetCalculateDays() {
          return this.isSetField(11092);
        }

        public void set(SecTermYearly secTermYearly) {
          this.setField(secTermYearly);
        }

        public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
          getField(secTermYearly);
          return secTermYearly;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
          SecTermYearly secTermYearly = new SecTermYearly();
          getField(secTermYearly);
          return secTermYearly; 
        }

        public boolean isSet(SecTermYearly secTermYearly) {
          return this.isSetField(secTermYearly);
        }

        public boolean isSetSecTermYearly() {
          return this.isSetField(10772);
        }

        public void set(SettlDate settlDate) {
          this.setField(settlDate);
        }

        public SettlDate get(SettlDate settlDate) throws FieldNotFound {
          getField(settlDate);
          return settlDate;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
          SettlDate settlDate = new SettlDate();
          getField(settlDate);
          return settlDate; 
        }

        public boolean isSet(SettlDate settlDate) {
          return this.isSetField(settlDate);
        }

        public boolean isSetSettlDate() {
          return this.isSetField(64);
        }

        /**
         * Sets the CurvePxGrp component on this yield entry. Its count is NoCurves at tag 10444.
         */
        public void set(CurvePxGrp curvePxGrp) {
          this.setComponent(curvePxGrp);
        }

        public CurvePxGrp get(CurvePxGrp curvePxGrp) throws FieldNotFound {
          getComponent(curvePxGrp);
          return curvePxGrp;
        }

        public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
          CurvePxGrp curvePxGrp = new CurvePxGrp();
          getComponent(curvePxGrp);
          return curvePxGrp; 
        }

        /**
         * Count of curve entries in this yield entry. It must equal the count tag passed by the
         * nested NoCurves constructor.
         */
        public void set(imix.field.NoCurves noCurves) {
          this.setField(noCurves);
        }

        public imix.field.NoCurves get(imix.field.NoCurves noCurves) throws FieldNotFound {
          getField(noCurves);
          return noCurves;
        }

        public imix.field.NoCurves getNoCurves() throws FieldNotFound {
          imix.field.NoCurves noCurves = new imix.field.NoCurves();
          getField(noCurves);
          return noCurves; 
        }

        public boolean isSet(imix.field.NoCurves noCurves) {
          return this.isSetField(noCurves);
        }

        public boolean isSetNoCurves() {
          return this.isSetField(10444);
        }



        /**
         * Curve entry. CurveType (10445) is the delimiter and leads each entry, followed by
         * DataSource, Spread and YieldPx in that order.
         */
        public static class NoCurves extends Group {
          static final long serialVersionUID = 20131130L;

          /**
           * Count tag 10444, delimiter 10445. The 0 ends the order list.
           */
          public NoCurves() {
            super(10444, 10445,
                new int[] {10445, 10038, 218, 10446, 0} );
          }
      
          public void set(CurveType curveType) {
            this.setField(curveType);
          }

          public CurveType get(CurveType curveType) throws FieldNotFound {
            getField(curveType);
            return curveType;
          }

          public CurveType getCurveType() throws FieldNotFound {
            CurveType curveType = new CurveType();
            getField(curveType);
            return curveType; 
          }

          public boolean isSet(CurveType curveType) {
            return this.isSetField(curveType);
          }

          public boolean isSetCurveType() {
            return this.isSetField(10445);
          }

          public void set(DataSource dataSource) {
            this.setField(dataSource);
          }

          public DataSource get(DataSource dataSource) throws FieldNotFound {
            getField(dataSource);
            return dataSource;
          }

          public DataSource getDataSource() throws FieldNotFound {
            DataSource dataSource = new DataSource();
            getField(dataSource);
            return dataSource; 
          }

          public boolean isSet(DataSource dataSource) {
            return this.isSetField(dataSource);
          }

          public boolean isSetDataSource() {
            return this.isSetField(10038);
          }

          public void set(Spread spread) {
            this.setField(spread);
          }

          public Spread get(Spread spread) throws FieldNotFound {
            getField(spread);
            return spread;
          }

          public Spread getSpread() throws FieldNotFound {
            Spread spread = new Spread();
            getField(spread);
            return spread; 
          }

          public boolean isSet(Spread spread) {
            return this.isSetField(spread);
          }

          public boolean isSetSpread() {
            return this.isSetField(218);
          }

          public void set(YieldPx yieldPx) {
            this.setField(yieldPx);
          }

          public YieldPx get(YieldPx yieldPx) throws FieldNotFound {
            getField(yieldPx);
            return yieldPx;
          }

          public YieldPx getYieldPx() throws FieldNotFound {
            YieldPx yieldPx = new YieldPx();
            getField(yieldPx);
            return yieldPx; 
          }

          public boolean isSet(YieldPx yieldPx) {
            return this.isSetField(yieldPx);
          }

          public boolean isSetYieldPx() {
            return this.isSetField(10446);
          }

        }

        
        /**
         * Sets the FxOption component on this yield entry. Its count is NoFxOptions at tag 10773.
         */
        public void set(FxOption fxOption) {
          this.setComponent(fxOption);
        }

        public FxOption get(FxOption fxOption) throws FieldNotFound {
          getComponent(fxOption);
          return fxOption;
        }

        public FxOption getFxOption() throws FieldNotFound {
          FxOption fxOption = new FxOption();
          getComponent(fxOption);
          return fxOption; 
        }

        /**
         * Count of FX option entries. The fully qualified type separates it from the nested
         * NoFxOptions group class.
         */
        public void set(imix.field.NoFxOptions noFxOptions) {
          this.setField(noFxOptions);
        }

        public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
          getField(noFxOptions);
          return noFxOptions;
        }

        public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
          imix.field.NoFxOptions noFxOptions = new imix.field.NoFxOptions();
          getField(noFxOptions);
          return noFxOptions; 
        }

        public boolean isSet(imix.field.NoFxOptions noFxOptions) {
          return this.isSetField(noFxOptions);
        }

        public boolean isSetNoFxOptions() {
          return this.isSetField(10773);
        }



        /**
         * FX option entry. DerivativeExerciseStyle (1299) is the delimiter and must start each
         * entry.
         */
        public static class NoFxOptions extends Group {
          static final long serialVersionUID = 20131130L;

          /**
           * Count tag 10773, delimiter 1299. The order list holds twenty-one tags before the 0
           * terminator, and new fields belong before that 0.
           */
          public NoFxOptions() {
            super(10773, 1299,
                new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0} );
          }
      
          /**
           * Sets the delimiter field. Within an entry, it must be set for the entry to be
           * recognised as the start of a repetition.
           */
          public void set(DerivativeExerciseStyle derivativeExerciseStyle) {
            this.setField(derivativeExerciseStyle);
          }

          public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
          }

          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle; 
          }

          public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {
            return this.isSetField(derivativeExerciseStyle);
          }

          public boolean isSetDerivativeExerciseStyle() {
            // Raw tag 1299 matches the delimiter passed to the constructor above.
            return this.isSetField(1299);
          }

          public void set(AutoExerciseIndicator autoExerciseIndicator) {
            this.setField(autoExerciseIndicator);
          }

          public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
            getField(autoExerciseIndicator);
            return autoExerciseIndicator;
          }

          public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator autoExerciseIndicator = new AutoExerciseIndicator();
            getField(autoExerciseIndicator);
            return autoExerciseIndicator; 
          }

          public boolean isSet(AutoExerciseIndicator autoExerciseIndicator) {
            return this.isSetField(autoExerciseIndicator);
          }

          public boolean isSetAutoExerciseIndicator() {
            return this.isSetField(11379);
          }

          public void set(DerivativeOptAttribute derivativeOptAttribute) {
            this.setField(derivativeOptAttribute);
          }

          public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
            getField(derivativeOptAttribute);
            return derivativeOptAttribute;
          }

          public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
            getField(derivativeOptAttribute);
            return derivativeOptAttribute; 
          }

          public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {
            return this.isSetField(derivativeOptAttribute);
          }

          public boolean isSetDerivativeOptAttribute() {
            return this.isSetField(1265);
          }

          public void set(ExerciseMethod exerciseMethod) {
            this.setField(exerciseMethod);
          }

          public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
            getField(exerciseMethod);
            return exerciseMethod;
          }

          public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod exerciseMethod = new ExerciseMethod();
            getField(exerciseMethod);
            return exerciseMethod; 
          }

          public boolean isSet(ExerciseMethod exerciseMethod) {
            return this.isSetField(exerciseMethod);
          }

          public boolean isSetExerciseMethod() {
            return this.isSetField(11133);
          }

          public void set(ExpireTime expireTime) {
            this.setField(expireTime);
          }

          public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
            getField(expireTime);
            return expireTime;
          }

          /**
           * Reads ExpireTime (126). ExpireTimeZone (10741) is a separate field and is not applied
           * to this value by this accessor.
           */
          public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime expireTime = new ExpireTime();
            getField(expireTime);
            return expireTime; 
          }

          public boolean isSet(ExpireTime expireTime) {
            return this.isSetField(expireTime);
          }

          public boolean isSetExpireTime() {
            return this.isSetField(126);
          }

          public void set(ExpireTimeZone expireTimeZone) {
            this.setField(expireTimeZone);
          }

          public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
            getField(expireTimeZone);
            return expireTimeZone;
          }

          public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone expireTimeZone = new ExpireTimeZone();
            getField(expireTimeZone);
            return expireTimeZone; 
          }

          public boolean isSet(ExpireTimeZone expireTimeZone) {
            return this.isSetField(expireTimeZone);
          }

          public boolean isSetExpireTimeZone() {
            return this.isSetField(10741);
          }

          public void set(LastSpotRate lastSpotRate) {
            this.setField(lastSpotRate);
          }

          public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
            getField(lastSpotRate);
            return lastSpotRate;
          }

          public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate lastSpotRate = new LastSpotRate();
            getField(lastSpotRate);
            return lastSpotRate; 
          }

          public boolean isSet(LastSpotRate lastSpotRate) {
            return this.isSetField(lastSpotRate);
          }

          public boolean isSetLastSpotRate() {
            return this.isSetField(194);
          }

          public void set(MaturityDate maturityDate) {
            this.setField(maturityDate);
          }

          public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            getField(maturityDate);
            return maturityDate;
          }

          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate maturityDate = new MaturityDate();
            getField(maturityDate);
            return maturityDate; 
          }

          public boolean isSet(MaturityDate maturityDate) {
            return this.isSetField(maturityDate);
          }

          public boolean isSetMaturityDate() {
            return this.isSetField(541);
          }

          /**
           * NetGrossInd (430) appears in the order list after MaturityDate (541), so it is written
           * in that position when present.
           */
          public void set(NetGrossInd netGrossInd) {
            this.setField(netGrossInd);
          }

          /**
           * Fills and returns the caller's instance. It throws FieldNotFound when tag 430 is
           * absent.
           */
          public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
            getField(netGrossInd);
            return netGrossInd;
          }

          public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd netGrossInd = new NetGrossInd();
            getField(netGrossInd);
            return netGrossInd; 
          }

          /**
           * Checks by field object rather than by raw tag number.
           */
          public boolean isSet(NetGrossInd netGrossInd) {
            return this.isSetField(netGrossInd);
          }

                    /**
                     * Probes tag 430 directly by number.
                     */
                    public boolean isSetNetGrossInd() {
                        return this.isSetField(430);
                    }

                    public void set(OptPayoutType f) {
                        this.setField(f);
                    }

                    /**
                     * Fills the caller's field object in place and returns that same instance, so
                     * the argument and the result are the same object; throws FieldNotFound when
                     * the tag is absent instead of returning null.
                     */
                    public OptPayoutType get(OptPayoutType f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    /**
                     * Allocates a fresh field object on each call, so repeated calls never share
                     * state; throws FieldNotFound when the tag is missing, so callers that treat
                     * the field as optional should test isSetOptPayoutType first.
                     */
                    public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                        OptPayoutType f = new OptPayoutType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(OptPayoutType f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetOptPayoutType() {
                        // Checks by raw tag number, which must stay in step with the tag carried
                        // by OptPayoutType; if the two disagree, isSet(f) and isSetOptPayoutType()
                        // answer differently.
                        return this.isSetField(1482);
                    }

                    public void set(OptSettlAmtType f) {
                        this.setField(f);
                    }

                    public OptSettlAmtType get(OptSettlAmtType f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                        OptSettlAmtType f = new OptSettlAmtType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(OptSettlAmtType f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetOptSettlAmtType() {
                        // Same rule: the literal 10786 has to match the tag that OptSettlAmtType
                        // writes, or this presence check no longer sees the field the setter
                        // stores.
                        return this.isSetField(10786);
                    }

                    public void set(PriceDelta f) {
                        this.setField(f);
                    }

                    public PriceDelta get(PriceDelta f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public PriceDelta getPriceDelta() throws imix.FieldNotFound {
                        PriceDelta f = new PriceDelta();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(PriceDelta f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetPriceDelta() {
                        return this.isSetField(811);
                    }

                    public void set(PutOrCall f) {
                        this.setField(f);
                    }

                    public PutOrCall get(PutOrCall f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                        PutOrCall f = new PutOrCall();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(PutOrCall f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetPutOrCall() {
                        return this.isSetField(201);
                    }

                    public void set(RiskLastQty f) {
                        this.setField(f);
                    }

                    public RiskLastQty get(RiskLastQty f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
                        RiskLastQty f = new RiskLastQty();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(RiskLastQty f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetRiskLastQty() {
                        return this.isSetField(10284);
                    }

                    public void set(SettlType f) {
                        this.setField(f);
                    }

                    public SettlType get(SettlType f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public SettlType getSettlType() throws imix.FieldNotFound {
                        SettlType f = new SettlType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(SettlType f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetSettlType() {
                        return this.isSetField(63);
                    }

                    public void set(Side f) {
                        this.setField(f);
                    }

                    public Side get(Side f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public Side getSide() throws imix.FieldNotFound {
                        Side f = new Side();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(Side f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetSide() {
                        return this.isSetField(54);
                    }

                    public void set(StrikePrice f) {
                        this.setField(f);
                    }

                    public StrikePrice get(StrikePrice f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                        StrikePrice f = new StrikePrice();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(StrikePrice f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetStrikePrice() {
                        return this.isSetField(202);
                    }

                    public void set(Symbol f) {
                        this.setField(f);
                    }

                    public Symbol get(Symbol f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public Symbol getSymbol() throws imix.FieldNotFound {
                        Symbol f = new Symbol();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(Symbol f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetSymbol() {
                        return this.isSetField(55);
                    }

                    public void set(Volatility f) {
                        this.setField(f);
                    }

                    public Volatility get(Volatility f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public Volatility getVolatility() throws imix.FieldNotFound {
                        Volatility f = new Volatility();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(Volatility f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetVolatility() {
                        return this.isSetField(1188);
                    }

                    /**
                     * Writes every field of the component into this group at once; repeating
                     * groups inside the component are carried over along with its plain fields.
                     */
                    public void set(CurrencyAmtGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the supplied component from this group's fields and returns the same
                     * object; FieldNotFound signals that a required field of the component is
                     * missing.
                     */
                    public CurrencyAmtGrp get(CurrencyAmtGrp component) throws imix.FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                        CurrencyAmtGrp component = new CurrencyAmtGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count field of the CurrencyAmtGrp repeating group; this holds only
                     * the number of entries, and the entries themselves are added as NoCurrencyAmt
                     * groups.
                     */
                    public void set(imix.field.NoCurrencyAmt f) {
                        this.setField(f);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                        imix.field.NoCurrencyAmt f = new imix.field.NoCurrencyAmt();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // Tag 10774 is both the count tag checked here and the first argument to
                        // the NoCurrencyAmt constructor; the two must agree for the count and its
                        // entries to line up.
                        return this.isSetField(10774);
                    }

                    /**
                     * One entry of the currency-amount repeating group; each instance becomes one
                     * repetition under count tag 10774.
                     */
                    public static class NoCurrencyAmt extends Group {

                        /**
                         * Fixed serial id so serialized instances stay compatible for as long as
                         * the class shape is unchanged.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * Tag 10774 is the count, and 10775 is the delimiter that must come first
                         * in every entry so a parser can tell where a new repetition starts; the
                         * array gives the field order within an entry and ends with the 0
                         * sentinel.
                         */
                        public NoCurrencyAmt() {
                            super(10774, 10775, new int[] {10775, 15, 10239, 0});
                        }

                        public void set(CurrencyAmtType f) {
                            this.setField(f);
                        }

                        public CurrencyAmtType get(CurrencyAmtType f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                            CurrencyAmtType f = new CurrencyAmtType();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(CurrencyAmtType f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetCurrencyAmtType() {
                            // 10775 is this group's delimiter tag, so an entry missing
                            // CurrencyAmtType cannot be told apart from the next one when the
                            // message is parsed.
                            return this.isSetField(10775);
                        }

                        public void set(Currency f) {
                            this.setField(f);
                        }

                        public Currency get(Currency f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public Currency getCurrency() throws imix.FieldNotFound {
                            Currency f = new Currency();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(Currency f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetCurrency() {
                            return this.isSetField(15);
                        }

                        public void set(Principal f) {
                            this.setField(f);
                        }

                        public Principal get(Principal f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public Principal getPrincipal() throws imix.FieldNotFound {
                            Principal f = new Principal();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(Principal f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetPrincipal() {
                            return this.isSetField(10239);
                        }

                    }

                    /**
                     * Copies the Premium component's fields, including its NoPremium repetitions,
                     * into this FX option entry.
                     */
                    public void set(Premium component) {
                        this.setComponent(component);
                    }

                    public Premium get(Premium component) throws imix.FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public Premium getPremium() throws imix.FieldNotFound {
                        Premium component = new Premium();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the NoPremium entry count; it should equal the number of NoPremium
                     * groups actually added, or parsing the message will misalign the repetitions.
                     */
                    public void set(imix.field.NoPremium f) {
                        this.setField(f);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                        imix.field.NoPremium f = new imix.field.NoPremium();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(imix.field.NoPremium f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNoPremium() {
                        return this.isSetField(10777);
                    }

                    /**
                     * One premium entry of the FX option; repeats under count tag 10777, with
                     * OptPremiumBasis as the leading field of each entry.
                     */
                    public static class NoPremium extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoPremium() {
                            // Delimiter 10778 leads each entry, and the other fields are written
                            // in the listed order up to SettlDate, tag 64; the trailing 0 ends the
                            // order list.
                            super(10777, 10778, new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
                        }

                        public void set(OptPremiumBasis f) {
                            this.setField(f);
                        }

                        public OptPremiumBasis get(OptPremiumBasis f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                            OptPremiumBasis f = new OptPremiumBasis();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumBasis f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // 10778 is the delimiter of NoPremium, so this field is what starts
                            // each premium entry.
                            return this.isSetField(10778);
                        }

                        public void set(DecimalPlaces f) {
                            this.setField(f);
                        }

                        public DecimalPlaces get(DecimalPlaces f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                            DecimalPlaces f = new DecimalPlaces();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(DecimalPlaces f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetDecimalPlaces() {
                            return this.isSetField(10429);
                        }

                        public void set(DeliveryDate f) {
                            this.setField(f);
                        }

                        public DeliveryDate get(DeliveryDate f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                            DeliveryDate f = new DeliveryDate();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(DeliveryDate f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetDeliveryDate() {
                            return this.isSetField(743);
                        }

                        public void set(OptPremiumAmt f) {
                            this.setField(f);
                        }

                        public OptPremiumAmt get(OptPremiumAmt f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                            OptPremiumAmt f = new OptPremiumAmt();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumAmt f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumAmt() {
                            return this.isSetField(10781);
                        }

                        public void set(OptPremiumCurrency f) {
                            this.setField(f);
                        }

                        public OptPremiumCurrency get(OptPremiumCurrency f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                            OptPremiumCurrency f = new OptPremiumCurrency();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumCurrency f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            return this.isSetField(10780);
                        }

                        public void set(OptPremiumValue f) {
                            this.setField(f);
                        }

                        public OptPremiumValue get(OptPremiumValue f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                            OptPremiumValue f = new OptPremiumValue();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumValue f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumValue() {
                            return this.isSetField(10779);
                        }

                        public void set(PayerPartyReference f) {
                            this.setField(f);
                        }

                        public PayerPartyReference get(PayerPartyReference f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                            PayerPartyReference f = new PayerPartyReference();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(PayerPartyReference f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetPayerPartyReference() {
                            return this.isSetField(10782);
                        }

                        public void set(ReceiverPartyReference f) {
                            this.setField(f);
                        }

                        public ReceiverPartyReference get(ReceiverPartyReference f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                            ReceiverPartyReference f = new ReceiverPartyReference();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(ReceiverPartyReference f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetReceiverPartyReference() {
                            return this.isSetField(10783);
                        }

                        public void set(SettlDate f) {
                            this.setField(f);
                        }

                        public SettlDate get(SettlDate f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public SettlDate getSettlDate() throws imix.FieldNotFound {
                            SettlDate f = new SettlDate();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(SettlDate f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetSettlDate() {
                            return this.isSetField(64);
                        }

                    }

        }

                /**
                 * Copies the nested benchmark component, including its NoNestedBenchmarks
                 * repetitions, into the NoYields entry.
                 */
                public void set(NestedBenchmarkGrp component) {
                    this.setComponent(component);
                }

                public NestedBenchmarkGrp get(NestedBenchmarkGrp component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public NestedBenchmarkGrp getNestedBenchmarkGrp() throws imix.FieldNotFound {
                    NestedBenchmarkGrp component = new NestedBenchmarkGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets the NoNestedBenchmarks count (tag 11051); its value should match the number
                 * of NoNestedBenchmarks entries added.
                 */
                public void set(imix.field.NoNestedBenchmarks f) {
                    this.setField(f);
                }

                public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks f) throws imix.FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws imix.FieldNotFound {
                    imix.field.NoNestedBenchmarks f = new imix.field.NoNestedBenchmarks();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoNestedBenchmarks f) {
                    return this.isSetField(f);
                }

                public boolean isSetNoNestedBenchmarks() {
                    return this.isSetField(11051);
                }

                /**
                 * One nested benchmark entry; repeats under count 11051 and is delimited by
                 * NestedBenchmarkPrice.
                 */
                public static class NoNestedBenchmarks extends Group {

                    static final long serialVersionUID = 20131130;

                    public NoNestedBenchmarks() {
                        // Delimiter 11054 (NestedBenchmarkPrice) comes first, then currency 11053
                        // and curve name 11052; the order list ends with the 0 sentinel.
                        super(11051, 11054, new int[] {11054, 11053, 11052, 0});
                    }

                    /**
                     * Writes the component's fields into this entry; its fields overlap this
                     * group's own curve fields, so whichever was set last wins for a shared tag.
                     */
                    public void set(NestedSpreadOrBenchmarkCurveData component) {
                        this.setComponent(component);
                    }

                    public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData component) throws imix.FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws imix.FieldNotFound {
                        NestedSpreadOrBenchmarkCurveData component = new NestedSpreadOrBenchmarkCurveData();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(NestedBenchmarkPrice f) {
                        this.setField(f);
                    }

                    public NestedBenchmarkPrice get(NestedBenchmarkPrice f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public NestedBenchmarkPrice getNestedBenchmarkPrice() throws imix.FieldNotFound {
                        NestedBenchmarkPrice f = new NestedBenchmarkPrice();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(NestedBenchmarkPrice f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNestedBenchmarkPrice() {
                        // Because 11054 is the delimiter, a nested benchmark entry without a price
                        // cannot be separated from its neighbours when parsed.
                        return this.isSetField(11054);
                    }

                    public void set(NestedBenchmarkCurveCurrency f) {
                        this.setField(f);
                    }

                    public NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws imix.FieldNotFound {
                        NestedBenchmarkCurveCurrency f = new NestedBenchmarkCurveCurrency();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(NestedBenchmarkCurveCurrency f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNestedBenchmarkCurveCurrency() {
                        return this.isSetField(11053);
                    }

                    public void set(NestedBenchmarkCurveName f) {
                        this.setField(f);
                    }

                    public NestedBenchmarkCurveName get(NestedBenchmarkCurveName f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws imix.FieldNotFound {
                        NestedBenchmarkCurveName f = new NestedBenchmarkCurveName();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(NestedBenchmarkCurveName f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNestedBenchmarkCurveName() {
                        return this.isSetField(11052);
                    }

                }

      }

        }

        /**
         * Copies the leg component, NoLegs repetitions included, into this NoMDTypes entry.
         */
        public void set(MDInstrumentLegGrp component) {
            this.setComponent(component);
        }

        public MDInstrumentLegGrp get(MDInstrumentLegGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MDInstrumentLegGrp getMDInstrumentLegGrp() throws imix.FieldNotFound {
            MDInstrumentLegGrp component = new MDInstrumentLegGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count of legs (tag 555); the legs themselves are added as NoLegs groups.
         */
        public void set(imix.field.NoLegs f) {
            this.setField(f);
        }

        public imix.field.NoLegs get(imix.field.NoLegs f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound {
            imix.field.NoLegs f = new imix.field.NoLegs();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoLegs f) {
            return this.isSetField(f);
        }

        public boolean isSetNoLegs() {
            return this.isSetField(555);
        }

        /**
         * One instrument leg; repeats under count tag 555, with LegSign as the first field of
         * every entry.
         */
        public static class NoLegs extends Group {

            static final long serialVersionUID = 20131130;

            public NoLegs() {
                // 555 is the count and 10094 the delimiter; the array fixes the order fields are
                // written in within each leg, and 0 marks its end, so a new leg field needs an
                // entry here to get its place in that order.
                super(555, 10094, new int[] {10094,
                                             10031,
                                             677,
                                             1074,
                                             10096,
                                             556,
                                             10593,
                                             10097,
                                             1073,
                                             637,
                                             10112,
                                             10104,
                                             10166,
                                             685,
                                             686,
                                             11240,
                                             10586,
                                             10132,
                                             602,
                                             603,
                                             609,
                                             588,
                                             587,
                                             624,
                                             600,
                                             10243,
                                             58,
                                             268,
                                             453,
                                             0});
            }

            public void set(LegSign f) {
                this.setField(f);
            }

            public LegSign get(LegSign f) throws imix.FieldNotFound {
                this.getField(f);
                return f;
            }

            public LegSign getLegSign() throws imix.FieldNotFound {
                LegSign f = new LegSign();
                this.getField(f);
                return f;
            }

            public boolean isSet(LegSign f) {
                return this.isSetField(f);
            }

            public boolean isSetLegSign() {
                // 10094 is the NoLegs delimiter, so each leg must carry LegSign for its boundary
                // to be found.
                return this.isSetField(10094);
            }

            public void set(CouponRateType f) {
                this.setField(f);
            }

            public CouponRateType get(CouponRateType f) throws imix.FieldNotFound {
                this.getField(f);
                return f;
            }

            public CouponRateType getCouponRateType() throws imix.FieldNotFound {
                CouponRateType f = new CouponRateType();
                this.getField(f);
                return f;
            }

            public boolean isSet(CouponRateType f) {
                return this.isSetField(f);
            }

            public boolean isSetCouponRateType() {
                return this.isSetField(10031);
            }

            public void set(LegBenchmarkCurveName f) {
                this.setField(f);
            }

            /**
             * Fills and returns the argument itself; throws FieldNotFound if the leg carries no
             * LegBenchmarkCurveName.
             */
            public LegBenchmarkCurveName get(LegBenchmarkCurveName f) throws imix.FieldNotFound {
                this.getField(f);
                return f;
            }
            
            /**
            * Get the value of field LegBenchmarkCurveName 
            * 
            * @return the LegBenchmarkCurveName
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 677 is absent. Use
                // isSetLegBenchmarkCurveName to test for presence without the exception.
                imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegBenchmarkCurveName field 
            * 
            * @param legbenchmarkcurvename field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegBenchmarkCurveName legbenchmarkcurvename) { return (isSetField(legbenchmarkcurvename)); }
            
            
            /**
            * Test for presence of LegBenchmarkCurveName field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegBenchmarkCurveName() { return (isSetField(677)); }

            
            /**
            * Set field LegCalculatedCcyLastQty to the given value.
            * 
            * @param legcalculatedccylastqty
            */
            public void set( imix.field.LegCalculatedCcyLastQty legcalculatedccylastqty ) { setField(legcalculatedccylastqty); }
            
            /**
            * Get the value of field LegCalculatedCcyLastQty 
            * 
            * @param legcalculatedccylastqty
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCalculatedCcyLastQty get( imix.field.LegCalculatedCcyLastQty legcalculatedccylastqty ) throws FieldNotFound { getField(legcalculatedccylastqty); return legcalculatedccylastqty; }
            
            /**
            * Get the value of field LegCalculatedCcyLastQty 
            * 
            * @return the LegCalculatedCcyLastQty
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 1074 is absent on this leg.
                imix.field.LegCalculatedCcyLastQty value = new imix.field.LegCalculatedCcyLastQty();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegCalculatedCcyLastQty field 
            * 
            * @param legcalculatedccylastqty field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegCalculatedCcyLastQty legcalculatedccylastqty) { return (isSetField(legcalculatedccylastqty)); }
            
            
            /**
            * Test for presence of LegCalculatedCcyLastQty field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegCalculatedCcyLastQty() { return (isSetField(1074)); }

            
            /**
            * Set field LegCouponPaymentFrequency to the given value.
            * 
            * @param legcouponpaymentfrequency
            */
            public void set( imix.field.LegCouponPaymentFrequency legcouponpaymentfrequency ) { setField(legcouponpaymentfrequency); }
            
            /**
            * Get the value of field LegCouponPaymentFrequency 
            * 
            * @param legcouponpaymentfrequency
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCouponPaymentFrequency get( imix.field.LegCouponPaymentFrequency legcouponpaymentfrequency ) throws FieldNotFound { getField(legcouponpaymentfrequency); return legcouponpaymentfrequency; }
            
            /**
            * Get the value of field LegCouponPaymentFrequency 
            * 
            * @return the LegCouponPaymentFrequency
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10096 is absent on this leg.
                imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegCouponPaymentFrequency field 
            * 
            * @param legcouponpaymentfrequency field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegCouponPaymentFrequency legcouponpaymentfrequency) { return (isSetField(legcouponpaymentfrequency)); }
            
            
            /**
            * Test for presence of LegCouponPaymentFrequency field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegCouponPaymentFrequency() { return (isSetField(10096)); }

            
            /**
            * Set field LegCurrency to the given value.
            * 
            * @param legcurrency
            */
            public void set( imix.field.LegCurrency legcurrency ) { setField(legcurrency); }
            
            /**
            * Get the value of field LegCurrency 
            * 
            * @param legcurrency
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCurrency get( imix.field.LegCurrency legcurrency ) throws FieldNotFound { getField(legcurrency); return legcurrency; }
            
            /**
            * Get the value of field LegCurrency 
            * 
            * @return the LegCurrency
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 556 is absent on this leg.
                imix.field.LegCurrency value = new imix.field.LegCurrency();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegCurrency field 
            * 
            * @param legcurrency field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegCurrency legcurrency) { return (isSetField(legcurrency)); }
            
            
            /**
            * Test for presence of LegCurrency field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegCurrency() { return (isSetField(556)); }

            
            /**
            * Set field LegDataSource to the given value.
            * 
            * @param legdatasource
            */
            public void set( imix.field.LegDataSource legdatasource ) { setField(legdatasource); }
            
            /**
            * Get the value of field LegDataSource 
            * 
            * @param legdatasource
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDataSource get( imix.field.LegDataSource legdatasource ) throws FieldNotFound { getField(legdatasource); return legdatasource; }
            
            /**
            * Get the value of field LegDataSource 
            * 
            * @return the LegDataSource
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDataSource getLegDataSource() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10593 is absent on this leg.
                imix.field.LegDataSource value = new imix.field.LegDataSource();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegDataSource field 
            * 
            * @param legdatasource field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegDataSource legdatasource) { return (isSetField(legdatasource)); }
            
            
            /**
            * Test for presence of LegDataSource field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegDataSource() { return (isSetField(10593)); }

            
            /**
            * Set field LegDayCount to the given value.
            * 
            * @param legdaycount
            */
            public void set( imix.field.LegDayCount legdaycount ) { setField(legdaycount); }
            
            /**
            * Get the value of field LegDayCount 
            * 
            * @param legdaycount
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDayCount get( imix.field.LegDayCount legdaycount ) throws FieldNotFound { getField(legdaycount); return legdaycount; }
            
            /**
            * Get the value of field LegDayCount 
            * 
            * @return the LegDayCount
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10097 is absent on this leg. This tag
                // differs from DayCount (10040) inside an entry.
                imix.field.LegDayCount value = new imix.field.LegDayCount();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegDayCount field 
            * 
            * @param legdaycount field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegDayCount legdaycount) { return (isSetField(legdaycount)); }
            
            
            /**
            * Test for presence of LegDayCount field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegDayCount() { return (isSetField(10097)); }

            
            /**
            * Set field LegLastForwardPoints to the given value.
            * 
            * @param leglastforwardpoints
            */
            public void set( imix.field.LegLastForwardPoints leglastforwardpoints ) { setField(leglastforwardpoints); }
            
            /**
            * Get the value of field LegLastForwardPoints 
            * 
            * @param leglastforwardpoints
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastForwardPoints get( imix.field.LegLastForwardPoints leglastforwardpoints ) throws FieldNotFound { getField(leglastforwardpoints); return leglastforwardpoints; }
            
            /**
            * Get the value of field LegLastForwardPoints 
            * 
            * @return the LegLastForwardPoints
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 1073 is absent on this leg.
                imix.field.LegLastForwardPoints value = new imix.field.LegLastForwardPoints();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegLastForwardPoints field 
            * 
            * @param leglastforwardpoints field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegLastForwardPoints leglastforwardpoints) { return (isSetField(leglastforwardpoints)); }
            
            
            /**
            * Test for presence of LegLastForwardPoints field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegLastForwardPoints() { return (isSetField(1073)); }

            
            /**
            * Set field LegLastPx to the given value.
            * 
            * @param leglastpx
            */
            public void set( imix.field.LegLastPx leglastpx ) { setField(leglastpx); }
            
            /**
            * Get the value of field LegLastPx 
            * 
            * @param leglastpx
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastPx get( imix.field.LegLastPx leglastpx ) throws FieldNotFound { getField(leglastpx); return leglastpx; }
            
            /**
            * Get the value of field LegLastPx 
            * 
            * @return the LegLastPx
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastPx getLegLastPx() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 637 is absent. LastPx inside an entry
                // uses a different tag, 31.
                imix.field.LegLastPx value = new imix.field.LegLastPx();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegLastPx field 
            * 
            * @param leglastpx field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegLastPx leglastpx) { return (isSetField(leglastpx)); }
            
            
            /**
            * Test for presence of LegLastPx field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegLastPx() { return (isSetField(637)); }

            
            /**
            * Set field LegLastSpotRate to the given value.
            * 
            * @param leglastspotrate
            */
            public void set( imix.field.LegLastSpotRate leglastspotrate ) { setField(leglastspotrate); }
            
            /**
            * Get the value of field LegLastSpotRate 
            * 
            * @param leglastspotrate
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastSpotRate get( imix.field.LegLastSpotRate leglastspotrate ) throws FieldNotFound { getField(leglastspotrate); return leglastspotrate; }
            
            /**
            * Get the value of field LegLastSpotRate 
            * 
            * @return the LegLastSpotRate
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10112 is absent on this leg.
                imix.field.LegLastSpotRate value = new imix.field.LegLastSpotRate();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegLastSpotRate field 
            * 
            * @param leglastspotrate field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegLastSpotRate leglastspotrate) { return (isSetField(leglastspotrate)); }
            
            
            /**
            * Test for presence of LegLastSpotRate field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegLastSpotRate() { return (isSetField(10112)); }

            
            /**
            * Set field LegNetBasisChangePrevDay to the given value.
            * 
            * @param legnetbasischangeprevday
            */
            public void set( imix.field.LegNetBasisChangePrevDay legnetbasischangeprevday ) { setField(legnetbasischangeprevday); }
            
            /**
            * Get the value of field LegNetBasisChangePrevDay 
            * 
            * @param legnetbasischangeprevday
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetBasisChangePrevDay get( imix.field.LegNetBasisChangePrevDay legnetbasischangeprevday ) throws FieldNotFound { getField(legnetbasischangeprevday); return legnetbasischangeprevday; }
            
            /**
            * Get the value of field LegNetBasisChangePrevDay 
            * 
            * @return the LegNetBasisChangePrevDay
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetBasisChangePrevDay getLegNetBasisChangePrevDay() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10104 is absent on this leg.
                imix.field.LegNetBasisChangePrevDay value = new imix.field.LegNetBasisChangePrevDay();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegNetBasisChangePrevDay field 
            * 
            * @param legnetbasischangeprevday field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegNetBasisChangePrevDay legnetbasischangeprevday) { return (isSetField(legnetbasischangeprevday)); }
            
            
            /**
            * Test for presence of LegNetBasisChangePrevDay field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegNetBasisChangePrevDay() { return (isSetField(10104)); }

            
            /**
            * Set field LegNetChgPerPrevDay to the given value.
            * 
            * @param legnetchgperprevday
            */
            public void set( imix.field.LegNetChgPerPrevDay legnetchgperprevday ) { setField(legnetchgperprevday); }
            
            /**
            * Get the value of field LegNetChgPerPrevDay 
            * 
            * @param legnetchgperprevday
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetChgPerPrevDay get( imix.field.LegNetChgPerPrevDay legnetchgperprevday ) throws FieldNotFound { getField(legnetchgperprevday); return legnetchgperprevday; }
            
            /**
            * Get the value of field LegNetChgPerPrevDay 
            * 
            * @return the LegNetChgPerPrevDay
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetChgPerPrevDay getLegNetChgPerPrevDay() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10166 is absent on this leg.
                imix.field.LegNetChgPerPrevDay value = new imix.field.LegNetChgPerPrevDay();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegNetChgPerPrevDay field 
            * 
            * @param legnetchgperprevday field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegNetChgPerPrevDay legnetchgperprevday) { return (isSetField(legnetchgperprevday)); }
            
            
            /**
            * Test for presence of LegNetChgPerPrevDay field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegNetChgPerPrevDay() { return (isSetField(10166)); }

            
            /**
            * Set field LegOrderQty to the given value.
            * 
            * @param legorderqty
            */
            public void set( imix.field.LegOrderQty legorderqty ) { setField(legorderqty); }
            
            /**
            * Get the value of field LegOrderQty 
            * 
            * @param legorderqty
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegOrderQty get( imix.field.LegOrderQty legorderqty ) throws FieldNotFound { getField(legorderqty); return legorderqty; }
            
            /**
            * Get the value of field LegOrderQty 
            * 
            * @return the LegOrderQty
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 685 is absent on this leg.
                imix.field.LegOrderQty value = new imix.field.LegOrderQty();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegOrderQty field 
            * 
            * @param legorderqty field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegOrderQty legorderqty) { return (isSetField(legorderqty)); }
            
            
            /**
            * Test for presence of LegOrderQty field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegOrderQty() { return (isSetField(685)); }

            
            /**
            * Set field LegPriceType to the given value.
            * 
            * @param legpricetype
            */
            public void set( imix.field.LegPriceType legpricetype ) { setField(legpricetype); }
            
            /**
            * Get the value of field LegPriceType 
            * 
            * @param legpricetype
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegPriceType get( imix.field.LegPriceType legpricetype ) throws FieldNotFound { getField(legpricetype); return legpricetype; }
            
            /**
            * Get the value of field LegPriceType 
            * 
            * @return the LegPriceType
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegPriceType getLegPriceType() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 686 is absent on this leg.
                imix.field.LegPriceType value = new imix.field.LegPriceType();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegPriceType field 
            * 
            * @param legpricetype field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegPriceType legpricetype) { return (isSetField(legpricetype)); }
            
            
            /**
            * Test for presence of LegPriceType field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegPriceType() { return (isSetField(686)); }

            
            /**
            * Set field LegProductCode to the given value.
            * 
            * @param legproductcode
            */
            public void set( imix.field.LegProductCode legproductcode ) { setField(legproductcode); }
            
            /**
            * Get the value of field LegProductCode 
            * 
            * @param legproductcode
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegProductCode get( imix.field.LegProductCode legproductcode ) throws FieldNotFound { getField(legproductcode); return legproductcode; }
            
            /**
            * Get the value of field LegProductCode 
            * 
            * @return the LegProductCode
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegProductCode getLegProductCode() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 11240 is absent on this leg.
                imix.field.LegProductCode value = new imix.field.LegProductCode();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegProductCode field 
            * 
            * @param legproductcode field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegProductCode legproductcode) { return (isSetField(legproductcode)); }
            
            
            /**
            * Test for presence of LegProductCode field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegProductCode() { return (isSetField(11240)); }

            
            /**
            * Set field LegQuotetime to the given value.
            * 
            * @param legquotetime
            */
            public void set( imix.field.LegQuotetime legquotetime ) { setField(legquotetime); }
            
            /**
            * Get the value of field LegQuotetime 
            * 
            * @param legquotetime
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegQuotetime get( imix.field.LegQuotetime legquotetime ) throws FieldNotFound { getField(legquotetime); return legquotetime; }
            
            /**
            * Get the value of field LegQuotetime 
            * 
            * @return the LegQuotetime
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegQuotetime getLegQuotetime() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10586 is absent on this leg.
                imix.field.LegQuotetime value = new imix.field.LegQuotetime();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegQuotetime field 
            * 
            * @param legquotetime field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegQuotetime legquotetime) { return (isSetField(legquotetime)); }
            
            
            /**
            * Test for presence of LegQuotetime field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegQuotetime() { return (isSetField(10586)); }

            
            /**
            * Set field LegRiskOrderQty to the given value.
            * 
            * @param legriskorderqty
            */
            public void set( imix.field.LegRiskOrderQty legriskorderqty ) { setField(legriskorderqty); }
            
            /**
            * Get the value of field LegRiskOrderQty 
            * 
            * @param legriskorderqty
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegRiskOrderQty get( imix.field.LegRiskOrderQty legriskorderqty ) throws FieldNotFound { getField(legriskorderqty); return legriskorderqty; }
            
            /**
            * Get the value of field LegRiskOrderQty 
            * 
            * @return the LegRiskOrderQty
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10132 is absent on this leg.
                imix.field.LegRiskOrderQty value = new imix.field.LegRiskOrderQty();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegRiskOrderQty field 
            * 
            * @param legriskorderqty field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegRiskOrderQty legriskorderqty) { return (isSetField(legriskorderqty)); }
            
            
            /**
            * Test for presence of LegRiskOrderQty field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegRiskOrderQty() { return (isSetField(10132)); }

            
            /**
            * Set field LegSecurityID to the given value.
            * 
            * @param legsecurityid
            */
            public void set( imix.field.LegSecurityID legsecurityid ) { setField(legsecurityid); }
            
            /**
            * Get the value of field LegSecurityID 
            * 
            * @param legsecurityid
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityID get( imix.field.LegSecurityID legsecurityid ) throws FieldNotFound { getField(legsecurityid); return legsecurityid; }
            
            /**
            * Get the value of field LegSecurityID 
            * 
            * @return the LegSecurityID
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 602 is absent on this leg.
                imix.field.LegSecurityID value = new imix.field.LegSecurityID();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSecurityID field 
            * 
            * @param legsecurityid field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSecurityID legsecurityid) { return (isSetField(legsecurityid)); }
            
            
            /**
            * Test for presence of LegSecurityID field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSecurityID() { return (isSetField(602)); }

            
            /**
            * Set field LegSecurityIDSource to the given value.
            * 
            * @param legsecurityidsource
            */
            public void set( imix.field.LegSecurityIDSource legsecurityidsource ) { setField(legsecurityidsource); }
            
            /**
            * Get the value of field LegSecurityIDSource 
            * 
            * @param legsecurityidsource
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityIDSource get( imix.field.LegSecurityIDSource legsecurityidsource ) throws FieldNotFound { getField(legsecurityidsource); return legsecurityidsource; }
            
            /**
            * Get the value of field LegSecurityIDSource 
            * 
            * @return the LegSecurityIDSource
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 603 is absent on this leg.
                imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSecurityIDSource field 
            * 
            * @param legsecurityidsource field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSecurityIDSource legsecurityidsource) { return (isSetField(legsecurityidsource)); }
            
            
            /**
            * Test for presence of LegSecurityIDSource field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSecurityIDSource() { return (isSetField(603)); }

            
            /**
            * Set field LegSecurityType to the given value.
            * 
            * @param legsecuritytype
            */
            public void set( imix.field.LegSecurityType legsecuritytype ) { setField(legsecuritytype); }
            
            /**
            * Get the value of field LegSecurityType 
            * 
            * @param legsecuritytype
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityType get( imix.field.LegSecurityType legsecuritytype ) throws FieldNotFound { getField(legsecuritytype); return legsecuritytype; }
            
            /**
            * Get the value of field LegSecurityType 
            * 
            * @return the LegSecurityType
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 609 is absent on this leg.
                imix.field.LegSecurityType value = new imix.field.LegSecurityType();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSecurityType field 
            * 
            * @param legsecuritytype field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSecurityType legsecuritytype) { return (isSetField(legsecuritytype)); }
            
            
            /**
            * Test for presence of LegSecurityType field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSecurityType() { return (isSetField(609)); }

            
            /**
            * Set field LegSettlDate to the given value.
            * 
            * @param legsettldate
            */
            public void set( imix.field.LegSettlDate legsettldate ) { setField(legsettldate); }
            
            /**
            * Get the value of field LegSettlDate 
            * 
            * @param legsettldate
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlDate get( imix.field.LegSettlDate legsettldate ) throws FieldNotFound { getField(legsettldate); return legsettldate; }
            
            /**
            * Get the value of field LegSettlDate 
            * 
            * @return the LegSettlDate
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 588 is absent on this leg.
                imix.field.LegSettlDate value = new imix.field.LegSettlDate();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSettlDate field 
            * 
            * @param legsettldate field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSettlDate legsettldate) { return (isSetField(legsettldate)); }
            
            
            /**
            * Test for presence of LegSettlDate field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSettlDate() { return (isSetField(588)); }

            
            /**
            * Set field LegSettlType to the given value.
            * 
            * @param legsettltype
            */
            public void set( imix.field.LegSettlType legsettltype ) { setField(legsettltype); }
            
            /**
            * Get the value of field LegSettlType 
            * 
            * @param legsettltype
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlType get( imix.field.LegSettlType legsettltype ) throws FieldNotFound { getField(legsettltype); return legsettltype; }
            
            /**
            * Get the value of field LegSettlType 
            * 
            * @return the LegSettlType
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 587 is absent on this leg.
                imix.field.LegSettlType value = new imix.field.LegSettlType();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSettlType field 
            * 
            * @param legsettltype field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSettlType legsettltype) { return (isSetField(legsettltype)); }
            
            
            /**
            * Test for presence of LegSettlType field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSettlType() { return (isSetField(587)); }

            
            /**
            * Set field LegSide to the given value.
            * 
            * @param legside
            */
            public void set( imix.field.LegSide legside ) { setField(legside); }
            
            /**
            * Get the value of field LegSide 
            * 
            * @param legside
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSide get( imix.field.LegSide legside ) throws FieldNotFound { getField(legside); return legside; }
            
            /**
            * Get the value of field LegSide 
            * 
            * @return the LegSide
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSide getLegSide() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 624 is absent on this leg.
                imix.field.LegSide value = new imix.field.LegSide();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSide field 
            * 
            * @param legside field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSide legside) { return (isSetField(legside)); }
            
            
            /**
            * Test for presence of LegSide field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSide() { return (isSetField(624)); }

            
            /**
            * Set field LegSymbol to the given value.
            * 
            * @param legsymbol
            */
            public void set( imix.field.LegSymbol legsymbol ) { setField(legsymbol); }
            
            /**
            * Get the value of field LegSymbol 
            * 
            * @param legsymbol
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSymbol get( imix.field.LegSymbol legsymbol ) throws FieldNotFound { getField(legsymbol); return legsymbol; }
            
            /**
            * Get the value of field LegSymbol 
            * 
            * @return the LegSymbol
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 600 is absent on this leg.
                imix.field.LegSymbol value = new imix.field.LegSymbol();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSymbol field 
            * 
            * @param legsymbol field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSymbol legsymbol) { return (isSetField(legsymbol)); }
            
            
            /**
            * Test for presence of LegSymbol field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSymbol() { return (isSetField(600)); }

            
            /**
            * Set field TermToMaturity to the given value.
            * 
            * @param termtomaturity
            */
            public void set( imix.field.TermToMaturity termtomaturity ) { setField(termtomaturity); }
            
            /**
            * Get the value of field TermToMaturity 
            * 
            * @param termtomaturity
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.TermToMaturity get( imix.field.TermToMaturity termtomaturity ) throws FieldNotFound { getField(termtomaturity); return termtomaturity; }
            
            /**
            * Get the value of field TermToMaturity 
            * 
            * @return the TermToMaturity
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
                // Each call builds a new field object and fills it. Absence is reported by
                // FieldNotFound rather than by a null return.
                imix.field.TermToMaturity value = new imix.field.TermToMaturity();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of TermToMaturity field 
            * 
            * @param termtomaturity field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.TermToMaturity termtomaturity) { return (isSetField(termtomaturity)); }
            
            
            /**
            * Test for presence of TermToMaturity field 
            * 
            * @return true if set, else false
            */
            public boolean isSetTermToMaturity() { return (isSetField(10243)); }

            
            /**
            * Set field Text to the given value.
            * 
            * @param text
            */
            public void set( imix.field.Text text ) { setField(text); }
            
            /**
            * Get the value of field Text 
            * 
            * @param text
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.Text get( imix.field.Text text ) throws FieldNotFound { getField(text); return text; }
            
            /**
            * Get the value of field Text 
            * 
            * @return the Text
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.Text getText() throws FieldNotFound {
                // Text is tag 58, and that tag also appears in the NoMDEntries order list. The
                // copy read here is the one on the leg, not the one inside an entry.
                imix.field.Text value = new imix.field.Text();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of Text field 
            * 
            * @param text field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.Text text) { return (isSetField(text)); }
            
            
            /**
            * Test for presence of Text field 
            * 
            * @return true if set, else false
            */
            public boolean isSetText() { return (isSetField(58)); }

            
            /**
            * Set component MDFullGrp to the given value.
            * 
            * @param component mdfullgrp
            */
            public void set( MDFullGrp component ) { setComponent(component); }
            
            /**
            * Get the value of component mdfullgrp 
            * 
            * @param component mdfullgrp
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public MDFullGrp get( MDFullGrp component ) throws FieldNotFound { getComponent(component); return component; }            

            /**
            * Get the value of component mdfullgrp 
            * 
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                // Fills a new MDFullGrp from the fields held by this leg. Unlike the field
                // getters, it has no matching isSet test, so callers must be ready for
                // FieldNotFound.
                MDFullGrp value = new MDFullGrp();
                getComponent(value);
                return value;
            }
            
            
            /**
            * Set field NoMDEntries to the given value.
            * 
            * @param nomdentries
            */
            public void set( imix.field.NoMDEntries nomdentries ) { setField(nomdentries); }
            
            /**
            * Get the value of field NoMDEntries 
            * 
            * @param nomdentries
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.NoMDEntries get( imix.field.NoMDEntries nomdentries ) throws FieldNotFound { getField(nomdentries); return nomdentries; }
            
            /**
            * Get the value of field NoMDEntries 
            * 
            * @return the NoMDEntries
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                // Reads the count field 268 of the nested NoMDEntries group. It throws
                // FieldNotFound when no count has been set on this leg, so call isSetNoMDEntries
                // first.
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of NoMDEntries field 
            * 
            * @param nomdentries field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.NoMDEntries nomdentries) { return (isSetField(nomdentries)); }
            
            
            /**
            * Test for presence of NoMDEntries field 
            * 
            * @return true if set, else false
            */
            public boolean isSetNoMDEntries() { return (isSetField(268)); }

            
            /**
            * <p>
            * field NoMDEntries
            * </p>
            *
            */
            public static class NoMDEntries extends Group {
                /**
                 * Fixed serialization version. Change it only if the serialized form of this group
                 * must stop matching instances written before the change.
                 */
                static final long serialVersionUID = 20131130L;
                
                /**
                * Repeating group ordered field array.
                */
                public NoMDEntries() {
                    // The first argument, 268, is the count tag that isSetNoMDEntries checks in
                    // the enclosing NoLegs. The second argument, 269, must equal the first entry
                    // of the array, and it is also the tag checked by isSetMDEntryType. Keep these
                    // three in agreement when editing. The array lists the member tags in their
                    // required order and ends with 0. Add new tags before the trailing 0, and keep
                    // 269 first.
                    super(268, 269, new int[] { 
                        269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235
                        ,0
                     } 
                     ); 
                }
                
                /**
                * Set field MDEntryType to the given value.
                * 
                * @param mdentrytype
                */
                public void set( imix.field.MDEntryType mdentrytype ) { setField(mdentrytype); }
                
                /**
                * Get the value of field MDEntryType 
                * 
                * @param mdentrytype
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryType get( imix.field.MDEntryType mdentrytype ) throws FieldNotFound { getField(mdentrytype); return mdentrytype; }
                
                /**
                * Get the value of field MDEntryType 
                * 
                * @return the MDEntryType
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryType getMDEntryType() throws FieldNotFound {
                    // Fills a fresh MDEntryType from this entry. It throws FieldNotFound when tag
                    // 269 is absent, so check isSetMDEntryType first when the entry may lack it.
                    imix.field.MDEntryType value = new imix.field.MDEntryType();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of MDEntryType field 
                * 
                * @param mdentrytype field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.MDEntryType mdentrytype) { return (isSetField(mdentrytype)); }
                
                
                /**
                * Test for presence of MDEntryType field 
                * 
                * @return true if set, else false
                */
                public boolean isSetMDEntryType() { return (isSetField(269)); }

                
                /**
                * Set field AvgTerm to the given value.
                * 
                * @param avgterm
                */
                public void set( imix.field.AvgTerm avgterm ) { setField(avgterm); }
                
                /**
                * Get the value of field AvgTerm 
                * 
                * @param avgterm
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.AvgTerm get( imix.field.AvgTerm avgterm ) throws FieldNotFound { getField(avgterm); return avgterm; }
                
                /**
                * Get the value of field AvgTerm 
                * 
                * @return the AvgTerm
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.AvgTerm getAvgTerm() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11163 is absent in this entry. That
                    // tag is second in the order list, right after the delimiter.
                    imix.field.AvgTerm value = new imix.field.AvgTerm();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of AvgTerm field 
                * 
                * @param avgterm field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.AvgTerm avgterm) { return (isSetField(avgterm)); }
                
                
                /**
                * Test for presence of AvgTerm field 
                * 
                * @return true if set, else false
                */
                public boolean isSetAvgTerm() { return (isSetField(11163)); }

                
                /**
                * Set field Convexity to the given value.
                * 
                * @param convexity
                */
                public void set( imix.field.Convexity convexity ) { setField(convexity); }
                
                /**
                * Get the value of field Convexity 
                * 
                * @param convexity
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Convexity get( imix.field.Convexity convexity ) throws FieldNotFound { getField(convexity); return convexity; }
                
                /**
                * Get the value of field Convexity 
                * 
                * @return the Convexity
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Convexity getConvexity() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11380 is absent in this entry.
                    imix.field.Convexity value = new imix.field.Convexity();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of Convexity field 
                * 
                * @param convexity field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.Convexity convexity) { return (isSetField(convexity)); }
                
                
                /**
                * Test for presence of Convexity field 
                * 
                * @return true if set, else false
                */
                public boolean isSetConvexity() { return (isSetField(11380)); }

                
                /**
                * Set field DayCount to the given value.
                * 
                * @param daycount
                */
                public void set( imix.field.DayCount daycount ) { setField(daycount); }
                
                /**
                * Get the value of field DayCount 
                * 
                * @param daycount
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DayCount get( imix.field.DayCount daycount ) throws FieldNotFound { getField(daycount); return daycount; }
                
                /**
                * Get the value of field DayCount 
                * 
                * @return the DayCount
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DayCount getDayCount() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10040 is absent in this entry.
                    imix.field.DayCount value = new imix.field.DayCount();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of DayCount field 
                * 
                * @param daycount field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.DayCount daycount) { return (isSetField(daycount)); }
                
                
                /**
                * Test for presence of DayCount field 
                * 
                * @return true if set, else false
                */
                public boolean isSetDayCount() { return (isSetField(10040)); }

                
                /**
                * Set field DeliveryType to the given value.
                * 
                * @param deliverytype
                */
                public void set( imix.field.DeliveryType deliverytype ) { setField(deliverytype); }
                
                /**
                * Get the value of field DeliveryType 
                * 
                * @param deliverytype
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DeliveryType get( imix.field.DeliveryType deliverytype ) throws FieldNotFound { getField(deliverytype); return deliverytype; }
                
                /**
                * Get the value of field DeliveryType 
                * 
                * @return the DeliveryType
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 919 is absent in this entry.
                    imix.field.DeliveryType value = new imix.field.DeliveryType();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of DeliveryType field 
                * 
                * @param deliverytype field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.DeliveryType deliverytype) { return (isSetField(deliverytype)); }
                
                
                /**
                * Test for presence of DeliveryType field 
                * 
                * @return true if set, else false
                */
                public boolean isSetDeliveryType() { return (isSetField(919)); }

                
                /**
                * Set field Duration to the given value.
                * 
                * @param duration
                */
                public void set( imix.field.Duration duration ) { setField(duration); }
                
                /**
                * Get the value of field Duration 
                * 
                * @param duration
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Duration get( imix.field.Duration duration ) throws FieldNotFound { getField(duration); return duration; }
                
                /**
                * Get the value of field Duration 
                * 
                * @return the Duration
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Duration getDuration() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10878 is absent in this entry.
                    imix.field.Duration value = new imix.field.Duration();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of Duration field 
                * 
                * @param duration field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.Duration duration) { return (isSetField(duration)); }
                
                
                /**
                * Test for presence of Duration field 
                * 
                * @return true if set, else false
                */
                public boolean isSetDuration() { return (isSetField(10878)); }

                
                /**
                * Set field ExecType to the given value.
                * 
                * @param exectype
                */
                public void set( imix.field.ExecType exectype ) { setField(exectype); }
                
                /**
                * Get the value of field ExecType 
                * 
                * @param exectype
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.ExecType get( imix.field.ExecType exectype ) throws FieldNotFound { getField(exectype); return exectype; }
                
                /**
                * Get the value of field ExecType 
                * 
                * @return the ExecType
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.ExecType getExecType() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 150 is absent in this entry.
                    imix.field.ExecType value = new imix.field.ExecType();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of ExecType field 
                * 
                * @param exectype field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.ExecType exectype) { return (isSetField(exectype)); }
                
                
                /**
                * Test for presence of ExecType field 
                * 
                * @return true if set, else false
                */
                public boolean isSetExecType() { return (isSetField(150)); }

                
                /**
                * Set field FillDate to the given value.
                * 
                * @param filldate
                */
                public void set( imix.field.FillDate filldate ) { setField(filldate); }
                
                /**
                * Get the value of field FillDate 
                * 
                * @param filldate
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillDate get( imix.field.FillDate filldate ) throws FieldNotFound { getField(filldate); return filldate; }
                
                /**
                * Get the value of field FillDate 
                * 
                * @return the FillDate
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillDate getFillDate() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11353 is absent in this entry.
                    imix.field.FillDate value = new imix.field.FillDate();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of FillDate field 
                * 
                * @param filldate field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.FillDate filldate) { return (isSetField(filldate)); }
                
                
                /**
                * Test for presence of FillDate field 
                * 
                * @return true if set, else false
                */
                public boolean isSetFillDate() { return (isSetField(11353)); }

                
                /**
                * Set field FillSide to the given value.
                * 
                * @param fillside
                */
                public void set( imix.field.FillSide fillside ) { setField(fillside); }
                
                /**
                * Get the value of field FillSide 
                * 
                * @param fillside
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillSide get( imix.field.FillSide fillside ) throws FieldNotFound { getField(fillside); return fillside; }
                
                /**
                * Get the value of field FillSide 
                * 
                * @return the FillSide
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillSide getFillSide() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11323 is absent in this entry.
                    imix.field.FillSide value = new imix.field.FillSide();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of FillSide field 
                * 
                * @param fillside field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.FillSide fillside) { return (isSetField(fillside)); }
                
                
                /**
                * Test for presence of FillSide field 
                * 
                * @return true if set, else false
                */
                public boolean isSetFillSide() { return (isSetField(11323)); }

                
                /**
                * Set field FillTime to the given value.
                * 
                * @param filltime
                */
                public void set( imix.field.FillTime filltime ) { setField(filltime); }
                
                /**
                * Get the value of field FillTime 
                * 
                * @param filltime
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillTime get( imix.field.FillTime filltime ) throws FieldNotFound { getField(filltime); return filltime; }
                
                /**
                * Get the value of field FillTime 
                * 
                * @return the FillTime
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillTime getFillTime() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11322 is absent in this entry.
                    imix.field.FillTime value = new imix.field.FillTime();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of FillTime field 
                * 
                * @param filltime field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.FillTime filltime) { return (isSetField(filltime)); }
                
                
                /**
                * Test for presence of FillTime field 
                * 
                * @return true if set, else false
                */
                public boolean isSetFillTime() { return (isSetField(11322)); }

                
                /**
                * Set field IsRecommend to the given value.
                * 
                * @param isrecommend
                */
                public void set( imix.field.IsRecommend isrecommend ) { setField(isrecommend); }
                
                /**
                * Get the value of field IsRecommend 
                * 
                * @param isrecommend
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.IsRecommend get( imix.field.IsRecommend isrecommend ) throws FieldNotFound { getField(isrecommend); return isrecommend; }
                
                /**
                * Get the value of field IsRecommend 
                * 
                * @return the IsRecommend
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.IsRecommend getIsRecommend() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10885 is absent in this entry.
                    imix.field.IsRecommend value = new imix.field.IsRecommend();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of IsRecommend field 
                * 
                * @param isrecommend field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.IsRecommend isrecommend) { return (isSetField(isrecommend)); }
                
                
                /**
                * Test for presence of IsRecommend field 
                * 
                * @return true if set, else false
                */
                public boolean isSetIsRecommend() { return (isSetField(10885)); }

                
                /**
                * Set field LastPx to the given value.
                * 
                * @param lastpx
                */
                public void set( imix.field.LastPx lastpx ) { setField(lastpx); }
                
                /**
                * Get the value of field LastPx 
                * 
                * @param lastpx
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LastPx get( imix.field.LastPx lastpx ) throws FieldNotFound { getField(lastpx); return lastpx; }
                
                /**
                * Get the value of field LastPx 
                * 
                * @return the LastPx
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LastPx getLastPx() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 31 is absent in this entry.
                    imix.field.LastPx value = new imix.field.LastPx();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of LastPx field 
                * 
                * @param lastpx field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.LastPx lastpx) { return (isSetField(lastpx)); }
                
                
                /**
                * Test for presence of LastPx field 
                * 
                * @return true if set, else false
                */
                public boolean isSetLastPx() { return (isSetField(31)); }

                
                /**
                * Set field LeavesQty to the given value.
                * 
                * @param leavesqty
                */
                public void set( imix.field.LeavesQty leavesqty ) { setField(leavesqty); }
                
                /**
                * Get the value of field LeavesQty 
                * 
                * @param leavesqty
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LeavesQty get( imix.field.LeavesQty leavesqty ) throws FieldNotFound { getField(leavesqty); return leavesqty; }
                
                /**
                * Get the value of field LeavesQty 
                * 
                * @return the LeavesQty
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LeavesQty getLeavesQty() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 151 is absent in this entry.
                    imix.field.LeavesQty value = new imix.field.LeavesQty();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of LeavesQty field 
                * 
                * @param leavesqty field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.LeavesQty leavesqty) { return (isSetField(leavesqty)); }
                
                
                /**
                * Test for presence of LeavesQty field 
                * 
                * @return true if set, else false
                */
                public boolean isSetLeavesQty() { return (isSetField(151)); }

                
                /**
                * Set field MDEntryAcrdIntAmt to the given value.
                * 
                * @param mdentryacrdintamt
                */
                public void set( imix.field.MDEntryAcrdIntAmt mdentryacrdintamt ) { setField(mdentryacrdintamt); }
                
                /**
                * Get the value of field MDEntryAcrdIntAmt 
                * 
                * @param mdentryacrdintamt
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryAcrdIntAmt get( imix.field.MDEntryAcrdIntAmt mdentryacrdintamt ) throws FieldNotFound { getField(mdentryacrdintamt); return mdentryacrdintamt; }
                
                /**
                * Get the value of field MDEntryAcrdIntAmt 
                * 
                * @return the MDEntryAcrdIntAmt
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10877 is absent in this entry.
                    imix.field.MDEntryAcrdIntAmt value = new imix.field.MDEntryAcrdIntAmt();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of MDEntryAcrdIntAmt field 
                * 
                * @param mdentryacrdintamt field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.MDEntryAcrdIntAmt mdentryacrdintamt) { return (isSetField(mdentryacrdintamt)); }
                
                
                /**
                * Test for presence of MDEntryAcrdIntAmt field 
                * 
                * @return true if set, else false
                */
                public boolean isSetMDEntryAcrdIntAmt() { return (isSetField(10877)); }

                /**
                 * Set MDEntryDate field.
                 * @param value field value
                 */
                public void set(MDEntryDate value) {
                    // Stores the field on this entry, replacing any earlier value with the same
                    // tag. The other single-argument set methods behave the same way.
                    setField(value);
                }

                /**
                 * Get MDEntryDate field.
                 * @param value field value
                 * @return MDEntryDate object
                 * @throws FieldNotFound
                 */
                public MDEntryDate get(MDEntryDate value)
                throws FieldNotFound {
                    // Fills the caller's object in place and returns that same object, so the
                    // argument and the result are one instance. Throws FieldNotFound if the entry
                    // has no such field. Every get(X) method below follows this pattern.
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryDate field.
                 * @return MDEntryDate object
                 * @throws FieldNotFound
                 */
                public MDEntryDate getMDEntryDate()
                throws FieldNotFound {
                    // Allocates a fresh field object on each call. When the field is absent,
                    // FieldNotFound is thrown instead of returning an empty value.
                    MDEntryDate value = new MDEntryDate();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryDate field.
                 * @param field MDEntryDate object
                 * @return true if field exists otherwise false
                 */
                public boolean isSet(MDEntryDate field) {
                    // Checks by the tag carried by the given object; its own value is ignored. Any
                    // instance of the field class gives the same answer.
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryDate field.
                 * @return true if field exists otherwise false
                 */
                public boolean isSetMDEntryDate() {
                    // Checks by tag number alone and allocates nothing. Use it before
                    // getMDEntryDate to avoid FieldNotFound.
                    return isSetField(272);
                }

                /**
                 * Set MDEntryDirtyPx field.
                 * @param value MDEntryDirtyPx
                 */
                public void set(MDEntryDirtyPx value) {
                    setField(value);
                }

                /**
                 * Get MDEntryDirtyPx field.
                 * @param value MDEntryDirtyPx object
                 * @return MDEntryDirtyPx object
                 * @throws FieldNotFound
                 */
                public MDEntryDirtyPx get(MDEntryDirtyPx value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryDirtyPx field.
                 * @return MDEntryDirtyPx object
                 * @throws FieldNotFound
                 */
                public MDEntryDirtyPx getMDEntryDirtyPx()
                throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryDirtyPx field.
                 * @param field MDEntryDirtyPx object
                 * @returns true if exists, otherwise false
                 */
                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryDirtyPx field.
                 * @returns true if exists, otherwise false
                 */
                public boolean isSetMDEntryDirtyPx() {
                    // Literal tag number; it must stay equal to the tag of MDEntryDirtyPx.
                    return isSetField(10876);
                }

                /**
                 * Set MDEntryID field.
                 * @param value MDEntryID field
                 */
                public void set(MDEntryID value) {
                    setField(value);
                }

                /**
                 * Get MDEntryID field.
                 * @param value MDEntryID object
                 * @return MDEntryID object
                 * @throws FieldNotFound
                 */
                public MDEntryID get(MDEntryID value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryID field
                 * @return MDEntryID object
                 * @throws FieldNotFound
                 */
                public MDEntryID getMDEntryID()
                throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryID field.
                 * @param field MDEntryID object
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryID field.
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntryID() {
                    // Literal tag number; it must stay equal to the tag of MDEntryID.
                    return isSetField(278);
                }

                /**
                 * Set MDEntryIndicator field.
                 * @param value MDEntryIndicator field value
                 */
                public void set(MDEntryIndicator value) {
                    setField(value);
                }

                /**
                 * Get MDEntryIndicator field.
                 * @param value MDEntryIndicator object
                 * @return MDEntryIndicator object
                 * @throws FieldNotFound
                 */
                public MDEntryIndicator get(MDEntryIndicator value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryIndicator field.
                 * @return MDEntryIndicator object
                 * @throws FieldNotFound
                 */
                public MDEntryIndicator getMDEntryIndicator()
                throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryIndicator field.
                 * @param field MDEntryIndicator field
                 * @returns true if exists, otherwise false
                 */
                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryIndicator field.
                 * @returns true if exists, otherwise false
                 */
                public boolean isSetMDEntryIndicator() {
                    // Literal tag number; it must stay equal to the tag of MDEntryIndicator.
                    return isSetField(11183);
                }

                /**
                 * Set MDEntryPx field.
                 * @param value MDEntryPx field value
                 */
                public void set(MDEntryPx value) {
                    setField(value);
                }

                /**
                 * Get MDEntryPx field.
                 * @param value MDEntryPx object
                 * @return MDEntryPx object
                 * @throws FieldNotFound
                 */
                public MDEntryPx get(MDEntryPx value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryPx field
                 * @return MDEntryPx object
                 * @throws FieldNotFound
                 */
                public MDEntryPx getMDEntryPx()
                throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryPx field.
                 * @param field MDEntryPx object
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryPx field.
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntryPx() {
                    // Literal tag number; it must stay equal to the tag of MDEntryPx.
                    return isSetField(270);
                }

                /**
                 * Set MDEntrySide field.
                 * @param value MDEntrySide field value
                 */
                public void set(MDEntrySide value) {
                    setField(value);
                }

                /**
                 * Get MDEntrySide field.
                 * @param value MDEntrySide object
                 * @return MDEntrySide object
                 * @throws FieldNotFound
                 */
                public MDEntrySide get(MDEntrySide value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntrySide field
                 * @return MDEntrySide object
                 * @throws FieldNotFound
                 */
                public MDEntrySide getMDEntrySide()
                throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntrySide field.
                 * @param field MDEntrySide object
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntrySide field.
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntrySide() {
                    // Literal tag number; it must stay equal to the tag of MDEntrySide.
                    return isSetField(10413);
                }

                /**
                 * Set MDEntrySize field.
                 * @param value MDEntrySize field value
                 */
                public void set(MDEntrySize value) {
                    setField(value);
                }

                /**
                 * Get MDEntrySize field.
                 * @param value MDEntrySize field
                 * @return MDEntrySize object
                 * @throws FieldNotFound
                 */
                public MDEntrySize get(MDEntrySize value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntrySize field.
                 * @return MDEntrySize object
                 * @throws FieldNotFound
                 */
                public MDEntrySize getMDEntrySize()
                throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntrySize field
                 * @param field MDEntrySize
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntrySize field
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntrySize() {
                    // Literal tag number; it must stay equal to the tag of MDEntrySize.
                    return isSetField(271);
                }

                /**
                 * Set MDEntryTime field.
                 * @param value MDEntryTime field value
                 */
                public void set(MDEntryTime value) {
                    setField(value);
                }

                /**
                 * Get MDEntryTime field.
                 * @param value MDEntryTime field
                 * @return MDEntryTime field value
                 * @throws FieldNotFound
                 */
                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryTime field.
                 * @return MDEntryTime field value
                 * @throws FieldNotFound
                 */
                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryTime field.
                 * @param field MDEntryTime field
                 * @return true if exists, false otherwise
                 */
                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryTime field.
                 * @return true if exists, false otherwise
                 */
                public boolean isSetMDEntryTime() {
                    // Literal tag number; it must stay equal to the tag of MDEntryTime.
                    return isSetField(273);
                }

                /**
                 * Set MDPriceLevel tag value
                 * @param value MDPriceLevel tag value
                 */
                public void set(MDPriceLevel value) {
                    setField(value);
                }

                /**
                 * Get MDPriceLevel tag value
                 * @param value MDPriceLevel
                 * @return MDPriceLevel object
                 * @throws FieldNotFound
                 */
                public MDPriceLevel get(MDPriceLevel value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDPriceLevel tag value
                 * @return MDPriceLevel tag value
                 * @throws FieldNotFound
                 */
                public MDPriceLevel getMDPriceLevel()
                throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDPriceLevel value
                 * @param field MDPriceLevel tag value
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDPriceLevel value
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDPriceLevel() {
                    // Literal tag number; it must stay equal to the tag of MDPriceLevel.
                    return isSetField(1023);
                }

                /**
                 * Sets MarginMktValue on this entry. Any earlier value for the same tag is
                 * replaced.
                 */
                public void set(MarginMktValue field) {
                    setField(field);
                }

                /**
                 * Fills and returns the caller's MarginMktValue. Throws FieldNotFound when it is
                 * absent.
                 */
                public MarginMktValue get(MarginMktValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new MarginMktValue holding this entry's value. Throws FieldNotFound
                 * when it is absent.
                 */
                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue field = new MarginMktValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    // Literal tag number; it must stay equal to the tag of MarginMktValue.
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

                /**
                 * The tag number here must be the tag of MaturityDate, so that this method and
                 * isSet(MaturityDate) give the same answer. The same rule holds for every isSetXxx
                 * method that passes a literal number.
                 */
                public boolean isSetMaturityDate() {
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
                    // Literal tag number; it must stay equal to the tag of ModifyDuration.
                    return isSetField(10879);
                }

                /**
                 * Set NumberOfOrders tag value
                 * @param value NumberOfOrders field value
                 */
                public void set(NumberOfOrders value) {
                    setField(value);
                }

                /**
                 * Get NumberOfOrders tag value
                 * @param value NumberOfOrders object
                 * @return NumberOfOrders object
                 * @throws FieldNotFound
                 */
                public NumberOfOrders get(NumberOfOrders value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get NumberOfOrders tag value
                 * @return NumberOfOrders tag value
                 * @throws FieldNotFound
                 */
                public NumberOfOrders getNumberOfOrders()
                throws FieldNotFound {
                    NumberOfOrders value = new NumberOfOrders();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of NumberOfOrders value
                 * @param field NumberOfOrders field value
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of NumberOfOrders value
                 * @return true if exists, otherwise false
                 */
                public boolean isSetNumberOfOrders() {
                    // Literal tag number; it must stay equal to the tag of NumberOfOrders.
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
                    // Literal tag number; it must stay equal to the tag of OrdStatus.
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
                    // Literal tag number; it must stay equal to the tag of OrdType.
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
                    // Literal tag number; it must stay equal to the tag of QuoteIndicator.
                    return isSetField(11605);
                }

                /**
                 * Set QuotePriceType field.
                 * @param field QuotePriceType field.
                 */
                public void set(QuotePriceType field) {
                    setField(field);
                }

                /**
                 * Get QuotePriceType field.
                 * @param field QuotePriceType object.
                 * @return QuotePriceType object
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuotePriceType get(QuotePriceType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get QuotePriceType field.
                 * @return QuotePriceType object
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType field = new QuotePriceType();
                    getField(field);
                    return field;
                }

                /**
                 * Check for the existence of QuotePriceType field.
                 * @param field QuotePriceType object
                 * @return true if exists field, false otherwise
                 */
                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                /**
                 * Check for existence of QuotePriceType field.
                 * @return true if exists field, false otherwise
                 */
                public boolean isSetQuotePriceType() {
                    // Literal tag number; it must stay equal to the tag of QuotePriceType.
                    return isSetField(692);
                }

                /**
                 * Set QuoteStatus field.
                 * @param field QuoteStatus object.
                 */
                public void set(QuoteStatus field) {
                    setField(field);
                }

                /**
                 * Get QuoteStatus field.
                 * @param field QuoteStatus object.
                 * @return QuoteStatus object
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get QuoteStatus field.
                 * @return QuoteStatus field
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus field = new QuoteStatus();
                    getField(field);
                    return field;
                }

                /**
                 * Check for the existence of QuoteStatus field.
                 * @param field QuoteStatus object.
                 * @return true field exists, false otherwise
                 */
                public boolean isSet(QuoteStatus field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of QuoteStatus field.
                 * @return true field exists, false otherwise
                 */
                public boolean isSetQuoteStatus() {
                    // Literal tag number; it must stay equal to the tag of QuoteStatus.
                    return isSetField(297);
                }
                /**
                 * Set SettlDate field
                 * @param field SettlDate object
                 */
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
                    // Literal tag number; it must stay equal to the tag of SettlDate.
                    return isSetField(64);
                }

                /**
                 * Set SettlType field
                 * @param field SettlType object
                 */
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
                    // Literal tag number; it must stay equal to the tag of SettlType.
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
                    // Literal tag number; it must stay equal to the tag of SpreadConvexity.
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
                    // Literal tag number; it must stay equal to the tag of SpreadDuration.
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
                    // Literal tag number; it must stay equal to the tag of Text.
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
                    // Literal tag number; it must stay equal to the tag of TradeVolume.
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
                    // Literal tag number; it must stay equal to the tag of TradeVolumeFlag.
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
                    // Literal tag number; it must stay equal to the tag of TransactionNum.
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
                    // Literal tag number; it must stay equal to the tag of ValidUntilTime.
                    return isSetField(62);
                }

                /**
                 * Copies the FxOption component's fields into this entry through setComponent,
                 * rather than storing it as a single field.
                 */
                public void set(FxOption component) {
                    setComponent(component);
                }

                /**
                 * Fills the caller's FxOption from this entry's fields and returns that same
                 * instance. Throws FieldNotFound when the component's data is absent.
                 */
                public FxOption get(FxOption component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Same as get(FxOption), but builds a new FxOption on each call, so repeated calls
                 * do not share state.
                 */
                public FxOption getFxOption() throws FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the repetition count field of the NoFxOptions group on this entry. The
                 * count is a plain field here, set independently of any group instances added.
                 */
                public void set(imix.field.NoFxOptions field) {
                    setField(field);
                }

                /**
                 * Fills and returns the caller's count field. Throws FieldNotFound when no count
                 * is set.
                 */
                public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new count field holding this entry's value. Throws FieldNotFound when
                 * no count is set.
                 */
                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions field = new imix.field.NoFxOptions();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                /**
                 * 10773 matches the count tag passed to the NoFxOptions group constructor. If one
                 * of the two numbers changes, the other must change with it, or this check and the
                 * group would refer to different tags.
                 */
                public boolean isSetNoFxOptions() {
                    return isSetField(10773);
                }

                /**
                 * Repeating group of FX option details inside one market data entry. The group's
                 * count tag and its field order are fixed in the constructor below.
                 */
                public static class NoFxOptions extends Group {

                    /**
                     * Fixed serial form version for this group class. Changing it makes previously
                     * serialized instances incompatible.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoFxOptions() {
                        // 10773 is the count tag of this group, and the same number is checked by
                        // isSetNoFxOptions on the enclosing entry. 1299 is the delimiter, the
                        // field that must come first in every repetition. It is also the first
                        // element of the order array and the tag checked by
                        // isSetDerivativeExerciseStyle, so DerivativeExerciseStyle has to be set
                        // in each repetition. The remaining array lists the order in which member
                        // fields are written, and the trailing 0 ends the list. Reordering the
                        // array changes how repetitions are written. Removing the 0 removes the
                        // end marker of the list.
                        super(10773, 1299, new int[]{
                                    1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201,
                                    10284, 63, 54, 202, 55, 1188, 10774, 10777, 0
                                });
                    }

                    /**
                     * Sets the delimiter field of this repetition. It is listed first in the order
                     * array.
                     */
                    public void set(DerivativeExerciseStyle field) {
                        setField(field);
                    }

                    public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        DerivativeExerciseStyle field = new DerivativeExerciseStyle();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * 1299 is the group's delimiter tag. A repetition where this returns false
                     * lacks its leading field.
                     */
                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public void set(AutoExerciseIndicator field) {
                        setField(field);
                    }

                    public AutoExerciseIndicator get(AutoExerciseIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        AutoExerciseIndicator field = new AutoExerciseIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        // Literal tag number; it must stay equal to the tag of
                        // AutoExerciseIndicator and to its entry in the order array.
                        return isSetField(11379);
                    }

                    public void set(DerivativeOptAttribute field) {
                        setField(field);
                    }

                    public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                        DerivativeOptAttribute field = new DerivativeOptAttribute();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        // Literal tag number; it must stay equal to the tag of
                        // DerivativeOptAttribute and to its entry in the order array.
                        return isSetField(1265);
                    }

                    public void set(ExerciseMethod field) {
                        setField(field);
                    }

                    public ExerciseMethod get(ExerciseMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        ExerciseMethod field = new ExerciseMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        // Literal tag number; it must stay equal to the tag of ExerciseMethod and
                        // to its entry in the order array.
                        return isSetField(11133);
                    }

                    public void set(ExpireTime field) {
                        setField(field);
                    }

                    public ExpireTime get(ExpireTime field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ExpireTime getExpireTime() throws FieldNotFound {
                        ExpireTime field = new ExpireTime();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        // Literal tag number; it must stay equal to the tag of ExpireTime and to
                        // its entry in the order array.
                        return isSetField(126);
                    }

                    public void set(ExpireTimeZone field) {
                        setField(field);
                    }

                    public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        ExpireTimeZone field = new ExpireTimeZone();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        // Literal tag number; it must stay equal to the tag of ExpireTimeZone and
                        // to its entry in the order array.
                        return isSetField(10741);
                    }

                    public void set(LastSpotRate field) {
                        setField(field);
                    }

                    public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LastSpotRate getLastSpotRate() throws FieldNotFound {
                        LastSpotRate field = new LastSpotRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        // Literal tag number; it must stay equal to the tag of LastSpotRate and to
                        // its entry in the order array.
                        return isSetField(194);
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
                        // 541 is the same tag checked by isSetMaturityDate on the enclosing entry.
                        // The value in this group belongs to the option repetition, not to the
                        // entry.
                        return isSetField(541);
                    }

                    public void set(NetGrossInd field) {
                        setField(field);
                    }

                    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NetGrossInd getNetGrossInd() throws FieldNotFound {
                        NetGrossInd field = new NetGrossInd();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NetGrossInd field) {
                        return isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        // Literal tag number; it must stay equal to the tag of NetGrossInd and to
                        // its entry in the order array.
                        return isSetField(430);
                    }

                    public void set(OptPayoutType field) {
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
                        // Literal tag number; it must stay equal to the tag of OptPayoutType and
                        // to its entry in the order array.
                        return isSetField(1482);
                    }

                    public void set(OptSettlAmtType field) {
                        setField(field);
                    }

                    /**
                     * Fills and returns the caller's OptSettlAmtType. Throws FieldNotFound when
                     * this repetition lacks it.
                     */
                    public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new OptSettlAmtType for this repetition. Throws FieldNotFound when
                     * it is absent.
                     */
                    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        OptSettlAmtType field = new OptSettlAmtType();
                        getField(field);
                        return field;
                    }

          public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
          }

          public boolean isSetOptSettlAmtType() {
            // The literal 10786 must stay equal to the tag of OptSettlAmtType. Otherwise the typed
            // and untyped checks disagree.
            return isSetField(10786);
          }

          public void set( PriceDelta field ) {setField( field );}
          /**
           * Fills the caller's instance and returns that same object. FieldNotFound is thrown when
           * the field is absent, so call isSet first when the field is optional.
           */
          public PriceDelta get( PriceDelta field ) throws FieldNotFound {getField( field );return field;}

          /**
           * Unlike get(field), this allocates a fresh field object on each call.
           */
          public PriceDelta getPriceDelta() throws FieldNotFound
          {PriceDelta field = new PriceDelta(); getField( field ); return field;} 

          public boolean isSet( PriceDelta field ) {return isSetField( field );}

          /**
           * Each numeric isSet form below hard-codes the field's tag: 811, 201, 10284, 63, 54,
           * 202, 55 and 1188. Each literal has to match its field class.
           */
          public boolean isSetPriceDelta() {return isSetField( 811 );}

          public void set( PutOrCall field ) {setField( field );}
          public PutOrCall get( PutOrCall field ) throws FieldNotFound {getField( field );return field;}

          public PutOrCall getPutOrCall() throws FieldNotFound
          {PutOrCall field = new PutOrCall(); getField( field ); return field;} 

          public boolean isSet( PutOrCall field ) {return isSetField( field );}

          public boolean isSetPutOrCall() {return isSetField( 201 );}

          public void set( RiskLastQty field ) {setField( field );}
          public RiskLastQty get( RiskLastQty field ) throws FieldNotFound {getField( field );return field;}

          public RiskLastQty getRiskLastQty() throws FieldNotFound
          {RiskLastQty field = new RiskLastQty(); getField( field ); return field;} 

          public boolean isSet( RiskLastQty field ) {return isSetField( field );}

          public boolean isSetRiskLastQty() {return isSetField( 10284 );}

          public void set( SettlType field ) {setField( field );}
          public SettlType get( SettlType field ) throws FieldNotFound {getField( field );return field;}

          public SettlType getSettlType() throws FieldNotFound
          {SettlType field = new SettlType(); getField( field ); return field;} 

          public boolean isSet( SettlType field ) {return isSetField( field );}

          public boolean isSetSettlType() {return isSetField( 63 );}

          public void set( Side field ) {setField( field );}
          public Side get( Side field ) throws FieldNotFound {getField( field );return field;}

          public Side getSide() throws FieldNotFound
          {Side field = new Side(); getField( field ); return field;} 

          public boolean isSet( Side field ) {return isSetField( field );}

          public boolean isSetSide() {return isSetField( 54 );}

          public void set( StrikePrice field ) {setField( field );}
          public StrikePrice get( StrikePrice field ) throws FieldNotFound {getField( field );return field;}

          public StrikePrice getStrikePrice() throws FieldNotFound
          {StrikePrice field = new StrikePrice(); getField( field ); return field;} 

          public boolean isSet( StrikePrice field ) {return isSetField( field );}

          public boolean isSetStrikePrice() {return isSetField( 202 );}

          public void set( Symbol field ) {setField( field );}
          public Symbol get( Symbol field ) throws FieldNotFound {getField( field );return field;}

          public Symbol getSymbol() throws FieldNotFound
          {Symbol field = new Symbol(); getField( field ); return field;} 

          public boolean isSet( Symbol field ) {return isSetField( field );}

          public boolean isSetSymbol() {return isSetField( 55 );}

          public void set( Volatility field ) {setField( field );}
          public Volatility get( Volatility field ) throws FieldNotFound {getField( field );return field;}

          public Volatility getVolatility() throws FieldNotFound
          {Volatility field = new Volatility(); getField( field ); return field;} 

          public boolean isSet( Volatility field ) {return isSetField( field );}

          public boolean isSetVolatility() {return isSetField( 1188 );}

          /**
           * Writes the component's fields into this group, including its NoCurrencyAmt count and
           * entries.
           */
          public void set( CurrencyAmtGrp component ) {setComponent( component );}
          public CurrencyAmtGrp get( CurrencyAmtGrp component ) throws FieldNotFound {getComponent( component ); return component;}

          /**
           * Returns a new component read from this group. It throws FieldNotFound when the
           * component's fields are not present.
           */
          public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound
          { CurrencyAmtGrp component = new CurrencyAmtGrp(); getComponent( component ); return component; } 

          /**
           * This is the raw count field. Setting it does not add entries, so a count that differs
           * from the number of entries added gives an inconsistent group.
           */
          public void set( imix.field.NoCurrencyAmt field ) {setField( field );}
          public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound
          {imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoCurrencyAmt field ) {return isSetField( field );}

          public boolean isSetNoCurrencyAmt() {return isSetField( 10774 );}

          /**
           * Nested group class. The count field of the same simple name is imported as
           * imix.field.NoCurrencyAmt, which is why the accessors above use the full name.
           */
          public static class NoCurrencyAmt extends Group {

            /**
             * The serialVersionUID is kept constant so that serialized entries stay readable.
             * Changing it breaks deserialization of stored data.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
              // The count tag is 10774 and the delimiter is 10775, which must also be the first
              // entry of the order array, because each repeated entry starts at the delimiter. The
              // order array ends in 0 to mark its end. The count stays 10774 so that
              // isSetNoCurrencyAmt on the parent checks the same tag.
              super( 10774, 10775, new int[] { 10775, 15, 10239, 0 } );
            }

            public void set( CurrencyAmtType field ) {setField( field );}
            public CurrencyAmtType get( CurrencyAmtType field ) throws FieldNotFound {getField( field );return field;}

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound
            {CurrencyAmtType field = new CurrencyAmtType(); getField( field ); return field;} 

            public boolean isSet( CurrencyAmtType field ) {return isSetField( field );}

            public boolean isSetCurrencyAmtType() {return isSetField( 10775 );}

            public void set( Currency field ) {setField( field );}
            public Currency get( Currency field ) throws FieldNotFound {getField( field );return field;}

            public Currency getCurrency() throws FieldNotFound
            {Currency field = new Currency(); getField( field ); return field;} 

            public boolean isSet( Currency field ) {return isSetField( field );}

            public boolean isSetCurrency() {return isSetField( 15 );}

            public void set( Principal field ) {setField( field );}
            public Principal get( Principal field ) throws FieldNotFound {getField( field );return field;}

            public Principal getPrincipal() throws FieldNotFound
            {Principal field = new Principal(); getField( field ); return field;} 

            public boolean isSet( Principal field ) {return isSetField( field );}

            public boolean isSetPrincipal() {return isSetField( 10239 );}

          }

          /**
           * Writes the premium component's fields, including its NoPremium count and entries, into
           * this group.
           */
          public void set( Premium component ) {setComponent( component );}
          public Premium get( Premium component ) throws FieldNotFound {getComponent( component ); return component;}

          public Premium getPremium() throws FieldNotFound
          { Premium component = new Premium(); getComponent( component ); return component; } 

          /**
           * Raw count for the premium entries. Keep it in step with the number of NoPremium
           * entries actually added.
           */
          public void set( imix.field.NoPremium field ) {setField( field );}
          public imix.field.NoPremium get( imix.field.NoPremium field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoPremium getNoPremium() throws FieldNotFound
          {imix.field.NoPremium field = new imix.field.NoPremium(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoPremium field ) {return isSetField( field );}

          public boolean isSetNoPremium() {return isSetField( 10777 );}

          /**
           * One premium entry: basis, decimal places, delivery date, amount, currency, value,
           * payer/receiver references and settlement date.
           */
          public static class NoPremium extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPremium() {
              // The count tag is 10777 and the delimiter is 10778 (OptPremiumBasis). The other
              // entries follow the field order of one premium entry, and the list ends in 0. Keep
              // the tags in the same order as the accessors below if fields are added, and put
              // each new tag before the trailing 0.
              super( 10777, 10778, new int[] { 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 } );
            }

            public void set( OptPremiumBasis field ) {setField( field );}
            public OptPremiumBasis get( OptPremiumBasis field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound
            {OptPremiumBasis field = new OptPremiumBasis(); getField( field ); return field;} 

            public boolean isSet( OptPremiumBasis field ) {return isSetField( field );}

            /**
             * 10778 is also the delimiter tag, so an entry without OptPremiumBasis cannot be
             * recognised as the start of an entry.
             */
            public boolean isSetOptPremiumBasis() {return isSetField( 10778 );}

            public void set( DecimalPlaces field ) {setField( field );}
            public DecimalPlaces get( DecimalPlaces field ) throws FieldNotFound {getField( field );return field;}

            public DecimalPlaces getDecimalPlaces() throws FieldNotFound
            {DecimalPlaces field = new DecimalPlaces(); getField( field ); return field;} 

            public boolean isSet( DecimalPlaces field ) {return isSetField( field );}

            public boolean isSetDecimalPlaces() {return isSetField( 10429 );}

            public void set( DeliveryDate field ) {setField( field );}
            public DeliveryDate get( DeliveryDate field ) throws FieldNotFound {getField( field );return field;}

            public DeliveryDate getDeliveryDate() throws FieldNotFound
            {DeliveryDate field = new DeliveryDate(); getField( field ); return field;} 

            public boolean isSet( DeliveryDate field ) {return isSetField( field );}

            public boolean isSetDeliveryDate() {return isSetField( 743 );}

            public void set( OptPremiumAmt field ) {setField( field );}
            public OptPremiumAmt get( OptPremiumAmt field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
            {OptPremiumAmt field = new OptPremiumAmt(); getField( field ); return field;} 

            public boolean isSet( OptPremiumAmt field ) {return isSetField( field );}

            public boolean isSetOptPremiumAmt() {return isSetField( 10781 );}

            public void set( OptPremiumCurrency field ) {setField( field );}
            public OptPremiumCurrency get( OptPremiumCurrency field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound
            {OptPremiumCurrency field = new OptPremiumCurrency(); getField( field ); return field;} 

            public boolean isSet( OptPremiumCurrency field ) {return isSetField( field );}

            public boolean isSetOptPremiumCurrency() {return isSetField( 10780 );}

            public void set( OptPremiumValue field ) {setField( field );}
            public OptPremiumValue get( OptPremiumValue field ) throws FieldNotFound {getField( field );return field;}

            public OptPremiumValue getOptPremiumValue() throws FieldNotFound
            {OptPremiumValue field = new OptPremiumValue(); getField( field ); return field;} 

            public boolean isSet( OptPremiumValue field ) {return isSetField( field );}

            public boolean isSetOptPremiumValue() {return isSetField( 10779 );}

            public void set( PayerPartyReference field ) {setField( field );}
            public PayerPartyReference get( PayerPartyReference field ) throws FieldNotFound {getField( field );return field;}

            public PayerPartyReference getPayerPartyReference() throws FieldNotFound
            {PayerPartyReference field = new PayerPartyReference(); getField( field ); return field;} 

            public boolean isSet( PayerPartyReference field ) {return isSetField( field );}

            public boolean isSetPayerPartyReference() {return isSetField( 10782 );}

            public void set( ReceiverPartyReference field ) {setField( field );}
            public ReceiverPartyReference get( ReceiverPartyReference field ) throws FieldNotFound {getField( field );return field;}

            public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound
            {ReceiverPartyReference field = new ReceiverPartyReference(); getField( field ); return field;} 

            public boolean isSet( ReceiverPartyReference field ) {return isSetField( field );}

            public boolean isSetReceiverPartyReference() {return isSetField( 10783 );}

            public void set( SettlDate field ) {setField( field );}
            public SettlDate get( SettlDate field ) throws FieldNotFound {getField( field );return field;}

            public SettlDate getSettlDate() throws FieldNotFound
            {SettlDate field = new SettlDate(); getField( field ); return field;} 

            public boolean isSet( SettlDate field ) {return isSetField( field );}

            public boolean isSetSettlDate() {return isSetField( 64 );}

          }

                }

        /**
         * Writes the nested parties component into this market data entry, including the 539 count
         * and its party entries.
         */
        public void set( NestedParties component ) {setComponent( component );}
        public NestedParties get( NestedParties component ) throws FieldNotFound {getComponent( component ); return component;}

        public NestedParties getNestedParties() throws FieldNotFound
        { NestedParties component = new NestedParties(); getComponent( component ); return component; } 

        /**
         * This is the raw party count and is not derived from the entries. It must match the
         * number of NoNestedPartyIDs entries added.
         */
        public void set( imix.field.NoNestedPartyIDs field ) {setField( field );}
        public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs field ) throws FieldNotFound {getField( field );return field;}

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
        {imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs(); getField( field ); return field;} 

        public boolean isSet( imix.field.NoNestedPartyIDs field ) {return isSetField( field );}

        public boolean isSetNoNestedPartyIDs() {return isSetField( 539 );}

        /**
         * Holds one nested party: its ID, source and role, plus two repeating contact groups.
         */
        public static class NoNestedPartyIDs extends Group {

          static final long serialVersionUID = 20131130L;

          public NoNestedPartyIDs() {
            // The count tag is 539 and each entry starts with NestedPartyID 524. The order also
            // lists the counts of the two nested groups below (10601 and 10881) after the party
            // fields, so their entries sit inside each party entry.
            super( 539, 524, new int[] { 524, 525, 538, 10601, 10881, 804, 0 } );
          }

          public void set( NestedPartyID field ) {setField( field );}
          public NestedPartyID get( NestedPartyID field ) throws FieldNotFound {getField( field );return field;}

          public NestedPartyID getNestedPartyID() throws FieldNotFound
          {NestedPartyID field = new NestedPartyID(); getField( field ); return field;} 

          public boolean isSet( NestedPartyID field ) {return isSetField( field );}

          /**
           * 524 is the delimiter of this group, so every party entry needs a NestedPartyID.
           */
          public boolean isSetNestedPartyID() {return isSetField( 524 );}

          public void set( NestedPartyIDSource field ) {setField( field );}
          public NestedPartyIDSource get( NestedPartyIDSource field ) throws FieldNotFound {getField( field );return field;}

          public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound
          {NestedPartyIDSource field = new NestedPartyIDSource(); getField( field ); return field;} 

          public boolean isSet( NestedPartyIDSource field ) {return isSetField( field );}

          public boolean isSetNestedPartyIDSource() {return isSetField( 525 );}

          public void set( NestedPartyRole field ) {setField( field );}
          public NestedPartyRole get( NestedPartyRole field ) throws FieldNotFound {getField( field );return field;}

          public NestedPartyRole getNestedPartyRole() throws FieldNotFound
          {NestedPartyRole field = new NestedPartyRole(); getField( field ); return field;} 

          public boolean isSet( NestedPartyRole field ) {return isSetField( field );}

          public boolean isSetNestedPartyRole() {return isSetField( 538 );}

          /**
           * Copies the contact info component into this party entry, including its 10601 count and
           * entries.
           */
          public void set( ContactInfoGrp component ) {setComponent( component );}
          public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {getComponent( component ); return component;}

          public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
          { ContactInfoGrp component = new ContactInfoGrp(); getComponent( component ); return component; } 

          /**
           * Raw contact count. It is kept separate from the entries, so the caller keeps them
           * consistent.
           */
          public void set( imix.field.NoContactInfos field ) {setField( field );}
          public imix.field.NoContactInfos get( imix.field.NoContactInfos field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
          {imix.field.NoContactInfos field = new imix.field.NoContactInfos(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoContactInfos field ) {return isSetField( field );}

          public boolean isSetNoContactInfos() {return isSetField( 10601 );}

          public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
              // Contact entries are counted by 10601 and start at ContactInfoID 10602. The
              // parent's isSetNoContactInfos checks this same 10601 tag.
              super( 10601, 10602, new int[] { 10602, 10603, 0 } );
            }

            public void set( ContactInfoID field ) {setField( field );}
            public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {getField( field );return field;}

            public ContactInfoID getContactInfoID() throws FieldNotFound
            {ContactInfoID field = new ContactInfoID(); getField( field ); return field;} 

            public boolean isSet( ContactInfoID field ) {return isSetField( field );}

            /**
             * 10602 is the delimiter, so each contact entry needs a ContactInfoID.
             */
            public boolean isSetContactInfoID() {return isSetField( 10602 );}

            public void set( ContactInfoIDType field ) {setField( field );}
            public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {getField( field );return field;}

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
            {ContactInfoIDType field = new ContactInfoIDType(); getField( field ); return field;} 

            public boolean isSet( ContactInfoIDType field ) {return isSetField( field );}

            public boolean isSetContactInfoIDType() {return isSetField( 10603 );}

          }

          /**
           * Copies the nested contact component into this party entry, including its 10881 count.
           */
          public void set( NstdContactInfosGrp component ) {setComponent( component );}
          public NstdContactInfosGrp get( NstdContactInfosGrp component ) throws FieldNotFound {getComponent( component ); return component;}

          public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound
          { NstdContactInfosGrp component = new NstdContactInfosGrp(); getComponent( component ); return component; } 

          /**
           * Raw count of nested contact entries. It must match the entries added.
           */
          public void set( imix.field.NoNstdContactInfos field ) {setField( field );}
          public imix.field.NoNstdContactInfos get( imix.field.NoNstdContactInfos field ) throws FieldNotFound {getField( field );return field;}

          public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound
          {imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos(); getField( field ); return field;} 

          public boolean isSet( imix.field.NoNstdContactInfos field ) {return isSetField( field );}

          public boolean isSetNoNstdContactInfos() {return isSetField( 10881 );}

          public static class NoNstdContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNstdContactInfos() {
              // Counted by 10881 and delimited by NstdContactInfoID 10882. The parent's
              // isSetNoNstdContactInfos checks the same 10881 tag.
              super( 10881, 10882, new int[] { 10882, 10883, 0 } );
            }

            public void set( NstdContactInfoID field ) {setField( field );}
            public NstdContactInfoID get( NstdContactInfoID field ) throws FieldNotFound {getField( field );return field;}

            public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound
            {NstdContactInfoID field = new NstdContactInfoID(); getField( field ); return field;} 

            public boolean isSet( NstdContactInfoID field ) {return isSetField( field );}

            /**
             * 10882 is the delimiter, so every entry in this group needs an NstdContactInfoID.
             */
            public boolean isSetNstdContactInfoID() {return isSetField( 10882 );}

            public void set( NstdContactInfoIDType field ) {setField( field );}
            public NstdContactInfoIDType get( NstdContactInfoIDType field ) throws FieldNotFound {getField( field );return field;}

            public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound
            {NstdContactInfoIDType field = new NstdContactInfoIDType(); getField( field ); return field;} 

            public boolean isSet( NstdContactInfoIDType field ) {return isSetField( field );}

            public boolean isSetNstdContactInfoIDType() {return isSetField( 10883 );}

          }

                    /**
                     * This copies the component's fields into the group, so later changes to the
                     * passed object are not seen here unless set is called again.
                     */
                    public void set(NstdPtysSubGrp value) {
                        setComponent(value);
                    }

                    /**
                     * This fills the caller's object and returns that same instance, so no new
                     * object is allocated. It throws FieldNotFound when the component's required
                     * data is absent.
                     */
                    public NstdPtysSubGrp get(NstdPtysSubGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Each call builds a fresh component. Two calls therefore return distinct
                     * objects holding the same values.
                     */
                    public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                        NstdPtysSubGrp value = new NstdPtysSubGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * This sets only the count field. Repetitions themselves are added as
                     * NoNestedPartySubIDs groups, and the count should agree with how many were
                     * added.
                     */
                    public void set(imix.field.NoNestedPartySubIDs value) {
                        setField(value);
                    }

                    /**
                     * This fills and returns the given instance. It throws FieldNotFound rather
                     * than returning a default when tag 804 is absent.
                     */
                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                        getField(value);
                        return value;
                    }

                    /**
                     * This takes the field object only to select its tag. The value it carries is
                     * ignored.
                     */
                    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNestedPartySubIDs() {
                        // This literal 804 must stay equal to the count tag passed to the nested
                        // NoNestedPartySubIDs constructor. If they differ, this check looks at a
                        // different field than the group it guards.
                        return isSetField(804);
                    }

                    /**
                     * Each repetition pairs an ID with its type, keyed by tags 545 and 805.
                     */
                    public static class NoNestedPartySubIDs extends Group {
                        /**
                         * This value is repeated in every group class here. Changing it in only
                         * one of them breaks Java serialization compatibility for that class
                         * alone.
                         */
                        static final long serialVersionUID = 20131130L;

                        // count tag, delimiter tag, field order (0-terminated)
                        public NoNestedPartySubIDs() {
                            // The delimiter tag 545 is also the first entry of the order array, so
                            // every repetition of this group must begin with a NestedPartySubID
                            // field.
                            super(804, 545, new int[]{545, 805, 0});
                        }

                        public void set(NestedPartySubID value) {
                            setField(value);
                        }

                        /**
                         * This overwrites the value held in the argument and hands the same object
                         * back. Callers that reuse one field object across groups see it change.
                         */
                        public NestedPartySubID get(NestedPartySubID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                            NestedPartySubID value = new NestedPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NestedPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubID() {
                            // The literal 545 here must match the delimiter in this group's
                            // constructor.
                            return isSetField(545);
                        }

                        public void set(NestedPartySubIDType value) {
                            setField(value);
                        }

                        public NestedPartySubIDType get(NestedPartySubIDType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                            NestedPartySubIDType value = new NestedPartySubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NestedPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubIDType() {
                            // The literal 805 must match the second entry of the constructor's
                            // order array.
                            return isSetField(805);
                        }
                    }

        }

                /**
                 * This stores the RateSource component, which is distinct from the
                 * imix.field.RateSource single field used inside NoRateSources. The two share a
                 * simple name, so the fully qualified name is what tells them apart.
                 */
                public void set(RateSource value) {
                    setComponent(value);
                }

                public RateSource get(RateSource value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public RateSource getRateSource() throws FieldNotFound {
                    RateSource value = new RateSource();
                    getComponent(value);
                    return value;
                }

                /**
                 * Only the count is stored here. Each source must still be added as a
                 * NoRateSources group with its delimiter 1446 set.
                 */
                public void set(imix.field.NoRateSources value) {
                    setField(value);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
                    imix.field.NoRateSources value = new imix.field.NoRateSources();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRateSources field) {
                    return isSetField(field);
                }

                public boolean isSetNoRateSources() {
                    // The literal 1445 must match the count tag in the NoRateSources constructor
                    // below, or this check and the group will disagree.
                    return isSetField(1445);
                }

                /**
                 * Fields in this group are written in the order 1446, 1447, 1448.
                 */
                public static class NoRateSources extends Group {
                    static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order (0-terminated)
                    public NoRateSources() {
                        // Each rate source entry must begin with tag 1446, which is both the
                        // delimiter and the first entry of the order array, followed by 1447 and
                        // 1448.
                        super(1445, 1446, new int[]{1446, 1447, 1448, 0});
                    }

                    /**
                     * This is the field type, written fully qualified because the component of the
                     * same simple name is imported.
                     */
                    public void set(imix.field.RateSource value) {
                        setField(value);
                    }

                    public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource value = new imix.field.RateSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RateSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSource() {
                        // The literal 1446 must stay equal to this group's delimiter tag.
                        return isSetField(1446);
                    }

                    public void set(RateSourceType value) {
                        setField(value);
                    }

                    public RateSourceType get(RateSourceType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RateSourceType getRateSourceType() throws FieldNotFound {
                        RateSourceType value = new RateSourceType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RateSourceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSourceType() {
                        return isSetField(1447);
                    }

                    public void set(ReferencePage value) {
                        setField(value);
                    }

                    public ReferencePage get(ReferencePage value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ReferencePage getReferencePage() throws FieldNotFound {
                        ReferencePage value = new ReferencePage();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ReferencePage field) {
                        return isSetField(field);
                    }

                    public boolean isSetReferencePage() {
                        return isSetField(1448);
                    }
                }

                /**
                 * This writes the component's fields into the entry itself. The individual setters
                 * below, such as Spread or BenchmarkCurveName, therefore act on the same
                 * underlying fields and can overwrite values set through the component, or be
                 * overwritten by it.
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
                 * This is the same field a SpreadOrBenchmarkCurveData component may carry. The
                 * last write wins.
                 */
                public void set(BenchmarkCurveName value) {
                    setField(value);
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
                    // Tag 221 is checked directly on this entry. It reports true whether the value
                    // came from this setter or from the component.
                    return isSetField(221);
                }

                public void set(BenchmarkCurveCurrency value) {
                    setField(value);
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

                public void set(BenchmarkCurvePoint value) {
                    setField(value);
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
                    setField(value);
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
                    return isSetField(662);
                }

                public void set(BenchmarkResetFrequency value) {
                    setField(value);
                }

                public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                    BenchmarkResetFrequency value = new BenchmarkResetFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkResetFrequency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkResetFrequency() {
                    // This and the other five-digit tags here (10028, 10029, 10624, 10681, 11181,
                    // 11182) are outside the small standard range. Each literal must match the tag
                    // of its field class, or the isSet check silently tests the wrong field.
                    return isSetField(10624);
                }

                public void set(CouponCapRate value) {
                    setField(value);
                }

                public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CouponCapRate getCouponCapRate() throws FieldNotFound {
                    CouponCapRate value = new CouponCapRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponCapRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponCapRate() {
                    return isSetField(10028);
                }

                public void set(CouponFloorRate value) {
                    setField(value);
                }

                public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                    CouponFloorRate value = new CouponFloorRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponFloorRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponFloorRate() {
                    return isSetField(10029);
                }

                public void set(EffectiveEndDate value) {
                    setField(value);
                }

                public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                    EffectiveEndDate value = new EffectiveEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EffectiveEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetEffectiveEndDate() {
                    // The literal 11182 must agree with EffectiveEndDate's own tag.
                    return isSetField(11182);
                }

                public void set(EffectiveStartDate value) {
                    setField(value);
                }

                public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                    EffectiveStartDate value = new EffectiveStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EffectiveStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetEffectiveStartDate() {
                    // The literal 11181 must agree with EffectiveStartDate's own tag.
                    return isSetField(11181);
                }

                public void set(FloatRateInd value) {
                    setField(value);
                }

                public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public FloatRateInd getFloatRateInd() throws FieldNotFound {
                    FloatRateInd value = new FloatRateInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(FloatRateInd field) {
                    return isSetField(field);
                }

                public boolean isSetFloatRateInd() {
                    return isSetField(10681);
                }

                public void set(Spread value) {
                    setField(value);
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
                    return isSetField(218);
                }

                /**
                 * This copies the YieldData component's fields into the entry. As a result, Yield
                 * and YieldType below read back whatever the component supplied.
                 */
                public void set(YieldData value) {
                    setComponent(value);
                }

                public YieldData get(YieldData value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public YieldData getYieldData() throws FieldNotFound {
                    YieldData value = new YieldData();
                    getComponent(value);
                    return value;
                }

                public void set(Yield value) {
                    setField(value);
                }

                public Yield get(Yield value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Yield getYield() throws FieldNotFound {
                    Yield value = new Yield();
                    getField(value);
                    return value;
                }

                public boolean isSet(Yield field) {
                    return isSetField(field);
                }

                public boolean isSetYield() {
                    // Tag 236 must match the Yield field class.
                    return isSetField(236);
                }

                public void set(YieldType value) {
                    setField(value);
                }

                public YieldType get(YieldType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    YieldType value = new YieldType();
                    getField(value);
                    return value;
                }

                public boolean isSet(YieldType field) {
                    return isSetField(field);
                }

                public boolean isSetYieldType() {
                    // Tag 235 must match the YieldType field class.
                    return isSetField(235);
                }
            }

            /**
             * This writes the Parties component into the leg. Its party repetitions sit under
             * count tag 453, the same count handled by the NoPartyIDs accessors below.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            public Parties get(Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public Parties getParties() throws FieldNotFound {
                Parties value = new Parties();
                getComponent(value);
                return value;
            }

            /**
             * Setting only this count without adding matching NoPartyIDs groups leaves the stored
             * count and the actual repetitions out of step.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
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
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // The literal 453 must match the count tag in the NoPartyIDs constructor below.
                return isSetField(453);
            }

            /**
             * This group lists a long fixed field order. A new field must be added to the
             * constructor array as well as given accessors, or its placement in the group is not
             * defined by the order array.
             */
            public static class NoPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                // count tag, delimiter tag, field order (0-terminated)
                public NoPartyIDs() {
                    // Tag 448 is the delimiter and opens the order array, so each party repetition
                    // must start with a PartyID. The other tags follow in the order listed. The
                    // trailing 0 ends the array and is not a tag.
                    super(453, 448,
                            new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943,
                            10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                            802, 0});
                }

                public void set(PartyID value) {
                    setField(value);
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
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // The literal 448 must match the delimiter tag in this group's constructor.
                    return isSetField(448);
                }

                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // The literal 10947 is the second entry in the order array, so AccountCurrency
                    // follows PartyID within a repetition.
                    return isSetField(10947);
                }

                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityFrom() {
                    return isSetField(10945);
                }

                public void set(AccountValidityTo value) {
                    setField(value);
                }

                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityTo() {
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }

                public void set(BranchIndicator value) {
                    setField(value);
                }

                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }

                public void set(CheckAmount value) {
                    setField(value);
                }

                public CheckAmount get(CheckAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                public boolean isSetCheckAmount() {
                    return isSetField(10859);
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
                    // Tag 255 is a small standard-range number placed among the five-digit tags.
                    // Its place in the order array, after 10859, is what fixes its position, not
                    // its numeric value.
                    return isSetField(255);
                }

                public void set(Industry value) {
                    setField(value);
                }

                public Industry get(Industry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                public void set(IsBank value) {
                    setField(value);
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody value) {
                    setField(value);
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }

                public void set(IsGuarantee value) {
                    setField(value);
                }

                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * This getter builds a fresh IsGuarantee and throws FieldNotFound when the field
                 * is absent, like every other getX here. It never returns a default value.
                 */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                /**
                 * Returns whether is guarantee is present.
                 * @param isGuarantee the is guarantee field.
                 * @return true if is guarantee is present.
                 */
                public boolean isSet( IsGuarantee isGuarantee ) {

                    // The answer depends on the tag the given field object carries, not on its
                    // current value, so any IsGuarantee instance works as a probe.
                    return isSetField( isGuarantee );
                }

                /**
                 * Returns whether is guarantee is present.
                 * @return true if is guarantee is present.
                 */
                public boolean isSetIsGuarantee() {

                    // This literal tag must equal the tag of IsGuarantee, or this check and
                    // isSet(IsGuarantee) would disagree about presence.
                    return isSetField( 10942 );
                }

                
                /**
                 * Stores is issuer.
                 * @param isIssuer the is issuer field.
                 */
                public void set( IsIssuer isIssuer ) {

                    setField( isIssuer );
                }


                
                /**
                 * Returns is issuer.
                 * @param isIssuer the is issuer field.
                 * @return the is issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public IsIssuer get( IsIssuer isIssuer )
                throws FieldNotFound {

                    // The lookup writes the stored value into the caller's object, and that same
                    // object is returned. The caller therefore sees its argument overwritten. When
                    // the field is absent, FieldNotFound is thrown and the argument is left
                    // without a new value.
                    getField( isIssuer );
                    // The same instance is returned so the call can be chained; no copy is made
                    // here.
                    return isIssuer;
                }


                
                /**
                 * Returns is issuer.
                 * @return the is issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public IsIssuer getIsIssuer()
                throws FieldNotFound {

                    // A new instance is created on each call, so two calls never share one object.
                    // This differs from get(IsIssuer), which reuses the argument.
                    IsIssuer value = new IsIssuer();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether is issuer is present.
                 * @param isIssuer the is issuer field.
                 * @return true if is issuer is present.
                 */
                public boolean isSet( IsIssuer isIssuer ) {

                    return isSetField( isIssuer );
                }

                /**
                 * Returns whether is issuer is present.
                 * @return true if is issuer is present.
                 */
                public boolean isSetIsIssuer() {

                    // This literal tag must equal the tag of IsIssuer.
                    return isSetField( 10940 );
                }

                
                /**
                 * Stores issuer.
                 * @param issuer the issuer field.
                 */
                public void set( Issuer issuer ) {

                    setField( issuer );
                }


                
                /**
                 * Returns issuer.
                 * @param issuer the issuer field.
                 * @return the issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public Issuer get( Issuer issuer )
                throws FieldNotFound {

                    // The caller's object is filled and returned; FieldNotFound propagates when
                    // tag 106 is absent.
                    getField( issuer );
                    return issuer;
                }


                
                /**
                 * Returns issuer.
                 * @return the issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public Issuer getIssuer()
                throws FieldNotFound {

                    // A new object is made on each call, unlike get(Issuer).
                    Issuer value = new Issuer();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether issuer is present.
                 * @param issuer the issuer field.
                 * @return true if issuer is present.
                 */
                public boolean isSet( Issuer issuer ) {

                    return isSetField( issuer );
                }

                /**
                 * Returns whether issuer is present.
                 * @return true if issuer is present.
                 */
                public boolean isSetIssuer() {

                    // 106 must equal the tag of Issuer, so that both presence checks agree.
                    return isSetField( 106 );
                }

                
                /**
                 * Stores parent party id.
                 * @param parentPartyID the parent party id field.
                 */
                public void set( ParentPartyID parentPartyID ) {

                    setField( parentPartyID );
                }


                
                /**
                 * Returns parent party id.
                 * @param parentPartyID the parent party id field.
                 * @return the parent party id value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ParentPartyID get( ParentPartyID parentPartyID )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( parentPartyID );
                    return parentPartyID;
                }


                
                /**
                 * Returns parent party id.
                 * @return the parent party id value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ParentPartyID getParentPartyID()
                throws FieldNotFound {

                    // A new instance is made per call.
                    ParentPartyID value = new ParentPartyID();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether parent party id is present.
                 * @param parentPartyID the parent party id field.
                 * @return true if parent party id is present.
                 */
                public boolean isSet( ParentPartyID parentPartyID ) {

                    return isSetField( parentPartyID );
                }

                /**
                 * Returns whether parent party id is present.
                 * @return true if parent party id is present.
                 */
                public boolean isSetParentPartyID() {

                    // 10944 must equal the tag of ParentPartyID.
                    return isSetField( 10944 );
                }

                
                /**
                 * Stores party idattr.
                 * @param partyIDAttr the party idattr field.
                 */
                public void set( PartyIDAttr partyIDAttr ) {

                    setField( partyIDAttr );
                }


                
                /**
                 * Returns party idattr.
                 * @param partyIDAttr the party idattr field.
                 * @return the party idattr value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDAttr get( PartyIDAttr partyIDAttr )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyIDAttr );
                    return partyIDAttr;
                }


                
                /**
                 * Returns party idattr.
                 * @return the party idattr value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDAttr getPartyIDAttr()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyIDAttr value = new PartyIDAttr();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party idattr is present.
                 * @param partyIDAttr the party idattr field.
                 * @return true if party idattr is present.
                 */
                public boolean isSet( PartyIDAttr partyIDAttr ) {

                    return isSetField( partyIDAttr );
                }

                /**
                 * Returns whether party idattr is present.
                 * @return true if party idattr is present.
                 */
                public boolean isSetPartyIDAttr() {

                    // 10948 must equal the tag of PartyIDAttr.
                    return isSetField( 10948 );
                }

                
                /**
                 * Stores party idsource.
                 * @param partyIDSource the party idsource field.
                 */
                public void set( PartyIDSource partyIDSource ) {

                    setField( partyIDSource );
                }


                
                /**
                 * Returns party idsource.
                 * @param partyIDSource the party idsource field.
                 * @return the party idsource value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDSource get( PartyIDSource partyIDSource )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyIDSource );
                    return partyIDSource;
                }


                
                /**
                 * Returns party idsource.
                 * @return the party idsource value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDSource getPartyIDSource()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyIDSource value = new PartyIDSource();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party idsource is present.
                 * @param partyIDSource the party idsource field.
                 * @return true if party idsource is present.
                 */
                public boolean isSet( PartyIDSource partyIDSource ) {

                    return isSetField( partyIDSource );
                }

                /**
                 * Returns whether party idsource is present.
                 * @return true if party idsource is present.
                 */
                public boolean isSetPartyIDSource() {

                    // 447 must equal the tag of PartyIDSource.
                    return isSetField( 447 );
                }

                
                /**
                 * Stores party role.
                 * @param partyRole the party role field.
                 */
                public void set( PartyRole partyRole ) {

                    setField( partyRole );
                }


                
                /**
                 * Returns party role.
                 * @param partyRole the party role field.
                 * @return the party role value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyRole get( PartyRole partyRole )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyRole );
                    return partyRole;
                }


                
                /**
                 * Returns party role.
                 * @return the party role value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyRole getPartyRole()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyRole value = new PartyRole();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party role is present.
                 * @param partyRole the party role field.
                 * @return true if party role is present.
                 */
                public boolean isSet( PartyRole partyRole ) {

                    return isSetField( partyRole );
                }

                /**
                 * Returns whether party role is present.
                 * @return true if party role is present.
                 */
                public boolean isSetPartyRole() {

                    // 452 must equal the tag of PartyRole.
                    return isSetField( 452 );
                }

                
                /**
                 * Stores party trans type.
                 * @param partyTransType the party trans type field.
                 */
                public void set( PartyTransType partyTransType ) {

                    setField( partyTransType );
                }


                
                /**
                 * Returns party trans type.
                 * @param partyTransType the party trans type field.
                 * @return the party trans type value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyTransType get( PartyTransType partyTransType )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyTransType );
                    return partyTransType;
                }


                
                /**
                 * Returns party trans type.
                 * @return the party trans type value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyTransType getPartyTransType()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyTransType value = new PartyTransType();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party trans type is present.
                 * @param partyTransType the party trans type field.
                 * @return true if party trans type is present.
                 */
                public boolean isSet( PartyTransType partyTransType ) {

                    return isSetField( partyTransType );
                }

                /**
                 * Returns whether party trans type is present.
                 * @return true if party trans type is present.
                 */
                public boolean isSetPartyTransType() {

                    // 10613 must equal the tag of PartyTransType.
                    return isSetField( 10613 );
                }

                
                /**
                 * Stores prefer indicator.
                 * @param preferIndicator the prefer indicator field.
                 */
                public void set( PreferIndicator preferIndicator ) {

                    setField( preferIndicator );
                }


                
                /**
                 * Returns prefer indicator.
                 * @param preferIndicator the prefer indicator field.
                 * @return the prefer indicator value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PreferIndicator get( PreferIndicator preferIndicator )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( preferIndicator );
                    return preferIndicator;
                }


                
                /**
                 * Returns prefer indicator.
                 * @return the prefer indicator value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PreferIndicator getPreferIndicator()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PreferIndicator value = new PreferIndicator();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether prefer indicator is present.
                 * @param preferIndicator the prefer indicator field.
                 * @return true if prefer indicator is present.
                 */
                public boolean isSet( PreferIndicator preferIndicator ) {

                    return isSetField( preferIndicator );
                }

                /**
                 * Returns whether prefer indicator is present.
                 * @return true if prefer indicator is present.
                 */
                public boolean isSetPreferIndicator() {

                    // 10612 must equal the tag of PreferIndicator.
                    return isSetField( 10612 );
                }

                
                /**
                 * Stores settl route seq.
                 * @param settlRouteSeq the settl route seq field.
                 */
                public void set( SettlRouteSeq settlRouteSeq ) {

                    setField( settlRouteSeq );
                }


                
                /**
                 * Returns settl route seq.
                 * @param settlRouteSeq the settl route seq field.
                 * @return the settl route seq value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public SettlRouteSeq get( SettlRouteSeq settlRouteSeq )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( settlRouteSeq );
                    return settlRouteSeq;
                }


                
                /**
                 * Returns settl route seq.
                 * @return the settl route seq value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public SettlRouteSeq getSettlRouteSeq()
                throws FieldNotFound {

                    // A new instance is made per call.
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether settl route seq is present.
                 * @param settlRouteSeq the settl route seq field.
                 * @return true if settl route seq is present.
                 */
                public boolean isSet( SettlRouteSeq settlRouteSeq ) {

                    return isSetField( settlRouteSeq );
                }

                /**
                 * Returns whether settl route seq is present.
                 * @return true if settl route seq is present.
                 */
                public boolean isSetSettlRouteSeq() {

                    // 10950 must equal the tag of SettlRouteSeq.
                    return isSetField( 10950 );
                }

                
                /**
                 * Stores user status.
                 * @param userStatus the user status field.
                 */
                public void set( UserStatus userStatus ) {

                    setField( userStatus );
                }


                
                /**
                 * Returns user status.
                 * @param userStatus the user status field.
                 * @return the user status value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public UserStatus get( UserStatus userStatus )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( userStatus );
                    return userStatus;
                }


                
                /**
                 * Returns user status.
                 * @return the user status value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public UserStatus getUserStatus()
                throws FieldNotFound {

                    // A new instance is made per call.
                    UserStatus value = new UserStatus();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether user status is present.
                 * @param userStatus the user status field.
                 * @return true if user status is present.
                 */
                public boolean isSet( UserStatus userStatus ) {

                    return isSetField( userStatus );
                }

                /**
                 * Returns whether user status is present.
                 * @return true if user status is present.
                 */
                public boolean isSetUserStatus() {

                    // 926 must equal the tag of UserStatus.
                    return isSetField( 926 );
                }

                
                /**
                 * Stores account info grp.
                 * @param accountInfoGrp the account info grp component.
                 */
                public void set( AccountInfoGrp accountInfoGrp ) {

                    // This hands the whole component to setComponent instead of setting its fields
                    // one at a time.
                    setComponent( accountInfoGrp );
                }


                
                /**
                 * Retrieves account info grp.
                 * @param accountInfoGrp the account info grp component.
                 * @return the account info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public AccountInfoGrp get( AccountInfoGrp accountInfoGrp ) throws FieldNotFound {

                    // The given component is passed to getComponent and then returned as the same
                    // instance.
                    getComponent( accountInfoGrp );
                    return accountInfoGrp;
                }


                
                /**
                 * Returns account info grp.
                 * @return the account info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {

                    // A new component is built for each call, so the result is never shared with a
                    // previous caller.
                    AccountInfoGrp component = new AccountInfoGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no account info.
                 * @param noAccountInfo the no account info field.
                 */
                public void set( imix.field.NoAccountInfo noAccountInfo ) {

                    // This stores only the count field 10200. Repetitions of the nested
                    // NoAccountInfo group are separate data.
                    setField( noAccountInfo );
                }


                
                /**
                 * Returns no account info.
                 * @param noAccountInfo the no account info field.
                 * @return the no account info value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo noAccountInfo )
                throws FieldNotFound {

                    // The caller's count object is filled in place and returned.
                    getField( noAccountInfo );
                    return noAccountInfo;
                }


                
                /**
                 * Returns no account info.
                 * @return the no account info value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoAccountInfo getNoAccountInfo()
                throws FieldNotFound {

                    // A new count object is made per call.
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no account info is present.
                 * @param noAccountInfo the no account info field.
                 * @return true if no account info is present.
                 */
                public boolean isSet( imix.field.NoAccountInfo noAccountInfo ) {

                    return isSetField( noAccountInfo );
                }

                /**
                 * Returns whether no account info is present.
                 * @return true if no account info is present.
                 */
                public boolean isSetNoAccountInfo() {

                    // 10200 is also the count tag passed to the NoAccountInfo group constructor,
                    // and the two must stay equal.
                    return isSetField( 10200 );
                }

                
                /**
                 * This repeating group identifies account details for the party.
                 */
                public static class NoAccountInfo extends Group {

                    /**
                     * This shared constant appears on every nested group class shown, so
                     * serialized forms of these groups carry the same version number.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no account info instance.
                     */
                    public NoAccountInfo() {

                        // The first argument, 10200, is the count tag that isSetNoAccountInfo on
                        // the enclosing party group checks. The second, 10000, is the tag each
                        // repetition starts with, and it must stay the first entry of the array
                        // below. The array lists the member tags in wire order: account info id,
                        // account info idtype, then currency. The trailing 0 closes the list.
                        // Changing any tag here without also changing the matching isSet method
                        // breaks one or the other.
                        super(  10200, 10000,
                                new int[] {
                                    10000,
                                    10001,
                                    15,
                                    0
                                } );
                    }

                    /**
                     * Stores account info id.
                     * @param accountInfoID the account info id field.
                     */
                    public void set( AccountInfoID accountInfoID ) {

                        // Tag 10000 is the delimiter of this group, so each repetition needs this
                        // field to mark where it starts.
                        setField( accountInfoID );
                    }


                    
                    /**
                     * Returns account info id.
                     * @param accountInfoID the account info id field.
                     * @return the account info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoID get( AccountInfoID accountInfoID )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( accountInfoID );
                        return accountInfoID;
                    }


                    
                    /**
                     * Returns account info id.
                     * @return the account info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoID getAccountInfoID()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        AccountInfoID value = new AccountInfoID();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether account info id is present.
                     * @param accountInfoID the account info id field.
                     * @return true if account info id is present.
                     */
                    public boolean isSet( AccountInfoID accountInfoID ) {

                        return isSetField( accountInfoID );
                    }

                    /**
                     * Returns whether account info id is present.
                     * @return true if account info id is present.
                     */
                    public boolean isSetAccountInfoID() {

                        // 10000 must match the delimiter and the first order entry in the
                        // constructor.
                        return isSetField( 10000 );
                    }

                    
                    /**
                     * Stores account info idtype.
                     * @param accountInfoIDType the account info idtype field.
                     */
                    public void set( AccountInfoIDType accountInfoIDType ) {

                        // The stored field has tag 10001, the second entry in the constructor's
                        // order.
                        setField( accountInfoIDType );
                    }


                    
                    /**
                     * Returns account info idtype.
                     * @param accountInfoIDType the account info idtype field.
                     * @return the account info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoIDType get( AccountInfoIDType accountInfoIDType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( accountInfoIDType );
                        return accountInfoIDType;
                    }


                    
                    /**
                     * Returns account info idtype.
                     * @return the account info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoIDType getAccountInfoIDType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether account info idtype is present.
                     * @param accountInfoIDType the account info idtype field.
                     * @return true if account info idtype is present.
                     */
                    public boolean isSet( AccountInfoIDType accountInfoIDType ) {

                        return isSetField( accountInfoIDType );
                    }

                    /**
                     * Returns whether account info idtype is present.
                     * @return true if account info idtype is present.
                     */
                    public boolean isSetAccountInfoIDType() {

                        // 10001 must match the second order entry in the constructor.
                        return isSetField( 10001 );
                    }

                    
                    /**
                     * Stores currency.
                     * @param currency the currency field.
                     */
                    public void set( Currency currency ) {

                        // Currency uses tag 15, the third entry in this group's order.
                        setField( currency );
                    }


                    
                    /**
                     * Returns currency.
                     * @param currency the currency field.
                     * @return the currency value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Currency get( Currency currency )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( currency );
                        return currency;
                    }


                    
                    /**
                     * Returns currency.
                     * @return the currency value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Currency getCurrency()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        Currency value = new Currency();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether currency is present.
                     * @param currency the currency field.
                     * @return true if currency is present.
                     */
                    public boolean isSet( Currency currency ) {

                        return isSetField( currency );
                    }

                    /**
                     * Returns whether currency is present.
                     * @return true if currency is present.
                     */
                    public boolean isSetCurrency() {

                        // 15 must match the third order entry in the constructor.
                        return isSetField( 15 );
                    }

                }

                /**
                 * Stores contact info grp.
                 * @param contactInfoGrp the contact info grp component.
                 */
                public void set( ContactInfoGrp contactInfoGrp ) {

                    // The whole component is passed to setComponent.
                    setComponent( contactInfoGrp );
                }


                
                /**
                 * Retrieves contact info grp.
                 * @param contactInfoGrp the contact info grp component.
                 * @return the contact info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ContactInfoGrp get( ContactInfoGrp contactInfoGrp ) throws FieldNotFound {

                    // The given component is filled through getComponent and returned as the same
                    // instance.
                    getComponent( contactInfoGrp );
                    return contactInfoGrp;
                }


                
                /**
                 * Returns contact info grp.
                 * @return the contact info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {

                    // A new component is made per call.
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no contact infos.
                 * @param noContactInfos the no contact infos field.
                 */
                public void set( imix.field.NoContactInfos noContactInfos ) {

                    // This stores only the count 10601, not the repetitions.
                    setField( noContactInfos );
                }


                
                /**
                 * Returns no contact infos.
                 * @param noContactInfos the no contact infos field.
                 * @return the no contact infos value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoContactInfos get( imix.field.NoContactInfos noContactInfos )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( noContactInfos );
                    return noContactInfos;
                }


                
                /**
                 * Returns no contact infos.
                 * @return the no contact infos value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoContactInfos getNoContactInfos()
                throws FieldNotFound {

                    // A new instance is made per call.
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no contact infos is present.
                 * @param noContactInfos the no contact infos field.
                 * @return true if no contact infos is present.
                 */
                public boolean isSet( imix.field.NoContactInfos noContactInfos ) {

                    return isSetField( noContactInfos );
                }

                /**
                 * Returns whether no contact infos is present.
                 * @return true if no contact infos is present.
                 */
                public boolean isSetNoContactInfos() {

                    // 10601 must equal the count tag in the NoContactInfos constructor.
                    return isSetField( 10601 );
                }

                
                /**
                 * This repeating group identifies contact details for the party.
                 */
                public static class NoContactInfos extends Group {

                    /**
                     * This uses the same serialization version number as the other nested groups.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no contact infos instance.
                     */
                    public NoContactInfos() {

                        // The count tag 10601 must match isSetNoContactInfos on the party group.
                        // The delimiter 10602 must match the first array entry and
                        // isSetContactInfoID. Only two member tags are listed, so this group
                        // carries just the id and the idtype. The 0 at the end closes the list.
                        super(  10601, 10602,
                                new int[] {
                                    10602,
                                    10603,
                                    0
                                } );
                    }

                    /**
                     * Stores contact info id.
                     * @param contactInfoID the contact info id field.
                     */
                    public void set( ContactInfoID contactInfoID ) {

                        // Tag 10602 is the delimiter of this group, so it starts each repetition.
                        setField( contactInfoID );
                    }


                    
                    /**
                     * Returns contact info id.
                     * @param contactInfoID the contact info id field.
                     * @return the contact info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoID get( ContactInfoID contactInfoID )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( contactInfoID );
                        return contactInfoID;
                    }


                    
                    /**
                     * Returns contact info id.
                     * @return the contact info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoID getContactInfoID()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        ContactInfoID value = new ContactInfoID();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether contact info id is present.
                     * @param contactInfoID the contact info id field.
                     * @return true if contact info id is present.
                     */
                    public boolean isSet( ContactInfoID contactInfoID ) {

                        return isSetField( contactInfoID );
                    }

                    /**
                     * Returns whether contact info id is present.
                     * @return true if contact info id is present.
                     */
                    public boolean isSetContactInfoID() {

                        // 10602 must match the delimiter and the first order entry.
                        return isSetField( 10602 );
                    }

                    
                    /**
                     * Stores contact info idtype.
                     * @param contactInfoIDType the contact info idtype field.
                     */
                    public void set( ContactInfoIDType contactInfoIDType ) {

                        // Tag 10603 is the second and last member in the order.
                        setField( contactInfoIDType );
                    }


                    
                    /**
                     * Returns contact info idtype.
                     * @param contactInfoIDType the contact info idtype field.
                     * @return the contact info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoIDType get( ContactInfoIDType contactInfoIDType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( contactInfoIDType );
                        return contactInfoIDType;
                    }


                    
                    /**
                     * Returns contact info idtype.
                     * @return the contact info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoIDType getContactInfoIDType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether contact info idtype is present.
                     * @param contactInfoIDType the contact info idtype field.
                     * @return true if contact info idtype is present.
                     */
                    public boolean isSet( ContactInfoIDType contactInfoIDType ) {

                        return isSetField( contactInfoIDType );
                    }

                    /**
                     * Returns whether contact info idtype is present.
                     * @return true if contact info idtype is present.
                     */
                    public boolean isSetContactInfoIDType() {

                        // 10603 must match the second order entry.
                        return isSetField( 10603 );
                    }

                }

                /**
                 * Stores prvlge grp.
                 * @param prvlgeGrp the prvlge grp component.
                 */
                public void set( PrvlgeGrp prvlgeGrp ) {

                    // The whole component is passed to setComponent.
                    setComponent( prvlgeGrp );
                }


                
                /**
                 * Retrieves prvlge grp.
                 * @param prvlgeGrp the prvlge grp component.
                 * @return the prvlge grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PrvlgeGrp get( PrvlgeGrp prvlgeGrp ) throws FieldNotFound {

                    // The given component is filled through getComponent and returned as the same
                    // instance.
                    getComponent( prvlgeGrp );
                    return prvlgeGrp;
                }


                
                /**
                 * Returns prvlge grp.
                 * @return the prvlge grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {

                    // A new component is made per call.
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no prvlges.
                 * @param noPrvlges the no prvlges field.
                 */
                public void set( imix.field.NoPrvlges noPrvlges ) {

                    // This stores only the count 10627.
                    setField( noPrvlges );
                }


                
                /**
                 * Returns no prvlges.
                 * @param noPrvlges the no prvlges field.
                 * @return the no prvlges value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPrvlges get( imix.field.NoPrvlges noPrvlges )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( noPrvlges );
                    return noPrvlges;
                }


                
                /**
                 * Returns no prvlges.
                 * @return the no prvlges value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPrvlges getNoPrvlges()
                throws FieldNotFound {

                    // A new instance is made per call.
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no prvlges is present.
                 * @param noPrvlges the no prvlges field.
                 * @return true if no prvlges is present.
                 */
                public boolean isSet( imix.field.NoPrvlges noPrvlges ) {

                    return isSetField( noPrvlges );
                }

                /**
                 * Returns whether no prvlges is present.
                 * @return true if no prvlges is present.
                 */
                public boolean isSetNoPrvlges() {

                    // 10627 must equal the count tag in the NoPrvlges constructor.
                    return isSetField( 10627 );
                }

                
                /**
                 * This repeating group identifies trading privileges.
                 */
                public static class NoPrvlges extends Group {

                    /**
                     * This uses the same serialization version number as the other nested groups.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no prvlges instance.
                     */
                    public NoPrvlges() {

                        // The count tag 10627 matches isSetNoPrvlges, and the delimiter 10628 is
                        // the category tag that opens each repetition. The array order follows the
                        // accessors in this class: category 10628, market indicator 10176,
                        // privilege indicator 10629, quote type 537, side 54, trade method 10317.
                        // A new accessor needs its tag inserted here, before the closing 0, for
                        // the field to belong to the group.
                        super(  10627, 10628,
                                new int[] {
                                    10628,
                                    10176,
                                    10629,
                                    537,
                                    54,
                                    10317,
                                    0
                                } );
                    }

                    /**
                     * Stores prvlge category.
                     * @param prvlgeCategory the prvlge category field.
                     */
                    public void set( PrvlgeCategory prvlgeCategory ) {

                        // The category uses tag 10628, the delimiter, so each repetition begins
                        // with it.
                        setField( prvlgeCategory );
                    }


                    
                    /**
                     * Returns prvlge category.
                     * @param prvlgeCategory the prvlge category field.
                     * @return the prvlge category value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeCategory get( PrvlgeCategory prvlgeCategory )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( prvlgeCategory );
                        return prvlgeCategory;
                    }


                    
                    /**
                     * Returns prvlge category.
                     * @return the prvlge category value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeCategory getPrvlgeCategory()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether prvlge category is present.
                     * @param prvlgeCategory the prvlge category field.
                     * @return true if prvlge category is present.
                     */
                    public boolean isSet( PrvlgeCategory prvlgeCategory ) {

                        return isSetField( prvlgeCategory );
                    }

                    /**
                     * Returns whether prvlge category is present.
                     * @return true if prvlge category is present.
                     */
                    public boolean isSetPrvlgeCategory() {

                        // 10628 must match the delimiter and the first order entry.
                        return isSetField( 10628 );
                    }

                    
                    /**
                     * Stores market indicator.
                     * @param marketIndicator the market indicator field.
                     */
                    public void set( MarketIndicator marketIndicator ) {

                        // Tag 10176 is second in this group's order.
                        setField( marketIndicator );
                    }


                    
                    /**
                     * Returns market indicator.
                     * @param marketIndicator the market indicator field.
                     * @return the market indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public MarketIndicator get( MarketIndicator marketIndicator )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( marketIndicator );
                        return marketIndicator;
                    }


                    
                    /**
                     * Returns market indicator.
                     * @return the market indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public MarketIndicator getMarketIndicator()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        MarketIndicator value = new MarketIndicator();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether market indicator is present.
                     * @param marketIndicator the market indicator field.
                     * @return true if market indicator is present.
                     */
                    public boolean isSet( MarketIndicator marketIndicator ) {

                        return isSetField( marketIndicator );
                    }

                    /**
                     * Returns whether market indicator is present.
                     * @return true if market indicator is present.
                     */
                    public boolean isSetMarketIndicator() {

                        // 10176 must match the second order entry.
                        return isSetField( 10176 );
                    }

                    
                    /**
                     * Stores prvlge indicator.
                     * @param prvlgeIndicator the prvlge indicator field.
                     */
                    public void set( PrvlgeIndicator prvlgeIndicator ) {

                        // Tag 10629 is third in the order.
                        setField( prvlgeIndicator );
                    }


                    
                    /**
                     * Returns prvlge indicator.
                     * @param prvlgeIndicator the prvlge indicator field.
                     * @return the prvlge indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeIndicator get( PrvlgeIndicator prvlgeIndicator )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( prvlgeIndicator );
                        return prvlgeIndicator;
                    }


                    
                    /**
                     * Returns prvlge indicator.
                     * @return the prvlge indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeIndicator getPrvlgeIndicator()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether prvlge indicator is present.
                     * @param prvlgeIndicator the prvlge indicator field.
                     * @return true if prvlge indicator is present.
                     */
                    public boolean isSet( PrvlgeIndicator prvlgeIndicator ) {

                        return isSetField( prvlgeIndicator );
                    }

                    /**
                     * Returns whether prvlge indicator is present.
                     * @return true if prvlge indicator is present.
                     */
                    public boolean isSetPrvlgeIndicator() {

                        // 10629 must match the third order entry.
                        return isSetField( 10629 );
                    }

                    
                    /**
                     * Stores quote type.
                     * @param quoteType the quote type field.
                     */
                    public void set( QuoteType quoteType ) {

                        // Tag 537 is fourth in the order.
                        setField( quoteType );
                    }


                    
                    /**
                     * Returns quote type.
                     * @param quoteType the quote type field.
                     * @return the quote type value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public QuoteType get( QuoteType quoteType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( quoteType );
                        return quoteType;
                    }


                    
                    /**
                     * Returns quote type.
                     * @return the quote type value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public QuoteType getQuoteType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        QuoteType value = new QuoteType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether quote type is present.
                     * @param quoteType the quote type field.
                     * @return true if quote type is present.
                     */
                    public boolean isSet( QuoteType quoteType ) {

                        return isSetField( quoteType );
                    }

                    /**
                     * Returns whether quote type is present.
                     * @return true if quote type is present.
                     */
                    public boolean isSetQuoteType() {

                        // 537 must match the fourth order entry.
                        return isSetField( 537 );
                    }

                    
                    /**
                     * Stores side.
                     * @param side the side field.
                     */
                    public void set( Side side ) {

                        // Side uses tag 54 here, the same tag the underlyings group uses, but each
                        // group instance keeps its own value.
                        setField( side );
                    }


                    
                    /**
                     * Returns side.
                     * @param side the side field.
                     * @return the side value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Side get( Side side )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( side );
                        return side;
                    }


                    
                    /**
                     * Returns side.
                     * @return the side value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Side getSide()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        Side value = new Side();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether side is present.
                     * @param side the side field.
                     * @return true if side is present.
                     */
                    public boolean isSet( Side side ) {

                        return isSetField( side );
                    }

                    /**
                     * Returns whether side is present.
                     * @return true if side is present.
                     */
                    public boolean isSetSide() {

                        // 54 must match the fifth order entry.
                        return isSetField( 54 );
                    }

                    
                    /**
                     * Stores trade method.
                     * @param tradeMethod the trade method field.
                     */
                    public void set( TradeMethod tradeMethod ) {

                        // Tag 10317 is the last member before the closing 0.
                        setField( tradeMethod );
                    }


                    
                    /**
                     * Returns trade method.
                     * @param tradeMethod the trade method field.
                     * @return the trade method value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public TradeMethod get( TradeMethod tradeMethod )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( tradeMethod );
                        return tradeMethod;
                    }


                    
                    /**
                     * Returns trade method.
                     * @return the trade method value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public TradeMethod getTradeMethod()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        TradeMethod value = new TradeMethod();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether trade method is present.
                     * @param tradeMethod the trade method field.
                     * @return true if trade method is present.
                     */
                    public boolean isSet( TradeMethod tradeMethod ) {

                        return isSetField( tradeMethod );
                    }

                    /**
                     * Returns whether trade method is present.
                     * @return true if trade method is present.
                     */
                    public boolean isSetTradeMethod() {

                        // 10317 must match the sixth order entry.
                        return isSetField( 10317 );
                    }

                }

                /**
                 * Stores ptys sub grp.
                 * @param ptysSubGrp the ptys sub grp component.
                 */
                public void set( PtysSubGrp ptysSubGrp ) {

                    // The whole component is passed to setComponent.
                    setComponent( ptysSubGrp );
                }


                
                /**
                 * Retrieves ptys sub grp.
                 * @param ptysSubGrp the ptys sub grp component.
                 * @return the ptys sub grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PtysSubGrp get( PtysSubGrp ptysSubGrp ) throws FieldNotFound {

                    // The given component is filled through getComponent and returned as the same
                    // instance.
                    getComponent( ptysSubGrp );
                    return ptysSubGrp;
                }


                
                /**
                 * Returns ptys sub grp.
                 * @return the ptys sub grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {

                    // A new component is made per call.
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no party sub IDs.
                 * @param noPartySubIDs the no party sub IDs field.
                 */
                public void set( imix.field.NoPartySubIDs noPartySubIDs ) {

                    // This stores only the count 802.
                    setField( noPartySubIDs );
                }


                
                /**
                 * Returns no party sub IDs.
                 * @param noPartySubIDs the no party sub IDs field.
                 * @return the no party sub IDs value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs noPartySubIDs )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( noPartySubIDs );
                    return noPartySubIDs;
                }


                
                /**
                 * Returns no party sub IDs.
                 * @return the no party sub IDs value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs()
                throws FieldNotFound {

                    // A new instance is made per call.
                    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no party sub IDs is present.
                 * @param noPartySubIDs the no party sub IDs field.
                 * @return true if no party sub IDs is present.
                 */
                public boolean isSet( imix.field.NoPartySubIDs noPartySubIDs ) {

                    return isSetField( noPartySubIDs );
                }

                /**
                 * Returns whether no party sub IDs is present.
                 * @return true if no party sub IDs is present.
                 */
                public boolean isSetNoPartySubIDs() {

                    // 802 must equal the count tag in the NoPartySubIDs constructor.
                    return isSetField( 802 );
                }

                
                /**
                 * This repeating group identifies party sub identifiers and
                 * descriptions.
                 */
                public static class NoPartySubIDs extends Group {

                    /**
                     * This uses the same serialization version number as the other nested groups.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no party sub IDs instance.
                     */
                    public NoPartySubIDs() {

                        // The count tag 802 matches isSetNoPartySubIDs, and the delimiter 523 is
                        // the party sub id tag. Description 10434 sits between the id and the
                        // idtype 803 in the member order, so serialized repetitions put it second.
                        // Keep the closing 0 last.
                        super(  802, 523,
                                new int[] {
                                    523,
                                    10434,
                                    803,
                                    0
                                } );
                    }

                    /**
                     * Stores party sub id.
                     * @param partySubID the party sub id field.
                     */
                    public void set( PartySubID partySubID ) {

                        // Tag 523 is the delimiter, so it starts each repetition.
                        setField( partySubID );
                    }


                    
                    /**
                     * Returns party sub id.
                     * @param partySubID the party sub id field.
                     * @return the party sub id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubID get( PartySubID partySubID )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( partySubID );
                        return partySubID;
                    }


                    
                    /**
                     * Returns party sub id.
                     * @return the party sub id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubID getPartySubID()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PartySubID value = new PartySubID();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether party sub id is present.
                     * @param partySubID the party sub id field.
                     * @return true if party sub id is present.
                     */
                    public boolean isSet( PartySubID partySubID ) {

                        return isSetField( partySubID );
                    }

                    /**
                     * Returns whether party sub id is present.
                     * @return true if party sub id is present.
                     */
                    public boolean isSetPartySubID() {

                        // 523 must match the delimiter and the first order entry.
                        return isSetField( 523 );
                    }

                    
                    /**
                     * Stores description.
                     * @param description the description field.
                     */
                    public void set( Description description ) {

                        // Description uses tag 10434, second in the order and ahead of the idtype.
                        setField( description );
                    }


                    
                    /**
                     * Returns description.
                     * @param description the description field.
                     * @return the description value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Description get( Description description )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( description );
                        return description;
                    }


                    
                    /**
                     * Returns description.
                     * @return the description value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Description getDescription()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        Description value = new Description();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether description is present.
                     * @param description the description field.
                     * @return true if description is present.
                     */
                    public boolean isSet( Description description ) {

                        return isSetField( description );
                    }

                    /**
                     * Returns whether description is present.
                     * @return true if description is present.
                     */
                    public boolean isSetDescription() {

                        // 10434 must match the second order entry.
                        return isSetField( 10434 );
                    }

                    
                    /**
                     * Stores party sub idtype.
                     * @param partySubIDType the party sub idtype field.
                     */
                    public void set( PartySubIDType partySubIDType ) {

                        // Tag 803 is last in the order.
                        setField( partySubIDType );
                    }


                    
                    /**
                     * Returns party sub idtype.
                     * @param partySubIDType the party sub idtype field.
                     * @return the party sub idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubIDType get( PartySubIDType partySubIDType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( partySubIDType );
                        return partySubIDType;
                    }


                    
                    /**
                     * Returns party sub idtype.
                     * @return the party sub idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubIDType getPartySubIDType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PartySubIDType value = new PartySubIDType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether party sub idtype is present.
                     * @param partySubIDType the party sub idtype field.
                     * @return true if party sub idtype is present.
                     */
                    public boolean isSet( PartySubIDType partySubIDType ) {

                        return isSetField( partySubIDType );
                    }

                    /**
                     * Returns whether party sub idtype is present.
                     * @return true if party sub idtype is present.
                     */
                    public boolean isSetPartySubIDType() {

                        // 803 must match the third order entry.
                        return isSetField( 803 );
                    }

                }
            }

        }

        /**
         * Stores und instrmt grp.
         * @param undInstrmtGrp the und instrmt grp component.
         */
        public void set( UndInstrmtGrp undInstrmtGrp ) {

            // The whole component is passed to setComponent on the entry group.
            setComponent( undInstrmtGrp );
        }


        
        /**
         * Retrieves und instrmt grp.
         * @param undInstrmtGrp the und instrmt grp component.
         * @return the und instrmt grp value.
         * @throws FieldNotFound when the field is not found.
         */
        public UndInstrmtGrp get( UndInstrmtGrp undInstrmtGrp ) throws FieldNotFound {

            // The given component is filled through getComponent and returned as the same
            // instance.
            getComponent( undInstrmtGrp );
            return undInstrmtGrp;
        }


        
        /**
         * Returns und instrmt grp.
         * @return the und instrmt grp value.
         * @throws FieldNotFound when the field is not found.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {

            // A new component is made per call.
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent( component );
            return component;
        }


        
        /**
         * Stores no underlyings.
         * @param noUnderlyings the no underlyings field.
         */
        public void set( imix.field.NoUnderlyings noUnderlyings ) {

            // This stores only the count 711, not the repetitions.
            setField( noUnderlyings );
        }


        
        /**
         * Returns no underlyings.
         * @param noUnderlyings the no underlyings field.
         * @return the no underlyings value.
         * @throws FieldNotFound when the field is not found.
         */
        public imix.field.NoUnderlyings get( imix.field.NoUnderlyings noUnderlyings )
        throws FieldNotFound {

            // The caller's object is filled in place and returned.
            getField( noUnderlyings );
            return noUnderlyings;
        }


        
        /**
         * Returns no underlyings.
         * @return the no underlyings value.
         * @throws FieldNotFound when the field is not found.
         */
        public imix.field.NoUnderlyings getNoUnderlyings()
        throws FieldNotFound {

            // A new instance is made per call.
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            getField( value );
            return value;
        }


        /**
         * Returns whether no underlyings is present.
         * @param noUnderlyings the no underlyings field.
         * @return true if no underlyings is present.
         */
        public boolean isSet( imix.field.NoUnderlyings noUnderlyings ) {

            return isSetField( noUnderlyings );
        }

        /**
         * Returns whether no underlyings is present.
         * @return true if no underlyings is present.
         */
        public boolean isSetNoUnderlyings() {

            // 711 must equal the count tag in the NoUnderlyings constructor.
            return isSetField( 711 );
        }

        
        /**
         * This repeating group identifies the underlying instruments for an
         * instrument.
         */
        public static class NoUnderlyings extends Group {

            /**
             * This uses the same serialization version number as the other nested groups.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates a no underlyings instance.
             */
            public NoUnderlyings() {

                // The count tag 711 matches isSetNoUnderlyings on the entry group, and 309 both
                // delimits repetitions and opens the array. Price 44 and side 54 are second and
                // third, matching isSetPrice and isSetSide below. Every tag stays before the
                // closing 0.
                super(  711, 309,
                        new int[] {
                            309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325,
                            10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330,
                            311, 10331, 887,
                            0
                        } );
            }

            /**
             * Stores und instrument.
             * @param undInstrument the und instrument component.
             */
            public void set( UnderlyingInstrument undInstrument ) {

                // The component is passed whole to setComponent. Its fields must fall within this
                // group's order list to belong to the group.
                setComponent( undInstrument );
            }


            
            /**
             * Retrieves und instrument.
             * @param undInstrument the und instrument component.
             * @return the und instrument value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingInstrument get( UnderlyingInstrument undInstrument ) throws FieldNotFound {

                // The given component is filled through getComponent and returned as the same
                // instance.
                getComponent( undInstrument );
                return undInstrument;
            }


            
            /**
             * Returns underlying instrument.
             * @return the underlying instrument value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {

                // A new component is made per call.
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent( component );
                return component;
            }


            
            /**
             * Stores underlying security id.
             * @param underlyingSecurityID the underlying security id field.
             */
            public void set( UnderlyingSecurityID underlyingSecurityID ) {

                // Tag 309 is the delimiter, so each repetition starts with this field.
                setField( underlyingSecurityID );
            }


            
            /**
             * Returns underlying security id.
             * @param underlyingSecurityID the underlying security id field.
             * @return the underlying security id value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingSecurityID get( UnderlyingSecurityID underlyingSecurityID )
            throws FieldNotFound {

                // The caller's object is filled in place and returned.
                getField( underlyingSecurityID );
                return underlyingSecurityID;
            }


            
            /**
             * Returns underlying security id.
             * @return the underlying security id value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingSecurityID getUnderlyingSecurityID()
            throws FieldNotFound {

                // A new instance is made per call.
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                getField( value );
                return value;
            }


            /**
             * Returns whether underlying security id is present.
             * @param underlyingSecurityID the underlying security id field.
             * @return true if underlying security id is present.
             */
            public boolean isSet( UnderlyingSecurityID underlyingSecurityID ) {

                return isSetField( underlyingSecurityID );
            }

            /**
             * Returns whether underlying security id is present.
             * @return true if underlying security id is present.
             */
            public boolean isSetUnderlyingSecurityID() {

                // 309 must match the delimiter and the first order entry.
                return isSetField( 309 );
            }

            
            /**
             * Stores price.
             * @param price the price field.
             */
            public void set( Price price ) {

                // Price uses tag 44, second in the order.
                setField( price );
            }


            
            /**
             * Returns price.
             * @param price the price field.
             * @return the price value.
             * @throws FieldNotFound when the field is not found.
             */
            public Price get( Price price )
            throws FieldNotFound {

                // The caller's object is filled in place and returned.
                getField( price );
                return price;
            }


            
            /**
             * Returns price.
             * @return the price value.
             * @throws FieldNotFound when the field is not found.
             */
            public Price getPrice()
            throws FieldNotFound {

                // A new instance is made per call.
                Price value = new Price();
                getField( value );
                return value;
            }


            /**
             * Returns whether price is present.
             * @param price the price field.
             * @return true if price is present.
             */
            public boolean isSet( Price price ) {

                return isSetField( price );
            }

            /**
             * Returns whether price is present.
             * @return true if price is present.
             */
            public boolean isSetPrice() {

                // 44 must match the second order entry.
                return isSetField( 44 );
            }

            
            /**
             * Stores side.
             * @param side the side field.
             */
            public void set( Side side ) {

                // Side uses tag 54, third in the order.
                setField( side );
            }


            
            /**
             * Returns side.
             * @param side the side field.
             * @return the side value.
             * @throws FieldNotFound when the field is not found.
             */
            public Side get( Side side )
            throws FieldNotFound {

                // The caller's object is filled in place and returned.
                getField( side );
                return side;
            }


            
            /**
             * Returns side.
             * @return the side value.
             * @throws FieldNotFound when the field is not found.
             */
            public Side getSide()
            throws FieldNotFound {

                // A new instance is made per call.
                Side value = new Side();
                getField( value );
                return value;
            }


            /**
             * Returns whether side is present.
             * @param side the side field.
             * @return true if side is present.
             */
            public boolean isSet( Side side ) {

                return isSetField( side );
            }

            /**
             * Returns whether side is present.
             * @return true if side is present.
             */
            public boolean isSetSide() {

                // 54 must match the third order entry.
                return isSetField( 54 );
            }

            
            /**
             * Stores term to maturity.
             * @param termToMaturity the term to maturity field.
             */
            public void set( TermToMaturity termToMaturity ) {

                setField( termToMaturity );
            }


            
            /**
             * Returns term to maturity.
             * @param termToMaturity the term to maturity field.
             * @return the term to maturity value.
             * @throws FieldNotFound when the field is not found.
             */
            public TermToMaturity get( TermToMaturity termToMaturity )
            throws FieldNotFound {

                // The caller's object is filled in place and returned; FieldNotFound propagates
                // when the field is absent.
                getField( termToMaturity );
                return termToMaturity;
            }


            
            /**
             * Returns term to maturity.
             * @return the term to maturity value.
             * @throws FieldNotFound when the field is not found.
             */
            public TermToMaturity getTermToMaturity()
            throws FieldNotFound {

                // A new instance is made per call.
                TermToMaturity value = new TermToMaturity();
                getField( value );
                return value;
            }

      public boolean isSet(TermToMaturity field) {
        return isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        // The literal tag, 10243, must match TermToMaturity's own tag number. Otherwise the typed
        // check and the numeric check disagree about whether the field is set.
        return isSetField(10243);
      }

      /**
       * Setting a tag that is already present replaces its value instead of adding a second copy.
       */
      public void set(TradeCashAmt field) {
        setField(field);
      }

      /**
       * Fills the passed field object and returns that same instance rather than a copy. It throws
       * FieldNotFound if the tag is absent.
       */
      public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Allocates a new field on every call, so callers never share state. It throws FieldNotFound
       * if the tag is absent, so call isSetTradeCashAmt first when the field is optional.
       */
      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt field = new TradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        // Tag numbers from 10000 up belong to this protocol's own extension range. Each literal in
        // an isSet method must stay equal to its field class's tag.
        return isSetField(10312);
      }

      public void set(UnderlyingAccruedInterestAmt field) {
        setField(field);
      }

      public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
        UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() {
        return isSetField(10321);
      }

      public void set(UnderlyingAccruedInterestAmt2 field) {
        setField(field);
      }

      public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
        UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() {
        return isSetField(10322);
      }

      public void set(UnderlyingCashSubOpt field) {
        setField(field);
      }

      public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCashSubOpt field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashSubOpt() {
        return isSetField(10323);
      }

      public void set(UnderlyingCashSubPremRatio field) {
        setField(field);
      }

      public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
        UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCashSubPremRatio field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashSubPremRatio() {
        return isSetField(10324);
      }

      public void set(UnderlyingCouponPaymentDate field) {
        setField(field);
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
        // Standard-range tag 241, the same number used by UnderlyingCouponPaymentDate.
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
        UnderlyingCouponRate field = new UnderlyingCouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCouponRate field) {
        return isSetField(field);
      }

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
        setField(field);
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

      public void set(UnderlyingDirtyPrice field) {
        setField(field);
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

      public void set(UnderlyingDirtyPrice2 field) {
        setField(field);
      }

      public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDirtyPrice2 field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice2() {
        // Tag 10325 sits next to tag 882 used by UnderlyingDirtyPrice. The two are separate
        // fields, and setting one never sets the other.
        return isSetField(10325);
      }

      public void set(UnderlyingDiscountAmt field) {
        setField(field);
      }

      public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDiscountAmt field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDiscountAmt() {
        return isSetField(10682);
      }

      public void set(UnderlyingFaceValue field) {
        setField(field);
      }

      public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
        UnderlyingFaceValue field = new UnderlyingFaceValue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingFaceValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFaceValue() {
        return isSetField(10326);
      }

      public void set(UnderlyingFactor field) {
        setField(field);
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

      public boolean isSet(UnderlyingFactor field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFactor() {
        return isSetField(246);
      }

      public void set(UnderlyingFundManager field) {
        setField(field);
      }

      public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
        UnderlyingFundManager field = new UnderlyingFundManager();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingFundManager field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFundManager() {
        return isSetField(10327);
      }

      public void set(UnderlyingIssueDate field) {
        setField(field);
      }

      public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate field = new UnderlyingIssueDate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingIssueDate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssueDate() {
        return isSetField(242);
      }

      public void set(UnderlyingIssueSize field) {
        setField(field);
      }

      public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
        UnderlyingIssueSize field = new UnderlyingIssueSize();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingIssueSize field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssueSize() {
        return isSetField(10460);
      }

      public void set(UnderlyingIssuer field) {
        setField(field);
      }

      public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer field = new UnderlyingIssuer();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingIssuer field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssuer() {
        return isSetField(306);
      }

      public void set(UnderlyingMaturityDate field) {
        setField(field);
      }

      public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        UnderlyingMaturityDate field = new UnderlyingMaturityDate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingMaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityDate() {
        return isSetField(542);
      }

      public void set(UnderlyingPx field) {
        setField(field);
      }

      public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx field = new UnderlyingPx();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPx() {
        return isSetField(810);
      }

      public void set(UnderlyingPx2 field) {
        setField(field);
      }

      public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
        UnderlyingPx2 field = new UnderlyingPx2();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPx2 field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPx2() {
        // Tag 10328 is separate from tag 810 used by UnderlyingPx. Each is checked independently.
        return isSetField(10328);
      }

      public void set(UnderlyingQty field) {
        setField(field);
      }

      public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty field = new UnderlyingQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingQty() {
        return isSetField(879);
      }

      public void set(UnderlyingRedemQty field) {
        setField(field);
      }

      public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
        UnderlyingRedemQty field = new UnderlyingRedemQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRedemQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRedemQty() {
        return isSetField(10329);
      }

      public void set(UnderlyingSecurityDesc field) {
        setField(field);
      }

      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityDesc() {
        return isSetField(307);
      }

      public void set(UnderlyingSecurityIDSource field) {
        setField(field);
      }

      public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityIDSource() {
        return isSetField(305);
      }

      public void set(UnderlyingSecurityType field) {
        setField(field);
      }

      public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        UnderlyingSecurityType field = new UnderlyingSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
      }

      public void set(UnderlyingSubQty field) {
        setField(field);
      }

      public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
        UnderlyingSubQty field = new UnderlyingSubQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSubQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSubQty() {
        return isSetField(10330);
      }

      public void set(UnderlyingSymbol field) {
        setField(field);
      }

      public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        UnderlyingSymbol field = new UnderlyingSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSymbol field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbol() {
        return isSetField(311);
      }

      public void set(UnderlyingTotalCashSubAmt field) {
        setField(field);
      }

      public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
        UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingTotalCashSubAmt field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingTotalCashSubAmt() {
        return isSetField(10331);
      }

      /**
       * Copies the component's fields into this entry; the component object itself is not kept.
       * Later changes to the passed object are not reflected here.
       */
      public void set(UnderlyingStipulations component) {
        setComponent(component);
      }

      /**
       * Fills the caller's component from this entry and returns that same object. It throws
       * FieldNotFound when the component's fields are missing.
       */
      public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Same as get(UnderlyingStipulations) but on a fresh component. A new object is returned on
       * every call.
       */
      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
        UnderlyingStipulations component = new UnderlyingStipulations();
        getComponent(component);
        return component;
      }

      /**
       * Sets only the count field. It does not add or remove entries, so the number stored here
       * can disagree with the entries actually present.
       */
      public void set(imix.field.NoUnderlyingStips field) {
        setField(field);
      }

      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
        imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoUnderlyingStips field) {
        return isSetField(field);
      }

      /**
       * Tag 887 is the count field of the nested stipulations group. It must agree with the group
       * id passed to the NoUnderlyingStips constructor below, or the count check and the group
       * parse would look at different tags.
       */
      public boolean isSetNoUnderlyingStips() {
        return isSetField(887);
      }

      /**
       * One repeating entry of the underlying-stipulations group, nested inside an underlying
       * entry. Each instance holds one type/value pair, tags 888 and 889. The count of entries
       * lives in tag 887 on the enclosing underlying entry.
       */
      public static class NoUnderlyingStips extends Group {

        /**
         * Fixed serialization id. Changing it makes previously serialized instances unreadable.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyingStips() {
          // Group count tag 887, delimiter tag 888, then the member order 888, 889 ending in 0.
          // The delimiter must be the first tag of each entry, because a parser starts a new entry
          // each time it sees it. Reordering the array changes the order in which members are
          // written out. The trailing 0 ends the order list, so it must stay last.
          super(887, 888, new int[] {888,889,0 } );
        }

        /**
         * This is the delimiter field, so set it on every entry before the entry is added to the
         * group.
         */
        public void set(UnderlyingStipType field) {
          setField(field);
        }

        public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
          UnderlyingStipType field = new UnderlyingStipType();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingStipType field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
          // Checks for the delimiter tag. An entry without it cannot begin a group entry when the
          // message is written out.
          return isSetField(888);
        }

        public void set(UnderlyingStipValue field) {
          setField(field);
        }

        public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
          UnderlyingStipValue field = new UnderlyingStipValue();
          getField(field);
          return field;
        }

        public boolean isSet(UnderlyingStipValue field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
          return isSetField(889);
        }

      }

        }

    }


}
