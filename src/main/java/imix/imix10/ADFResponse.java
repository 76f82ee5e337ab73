package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Currency;
import imix.field.DateConfirmed;
import imix.field.DerivativeOptAttribute;
import imix.field.EndDate;
import imix.field.ExecID;
import imix.field.IOPValue;
import imix.field.KCurveType;
import imix.field.LastModifyTime;
import imix.field.LiquidProvider;
import imix.field.LiquidProviderType;
import imix.field.MDSubType;
import imix.field.MDType;
import imix.field.MDTypeDescription;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.OrderQty;
import imix.field.SecuritySubType;
import imix.field.SecurityType;
import imix.field.ShiborAveType;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.Text;
import imix.field.TradSesCloseTime;
import imix.field.TradSesOpenTime;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.imix10.component.LiquidProviderGrp;
import imix.imix10.component.MDTypeGrp;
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
import imix.field.SecurityID;
import imix.imix10.component.Instrument;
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
import imix.field.BenchmarkPublishFlag;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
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
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.field.AvgTerm;
import imix.field.BenchmarkState;
import imix.field.BusinessDtlDataID;
import imix.field.CaculateSign;
import imix.field.CashBondIndicator;
import imix.field.ClearingBusinessDate;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DealMDType;
import imix.field.DeliveryType;
import imix.field.DerivativeOptModel;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.MDBookType;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryType;
import imix.field.MarketDepth;
import imix.field.MaxTerm;
import imix.field.MinTerm;
import imix.field.ModelParameterName;
import imix.field.ReferenceSymbol;
import imix.field.Remark;
import imix.field.RepeatingCaculateIndicator;
import imix.field.SettlDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.ValueDate;
import imix.field.WorkBench;
import imix.imix10.component.MDFullGrp;
import imix.field.AutoExerciseIndicator;
import imix.field.DerivativeExerciseStyle;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.NetGrossInd;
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
import imix.imix10.component.FxOption;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.Volatility;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.Premium;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.PartyID;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.RateSource;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.YieldData;
import imix.field.AccountInfoID;
import imix.field.Description;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.Stipulations;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.YieldPx;
import imix.field.YieldTerm;
import imix.imix10.component.CurvePxGrp;
import imix.imix10.component.YieldCurveGrp;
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
import imix.field.LegSign;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.imix10.component.MDInstrumentLegGrp;
import imix.imix10.component.NestedBenchmarkGrp;
import imix.imix10.component.NestedSpreadOrBenchmarkCurveData;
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
import imix.field.LegSymbol;
import imix.field.Price;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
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
 * Market-data response message, identified by the header MsgType "U25". Top-level fields live on
 * the message itself; the repeating NoLiquidProvider and NoMDTypes entries are held as groups,
 * each entry its own Group instance.
 */
public class ADFResponse extends Message {
    /**
     * Shared by the message and both nested group classes. Changing it breaks deserialization of
     * instances serialized under the old value.
     */
    static final long serialVersionUID = 20131130;

    public ADFResponse() {
        super();
        // The type must be set in the header at construction. Code that routes or cracks messages
        // by MsgType sees this class as "U25" only because of this line.
        this.getHeader().setField(new MsgType("U25"));
    }

    // ExecID accessors

    public void set(ExecID field) {
        this.setField(field);
    }

    /**
     * Fills the caller's instance in place and returns that same object. It throws FieldNotFound
     * rather than returning an empty value when the tag is absent. Every get(X) overload in this
     * file follows this pattern.
     */
    public ExecID get(ExecID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a fresh field and fills it, so repeated calls never share an instance. Like
     * get(X), it throws FieldNotFound when the tag is absent. Call isSetExecID() first to avoid
     * the exception.
     */
    public ExecID getExecID() throws FieldNotFound {
        ExecID field = new ExecID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ExecID field) {
        return this.isSetField(field);
    }

    public boolean isSetExecID() {
        // The literal tag must match the tag carried by the ExecID class. If they differ,
        // isSetExecID() and getExecID() disagree. The same rule holds for every isSetX below that
        // passes a number.
        return this.isSetField(17);
    }

    // NDFCurrency accessors

    public void set(NDFCurrency field) {
        this.setField(field);
    }

    public NDFCurrency get(NDFCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency field = new NDFCurrency();
        this.getField(field);
        return field;
    }

    public boolean isSet(NDFCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetNDFCurrency() {
        // Tag 10190, the count of the message-level NDF fields alongside 10191.
        return this.isSetField(10190);
    }

    // NDFDate accessors

    public void set(NDFDate field) {
        this.setField(field);
    }

    public NDFDate get(NDFDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate field = new NDFDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(NDFDate field) {
        return this.isSetField(field);
    }

    public boolean isSetNDFDate() {
        // Tag 10191 is checked on the message only, and no group entry is consulted.
        return this.isSetField(10191);
    }

    // Side accessors

    public void set(Side field) {
        this.setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Uses standard tag 54. It throws FieldNotFound when absent, so check isSetSide() first.
     */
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

    // Text accessors

    public void set(Text field) {
        this.setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text field = new Text();
        this.getField(field);
        return field;
    }

    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    /**
     * Standard tag 58. An absent Text and an empty Text are different states: isSetText() is false
     * only for the first.
     */
    public boolean isSetText() {
        return this.isSetField(58);
    }

    // TradeDate accessors

    public void set(TradeDate field) {
        this.setField(field);
    }

    public TradeDate get(TradeDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate field = new TradeDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(TradeDate field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeDate() {
        // The top-level TradeDate (75) is independent of the TradeDate kept in each NoMDTypes
        // entry.
        return this.isSetField(75);
    }

    // TradeTime accessors

    public void set(TradeTime field) {
        this.setField(field);
    }

    public TradeTime get(TradeTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime field = new TradeTime();
        this.getField(field);
        return field;
    }

    public boolean isSet(TradeTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeTime() {
        // The top-level TradeTime (10318) is separate from the TradeTime inside a NoMDTypes entry.
        // Setting one never sets the other, because each group entry keeps its own field map.
        return this.isSetField(10318);
    }

    // TransactTime accessors

    public void set(TransactTime field) {
        this.setField(field);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        this.getField(field);
        return field;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Standard tag 60, kept on the message itself and not inside any group entry.
        return this.isSetField(60);
    }

    // LiquidProviderGrp accessors

    public void set(LiquidProviderGrp field) {
        // Copies the component's fields into this message as a block. The NoLiquidProvider count
        // and its entries travel with it.
        this.setComponent(field);
    }

    public LiquidProviderGrp get(LiquidProviderGrp field) throws FieldNotFound {
        this.getComponent(field);
        return field;
    }

    /**
     * Returns a new component filled from this message. It throws FieldNotFound when the
     * component's fields are absent.
     */
    public LiquidProviderGrp getLiquidProviderGrp() throws FieldNotFound {
        LiquidProviderGrp field = new LiquidProviderGrp();
        this.getComponent(field);
        return field;
    }

    // NoLiquidProvider accessors

    public void set(imix.field.NoLiquidProvider field) {
        // Sets only the count tag 10358. The number written should match the number of
        // NoLiquidProvider entries actually added, or the receiving side will misread the
        // repeating block.
        this.setField(field);
    }

    public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
        imix.field.NoLiquidProvider field = new imix.field.NoLiquidProvider();
        this.getField(field);
        return field;
    }

    /**
     * Overloads taking imix.field.NoLiquidProvider act on the count field. The nested
     * NoLiquidProvider class is a group entry, and the two must not be confused at call sites.
     */
    public boolean isSet(imix.field.NoLiquidProvider field) {
        return this.isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
        // Tag 10358 is the count field that opens the repeating block. Its presence says nothing
        // about how many entries are held.
        return this.isSetField(10358);
    }

    /**
     * One entry of the liquidity-provider repeating block. A new instance is needed for each entry
     * added to the message.
     */
    public static class NoLiquidProvider extends Group {
        static final long serialVersionUID = 20131130;

        public NoLiquidProvider() {
            // Count tag 10358. Delimiter 10360 marks the start of each entry, so
            // LiquidProviderType must be set in every entry. Entries are written in the order
            // 10360 then 10359, and the trailing 0 ends the list. If the delimiter is moved off
            // the front, entries can no longer be split apart when parsed.
            super(10358, 10360, new int[]{10360, 10359, 0});
        }

        // LiquidProviderType accessors

        public void set(LiquidProviderType field) {
            this.setField(field);
        }

        public LiquidProviderType get(LiquidProviderType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LiquidProviderType getLiquidProviderType() throws FieldNotFound {
            LiquidProviderType field = new LiquidProviderType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LiquidProviderType field) {
            return this.isSetField(field);
        }

        public boolean isSetLiquidProviderType() {
            // Tag 10360 is the delimiter of this group. An entry without it cannot be told apart
            // from the entry before it.
            return this.isSetField(10360);
        }

        // LiquidProvider accessors

        public void set(LiquidProvider field) {
            this.setField(field);
        }

        public LiquidProvider get(LiquidProvider field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LiquidProvider getLiquidProvider() throws FieldNotFound {
            LiquidProvider field = new LiquidProvider();
            this.getField(field);
            return field;
        }

        public boolean isSet(LiquidProvider field) {
            return this.isSetField(field);
        }

        public boolean isSetLiquidProvider() {
            // Tag 10359 is written second in each entry, after the delimiter.
            return this.isSetField(10359);
        }

    }

    // MDTypeGrp accessors

    public void set(MDTypeGrp field) {
        // Copies the MDTypeGrp component, together with its count and entries, into this message.
        this.setComponent(field);
    }

    public MDTypeGrp get(MDTypeGrp field) throws FieldNotFound {
        this.getComponent(field);
        return field;
    }

    /**
     * Builds a new component from this message. It throws FieldNotFound when the block is absent.
     */
    public MDTypeGrp getMDTypeGrp() throws FieldNotFound {
        MDTypeGrp field = new MDTypeGrp();
        this.getComponent(field);
        return field;
    }

    // NoMDTypes accessors

    public void set(imix.field.NoMDTypes field) {
        // Sets only the count 10163. Keep it equal to the number of NoMDTypes entries actually
        // added.
        this.setField(field);
    }

    public imix.field.NoMDTypes get(imix.field.NoMDTypes field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoMDTypes getNoMDTypes() throws FieldNotFound {
        imix.field.NoMDTypes field = new imix.field.NoMDTypes();
        this.getField(field);
        return field;
    }

    /**
     * As with NoLiquidProvider, this overload takes the count field imix.field.NoMDTypes, not the
     * nested entry class.
     */
    public boolean isSet(imix.field.NoMDTypes field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMDTypes() {
        // Reports only whether the count tag 10163 is present, not how many entries exist.
        return this.isSetField(10163);
    }

    /**
     * One entry of the market-data-type repeating block. Each entry carries its own copies of
     * fields such as TradeDate and TradeTime, and they are separate from the same-named fields on
     * the message.
     */
    public static class NoMDTypes extends Group {
        static final long serialVersionUID = 20131130;

        public NoMDTypes() {
            // Count tag 10163 and delimiter 10164 (MDType), which must lead each entry. The array
            // fixes the order in which an entry's fields are written, and the trailing 0 ends it.
            // A tag left out of this list has no place in the entry's layout. Reordering the array
            // changes the order on the wire.
            super(10163, 10164, new int[]{10164, 15, 10039, 1265, 917, 10075, 10587, 10342, 10337, 10447, 10176, 10103, 10165, 38, 762, 167, 10484, 916, 344, 342, 10312, 75, 10314, 10315, 10316, 10317, 10318, 10319, 336, 11596, 10410, 10004, 11143, 11144, 864, 146, 555, 711, 0});
        }

        // MDType accessors

        public void set(MDType field) {
            this.setField(field);
        }

        public MDType get(MDType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MDType getMDType() throws FieldNotFound {
            MDType field = new MDType();
            this.getField(field);
            return field;
        }

        public boolean isSet(MDType field) {
            return this.isSetField(field);
        }

        public boolean isSetMDType() {
            // Tag 10164 is the delimiter of this group. Every entry needs MDType set, or the entry
            // boundaries are lost.
            return this.isSetField(10164);
        }

        // Currency accessors

        public void set(Currency field) {
            this.setField(field);
        }

        public Currency get(Currency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency field = new Currency();
            this.getField(field);
            return field;
        }

        public boolean isSet(Currency field) {
            return this.isSetField(field);
        }

        public boolean isSetCurrency() {
            // Tag 15 comes second in each entry, immediately after the MDType delimiter.
            return this.isSetField(15);
        }

        // DateConfirmed accessors

        public void set(DateConfirmed field) {
            this.setField(field);
        }

        public DateConfirmed get(DateConfirmed field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DateConfirmed getDateConfirmed() throws FieldNotFound {
            DateConfirmed field = new DateConfirmed();
            this.getField(field);
            return field;
        }

        public boolean isSet(DateConfirmed field) {
            return this.isSetField(field);
        }

        public boolean isSetDateConfirmed() {
            return this.isSetField(10039);
        }

        // DerivativeOptAttribute accessors

        public void set(DerivativeOptAttribute field) {
            this.setField(field);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            this.getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return this.isSetField(1265);
        }

        // EndDate accessors

        public void set(EndDate field) {
            this.setField(field);
        }

        public EndDate get(EndDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate field = new EndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(EndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEndDate() {
            return this.isSetField(917);
        }

        // IOPValue accessors

        public void set(IOPValue field) {
            this.setField(field);
        }

        public IOPValue get(IOPValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue field = new IOPValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(IOPValue field) {
            return this.isSetField(field);
        }

        public boolean isSetIOPValue() {
            return this.isSetField(10075);
        }

        // KCurveType accessors

        public void set(KCurveType field) {
            this.setField(field);
        }

        public KCurveType get(KCurveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public KCurveType getKCurveType() throws FieldNotFound {
            KCurveType field = new KCurveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(KCurveType field) {
            return this.isSetField(field);
        }

        public boolean isSetKCurveType() {
            return this.isSetField(10587);
        }

        // LastModifyTime accessors

        public void set(LastModifyTime field) {
            this.setField(field);
        }

        public LastModifyTime get(LastModifyTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LastModifyTime getLastModifyTime() throws FieldNotFound {
            LastModifyTime field = new LastModifyTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(LastModifyTime field) {
            return this.isSetField(field);
        }

        public boolean isSetLastModifyTime() {
            return this.isSetField(10342);
        }

        // MDSubType accessors

        public void set(MDSubType field) {
            this.setField(field);
        }

        public MDSubType get(MDSubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MDSubType getMDSubType() throws FieldNotFound {
            MDSubType field = new MDSubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(MDSubType field) {
            return this.isSetField(field);
        }

        public boolean isSetMDSubType() {
            return this.isSetField(10337);
        }

        // MDTypeDescription accessors

        public void set(MDTypeDescription field) {
            this.setField(field);
        }

        public MDTypeDescription get(MDTypeDescription field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MDTypeDescription getMDTypeDescription() throws FieldNotFound {
            MDTypeDescription field = new MDTypeDescription();
            this.getField(field);
            return field;
        }

        public boolean isSet(MDTypeDescription field) {
            return this.isSetField(field);
        }

        public boolean isSetMDTypeDescription() {
            return this.isSetField(10447);
        }

        // MarketIndicator accessors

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
            return this.isSetField(10176);
        }

        // NetBasisChangePrevDay accessors

        public void set(NetBasisChangePrevDay field) {
            this.setField(field);
        }

        public NetBasisChangePrevDay get(NetBasisChangePrevDay field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
            NetBasisChangePrevDay field = new NetBasisChangePrevDay();
            this.getField(field);
            return field;
        }

        public boolean isSet(NetBasisChangePrevDay field) {
            return this.isSetField(field);
        }

        public boolean isSetNetBasisChangePrevDay() {
            return this.isSetField(10103);
        }

        // NetChgPerPrevDay accessors

        public void set(NetChgPerPrevDay field) {
            this.setField(field);
        }

        public NetChgPerPrevDay get(NetChgPerPrevDay field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
            NetChgPerPrevDay field = new NetChgPerPrevDay();
            this.getField(field);
            return field;
        }

        public boolean isSet(NetChgPerPrevDay field) {
            return this.isSetField(field);
        }

        public boolean isSetNetChgPerPrevDay() {
            return this.isSetField(10165);
        }

        // OrderQty accessors

        public void set(OrderQty field) {
            this.setField(field);
        }

        public OrderQty get(OrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty field = new OrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderQty() {
            return this.isSetField(38);
        }

        // SecuritySubType accessors

        public void set(SecuritySubType field) {
            this.setField(field);
        }

        public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            SecuritySubType field = new SecuritySubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            // Tag 762 is written between OrderQty (38) and SecurityType (167) in each entry.
            return this.isSetField(762);
        }

        // SecurityType accessors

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

        // ShiborAveType accessors

        public void set(ShiborAveType field) {
            this.setField(field);
        }

        public ShiborAveType get(ShiborAveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ShiborAveType getShiborAveType() throws FieldNotFound {
            ShiborAveType field = new ShiborAveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ShiborAveType field) {
            return this.isSetField(field);
        }

        public boolean isSetShiborAveType() {
            return this.isSetField(10484);
        }

        // StartDate accessors

        public void set(StartDate field) {
            this.setField(field);
        }

        public StartDate get(StartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate field = new StartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() {
            // Tag 916 (StartDate) is written after 10484 in an entry, while EndDate (917) is
            // written near the front, after 1265. Despite their adjacent tags, the two are not
            // adjacent in the entry.
            return this.isSetField(916);
        }

        // TradSesCloseTime accessors

        public void set(TradSesCloseTime field) {
            this.setField(field);
        }

        public TradSesCloseTime get(TradSesCloseTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
            TradSesCloseTime field = new TradSesCloseTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradSesCloseTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradSesCloseTime() {
            // Close time 344 is written before open time 342 in an entry, as the group's order
            // array sets it.
            return this.isSetField(344);
        }

        // TradSesOpenTime accessors

        public void set(TradSesOpenTime field) {
            this.setField(field);
        }

        public TradSesOpenTime get(TradSesOpenTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradSesOpenTime getTradSesOpenTime() throws FieldNotFound {
            TradSesOpenTime field = new TradSesOpenTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradSesOpenTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradSesOpenTime() {
            return this.isSetField(342);
        }

        // TradeCashAmt accessors

        public void set(TradeCashAmt field) {
            this.setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }

        // TradeDate accessors

        public void set(TradeDate field) {
            this.setField(field);
        }

        public TradeDate get(TradeDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate field = new TradeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            // Tag 75 appears in this group's order after 10312, so within an entry TradeDate is
            // written after TradeCashAmt.
            return this.isSetField(75);
        }

        // TradeFwdDays accessors

        public void set(TradeFwdDays field) {
            this.setField(field);
        }

        public TradeFwdDays get(TradeFwdDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
            TradeFwdDays field = new TradeFwdDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeFwdDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeFwdDays() {
            return this.isSetField(10314);
        }

        // TradeInstrument accessors

        public void set(TradeInstrument field) {
            this.setField(field);
        }

        public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeInstrument getTradeInstrument() throws FieldNotFound {
            TradeInstrument field = new TradeInstrument();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeInstrument field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeInstrument() {
            return this.isSetField(10315);
        }

        // TradeLimitDays accessors

        public void set(TradeLimitDays field) {
            this.setField(field);
        }

        public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
            TradeLimitDays field = new TradeLimitDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeLimitDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeLimitDays() {
            return this.isSetField(10316);
        }

        // TradeMethod accessors

        public void set(TradeMethod field) {
            this.setField(field);
        }

        public TradeMethod get(TradeMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod field = new TradeMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeMethod() {
            return this.isSetField(10317);
        }

        // TradeTime accessors

        public void set(TradeTime field) {
            this.setField(field);
        }

        public TradeTime get(TradeTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeTime getTradeTime() throws FieldNotFound {
            TradeTime field = new TradeTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeTime() {
            // Same tag 10318 as the message-level isSetTradeTime, but this one checks only this
            // entry.
            return this.isSetField(10318);
        }

        // TradeType accessors

        public void set(TradeType field) {
            this.setField(field);
        }

        public TradeType get(TradeType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeType getTradeType() throws FieldNotFound {
            TradeType field = new TradeType();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeType field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeType() {
            // Tag 10319 follows TradeTime (10318) in the group order. Tags 10314 to 10319 are
            // written as a contiguous run in each entry.
            return this.isSetField(10319);
        }

		public static class NoBenchmarks extends Group {
			/**
			 * Every group class here shares this same serial version value. Change them together
			 * if the serialized form of any one of them changes.
			 */
			static final long serialVersionUID = 20131130;

			public NoBenchmarks() {
				// The first argument is the counter tag of this group (10004), the second is the
				// tag that starts each entry (221), and the array gives the field order of an
				// entry. The array ends with 0, and the first listed tag matches the start tag.
				// Keep both in step if an entry gains or loses fields.
				super(10004 /* NoBenchmarks */, 221 /* BenchmarkCurveName */, new int[] {
						221 /* BenchmarkCurveName */, 220 /* BenchmarkCurveCurrency */, 222 /* BenchmarkCurvePoint */,
						662 /* BenchmarkPrice */, 10624 /* BenchmarkResetFrequency */,
						10028 /* CouponCapRate */, 10029 /* CouponFloorRate */,
						11182 /* EffectiveEndDate */, 11181 /* EffectiveStartDate */,
						10681 /* FloatRateInd */, 218 /* Spread */,
						10073 /* InterestFixDate */, 232 /* NoStipulations */, 0 } /* fields */);
			}

			public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
				this.setComponent(component);
			}

			/**
			 * Fills the caller's component from this entry and returns that same object, so the
			 * caller may reuse one instance across entries. Throws FieldNotFound if a required
			 * part is absent.
			 */
			public imix.imix10.component.SpreadOrBenchmarkCurveData get(
					imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new component on each call, so repeated calls never share state with each
			 * other.
			 */
			public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
					throws FieldNotFound {
				imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.BenchmarkCurveName field) {
				this.setField(field);
			}

			/**
			 * Loads the value into the given field object and returns it. If tag 221 is absent,
			 * FieldNotFound is thrown instead of a default value.
			 */
			public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
				imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkCurveName field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkCurveName() {
				// Checks the raw tag 221, the same number given as the entry start tag in the
				// constructor. If the two ever differ, this check and the group framing disagree.
				return this.isSetField(221);
			}

			public void set(imix.field.BenchmarkCurveCurrency field) {
				this.setField(field);
			}

			public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
				imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkCurveCurrency() {
				return this.isSetField(220);
			}

			public void set(imix.field.BenchmarkCurvePoint field) {
				this.setField(field);
			}

			public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
				imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkCurvePoint field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkCurvePoint() {
				return this.isSetField(222);
			}

			public void set(imix.field.BenchmarkPrice field) {
				this.setField(field);
			}

			public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
				imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkPrice() {
				return this.isSetField(662);
			}

			public void set(imix.field.BenchmarkResetFrequency field) {
				this.setField(field);
			}

			public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
				imix.field.BenchmarkResetFrequency field = new imix.field.BenchmarkResetFrequency();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkResetFrequency field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkResetFrequency() {
				return this.isSetField(10624);
			}

			public void set(imix.field.CouponCapRate field) {
				this.setField(field);
			}

			public imix.field.CouponCapRate get(imix.field.CouponCapRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
				imix.field.CouponCapRate field = new imix.field.CouponCapRate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.CouponCapRate field) {
				return this.isSetField(field);
			}

			public boolean isSetCouponCapRate() {
				return this.isSetField(10028);
			}

			public void set(imix.field.CouponFloorRate field) {
				this.setField(field);
			}

			public imix.field.CouponFloorRate get(imix.field.CouponFloorRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
				imix.field.CouponFloorRate field = new imix.field.CouponFloorRate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.CouponFloorRate field) {
				return this.isSetField(field);
			}

			public boolean isSetCouponFloorRate() {
				return this.isSetField(10029);
			}

			public void set(imix.field.EffectiveEndDate field) {
				this.setField(field);
			}

			public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
				imix.field.EffectiveEndDate field = new imix.field.EffectiveEndDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EffectiveEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEffectiveEndDate() {
				return this.isSetField(11182);
			}

			public void set(imix.field.EffectiveStartDate field) {
				this.setField(field);
			}

			public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
				imix.field.EffectiveStartDate field = new imix.field.EffectiveStartDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EffectiveStartDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEffectiveStartDate() {
				return this.isSetField(11181);
			}

			public void set(imix.field.FloatRateInd field) {
				this.setField(field);
			}

			public imix.field.FloatRateInd get(imix.field.FloatRateInd field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
				imix.field.FloatRateInd field = new imix.field.FloatRateInd();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.FloatRateInd field) {
				return this.isSetField(field);
			}

			public boolean isSetFloatRateInd() {
				return this.isSetField(10681);
			}

			public void set(imix.field.Spread field) {
				this.setField(field);
			}

			public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Spread getSpread() throws FieldNotFound {
				imix.field.Spread field = new imix.field.Spread();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Spread field) {
				return this.isSetField(field);
			}

			public boolean isSetSpread() {
				return this.isSetField(218);
			}

			public void set(imix.field.InterestFixDate field) {
				this.setField(field);
			}

			public imix.field.InterestFixDate get(imix.field.InterestFixDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
				imix.field.InterestFixDate field = new imix.field.InterestFixDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.InterestFixDate field) {
				return this.isSetField(field);
			}

			public boolean isSetInterestFixDate() {
				return this.isSetField(10073);
			}

			/**
			 * Stipulations are set as a whole component. The count tag 232 that follows in the
			 * field order frames its nested NoStipulations entries.
			 */
			public void set(imix.imix10.component.Stipulations component) {
				this.setComponent(component);
			}

			public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
				imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoStipulations field) {
				this.setField(field);
			}

			public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Returns only the entry count stored under tag 232. The entries themselves are read
			 * through the nested NoStipulations group.
			 */
			public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
				imix.field.NoStipulations field = new imix.field.NoStipulations();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoStipulations field) {
				return this.isSetField(field);
			}

			public boolean isSetNoStipulations() {
				return this.isSetField(232);
			}

			/**
			 * Nested entry group under counter tag 232; each entry starts with tag 233. It has the
			 * same shape as the class of the same name inside NoEvents, but the two are distinct
			 * types and must be edited in step.
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					// Entry order is StipulationType then StipulationValue, ended by 0.
					// StipulationType must come first because it is the start tag of each entry.
					super(232 /* NoStipulations */, 233 /* StipulationType */, new int[] { 233 /* StipulationType */,
							234 /* StipulationValue */, 0 } /* fields */);
				}

				public void set(imix.field.StipulationType field) {
					this.setField(field);
				}

				public imix.field.StipulationType get(imix.field.StipulationType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound when the entry lacks tag 233, even though that tag delimits
				 * entries.
				 */
				public imix.field.StipulationType getStipulationType() throws FieldNotFound {
					imix.field.StipulationType field = new imix.field.StipulationType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationType field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationType() {
					return this.isSetField(233);
				}

				public void set(imix.field.StipulationValue field) {
					this.setField(field);
				}

				public imix.field.StipulationValue get(imix.field.StipulationValue field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
					imix.field.StipulationValue field = new imix.field.StipulationValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationValue field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationValue() {
					return this.isSetField(234);
				}
			}
		}

		/**
		 * Event entries: counter tag 864, each entry starting with EventType (865). Stipulations
		 * are nested under the same 232 count tag used by NoBenchmarks.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// Field order for an event entry, ended by 0. NoStipulations (232) is listed last,
				// so nested stipulation entries follow the scalar event fields.
				super(864 /* NoEvents */, 865 /* EventType */, new int[] { 865 /* EventType */,
						866 /* EventDate */, 867 /* EventPx */, 11413 /* EventQty */,
						868 /* EventText */, 11440 /* GracePeriod */, 11454 /* IsGracePeriodPostpone */,
						11441 /* MinNumberOfPossessor */, 232 /* NoStipulations */, 0 } /* fields */);
			}

			public void set(imix.field.EventType field) {
				this.setField(field);
			}

			public imix.field.EventType get(imix.field.EventType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Creates a fresh EventType on each call. Use the overload that takes an argument to
			 * avoid the allocation when looping over many entries.
			 */
			public imix.field.EventType getEventType() throws FieldNotFound {
				imix.field.EventType field = new imix.field.EventType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventType field) {
				return this.isSetField(field);
			}

			public boolean isSetEventType() {
				return this.isSetField(865);
			}

			public void set(imix.field.EventDate field) {
				this.setField(field);
			}

			public imix.field.EventDate get(imix.field.EventDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventDate getEventDate() throws FieldNotFound {
				imix.field.EventDate field = new imix.field.EventDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEventDate() {
				return this.isSetField(866);
			}

			public void set(imix.field.EventPx field) {
				this.setField(field);
			}

			public imix.field.EventPx get(imix.field.EventPx field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventPx getEventPx() throws FieldNotFound {
				imix.field.EventPx field = new imix.field.EventPx();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventPx field) {
				return this.isSetField(field);
			}

			public boolean isSetEventPx() {
				return this.isSetField(867);
			}

			public void set(imix.field.EventQty field) {
				this.setField(field);
			}

			public imix.field.EventQty get(imix.field.EventQty field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventQty getEventQty() throws FieldNotFound {
				imix.field.EventQty field = new imix.field.EventQty();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventQty field) {
				return this.isSetField(field);
			}

			public boolean isSetEventQty() {
				// Tag 11413 is checked by number here and must match the EventQty entry in the
				// constructor's field order.
				return this.isSetField(11413);
			}

			public void set(imix.field.EventText field) {
				this.setField(field);
			}

			public imix.field.EventText get(imix.field.EventText field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventText getEventText() throws FieldNotFound {
				imix.field.EventText field = new imix.field.EventText();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventText field) {
				return this.isSetField(field);
			}

			public boolean isSetEventText() {
				return this.isSetField(868);
			}

			public void set(imix.field.GracePeriod field) {
				this.setField(field);
			}

			public imix.field.GracePeriod get(imix.field.GracePeriod field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.GracePeriod getGracePeriod() throws FieldNotFound {
				imix.field.GracePeriod field = new imix.field.GracePeriod();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.GracePeriod field) {
				return this.isSetField(field);
			}

			public boolean isSetGracePeriod() {
				return this.isSetField(11440);
			}

			public void set(imix.field.IsGracePeriodPostpone field) {
				this.setField(field);
			}

			public imix.field.IsGracePeriodPostpone get(imix.field.IsGracePeriodPostpone field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
				imix.field.IsGracePeriodPostpone field = new imix.field.IsGracePeriodPostpone();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsGracePeriodPostpone field) {
				return this.isSetField(field);
			}

			public boolean isSetIsGracePeriodPostpone() {
				return this.isSetField(11454);
			}

			public void set(imix.field.MinNumberOfPossessor field) {
				this.setField(field);
			}

			public imix.field.MinNumberOfPossessor get(imix.field.MinNumberOfPossessor field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
				imix.field.MinNumberOfPossessor field = new imix.field.MinNumberOfPossessor();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.MinNumberOfPossessor field) {
				return this.isSetField(field);
			}

			public boolean isSetMinNumberOfPossessor() {
				return this.isSetField(11441);
			}

			public void set(imix.imix10.component.Stipulations component) {
				this.setComponent(component);
			}

			public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Same component accessor as in NoBenchmarks, but it is bound to this event entry's
			 * fields, not the benchmark entry's.
			 */
			public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
				imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
				this.getComponent(component);
				return component;
			}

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
				return this.isSetField(field);
			}

			public boolean isSetNoStipulations() {
				return this.isSetField(232);
			}

			/**
			 * Identical in layout to NoBenchmarks.NoStipulations (count 232, start 233, order 233,
			 * 234), kept as a separate nested type.
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					super(232 /* NoStipulations */, 233 /* StipulationType */, new int[] { 233 /* StipulationType */,
							234 /* StipulationValue */, 0 } /* fields */);
				}

				public void set(imix.field.StipulationType field) {
					this.setField(field);
				}

				public imix.field.StipulationType get(imix.field.StipulationType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.StipulationType getStipulationType() throws FieldNotFound {
					imix.field.StipulationType field = new imix.field.StipulationType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationType field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationType() {
					return this.isSetField(233);
				}

				public void set(imix.field.StipulationValue field) {
					this.setField(field);
				}

				public imix.field.StipulationValue get(imix.field.StipulationValue field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
					imix.field.StipulationValue field = new imix.field.StipulationValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationValue field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationValue() {
					return this.isSetField(234);
				}
			}
		}

		/**
		 * Accessors from here on act on the NoMDTypes entry itself, not on its nested benchmark or
		 * event entries.
		 */
		public void set(imix.field.TradingSessionID field) {
			this.setField(field);
		}

		public imix.field.TradingSessionID get(imix.field.TradingSessionID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
			imix.field.TradingSessionID field = new imix.field.TradingSessionID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TradingSessionID field) {
			return this.isSetField(field);
		}

		public boolean isSetTradingSessionID() {
			// Tag 336 is checked by number and must match the tag carried by TradingSessionID.
			return this.isSetField(336);
		}

		public void set(imix.field.TransactionMethod field) {
			this.setField(field);
		}

		public imix.field.TransactionMethod get(imix.field.TransactionMethod field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TransactionMethod getTransactionMethod() throws FieldNotFound {
			imix.field.TransactionMethod field = new imix.field.TransactionMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TransactionMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetTransactionMethod() {
			// Tag 11596 is checked by number and must match the tag carried by TransactionMethod.
			return this.isSetField(11596);
		}

		public void set(imix.field.UpdateTime field) {
			this.setField(field);
		}

		public imix.field.UpdateTime get(imix.field.UpdateTime field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
			imix.field.UpdateTime field = new imix.field.UpdateTime();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UpdateTime field) {
			return this.isSetField(field);
		}

		public boolean isSetUpdateTime() {
			// Tag 10410 is checked by number and must match the tag carried by UpdateTime.
			return this.isSetField(10410);
		}

		/**
		 * The BenchmarkGrp component and the NoBenchmarks count (10004) describe the same
		 * repeating data. Setting the component and then a different count can leave the stored
		 * count out of step with its entries.
		 */
		public void set(imix.imix10.component.BenchmarkGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
			imix.imix10.component.BenchmarkGrp component = new imix.imix10.component.BenchmarkGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoBenchmarks field) {
			this.setField(field);
		}

		public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Returns only the stored count under tag 10004. The entries are read as NoBenchmarks
		 * group instances.
		 */
		public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
			imix.field.NoBenchmarks field = new imix.field.NoBenchmarks();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoBenchmarks field) {
			return this.isSetField(field);
		}

		public boolean isSetNoBenchmarks() {
			return this.isSetField(10004);
		}

		/**
		 * Sets the clearing data as one component. ClearingMethod and ClearingStatus below can
		 * also be set one field at a time, and either path writes into the same entry.
		 */
		public void set(imix.imix10.component.ClearingReferenceData component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ClearingReferenceData get(
				imix.imix10.component.ClearingReferenceData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ClearingReferenceData getClearingReferenceData()
				throws FieldNotFound {
			imix.imix10.component.ClearingReferenceData component = new imix.imix10.component.ClearingReferenceData();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.ClearingMethod field) {
			this.setField(field);
		}

		public imix.field.ClearingMethod get(imix.field.ClearingMethod field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
			imix.field.ClearingMethod field = new imix.field.ClearingMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.ClearingMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetClearingMethod() {
			// Tags 11143 and 11144, for method and status, are checked by number and must match
			// the field classes.
			return this.isSetField(11143);
		}

		public void set(imix.field.ClearingStatus field) {
			this.setField(field);
		}

		public imix.field.ClearingStatus get(imix.field.ClearingStatus field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.ClearingStatus getClearingStatus() throws FieldNotFound {
			imix.field.ClearingStatus field = new imix.field.ClearingStatus();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.ClearingStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetClearingStatus() {
			return this.isSetField(11144);
		}

		/**
		 * The EvntGrp component and the NoEvents count (864) describe the same event entries, so
		 * keep them consistent.
		 */
		public void set(imix.imix10.component.EvntGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.EvntGrp get(imix.imix10.component.EvntGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.EvntGrp getEvntGrp() throws FieldNotFound {
			imix.imix10.component.EvntGrp component = new imix.imix10.component.EvntGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoEvents field) {
			this.setField(field);
		}

		public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents field = new imix.field.NoEvents();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoEvents() {
			// Tag 864 is the same number the NoEvents group uses as its counter tag.
			return this.isSetField(864);
		}

		/**
		 * MDInstrumentGrp is framed by the NoRelatedSym count, set and read just below.
		 */
		public void set(imix.imix10.component.MDInstrumentGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.MDInstrumentGrp get(
				imix.imix10.component.MDInstrumentGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
			imix.imix10.component.MDInstrumentGrp component = new imix.imix10.component.MDInstrumentGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoRelatedSym field) {
			this.setField(field);
		}

		/**
		 * Fills the given field from this entry and returns it. Throws FieldNotFound when no
		 * NoRelatedSym count is present.
		 */
		public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
			this.getField(field);
			return field;
		}
		/**
		 * Reads the group count tag 146 into a fresh field object; throws FieldNotFound when the
		 * count was never set rather than returning zero.
		 */
		public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
			imix.field.NoRelatedSym val = new imix.field.NoRelatedSym();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoRelatedSym val) {
			return isSetField(val);
		}

		/**
		 * Checks by raw tag number 146, so it must stay in step with the tag passed to the
		 * NoRelatedSym group constructor below.
		 */
		public boolean isSetNoRelatedSym() {
			return isSetField(146);
		}

		/**
		 * One repeated per-security entry of the nested group, keyed by tag 146 and delimited by
		 * SecurityID (48).
		 */
		public static class NoRelatedSym extends Group {
			/**
			 * Fixed serialization id; changing it breaks deserialization of instances serialized
			 * with this value.
			 */
			static final long serialVersionUID = 20131130;

			public NoRelatedSym() {
				// Tag 146 is the count field, 48 is the delimiter that must come first in every
				// entry, and the array fixes the order fields are written in; the trailing 0 ends
				// the array. A field whose tag is absent from this list may not be accepted as
				// part of the group, so any new accessor needs its tag added here too.
				super(146 /*NoRelatedSym*/,
						48 /*SecurityID*/,
						new int[] { 48 /*SecurityID*/, 11201 /*AccruedInterestEndDate*/, 10003 /*ActualMaturityDate*/, 10006 /*AnnouncementDate*/, 10894 /*AssetAccountingType*/, 11172 /*AssetAmt*/, 11393 /*BondIndicator*/, 11594 /*BondTrdMarket*/, 11597 /*BondType*/, 10013 /*CalcMethod*/, 11174 /*CalculateInstitution*/, 10016 /*CashSubPropCap*/, 10017 /*CirculationSize*/, 11389 /*CollectionNoteIndicator*/, 11404 /*CombinationType*/, 667 /*ContractSettlMonth*/, 10494 /*CorrespStrdSecurityTerm*/, 470 /*CountryOfIssue*/, 224 /*CouponPaymentDate*/, 10030 /*CouponPaymentFrequency*/, 11391 /*CouponPaymentFrequency2*/, 223 /*CouponRate*/, 10031 /*CouponRateType*/, 255 /*CreditRating*/, 10032 /*CreditRatingAgency*/, 873 /*DatedDate*/, 10043 /*DelistDate*/, 10826 /*DepositID*/, 10878 /*Duration*/, 1194 /*ExerciseStyle*/, 10053 /*FaceValue*/, 228 /*Factor*/, 10054 /*FirstPeriodStartDate*/, 11456 /*FirstPeriodStartDateRule*/, 11238 /*FlagInterested*/, 10653 /*FullSymbol*/, 10789 /*FxTerm*/, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835, 10836, 11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232, 10442, 0 } /*Ordered fields*/
						);
			}

			/**
			 * Copies the Instrument component's fields into this entry; those tags must also
			 * appear in the ordered list above to be kept in the group.
			 */
			public void set(Instrument component) {
				this.setComponent(component);
			}

			/**
			 * Fills the caller's component in place and returns the same object, so repeated calls
			 * can reuse one instance.
			 */
			public Instrument get(Instrument component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new Instrument each call; the result is filled from this entry's current
			 * fields.
			 */
			public Instrument getInstrument() throws FieldNotFound {
				Instrument component = new Instrument();
				getComponent(component);
				return component;
			}

			/**
			 * SecurityID is the group delimiter (48), so it should be set on every entry; an entry
			 * without it may not be recognised as a group boundary.
			 */
			public void set(SecurityID val) {
				setField(val);
			}

			/**
			 * Every typed get(X) below fills the passed object and returns it, throwing
			 * FieldNotFound if the tag is absent instead of yielding a default.
			 */
			public SecurityID get(SecurityID val) throws FieldNotFound {
				getField(val);
				return val;
			}

			/**
			 * Every getX() below creates a new field object per call and throws FieldNotFound when
			 * the field is missing; test with isSetX() first to avoid the exception.
			 */
			public SecurityID getSecurityID() throws FieldNotFound {
				SecurityID val = new SecurityID();
				getField(val);
				return val;
			}

			public boolean isSet(SecurityID val) {
				return isSetField(val);
			}

			/**
			 * Each isSetX() below checks by numeric tag; the number must match the tag of the
			 * field class and its entry in the ordered list, e.g. 48 for SecurityID.
			 */
			public boolean isSetSecurityID() {
				return isSetField(48);
			}

			/**
			 * Each set(X) overload replaces any earlier value of that tag in this entry rather
			 * than adding a second occurrence.
			 */
			public void set(AccruedInterestEndDate val) {
				setField(val);
			}

			public AccruedInterestEndDate get(AccruedInterestEndDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public AccruedInterestEndDate getAccruedInterestEndDate()
					throws FieldNotFound {
				AccruedInterestEndDate val = new AccruedInterestEndDate();
				getField(val);
				return val;
			}

			public boolean isSet(AccruedInterestEndDate val) {
				return isSetField(val);
			}

			public boolean isSetAccruedInterestEndDate() {
				// Tag 11201 matches AccruedInterestEndDate in the ordered list; the same pairing
				// holds for every isSet method that follows.
				return isSetField(11201);
			}

			public void set(ActualMaturityDate val) {
				setField(val);
			}

			public ActualMaturityDate get(ActualMaturityDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public ActualMaturityDate getActualMaturityDate()
					throws FieldNotFound {
				ActualMaturityDate val = new ActualMaturityDate();
				getField(val);
				return val;
			}

			public boolean isSet(ActualMaturityDate val) {
				return isSetField(val);
			}

			public boolean isSetActualMaturityDate() {
				return isSetField(10003);
			}

			public void set(AnnouncementDate val) {
				setField(val);
			}

			public AnnouncementDate get(AnnouncementDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
				AnnouncementDate val = new AnnouncementDate();
				getField(val);
				return val;
			}

			public boolean isSet(AnnouncementDate val) {
				return isSetField(val);
			}

			public boolean isSetAnnouncementDate() {
				return isSetField(10006);
			}

			public void set(AssetAccountingType val) {
				setField(val);
			}

			public AssetAccountingType get(AssetAccountingType val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public AssetAccountingType getAssetAccountingType()
					throws FieldNotFound {
				AssetAccountingType val = new AssetAccountingType();
				getField(val);
				return val;
			}

			public boolean isSet(AssetAccountingType val) {
				return isSetField(val);
			}

			public boolean isSetAssetAccountingType() {
				return isSetField(10894);
			}

			public void set(AssetAmt val) {
				setField(val);
			}

			public AssetAmt get(AssetAmt val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public AssetAmt getAssetAmt() throws FieldNotFound {
				AssetAmt val = new AssetAmt();
				getField(val);
				return val;
			}

			public boolean isSet(AssetAmt val) {
				return isSetField(val);
			}

			public boolean isSetAssetAmt() {
				return isSetField(11172);
			}

			public void set(BondIndicator val) {
				setField(val);
			}

			public BondIndicator get(BondIndicator val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public BondIndicator getBondIndicator() throws FieldNotFound {
				BondIndicator val = new BondIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(BondIndicator val) {
				return isSetField(val);
			}

			public boolean isSetBondIndicator() {
				return isSetField(11393);
			}

			public void set(BondTrdMarket val) {
				setField(val);
			}

			public BondTrdMarket get(BondTrdMarket val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
				BondTrdMarket val = new BondTrdMarket();
				getField(val);
				return val;
			}

			public boolean isSet(BondTrdMarket val) {
				return isSetField(val);
			}

			public boolean isSetBondTrdMarket() {
				return isSetField(11594);
			}

			public void set(BondType val) {
				setField(val);
			}

			public BondType get(BondType val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public BondType getBondType() throws FieldNotFound {
				BondType val = new BondType();
				getField(val);
				return val;
			}

			public boolean isSet(BondType val) {
				return isSetField(val);
			}

			public boolean isSetBondType() {
				return isSetField(11597);
			}

			public void set(CalcMethod val) {
				setField(val);
			}

			public CalcMethod get(CalcMethod val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CalcMethod getCalcMethod() throws FieldNotFound {
				CalcMethod val = new CalcMethod();
				getField(val);
				return val;
			}

			public boolean isSet(CalcMethod val) {
				return isSetField(val);
			}

			public boolean isSetCalcMethod() {
				return isSetField(10013);
			}

			public void set(CalculateInstitution val) {
				setField(val);
			}

			public CalculateInstitution get(CalculateInstitution val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CalculateInstitution getCalculateInstitution()
					throws FieldNotFound {
				CalculateInstitution val = new CalculateInstitution();
				getField(val);
				return val;
			}

			public boolean isSet(CalculateInstitution val) {
				return isSetField(val);
			}

			public boolean isSetCalculateInstitution() {
				return isSetField(11174);
			}

			public void set(CashSubPropCap val) {
				setField(val);
			}

			public CashSubPropCap get(CashSubPropCap val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
				CashSubPropCap val = new CashSubPropCap();
				getField(val);
				return val;
			}

			public boolean isSet(CashSubPropCap val) {
				return isSetField(val);
			}

			public boolean isSetCashSubPropCap() {
				return isSetField(10016);
			}

			public void set(CirculationSize val) {
				setField(val);
			}

			public CirculationSize get(CirculationSize val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CirculationSize getCirculationSize() throws FieldNotFound {
				CirculationSize val = new CirculationSize();
				getField(val);
				return val;
			}

			public boolean isSet(CirculationSize val) {
				return isSetField(val);
			}

			public boolean isSetCirculationSize() {
				return isSetField(10017);
			}

			public void set(CollectionNoteIndicator val) {
				setField(val);
			}

			public CollectionNoteIndicator get(CollectionNoteIndicator val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CollectionNoteIndicator getCollectionNoteIndicator()
					throws FieldNotFound {
				CollectionNoteIndicator val = new CollectionNoteIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(CollectionNoteIndicator val) {
				return isSetField(val);
			}

			public boolean isSetCollectionNoteIndicator() {
				return isSetField(11389);
			}

			public void set(CombinationType val) {
				setField(val);
			}

			public CombinationType get(CombinationType val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CombinationType getCombinationType() throws FieldNotFound {
				CombinationType val = new CombinationType();
				getField(val);
				return val;
			}

			public boolean isSet(CombinationType val) {
				return isSetField(val);
			}

			public boolean isSetCombinationType() {
				return isSetField(11404);
			}

			public void set(ContractSettlMonth val) {
				setField(val);
			}

			public ContractSettlMonth get(ContractSettlMonth val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public ContractSettlMonth getContractSettlMonth()
					throws FieldNotFound {
				ContractSettlMonth val = new ContractSettlMonth();
				getField(val);
				return val;
			}

			public boolean isSet(ContractSettlMonth val) {
				return isSetField(val);
			}

			public boolean isSetContractSettlMonth() {
				return isSetField(667);
			}

			public void set(CorrespStrdSecurityTerm val) {
				setField(val);
			}

			public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
					throws FieldNotFound {
				CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
				getField(val);
				return val;
			}

			public boolean isSet(CorrespStrdSecurityTerm val) {
				return isSetField(val);
			}

			public boolean isSetCorrespStrdSecurityTerm() {
				return isSetField(10494);
			}

			public void set(CountryOfIssue val) {
				setField(val);
			}

			public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
				CountryOfIssue val = new CountryOfIssue();
				getField(val);
				return val;
			}

			public boolean isSet(CountryOfIssue val) {
				return isSetField(val);
			}

			public boolean isSetCountryOfIssue() {
				return isSetField(470);
			}

			public void set(CouponPaymentDate val) {
				setField(val);
			}

			public CouponPaymentDate get(CouponPaymentDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
				CouponPaymentDate val = new CouponPaymentDate();
				getField(val);
				return val;
			}

			public boolean isSet(CouponPaymentDate val) {
				return isSetField(val);
			}

			public boolean isSetCouponPaymentDate() {
				return isSetField(224);
			}

			public void set(CouponPaymentFrequency val) {
				setField(val);
			}

			public CouponPaymentFrequency get(CouponPaymentFrequency val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponPaymentFrequency getCouponPaymentFrequency()
					throws FieldNotFound {
				CouponPaymentFrequency val = new CouponPaymentFrequency();
				getField(val);
				return val;
			}

			public boolean isSet(CouponPaymentFrequency val) {
				return isSetField(val);
			}

			public boolean isSetCouponPaymentFrequency() {
				return isSetField(10030);
			}

			/**
			 * CouponPaymentFrequency2 uses its own tag 11391, distinct from
			 * CouponPaymentFrequency's 10030, so the two are stored and checked independently.
			 */
			public void set(CouponPaymentFrequency2 val) {
				setField(val);
			}

			public CouponPaymentFrequency2 get(CouponPaymentFrequency2 val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponPaymentFrequency2 getCouponPaymentFrequency2()
					throws FieldNotFound {
				CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
				getField(val);
				return val;
			}

			public boolean isSet(CouponPaymentFrequency2 val) {
				return isSetField(val);
			}

			public boolean isSetCouponPaymentFrequency2() {
				return isSetField(11391);
			}

			public void set(CouponRate val) {
				setField(val);
			}

			public CouponRate get(CouponRate val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponRate getCouponRate() throws FieldNotFound {
				CouponRate val = new CouponRate();
				getField(val);
				return val;
			}

			public boolean isSet(CouponRate val) {
				return isSetField(val);
			}

			public boolean isSetCouponRate() {
				return isSetField(223);
			}

			public void set(CouponRateType val) {
				setField(val);
			}

			public CouponRateType get(CouponRateType val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType val = new CouponRateType();
				getField(val);
				return val;
			}

			public boolean isSet(CouponRateType val) {
				return isSetField(val);
			}

			public boolean isSetCouponRateType() {
				return isSetField(10031);
			}

			public void set(CreditRating val) {
				setField(val);
			}

			public CreditRating get(CreditRating val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating val = new CreditRating();
				getField(val);
				return val;
			}

			public boolean isSet(CreditRating val) {
				return isSetField(val);
			}

			public boolean isSetCreditRating() {
				return isSetField(255);
			}

			public void set(CreditRatingAgency val) {
				setField(val);
			}

			public CreditRatingAgency get(CreditRatingAgency val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
				CreditRatingAgency val = new CreditRatingAgency();
				getField(val);
				return val;
			}

			public boolean isSet(CreditRatingAgency val) {
				return isSetField(val);
			}

			public boolean isSetCreditRatingAgency() {
				return isSetField(10032);
			}

			public void set(DatedDate val) {
				setField(val);
			}

			public DatedDate get(DatedDate val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public DatedDate getDatedDate() throws FieldNotFound {
				DatedDate val = new DatedDate();
				getField(val);
				return val;
			}

			public boolean isSet(DatedDate val) {
				return isSetField(val);
			}

			public boolean isSetDatedDate() {
				return isSetField(873);
			}

			public void set(DelistDate val) {
				setField(val);
			}

			public DelistDate get(DelistDate val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public DelistDate getDelistDate() throws FieldNotFound {
				DelistDate val = new DelistDate();
				getField(val);
				return val;
			}

			public boolean isSet(DelistDate val) {
				return isSetField(val);
			}

			public boolean isSetDelistDate() {
				return isSetField(10043);
			}

			public void set(DepositID val) {
				setField(val);
			}

			public DepositID get(DepositID val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public DepositID getDepositID() throws FieldNotFound {
				DepositID val = new DepositID();
				getField(val);
				return val;
			}

			public boolean isSet(DepositID val) {
				return isSetField(val);
			}

			public boolean isSetDepositID() {
				return isSetField(10826);
			}

			public void set(Duration val) {
				setField(val);
			}

			public Duration get(Duration val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public Duration getDuration() throws FieldNotFound {
				Duration val = new Duration();
				getField(val);
				return val;
			}

			public boolean isSet(Duration val) {
				return isSetField(val);
			}

			public boolean isSetDuration() {
				return isSetField(10878);
			}

			public void set(ExerciseStyle val) {
				setField(val);
			}

			public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public ExerciseStyle getExerciseStyle() throws FieldNotFound {
				ExerciseStyle val = new ExerciseStyle();
				getField(val);
				return val;
			}

			public boolean isSet(ExerciseStyle val) {
				return isSetField(val);
			}

			public boolean isSetExerciseStyle() {
				return isSetField(1194);
			}

			public void set(FaceValue val) {
				setField(val);
			}

			public FaceValue get(FaceValue val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FaceValue getFaceValue() throws FieldNotFound {
				FaceValue val = new FaceValue();
				getField(val);
				return val;
			}

			public boolean isSet(FaceValue val) {
				return isSetField(val);
			}

			public boolean isSetFaceValue() {
				return isSetField(10053);
			}

			public void set(Factor val) {
				setField(val);
			}

			public Factor get(Factor val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public Factor getFactor() throws FieldNotFound {
				Factor val = new Factor();
				getField(val);
				return val;
			}

			public boolean isSet(Factor val) {
				return isSetField(val);
			}

			public boolean isSetFactor() {
				return isSetField(228);
			}

			public void set(FirstPeriodStartDate val) {
				setField(val);
			}

			public FirstPeriodStartDate get(FirstPeriodStartDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public FirstPeriodStartDate getFirstPeriodStartDate()
					throws FieldNotFound {
				FirstPeriodStartDate val = new FirstPeriodStartDate();
				getField(val);
				return val;
			}

			public boolean isSet(FirstPeriodStartDate val) {
				return isSetField(val);
			}

			public boolean isSetFirstPeriodStartDate() {
				return isSetField(10054);
			}

			public void set(FirstPeriodStartDateRule val) {
				setField(val);
			}

			public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
					throws FieldNotFound {
				FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
				getField(val);
				return val;
			}

			public boolean isSet(FirstPeriodStartDateRule val) {
				return isSetField(val);
			}

			public boolean isSetFirstPeriodStartDateRule() {
				return isSetField(11456);
			}

			public void set(FlagInterested val) {
				setField(val);
			}

			public FlagInterested get(FlagInterested val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FlagInterested getFlagInterested() throws FieldNotFound {
				FlagInterested val = new FlagInterested();
				getField(val);
				return val;
			}

			public boolean isSet(FlagInterested val) {
				return isSetField(val);
			}

			public boolean isSetFlagInterested() {
				return isSetField(11238);
			}

			public void set(FullSymbol val) {
				setField(val);
			}

			public FullSymbol get(FullSymbol val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FullSymbol getFullSymbol() throws FieldNotFound {
				FullSymbol val = new FullSymbol();
				getField(val);
				return val;
			}

			public boolean isSet(FullSymbol val) {
				return isSetField(val);
			}

			public boolean isSetFullSymbol() {
				return isSetField(10653);
			}

			public void set(FxTerm val) {
				setField(val);
			}

			public FxTerm get(FxTerm val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FxTerm getFxTerm() throws FieldNotFound {
				FxTerm val = new FxTerm();
				getField(val);
				return val;
			}

			public boolean isSet(FxTerm val) {
				return isSetField(val);
			}

			public boolean isSetFxTerm() {
				return isSetField(10789);
			}

			public void set(IOPValue val) {
				setField(val);
			}
			/**
			Get IOP Value field in group

			@return field requested
            */
            public IOPValue get(
                IOPValue iOPValue) throws FieldNotFound {
                // Fills the object the caller passed in and returns that same instance, so the
                // caller's object is changed in place. Throws FieldNotFound when the field is
                // absent from this entry.
                getField(iOPValue);
                return iOPValue;
            }
            /**
			Get IOP Value field in group

			@return field requested
            */
            public IOPValue getIOPValue() throws FieldNotFound {
                // Allocates a new field object on each call, so repeated calls never share state;
                // reading an absent field throws FieldNotFound.
                IOPValue iOPValue = new IOPValue();
                getField(iOPValue);
                return iOPValue;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IOPValue field) {
                // Checks by the tag the passed field object carries, so its result follows that
                // object's tag and not the literal used in the no-argument form below.
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIOPValue() {
                // The literal tag here must equal the tag the IOPValue class carries; if the two
                // drift apart, this check and the getters disagree about whether the field is
                // present.
                return isSetField(10075);
            }
            /**
			Set Index of Present Total Value field in group
            */
            public void set(
                IndexOfPresentTotalValue indexOfPresentTotalValue) {
                // Storing a field whose tag is already present in this entry replaces the earlier
                // value rather than adding a second one.
                setField(indexOfPresentTotalValue);
            }
            /**
			Get Index of Present Total Value field in group

			@return field requested
            */
            public IndexOfPresentTotalValue get(
                IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
                getField(indexOfPresentTotalValue);
                return indexOfPresentTotalValue;
            }
            /**
			Get Index of Present Total Value field in group

			@return field requested
            */
            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
                getField(indexOfPresentTotalValue);
                return indexOfPresentTotalValue;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IndexOfPresentTotalValue field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIndexOfPresentTotalValue() {
                // Must stay equal to the tag used by IndexOfPresentTotalValue, or the presence
                // check and the getters answer differently for the same entry.
                return isSetField(10067);
            }
            /**
			Set Interest Accrual Date field in group
            */
            public void set(
                InterestAccrualDate interestAccrualDate) {
                setField(interestAccrualDate);
            }
            /**
			Get Interest Accrual Date field in group

			@return field requested
            */
            public InterestAccrualDate get(
                InterestAccrualDate interestAccrualDate) throws FieldNotFound {
                getField(interestAccrualDate);
                return interestAccrualDate;
            }
            /**
			Get Interest Accrual Date field in group

			@return field requested
            */
            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
                getField(interestAccrualDate);
                return interestAccrualDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetInterestAccrualDate() {
                // Must stay equal to the tag used by InterestAccrualDate; this literal is written
                // out rather than read from the field class.
                return isSetField(874);
            }
            /**
			Set Interest Accrual Reset Frequency field in group
            */
            public void set(
                InterestAccrualResetFrequency interestAccrualResetFrequency) {
                setField(interestAccrualResetFrequency);
            }
            /**
			Get Interest Accrual Reset Frequency field in group

			@return field requested
            */
            public InterestAccrualResetFrequency get(
                InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
                getField(interestAccrualResetFrequency);
                return interestAccrualResetFrequency;
            }
            /**
			Get Interest Accrual Reset Frequency field in group

			@return field requested
            */
            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
                getField(interestAccrualResetFrequency);
                return interestAccrualResetFrequency;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(InterestAccrualResetFrequency field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetInterestAccrualResetFrequency() {
                // Must stay equal to the tag used by InterestAccrualResetFrequency.
                return isSetField(10678);
            }
            /**
			Set Interest Currency field in group
            */
            public void set(
                InterestCurrency interestCurrency) {
                setField(interestCurrency);
            }
            /**
			Get Interest Currency field in group

			@return field requested
            */
            public InterestCurrency get(
                InterestCurrency interestCurrency) throws FieldNotFound {
                getField(interestCurrency);
                return interestCurrency;
            }
            /**
			Get Interest Currency field in group

			@return field requested
            */
            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency interestCurrency = new InterestCurrency();
                getField(interestCurrency);
                return interestCurrency;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetInterestCurrency() {
                // Must stay equal to the tag used by InterestCurrency.
                return isSetField(10679);
            }
            /**
			Set Issue Date field in group
            */
            public void set(
                IssueDate issueDate) {
                setField(issueDate);
            }
            /**
			Get Issue Date field in group

			@return field requested
            */
            public IssueDate get(
                IssueDate issueDate) throws FieldNotFound {
                getField(issueDate);
                return issueDate;
            }
            /**
			Get Issue Date field in group

			@return field requested
            */
            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate issueDate = new IssueDate();
                getField(issueDate);
                return issueDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssueDate() {
                // Must stay equal to the tag used by IssueDate.
                return isSetField(225);
            }
            /**
			Set Issue Method field in group
            */
            public void set(
                IssueMethod issueMethod) {
                setField(issueMethod);
            }
            /**
			Get Issue Method field in group

			@return field requested
            */
            public IssueMethod get(
                IssueMethod issueMethod) throws FieldNotFound {
                getField(issueMethod);
                return issueMethod;
            }
            /**
			Get Issue Method field in group

			@return field requested
            */
            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod issueMethod = new IssueMethod();
                getField(issueMethod);
                return issueMethod;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssueMethod() {
                // Must stay equal to the tag used by IssueMethod.
                return isSetField(10706);
            }
            /**
			Set Issue Price field in group
            */
            public void set(
                IssuePx issuePx) {
                setField(issuePx);
            }
            /**
			Get Issue Price field in group

			@return field requested
            */
            public IssuePx get(
                IssuePx issuePx) throws FieldNotFound {
                getField(issuePx);
                return issuePx;
            }
            /**
			Get Issue Price field in group

			@return field requested
            */
            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx issuePx = new IssuePx();
                getField(issuePx);
                return issuePx;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuePx() {
                // Must stay equal to the tag used by IssuePx.
                return isSetField(10076);
            }
            /**
			Set Issue Size field in group
            */
            public void set(
                IssueSize issueSize) {
                setField(issueSize);
            }
            /**
			Get Issue Size field in group

			@return field requested
            */
            public IssueSize get(
                IssueSize issueSize) throws FieldNotFound {
                getField(issueSize);
                return issueSize;
            }
            /**
			Get Issue Size field in group

			@return field requested
            */
            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize issueSize = new IssueSize();
                getField(issueSize);
                return issueSize;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssueSize() {
                // Must stay equal to the tag used by IssueSize.
                return isSetField(10078);
            }
            /**
			Set Issuer field in group
            */
            public void set(
                Issuer issuer) {
                setField(issuer);
            }
            /**
			Get Issuer field in group

			@return field requested
            */
            public Issuer get(
                Issuer issuer) throws FieldNotFound {
                getField(issuer);
                return issuer;
            }
            /**
			Get Issuer field in group

			@return field requested
            */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer issuer = new Issuer();
                getField(issuer);
                return issuer;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(Issuer field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuer() {
                // Must stay equal to the tag used by Issuer.
                return isSetField(106);
            }
            /**
			Set Issuer Alt Name field in group
            */
            public void set(
                IssuerAltName issuerAltName) {
                setField(issuerAltName);
            }
            /**
			Get Issuer Alt Name field in group

			@return field requested
            */
            public IssuerAltName get(
                IssuerAltName issuerAltName) throws FieldNotFound {
                getField(issuerAltName);
                return issuerAltName;
            }
            /**
			Get Issuer Alt Name field in group

			@return field requested
            */
            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName issuerAltName = new IssuerAltName();
                getField(issuerAltName);
                return issuerAltName;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuerAltName() {
                // Must stay equal to the tag used by IssuerAltName.
                return isSetField(10752);
            }
            /**
			Set Issuer Country field in group
            */
            public void set(
                IssuerCountry issuerCountry) {
                setField(issuerCountry);
            }
            /**
			Get Issuer Country field in group

			@return field requested
            */
            public IssuerCountry get(
                IssuerCountry issuerCountry) throws FieldNotFound {
                getField(issuerCountry);
                return issuerCountry;
            }
            /**
			Get Issuer Country field in group

			@return field requested
            */
            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry issuerCountry = new IssuerCountry();
                getField(issuerCountry);
                return issuerCountry;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuerCountry() {
                // Must stay equal to the tag used by IssuerCountry.
                return isSetField(10541);
            }
            /**
			Set Last IOP Value field in group
            */
            public void set(
                LastIOPValue lastIOPValue) {
                setField(lastIOPValue);
            }
            /**
			Get Last IOP Value field in group

			@return field requested
            */
            public LastIOPValue get(
                LastIOPValue lastIOPValue) throws FieldNotFound {
                getField(lastIOPValue);
                return lastIOPValue;
            }
            /**
			Get Last IOP Value field in group

			@return field requested
            */
            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                LastIOPValue lastIOPValue = new LastIOPValue();
                getField(lastIOPValue);
                return lastIOPValue;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetLastIOPValue() {
                // Must stay equal to the tag used by LastIOPValue.
                return isSetField(10079);
            }
            /**
			Set Last Sub Redemption Minimum Unit field in group
            */
            public void set(
                LastSubRedempMinUnit lastSubRedempMinUnit) {
                setField(lastSubRedempMinUnit);
            }
            /**
			Get Last Sub Redemption Minimum Unit field in group

			@return field requested
            */
            public LastSubRedempMinUnit get(
                LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
                getField(lastSubRedempMinUnit);
                return lastSubRedempMinUnit;
            }
            /**
			Get Last Sub Redemption Minimum Unit field in group

			@return field requested
            */
            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
                getField(lastSubRedempMinUnit);
                return lastSubRedempMinUnit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetLastSubRedempMinUnit() {
                // Must stay equal to the tag used by LastSubRedempMinUnit.
                return isSetField(10083);
            }
            /**
			Set Last Trade Date field in group
            */
            public void set(
                LastTradeDate lastTradeDate) {
                setField(lastTradeDate);
            }
            /**
			Get Last Trade Date field in group

			@return field requested
            */
            public LastTradeDate get(
                LastTradeDate lastTradeDate) throws FieldNotFound {
                getField(lastTradeDate);
                return lastTradeDate;
            }
            /**
			Get Last Trade Date field in group

			@return field requested
            */
            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate lastTradeDate = new LastTradeDate();
                getField(lastTradeDate);
                return lastTradeDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetLastTradeDate() {
                // Must stay equal to the tag used by LastTradeDate.
                return isSetField(10085);
            }
            /**
			Set List Date field in group
            */
            public void set(
                ListDate listDate) {
                setField(listDate);
            }
            /**
			Get List Date field in group

			@return field requested
            */
            public ListDate get(
                ListDate listDate) throws FieldNotFound {
                getField(listDate);
                return listDate;
            }
            /**
			Get List Date field in group

			@return field requested
            */
            public ListDate getListDate() throws FieldNotFound {
                ListDate listDate = new ListDate();
                getField(listDate);
                return listDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ListDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetListDate() {
                // Must stay equal to the tag used by ListDate.
                return isSetField(10145);
            }
            /**
			Set Market ID field in group
            */
            public void set(
                MarketID marketID) {
                setField(marketID);
            }
            /**
			Get Market ID field in group

			@return field requested
            */
            public MarketID get(
                MarketID marketID) throws FieldNotFound {
                getField(marketID);
                return marketID;
            }
            /**
			Get Market ID field in group

			@return field requested
            */
            public MarketID getMarketID() throws FieldNotFound {
                MarketID marketID = new MarketID();
                getField(marketID);
                return marketID;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MarketID field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMarketID() {
                // Must stay equal to the tag used by MarketID.
                return isSetField(1301);
            }
            /**
			Set Market Indicator field in group
            */
            public void set(
                MarketIndicator marketIndicator) {
                setField(marketIndicator);
            }
            /**
			Get Market Indicator field in group

			@return field requested
            */
            public MarketIndicator get(
                MarketIndicator marketIndicator) throws FieldNotFound {
                getField(marketIndicator);
                return marketIndicator;
            }
            /**
			Get Market Indicator field in group

			@return field requested
            */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator marketIndicator = new MarketIndicator();
                getField(marketIndicator);
                return marketIndicator;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMarketIndicator() {
                // Must stay equal to the tag used by MarketIndicator.
                return isSetField(10176);
            }
            /**
			Set Maturity Date field in group
            */
            public void set(
                MaturityDate maturityDate) {
                setField(maturityDate);
            }
            /**
			Get Maturity Date field in group

			@return field requested
            */
            public MaturityDate get(
                MaturityDate maturityDate) throws FieldNotFound {
                getField(maturityDate);
                return maturityDate;
            }
            /**
			Get Maturity Date field in group

			@return field requested
            */
            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate maturityDate = new MaturityDate();
                getField(maturityDate);
                return maturityDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaturityDate() {
                // Must stay equal to the tag used by MaturityDate.
                return isSetField(541);
            }
            /**
			Set Maturity Month-Year field in group
            */
            public void set(
                MaturityMonthYear maturityMonthYear) {
                setField(maturityMonthYear);
            }
            /**
			Get Maturity Month-Year field in group

			@return field requested
            */
            public MaturityMonthYear get(
                MaturityMonthYear maturityMonthYear) throws FieldNotFound {
                getField(maturityMonthYear);
                return maturityMonthYear;
            }
            /**
			Get Maturity Month-Year field in group

			@return field requested
            */
            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
                getField(maturityMonthYear);
                return maturityMonthYear;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaturityMonthYear() {
                // Must stay equal to the tag used by MaturityMonthYear.
                return isSetField(200);
            }
            /**
			Set Max Single Day Limit field in group
            */
            public void set(
                MaxSingleDayLimit maxSingleDayLimit) {
                setField(maxSingleDayLimit);
            }
            /**
			Get Max Single Day Limit field in group

			@return field requested
            */
            public MaxSingleDayLimit get(
                MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
                getField(maxSingleDayLimit);
                return maxSingleDayLimit;
            }
            /**
			Get Max Single Day Limit field in group

			@return field requested
            */
            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
                getField(maxSingleDayLimit);
                return maxSingleDayLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaxSingleDayLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaxSingleDayLimit() {
                // Must stay equal to the tag used by MaxSingleDayLimit.
                return isSetField(10180);
            }
            /**
			Set Max Single Day Limit Reminder field in group
            */
            public void set(
                MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                setField(maxSingleDayLimitReminder);
            }
            /**
			Get Max Single Day Limit Reminder field in group

			@return field requested
            */
            public MaxSingleDayLimitReminder get(
                MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
                getField(maxSingleDayLimitReminder);
                return maxSingleDayLimitReminder;
            }
            /**
			Get Max Single Day Limit Reminder field in group

			@return field requested
            */
            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder maxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
                getField(maxSingleDayLimitReminder);
                return maxSingleDayLimitReminder;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaxSingleDayLimitReminder field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaxSingleDayLimitReminder() {
                // Must stay equal to the tag used by MaxSingleDayLimitReminder.
                return isSetField(10181);
            }
            /**
			Set Min Single Day Limit field in group
            */
            public void set(
                MinSingleDayLimit minSingleDayLimit) {
                setField(minSingleDayLimit);
            }
            /**
			Get Min Single Day Limit field in group

			@return field requested
            */
            public MinSingleDayLimit get(
                MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
                getField(minSingleDayLimit);
                return minSingleDayLimit;
            }
            /**
			Get Min Single Day Limit field in group

			@return field requested
            */
            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit minSingleDayLimit = new MinSingleDayLimit();
                getField(minSingleDayLimit);
                return minSingleDayLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MinSingleDayLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMinSingleDayLimit() {
                // Must stay equal to the tag used by MinSingleDayLimit.
                return isSetField(10186);
            }
            /**
			Set Min Single Day Limit Reminder field in group
            */
            public void set(
                MinSingleDayLimitReminder minSingleDayLimitReminder) {
                setField(minSingleDayLimitReminder);
            }
            /**
			Get Min Single Day Limit Reminder field in group

			@return field requested
            */
            public MinSingleDayLimitReminder get(
                MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
                getField(minSingleDayLimitReminder);
                return minSingleDayLimitReminder;
            }
            /**
			Get Min Single Day Limit Reminder field in group

			@return field requested
            */
            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder minSingleDayLimitReminder = new MinSingleDayLimitReminder();
                getField(minSingleDayLimitReminder);
                return minSingleDayLimitReminder;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MinSingleDayLimitReminder field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMinSingleDayLimitReminder() {
                // Must stay equal to the tag used by MinSingleDayLimitReminder.
                return isSetField(10187);
            }
            /**
			Set Modified Duration field in group
            */
            public void set(
                ModifyDuration modifyDuration) {
                setField(modifyDuration);
            }
            /**
			Get Modified Duration field in group

			@return field requested
            */
            public ModifyDuration get(
                ModifyDuration modifyDuration) throws FieldNotFound {
                getField(modifyDuration);
                return modifyDuration;
            }
            /**
			Get Modified Duration field in group

			@return field requested
            */
            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration modifyDuration = new ModifyDuration();
                getField(modifyDuration);
                return modifyDuration;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ModifyDuration field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetModifyDuration() {
                // Must stay equal to the tag used by ModifyDuration.
                return isSetField(10879);
            }
            /**
			Set Next Coupon Payment Date field in group
            */
            public void set(
                NextCouponPaymentDate nextCouponPaymentDate) {
                setField(nextCouponPaymentDate);
            }
            /**
			Get Next Coupon Payment Date field in group

			@return field requested
            */
            public NextCouponPaymentDate get(
                NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
                getField(nextCouponPaymentDate);
                return nextCouponPaymentDate;
            }
            /**
			Get Next Coupon Payment Date field in group

			@return field requested
            */
            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                NextCouponPaymentDate nextCouponPaymentDate = new NextCouponPaymentDate();
                getField(nextCouponPaymentDate);
                return nextCouponPaymentDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NextCouponPaymentDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNextCouponPaymentDate() {
                // Must stay equal to the tag used by NextCouponPaymentDate.
                return isSetField(10194);
            }
            /**
			Set Next Single Day Buy Limit field in group
            */
            public void set(
                NextSingleDayBuyLimit nextSingleDayBuyLimit) {
                setField(nextSingleDayBuyLimit);
            }
            /**
			Get Next Single Day Buy Limit field in group

			@return field requested
            */
            public NextSingleDayBuyLimit get(
                NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
                getField(nextSingleDayBuyLimit);
                return nextSingleDayBuyLimit;
            }
            /**
			Get Next Single Day Buy Limit field in group

			@return field requested
            */
            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                NextSingleDayBuyLimit nextSingleDayBuyLimit = new NextSingleDayBuyLimit();
                getField(nextSingleDayBuyLimit);
                return nextSingleDayBuyLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NextSingleDayBuyLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNextSingleDayBuyLimit() {
                // Must stay equal to the tag used by NextSingleDayBuyLimit.
                return isSetField(10195);
            }
            /**
			Set Next Single Day Sell Limit field in group
            */
            public void set(
                NextSingleDaySellLimit nextSingleDaySellLimit) {
                setField(nextSingleDaySellLimit);
            }
            /**
			Get Next Single Day Sell Limit field in group

			@return field requested
            */
            public NextSingleDaySellLimit get(
                NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
                getField(nextSingleDaySellLimit);
                return nextSingleDaySellLimit;
            }
            /**
			Get Next Single Day Sell Limit field in group

			@return field requested
            */
            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                NextSingleDaySellLimit nextSingleDaySellLimit = new NextSingleDaySellLimit();
                getField(nextSingleDaySellLimit);
                return nextSingleDaySellLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NextSingleDaySellLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNextSingleDaySellLimit() {
                // Must stay equal to the tag used by NextSingleDaySellLimit.
                return isSetField(10196);
            }
            /**
			Set Number of Issuer field in group
            */
            public void set(
                NumberOfIssuer numberOfIssuer) {
                setField(numberOfIssuer);
            }
            /**
			Get Number of Issuer field in group

			@return field requested
            */
            public NumberOfIssuer get(
                NumberOfIssuer numberOfIssuer) throws FieldNotFound {
                getField(numberOfIssuer);
                return numberOfIssuer;
            }
            /**
			Get Number of Issuer field in group

			@return field requested
            */
            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                NumberOfIssuer numberOfIssuer = new NumberOfIssuer();
                getField(numberOfIssuer);
                return numberOfIssuer;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NumberOfIssuer field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNumberOfIssuer() {
                // Must stay equal to the tag used by NumberOfIssuer.
                return isSetField(11179);
            }
            /**
			Set Offer Method field in group
            */
            public void set(
                OfferMethod offerMethod) {
                setField(offerMethod);
            }
            /**
			Get Offer Method field in group

			@return field requested
            */
            public OfferMethod get(
                OfferMethod offerMethod) throws FieldNotFound {
                getField(offerMethod);
                return offerMethod;
            }
            /**
			Get Offer Method field in group

			@return field requested
            */
            public OfferMethod getOfferMethod() throws FieldNotFound {
                OfferMethod offerMethod = new OfferMethod();
                getField(offerMethod);
                return offerMethod;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(OfferMethod field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetOfferMethod() {
                // Must stay equal to the tag used by OfferMethod.
                return isSetField(10707);
            }
            /**
			Set Option Payout Type field in group
            */
            public void set(
                OptPayoutType optPayoutType) {
                setField(optPayoutType);
            }
            /**
			Get Option Payout Type field in group

			@return field requested
            */
            public OptPayoutType get(
                OptPayoutType optPayoutType) throws FieldNotFound {
                getField(optPayoutType);
                return optPayoutType;
            }
            /**
			Get Option Payout Type field in group

			@return field requested
            */
            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType optPayoutType = new OptPayoutType();
                getField(optPayoutType);
                return optPayoutType;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetOptPayoutType() {
                // Must stay equal to the tag used by OptPayoutType.
                return isSetField(1482);
            }
            /**
			Set Option Premium Amount field in group
            */
            public void set(
                OptPremiumAmt optPremiumAmt) {
                setField(optPremiumAmt);
            }
            /**
			Get Option Premium Amount field in group

			@return field requested
            */
            public OptPremiumAmt get(
                OptPremiumAmt optPremiumAmt) throws FieldNotFound {
                getField(optPremiumAmt);
                return optPremiumAmt;
            }
            /**
			Get Option Premium Amount field in group

			@return field requested
            */
            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
                getField(optPremiumAmt);
                return optPremiumAmt;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetOptPremiumAmt() {
                // Must stay equal to the tag used by OptPremiumAmt.
                return isSetField(10781);
            }
            /**
			Set Price Unit of Measure field in group
            */
            public void set(
                PriceUnitOfMeasure priceUnitOfMeasure) {
                setField(priceUnitOfMeasure);
            }
            /**
			Get Price Unit of Measure field in group

			@return field requested
            */
            public PriceUnitOfMeasure get(
                PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
                getField(priceUnitOfMeasure);
                return priceUnitOfMeasure;
            }
            /**
			Get Price Unit of Measure field in group

			@return field requested
            */
            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
                getField(priceUnitOfMeasure);
                return priceUnitOfMeasure;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(PriceUnitOfMeasure field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPriceUnitOfMeasure() {
                // Must stay equal to the tag used by PriceUnitOfMeasure.
                return isSetField(1191);
            }
            /**
			Set Principal field in group
            */
            public void set(
                Principal principal) {
                setField(principal);
            }
            /**
			Get Principal field in group

			@return field requested
            */
            public Principal get(
                Principal principal) throws FieldNotFound {
                getField(principal);
                return principal;
            }
            /**
			Get Principal field in group

			@return field requested
            */
            public Principal getPrincipal() throws FieldNotFound {
                Principal principal = new Principal();
                getField(principal);
                return principal;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(Principal field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPrincipal() {
                // Must stay equal to the tag used by Principal.
                return isSetField(10239);
            }
            /**
			Set Principal Payment Rate field in group
            */
            public void set(
                PrincipalPaymentRate principalPaymentRate) {
                setField(principalPaymentRate);
            }
            /**
			Get Principal Payment Rate field in group

			@return field requested
            */
            public PrincipalPaymentRate get(
                PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
                getField(principalPaymentRate);
                return principalPaymentRate;
            }
            /**
			Get Principal Payment Rate field in group

			@return field requested
            */
            public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                PrincipalPaymentRate principalPaymentRate = new PrincipalPaymentRate();
                getField(principalPaymentRate);
                return principalPaymentRate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(PrincipalPaymentRate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPrincipalPaymentRate() {
                // Must stay equal to the tag used by PrincipalPaymentRate.
                return isSetField(10241);
            }
            /**
			Set Product field in group
            */
            public void set(
                Product product) {
                setField(product);
            }
            /**
			Get Product field in group

			@return field requested
            */
            public Product get(
                Product product) throws FieldNotFound {
                getField(product);
                return product;
            }
            /**
			Get Product field in group

			@return field requested
            */
            public Product getProduct() throws FieldNotFound {
                Product product = new Product();
                getField(product);
                return product;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(Product field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetProduct() {
                // Must stay equal to the tag used by Product.
                return isSetField(460);
            }
            /**
			Set Product Code field in group
            */
            public void set(
                ProductCode productCode) {
                setField(productCode);
            }
            /**
			Get Product Code field in group

			@return field requested
            */
            public ProductCode get(
                ProductCode productCode) throws FieldNotFound {
                getField(productCode);
                return productCode;
            }
            /**
			Get Product Code field in group

			@return field requested
            */
            public ProductCode getProductCode() throws FieldNotFound {
                ProductCode productCode = new ProductCode();
                getField(productCode);
                return productCode;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ProductCode field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetProductCode() {
                // Must stay equal to the tag used by ProductCode.
                return isSetField(11239);
            }
            /**
			Set Product Complex field in group
            */
            public void set(
                ProductComplex productComplex) {
                setField(productComplex);
            }
            /**
			Get Product Complex field in group

			@return field requested
            */
            public ProductComplex get(
                ProductComplex productComplex) throws FieldNotFound {
                getField(productComplex);
                return productComplex;
            }
            /**
			Get Product Complex field in group

			@return field requested
            */
            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex productComplex = new ProductComplex();
                getField(productComplex);
                return productComplex;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ProductComplex field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetProductComplex() {
                // Must stay equal to the tag used by ProductComplex.
                return isSetField(1227);
            }
            /**
			Set Put or Call field in group
            */
            public void set(
                PutOrCall putOrCall) {
                setField(putOrCall);
            }
            /**
			Get Put or Call field in group

			@return field requested
            */
            public PutOrCall get(
                PutOrCall putOrCall) throws FieldNotFound {
                getField(putOrCall);
                return putOrCall;
            }
            /**
			Get Put or Call field in group

			@return field requested
            */
            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall putOrCall = new PutOrCall();
                getField(putOrCall);
                return putOrCall;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(PutOrCall field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPutOrCall() {
                // Must stay equal to the tag used by PutOrCall.
                return isSetField(201);
            }
            /**
			Set Redemption Date field in group
            */
            public void set(
                RedemptionDate redemptionDate) {
                setField(redemptionDate);
            }
            /**
			Get Redemption Date field in group

			@return field requested
            */
            public RedemptionDate get(
                RedemptionDate redemptionDate) throws FieldNotFound {
                getField(redemptionDate);
                return redemptionDate;
            }
            /**
			Get Redemption Date field in group

			@return field requested
            */
            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate redemptionDate = new RedemptionDate();
                getField(redemptionDate);
                return redemptionDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(RedemptionDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetRedemptionDate() {
                // Must stay equal to the tag used by RedemptionDate.
                return isSetField(10273);
            }
         /**
          * Set redemptionFrequency field
          * @param redemptionFrequency value to set
          */
         public void set(imix.field.RedemptionFrequency redemptionFrequency)
         {
            // Setting a field that is already present replaces its value rather than adding a
            // second copy. The same holds for every set overload in this class.
            setField(redemptionFrequency);
         }
         /**
          * Get redemptionFrequency field
          * @return redemptionFrequency value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound
         {
            // The argument is filled in and handed back, not copied, so it must not be null. Every
            // get(value) overload here follows this rule.
            getField(value);
             return value;
         }
         /**
          * Returns redemptionFrequency field value or throws exception if not set and no default
          * @return redemptionFrequency field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
         {
            // A new field object is created for every call, so returned values are independent of
            // each other. FieldNotFound is thrown when the tag is absent and there is no default.
            RedemptionFrequency value = new RedemptionFrequency();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(RedemptionFrequency field)
         {
            // This checks by the tag carried in the passed field, so its value is irrelevant. Only
            // presence in this entry is tested.
            return isSetField(field);
         }
         public boolean isSetRedemptionFrequency() 
         {
            // This checks tag 10274 by number. It stays correct only while RedemptionFrequency
            // carries that tag. isSet(RedemptionFrequency) checks through the field object
            // instead.
            return (isSetField(10274));
         }
         /**
          * Set secSettleLocation field
          * @param secSettleLocation value to set
          */
         public void set(imix.field.SecSettleLocation secSettleLocation)
         {
            setField(secSettleLocation);
         }
         /**
          * Get secSettleLocation field
          * @return secSettleLocation value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns secSettleLocation field value or throws exception if not set and no default
          * @return secSettleLocation field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecSettleLocation getSecSettleLocation() throws FieldNotFound
         {
            SecSettleLocation value = new SecSettleLocation();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecSettleLocation field)
         {
            return isSetField(field);
         }
         public boolean isSetSecSettleLocation() 
         {
            // This is a literal check of tag 10591. Keep it matching the tag of SecSettleLocation.
            return (isSetField(10591));
         }
         /**
          * Set secTermYearly field
          * @param secTermYearly value to set
          */
         public void set(imix.field.SecTermYearly secTermYearly)
         {
            setField(secTermYearly);
         }
         /**
          * Get secTermYearly field
          * @return secTermYearly value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecTermYearly get(SecTermYearly value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns secTermYearly field value or throws exception if not set and no default
          * @return secTermYearly field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecTermYearly getSecTermYearly() throws FieldNotFound
         {
            SecTermYearly value = new SecTermYearly();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecTermYearly field)
         {
            return isSetField(field);
         }
         public boolean isSetSecTermYearly() 
         {
            // Tag 10772 is hard-coded here and must equal the SecTermYearly field's tag.
            return (isSetField(10772));
         }
         /**
          * Set securityAttribute field
          * @param securityAttribute value to set
          */
         public void set(imix.field.SecurityAttribute securityAttribute)
         {
            setField(securityAttribute);
         }
         /**
          * Get securityAttribute field
          * @return securityAttribute value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityAttribute field value or throws exception if not set and no default
          * @return securityAttribute field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityAttribute getSecurityAttribute() throws FieldNotFound
         {
            SecurityAttribute value = new SecurityAttribute();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityAttribute field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityAttribute() 
         {
            // This uses tag 10585 directly. A change to SecurityAttribute's tag would leave this
            // returning false for set values.
            return (isSetField(10585));
         }
         /**
          * Set securityGroup field
          * @param securityGroup value to set
          */
         public void set(imix.field.SecurityGroup securityGroup)
         {
            setField(securityGroup);
         }
         /**
          * Get securityGroup field
          * @return securityGroup value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityGroup get(SecurityGroup value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityGroup field value or throws exception if not set and no default
          * @return securityGroup field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityGroup getSecurityGroup() throws FieldNotFound
         {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityGroup field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityGroup() 
         {
            // Tag 1151 is written as a number. Keep it in line with SecurityGroup.
            return (isSetField(1151));
         }
         /**
          * Set securityIDSource field
          * @param securityIDSource value to set
          */
         public void set(imix.field.SecurityIDSource securityIDSource)
         {
            setField(securityIDSource);
         }
         /**
          * Get securityIDSource field
          * @return securityIDSource value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityIDSource field value or throws exception if not set and no default
          * @return securityIDSource field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityIDSource getSecurityIDSource() throws FieldNotFound
         {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityIDSource field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityIDSource() 
         {
            // Tag 22 here must match SecurityIDSource.
            return (isSetField(22));
         }
         /**
          * Set securityStatus field
          * @param securityStatus value to set
          */
         public void set(imix.field.SecurityStatus securityStatus)
         {
            setField(securityStatus);
         }
         /**
          * Get securityStatus field
          * @return securityStatus value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityStatus get(SecurityStatus value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityStatus field value or throws exception if not set and no default
          * @return securityStatus field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityStatus getSecurityStatus() throws FieldNotFound
         {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityStatus field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityStatus() 
         {
            // This checks tag 965 literally, in step with SecurityStatus.
            return (isSetField(965));
         }
         /**
          * Set securityTerm field
          * @param securityTerm value to set
          */
         public void set(imix.field.SecurityTerm securityTerm)
         {
            setField(securityTerm);
         }
         /**
          * Get securityTerm field
          * @return securityTerm value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTerm get(SecurityTerm value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityTerm field value or throws exception if not set and no default
          * @return securityTerm field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTerm getSecurityTerm() throws FieldNotFound
         {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityTerm field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityTerm() 
         {
            // Tag 10286 must remain the SecurityTerm tag. It is a different tag from 10751, which
            // is checked for SecurityTermString.
            return (isSetField(10286));
         }
         /**
          * Set securityTermString field
          * @param securityTermString value to set
          */
         public void set(imix.field.SecurityTermString securityTermString)
         {
            setField(securityTermString);
         }
         /**
          * Get securityTermString field
          * @return securityTermString value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTermString get(SecurityTermString value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityTermString field value or throws exception if not set and no default
          * @return securityTermString field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTermString getSecurityTermString() throws FieldNotFound
         {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityTermString field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityTermString() 
         {
            // Tag 10751 is separate from SecurityTerm's 10286, so both fields can be present at
            // once.
            return (isSetField(10751));
         }
         /**
          * Set securityType field
          * @param securityType value to set
          */
         public void set(imix.field.SecurityType securityType)
         {
            setField(securityType);
         }
         /**
          * Get securityType field
          * @return securityType value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityType get(SecurityType value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityType field value or throws exception if not set and no default
          * @return securityType field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityType getSecurityType() throws FieldNotFound
         {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityType field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityType() 
         {
            // Tag 167 is hard-coded to match SecurityType.
            return (isSetField(167));
         }
         /**
          * Set singleDayUtilizeLimit field
          * @param singleDayUtilizeLimit value to set
          */
         public void set(imix.field.SingleDayUtilizeLimit singleDayUtilizeLimit)
         {
            setField(singleDayUtilizeLimit);
         }
         /**
          * Get singleDayUtilizeLimit field
          * @return singleDayUtilizeLimit value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns singleDayUtilizeLimit field value or throws exception if not set and no default
          * @return singleDayUtilizeLimit field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
         {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SingleDayUtilizeLimit field)
         {
            return isSetField(field);
         }
         public boolean isSetSingleDayUtilizeLimit() 
         {
            // Tag 10293 must stay equal to SingleDayUtilizeLimit's tag.
            return (isSetField(10293));
         }
         /**
          * Set splitIndicator field
          * @param splitIndicator value to set
          */
         public void set(imix.field.SplitIndicator splitIndicator)
         {
            setField(splitIndicator);
         }
         /**
          * Get splitIndicator field
          * @return splitIndicator value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SplitIndicator get(SplitIndicator value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns splitIndicator field value or throws exception if not set and no default
          * @return splitIndicator field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SplitIndicator getSplitIndicator() throws FieldNotFound
         {
            SplitIndicator value = new SplitIndicator();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SplitIndicator field)
         {
            return isSetField(field);
         }
         public boolean isSetSplitIndicator() 
         {
            // This is a literal check of tag 10295, matching SplitIndicator.
            return (isSetField(10295));
         }
         /**
          * Set strikeCurrency field
          * @param strikeCurrency value to set
          */
         public void set(imix.field.StrikeCurrency strikeCurrency)
         {
            setField(strikeCurrency);
         }
         /**
          * Get strikeCurrency field
          * @return strikeCurrency value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns strikeCurrency field value or throws exception if not set and no default
          * @return strikeCurrency field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikeCurrency getStrikeCurrency() throws FieldNotFound
         {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(StrikeCurrency field)
         {
            return isSetField(field);
         }
         public boolean isSetStrikeCurrency() 
         {
            // Tag 947 must match StrikeCurrency.
            return (isSetField(947));
         }
         /**
          * Set strikePrice field
          * @param strikePrice value to set
          */
         public void set(imix.field.StrikePrice strikePrice)
         {
            setField(strikePrice);
         }
         /**
          * Get strikePrice field
          * @return strikePrice value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikePrice get(StrikePrice value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns strikePrice field value or throws exception if not set and no default
          * @return strikePrice field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikePrice getStrikePrice() throws FieldNotFound
         {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(StrikePrice field)
         {
            return isSetField(field);
         }
         public boolean isSetStrikePrice() 
         {
            // Tag 202 must match StrikePrice.
            return (isSetField(202));
         }
         /**
          * Set subRedempIndicator field
          * @param subRedempIndicator value to set
          */
         public void set(imix.field.SubRedempIndicator subRedempIndicator)
         {
            setField(subRedempIndicator);
         }
         /**
          * Get subRedempIndicator field
          * @return subRedempIndicator value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns subRedempIndicator field value or throws exception if not set and no default
          * @return subRedempIndicator field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
         {
            SubRedempIndicator value = new SubRedempIndicator();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SubRedempIndicator field)
         {
            return isSetField(field);
         }
         public boolean isSetSubRedempIndicator() 
         {
            // Tag 10305 is for SubRedempIndicator, and its neighbour 10306 is for
            // SubRedempMinUnit. Do not swap them.
            return (isSetField(10305));
         }
         /**
          * Set subRedempMinUnit field
          * @param subRedempMinUnit value to set
          */
         public void set(imix.field.SubRedempMinUnit subRedempMinUnit)
         {
            setField(subRedempMinUnit);
         }
         /**
          * Get subRedempMinUnit field
          * @return subRedempMinUnit value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns subRedempMinUnit field value or throws exception if not set and no default
          * @return subRedempMinUnit field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
         {
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SubRedempMinUnit field)
         {
            return isSetField(field);
         }
         public boolean isSetSubRedempMinUnit() 
         {
            // Tag 10306 is checked here. It is adjacent to, but distinct from,
            // SubRedempIndicator's 10305.
            return (isSetField(10306));
         }
         /**
          * Set symbol field
          * @param symbol value to set
          */
         public void set(imix.field.Symbol symbol)
         {
            setField(symbol);
         }
         /**
          * Get symbol field
          * @return symbol value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public Symbol get(Symbol value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns symbol field value or throws exception if not set and no default
          * @return symbol field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public Symbol getSymbol() throws FieldNotFound
         {
            Symbol value = new Symbol();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(Symbol field)
         {
            return isSetField(field);
         }
         public boolean isSetSymbol() 
         {
            // Tag 55 must match Symbol.
            return (isSetField(55));
         }
         /**
          * Set termToMaturity field
          * @param termToMaturity value to set
          */
         public void set(imix.field.TermToMaturity termToMaturity)
         {
            setField(termToMaturity);
         }
         /**
          * Get termToMaturity field
          * @return termToMaturity value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TermToMaturity get(TermToMaturity value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns termToMaturity field value or throws exception if not set and no default
          * @return termToMaturity field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TermToMaturity getTermToMaturity() throws FieldNotFound
         {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(TermToMaturity field)
         {
            return isSetField(field);
         }
         public boolean isSetTermToMaturity() 
         {
            // Tag 10243 is hard-coded to match TermToMaturity.
            return (isSetField(10243));
         }
         /**
          * Set totalPrincipal field
          * @param totalPrincipal value to set
          */
         public void set(imix.field.TotalPrincipal totalPrincipal)
         {
            setField(totalPrincipal);
         }
         /**
          * Get totalPrincipal field
          * @return totalPrincipal value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns totalPrincipal field value or throws exception if not set and no default
          * @return totalPrincipal field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TotalPrincipal getTotalPrincipal() throws FieldNotFound
         {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(TotalPrincipal field)
         {
            return isSetField(field);
         }
         public boolean isSetTotalPrincipal() 
         {
            // Tag 10310 must stay equal to TotalPrincipal's tag.
            return (isSetField(10310));
         }
         /**
          * Set tradeEstimatedCashAmt field
          * @param tradeEstimatedCashAmt value to set
          */
         public void set(imix.field.TradeEstimatedCashAmt tradeEstimatedCashAmt)
         {
            setField(tradeEstimatedCashAmt);
         }
         /**
          * Get tradeEstimatedCashAmt field
          * @return tradeEstimatedCashAmt value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns tradeEstimatedCashAmt field value or throws exception if not set and no default
          * @return tradeEstimatedCashAmt field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
         {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(TradeEstimatedCashAmt field)
         {
            return isSetField(field);
         }
         public boolean isSetTradeEstimatedCashAmt() 
         {
            // Tag 10313 must match TradeEstimatedCashAmt.
            return (isSetField(10313));
         }
         /**
          * Set underWriteMethod field
          * @param underWriteMethod value to set
          */
         public void set(imix.field.UnderWriteMethod underWriteMethod)
         {
            setField(underWriteMethod);
         }
         /**
          * Get underWriteMethod field
          * @return underWriteMethod value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns underWriteMethod field value or throws exception if not set and no default
          * @return underWriteMethod field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
         {
            UnderWriteMethod value = new UnderWriteMethod();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(UnderWriteMethod field)
         {
            return isSetField(field);
         }
         public boolean isSetUnderWriteMethod() 
         {
            // Tag 10708 must match UnderWriteMethod.
            return (isSetField(10708));
         }
         /**
          * Set unitOfMeasureQty field
          * @param unitOfMeasureQty value to set
          */
         public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty)
         {
            setField(unitOfMeasureQty);
         }
         /**
          * Get unitOfMeasureQty field
          * @return unitOfMeasureQty value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns unitOfMeasureQty field value or throws exception if not set and no default
          * @return unitOfMeasureQty field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
         {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(UnitOfMeasureQty field)
         {
            return isSetField(field);
         }
         public boolean isSetUnitOfMeasureQty() 
         {
            // Tag 1147 must match UnitOfMeasureQty.
            return (isSetField(1147));
         }
         /**
          * Set withDrawIndic field
          * @param withDrawIndic value to set
          */
         public void set(imix.field.WithDrawIndic withDrawIndic)
         {
            setField(withDrawIndic);
         }
         /**
          * Get withDrawIndic field
          * @return withDrawIndic value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns withDrawIndic field value or throws exception if not set and no default
          * @return withDrawIndic field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public WithDrawIndic getWithDrawIndic() throws FieldNotFound
         {
            WithDrawIndic value = new WithDrawIndic();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(WithDrawIndic field)
         {
            return isSetField(field);
         }
         public boolean isSetWithDrawIndic() 
         {
            // Tag 10657 must match WithDrawIndic.
            return (isSetField(10657));
         }
         /**
          * Set complexEvents component
          * @param complexEvents component to set
          */
         public void set(ComplexEvents complexEvents)
         {
            // This copies the component's fields into this group entry. Later changes to the
            // passed component are not reflected unless set is called again.
            setComponent(complexEvents);
         }
         /**
          * Get complexEvents component
          * @param component component to get
          */
         public ComplexEvents get(ComplexEvents component) throws FieldNotFound
         {
            // This fills the supplied component from this entry's fields and returns that same
            // reference.
            getComponent(component);
            return component;
         }
         /**
          * Returns a new instance of complexEvents with this
          * group's underlying fields.
          */
         public ComplexEvents getComplexEvents()  throws FieldNotFound
         {
            // Each call yields a new ComplexEvents populated from this entry. Editing it does not
            // change the group until it is passed back through set.
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
         }
         /**
          * Set noComplexEvents field
          * @param noComplexEvents value to set
          */
         public void set(imix.field.NoComplexEvents noComplexEvents)
         {
            // This sets only the count field, tag 1483. No NoComplexEvents entries are created, so
            // the count and the actual entries can disagree unless the caller keeps them aligned.
            setField(noComplexEvents);
         }
         /**
          * Get noComplexEvents field
          * @return noComplexEvents value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
         {
            // This fills the caller's object in place and returns that same instance. Callers
            // reusing one object across messages see it overwritten.
            getField(value);
             return value;
         }
         /**
          * Returns noComplexEvents field value or throws exception if not set and no default
          * @return noComplexEvents field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
         {
            // Each call builds a fresh count object, so two calls never share state. It throws
            // FieldNotFound when tag 1483 is absent and the field has no default.
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(imix.field.NoComplexEvents field)
         {
            return isSetField(field);
         }
         /**
          * This checks the count tag 1483 by literal number, not through a field object. It tells
          * you whether a complex-event count is present, not whether any entries exist.
          */
         public boolean isSetNoComplexEvents() 
         {
            return (isSetField(1483));
         }
         /**
          * Group with field: ComplexEventType
          */
         public static class NoComplexEvents extends Group
         {
            /**
             * Changing this constant breaks compatibility with NoComplexEvents instances
             * serialized earlier. Keep it the same as the one in NoComplexEventDates unless both
             * change together.
             */
            static final long serialVersionUID = 20131130L;
            public NoComplexEvents()
            {
               // The first argument, 1483, is the count tag that isSetNoComplexEvents checks in
               // the enclosing group, and the second, 1484, is the tag that starts each entry. The
               // array lists the member tags in order, ending with 0, and its first entry equals
               // the starting tag. If you add, remove or renumber a member here, update this array
               // and the matching isSet method together.
               super(1483, 1484,
               new int[] {1484,11355,1486,1487,11394,10750,10749,1491, 0});
            }
            /**
             * Set complexEventType field
             * @param complexEventType value to set
             */
            public void set(imix.field.ComplexEventType complexEventType)
            {
               // Setting the starting tag 1484 is what begins a complex-event entry in the order
               // the constructor declares.
               setField(complexEventType);
            }
            /**
             * Get complexEventType field
             * @return complexEventType value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventType get(ComplexEventType value) throws FieldNotFound
            {
               // This returns the same instance it was given, now holding this entry's
               // ComplexEventType.
               getField(value);
                return value;
            }
            /**
             * Returns complexEventType field value or throws exception if not set and no default
             * @return complexEventType field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound
            {
               // This creates a fresh ComplexEventType on each call, so callers may keep the
               // result without it being overwritten later.
               ComplexEventType value = new ComplexEventType();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventType field)
            {
               // This tests by the passed field's tag only. Its value is ignored.
               return isSetField(field);
            }
            public boolean isSetComplexEventType() 
            {
               // Tag 1484 must match both the starting tag and the first entry of the order array
               // in the constructor above.
               return (isSetField(1484));
            }
            /**
             * Set complexEventDesc field
             * @param complexEventDesc value to set
             */
            public void set(imix.field.ComplexEventDesc complexEventDesc)
            {
               setField(complexEventDesc);
            }
            /**
             * Get complexEventDesc field
             * @return complexEventDesc value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns complexEventDesc field value or throws exception if not set and no default
             * @return complexEventDesc field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
            {
               ComplexEventDesc value = new ComplexEventDesc();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventDesc field)
            {
               return isSetField(field);
            }
            public boolean isSetComplexEventDesc() 
            {
               // Tag 11355 is second in this group's field order. Keep it in step with the
               // constructor array if it is renumbered.
               return (isSetField(11355));
            }
            /**
             * Set complexEventPrice field
             * @param complexEventPrice value to set
             */
            public void set(imix.field.ComplexEventPrice complexEventPrice)
            {
               setField(complexEventPrice);
            }
            /**
             * Get complexEventPrice field
             * @return complexEventPrice value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns complexEventPrice field value or throws exception if not set and no default
             * @return complexEventPrice field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
            {
               ComplexEventPrice value = new ComplexEventPrice();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventPrice field)
            {
               return isSetField(field);
            }
            public boolean isSetComplexEventPrice() 
            {
               // Tag 1486 appears third in the order array. Both places must change together.
               return (isSetField(1486));
            }
            /**
             * Set complexEventPriceBoundaryMethod field
             * @param complexEventPriceBoundaryMethod value to set
             */
            public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod)
            {
               setField(complexEventPriceBoundaryMethod);
            }
            /**
             * Get complexEventPriceBoundaryMethod field
             * @return complexEventPriceBoundaryMethod value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns complexEventPriceBoundaryMethod field value or throws exception if not set and no default
             * @return complexEventPriceBoundaryMethod field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
            {
               ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventPriceBoundaryMethod field)
            {
               return isSetField(field);
            }
            public boolean isSetComplexEventPriceBoundaryMethod() 
            {
               // Tag 1487 must stay in sync with the fourth entry of the constructor's order
               // array.
               return (isSetField(1487));
            }
            /**
             * Set preStrikeCouponRate field
             * @param preStrikeCouponRate value to set
             */
            public void set(imix.field.PreStrikeCouponRate preStrikeCouponRate)
            {
               setField(preStrikeCouponRate);
            }
            /**
             * Get preStrikeCouponRate field
             * @return preStrikeCouponRate value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns preStrikeCouponRate field value or throws exception if not set and no default
             * @return preStrikeCouponRate field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
            {
               PreStrikeCouponRate value = new PreStrikeCouponRate();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(PreStrikeCouponRate field)
            {
               return isSetField(field);
            }
            public boolean isSetPreStrikeCouponRate() 
            {
               // Tag 11394 is listed fifth in the order array. Renumbering here alone would make
               // this check disagree with how entries are laid out.
               return (isSetField(11394));
            }
            /**
             * Set triggerDesc field
             * @param triggerDesc value to set
             */
            public void set(imix.field.TriggerDesc triggerDesc)
            {
               setField(triggerDesc);
            }
            /**
             * Get triggerDesc field
             * @return triggerDesc value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerDesc get(TriggerDesc value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns triggerDesc field value or throws exception if not set and no default
             * @return triggerDesc field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerDesc getTriggerDesc() throws FieldNotFound
            {
               TriggerDesc value = new TriggerDesc();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(TriggerDesc field)
            {
               return isSetField(field);
            }
            public boolean isSetTriggerDesc() 
            {
               // Tag 10750 sits sixth in the constructor's order array.
               return (isSetField(10750));
            }
            /**
             * Set triggerIndicator field
             * @param triggerIndicator value to set
             */
            public void set(imix.field.TriggerIndicator triggerIndicator)
            {
               setField(triggerIndicator);
            }
            /**
             * Get triggerIndicator field
             * @return triggerIndicator value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns triggerIndicator field value or throws exception if not set and no default
             * @return triggerIndicator field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerIndicator getTriggerIndicator() throws FieldNotFound
            {
               TriggerIndicator value = new TriggerIndicator();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(TriggerIndicator field)
            {
               return isSetField(field);
            }
            public boolean isSetTriggerIndicator() 
            {
               // Tag 10749 sits seventh in the order array, just before the count tag 1491.
               return (isSetField(10749));
            }
            /**
             * Set complexEventDates component
             * @param complexEventDates component to set
             */
            public void set(ComplexEventDates complexEventDates)
            {
               // This copies the component's fields into this complex-event entry. Calling it
               // again with another component overwrites the fields they share.
               setComponent(complexEventDates);
            }
            /**
             * Get complexEventDates component
             * @param component component to get
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
            {
               // This populates the passed ComplexEventDates in place and returns the argument
               // itself.
               getComponent(component);
               return component;
            }
            /**
             * Returns a new instance of complexEventDates with this
             * group's underlying fields.
             */
            public ComplexEventDates getComplexEventDates()  throws FieldNotFound
            {
               // This returns a new component each call, filled from this entry's fields. Changes
               // to it stay local until it is set back.
               ComplexEventDates component = new ComplexEventDates();
               getComponent(component);
               return component;
            }
            /**
             * Set noComplexEventDates field
             * @param noComplexEventDates value to set
             */
            public void set(imix.field.NoComplexEventDates noComplexEventDates)
            {
               // This writes the count field, tag 1491, and adds no NoComplexEventDates entries.
               // The caller keeps the count consistent with the dates actually attached.
               setField(noComplexEventDates);
            }
            /**
             * Get noComplexEventDates field
             * @return noComplexEventDates value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound
            {
               // This overwrites the passed object and returns it, not a copy. On a missing tag it
               // throws before returning.
               getField(value);
                return value;
            }
            /**
             * Returns noComplexEventDates field value or throws exception if not set and no default
             * @return noComplexEventDates field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
            {
               // This builds a new object on every call. If tag 1491 is missing and there is no
               // default, FieldNotFound propagates to the caller.
               imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(imix.field.NoComplexEventDates field)
            {
               return isSetField(field);
            }
            /**
             * This looks up tag 1491 by number. It stays correct only while the
             * NoComplexEventDates field keeps that tag and the group constructor below uses the
             * same count tag.
             */
            public boolean isSetNoComplexEventDates() 
            {
               return (isSetField(1491));
            }
            /**
             * Group with field: ComplexEventEndDate
             */
            public static class NoComplexEventDates extends Group
            {
               /**
                * Like the outer group's constant, changing this breaks compatibility with
                * NoComplexEventDates instances serialized under the current value.
                */
               static final long serialVersionUID = 20131130L;
               public NoComplexEventDates()
               {
                  // The count tag is 1491, the same tag isSetNoComplexEventDates checks in the
                  // enclosing entry. Each date entry starts with tag 1493, which is also first in
                  // the order array. The array then lists 10724 and 1492 and ends with 0, and
                  // those match isSetComplexEventDateType and isSetComplexEventStartDate below.
                  super(1491, 1493,
                  new int[] {1493,10724,1492, 0});
               }
               /**
                * Set complexEventEndDate field
                * @param complexEventEndDate value to set
                */
               public void set(imix.field.ComplexEventEndDate complexEventEndDate)
               {
                  // Tag 1493 starts each date entry, so it is the field to set first when building
                  // one.
                  setField(complexEventEndDate);
               }
               /**
                * Get complexEventEndDate field
                * @return complexEventEndDate value or default
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound
               {
                  // This fills and returns the passed object, or throws FieldNotFound if tag 1493
                  // is absent in this date entry.
                  getField(value);
                   return value;
               }
               /**
                * Returns complexEventEndDate field value or throws exception if not set and no default
                * @return complexEventEndDate field value
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
               {
                  // Each call makes a new ComplexEventEndDate. A missing value raises
                  // FieldNotFound rather than returning null.
                  ComplexEventEndDate value = new ComplexEventEndDate();
                  getField(value);
                  return value;
               }
               /**
                * Test to see if the field has been set
                */
               public boolean isSet(ComplexEventEndDate field)
               {
                  // Only presence of the passed field's tag in this date entry is checked.
                  return isSetField(field);
               }
               public boolean isSetComplexEventEndDate() 
               {
                  // Tag 1493 is the starting tag of each date entry and must match the second
                  // constructor argument.
                  return (isSetField(1493));
               }
               /**
                * Set complexEventDateType field
                * @param complexEventDateType value to set
                */
               public void set(imix.field.ComplexEventDateType complexEventDateType)
               {
                  setField(complexEventDateType);
               }
               /**
                * Get complexEventDateType field
                * @return complexEventDateType value or default
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound
               {
                  getField(value);
                   return value;
               }
               /**
                * Returns complexEventDateType field value or throws exception if not set and no default
                * @return complexEventDateType field value
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
               {
                  ComplexEventDateType value = new ComplexEventDateType();
                  getField(value);
                  return value;
               }
               /**
                * Test to see if the field has been set
                */
               public boolean isSet(ComplexEventDateType field)
               {
                  return isSetField(field);
               }
               public boolean isSetComplexEventDateType() 
               {
                  // Tag 10724 is second in this group's order array.
                  return (isSetField(10724));
               }
               /**
                * Set complexEventStartDate field
                * @param complexEventStartDate value to set
                */
               public void set(imix.field.ComplexEventStartDate complexEventStartDate)
               {
                  setField(complexEventStartDate);
               }
               /**
                * Get complexEventStartDate field
                * @return complexEventStartDate value or default
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound
               {
                  getField(value);
                   return value;
               }
               /**
                * Returns complexEventStartDate field value or throws exception if not set and no default
                * @return complexEventStartDate field value
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
               {
                  ComplexEventStartDate value = new ComplexEventStartDate();
                  getField(value);
                  return value;
               }
               /**
                * Test to see if the field has been set
                */
               public boolean isSet(ComplexEventStartDate field)
               {
                  return isSetField(field);
               }
               public boolean isSetComplexEventStartDate() 
               {
                  // Tag 1492 is last before the terminating 0 in the order array.
                  return (isSetField(1492));
               }
            }
         }
         /**
          * Set benchmarkPublishFlag field
          * @param benchmarkPublishFlag value to set
          */
         public void set(imix.field.BenchmarkPublishFlag benchmarkPublishFlag)
         {
            // This replaces any existing BenchmarkPublishFlag value in this entry.
            setField(benchmarkPublishFlag);
         }
         /**
          * Get benchmarkPublishFlag field
          * @return benchmarkPublishFlag value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public BenchmarkPublishFlag get(BenchmarkPublishFlag value) throws FieldNotFound
         {
            // This fills and returns the caller's object. If the flag is absent and has no
            // default, FieldNotFound is thrown.
            getField(value);
             return value;
         }
            /**
             * Builds a new field object and fills it from this entry. Like the other typed getters
             * here, it throws FieldNotFound when the field is absent, so callers that allow the
             * field to be missing should check the matching isSet method first.
             */
            public BenchmarkPublishFlag getBenchmarkPublishFlag() throws FieldNotFound {
                BenchmarkPublishFlag val = new BenchmarkPublishFlag();
                getField(val);
                return val;
            }

            /**
             * Reports whether the field of this type holds a value in this entry. The tag is taken
             * from the argument, so the argument's own value plays no part in the answer.
             */
            public boolean isSet(BenchmarkPublishFlag val) {
                return isSetField(val);
            }

            public boolean isSetBenchmarkPublishFlag() {
                // Checks by raw tag number, so this number must stay equal to the tag of the
                // BenchmarkPublishFlag field class. If the two drift apart, this check and the
                // typed getter will disagree.
                return isSetField(10449);
            }

            /**
             * Sets the field on this entry. A field already present under the same tag is
             * overwritten, so each entry holds at most one value per field.
             */
            public void set(BenchmarkState val) {
                setField(val);
            }

            /**
             * Fills the caller's field object in place and returns that same object, which lets
             * the caller reuse one instance across many entries. The object is left unchanged when
             * FieldNotFound is thrown.
             */
            public BenchmarkState get(BenchmarkState val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public BenchmarkState getBenchmarkState() throws FieldNotFound {
                BenchmarkState val = new BenchmarkState();
                getField(val);
                return val;
            }

            public boolean isSet(BenchmarkState val) {
                return isSetField(val);
            }

            public boolean isSetBenchmarkState() {
                return isSetField(10448);
            }

            public void set(BusinessDtlDataID val) {
                setField(val);
            }

            public BusinessDtlDataID get(BusinessDtlDataID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public BusinessDtlDataID getBusinessDtlDataID() throws FieldNotFound {
                BusinessDtlDataID val = new BusinessDtlDataID();
                getField(val);
                return val;
            }

            public boolean isSet(BusinessDtlDataID val) {
                return isSetField(val);
            }

            public boolean isSetBusinessDtlDataID() {
                return isSetField(10605);
            }

            public void set(CaculateSign val) {
                setField(val);
            }

            public CaculateSign get(CaculateSign val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public CaculateSign getCaculateSign() throws FieldNotFound {
                CaculateSign val = new CaculateSign();
                getField(val);
                return val;
            }

            public boolean isSet(CaculateSign val) {
                return isSetField(val);
            }

            public boolean isSetCaculateSign() {
                return isSetField(10637);
            }

            public void set(CashBondIndicator val) {
                setField(val);
            }

            public CashBondIndicator get(CashBondIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
                CashBondIndicator val = new CashBondIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(CashBondIndicator val) {
                return isSetField(val);
            }

            public boolean isSetCashBondIndicator() {
                return isSetField(10351);
            }

            public void set(ClearingBusinessDate val) {
                setField(val);
            }

            public ClearingBusinessDate get(ClearingBusinessDate val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
                ClearingBusinessDate val = new ClearingBusinessDate();
                getField(val);
                return val;
            }

            public boolean isSet(ClearingBusinessDate val) {
                return isSetField(val);
            }

            public boolean isSetClearingBusinessDate() {
                return isSetField(715);
            }

            public void set(Currency val) {
                setField(val);
            }

            public Currency get(Currency val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency val = new Currency();
                getField(val);
                return val;
            }

            public boolean isSet(Currency val) {
                return isSetField(val);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            public void set(DealMDType val) {
                setField(val);
            }

            public DealMDType get(DealMDType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public DealMDType getDealMDType() throws FieldNotFound {
                DealMDType val = new DealMDType();
                getField(val);
                return val;
            }

            public boolean isSet(DealMDType val) {
                return isSetField(val);
            }

            public boolean isSetDealMDType() {
                return isSetField(11634);
            }

            public void set(DerivativeOptAttribute val) {
                setField(val);
            }

            public DerivativeOptAttribute get(DerivativeOptAttribute val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                DerivativeOptAttribute val = new DerivativeOptAttribute();
                getField(val);
                return val;
            }

            public boolean isSet(DerivativeOptAttribute val) {
                return isSetField(val);
            }

            public boolean isSetDerivativeOptAttribute() {
                return isSetField(1265);
            }

            public void set(DerivativeOptModel val) {
                setField(val);
            }

            public DerivativeOptModel get(DerivativeOptModel val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
                DerivativeOptModel val = new DerivativeOptModel();
                getField(val);
                return val;
            }

            public boolean isSet(DerivativeOptModel val) {
                return isSetField(val);
            }

            public boolean isSetDerivativeOptModel() {
                return isSetField(11458);
            }

            public void set(MDBookType val) {
                setField(val);
            }

            public MDBookType get(MDBookType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MDBookType getMDBookType() throws FieldNotFound {
                MDBookType val = new MDBookType();
                getField(val);
                return val;
            }

            public boolean isSet(MDBookType val) {
                return isSetField(val);
            }

            public boolean isSetMDBookType() {
                return isSetField(1021);
            }

            public void set(MarketDepth val) {
                setField(val);
            }

            public MarketDepth get(MarketDepth val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MarketDepth getMarketDepth() throws FieldNotFound {
                MarketDepth val = new MarketDepth();
                getField(val);
                return val;
            }

            public boolean isSet(MarketDepth val) {
                return isSetField(val);
            }

            public boolean isSetMarketDepth() {
                return isSetField(264);
            }

            public void set(MaxTerm val) {
                setField(val);
            }

            public MaxTerm get(MaxTerm val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MaxTerm getMaxTerm() throws FieldNotFound {
                MaxTerm val = new MaxTerm();
                getField(val);
                return val;
            }

            public boolean isSet(MaxTerm val) {
                return isSetField(val);
            }

            public boolean isSetMaxTerm() {
                return isSetField(10835);
            }

            public void set(MinTerm val) {
                setField(val);
            }

            public MinTerm get(MinTerm val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MinTerm getMinTerm() throws FieldNotFound {
                MinTerm val = new MinTerm();
                getField(val);
                return val;
            }

            public boolean isSet(MinTerm val) {
                return isSetField(val);
            }

            public boolean isSetMinTerm() {
                return isSetField(10836);
            }

            public void set(ModelParameterName val) {
                setField(val);
            }

            public ModelParameterName get(ModelParameterName val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ModelParameterName getModelParameterName() throws FieldNotFound {
                ModelParameterName val = new ModelParameterName();
                getField(val);
                return val;
            }

            public boolean isSet(ModelParameterName val) {
                return isSetField(val);
            }

            public boolean isSetModelParameterName() {
                return isSetField(11459);
            }

            public void set(NetBasisChangePrevDay val) {
                setField(val);
            }

            public NetBasisChangePrevDay get(NetBasisChangePrevDay val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
                NetBasisChangePrevDay val = new NetBasisChangePrevDay();
                getField(val);
                return val;
            }

            public boolean isSet(NetBasisChangePrevDay val) {
                return isSetField(val);
            }

            public boolean isSetNetBasisChangePrevDay() {
                return isSetField(10103);
            }

            public void set(NetChgPerPrevDay val) {
                setField(val);
            }

            public NetChgPerPrevDay get(NetChgPerPrevDay val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
                NetChgPerPrevDay val = new NetChgPerPrevDay();
                getField(val);
                return val;
            }

            public boolean isSet(NetChgPerPrevDay val) {
                return isSetField(val);
            }

            public boolean isSetNetChgPerPrevDay() {
                return isSetField(10165);
            }

            public void set(ReferenceSymbol val) {
                setField(val);
            }

            public ReferenceSymbol get(ReferenceSymbol val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
                ReferenceSymbol val = new ReferenceSymbol();
                getField(val);
                return val;
            }

            public boolean isSet(ReferenceSymbol val) {
                return isSetField(val);
            }

            public boolean isSetReferenceSymbol() {
                return isSetField(11428);
            }

            public void set(Remark val) {
                setField(val);
            }

            public Remark get(Remark val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Remark getRemark() throws FieldNotFound {
                Remark val = new Remark();
                getField(val);
                return val;
            }

            public boolean isSet(Remark val) {
                return isSetField(val);
            }

            public boolean isSetRemark() {
                return isSetField(11142);
            }

            public void set(RepeatingCaculateIndicator val) {
                setField(val);
            }

            public RepeatingCaculateIndicator get(RepeatingCaculateIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws FieldNotFound {
                RepeatingCaculateIndicator val = new RepeatingCaculateIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(RepeatingCaculateIndicator val) {
                return isSetField(val);
            }

            public boolean isSetRepeatingCaculateIndicator() {
                return isSetField(10440);
            }

            public void set(SettlDate val) {
                setField(val);
            }

            public SettlDate get(SettlDate val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate val = new SettlDate();
                getField(val);
                return val;
            }

            public boolean isSet(SettlDate val) {
                return isSetField(val);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            public void set(TermFloorLimit val) {
                setField(val);
            }

            public TermFloorLimit get(TermFloorLimit val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public TermFloorLimit getTermFloorLimit() throws FieldNotFound {
                TermFloorLimit val = new TermFloorLimit();
                getField(val);
                return val;
            }

            public boolean isSet(TermFloorLimit val) {
                return isSetField(val);
            }

            public boolean isSetTermFloorLimit() {
                return isSetField(10438);
            }

            public void set(TermUpperLimit val) {
                setField(val);
            }

            public TermUpperLimit get(TermUpperLimit val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
                TermUpperLimit val = new TermUpperLimit();
                getField(val);
                return val;
            }

            public boolean isSet(TermUpperLimit val) {
                return isSetField(val);
            }

            public boolean isSetTermUpperLimit() {
                return isSetField(10439);
            }

            public void set(Text val) {
                setField(val);
            }

            public Text get(Text val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Text getText() throws FieldNotFound {
                Text val = new Text();
                getField(val);
                return val;
            }

            public boolean isSet(Text val) {
                return isSetField(val);
            }

            public boolean isSetText() {
                return isSetField(58);
            }

            public void set(ValueDate val) {
                setField(val);
            }

            public ValueDate get(ValueDate val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ValueDate getValueDate() throws FieldNotFound {
                ValueDate val = new ValueDate();
                getField(val);
                return val;
            }

            public boolean isSet(ValueDate val) {
                return isSetField(val);
            }

            public boolean isSetValueDate() {
                return isSetField(10790);
            }

            public void set(WorkBench val) {
                setField(val);
            }

            public WorkBench get(WorkBench val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public WorkBench getWorkBench() throws FieldNotFound {
                WorkBench val = new WorkBench();
                getField(val);
                return val;
            }

            public boolean isSet(WorkBench val) {
                return isSetField(val);
            }

            public boolean isSetWorkBench() {
                return isSetField(11595);
            }

            /**
             * Copies the fields of the component into this entry rather than holding a reference
             * to it. Later changes to the passed component are therefore not seen here.
             */
            public void set(MDFullGrp value) {
                setComponent(value);
            }

            /**
             * Fills the given component from the fields of this entry and returns the same object.
             * It throws FieldNotFound when a field that the component requires is missing.
             */
            public MDFullGrp get(MDFullGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Convenience form of get for MDFullGrp that builds a new component each time, so
             * repeated calls do not share state.
             */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                MDFullGrp component = new MDFullGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the entry count field directly. When entries are added as groups, this count is
             * maintained for the caller, so setting it by hand can leave it out of step with the
             * actual number of entries.
             */
            public void set(imix.field.NoMDEntries val) {
                setField(val);
            }

            public imix.field.NoMDEntries get(imix.field.NoMDEntries val) throws FieldNotFound {
                getField(val);
                return val;
            }

            /**
             * Returns the count of NoMDEntries repetitions recorded in this entry. It throws
             * FieldNotFound when no entries were ever added.
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                imix.field.NoMDEntries val = new imix.field.NoMDEntries();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoMDEntries val) {
                return isSetField(val);
            }

            public boolean isSetNoMDEntries() {
                // Tag 268 is both the count field checked here and the first argument passed to
                // the NoMDEntries constructor below. The two must stay equal.
                return isSetField(268);
            }

            /**
             * One repeating entry in the group counted by NoMDEntries. Each entry is built as a
             * separate instance and added to its parent, and the count field is kept in step with
             * the number of entries added.
             */
            public static class NoMDEntries extends Group {
                /**
                 * This value is used by Java serialization to check that a serialized instance
                 * matches the loaded class. Changing it makes instances written under the old
                 * value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMDEntries() {
                    // The first number is the count field of the group (the NoMDEntries tag, also
                    // checked by isSetNoMDEntries above) and the second is the delimiter field,
                    // MDEntryType, which must be the first field written in every entry so a
                    // parser can tell where one repetition ends and the next begins. Changing
                    // either value breaks reading of every entry in the group.
                    super(268, 269, new int[]{
                            269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0
                    });
                }

                /**
                 * MDEntryType is the delimiter of the entry, so it should be set on every entry.
                 * An entry without it cannot be written as a well-formed repetition.
                 */
                public void set(MDEntryType val) {
                    setField(val);
                }

                public MDEntryType get(MDEntryType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public MDEntryType getMDEntryType() throws FieldNotFound {
                    MDEntryType val = new MDEntryType();
                    getField(val);
                    return val;
                }

                public boolean isSet(MDEntryType val) {
                    return isSetField(val);
                }

                public boolean isSetMDEntryType() {
                    // Tag 269 is the delimiter passed to the constructor above. It must match both
                    // that argument and the first number in the field-order array.
                    return isSetField(269);
                }

                public void set(AvgTerm val) {
                    setField(val);
                }

                public AvgTerm get(AvgTerm val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm val = new AvgTerm();
                    getField(val);
                    return val;
                }

                public boolean isSet(AvgTerm val) {
                    return isSetField(val);
                }

                public boolean isSetAvgTerm() {
                    // Each tag checked in this group, for example 11163 here, also appears in the
                    // constructor's field-order array. Any tag added or renumbered must be changed
                    // in both places.
                    return isSetField(11163);
                }

                public void set(Convexity val) {
                    setField(val);
                }

                public Convexity get(Convexity val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Convexity getConvexity() throws FieldNotFound {
                    Convexity val = new Convexity();
                    getField(val);
                    return val;
                }

                public boolean isSet(Convexity val) {
                    return isSetField(val);
                }

                public boolean isSetConvexity() {
                    return isSetField(11380);
                }

                public void set(DayCount val) {
                    setField(val);
                }

                public DayCount get(DayCount val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public DayCount getDayCount() throws FieldNotFound {
                    DayCount val = new DayCount();
                    getField(val);
                    return val;
                }

                public boolean isSet(DayCount val) {
                    return isSetField(val);
                }

                public boolean isSetDayCount() {
                    return isSetField(10040);
                }

                public void set(DeliveryType val) {
                    setField(val);
                }

                public DeliveryType get(DeliveryType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType val = new DeliveryType();
                    getField(val);
                    return val;
                }

                public boolean isSet(DeliveryType val) {
                    return isSetField(val);
                }

                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }

                public void set(Duration val) {
                    setField(val);
                }

                public Duration get(Duration val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration val = new Duration();
                    getField(val);
                    return val;
                }

                public boolean isSet(Duration val) {
                    return isSetField(val);
                }

                public boolean isSetDuration() {
                    return isSetField(10878);
                }

                public void set(ExecType val) {
                    setField(val);
                }

                public ExecType get(ExecType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public ExecType getExecType() throws FieldNotFound {
                    ExecType val = new ExecType();
                    getField(val);
                    return val;
                }

                public boolean isSet(ExecType val) {
                    return isSetField(val);
                }

                public boolean isSetExecType() {
                    return isSetField(150);
                }

                public void set(FillDate val) {
                    setField(val);
                }

                public FillDate get(FillDate val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FillDate getFillDate() throws FieldNotFound {
                    FillDate val = new FillDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(FillDate val) {
                    return isSetField(val);
                }

                public boolean isSetFillDate() {
                    return isSetField(11353);
                }

                public void set(FillSide val) {
                    setField(val);
                }

                public FillSide get(FillSide val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FillSide getFillSide() throws FieldNotFound {
                    FillSide val = new FillSide();
                    getField(val);
                    return val;
                }

                public boolean isSet(FillSide val) {
                    return isSetField(val);
                }

                public boolean isSetFillSide() {
                    return isSetField(11323);
                }

                public void set(FillTime val) {
                    setField(val);
                }

                public FillTime get(FillTime val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FillTime getFillTime() throws FieldNotFound {
                    FillTime val = new FillTime();
                    getField(val);
                    return val;
                }

                public boolean isSet(FillTime val) {
                    return isSetField(val);
                }

                public boolean isSetFillTime() {
                    return isSetField(11322);
                }

                public void set(IsRecommend val) {
                    setField(val);
                }

                public IsRecommend get(IsRecommend val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend val = new IsRecommend();
                    getField(val);
                    return val;
                }

                public boolean isSet(IsRecommend val) {
                    return isSetField(val);
                }

                public boolean isSetIsRecommend() {
                    return isSetField(10885);
                }

                public void set(LastPx val) {
                    setField(val);
                }

                public LastPx get(LastPx val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LastPx getLastPx() throws FieldNotFound {
                    LastPx val = new LastPx();
                    getField(val);
                    return val;
                }

                public boolean isSet(LastPx val) {
                    return isSetField(val);
                }

                public boolean isSetLastPx() {
                    // Checks tag 31, LastPx, which holds the price of this fill. It is optional
                    // per entry, so it may be present on some entries and missing on others.
                    return isSetField(31);
                }

                public void set(LeavesQty val) {
                    setField(val);
                }

                public LeavesQty get(LeavesQty val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty val = new LeavesQty();
                    getField(val);
                    return val;
                }

                public boolean isSet(LeavesQty val) {
                    return isSetField(val);
                }

                public boolean isSetLeavesQty() {
                    return isSetField(151);
                }

                /**
                 * Sets the accrued interest amount on the entry. The typed getter and isSet check
                 * for this field follow the same pattern as the accessors above.
                 */
                public void set(MDEntryAcrdIntAmt val) {
                    setField(val);
                }

        /**
         * One repetition of the FX option block inside a market data entry. Its fields are kept in
         * the order given to the constructor.
         */
        public static class NoFxOptions extends Group {
          /**
           * Keep this value fixed so serialized groups stay readable across builds.
           */
          static final long serialVersionUID = 20131130L;

        public NoFxOptions() {
          // The first argument is the tag of the count field for this group; isSetNoFxOptions
          // checks the same tag, 10773. The second, 1299, is the delimiter tag that starts each
          // repetition, so it must stay first in the order array. The array fixes the order of
          // fields within each repetition and ends with 0. Reordering it changes how entries are
          // written and split.
          super(10773,1299,new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0});
        }

          /**
           * Stores the field in this group, replacing any earlier value with the same tag.
           */
          public void set(DerivativeExerciseStyle field) {
            setField(field);
          }

          /**
           * Fills the caller's instance and returns that same object. Throws FieldNotFound if the
           * tag is absent, so call isSet first when the field is optional.
           */
          public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Returns a new instance, so the caller's objects are never modified. Throws
           * FieldNotFound when the field is absent.
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
          }

          public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
          }

          public boolean isSetDerivativeExerciseStyle() {
            // Checks by tag number. The literal must stay equal to the tag of
            // DerivativeExerciseStyle, or this check and isSet(field) will disagree.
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
            // The literal must match the tag that the AutoExerciseIndicator field class carries.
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
            // This tag is the third entry in the group order array.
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
            // The literal must match the tag used by ExerciseMethod.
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
            // Tag 126 appears fifth in the FX option order array.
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
            // The literal must match the tag used by ExpireTimeZone.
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
            // Tag 194 appears seventh in the group order array.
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
            // This check uses the same tag as isSetMaturityDate on the entry group. Each group
            // holds its own value, so setting one does not set the other.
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
            // Tag 430 appears ninth in the group order array.
            return isSetField(430);
          }

     /**
      * set replaces any value already held under the same tag, so each tag keeps one value per
      * entry.
      */
     public void set(OptPayoutType OptPayoutType) {
      this.setField(OptPayoutType);
     }

     /**
      * get(X) fills the caller's instance in place and returns that same object. It throws
      * FieldNotFound when the tag is absent, so check isSet first if a missing field is normal.
      */
     public OptPayoutType get(OptPayoutType OptPayoutType)
        throws FieldNotFound {
      getField(OptPayoutType);
      return OptPayoutType;
     }

     /**
      * getX() builds a fresh field object on each call. It throws FieldNotFound rather than
      * returning null when the field is missing.
      */
     public OptPayoutType getOptPayoutType() throws FieldNotFound {
      OptPayoutType OptPayoutType = new OptPayoutType();
      getField(OptPayoutType);
      return OptPayoutType;
     }

     public boolean isSet(OptPayoutType optPayoutType) {
      return isSetField(optPayoutType);
     }

     public boolean isSetOptPayoutType() {
      // Each isSetX() checks a literal tag number, and it must match the tag carried by the field
      // class X. If the two drift apart, isSet and get look at different fields.
      return isSetField(1482);
     }

     public void set(OptSettlAmtType OptSettlAmtType) {
      this.setField(OptSettlAmtType);
     }

     public OptSettlAmtType get(OptSettlAmtType OptSettlAmtType)
        throws FieldNotFound {
      getField(OptSettlAmtType);
      return OptSettlAmtType;
     }

     public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
      OptSettlAmtType OptSettlAmtType = new OptSettlAmtType();
      getField(OptSettlAmtType);
      return OptSettlAmtType;
     }

     public boolean isSet(OptSettlAmtType optSettlAmtType) {
      return isSetField(optSettlAmtType);
     }

     public boolean isSetOptSettlAmtType() {
      return isSetField(10786);
     }

     public void set(PriceDelta PriceDelta) {
      this.setField(PriceDelta);
     }

     public PriceDelta get(PriceDelta PriceDelta)
        throws FieldNotFound {
      getField(PriceDelta);
      return PriceDelta;
     }

     public PriceDelta getPriceDelta() throws FieldNotFound {
      PriceDelta PriceDelta = new PriceDelta();
      getField(PriceDelta);
      return PriceDelta;
     }

     public boolean isSet(PriceDelta priceDelta) {
      return isSetField(priceDelta);
     }

     public boolean isSetPriceDelta() {
      return isSetField(811);
     }

     public void set(PutOrCall PutOrCall) {
      this.setField(PutOrCall);
     }

     public PutOrCall get(PutOrCall PutOrCall)
        throws FieldNotFound {
      getField(PutOrCall);
      return PutOrCall;
     }

     public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall PutOrCall = new PutOrCall();
      getField(PutOrCall);
      return PutOrCall;
     }

     public boolean isSet(PutOrCall putOrCall) {
      return isSetField(putOrCall);
     }

     public boolean isSetPutOrCall() {
      return isSetField(201);
     }

     public void set(RiskLastQty RiskLastQty) {
      this.setField(RiskLastQty);
     }

     public RiskLastQty get(RiskLastQty RiskLastQty)
        throws FieldNotFound {
      getField(RiskLastQty);
      return RiskLastQty;
     }

     public RiskLastQty getRiskLastQty() throws FieldNotFound {
      RiskLastQty RiskLastQty = new RiskLastQty();
      getField(RiskLastQty);
      return RiskLastQty;
     }

     public boolean isSet(RiskLastQty riskLastQty) {
      return isSetField(riskLastQty);
     }

     public boolean isSetRiskLastQty() {
      return isSetField(10284);
     }

     public void set(SettlType SettlType) {
      this.setField(SettlType);
     }

     public SettlType get(SettlType SettlType)
        throws FieldNotFound {
      getField(SettlType);
      return SettlType;
     }

     public SettlType getSettlType() throws FieldNotFound {
      SettlType SettlType = new SettlType();
      getField(SettlType);
      return SettlType;
     }

     public boolean isSet(SettlType settlType) {
      return isSetField(settlType);
     }

     public boolean isSetSettlType() {
      return isSetField(63);
     }

     public void set(Side Side) {
      this.setField(Side);
     }

     public Side get(Side Side)
        throws FieldNotFound {
      getField(Side);
      return Side;
     }

     public Side getSide() throws FieldNotFound {
      Side Side = new Side();
      getField(Side);
      return Side;
     }

     public boolean isSet(Side side) {
      return isSetField(side);
     }

     public boolean isSetSide() {
      return isSetField(54);
     }

     public void set(StrikePrice StrikePrice) {
      this.setField(StrikePrice);
     }

     public StrikePrice get(StrikePrice StrikePrice)
        throws FieldNotFound {
      getField(StrikePrice);
      return StrikePrice;
     }

     public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice StrikePrice = new StrikePrice();
      getField(StrikePrice);
      return StrikePrice;
     }

     public boolean isSet(StrikePrice strikePrice) {
      return isSetField(strikePrice);
     }

     public boolean isSetStrikePrice() {
      return isSetField(202);
     }

     public void set(Symbol Symbol) {
      this.setField(Symbol);
     }

     public Symbol get(Symbol Symbol)
        throws FieldNotFound {
      getField(Symbol);
      return Symbol;
     }

     public Symbol getSymbol() throws FieldNotFound {
      Symbol Symbol = new Symbol();
      getField(Symbol);
      return Symbol;
     }

     public boolean isSet(Symbol symbol) {
      return isSetField(symbol);
     }

     public boolean isSetSymbol() {
      return isSetField(55);
     }

     public void set(Volatility Volatility) {
      this.setField(Volatility);
     }

     public Volatility get(Volatility Volatility)
        throws FieldNotFound {
      getField(Volatility);
      return Volatility;
     }

     public Volatility getVolatility() throws FieldNotFound {
      Volatility Volatility = new Volatility();
      getField(Volatility);
      return Volatility;
     }

     public boolean isSet(Volatility volatility) {
      return isSetField(volatility);
     }

     public boolean isSetVolatility() {
      return isSetField(1188);
     }

     /**
      * setComponent copies the component's fields and groups into this entry.
      */
     public void set(CurrencyAmtGrp currencyAmtGrp) {
      this.setComponent(currencyAmtGrp);
     }

     public CurrencyAmtGrp get(CurrencyAmtGrp currencyAmtGrp)
        throws FieldNotFound {
      getComponent(currencyAmtGrp);
      return currencyAmtGrp;
     }

     /**
      * Returns a new component filled from this entry. It throws FieldNotFound if the component
      * cannot be built from the fields present.
      */
     public CurrencyAmtGrp getCurrencyAmtGrp()
        throws FieldNotFound {
      CurrencyAmtGrp currencyAmtGrp = new CurrencyAmtGrp();
      getComponent(currencyAmtGrp);
      return currencyAmtGrp;
     }

     /**
      * Writing this count field directly does not add group entries, so the count can disagree
      * with the entries actually held.
      */
     public void set(imix.field.NoCurrencyAmt noCurrencyAmt) {
      this.setField(noCurrencyAmt);
     }

     public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt noCurrencyAmt)
        throws FieldNotFound {
      getField(noCurrencyAmt);
      return noCurrencyAmt;
     }

     public imix.field.NoCurrencyAmt getNoCurrencyAmt()
        throws FieldNotFound {
      imix.field.NoCurrencyAmt noCurrencyAmt = new imix.field.NoCurrencyAmt();
      getField(noCurrencyAmt);
      return noCurrencyAmt;
     }

     public boolean isSet(imix.field.NoCurrencyAmt noCurrencyAmt) {
      return isSetField(noCurrencyAmt);
     }

     public boolean isSetNoCurrencyAmt() {
      // 10774 is the count tag passed first to the NoCurrencyAmt constructor, so this reports
      // whether this entry carries that group.
      return isSetField(10774);
     }

     /**
      * Currency amount entry, in the order type (10775), currency (15), principal (10239).
      */
     public static class NoCurrencyAmt extends Group {
      /**
       * Fixed serial id, shared by every group class in this file. Keep it unchanged while
       * serialized forms of this group must still be read back.
       */
      static final long serialVersionUID = 20131130;

      public NoCurrencyAmt() {
       // The first int is the count field, the second the delimiter field that must open every
       // entry, then the field order ending in 0; the delimiter also leads the order list.
       super(10774, 10775, new int[]{10775, 15, 10239, 0});
      }

      public void set(CurrencyAmtType CurrencyAmtType) {
       this.setField(CurrencyAmtType);
      }

      public CurrencyAmtType get(CurrencyAmtType CurrencyAmtType)
         throws FieldNotFound {
       getField(CurrencyAmtType);
       return CurrencyAmtType;
      }

      public CurrencyAmtType getCurrencyAmtType()
         throws FieldNotFound {
       CurrencyAmtType CurrencyAmtType = new CurrencyAmtType();
       getField(CurrencyAmtType);
       return CurrencyAmtType;
      }

      public boolean isSet(CurrencyAmtType currencyAmtType) {
       return isSetField(currencyAmtType);
      }

      public boolean isSetCurrencyAmtType() {
       return isSetField(10775);
      }

      public void set(Currency Currency) {
       this.setField(Currency);
      }

      public Currency get(Currency Currency)
         throws FieldNotFound {
       getField(Currency);
       return Currency;
      }

      public Currency getCurrency() throws FieldNotFound {
       Currency Currency = new Currency();
       getField(Currency);
       return Currency;
      }

      public boolean isSet(Currency currency) {
       return isSetField(currency);
      }

      public boolean isSetCurrency() {
       return isSetField(15);
      }

      public void set(Principal Principal) {
       this.setField(Principal);
      }

      public Principal get(Principal Principal)
         throws FieldNotFound {
       getField(Principal);
       return Principal;
      }

      public Principal getPrincipal() throws FieldNotFound {
       Principal Principal = new Principal();
       getField(Principal);
       return Principal;
      }

      public boolean isSet(Principal principal) {
       return isSetField(principal);
      }

      public boolean isSetPrincipal() {
       return isSetField(10239);
      }
     }

     public void set(Premium premium) {
      this.setComponent(premium);
     }

     public Premium get(Premium premium)
        throws FieldNotFound {
      getComponent(premium);
      return premium;
     }

     public Premium getPremium()
        throws FieldNotFound {
      Premium premium = new Premium();
      getComponent(premium);
      return premium;
     }

     public void set(imix.field.NoPremium noPremium) {
      this.setField(noPremium);
     }

     public imix.field.NoPremium get(imix.field.NoPremium noPremium)
        throws FieldNotFound {
      getField(noPremium);
      return noPremium;
     }

     public imix.field.NoPremium getNoPremium()
        throws FieldNotFound {
      imix.field.NoPremium noPremium = new imix.field.NoPremium();
      getField(noPremium);
      return noPremium;
     }

     public boolean isSet(imix.field.NoPremium noPremium) {
      return isSetField(noPremium);
     }

     public boolean isSetNoPremium() {
      // 10777 matches the count tag given to the NoPremium constructor.
      return isSetField(10777);
     }

     /**
      * Premium entry. The settlement and delivery dates, 64 and 743, sit among the premium fields
      * in the order list.
      */
     public static class NoPremium extends Group {
      static final long serialVersionUID = 20131130;

      public NoPremium() {
       // Count 10777, delimiter 10778, then the field order ending in 0. Each entry must begin
       // with 10778, and reordering this array changes how entries are written out.
       super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
      }

      public void set(OptPremiumBasis OptPremiumBasis) {
       this.setField(OptPremiumBasis);
      }

      public OptPremiumBasis get(OptPremiumBasis OptPremiumBasis)
         throws FieldNotFound {
       getField(OptPremiumBasis);
       return OptPremiumBasis;
      }

      public OptPremiumBasis getOptPremiumBasis()
         throws FieldNotFound {
       OptPremiumBasis OptPremiumBasis = new OptPremiumBasis();
       getField(OptPremiumBasis);
       return OptPremiumBasis;
      }

      public boolean isSet(OptPremiumBasis optPremiumBasis) {
       return isSetField(optPremiumBasis);
      }

      public boolean isSetOptPremiumBasis() {
       return isSetField(10778);
      }

      public void set(DecimalPlaces DecimalPlaces) {
       this.setField(DecimalPlaces);
      }

      public DecimalPlaces get(DecimalPlaces DecimalPlaces)
         throws FieldNotFound {
       getField(DecimalPlaces);
       return DecimalPlaces;
      }

      public DecimalPlaces getDecimalPlaces()
         throws FieldNotFound {
       DecimalPlaces DecimalPlaces = new DecimalPlaces();
       getField(DecimalPlaces);
       return DecimalPlaces;
      }

      public boolean isSet(DecimalPlaces decimalPlaces) {
       return isSetField(decimalPlaces);
      }

      public boolean isSetDecimalPlaces() {
       return isSetField(10429);
      }

      public void set(DeliveryDate DeliveryDate) {
       this.setField(DeliveryDate);
      }

      public DeliveryDate get(DeliveryDate DeliveryDate)
         throws FieldNotFound {
       getField(DeliveryDate);
       return DeliveryDate;
      }

      public DeliveryDate getDeliveryDate() throws FieldNotFound {
       DeliveryDate DeliveryDate = new DeliveryDate();
       getField(DeliveryDate);
       return DeliveryDate;
      }

      public boolean isSet(DeliveryDate deliveryDate) {
       return isSetField(deliveryDate);
      }

      public boolean isSetDeliveryDate() {
       return isSetField(743);
      }

      public void set(OptPremiumAmt OptPremiumAmt) {
       this.setField(OptPremiumAmt);
      }

      public OptPremiumAmt get(OptPremiumAmt OptPremiumAmt)
         throws FieldNotFound {
       getField(OptPremiumAmt);
       return OptPremiumAmt;
      }

      public OptPremiumAmt getOptPremiumAmt()
         throws FieldNotFound {
       OptPremiumAmt OptPremiumAmt = new OptPremiumAmt();
       getField(OptPremiumAmt);
       return OptPremiumAmt;
      }

      public boolean isSet(OptPremiumAmt optPremiumAmt) {
       return isSetField(optPremiumAmt);
      }

      public boolean isSetOptPremiumAmt() {
       return isSetField(10781);
      }

      public void set(OptPremiumCurrency OptPremiumCurrency) {
       this.setField(OptPremiumCurrency);
      }

      public OptPremiumCurrency get(OptPremiumCurrency OptPremiumCurrency)
         throws FieldNotFound {
       getField(OptPremiumCurrency);
       return OptPremiumCurrency;
      }

      public OptPremiumCurrency getOptPremiumCurrency()
         throws FieldNotFound {
       OptPremiumCurrency OptPremiumCurrency = new OptPremiumCurrency();
       getField(OptPremiumCurrency);
       return OptPremiumCurrency;
      }

      public boolean isSet(OptPremiumCurrency optPremiumCurrency) {
       return isSetField(optPremiumCurrency);
      }

      public boolean isSetOptPremiumCurrency() {
       return isSetField(10780);
      }

      public void set(OptPremiumValue OptPremiumValue) {
       this.setField(OptPremiumValue);
      }

      public OptPremiumValue get(OptPremiumValue OptPremiumValue)
         throws FieldNotFound {
       getField(OptPremiumValue);
       return OptPremiumValue;
      }

      public OptPremiumValue getOptPremiumValue()
         throws FieldNotFound {
       OptPremiumValue OptPremiumValue = new OptPremiumValue();
       getField(OptPremiumValue);
       return OptPremiumValue;
      }

      public boolean isSet(OptPremiumValue optPremiumValue) {
       return isSetField(optPremiumValue);
      }

      public boolean isSetOptPremiumValue() {
       return isSetField(10779);
      }

      public void set(PayerPartyReference PayerPartyReference) {
       this.setField(PayerPartyReference);
      }

      public PayerPartyReference get(PayerPartyReference PayerPartyReference)
         throws FieldNotFound {
       getField(PayerPartyReference);
       return PayerPartyReference;
      }

      public PayerPartyReference getPayerPartyReference()
         throws FieldNotFound {
       PayerPartyReference PayerPartyReference = new PayerPartyReference();
       getField(PayerPartyReference);
       return PayerPartyReference;
      }

      public boolean isSet(PayerPartyReference payerPartyReference) {
       return isSetField(payerPartyReference);
      }

      public boolean isSetPayerPartyReference() {
       return isSetField(10782);
      }

      public void set(ReceiverPartyReference ReceiverPartyReference) {
       this.setField(ReceiverPartyReference);
      }

      public ReceiverPartyReference get(ReceiverPartyReference ReceiverPartyReference)
         throws FieldNotFound {
       getField(ReceiverPartyReference);
       return ReceiverPartyReference;
      }

      public ReceiverPartyReference getReceiverPartyReference()
         throws FieldNotFound {
       ReceiverPartyReference ReceiverPartyReference = new ReceiverPartyReference();
       getField(ReceiverPartyReference);
       return ReceiverPartyReference;
      }

      public boolean isSet(ReceiverPartyReference receiverPartyReference) {
       return isSetField(receiverPartyReference);
      }

      public boolean isSetReceiverPartyReference() {
       return isSetField(10783);
      }

      public void set(SettlDate SettlDate) {
       this.setField(SettlDate);
      }

      public SettlDate get(SettlDate SettlDate)
         throws FieldNotFound {
       getField(SettlDate);
       return SettlDate;
      }

      public SettlDate getSettlDate() throws FieldNotFound {
       SettlDate SettlDate = new SettlDate();
       getField(SettlDate);
       return SettlDate;
      }

      public boolean isSet(SettlDate settlDate) {
       return isSetField(settlDate);
      }

      public boolean isSetSettlDate() {
       return isSetField(64);
      }
     }

        }

          /**
           * Like the other getters, this fills and returns the caller's object, and throws
           * FieldNotFound when the tag is missing.
           */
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
            // The literal must match the tag carried by MDEntryAcrdIntAmt.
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
            // The literal must match the tag carried by MDEntryDate.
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
            // Checks by tag. The literal must stay in step with the MDEntryID class.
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
            // Checks by tag. The literal must stay in step with the MDEntrySide class.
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

          /**
           * Holds the maturity date of the entry itself. The FX option group keeps its own copy
           * under the same tag.
           */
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
            // This tag is shared with the FX option group's check, but each group is tested on its
            // own.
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
            return isSetField(62);
          }

          /**
           * Copies the component's fields into this entry rather than adding them as a separate
           * group.
           */
          public void set(FxOption component) {
            setComponent(component);
          }

          /**
           * Reads the component's fields from this entry into the given object and returns it.
           * Throws FieldNotFound only as getComponent does.
           */
          public FxOption get(FxOption component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * Returns a freshly filled component, leaving the caller's objects untouched.
           */
          public FxOption getFxOption() throws FieldNotFound {
            FxOption component = new FxOption();
            getComponent(component);
            return component;
          }

          /**
           * Sets the count field for the nested FX option repetitions. This is the same tag the
           * NoFxOptions group constructor uses as its count.
           */
          public void set(imix.field.NoFxOptions field) {
            setField(field);
          }

          public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
            imix.field.NoFxOptions field = new imix.field.NoFxOptions();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoFxOptions field) {
            return isSetField(field);
          }

          public boolean isSetNoFxOptions() {
            // Tag 10773 must match the first argument of the NoFxOptions group constructor.
            return isSetField(10773);
          }

    public void set(NestedParties nestedParties) {
     this.setComponent(nestedParties);
    }

    public NestedParties get(NestedParties nestedParties)
       throws FieldNotFound {
     getComponent(nestedParties);
     return nestedParties;
    }

    public NestedParties getNestedParties()
       throws FieldNotFound {
     NestedParties nestedParties = new NestedParties();
     getComponent(nestedParties);
     return nestedParties;
    }

    public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
     this.setField(noNestedPartyIDs);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs)
       throws FieldNotFound {
     getField(noNestedPartyIDs);
     return noNestedPartyIDs;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
       throws FieldNotFound {
     imix.field.NoNestedPartyIDs noNestedPartyIDs = new imix.field.NoNestedPartyIDs();
     getField(noNestedPartyIDs);
     return noNestedPartyIDs;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
     return isSetField(noNestedPartyIDs);
    }

    public boolean isSetNoNestedPartyIDs() {
     // 539 matches the count tag given to the NoNestedPartyIDs constructor.
     return isSetField(539);
    }

    /**
     * One nested party entry. Tag 524 must come first, followed by source, role, the contact group
     * counts and 804.
     */
    public static class NoNestedPartyIDs extends Group {
     static final long serialVersionUID = 20131130;

     public NoNestedPartyIDs() {
      // Count 539, delimiter 524, then order ending in 0. The order holds 10601 and 10881, the
      // count tags of the contact groups, so those groups sit inside each nested party entry.
      super(539, 524, new int[]{524, 525, 538, 10601, 10881, 804, 0});
     }

     public void set(NestedPartyID NestedPartyID) {
      this.setField(NestedPartyID);
     }

     public NestedPartyID get(NestedPartyID NestedPartyID)
        throws FieldNotFound {
      getField(NestedPartyID);
      return NestedPartyID;
     }

     public NestedPartyID getNestedPartyID()
        throws FieldNotFound {
      NestedPartyID NestedPartyID = new NestedPartyID();
      getField(NestedPartyID);
      return NestedPartyID;
     }

     public boolean isSet(NestedPartyID nestedPartyID) {
      return isSetField(nestedPartyID);
     }

     public boolean isSetNestedPartyID() {
      return isSetField(524);
     }

     public void set(NestedPartyIDSource NestedPartyIDSource) {
      this.setField(NestedPartyIDSource);
     }

     public NestedPartyIDSource get(NestedPartyIDSource NestedPartyIDSource)
        throws FieldNotFound {
      getField(NestedPartyIDSource);
      return NestedPartyIDSource;
     }

     public NestedPartyIDSource getNestedPartyIDSource()
        throws FieldNotFound {
      NestedPartyIDSource NestedPartyIDSource = new NestedPartyIDSource();
      getField(NestedPartyIDSource);
      return NestedPartyIDSource;
     }

     public boolean isSet(NestedPartyIDSource nestedPartyIDSource) {
      return isSetField(nestedPartyIDSource);
     }

     public boolean isSetNestedPartyIDSource() {
      return isSetField(525);
     }

     public void set(NestedPartyRole NestedPartyRole) {
      this.setField(NestedPartyRole);
     }

     public NestedPartyRole get(NestedPartyRole NestedPartyRole)
        throws FieldNotFound {
      getField(NestedPartyRole);
      return NestedPartyRole;
     }

     public NestedPartyRole getNestedPartyRole()
        throws FieldNotFound {
      NestedPartyRole NestedPartyRole = new NestedPartyRole();
      getField(NestedPartyRole);
      return NestedPartyRole;
     }

     public boolean isSet(NestedPartyRole nestedPartyRole) {
      return isSetField(nestedPartyRole);
     }

     public boolean isSetNestedPartyRole() {
      return isSetField(538);
     }

     public void set(ContactInfoGrp contactInfoGrp) {
      this.setComponent(contactInfoGrp);
     }

     public ContactInfoGrp get(ContactInfoGrp contactInfoGrp)
        throws FieldNotFound {
      getComponent(contactInfoGrp);
      return contactInfoGrp;
     }

     public ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound {
      ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
      getComponent(contactInfoGrp);
      return contactInfoGrp;
     }

     public void set(imix.field.NoContactInfos noContactInfos) {
      this.setField(noContactInfos);
     }

     public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos)
        throws FieldNotFound {
      getField(noContactInfos);
      return noContactInfos;
     }

     public imix.field.NoContactInfos getNoContactInfos()
        throws FieldNotFound {
      imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
      getField(noContactInfos);
      return noContactInfos;
     }

     public boolean isSet(imix.field.NoContactInfos noContactInfos) {
      return isSetField(noContactInfos);
     }

     public boolean isSetNoContactInfos() {
      return isSetField(10601);
     }

     /**
      * Contact info entry nested under a party. It needs ContactInfoID, tag 10602, first.
      */
     public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
       // Count 10601, delimiter 10602, order 10602 then 10603, ending in 0. This is the same tag
       // that isSetNoContactInfos checks in the enclosing entry.
       super(10601, 10602, new int[]{10602, 10603, 0});
      }

      public void set(ContactInfoID ContactInfoID) {
       this.setField(ContactInfoID);
      }

      public ContactInfoID get(ContactInfoID ContactInfoID)
         throws FieldNotFound {
       getField(ContactInfoID);
       return ContactInfoID;
      }

      public ContactInfoID getContactInfoID()
         throws FieldNotFound {
       ContactInfoID ContactInfoID = new ContactInfoID();
       getField(ContactInfoID);
       return ContactInfoID;
      }

      public boolean isSet(ContactInfoID contactInfoID) {
       return isSetField(contactInfoID);
      }

      public boolean isSetContactInfoID() {
       return isSetField(10602);
      }

      public void set(ContactInfoIDType ContactInfoIDType) {
       this.setField(ContactInfoIDType);
      }

      public ContactInfoIDType get(ContactInfoIDType ContactInfoIDType)
         throws FieldNotFound {
       getField(ContactInfoIDType);
       return ContactInfoIDType;
      }

      public ContactInfoIDType getContactInfoIDType()
         throws FieldNotFound {
       ContactInfoIDType ContactInfoIDType = new ContactInfoIDType();
       getField(ContactInfoIDType);
       return ContactInfoIDType;
      }

      public boolean isSet(ContactInfoIDType contactInfoIDType) {
       return isSetField(contactInfoIDType);
      }

      public boolean isSetContactInfoIDType() {
       return isSetField(10603);
      }
     }

     /**
      * Setting the component and setting the NoNstdContactInfos count both write through tag
      * 10881.
      */
     public void set(NstdContactInfosGrp nstdContactInfosGrp) {
      this.setComponent(nstdContactInfosGrp);
     }

     public NstdContactInfosGrp get(NstdContactInfosGrp nstdContactInfosGrp)
        throws FieldNotFound {
      getComponent(nstdContactInfosGrp);
      return nstdContactInfosGrp;
     }

     public NstdContactInfosGrp getNstdContactInfosGrp()
        throws FieldNotFound {
      NstdContactInfosGrp nstdContactInfosGrp = new NstdContactInfosGrp();
      getComponent(nstdContactInfosGrp);
      return nstdContactInfosGrp;
     }

     public void set(imix.field.NoNstdContactInfos noNstdContactInfos) {
      this.setField(noNstdContactInfos);
     }

     public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos noNstdContactInfos)
        throws FieldNotFound {
      getField(noNstdContactInfos);
      return noNstdContactInfos;
     }

     public imix.field.NoNstdContactInfos getNoNstdContactInfos()
        throws FieldNotFound {
      imix.field.NoNstdContactInfos noNstdContactInfos = new imix.field.NoNstdContactInfos();
      getField(noNstdContactInfos);
      return noNstdContactInfos;
     }

     public boolean isSet(imix.field.NoNstdContactInfos noNstdContactInfos) {
      return isSetField(noNstdContactInfos);
     }

     public boolean isSetNoNstdContactInfos() {
      // 10881 appears in the NoNestedPartyIDs field order, but no nested group class for it is
      // defined here.
      return isSetField(10881);
     }

                    /**
                     * The delimiter tag 10882 is also the first tag in the order array. An entry
                     * is expected to begin with NstdContactInfoID, or the parser cannot tell where
                     * one entry ends and the next begins.
                     */
                    public static class NoNstdContactInfos extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoNstdContactInfos() {
                            // The arguments are the count tag (10881), the delimiter tag (10882)
                            // and the field order. The trailing 0 ends the order list and is not a
                            // tag. If a field is added to this group, its tag must go before the
                            // 0.
                            super(10881, 10882, new int[]{10882, 10883, 0});
                        }

                        public void set(NstdContactInfoID field) {
                            setField(field);
                        }

                        /**
                         * Fills the caller's field object and returns that same object. It throws
                         * FieldNotFound when tag 10882 is absent from this entry, so call isSet
                         * first when the field is optional.
                         */
                        public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Allocates a new field on every call. Repeated calls return distinct
                         * objects read from the same stored value.
                         */
                        public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                            NstdContactInfoID value = new NstdContactInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NstdContactInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoID() {
                            // The tag number must match the one NstdContactInfoID carries.
                            // Otherwise this check and isSet(NstdContactInfoID) would disagree.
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
                            NstdContactInfoIDType value = new NstdContactInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NstdContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoIDType() {
                            // Uses tag 10883, the second entry of the order array above. Its
                            // position there decides where it is written inside each entry.
                            return isSetField(10883);
                        }
                    }

                    /**
                     * Copies the component's fields into this entry. Setting it again replaces the
                     * fields it carries rather than adding a second copy.
                     */
                    public void set(NstdPtysSubGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the given component from this entry's fields. FieldNotFound is raised
                     * when the component's required fields are missing.
                     */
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
                     * This is the count field, not the group. Entries of the nested
                     * NoNestedPartySubIDs class carry the sub-ID values under this counter.
                     */
                    public void set(imix.field.NoNestedPartySubIDs field) {
                        setField(field);
                    }

                    /**
                     * The fully qualified name keeps this count field apart from the nested group
                     * class of the same simple name.
                     */
                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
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
                        // Tag 804 is the counter for the nested sub-ID group. It is true when a
                        // count has been stored, whether or not entries were added.
                        return isSetField(804);
                    }

                    /**
                     * Sub-ID entries of one nested party. Each entry must start with
                     * NestedPartySubID (545), the delimiter tag.
                     */
                    public static class NoNestedPartySubIDs extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoNestedPartySubIDs() {
                            // Count tag 804, delimiter 545, order 545 then 805, terminated by 0. A
                            // NestedPartySubIDType written without a preceding 545 in the same
                            // entry does not start a new entry.
                            super(804, 545, new int[]{545, 805, 0});
                        }

                        public void set(NestedPartySubID field) {
                            setField(field);
                        }

                        public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                            getField(field);
                            return field;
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
                            // Tag 545 is the delimiter of this group. An entry without it is not
                            // recognised as a separate entry when read back.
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
                 * RateSource here is the component class, which differs from imix.field.RateSource
                 * used inside the NoRateSources group below. The overloads are chosen by parameter
                 * type.
                 */
                public void set(RateSource component) {
                    setComponent(component);
                }

                public RateSource get(RateSource component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new component filled from this entry. FieldNotFound propagates when
                 * the component's required fields are absent.
                 */
                public RateSource getRateSource() throws FieldNotFound {
                    RateSource component = new RateSource();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the number of rate source entries as a plain field. Keep it consistent with
                 * the entries added, because readers rely on it to know how many follow.
                 */
                public void set(imix.field.NoRateSources field) {
                    setField(field);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 1445 is the counter of the NoRateSources group declared below.
                    return isSetField(1445);
                }

                /**
                 * Rate source entries. The delimiter is RateSource (1446), so each entry must
                 * begin with it, followed by RateSourceType (1447) and ReferencePage (1448).
                 */
                public static class NoRateSources extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRateSources() {
                        // Count tag 1445, delimiter 1446, then the field order 1446, 1447, 1448
                        // and the closing 0. Reordering the array changes the tag order emitted
                        // for each entry.
                        super(1445, 1446, new int[]{1446, 1447, 1448, 0});
                    }

                    /**
                     * Takes the field type imix.field.RateSource, not the component of the same
                     * simple name imported at the top.
                     */
                    public void set(imix.field.RateSource field) {
                        setField(field);
                    }

                    public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a field object, unlike the component-returning getRateSource of the
                     * enclosing entry.
                     */
                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource value = new imix.field.RateSource();
                        getField(value);
                        return value;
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

                    public void set(ReferencePage field) {
                        setField(field);
                    }

                    public ReferencePage get(ReferencePage field) throws FieldNotFound {
                        getField(field);
                        return field;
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
                 * Adds the curve and spread fields as a block. The individual setters below write
                 * the same tags one by one, and the later write wins.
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

                /**
                 * Same tag as the one inside SpreadOrBenchmarkCurveData. Setting it here after the
                 * component overwrites the component's value.
                 */
                public void set(BenchmarkCurveName field) {
                    setField(field);
                }

                public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 221. The literal must stay equal to BenchmarkCurveName's tag for the two
                    // isSet forms to agree.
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
                    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    // Tag 220.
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
                    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    // Tag 222.
                    return isSetField(222);
                }

                public void set(BenchmarkPrice field) {
                    setField(field);
                }

                public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 662.
                    return isSetField(662);
                }

                public void set(BenchmarkResetFrequency field) {
                    setField(field);
                }

                public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10624, outside the standard tag range, as are 10028, 10029, 10681, 11181
                    // and 11182 below.
                    return isSetField(10624);
                }

                public void set(CouponCapRate field) {
                    setField(field);
                }

                public CouponCapRate get(CouponCapRate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10028, paired with the floor rate at 10029 below.
                    return isSetField(10028);
                }

                public void set(CouponFloorRate field) {
                    setField(field);
                }

                public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10029.
                    return isSetField(10029);
                }

                public void set(EffectiveEndDate field) {
                    setField(field);
                }

                public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 11182. The start date uses the adjacent tag 11181.
                    return isSetField(11182);
                }

                public void set(EffectiveStartDate field) {
                    setField(field);
                }

                public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 11181.
                    return isSetField(11181);
                }

                public void set(FloatRateInd field) {
                    setField(field);
                }

                public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10681.
                    return isSetField(10681);
                }

                public void set(Spread field) {
                    setField(field);
                }

                public Spread get(Spread field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 218. Spread can also arrive through SpreadOrBenchmarkCurveData.
                    return isSetField(218);
                }

                /**
                 * Writes the yield fields as a block. Yield (236) and YieldType (235) can also be
                 * set one at a time below.
                 */
                public void set(YieldData component) {
                    setComponent(component);
                }

                public YieldData get(YieldData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new component filled from this entry. FieldNotFound is raised when its
                 * required fields are missing.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    getComponent(component);
                    return component;
                }

                public void set(Yield field) {
                    setField(field);
                }

                public Yield get(Yield field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 236.
                    return isSetField(236);
                }

                public void set(YieldType field) {
                    setField(field);
                }

                public YieldType get(YieldType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 235.
                    return isSetField(235);
                }

}

            /**
             * Copies the party component into this NoRelatedSym entry, not into the nested market
             * data entries.
             */
            public void set(Parties parties) {
                setComponent(parties);
            }

            public Parties get(Parties parties) throws FieldNotFound {
                getComponent(parties);
                return parties;
            }

            /**
             * Returns a new Parties object filled from this entry. FieldNotFound is raised when it
             * has nothing to read.
             */
            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }

            /**
             * Count of party entries, stored as tag 453. It should equal the number of NoPartyIDs
             * entries added.
             */
            public void set(imix.field.NoPartyIDs field) {
                setField(field);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
                getField(field);
                return field;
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
                // Tag 453 is the counter of the NoPartyIDs group below.
                return isSetField(453);
            }

            /**
             * Party entries. PartyID (448) is the delimiter and must be the first tag of each
             * entry.
             */
            public static class NoPartyIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // Count tag 453, delimiter 448, followed by the full field order for an entry
                    // and the closing 0.
                    super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
                }

                public void set(PartyID field) {
                    setField(field);
                }

                public PartyID get(PartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new PartyID read from this entry. It throws FieldNotFound when 448 is
                 * absent, which also means the entry has no delimiter.
                 */
                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // Tag 448, the delimiter of this group.
                    return isSetField(448);
                }

                public void set(AccountCurrency field) {
                    setField(field);
                }

                public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10947, second in the field order.
                    return isSetField(10947);
                }

                public void set(AccountInfoIDType field) {
                    setField(field);
                }

                public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10001.
                    return isSetField(10001);
                }

                public void set(AccountValidityFrom field) {
                    setField(field);
                }

                public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10945. Together with 10946 it forms a from/to pair, but nothing here
                    // checks that from is not after to.
                    return isSetField(10945);
                }

                public void set(AccountValidityTo field) {
                    setField(field);
                }

                public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10946.
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator field) {
                    setField(field);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 11075.
                    return isSetField(11075);
                }

                public void set(BranchIndicator field) {
                    setField(field);
                }

                public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10827.
                    return isSetField(10827);
                }

                public void set(CheckAmount field) {
                    setField(field);
                }

                public CheckAmount get(CheckAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10859.
                    return isSetField(10859);
                }

                public void set(CreditRating field) {
                    setField(field);
                }

                public CreditRating get(CreditRating field) throws FieldNotFound {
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
                    // Tag 255.
                    return isSetField(255);
                }

                /**
                 * Industry is stored with the generic setField. Its position in the entry follows
                 * the order array above.
                 */
                public void set(Industry field) {
                    setField(field);
                }
                /** Field Industry - 10680
                 */
                public Industry get(Industry value) throws FieldNotFound {
                    // The caller's instance is filled in and then returned, so the result is the
                    // same object that was passed in, not a copy. This throws FieldNotFound when
                    // tag 10680 is absent from this entry.
                    getField( value );
                    return value;
                }

                /**
                 * A new Industry is created on each call. Use isSetIndustry first if the field may
                 * be missing, because a missing field throws rather than returning null.
                 */
                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField( value );
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField( field );
                }

                public boolean isSetIndustry() {
                    // The literal 10680 must match the tag of the Industry field class. If the two
                    // differ, this check and get() would look at different fields.
                    return isSetField( 10680 );
                }
                /** Field IsBank - 10941
                 */
                public void set(IsBank value) {
                    // This replaces any IsBank value already in this party entry; the field is not
                    // repeated.
                    setField( value );
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField( field );
                }

                public boolean isSetIsBank() {
                    return isSetField( 10941 );
                }
                /** Field IsCustody - 10943
                 */
                public void set(IsCustody value) {
                    setField( value );
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField( field );
                }

                public boolean isSetIsCustody() {
                    return isSetField( 10943 );
                }
                /** Field IsGuarantee - 10942
                 */
                public void set(IsGuarantee value) {
                    setField( value );
                }

                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsGuarantee field) {
                    return isSetField( field );
                }

                public boolean isSetIsGuarantee() {
                    return isSetField( 10942 );
                }
                /** Field IsIssuer - 10940
                 */
                public void set(IsIssuer value) {
                    setField( value );
                }

                public IsIssuer get(IsIssuer value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsIssuer field) {
                    return isSetField( field );
                }

                public boolean isSetIsIssuer() {
                    return isSetField( 10940 );
                }
                /** Field Issuer - 106
                 */
                public void set(Issuer value) {
                    setField( value );
                }

                public Issuer get(Issuer value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField( value );
                    return value;
                }

                public boolean isSet(Issuer field) {
                    return isSetField( field );
                }

                public boolean isSetIssuer() {
                    return isSetField( 106 );
                }
                /** Field ParentPartyID - 10944
                 */
                public void set(ParentPartyID value) {
                    // This replaces any existing ParentPartyID in this entry.
                    setField( value );
                }

                public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField( value );
                    return value;
                }

                public boolean isSet(ParentPartyID field) {
                    return isSetField( field );
                }

                public boolean isSetParentPartyID() {
                    return isSetField( 10944 );
                }
                /** Field PartyIDAttr - 10948
                 */
                public void set(PartyIDAttr value) {
                    setField( value );
                }

                public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyIDAttr field) {
                    return isSetField( field );
                }

                public boolean isSetPartyIDAttr() {
                    return isSetField( 10948 );
                }
                /** Field PartyIDSource - 447
                 */
                public void set(PartyIDSource value) {
                    setField( value );
                }

                public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyIDSource field) {
                    return isSetField( field );
                }

                public boolean isSetPartyIDSource() {
                    return isSetField( 447 );
                }
                /** Field PartyRole - 452
                 */
                public void set(PartyRole value) {
                    // This sets the party role for this entry. Each NoPartyIDs entry keeps its own
                    // role.
                    setField( value );
                }

                public PartyRole get(PartyRole value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyRole field) {
                    return isSetField( field );
                }

                public boolean isSetPartyRole() {
                    return isSetField( 452 );
                }
                /** Field PartyTransType - 10613
                 */
                public void set(PartyTransType value) {
                    setField( value );
                }

                public PartyTransType get(PartyTransType value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyTransType field) {
                    return isSetField( field );
                }

                public boolean isSetPartyTransType() {
                    return isSetField( 10613 );
                }
                /** Field PreferIndicator - 10612
                 */
                public void set(PreferIndicator value) {
                    setField( value );
                }

                public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet(PreferIndicator field) {
                    return isSetField( field );
                }

                public boolean isSetPreferIndicator() {
                    return isSetField( 10612 );
                }
                /** Field SettlRouteSeq - 10950
                 */
                public void set(SettlRouteSeq value) {
                    setField( value );
                }

                public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField( value );
                    return value;
                }

                public boolean isSet(SettlRouteSeq field) {
                    return isSetField( field );
                }

                public boolean isSetSettlRouteSeq() {
                    return isSetField( 10950 );
                }
                /** Field UserStatus - 926
                 */
                public void set(UserStatus value) {
                    setField( value );
                }

                public UserStatus get(UserStatus value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField( value );
                    return value;
                }

                public boolean isSet(UserStatus field) {
                    return isSetField( field );
                }

                public boolean isSetUserStatus() {
                    return isSetField( 926 );
                }
                /** Component AccountInfoGrp
                 */
                public void set(AccountInfoGrp value) {
                    // This copies the component's fields into this entry. The NoAccountInfo count
                    // and its entries travel through the component, not through a direct group
                    // add.
                    setComponent( value );
                }

                public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                    // This fills the caller's component from this entry's fields. It throws
                    // FieldNotFound when the component's required content is absent.
                    getComponent( value );
                    return value;
                }

                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp value = new AccountInfoGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoAccountInfo - 10200
                 */
                public static class NoAccountInfo extends Group
                {
                    /**
                     * This serialization id is shared by every group class in this file. Change it
                     * only when the serialized form really changes.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The first argument is the count tag (10200) that states how many entries
                        // follow. The second is the tag that must open every entry (10000). The
                        // array lists the member tags in the order they are written, ending with
                        // 0. The delimiter has to stay first in that array, or entries will not
                        // split correctly on read.
                        super(10200, 10000, new int[] {10000, 10001, 15, 0});
                    }

                    /** Field AccountInfoID - 10000
                     */
                    public void set(AccountInfoID value) {
                        // AccountInfoID is the delimiter of NoAccountInfo, so every entry needs it
                        // set.
                        setField( value );
                    }

                    public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField( field );
                    }

                    public boolean isSetAccountInfoID() {
                        return isSetField( 10000 );
                    }
                    /** Field AccountInfoIDType - 10001
                     */
                    public void set(AccountInfoIDType value) {
                        setField( value );
                    }

                    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField( field );
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField( 10001 );
                    }
                    /** Field Currency - 15
                     */
                    public void set(Currency value) {
                        // Currency (15) is the last member in this group's order.
                        setField( value );
                    }

                    public Currency get(Currency value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField( field );
                    }

                    public boolean isSetCurrency() {
                        return isSetField( 15 );
                    }

                }
                /** Field NoAccountInfo - 10200
                 */
                public void set(imix.field.NoAccountInfo value) {
                    // This count field should agree with the number of NoAccountInfo entries
                    // actually attached. A count with no matching entries gives a group the reader
                    // cannot rebuild.
                    setField( value );
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField( field );
                }

                public boolean isSetNoAccountInfo() {
                    // This is true only when the count tag 10200 is present. It does not check
                    // whether any entries exist.
                    return isSetField( 10200 );
                }

                /** Component ContactInfoGrp
                 */
                public void set(ContactInfoGrp value) {
                    // This copies ContactInfoGrp into this entry. Its NoContactInfos repeating
                    // entries use delimiter 10602.
                    setComponent( value );
                }

                public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp value = new ContactInfoGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoContactInfos - 10601
                 */
                public static class NoContactInfos extends Group
                {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // Count tag 10601 and delimiter 10602 (ContactInfoID). Each entry must
                        // begin with ContactInfoID and then ContactInfoIDType, and the 0 ends the
                        // order list. If an entry is added without 10602, it will not be read back
                        // as a separate entry.
                        super(10601, 10602, new int[] {10602, 10603, 0});
                    }

                    /** Field ContactInfoID - 10602
                     */
                    public void set(ContactInfoID value) {
                        // ContactInfoID is the delimiter of NoContactInfos, so set it on every
                        // entry.
                        setField( value );
                    }

                    public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(ContactInfoID field) {
                        return isSetField( field );
                    }

                    public boolean isSetContactInfoID() {
                        return isSetField( 10602 );
                    }
                    /** Field ContactInfoIDType - 10603
                     */
                    public void set(ContactInfoIDType value) {
                        setField( value );
                    }

                    public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField( field );
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField( 10603 );
                    }

                }
                /** Field NoContactInfos - 10601
                 */
                public void set(imix.field.NoContactInfos value) {
                    // Keep this count equal to the number of NoContactInfos entries attached. If
                    // it is left unset while entries exist, the group has no count to read from.
                    setField( value );
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField( field );
                }

                public boolean isSetNoContactInfos() {
                    return isSetField( 10601 );
                }

                /** Component PrvlgeGrp
                 */
                public void set(PrvlgeGrp value) {
                    // This copies PrvlgeGrp into this entry. The entries it carries follow the
                    // NoPrvlges field order.
                    setComponent( value );
                }

                public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp value = new PrvlgeGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoPrvlges - 10627
                 */
                public static class NoPrvlges extends Group
                {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Count tag 10627 and delimiter 10628 (PrvlgeCategory). The order array
                        // mixes custom tags with 537 (QuoteType) and 54 (Side). Any new member
                        // field must be added to this array before the closing 0, or it falls
                        // outside the group's ordering.
                        super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    /** Field PrvlgeCategory - 10628
                     */
                    public void set(PrvlgeCategory value) {
                        // PrvlgeCategory is the delimiter of NoPrvlges, so each entry must carry
                        // it.
                        setField( value );
                    }

                    public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField( field );
                    }

                    public boolean isSetPrvlgeCategory() {
                        return isSetField( 10628 );
                    }
                    /** Field MarketIndicator - 10176
                     */
                    public void set(MarketIndicator value) {
                        setField( value );
                    }

                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(MarketIndicator field) {
                        return isSetField( field );
                    }

                    public boolean isSetMarketIndicator() {
                        return isSetField( 10176 );
                    }
                    /** Field PrvlgeIndicator - 10629
                     */
                    public void set(PrvlgeIndicator value) {
                        setField( value );
                    }

                    public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField( field );
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField( 10629 );
                    }
                    /** Field QuoteType - 537
                     */
                    public void set(QuoteType value) {
                        setField( value );
                    }

                    public QuoteType get(QuoteType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(QuoteType field) {
                        return isSetField( field );
                    }

                    public boolean isSetQuoteType() {
                        return isSetField( 537 );
                    }
                    /** Field Side - 54
                     */
                    public void set(Side value) {
                        // Side (54) is a standard tag reused inside this custom group.
                        setField( value );
                    }

                    public Side get(Side value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(Side field) {
                        return isSetField( field );
                    }

                    public boolean isSetSide() {
                        return isSetField( 54 );
                    }
                    /** Field TradeMethod - 10317
                     */
                    public void set(TradeMethod value) {
                        setField( value );
                    }

                    public TradeMethod get(TradeMethod value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod value = new TradeMethod();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(TradeMethod field) {
                        return isSetField( field );
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField( 10317 );
                    }

                }
                /** Field NoPrvlges - 10627
                 */
                public void set(imix.field.NoPrvlges value) {
                    // This count must match the NoPrvlges entries attached. A count of zero should
                    // come with no entries.
                    setField( value );
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField( field );
                }

                public boolean isSetNoPrvlges() {
                    return isSetField( 10627 );
                }

                /** Component PtysSubGrp
                 */
                public void set(PtysSubGrp value) {
                    // This copies PtysSubGrp into this entry. The NoPartySubIDs entries inside it
                    // are delimited by PartySubID (523).
                    setComponent( value );
                }

                public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp value = new PtysSubGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoPartySubIDs - 802
                 */
                public static class NoPartySubIDs extends Group
                {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Count tag 802 and delimiter 523 (PartySubID). Description (10434) sits
                        // between PartySubID and PartySubIDType, so this is the order used when
                        // the entry is written.
                        super(802, 523, new int[] {523, 10434, 803, 0});
                    }

                    /** Field PartySubID - 523
                     */
                    public void set(PartySubID value) {
                        // PartySubID is the delimiter of NoPartySubIDs, so each entry must carry
                        // it.
                        setField( value );
                    }

                    public PartySubID get(PartySubID value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID value = new PartySubID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PartySubID field) {
                        return isSetField( field );
                    }

                    public boolean isSetPartySubID() {
                        return isSetField( 523 );
                    }
                    /** Field Description - 10434
                     */
                    public void set(Description value) {
                        setField( value );
                    }

                    public Description get(Description value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public Description getDescription() throws FieldNotFound {
                        Description value = new Description();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(Description field) {
                        return isSetField( field );
                    }

                    public boolean isSetDescription() {
                        return isSetField( 10434 );
                    }
                    /** Field PartySubIDType - 803
                     */
                    public void set(PartySubIDType value) {
                        setField( value );
                    }

                    public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType value = new PartySubIDType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PartySubIDType field) {
                        return isSetField( field );
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField( 803 );
                    }

                }
                /** Field NoPartySubIDs - 802
                 */
                public void set(imix.field.NoPartySubIDs value) {
                    // This count must match the NoPartySubIDs entries attached to this party
                    // entry.
                    setField( value );
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField( field );
                }

                public boolean isSetNoPartySubIDs() {
                    return isSetField( 802 );
                }
            }

            /** Component Stipulations
             */
            public void set(Stipulations value) {
                // The Stipulations component is set at the NoRelatedSym level, not on each party
                // entry.
                setComponent( value );
            }

            public Stipulations get(Stipulations value) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent( value );
                return value;
            }

            /** Field NoStipulations - 232
             */
            public void set(imix.field.NoStipulations value) {
                // This is the count for stipulation entries at the NoRelatedSym level. Keep it in
                // step with the entries supplied through Stipulations.
                setField( value );
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField( value );
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return isSetField( field );
            }

            public boolean isSetNoStipulations() {
                // This checks only that tag 232 is present on this NoRelatedSym entry.
                return isSetField( 232 );
            }
            /**
             * One stipulation entry of a related symbol: a StipulationType/StipulationValue pair,
             * written inside the counter tag 232.
             */
            public static class NoStipulations extends Group {
                /**
                 * All the nested groups in this file share the same serialVersionUID value; change
                 * it only if the serialized form of the group changes.
                 */
                static final long serialVersionUID = 20131130;

                public NoStipulations() {
                    // The group counter is tag 232 and every entry must begin with tag 233 (the
                    // delimiter), so StipulationType has to be set on each entry or the entries
                    // cannot be split apart when parsed. The array gives field output order and
                    // ends with 0 as its terminator.
                    super(232, 233, new int[] {233, 234, 0 });
                }

                /**
                 * Setting a field that is already present replaces its value; the entry never
                 * holds the same tag twice.
                 */
                public void set(StipulationType value) {
                    this.setField(value);
                }

                /**
                 * The value passed in is filled and returned, so the caller can reuse one field
                 * object. FieldNotFound is thrown when the tag is absent, and nothing is returned
                 * in that case.
                 */
                public StipulationType get(StipulationType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * A new field object is made on every call. FieldNotFound is thrown when the tag
                 * is absent, so call isSetStipulationType first if the field is optional.
                 */
                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // The tag is given as a number here. It must match the tag of StipulationType,
                    // the same tag used by the typed isSet overload.
                    return this.isSetField(233);
                }

                public void set(StipulationValue value) {
                    this.setField(value);
                }

                public StipulationValue get(StipulationValue value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // Tag 234 must be the tag of StipulationValue, matching the typed overload
                    // above.
                    return this.isSetField(234);
                }
            }

            /**
             * The component's fields are copied into this entry. A yield group can be added this
             * way or by adding NoYields entries one at a time.
             */
            public void set(YieldCurveGrp component) {
                this.setComponent(component);
            }

            /**
             * A new YieldCurveGrp is built and filled from this entry. FieldNotFound is thrown
             * when the data it needs is absent.
             */
            public YieldCurveGrp getYieldCurveGrp()
                  throws FieldNotFound {
              YieldCurveGrp component = new YieldCurveGrp();
              getComponent(component);
              return component;
            }

            /**
             * The caller's component is filled in place and the same instance is returned, so no
             * new object is made on each read.
             */
            public YieldCurveGrp get(YieldCurveGrp component)
                  throws FieldNotFound {
              getComponent(component);
              return component;
            }

            /**
             * The fully qualified name is needed here because the nested class NoYields below has
             * the same simple name as the counter field.
             */
            public void set(imix.field.NoYields value) {
                this.setField(value);
            }

            public imix.field.NoYields get(imix.field.NoYields value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoYields getNoYields() throws FieldNotFound {
                imix.field.NoYields value = new imix.field.NoYields();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoYields field) {
                return this.isSetField(field);
            }

            public boolean isSetNoYields() {
                // Tag 10442 must stay the same as the counter tag passed to the NoYields group
                // constructor, or this check would look at a different field from the one the
                // group writes.
                return this.isSetField(10442);
            }

            /**
             * One yield entry of a related symbol. It carries its own nested curve groups and FX
             * option groups, so one entry can hold many curves and many options.
             */
            public static class NoYields extends Group {
                static final long serialVersionUID = 20131130;

                public NoYields() {
                    // Counter tag 10442, delimiter 10443: YieldTerm must be the first field of
                    // each entry. The order array also lists 10444 and 10773, the counters of the
                    // NoCurves and NoFxOptions groups, so those nested groups are written at those
                    // points inside each yield entry. The 0 at the end closes the list.
                    super(10442, 10443,
                            new int[] { 10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0 });
                }

                public void set(YieldTerm value) {
                    this.setField(value);
                }

                public YieldTerm get(YieldTerm value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public YieldTerm getYieldTerm() throws FieldNotFound {
                    YieldTerm value = new YieldTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(YieldTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetYieldTerm() {
                    // Tag 10443 is also the NoYields delimiter, so it must be set on every entry.
                    return this.isSetField(10443);
                }

                public void set(CalculateDate value) {
                    this.setField(value);
                }

                public CalculateDate get(CalculateDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CalculateDate getCalculateDate() throws FieldNotFound {
                    CalculateDate value = new CalculateDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CalculateDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetCalculateDate() {
                    return this.isSetField(11093);
                }

                public void set(CalculateDays value) {
                    this.setField(value);
                }

                public CalculateDays get(CalculateDays value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CalculateDays getCalculateDays() throws FieldNotFound {
                    CalculateDays value = new CalculateDays();
                    getField(value);
                    return value;
                }

                public boolean isSet(CalculateDays field) {
                    return this.isSetField(field);
                }

                public boolean isSetCalculateDays() {
                    return this.isSetField(11092);
                }

                public void set(SecTermYearly value) {
                    this.setField(value);
                }

                public SecTermYearly get(SecTermYearly value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly value = new SecTermYearly();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecTermYearly field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecTermYearly() {
                    return this.isSetField(10772);
                }

                public void set(SettlDate value) {
                    this.setField(value);
                }

                public SettlDate get(SettlDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate value = new SettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlDate() {
                    return this.isSetField(64);
                }

                /**
                 * The component's fields are copied into this yield entry. This is an alternative
                 * to adding NoCurves entries directly.
                 */
                public void set(CurvePxGrp component) {
                    this.setComponent(component);
                }

                public CurvePxGrp getCurvePxGrp()
                      throws FieldNotFound {
                  CurvePxGrp component = new CurvePxGrp();
                  getComponent(component);
                  return component;
                }

                public CurvePxGrp get(CurvePxGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is needed because the nested class NoCurves has the
                 * same simple name as the counter field.
                 */
                public void set(imix.field.NoCurves value) {
                  this.setField(value);
              }

              public imix.field.NoCurves get(imix.field.NoCurves value)
                      throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NoCurves getNoCurves() throws FieldNotFound {
                  imix.field.NoCurves value = new imix.field.NoCurves();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NoCurves field) {
                  return this.isSetField(field);
              }

              public boolean isSetNoCurves() {
                  // Tag 10444 must match the counter tag of the NoCurves group constructor.
                  return this.isSetField(10444);
              }

                /**
                 * One curve quote inside a yield entry.
                 */
                public static class NoCurves extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoCurves() {
                        // Counter tag 10444, delimiter 10445: CurveType must open each curve
                        // entry. The order is CurveType, DataSource, Spread, YieldPx, and the list
                        // ends with 0.
                        super(10444, 10445,
                                new int[] { 10445, 10038, 218, 10446, 0 });
                    }

                    public void set(CurveType value) {
                        this.setField(value);
                    }

                    public CurveType get(CurveType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CurveType getCurveType() throws FieldNotFound {
                        CurveType value = new CurveType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CurveType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCurveType() {
                        // Tag 10445 is also the NoCurves delimiter and must be present in each
                        // curve entry.
                        return this.isSetField(10445);
                    }

                    public void set(DataSource value) {
                        this.setField(value);
                    }

                    public DataSource get(DataSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public DataSource getDataSource() throws FieldNotFound {
                        DataSource value = new DataSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DataSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDataSource() {
                        return this.isSetField(10038);
                    }

                    public void set(Spread value) {
                        this.setField(value);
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
                        return this.isSetField(field);
                    }

                    public boolean isSetSpread() {
                        return this.isSetField(218);
                    }

                    public void set(YieldPx value) {
                        this.setField(value);
                    }

                    public YieldPx get(YieldPx value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public YieldPx getYieldPx() throws FieldNotFound {
                        YieldPx value = new YieldPx();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(YieldPx field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetYieldPx() {
                        return this.isSetField(10446);
                    }
                }

                /**
                 * The component's fields are copied into this yield entry. This is an alternative
                 * to adding NoFxOptions entries directly.
                 */
                public void set(FxOption component) {
                    this.setComponent(component);
                }

                public FxOption getFxOption()
                      throws FieldNotFound {
                  FxOption component = new FxOption();
                  getComponent(component);
                  return component;
                }

                public FxOption get(FxOption component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is needed because the nested class NoFxOptions has the
                 * same simple name as the counter field.
                 */
                public void set(imix.field.NoFxOptions value) {
                    this.setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions value = new imix.field.NoFxOptions();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoFxOptions() {
                    // Tag 10773 must match the counter tag passed to the NoFxOptions group
                    // constructor.
                    return this.isSetField(10773);
                }

                /**
                 * One FX option entry inside a yield entry, holding the option terms and a nested
                 * currency amount group.
                 */
                public static class NoFxOptions extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoFxOptions() {
                        // Counter tag 10773, delimiter 1299: DerivativeExerciseStyle must be the
                        // first field of every option entry. The array fixes the write order of
                        // all the option fields, including 10774, the NoCurrencyAmt counter, so
                        // currency amounts are written near the end of each option. The list ends
                        // with 0.
                        super(
                                10773,
                                1299,
                                new int[] { 1299, 11379, 1265, 11133, 126,
                                        10741, 194, 541, 430, 1482, 10786, 811,
                                        201, 10284, 63, 54, 202, 55, 1188,
                                        10774, 10777, 0 });
                    }

                    public void set(DerivativeExerciseStyle value) {
                        this.setField(value);
                    }

                    public DerivativeExerciseStyle get(DerivativeExerciseStyle value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public DerivativeExerciseStyle getDerivativeExerciseStyle()
                            throws FieldNotFound {
                        DerivativeExerciseStyle value = new DerivativeExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DerivativeExerciseStyle field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDerivativeExerciseStyle() {
                        // Tag 1299 is also this group's delimiter. An entry without it cannot
                        // start a group entry.
                        return this.isSetField(1299);
                    }

                    public void set(AutoExerciseIndicator value) {
                        this.setField(value);
                    }

                    public AutoExerciseIndicator get(AutoExerciseIndicator value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AutoExerciseIndicator getAutoExerciseIndicator()
                            throws FieldNotFound {
                        AutoExerciseIndicator value = new AutoExerciseIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AutoExerciseIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        return this.isSetField(11379);
                    }

                    public void set(DerivativeOptAttribute value) {
                        this.setField(value);
                    }

                    public DerivativeOptAttribute get(DerivativeOptAttribute value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public DerivativeOptAttribute getDerivativeOptAttribute()
                            throws FieldNotFound {
                        DerivativeOptAttribute value = new DerivativeOptAttribute();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DerivativeOptAttribute field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return this.isSetField(1265);
                    }

                    public void set(ExerciseMethod value) {
                        this.setField(value);
                    }

                    public ExerciseMethod get(ExerciseMethod value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExerciseMethod getExerciseMethod()
                            throws FieldNotFound {
                        ExerciseMethod value = new ExerciseMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExerciseMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return this.isSetField(11133);
                    }

                    public void set(ExpireTime value) {
                        this.setField(value);
                    }

                    public ExpireTime get(ExpireTime value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExpireTime getExpireTime() throws FieldNotFound {
                        ExpireTime value = new ExpireTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExpireTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        return this.isSetField(126);
                    }

                    public void set(ExpireTimeZone value) {
                        this.setField(value);
                    }

                    public ExpireTimeZone get(ExpireTimeZone value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExpireTimeZone getExpireTimeZone()
                            throws FieldNotFound {
                        ExpireTimeZone value = new ExpireTimeZone();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExpireTimeZone field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return this.isSetField(10741);
                    }

                    public void set(LastSpotRate value) {
                        this.setField(value);
                    }

                    public LastSpotRate get(LastSpotRate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LastSpotRate getLastSpotRate() throws FieldNotFound {
                        LastSpotRate value = new LastSpotRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LastSpotRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        return this.isSetField(194);
                    }

                    public void set(MaturityDate value) {
                        this.setField(value);
                    }

                    public MaturityDate get(MaturityDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate value = new MaturityDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MaturityDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        return this.isSetField(541);
                    }

                    public void set(NetGrossInd value) {
                        this.setField(value);
                    }

                    public NetGrossInd get(NetGrossInd value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NetGrossInd getNetGrossInd() throws FieldNotFound {
                        NetGrossInd value = new NetGrossInd();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NetGrossInd field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        return this.isSetField(430);
                    }

                    public void set(OptPayoutType value) {
                        this.setField(value);
                    }

                    public OptPayoutType get(OptPayoutType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType value = new OptPayoutType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(OptPayoutType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        return this.isSetField(1482);
                    }

                    public void set(OptSettlAmtType value) {
                        this.setField(value);
                    }

                    public OptSettlAmtType get(OptSettlAmtType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptSettlAmtType getOptSettlAmtType()
                            throws FieldNotFound {
                        OptSettlAmtType value = new OptSettlAmtType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(OptSettlAmtType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        return this.isSetField(10786);
                    }

                    public void set(PriceDelta value) {
                        this.setField(value);
                    }

                    public PriceDelta get(PriceDelta value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceDelta getPriceDelta() throws FieldNotFound {
                        PriceDelta value = new PriceDelta();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PriceDelta field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceDelta() {
                        return this.isSetField(811);
                    }

                    public void set(PutOrCall value) {
                        this.setField(value);
                    }

                    public PutOrCall get(PutOrCall value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall value = new PutOrCall();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PutOrCall field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        return this.isSetField(201);
                    }

                    public void set(RiskLastQty value) {
                        this.setField(value);
                    }

                    public RiskLastQty get(RiskLastQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RiskLastQty getRiskLastQty() throws FieldNotFound {
                        RiskLastQty value = new RiskLastQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLastQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLastQty() {
                        return this.isSetField(10284);
                    }

                    public void set(SettlType value) {
                        this.setField(value);
                    }

                    public SettlType get(SettlType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType value = new SettlType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlType() {
                        return this.isSetField(63);
                    }

                    public void set(Side value) {
                        this.setField(value);
                    }

                    public Side get(Side value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Side field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSide() {
                        return this.isSetField(54);
                    }

                    public void set(StrikePrice value) {
                        this.setField(value);
                    }

                    public StrikePrice get(StrikePrice value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StrikePrice getStrikePrice() throws FieldNotFound {
                        StrikePrice value = new StrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StrikePrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStrikePrice() {
                        return this.isSetField(202);
                    }

                    public void set(Symbol value) {
                        this.setField(value);
                    }

                    public Symbol get(Symbol value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Symbol getSymbol() throws FieldNotFound {
                        Symbol value = new Symbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Symbol field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        return this.isSetField(55);
                    }

                    public void set(Volatility value) {
                        this.setField(value);
                    }

                    public Volatility get(Volatility value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Volatility getVolatility() throws FieldNotFound {
                        Volatility value = new Volatility();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Volatility field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetVolatility() {
                        return this.isSetField(1188);
                    }

                    /**
                     * The component's fields are copied into this option entry, including its
                     * currency amount entries.
                     */
                    public void set(CurrencyAmtGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * A new CurrencyAmtGrp is built and filled from this option. FieldNotFound is
                     * thrown when the data is absent.
                     */
                    public CurrencyAmtGrp getCurrencyAmtGrp()
                          throws FieldNotFound {
                      CurrencyAmtGrp component = new CurrencyAmtGrp();
                      getComponent(component);
                      return component;
                    }

                    public CurrencyAmtGrp get(CurrencyAmtGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The counter is referenced by its full name, matching the other counters in
                     * this file.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        this.setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                        imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // Tag 10774 must match the NoCurrencyAmt position listed in the order
                        // array of the NoFxOptions constructor.
                        return this.isSetField(10774);
                    }

                    /**
                     * One currency-amount entry. CurrencyAmtType, tag 10775, is both the opening
                     * tag and the first listed member, so an entry is expected to start with it.
                     */
                    public static class NoCurrencyAmt extends Group {

                        /**
                         * All group classes here share this serialVersionUID. Changing it makes
                         * instances serialized with the old value fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoCurrencyAmt() {
                            // Count tag 10774, delimiter 10775. The trailing 0 ends the member
                            // list and is not itself a tag.
                            super(10774, 10775, new int[]{
                                10775 // CurrencyAmtType
                                , 15 // Currency
                                , 10239 // Principal
                                , 0
                            });
                        }

                        public void set(CurrencyAmtType value) {
                            setField(value);
                        }

                        /**
                         * Fills the caller's object and returns that same instance rather than a
                         * new one. FieldNotFound is thrown when the field is not present in this
                         * entry.
                         */
                        public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Unlike get(CurrencyAmtType), this allocates a fresh field object on
                         * every call.
                         */
                        public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                            CurrencyAmtType value = new CurrencyAmtType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        /**
                         * Checks by raw tag. 10775 has to stay equal to the tag used in the
                         * constructor's member list, or this check and the group layout disagree.
                         */
                        public boolean isSetCurrencyAmtType() {
                            return isSetField(10775);
                        }

                        public void set(Currency value) {
                            setField(value);
                        }

                        public Currency get(Currency value) throws FieldNotFound {
                            getField(value);
                            return value;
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
                            // The raw tag 15 must match the Currency entry in the member list
                            // above.
                            return isSetField(15);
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
                            // The raw tag 10239 must match the Principal entry in the member list.
                            return isSetField(10239);
                        }

                    }

                    /**
                     * Writes the whole Premium component through setComponent, which is broader
                     * than set(imix.field.NoPremium) below, since that one only sets the count
                     * field.
                     */
                    public void set(Premium value) {
                        setComponent(value);
                    }

                    public Premium get(Premium value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Builds a new Premium and fills it from this entry. FieldNotFound propagates
                     * if the component's fields are absent.
                     */
                    public Premium getPremium() throws FieldNotFound {
                        Premium value = new Premium();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Sets only the NoPremium count field (tag 10777). The entries themselves are
                     * the nested NoPremium class.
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
                        // Tag 10777 is the same count tag passed first to the NoPremium group
                        // constructor. The two must stay in step.
                        return isSetField(10777);
                    }

                    /**
                     * One premium entry. Each entry opens with OptPremiumBasis (10778), the
                     * delimiter given to super.
                     */
                    public static class NoPremium extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoPremium() {
                            // Member order as listed: basis, decimal places, delivery date,
                            // amount, currency, value, payer, receiver, settlement date. Amount is
                            // 10781 yet is listed before currency 10780 and value 10779, so the
                            // order is not sorted by tag. Keep it as listed, not renumbered.
                            super(10777, 10778, new int[]{
                                10778 // OptPremiumBasis
                                , 10429 // DecimalPlaces
                                , 743 // DeliveryDate
                                , 10781 // OptPremiumAmt
                                , 10780 // OptPremiumCurrency
                                , 10779 // OptPremiumValue
                                , 10782 // PayerPartyReference
                                , 10783 // ReceiverPartyReference
                                , 64 // SettlDate
                                , 0
                            });
                        }

                        public void set(OptPremiumBasis value) {
                            setField(value);
                        }

                        public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            OptPremiumBasis value = new OptPremiumBasis();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // The raw tag 10778 must match the delimiter passed to super.
                            return isSetField(10778);
                        }

                        public void set(DecimalPlaces value) {
                            setField(value);
                        }

                        public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            DecimalPlaces value = new DecimalPlaces();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            // The raw tag 10429 must match the DecimalPlaces entry in the
                            // NoPremium member list.
                            return isSetField(10429);
                        }

                        public void set(DeliveryDate value) {
                            setField(value);
                        }

                        public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public DeliveryDate getDeliveryDate() throws FieldNotFound {
                            DeliveryDate value = new DeliveryDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // The raw tag 743 must match the DeliveryDate entry in the member
                            // list.
                            return isSetField(743);
                        }

                        public void set(OptPremiumAmt value) {
                            setField(value);
                        }

                        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            OptPremiumAmt value = new OptPremiumAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            // The raw tag 10781 must match the OptPremiumAmt entry in the member
                            // list.
                            return isSetField(10781);
                        }

                        public void set(OptPremiumCurrency value) {
                            setField(value);
                        }

                        public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            OptPremiumCurrency value = new OptPremiumCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            // The raw tag 10780 must match the OptPremiumCurrency entry in the
                            // member list.
                            return isSetField(10780);
                        }

                        public void set(OptPremiumValue value) {
                            setField(value);
                        }

                        public OptPremiumValue get(OptPremiumValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            OptPremiumValue value = new OptPremiumValue();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            // The raw tag 10779 must match the OptPremiumValue entry in the member
                            // list.
                            return isSetField(10779);
                        }

                        public void set(PayerPartyReference value) {
                            setField(value);
                        }

                        public PayerPartyReference get(PayerPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            PayerPartyReference value = new PayerPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            // The raw tag 10782 must match the PayerPartyReference entry in the
                            // member list.
                            return isSetField(10782);
                        }

                        public void set(ReceiverPartyReference value) {
                            setField(value);
                        }

                        public ReceiverPartyReference get(ReceiverPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            ReceiverPartyReference value = new ReceiverPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            // The raw tag 10783 must match the ReceiverPartyReference entry in the
                            // member list.
                            return isSetField(10783);
                        }

                        public void set(SettlDate value) {
                            setField(value);
                        }

                        public SettlDate get(SettlDate value) throws FieldNotFound {
                            getField(value);
                            return value;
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
                            // The raw tag 64 must match the SettlDate entry in the member list.
                            return isSetField(64);
                        }

                    }
                }

                /**
                 * These accessors belong to NoYields. They write the NestedBenchmarkGrp component
                 * as a whole.
                 */
                public void set(NestedBenchmarkGrp value) {
                    setComponent(value);
                }

                public NestedBenchmarkGrp get(NestedBenchmarkGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound {
                    NestedBenchmarkGrp value = new NestedBenchmarkGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Sets only the NoNestedBenchmarks count field (tag 11051). Entries are the nested
                 * NoNestedBenchmarks class.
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
                    // Tag 11051 is the count tag given first to the NoNestedBenchmarks
                    // constructor.
                    return isSetField(11051);
                }

                /**
                 * One nested-benchmark entry. It opens with NestedBenchmarkPrice (11054), not with
                 * the lowest tag of the three.
                 */
                public static class NoNestedBenchmarks extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoNestedBenchmarks() {
                        // Count tag 11051, delimiter 11054. Members are listed in descending tag
                        // order, 11054, 11053, 11052, and that listed order is what the group
                        // uses.
                        super(11051, 11054, new int[]{
                            11054 // NestedBenchmarkPrice
                            , 11053 // NestedBenchmarkCurveCurrency
                            , 11052 // NestedBenchmarkCurveName
                            , 0
                        });
                    }

                    /**
                     * Writes the NestedSpreadOrBenchmarkCurveData component into this entry, next
                     * to the individual fields below.
                     */
                    public void set(NestedSpreadOrBenchmarkCurveData value) {
                        setComponent(value);
                    }

                    public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
                        NestedSpreadOrBenchmarkCurveData value = new NestedSpreadOrBenchmarkCurveData();
                        getComponent(value);
                        return value;
                    }

                    public void set(NestedBenchmarkPrice value) {
                        setField(value);
                    }

                    public NestedBenchmarkPrice get(NestedBenchmarkPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
                        NestedBenchmarkPrice value = new NestedBenchmarkPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedBenchmarkPrice() {
                        // The raw tag 11054 must match the delimiter passed to super.
                        return isSetField(11054);
                    }

                    public void set(NestedBenchmarkCurveCurrency value) {
                        setField(value);
                    }

                    public NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
                        NestedBenchmarkCurveCurrency value = new NestedBenchmarkCurveCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedBenchmarkCurveCurrency() {
                        // The raw tag 11053 must match the member list entry.
                        return isSetField(11053);
                    }

                    public void set(NestedBenchmarkCurveName value) {
                        setField(value);
                    }

                    public NestedBenchmarkCurveName get(NestedBenchmarkCurveName value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
                        NestedBenchmarkCurveName value = new NestedBenchmarkCurveName();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedBenchmarkCurveName() {
                        // The raw tag 11052 must match the member list entry.
                        return isSetField(11052);
                    }

                }
            }

		}

        /**
         * Accessors on NoMDTypes for the leg block. The component and the NoLegs count field are
         * separate setters.
         */
        public void set(MDInstrumentLegGrp value) {
            setComponent(value);
        }

        public MDInstrumentLegGrp get(MDInstrumentLegGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public MDInstrumentLegGrp getMDInstrumentLegGrp() throws FieldNotFound {
            MDInstrumentLegGrp value = new MDInstrumentLegGrp();
            getComponent(value);
            return value;
        }

        /**
         * Sets only the NoLegs count field (tag 555).
         */
        public void set(imix.field.NoLegs value) {
            setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs() {
            // Tag 555 is the count tag passed first to the NoLegs constructor.
            return isSetField(555);
        }

        /**
         * One leg entry. Every leg opens with LegSign (10094), the delimiter given to super.
         */
        public static class NoLegs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoLegs() {
                // Count tag 555, delimiter 10094.
                super(555, 10094, new int[]{
                    10094 // LegSign
                    , 10031 // CouponRateType
                    , 677 // LegBenchmarkCurveName
                    , 1074 // LegCalculatedCcyLastQty
                    , 10096 // LegCouponPaymentFrequency
                    , 556 // LegCurrency
                    , 10593 // LegDataSource
                    , 10097 // LegDayCount
                    , 1073 // LegLastForwardPoints
                    , 637 // LegLastPx
                    , 10112 // LegLastSpotRate
                    , 10104 // LegNetBasisChangePrevDay
                    , 10166 // LegNetChgPerPrevDay
                    , 685
                    , 686
                    , 11240
                    , 10586
                    , 10132
                    , 602
                    , 603
                    , 609
                    , 588
                    , 587
                    , 624
                    , 600
                    , 10243
                    , 58
                    , 268
                    , 453
                    , 0
                });
            }

            public void set(LegSign value) {
                setField(value);
            }

            public LegSign get(LegSign value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign value = new LegSign();
                getField(value);
                return value;
            }

            public boolean isSet(LegSign field) {
                return isSetField(field);
            }

            public boolean isSetLegSign() {
                // The raw tag 10094 must match the delimiter passed to super.
                return isSetField(10094);
            }

            public void set(CouponRateType value) {
                setField(value);
            }

            public CouponRateType get(CouponRateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType value = new CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                // The raw tag 10031 must match the CouponRateType entry in the NoLegs member list.
                return isSetField(10031);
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
                // The raw tag 677 must match the LegBenchmarkCurveName entry.
                return isSetField(677);
            }

            public void set(LegCalculatedCcyLastQty value) {
                setField(value);
            }

            public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
                LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegCalculatedCcyLastQty field) {
                return isSetField(field);
            }

            public boolean isSetLegCalculatedCcyLastQty() {
                // The raw tag 1074 must match the LegCalculatedCcyLastQty entry.
                return isSetField(1074);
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
                // The raw tag 10096 must match the LegCouponPaymentFrequency entry.
                return isSetField(10096);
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
                // The raw tag 556 must match the LegCurrency entry.
                return isSetField(556);
            }

            public void set(LegDataSource value) {
                setField(value);
            }

            public LegDataSource get(LegDataSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDataSource getLegDataSource() throws FieldNotFound {
                LegDataSource value = new LegDataSource();
                getField(value);
                return value;
            }

            public boolean isSet(LegDataSource field) {
                return isSetField(field);
            }

            public boolean isSetLegDataSource() {
                // The raw tag 10593 must match the LegDataSource entry.
                return isSetField(10593);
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
                // The raw tag 10097 must match the LegDayCount entry.
                return isSetField(10097);
            }

            public void set(LegLastForwardPoints value) {
                setField(value);
            }

            public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints value = new LegLastForwardPoints();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                // The raw tag 1073 must match the LegLastForwardPoints entry.
                return isSetField(1073);
            }

            public void set(LegLastPx value) {
                setField(value);
            }

            public LegLastPx get(LegLastPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx value = new LegLastPx();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastPx field) {
                return isSetField(field);
            }

            public boolean isSetLegLastPx() {
                // The raw tag 637 must match the LegLastPx entry.
                return isSetField(637);
            }

            public void set(LegLastSpotRate value) {
                setField(value);
            }

            public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate value = new LegLastSpotRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastSpotRate field) {
                return isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                // The raw tag 10112 must match the LegLastSpotRate entry.
                return isSetField(10112);
            }

            public void set(LegNetBasisChangePrevDay value) {
                setField(value);
            }

            public LegNetBasisChangePrevDay get(LegNetBasisChangePrevDay value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegNetBasisChangePrevDay getLegNetBasisChangePrevDay() throws FieldNotFound {
                LegNetBasisChangePrevDay value = new LegNetBasisChangePrevDay();
                getField(value);
                return value;
            }

            public boolean isSet(LegNetBasisChangePrevDay field) {
                return isSetField(field);
            }

            public boolean isSetLegNetBasisChangePrevDay() {
                // The raw tag 10104 must match the LegNetBasisChangePrevDay entry.
                return isSetField(10104);
            }

            public void set(LegNetChgPerPrevDay value) {
                setField(value);
            }

            public LegNetChgPerPrevDay get(LegNetChgPerPrevDay value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegNetChgPerPrevDay getLegNetChgPerPrevDay() throws FieldNotFound {
                LegNetChgPerPrevDay value = new LegNetChgPerPrevDay();
                getField(value);
                return value;
            }

            public boolean isSet(LegNetChgPerPrevDay field) {
                return isSetField(field);
            }

            public boolean isSetLegNetChgPerPrevDay() {
                // The raw tag 10166 must match the LegNetChgPerPrevDay entry.
                return isSetField(10166);
            }

            public void set(LegOrderQty value) {
                setField(value);
            }

            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Builds a fresh field object on each call, so callers never share state between
             * reads. Throws FieldNotFound when the leg has no value for it; check isSetLegOrderQty
             * first if the field is optional.
             */
            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }
            
            /**
             * The literal tag must stay equal to the tag LegOrderQty carries, or this check and
             * getLegOrderQty will disagree about whether the field is present.
             */
            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }
            
            /**
             * Replaces any value already stored under this tag in the entry; a group holds at most
             * one value per tag.
             */
            public void set(LegPriceType value) {
                setField(value);
            }
            
            /**
             * Fills and returns the same object passed in, which lets a caller reuse one instance
             * across many entries. Throws FieldNotFound if the tag is absent, leaving the passed
             * object's prior content in place as far as this method is concerned.
             */
            public LegPriceType get(LegPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }
            
            public boolean isSetLegPriceType() {
                // Checks by raw tag, so the answer follows the tag number alone; if the number
                // here drifts from LegPriceType's tag, this method checks the wrong field.
                return isSetField(686);
            }
            
            public void set(LegProductCode value) {
                setField(value);
            }
            
            public LegProductCode get(LegProductCode value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegProductCode getLegProductCode() throws FieldNotFound {
                LegProductCode value = new LegProductCode();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegProductCode field) {
                return isSetField(field);
            }
            
            public boolean isSetLegProductCode() {
                // Tags in this class mix low standard numbers with high custom ones; each literal
                // must match its own field class, since nothing here compiles against that link.
                return isSetField(11240);
            }
            
            public void set(LegQuotetime value) {
                setField(value);
            }
            
            public LegQuotetime get(LegQuotetime value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegQuotetime getLegQuotetime() throws FieldNotFound {
                LegQuotetime value = new LegQuotetime();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegQuotetime field) {
                return isSetField(field);
            }
            
            public boolean isSetLegQuotetime() {
                return isSetField(10586);
            }
            
            public void set(LegRiskOrderQty value) {
                setField(value);
            }
            
            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }
            
            public boolean isSetLegRiskOrderQty() {
                return isSetField(10132);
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
            
            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSecurityID() {
                return isSetField(602);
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
            
            public void set(LegSettlDate value) {
                setField(value);
            }
            
            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSettlDate() {
                return isSetField(588);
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
            
            /**
             * TermToMaturity sits in the leg group, while the entries below hold their own
             * maturity and duration fields; setting one level does not fill the other.
             */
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
            
            /**
             * Free text at leg level, separate from any text field an inner entry may carry under
             * the same tag.
             */
            public void set(Text value) {
                setField(value);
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
            
            public boolean isSet(Text field) {
                return isSetField(field);
            }
            
            public boolean isSetText() {
                return isSetField(58);
            }
            
            /**
             * Writes the component's fields into this leg entry rather than storing the component
             * as a separate object, so later changes to the passed component are not reflected
             * unless set is called again.
             */
            public void set(MDFullGrp component) {
                setComponent(component);
            }

            /**
             * Copies the component's fields out of this entry into the passed object and returns
             * it; throws FieldNotFound when the component's required fields are absent.
             */
            public MDFullGrp get(MDFullGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Returns a new component per call; edits to it do not flow back into the entry
             * without a later set.
             */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                MDFullGrp component = new MDFullGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * The count field is named with its full package because the nested group class below
             * has the same simple name NoMDEntries; dropping the qualifier would make these
             * methods refer to the group class instead.
             */
            public void set(imix.field.NoMDEntries value) {
                setField(value);
            }
            
            public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Reads only the stored count; it does not count the entries actually added, so the
             * two can differ if the count was set by hand.
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.NoMDEntries field) {
                return isSetField(field);
            }
            
            /**
             * Tag 268 is both the count field checked here and the first argument of the
             * NoMDEntries group constructor; the two must stay in step.
             */
            public boolean isSetNoMDEntries() {
                return isSetField(268);
            }
            
            /**
             * One market-data entry inside a leg. Nested in NoLegs so each leg carries its own
             * list of entries.
             */
            public static class NoMDEntries extends Group {
                /**
                 * Kept fixed so serialized entries stay readable by code built from this class;
                 * change it only when the serialized form is meant to break.
                 */
                static final long serialVersionUID = 20131130L;
                
                /**
                 * The first constructor argument is the count tag, the second is the tag that
                 * opens every entry, and the array gives the order fields are written in. The
                 * delimiter tag 269 is listed first, so MDEntryType must be set in each entry for
                 * it to be recognized as a new one. The trailing 0 ends the list and is not a
                 * field tag.
                 */
                public NoMDEntries() {
                    // Adding a field to this entry means adding its tag to this array in the
                    // position it should be written; a tag left out has no place in the declared
                    // order.
                    super(268, 269, new int[] { 269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 
                                                151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 
                                                10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 
                                                10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 
                                                11181, 10681, 218, 236, 235, 0 });
                }

                /**
                 * MDEntryType is the delimiter tag for this group, so every entry needs it set,
                 * even when no other field is used.
                 */
                public void set(MDEntryType value) {
                    setField(value);
                }
                
                public MDEntryType get(MDEntryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * Throws FieldNotFound on an entry whose delimiter was never set, which marks an
                 * entry that was built incompletely.
                 */
                public MDEntryType getMDEntryType() throws FieldNotFound {
                    MDEntryType value = new MDEntryType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryType field) {
                    return isSetField(field);
                }
                
                /**
                 * 269 here, the delimiter in the constructor, and the first array element all name
                 * the same tag and must change together.
                 */
                public boolean isSetMDEntryType() {
                    return isSetField(269);
                }
                
                /**
                 * The fields from here on keep the same accessor pattern as MDEntryType; only the
                 * tag and type differ.
                 */
                public void set(AvgTerm value) {
                    setField(value);
                }
                
                public AvgTerm get(AvgTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm value = new AvgTerm();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AvgTerm field) {
                    return isSetField(field);
                }
                
                public boolean isSetAvgTerm() {
                    // Every isSet literal in this group must also appear in the constructor's
                    // order array, or the field can be set here yet fall outside the declared
                    // order.
                    return isSetField(11163);
                }
                
                public void set(Convexity value) {
                    setField(value);
                }
                
                public Convexity get(Convexity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Convexity getConvexity() throws FieldNotFound {
                    Convexity value = new Convexity();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Convexity field) {
                    return isSetField(field);
                }
                
                public boolean isSetConvexity() {
                    return isSetField(11380);
                }
                
                public void set(DayCount value) {
                    setField(value);
                }
                
                public DayCount get(DayCount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public DayCount getDayCount() throws FieldNotFound {
                    DayCount value = new DayCount();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(DayCount field) {
                    return isSetField(field);
                }
                
                public boolean isSetDayCount() {
                    return isSetField(10040);
                }
                
                public void set(DeliveryType value) {
                    setField(value);
                }
                
                public DeliveryType get(DeliveryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType value = new DeliveryType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }
                
                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }
                
                public void set(Duration value) {
                    setField(value);
                }
                
                public Duration get(Duration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Duration getDuration() throws FieldNotFound {
                    Duration value = new Duration();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Duration field) {
                    return isSetField(field);
                }
                
                public boolean isSetDuration() {
                    return isSetField(10878);
                }
                
                public void set(ExecType value) {
                    setField(value);
                }
                
                public ExecType get(ExecType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public ExecType getExecType() throws FieldNotFound {
                    ExecType value = new ExecType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ExecType field) {
                    return isSetField(field);
                }
                
                /**
                 * ExecType, LastPx and LeavesQty reuse standard low tags inside this custom group,
                 * so they mean per-entry values, not the values of the enclosing message.
                 */
                public boolean isSetExecType() {
                    return isSetField(150);
                }
                
                public void set(FillDate value) {
                    setField(value);
                }
                
                public FillDate get(FillDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public FillDate getFillDate() throws FieldNotFound {
                    FillDate value = new FillDate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(FillDate field) {
                    return isSetField(field);
                }
                
                public boolean isSetFillDate() {
                    return isSetField(11353);
                }
                
                public void set(FillSide value) {
                    setField(value);
                }
                
                public FillSide get(FillSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public FillSide getFillSide() throws FieldNotFound {
                    FillSide value = new FillSide();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(FillSide field) {
                    return isSetField(field);
                }
                
                public boolean isSetFillSide() {
                    return isSetField(11323);
                }
                
                public void set(FillTime value) {
                    setField(value);
                }
                
                public FillTime get(FillTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public FillTime getFillTime() throws FieldNotFound {
                    FillTime value = new FillTime();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(FillTime field) {
                    return isSetField(field);
                }
                
                public boolean isSetFillTime() {
                    return isSetField(11322);
                }
                
                public void set(IsRecommend value) {
                    setField(value);
                }
                
                public IsRecommend get(IsRecommend value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend value = new IsRecommend();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(IsRecommend field) {
                    return isSetField(field);
                }
                
                public boolean isSetIsRecommend() {
                    return isSetField(10885);
                }
                
                public void set(LastPx value) {
                    setField(value);
                }
                
                public LastPx get(LastPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public LastPx getLastPx() throws FieldNotFound {
                    LastPx value = new LastPx();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(LastPx field) {
                    return isSetField(field);
                }
                
                public boolean isSetLastPx() {
                    // Tag 31 is in the order array after 10885 and before 151, matching the field
                    // order set in the constructor.
                    return isSetField(31);
                }
                
                public void set(LeavesQty value) {
                    setField(value);
                }
                
                public LeavesQty get(LeavesQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty value = new LeavesQty();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(LeavesQty field) {
                    return isSetField(field);
                }
                
                public boolean isSetLeavesQty() {
                    return isSetField(151);
                }
                
                public void set(MDEntryAcrdIntAmt value) {
                    setField(value);
                }
                
                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryAcrdIntAmt() {
                    return isSetField(10877);
                }
                
                public void set(MDEntryDate value) {
                    setField(value);
                }
                
                public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate value = new MDEntryDate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryDate field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryDate() {
                    // Date and time are held as separate fields (272 and 273), so setting one
                    // leaves the other unset.
                    return isSetField(272);
                }
                
                public void set(MDEntryDirtyPx value) {
                    setField(value);
                }
                
                public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryDirtyPx() {
                    return isSetField(10876);
                }
                
                public void set(MDEntryID value) {
                    setField(value);
                }
                
                public MDEntryID get(MDEntryID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryID() {
                    return isSetField(278);
                }
                
                public void set(MDEntryIndicator value) {
                    setField(value);
                }
                
                public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryIndicator() {
                    return isSetField(11183);
                }
                
                public void set(MDEntryPx value) {
                    setField(value);
                }
                
                public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryPx() {
                    // Price and size are stored independently; an entry may have a price with no
                    // size, and each getter throws on its own absence.
                    return isSetField(270);
                }
                
                public void set(MDEntrySide value) {
                    setField(value);
                }
                
                public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntrySide() {
                    return isSetField(10413);
                }
                
                public void set(MDEntrySize value) {
                    setField(value);
                }
                
                public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntrySize() {
                    return isSetField(271);
                }
                
                public void set(MDEntryTime value) {
                    setField(value);
                }
                
                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryTime() {
                    return isSetField(273);
                }
                
                public void set(MDPriceLevel value) {
                    setField(value);
                }
                
                public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDPriceLevel() {
                    // A price level is just another field here; nothing in this class sorts or
                    // checks entries by it, so ordering entries is left to whoever adds them.
                    return isSetField(1023);
                }
                
                public void set(MarginMktValue value) {
                    setField(value);
                }
                
                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }
                
                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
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
                    // The entry's maturity date is separate from the leg's TermToMaturity; the two
                    // are not derived from one another here.
                    return isSetField(541);
                }
                
                /**
                 * ModifyDuration has a setter only in this group; reading it needs the generic
                 * getField with a ModifyDuration object.
                 */
                public void set(ModifyDuration value) {
                    setField(value);
                }

        /**
         * Field getter for field ModifyDuration
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public ModifyDuration get(ModifyDuration field)
            throws FieldNotFound{
          // Fills the caller's instance rather than a new one and returns that same object. It
          // throws FieldNotFound when tag 10879 is absent, so call isSetModifyDuration first when
          // the field is optional.
          getField(field);
          return field;
        }

        /**
         * Field retriever for field ModifyDuration
         *
         * @return Generated field associated with tag value 10879.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public ModifyDuration getModifyDuration()
            throws FieldNotFound {
          // A new instance is made on every call, so changing the returned field does not alter
          // the group until it is passed back to set.
          ModifyDuration field = new ModifyDuration();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field ModifyDuration
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field ModifyDuration
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetModifyDuration() {
          // The literal tag has to match the one carried by the ModifyDuration class; if the two
          // disagree, this check and getField look at different tags.
          return isSetField(10879);
        }

        /**
         * Field setter for field NumberOfOrders
         *
         * @param field
         *          NumberOfOrders to be set
         */
        public void set(NumberOfOrders field) {
          // Setting a tag that is already present replaces its value, so only one NumberOfOrders
          // is kept per entry.
          setField(field);
        }

        /**
         * Field getter for field NumberOfOrders
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public NumberOfOrders get(NumberOfOrders field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field NumberOfOrders
         *
         * @return Generated field associated with tag value 346.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public NumberOfOrders getNumberOfOrders()
            throws FieldNotFound {
          NumberOfOrders field = new NumberOfOrders();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field NumberOfOrders
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(NumberOfOrders field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field NumberOfOrders
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetNumberOfOrders() {
          // This is tag 346 and must stay in step with the NumberOfOrders field class.
          return isSetField(346);
        }

        /**
         * Field setter for field OrdStatus
         *
         * @param field
         *          OrdStatus to be set
         */
        public void set(OrdStatus field) {
          setField(field);
        }

        /**
         * Field getter for field OrdStatus
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public OrdStatus get(OrdStatus field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field OrdStatus
         *
         * @return Generated field associated with tag value 39.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public OrdStatus getOrdStatus()
            throws FieldNotFound {
          OrdStatus field = new OrdStatus();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field OrdStatus
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(OrdStatus field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field OrdStatus
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetOrdStatus() {
          // This is tag 39, the same tag that getOrdStatus reads.
          return isSetField(39);
        }

        /**
         * Field setter for field OrdType
         *
         * @param field
         *          OrdType to be set
         */
        public void set(OrdType field) {
          setField(field);
        }

        /**
         * Field getter for field OrdType
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public OrdType get(OrdType field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field OrdType
         *
         * @return Generated field associated with tag value 40.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public OrdType getOrdType()
            throws FieldNotFound {
          OrdType field = new OrdType();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field OrdType
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(OrdType field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field OrdType
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetOrdType() {
          // This is tag 40; it must match the OrdType class.
          return isSetField(40);
        }

        /**
         * Field setter for field QuoteIndicator
         *
         * @param field
         *          QuoteIndicator to be set
         */
        public void set(QuoteIndicator field) {
          setField(field);
        }

        /**
         * Field getter for field QuoteIndicator
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public QuoteIndicator get(QuoteIndicator field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field QuoteIndicator
         *
         * @return Generated field associated with tag value 11605.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public QuoteIndicator getQuoteIndicator()
            throws FieldNotFound {
          QuoteIndicator field = new QuoteIndicator();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field QuoteIndicator
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(QuoteIndicator field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field QuoteIndicator
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetQuoteIndicator() {
          // This is tag 11605; it must match the QuoteIndicator class.
          return isSetField(11605);
        }

        /**
         * Field setter for field QuotePriceType
         *
         * @param field
         *          QuotePriceType to be set
         */
        public void set(QuotePriceType field) {
          setField(field);
        }

        /**
         * Field getter for field QuotePriceType
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public QuotePriceType get(QuotePriceType field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field QuotePriceType
         *
         * @return Generated field associated with tag value 692.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public QuotePriceType getQuotePriceType()
            throws FieldNotFound {
          QuotePriceType field = new QuotePriceType();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field QuotePriceType
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(QuotePriceType field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field QuotePriceType
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetQuotePriceType() {
          // This is tag 692; it must match the QuotePriceType class.
          return isSetField(692);
        }

        /**
         * Field setter for field QuoteStatus
         *
         * @param field
         *          QuoteStatus to be set
         */
        public void set(QuoteStatus field) {
          setField(field);
        }

        /**
         * Field getter for field QuoteStatus
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public QuoteStatus get(QuoteStatus field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field QuoteStatus
         *
         * @return Generated field associated with tag value 297.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public QuoteStatus getQuoteStatus()
            throws FieldNotFound {
          QuoteStatus field = new QuoteStatus();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field QuoteStatus
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(QuoteStatus field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field QuoteStatus
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetQuoteStatus() {
          // This is tag 297; it must match the QuoteStatus class.
          return isSetField(297);
        }

        /**
         * Field setter for field SettlDate
         *
         * @param field
         *          SettlDate to be set
         */
        public void set(SettlDate field) {
          // SettlDate is stored on this NoMDEntries entry, not on the message or on the enclosing
          // leg.
          setField(field);
        }

        /**
         * Field getter for field SettlDate
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SettlDate get(SettlDate field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SettlDate
         *
         * @return Generated field associated with tag value 64.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SettlDate getSettlDate()
            throws FieldNotFound {
          SettlDate field = new SettlDate();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SettlDate
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SettlDate field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SettlDate
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSettlDate() {
          // This is tag 64; it must match the SettlDate class.
          return isSetField(64);
        }

        /**
         * Field setter for field SettlType
         *
         * @param field
         *          SettlType to be set
         */
        public void set(SettlType field) {
          // This sets tag 63 on this entry only. The NoFxOptions entries below carry their own tag
          // 63, and the two values are kept independently.
          setField(field);
        }

        /**
         * Field getter for field SettlType
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SettlType get(SettlType field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SettlType
         *
         * @return Generated field associated with tag value 63.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SettlType getSettlType()
            throws FieldNotFound {
          SettlType field = new SettlType();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SettlType
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SettlType field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SettlType
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSettlType() {
          // This is tag 63 at this level. It reports nothing about SettlType inside the
          // NoFxOptions entries.
          return isSetField(63);
        }

        /**
         * Field setter for field SpreadConvexity
         *
         * @param field
         *          SpreadConvexity to be set
         */
        public void set(SpreadConvexity field) {
          setField(field);
        }

        /**
         * Field getter for field SpreadConvexity
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SpreadConvexity get(SpreadConvexity field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SpreadConvexity
         *
         * @return Generated field associated with tag value 11382.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SpreadConvexity getSpreadConvexity()
            throws FieldNotFound {
          SpreadConvexity field = new SpreadConvexity();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SpreadConvexity
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SpreadConvexity field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SpreadConvexity
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSpreadConvexity() {
          // This is tag 11382; it must match the SpreadConvexity class.
          return isSetField(11382);
        }

        /**
         * Field setter for field SpreadDuration
         *
         * @param field
         *          SpreadDuration to be set
         */
        public void set(SpreadDuration field) {
          setField(field);
        }

        /**
         * Field getter for field SpreadDuration
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SpreadDuration get(SpreadDuration field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SpreadDuration
         *
         * @return Generated field associated with tag value 11381.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SpreadDuration getSpreadDuration()
            throws FieldNotFound {
          SpreadDuration field = new SpreadDuration();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SpreadDuration
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SpreadDuration field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SpreadDuration
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSpreadDuration() {
          // This is tag 11381; it must match the SpreadDuration class.
          return isSetField(11381);
        }

        /**
         * Field setter for field Text
         *
         * @param field
         *          Text to be set
         */
        public void set(Text field) {
          setField(field);
        }

        /**
         * Field getter for field Text
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public Text get(Text field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field Text
         *
         * @return Generated field associated with tag value 58.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public Text getText()
            throws FieldNotFound {
          Text field = new Text();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field Text
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(Text field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field Text
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetText() {
          // This is tag 58; it must match the Text class.
          return isSetField(58);
        }

        /**
         * Field setter for field TradeVolume
         *
         * @param field
         *          TradeVolume to be set
         */
        public void set(TradeVolume field) {
          setField(field);
        }

        /**
         * Field getter for field TradeVolume
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public TradeVolume get(TradeVolume field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field TradeVolume
         *
         * @return Generated field associated with tag value 1020.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public TradeVolume getTradeVolume()
            throws FieldNotFound {
          TradeVolume field = new TradeVolume();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field TradeVolume
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(TradeVolume field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field TradeVolume
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetTradeVolume() {
          // This is tag 1020; it must match the TradeVolume class.
          return isSetField(1020);
        }

        /**
         * Field setter for field TradeVolumeFlag
         *
         * @param field
         *          TradeVolumeFlag to be set
         */
        public void set(TradeVolumeFlag field) {
          setField(field);
        }

        /**
         * Field getter for field TradeVolumeFlag
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public TradeVolumeFlag get(TradeVolumeFlag field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field TradeVolumeFlag
         *
         * @return Generated field associated with tag value 10355.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public TradeVolumeFlag getTradeVolumeFlag()
            throws FieldNotFound {
          TradeVolumeFlag field = new TradeVolumeFlag();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field TradeVolumeFlag
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(TradeVolumeFlag field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field TradeVolumeFlag
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetTradeVolumeFlag() {
          // This is tag 10355; it must match the TradeVolumeFlag class.
          return isSetField(10355);
        }

        /**
         * Field setter for field TransactionNum
         *
         * @param field
         *          TransactionNum to be set
         */
        public void set(TransactionNum field) {
          setField(field);
        }

        /**
         * Field getter for field TransactionNum
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public TransactionNum get(TransactionNum field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field TransactionNum
         *
         * @return Generated field associated with tag value 10848.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public TransactionNum getTransactionNum()
            throws FieldNotFound {
          TransactionNum field = new TransactionNum();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field TransactionNum
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(TransactionNum field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field TransactionNum
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetTransactionNum() {
          // This is tag 10848; it must match the TransactionNum class.
          return isSetField(10848);
        }

        /**
         * Field setter for field ValidUntilTime
         *
         * @param field
         *          ValidUntilTime to be set
         */
        public void set(ValidUntilTime field) {
          setField(field);
        }

        /**
         * Field getter for field ValidUntilTime
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public ValidUntilTime get(ValidUntilTime field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field ValidUntilTime
         *
         * @return Generated field associated with tag value 62.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public ValidUntilTime getValidUntilTime()
            throws FieldNotFound {
          ValidUntilTime field = new ValidUntilTime();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field ValidUntilTime
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(ValidUntilTime field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field ValidUntilTime
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetValidUntilTime() {
          // This is tag 62; it must match the ValidUntilTime class.
          return isSetField(62);
        }

        /**
         * Component setter for component FxOption
         *
         * @param component
         *          FxOption to be set
         */
        public void set(FxOption component) {
          // The component's fields are written onto this entry. Any of them already present on the
          // entry are set to the component's values.
          setComponent(component);
        }

        /**
         * Component getter for component FxOption
         *
         * @param component
         *          FxOption to be retrieved
         * @return {@code component} with its values set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code component} component
         */
        public FxOption get(FxOption component)
            throws FieldNotFound {
          // This throws FieldNotFound when the component's content is absent from this entry. The
          // instance passed in is filled and returned.
          getComponent(component);
          return component;
        }



        /**
         * Component retriever for component FxOption
         *
         * @return Generated component FxOption
         * @throws FieldNotFound
         *           Thrown if the group does not contain the component
         */
        public FxOption getFxOption()
            throws FieldNotFound {
          // This builds a fresh FxOption on each call and fills it from this entry.
          FxOption component = new FxOption();
          getComponent(component);
          return component;
        }



        /**
         * Field setter for field NoFxOptions
         *
         * @param field
         *          field to be set
         */
        public void set(imix.field.NoFxOptions field) {
          // This writes the NoFxOptions count field (tag 10773) exactly as given. Nothing here
          // derives it from, or checks it against, the number of NoFxOptions entries.
          setField(field);
        }

        /**
         * Field getter for field NoFxOptions
         *
         * @param field
         *          NoFxOptions field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public imix.field.NoFxOptions get(imix.field.NoFxOptions field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field NoFxOptions
         *
         * @return Generated field associated with tag value 10773.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public imix.field.NoFxOptions getNoFxOptions()
            throws FieldNotFound {
          // The fully qualified name is needed because the nested class NoFxOptions below has the
          // same simple name; this is the count field, not the group.
          imix.field.NoFxOptions field = new imix.field.NoFxOptions();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field NoFxOptions
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(imix.field.NoFxOptions field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field NoFxOptions
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetNoFxOptions() {
          // This is tag 10773, the same count tag that the NoFxOptions group constructor uses.
          return isSetField(10773);
        }

        /**
         * One entry of the NoFxOptions repeating group, nested inside a NoMDEntries entry. Its
         * field order is fixed by the constructor.
         */
        public static class NoFxOptions extends Group {
          /**
           * This is a fixed serialization id; changing it makes instances serialized under the old
           * value unreadable.
           */
          final static long serialVersionUID = 20131130L;

          /**
           * Creates the group with its count tag, delimiter tag and field order
           */
          public NoFxOptions() {
            // The first argument is the count tag that precedes the entries, and the second is the
            // delimiter tag that must open every entry, so each entry starts with tag 1299
            // (DerivativeExerciseStyle). The array gives the order in which tags are written
            // within an entry, and the trailing 0 ends the list. A new tag added to this group
            // must also be placed in this array, or it will not be written in a fixed position.
            super(10773, 1299,
              new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0} );
          }

          /**
           * Field setter for field DerivativeExerciseStyle
           *
           * @param field
           *          DerivativeExerciseStyle to be set
           */
          public void set(DerivativeExerciseStyle field) {
            // DerivativeExerciseStyle is the delimiter tag for this group, so an entry without it
            // cannot open a repetition.
            setField(field);
          }

          /**
           * Field getter for field DerivativeExerciseStyle
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public DerivativeExerciseStyle get(DerivativeExerciseStyle field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field DerivativeExerciseStyle
           *
           * @return Generated field associated with tag value 1299.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle()
              throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field DerivativeExerciseStyle
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field DerivativeExerciseStyle
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetDerivativeExerciseStyle() {
            // This is tag 1299, the delimiter. It is true for any entry that is properly formed.
            return isSetField(1299);
          }

          /**
           * Field setter for field AutoExerciseIndicator
           *
           * @param field
           *          AutoExerciseIndicator to be set
           */
          public void set(AutoExerciseIndicator field) {
            setField(field);
          }

          /**
           * Field getter for field AutoExerciseIndicator
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public AutoExerciseIndicator get(AutoExerciseIndicator field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field AutoExerciseIndicator
           *
           * @return Generated field associated with tag value 11379.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public AutoExerciseIndicator getAutoExerciseIndicator()
              throws FieldNotFound {
            AutoExerciseIndicator field = new AutoExerciseIndicator();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field AutoExerciseIndicator
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(AutoExerciseIndicator field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field AutoExerciseIndicator
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetAutoExerciseIndicator() {
            // This is tag 11379; it must match the AutoExerciseIndicator class and its position in
            // the order array.
            return isSetField(11379);
          }

          /**
           * Field setter for field DerivativeOptAttribute
           *
           * @param field
           *          DerivativeOptAttribute to be set
           */
          public void set(DerivativeOptAttribute field) {
            setField(field);
          }

          /**
           * Field getter for field DerivativeOptAttribute
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public DerivativeOptAttribute get(DerivativeOptAttribute field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field DerivativeOptAttribute
           *
           * @return Generated field associated with tag value 1265.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public DerivativeOptAttribute getDerivativeOptAttribute()
              throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field DerivativeOptAttribute
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field DerivativeOptAttribute
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetDerivativeOptAttribute() {
            // This is tag 1265; it must match the DerivativeOptAttribute class.
            return isSetField(1265);
          }

          /**
           * Field setter for field ExerciseMethod
           *
           * @param field
           *          ExerciseMethod to be set
           */
          public void set(ExerciseMethod field) {
            setField(field);
          }

          /**
           * Field getter for field ExerciseMethod
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public ExerciseMethod get(ExerciseMethod field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field ExerciseMethod
           *
           * @return Generated field associated with tag value 11133.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public ExerciseMethod getExerciseMethod()
              throws FieldNotFound {
            ExerciseMethod field = new ExerciseMethod();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field ExerciseMethod
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(ExerciseMethod field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field ExerciseMethod
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetExerciseMethod() {
            // This is tag 11133; it must match the ExerciseMethod class.
            return isSetField(11133);
          }

          /**
           * Field setter for field ExpireTime
           *
           * @param field
           *          ExpireTime to be set
           */
          public void set(ExpireTime field) {
            setField(field);
          }

          /**
           * Field getter for field ExpireTime
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public ExpireTime get(ExpireTime field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field ExpireTime
           *
           * @return Generated field associated with tag value 126.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public ExpireTime getExpireTime()
              throws FieldNotFound {
            ExpireTime field = new ExpireTime();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field ExpireTime
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(ExpireTime field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field ExpireTime
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetExpireTime() {
            // This is tag 126; it must match the ExpireTime class.
            return isSetField(126);
          }

          /**
           * Field setter for field ExpireTimeZone
           *
           * @param field
           *          ExpireTimeZone to be set
           */
          public void set(ExpireTimeZone field) {
            setField(field);
          }

          /**
           * Field getter for field ExpireTimeZone
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public ExpireTimeZone get(ExpireTimeZone field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field ExpireTimeZone
           *
           * @return Generated field associated with tag value 10741.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public ExpireTimeZone getExpireTimeZone()
              throws FieldNotFound {
            ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field ExpireTimeZone
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field ExpireTimeZone
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetExpireTimeZone() {
            // This is tag 10741; it must match the ExpireTimeZone class.
            return isSetField(10741);
          }

          /**
           * Field setter for field LastSpotRate
           *
           * @param field
           *          LastSpotRate to be set
           */
          public void set(LastSpotRate field) {
            setField(field);
          }

          /**
           * Field getter for field LastSpotRate
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public LastSpotRate get(LastSpotRate field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field LastSpotRate
           *
           * @return Generated field associated with tag value 194.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public LastSpotRate getLastSpotRate()
              throws FieldNotFound {
            LastSpotRate field = new LastSpotRate();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field LastSpotRate
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(LastSpotRate field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field LastSpotRate
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetLastSpotRate() {
            // This is tag 194; it must match the LastSpotRate class.
            return isSetField(194);
          }

          /**
           * Field setter for field MaturityDate
           *
           * @param field
           *          MaturityDate to be set
           */
          public void set(MaturityDate field) {
            setField(field);
          }

          /**
           * Field getter for field MaturityDate
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public MaturityDate get(MaturityDate field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field MaturityDate
           *
           * @return Generated field associated with tag value 541.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public MaturityDate getMaturityDate()
              throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field MaturityDate
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(MaturityDate field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field MaturityDate
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetMaturityDate() {
            // This is tag 541; it must match the MaturityDate class.
            return isSetField(541);
          }

          /**
           * Field setter for field NetGrossInd
           *
           * @param field
           *          NetGrossInd to be set
           */
          public void set(NetGrossInd field) {
            setField(field);
          }

          /**
           * Field getter for field NetGrossInd
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public NetGrossInd get(NetGrossInd field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field NetGrossInd
           *
           * @return Generated field associated with tag value 430.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public NetGrossInd getNetGrossInd()
              throws FieldNotFound {
            NetGrossInd field = new NetGrossInd();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field NetGrossInd
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(NetGrossInd field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field NetGrossInd
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetNetGrossInd() {
            // This is tag 430; it must match the NetGrossInd class.
            return isSetField(430);
          }

          /**
           * Field setter for field OptPayoutType
           *
           * @param field
           *          OptPayoutType to be set
           */
          public void set(OptPayoutType field) {
            setField(field);
          }

          /**
           * Field getter for field OptPayoutType
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public OptPayoutType get(OptPayoutType field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field OptPayoutType
           *
           * @return Generated field associated with tag value 1482.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public OptPayoutType getOptPayoutType()
              throws FieldNotFound {
            OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field OptPayoutType
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(OptPayoutType field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field OptPayoutType
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetOptPayoutType() {
            // This is tag 1482; it must match the OptPayoutType class.
            return isSetField(1482);
          }

          /**
           * Field setter for field OptSettlAmtType
           *
           * @param field
           *          OptSettlAmtType to be set
           */
          public void set(OptSettlAmtType field) {
            setField(field);
          }

          /**
           * Field getter for field OptSettlAmtType
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public OptSettlAmtType get(OptSettlAmtType field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field OptSettlAmtType
           *
           * @return Generated field associated with tag value 10786.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public OptSettlAmtType getOptSettlAmtType()
              throws FieldNotFound {
            OptSettlAmtType field = new OptSettlAmtType();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field OptSettlAmtType
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field OptSettlAmtType
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetOptSettlAmtType() {
            // This is tag 10786; it must match the OptSettlAmtType class.
            return isSetField(10786);
          }

          /**
           * Field setter for field PriceDelta
           *
           * @param field
           *          PriceDelta to be set
           */
          public void set(PriceDelta field) {
            setField(field);
          }

          /**
           * Field getter for field PriceDelta
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public PriceDelta get(PriceDelta field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field PriceDelta
           *
           * @return Generated field associated with tag value 811.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public PriceDelta getPriceDelta()
              throws FieldNotFound {
            PriceDelta field = new PriceDelta();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field PriceDelta
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(PriceDelta field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field PriceDelta
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetPriceDelta() {
            // This is tag 811; it must match the PriceDelta class.
            return isSetField(811);
          }

          /**
           * Field setter for field PutOrCall
           *
           * @param field
           *          PutOrCall to be set
           */
          public void set(PutOrCall field) {
            setField(field);
          }

          /**
           * Field getter for field PutOrCall
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public PutOrCall get(PutOrCall field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field PutOrCall
           *
           * @return Generated field associated with tag value 201.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public PutOrCall getPutOrCall()
              throws FieldNotFound {
            PutOrCall field = new PutOrCall();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field PutOrCall
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(PutOrCall field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field PutOrCall
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetPutOrCall() {
            // This is tag 201; it must match the PutOrCall class.
            return isSetField(201);
          }

          /**
           * Field setter for field RiskLastQty
           *
           * @param field
           *          RiskLastQty to be set
           */
          public void set(RiskLastQty field) {
            setField(field);
          }

          /**
           * Field getter for field RiskLastQty
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public RiskLastQty get(RiskLastQty field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field RiskLastQty
           *
           * @return Generated field associated with tag value 10284.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public RiskLastQty getRiskLastQty()
              throws FieldNotFound {
            RiskLastQty field = new RiskLastQty();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field RiskLastQty
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(RiskLastQty field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field RiskLastQty
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetRiskLastQty() {
            // This is tag 10284; it must match the RiskLastQty class.
            return isSetField(10284);
          }

          /**
           * Field setter for field SettlType
           *
           * @param field
           *          SettlType to be set
           */
          public void set(SettlType field) {
            // This writes tag 63 on this option entry only and leaves the enclosing NoMDEntries
            // entry's SettlType untouched.
            setField(field);
          }

          /**
           * Field getter for field SettlType
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public SettlType get(SettlType field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field SettlType
           *
           * @return Generated field associated with tag value 63.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public SettlType getSettlType()
              throws FieldNotFound {
            SettlType field = new SettlType();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field SettlType
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(SettlType field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field SettlType
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetSettlType() {
            // This is tag 63 at option level; it says nothing about the enclosing entry.
            return isSetField(63);
          }

          /**
           * Field setter for field Side
           *
           * @param field
           *          Side to be set
           */
          public void set(Side field) {
            setField(field);
          }

          /**
           * Field getter for field Side
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public Side get(Side field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field Side
           *
           * @return Generated field associated with tag value 54.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public Side getSide()
              throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field Side
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(Side field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field Side
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetSide() {
            // This is tag 54; it must match the Side class.
            return isSetField(54);
          }

          /**
           * Field setter for field StrikePrice
           *
           * @param field
           *          StrikePrice to be set
           */
          public void set(StrikePrice field) {
            setField(field);
          }

          /**
           * Field getter for field StrikePrice
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public StrikePrice get(StrikePrice field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field StrikePrice
           *
           * @return Generated field associated with tag value 202.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public StrikePrice getStrikePrice()
              throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field StrikePrice
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(StrikePrice field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field StrikePrice
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetStrikePrice() {
            // This is tag 202; it must match the StrikePrice class.
            return isSetField(202);
          }

          /**
           * Field setter for field Symbol
           *
           * @param field
           *          Symbol to be set
           */
          public void set(Symbol field) {
            setField(field);
          }

          /**
           * Field getter for field Symbol
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public Symbol get(Symbol field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field Symbol
           *
           * @return Generated field associated with tag value 55.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public Symbol getSymbol()
              throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field Symbol
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(Symbol field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field Symbol
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetSymbol() {
            // This is tag 55; it must match the Symbol class.
            return isSetField(55);
          }

          /**
           * Field setter for field Volatility
           *
           * @param field
           *          Volatility to be set
           */
          public void set(Volatility field) {
            setField(field);
          }

          /**
           * Field getter for field Volatility
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public Volatility get(Volatility field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field Volatility
           *
           * @return Generated field associated with tag value 1188.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public Volatility getVolatility()
              throws FieldNotFound {
            Volatility field = new Volatility();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field Volatility
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(Volatility field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field Volatility
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetVolatility() {
            // This is tag 1188; it must match the Volatility class.
            return isSetField(1188);
          }

          /**
           * Component setter for component CurrencyAmtGrp
           *
           * @param component
           *          CurrencyAmtGrp to be set
           */
          public void set(CurrencyAmtGrp component) {
            // The CurrencyAmtGrp fields are written onto this option entry, one level below the
            // NoMDEntries entry.
            setComponent(component);
          }

          /**
           * Component getter for component CurrencyAmtGrp
           *
           * @param component
           *          CurrencyAmtGrp to be retrieved
           * @return {@code component} with its values set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code component} component
           */
          public CurrencyAmtGrp get(CurrencyAmtGrp component)
              throws FieldNotFound {
            getComponent(component);
            return component;
          }



          /**
           * Component retriever for component CurrencyAmtGrp
           *
           * @return Generated component CurrencyAmtGrp
           * @throws FieldNotFound
           *           Thrown if the group does not contain the component
           */
          public CurrencyAmtGrp getCurrencyAmtGrp()
              throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
          }



          /**
           * Field setter for field NoCurrencyAmt
           *
           * @param field
           *          field to be set
           */
          public void set(imix.field.NoCurrencyAmt field) {
            // This writes the NoCurrencyAmt count field (tag 10774) exactly as given, with no
            // check against any entries.
            setField(field);
          }

          /**
           * Field getter for field NoCurrencyAmt
           *
           * @param field
           *          NoCurrencyAmt field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field NoCurrencyAmt
           *
           * @return Generated field associated with tag value 10774.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public imix.field.NoCurrencyAmt getNoCurrencyAmt()
              throws FieldNotFound {
            // The fully qualified name keeps this field class distinct from any other type of the
            // same simple name.
            imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field NoCurrencyAmt
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field NoCurrencyAmt
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetNoCurrencyAmt() {
            // This is tag 10774, which follows 1188 in this group's field order.
            return isSetField(10774);
          }

          public static class NoCurrencyAmt extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt()
            {
              // The count field is 10774 and every repeat must open with 10775, which is why 10775
              // also heads the order list. The trailing 0 ends the list, and the fields in between
              // set the order in which the members of one entry are written.
              super(10774, 10775, new int[] {

                  10775, 15, 10239, 0

                });
            }

            public void set(CurrencyAmtType value)
            {
              setField(value);
            }

            /**
             * The caller's object is filled in place and then returned, so reusing one field
             * object across calls overwrites its earlier value. FieldNotFound is thrown when this
             * entry does not hold the tag.
             */
            public CurrencyAmtType get(CurrencyAmtType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public CurrencyAmtType getCurrencyAmtType()
                throws FieldNotFound
            {
              // A fresh field object is allocated on each call, so the result never shares state
              // with other callers.
              CurrencyAmtType value = new CurrencyAmtType();
              getField(value);
              return value;
            }

            public boolean isSet(CurrencyAmtType field)
            {
              return isSetField(field);
            }

            public boolean isSetCurrencyAmtType()
            {
              // The tag number passed here must stay equal to the tag of CurrencyAmtType. If they
              // drift apart, this check and the typed isSet disagree.
              return isSetField(10775);
            }

            public void set(Currency value)
            {
              setField(value);
            }

            public Currency get(Currency value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public Currency getCurrency()
                throws FieldNotFound
            {
              Currency value = new Currency();
              getField(value);
              return value;
            }

            public boolean isSet(Currency field)
            {
              return isSetField(field);
            }

            public boolean isSetCurrency()
            {
              // Tag 15 must match both the Currency field and its slot in the order list above.
              return isSetField(15);
            }

            public void set(Principal value)
            {
              setField(value);
            }

            public Principal get(Principal value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public Principal getPrincipal()
                throws FieldNotFound
            {
              Principal value = new Principal();
              getField(value);
              return value;
            }

            public boolean isSet(Principal field)
            {
              return isSetField(field);
            }

            public boolean isSetPrincipal()
            {
              // Tag 10239 must match both the Principal field and the last member slot of this
              // group.
              return isSetField(10239);
            }
          }

          /**
           * Setting the component copies its fields, including its count field, into this entry.
           * Any existing values for those tags are replaced.
           */
          public void set(Premium premium)
          {
            setComponent(premium);
          }

          public Premium get(Premium premium)
              throws FieldNotFound
          {
            getComponent(premium);
            return premium;
          }

          public Premium getPremium()
              throws FieldNotFound
          {
            Premium component = new Premium();
            getComponent(component);
            return component;
          }

          /**
           * The fully qualified name is required because the nested group class below is also
           * called NoPremium. This method sets the count field, not a group entry.
           */
          public void set(imix.field.NoPremium value)
          {
            setField(value);
          }

          public imix.field.NoPremium get(imix.field.NoPremium value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoPremium getNoPremium()
              throws FieldNotFound
          {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoPremium field)
          {
            return isSetField(field);
          }

          public boolean isSetNoPremium()
          {
            // Tag 10777 is the count of premium entries and also the first argument to the
            // NoPremium group constructor. The two must stay the same.
            return isSetField(10777);
          }

          public static class NoPremium extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoPremium()
            {
              // Every premium repeat starts with 10778, so that tag is both the delimiter and the
              // first entry in the order list. SettlDate (64) is placed last, and the 0 terminates
              // the list.
              super(10777, 10778, new int[] {

                  10778, 10429, 743, 10781, 10780, 10779, 10782, 10783,
                  64, 0

                });
            }

            public void set(OptPremiumBasis value)
            {
              setField(value);
            }

            public OptPremiumBasis get(OptPremiumBasis value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumBasis getOptPremiumBasis()
                throws FieldNotFound
            {
              OptPremiumBasis value = new OptPremiumBasis();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumBasis field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumBasis()
            {
              return isSetField(10778);
            }

            public void set(DecimalPlaces value)
            {
              setField(value);
            }

            public DecimalPlaces get(DecimalPlaces value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public DecimalPlaces getDecimalPlaces()
                throws FieldNotFound
            {
              DecimalPlaces value = new DecimalPlaces();
              getField(value);
              return value;
            }

            public boolean isSet(DecimalPlaces field)
            {
              return isSetField(field);
            }

            public boolean isSetDecimalPlaces()
            {
              // Tag 10429 is the second slot in the premium order list. It comes after the
              // delimiter and before the delivery date.
              return isSetField(10429);
            }

            public void set(DeliveryDate value)
            {
              setField(value);
            }

            public DeliveryDate get(DeliveryDate value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public DeliveryDate getDeliveryDate()
                throws FieldNotFound
            {
              DeliveryDate value = new DeliveryDate();
              getField(value);
              return value;
            }

            public boolean isSet(DeliveryDate field)
            {
              return isSetField(field);
            }

            public boolean isSetDeliveryDate()
            {
              // Tag 743 is shared with other messages. Here it is read only from within one
              // premium entry.
              return isSetField(743);
            }

            public void set(OptPremiumAmt value)
            {
              setField(value);
            }

            public OptPremiumAmt get(OptPremiumAmt value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumAmt getOptPremiumAmt()
                throws FieldNotFound
            {
              OptPremiumAmt value = new OptPremiumAmt();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumAmt field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumAmt()
            {
              return isSetField(10781);
            }

            public void set(OptPremiumCurrency value)
            {
              setField(value);
            }

            public OptPremiumCurrency get(OptPremiumCurrency value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumCurrency getOptPremiumCurrency()
                throws FieldNotFound
            {
              OptPremiumCurrency value = new OptPremiumCurrency();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumCurrency field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumCurrency()
            {
              // Although both tags are declared here, the order list writes the amount (10781)
              // before the currency (10780). It also writes the currency before the value (10779),
              // so the tag numbers alone do not give the output order.
              return isSetField(10780);
            }

            public void set(OptPremiumValue value)
            {
              setField(value);
            }

            public OptPremiumValue get(OptPremiumValue value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumValue getOptPremiumValue()
                throws FieldNotFound
            {
              OptPremiumValue value = new OptPremiumValue();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumValue field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumValue()
            {
              return isSetField(10779);
            }

            public void set(PayerPartyReference value)
            {
              setField(value);
            }

            public PayerPartyReference get(PayerPartyReference value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public PayerPartyReference getPayerPartyReference()
                throws FieldNotFound
            {
              PayerPartyReference value = new PayerPartyReference();
              getField(value);
              return value;
            }

            public boolean isSet(PayerPartyReference field)
            {
              return isSetField(field);
            }

            public boolean isSetPayerPartyReference()
            {
              // The payer tag (10782) is written before the receiver tag (10783), in the same
              // order as the order list.
              return isSetField(10782);
            }

            public void set(ReceiverPartyReference value)
            {
              setField(value);
            }

            public ReceiverPartyReference get(
                ReceiverPartyReference value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public ReceiverPartyReference getReceiverPartyReference()
                throws FieldNotFound
            {
              ReceiverPartyReference value = new ReceiverPartyReference();
              getField(value);
              return value;
            }

            public boolean isSet(ReceiverPartyReference field)
            {
              return isSetField(field);
            }

            public boolean isSetReceiverPartyReference()
            {
              return isSetField(10783);
            }

            public void set(SettlDate value)
            {
              setField(value);
            }

            public SettlDate get(SettlDate value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public SettlDate getSettlDate()
                throws FieldNotFound
            {
              SettlDate value = new SettlDate();
              getField(value);
              return value;
            }

            public boolean isSet(SettlDate field)
            {
              return isSetField(field);
            }

            public boolean isSetSettlDate()
            {
              // Tag 64 is the final member of the premium order list.
              return isSetField(64);
            }
          }
        }

        /**
         * The nested-parties component sits on each market data entry, not on the option entry.
         */
        public void set(NestedParties component)
        {
          setComponent(component);
        }

        public NestedParties get(NestedParties component)
            throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public NestedParties getNestedParties()
            throws FieldNotFound
        {
          NestedParties component = new NestedParties();
          getComponent(component);
          return component;
        }

        /**
         * The fully qualified name keeps the count field distinct from the nested group class
         * NoNestedPartyIDs that follows.
         */
        public void set(imix.field.NoNestedPartyIDs value)
        {
          setField(value);
        }

        public imix.field.NoNestedPartyIDs get(
            imix.field.NoNestedPartyIDs value)
            throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
            throws FieldNotFound
        {
          imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field)
        {
          return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs()
        {
          // Tag 539 counts the nested party entries. It must equal the first argument to the
          // NoNestedPartyIDs constructor.
          return isSetField(539);
        }

        public static class NoNestedPartyIDs extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoNestedPartyIDs()
          {
            // Each party repeat starts with 524. The two nested counts, 10601 and 10881, come
            // before the sub-ID count 804, so their groups are written in that order within an
            // entry.
            super(539, 524, new int[] {

                524, 525, 538, 10601, 10881, 804, 0

              });
          }

          public void set(NestedPartyID value)
          {
            setField(value);
          }

          public NestedPartyID get(NestedPartyID value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public NestedPartyID getNestedPartyID()
              throws FieldNotFound
          {
            NestedPartyID value = new NestedPartyID();
            getField(value);
            return value;
          }

          public boolean isSet(NestedPartyID field)
          {
            return isSetField(field);
          }

          public boolean isSetNestedPartyID()
          {
            // Tag 524 is also the delimiter, so an entry lacking it cannot be laid out as a
            // separate repeat.
            return isSetField(524);
          }

          public void set(NestedPartyIDSource value)
          {
            setField(value);
          }

          public NestedPartyIDSource get(NestedPartyIDSource value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public NestedPartyIDSource getNestedPartyIDSource()
              throws FieldNotFound
          {
            NestedPartyIDSource value = new NestedPartyIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(NestedPartyIDSource field)
          {
            return isSetField(field);
          }

          public boolean isSetNestedPartyIDSource()
          {
            return isSetField(525);
          }

          public void set(NestedPartyRole value)
          {
            setField(value);
          }

          public NestedPartyRole get(NestedPartyRole value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public NestedPartyRole getNestedPartyRole()
              throws FieldNotFound
          {
            NestedPartyRole value = new NestedPartyRole();
            getField(value);
            return value;
          }

          public boolean isSet(NestedPartyRole field)
          {
            return isSetField(field);
          }

          public boolean isSetNestedPartyRole()
          {
            return isSetField(538);
          }

          /**
           * Contact info groups hang off each nested party entry. A market data entry with several
           * parties can therefore carry several independent contact lists.
           */
          public void set(ContactInfoGrp component)
          {
            setComponent(component);
          }

          public ContactInfoGrp get(ContactInfoGrp component)
              throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public ContactInfoGrp getContactInfoGrp()
              throws FieldNotFound
          {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoContactInfos value)
          {
            setField(value);
          }

          public imix.field.NoContactInfos get(
              imix.field.NoContactInfos value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoContactInfos getNoContactInfos()
              throws FieldNotFound
          {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoContactInfos field)
          {
            return isSetField(field);
          }

          public boolean isSetNoContactInfos()
          {
            // Tag 10601 must match the count passed to the NoContactInfos constructor below.
            return isSetField(10601);
          }

          public static class NoContactInfos extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos()
            {
              // There are two members per repeat: 10602 opens the entry and 10603 follows it.
              super(10601, 10602, new int[] {

                  10602, 10603, 0

                });
            }

            public void set(ContactInfoID value)
            {
              setField(value);
            }

            public ContactInfoID get(ContactInfoID value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public ContactInfoID getContactInfoID()
                throws FieldNotFound
            {
              ContactInfoID value = new ContactInfoID();
              getField(value);
              return value;
            }

            public boolean isSet(ContactInfoID field)
            {
              return isSetField(field);
            }

            public boolean isSetContactInfoID()
            {
              return isSetField(10602);
            }

            public void set(ContactInfoIDType value)
            {
              setField(value);
            }

            public ContactInfoIDType get(
                ContactInfoIDType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public ContactInfoIDType getContactInfoIDType()
                throws FieldNotFound
            {
              ContactInfoIDType value = new ContactInfoIDType();
              getField(value);
              return value;
            }

            public boolean isSet(ContactInfoIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetContactInfoIDType()
            {
              return isSetField(10603);
            }
          }

          /**
           * This is separate from ContactInfoGrp and uses its own count tag, 10881.
           */
          public void set(NstdContactInfosGrp component)
          {
            setComponent(component);
          }

          public NstdContactInfosGrp get(
              NstdContactInfosGrp component)
              throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public NstdContactInfosGrp getNstdContactInfosGrp()
              throws FieldNotFound
          {
            NstdContactInfosGrp component = new NstdContactInfosGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoNstdContactInfos value)
          {
            setField(value);
          }

          public imix.field.NoNstdContactInfos get(
              imix.field.NoNstdContactInfos value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoNstdContactInfos getNoNstdContactInfos()
              throws FieldNotFound
          {
            imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoNstdContactInfos field)
          {
            return isSetField(field);
          }

          public boolean isSetNoNstdContactInfos()
          {
            // Tag 10881 must match the count passed to the NoNstdContactInfos constructor.
            return isSetField(10881);
          }

          public static class NoNstdContactInfos extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoNstdContactInfos()
            {
              // Each repeat opens with 10882 and is followed by 10883.
              super(10881, 10882, new int[] {

                  10882, 10883, 0

                });
            }

            public void set(NstdContactInfoID value)
            {
              setField(value);
            }

            public NstdContactInfoID get(NstdContactInfoID value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NstdContactInfoID getNstdContactInfoID()
                throws FieldNotFound
            {
              NstdContactInfoID value = new NstdContactInfoID();
              getField(value);
              return value;
            }

            public boolean isSet(NstdContactInfoID field)
            {
              return isSetField(field);
            }

            public boolean isSetNstdContactInfoID()
            {
              return isSetField(10882);
            }

            public void set(NstdContactInfoIDType value)
            {
              setField(value);
            }

            public NstdContactInfoIDType get(
                NstdContactInfoIDType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NstdContactInfoIDType getNstdContactInfoIDType()
                throws FieldNotFound
            {
              NstdContactInfoIDType value = new NstdContactInfoIDType();
              getField(value);
              return value;
            }

            public boolean isSet(NstdContactInfoIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetNstdContactInfoIDType()
            {
              return isSetField(10883);
            }
          }

          /**
           * The sub-ID group is the last item in the nested party order list, after both contact
           * groups.
           */
          public void set(NstdPtysSubGrp component)
          {
            setComponent(component);
          }

          public NstdPtysSubGrp get(NstdPtysSubGrp component)
              throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public NstdPtysSubGrp getNstdPtysSubGrp()
              throws FieldNotFound
          {
            NstdPtysSubGrp component = new NstdPtysSubGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoNestedPartySubIDs value)
          {
            setField(value);
          }

          public imix.field.NoNestedPartySubIDs get(
              imix.field.NoNestedPartySubIDs value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
              throws FieldNotFound
          {
            imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoNestedPartySubIDs field)
          {
            return isSetField(field);
          }

          public boolean isSetNoNestedPartySubIDs()
          {
            // Tag 804 must match the count passed to the NoNestedPartySubIDs constructor.
            return isSetField(804);
          }

          public static class NoNestedPartySubIDs extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoNestedPartySubIDs()
            {
              // Each repeat opens with 545 and is followed by 805. Both tags are required for the
              // entry to keep its boundary.
              super(804, 545, new int[] {

                  545, 805, 0

                });
            }

            public void set(NestedPartySubID value)
            {
              setField(value);
            }

            public NestedPartySubID get(NestedPartySubID value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NestedPartySubID getNestedPartySubID()
                throws FieldNotFound
            {
              NestedPartySubID value = new NestedPartySubID();
              getField(value);
              return value;
            }

            public boolean isSet(NestedPartySubID field)
            {
              return isSetField(field);
            }

            public boolean isSetNestedPartySubID()
            {
              return isSetField(545);
            }

            public void set(NestedPartySubIDType value)
            {
              setField(value);
            }

            public NestedPartySubIDType get(
                NestedPartySubIDType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NestedPartySubIDType getNestedPartySubIDType()
                throws FieldNotFound
            {
              NestedPartySubIDType value = new NestedPartySubIDType();
              getField(value);
              return value;
            }

            public boolean isSet(NestedPartySubIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetNestedPartySubIDType()
            {
              return isSetField(805);
            }
          }
        }

        /**
         * The rate source component is attached to the market data entry, at the same level as the
         * nested parties.
         */
        public void set(RateSource component)
        {
          setComponent(component);
        }

        public RateSource get(RateSource component)
            throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public RateSource getRateSource()
            throws FieldNotFound
        {
          RateSource component = new RateSource();
          getComponent(component);
          return component;
        }

        /**
         * The fully qualified field name is used here to keep the count field distinct from the
         * group class of the same name.
         */
        public void set(imix.field.NoRateSources value)
        {
          setField(value);
        }

        public imix.field.NoRateSources get(imix.field.NoRateSources value)
            throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoRateSources getNoRateSources()
            throws FieldNotFound
        {
          imix.field.NoRateSources value = new imix.field.NoRateSources();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRateSources field)
        {
          return isSetField(field);
        }

        public boolean isSetNoRateSources()
        {
          // Tag 1445 is the rate source count. No group class for it is declared in this file, so
          // its entries come from the RateSource component.
          return isSetField(1445);
        }
        /**
         * Copies the fields of the SpreadOrBenchmarkCurveData component into this entry, so its
         * curve fields can be set at once instead of one setter at a time.
         */
        public void set(SpreadOrBenchmarkCurveData component)
        {
          this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same object, so the caller
         * chooses which instance is filled.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
            throws FieldNotFound
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Same as the get overload above, but fills a new component created on each call.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
        {
          SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
          this.getComponent(component);
          return component;
        }

        /**
         * Each field below follows the same four-method pattern: set stores the field, get fills
         * the caller's object and throws FieldNotFound if the field is absent, the no-argument
         * getter does the same on a new object, and isSet tests presence without throwing.
         */
        public void set(BenchmarkCurveName field)
        {
          this.setField(field);
        }

        /**
         * Fills and returns the caller's object; call isSet first when the field is optional,
         * because this throws FieldNotFound instead of returning null.
         */
        public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
        {
          BenchmarkCurveName field = new BenchmarkCurveName();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkCurveName field)
        {
          return this.isSetField(field);
        }

        /**
         * The tag number here must match the one BenchmarkCurveName writes, or this check and the
         * typed isSet overload will disagree.
         */
        public boolean isSetBenchmarkCurveName()
        {
          return this.isSetField(221);
        }

        public void set(BenchmarkCurveCurrency field)
        {
          this.setField(field);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
        {
          BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkCurveCurrency field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency()
        {
          return this.isSetField(220);
        }

        public void set(BenchmarkCurvePoint field)
        {
          this.setField(field);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
        {
          BenchmarkCurvePoint field = new BenchmarkCurvePoint();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkCurvePoint field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint()
        {
          return this.isSetField(222);
        }

        public void set(BenchmarkPrice field)
        {
          this.setField(field);
        }

        public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
        {
          BenchmarkPrice field = new BenchmarkPrice();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkPrice field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice()
        {
          return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency field)
        {
          this.setField(field);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
        {
          BenchmarkResetFrequency field = new BenchmarkResetFrequency();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkResetFrequency field)
        {
          return this.isSetField(field);
        }

        /**
         * The tag is in the 10000+ range, so it is not one of the low numbered tags used by
         * BenchmarkCurveName and the other fields above.
         */
        public boolean isSetBenchmarkResetFrequency()
        {
          return this.isSetField(10624);
        }

        public void set(CouponCapRate field)
        {
          this.setField(field);
        }

        public CouponCapRate get(CouponCapRate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound
        {
          CouponCapRate field = new CouponCapRate();
          getField(field);
          return field;
        }

        public boolean isSet(CouponCapRate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCouponCapRate()
        {
          // Each tag literal in the isSetXxx methods must equal the tag of the matching field
          // class; changing one without the other makes presence checks wrong silently.
          return this.isSetField(10028);
        }

        public void set(CouponFloorRate field)
        {
          this.setField(field);
        }

        public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound
        {
          CouponFloorRate field = new CouponFloorRate();
          getField(field);
          return field;
        }

        public boolean isSet(CouponFloorRate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate()
        {
          return this.isSetField(10029);
        }

        public void set(EffectiveEndDate field)
        {
          this.setField(field);
        }

        public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
        {
          EffectiveEndDate field = new EffectiveEndDate();
          getField(field);
          return field;
        }

        public boolean isSet(EffectiveEndDate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate()
        {
          return this.isSetField(11182);
        }

        public void set(EffectiveStartDate field)
        {
          this.setField(field);
        }

        public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
        {
          EffectiveStartDate field = new EffectiveStartDate();
          getField(field);
          return field;
        }

        public boolean isSet(EffectiveStartDate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate()
        {
          return this.isSetField(11181);
        }

        public void set(FloatRateInd field)
        {
          this.setField(field);
        }

        public FloatRateInd get(FloatRateInd field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound
        {
          FloatRateInd field = new FloatRateInd();
          getField(field);
          return field;
        }

        public boolean isSet(FloatRateInd field)
        {
          return this.isSetField(field);
        }

        public boolean isSetFloatRateInd()
        {
          return this.isSetField(10681);
        }

        public void set(Spread field)
        {
          this.setField(field);
        }

        public Spread get(Spread field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Spread getSpread() throws FieldNotFound
        {
          Spread field = new Spread();
          getField(field);
          return field;
        }

        public boolean isSet(Spread field)
        {
          return this.isSetField(field);
        }

        public boolean isSetSpread()
        {
          return this.isSetField(218);
        }

        /**
         * Copies the YieldData component's fields into this entry; Yield and YieldType below reach
         * the same fields one at a time.
         */
        public void set(YieldData component)
        {
          this.setComponent(component);
        }

        public YieldData get(YieldData component)
            throws FieldNotFound
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Builds a new YieldData on each call, so changes to the result are not written back to
         * this entry.
         */
        public YieldData getYieldData() throws FieldNotFound
        {
          YieldData component = new YieldData();
          this.getComponent(component);
          return component;
        }

        public void set(Yield field)
        {
          this.setField(field);
        }

        public Yield get(Yield field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Yield getYield() throws FieldNotFound
        {
          Yield field = new Yield();
          getField(field);
          return field;
        }

        public boolean isSet(Yield field)
        {
          return this.isSetField(field);
        }

        public boolean isSetYield()
        {
          return this.isSetField(236);
        }

        public void set(YieldType field)
        {
          this.setField(field);
        }

        public YieldType get(YieldType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public YieldType getYieldType() throws FieldNotFound
        {
          YieldType field = new YieldType();
          getField(field);
          return field;
        }

        public boolean isSet(YieldType field)
        {
          return this.isSetField(field);
        }

        public boolean isSetYieldType()
        {
          return this.isSetField(235);
        }

        /**
         * Repeating group nested in each market data entry; a message can list several rate
         * sources per entry.
         */
        public static class NoRateSources extends Group
        {
          /**
           * Fixed serialization id, so serialized instances stay compatible as long as this value
           * does not change.
           */
          static final long serialVersionUID = 20131130;

          public void set(imix.field.RateSource field)
          {
            this.setField(field);
          }

          public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.RateSource getRateSource() throws FieldNotFound
          {
            imix.field.RateSource field = new imix.field.RateSource();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.RateSource field)
          {
            return this.isSetField(field);
          }

          /**
           * Tag 1446 is also the delimiter passed to the constructor below, so every NoRateSources
           * entry must contain this field.
           */
          public boolean isSetRateSource()
          {
            return this.isSetField(1446);
          }

          public void set(RateSourceType field)
          {
            this.setField(field);
          }

          public RateSourceType get(RateSourceType field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RateSourceType getRateSourceType() throws FieldNotFound
          {
            RateSourceType field = new RateSourceType();
            getField(field);
            return field;
          }

          public boolean isSet(RateSourceType field)
          {
            return this.isSetField(field);
          }

          public boolean isSetRateSourceType()
          {
            return this.isSetField(1447);
          }

          public void set(ReferencePage field)
          {
            this.setField(field);
          }

          public ReferencePage get(ReferencePage field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public ReferencePage getReferencePage() throws FieldNotFound
          {
            ReferencePage field = new ReferencePage();
            getField(field);
            return field;
          }

          public boolean isSet(ReferencePage field)
          {
            return this.isSetField(field);
          }

          public boolean isSetReferencePage()
          {
            return this.isSetField(1448);
          }

          /**
           * Group with count tag 1445 and delimiter tag 1446; the field order array lists 1446,
           * 1447, 1448 and ends with 0.
           */
          public NoRateSources()
          {
            // The delimiter must be first in the order array; when a message is parsed, each
            // occurrence of tag 1446 starts a new entry, so an entry without RateSource is not
            // split out correctly.
            super(1445, 1446,
                new int[]
                    {
                        1446, 1447, 1448, 0
                    }
            );
          }
        }
                
            }

      /**
       * Copies the Parties component's fields into this leg; the NoPartyIDs accessors below cover
       * the same count field directly.
       */
      public void set(Parties component)
      {
        this.setComponent(component);
      }

      public Parties get(Parties component)
          throws FieldNotFound
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Returns a new Parties filled from this leg; throws FieldNotFound if its required fields
       * are absent.
       */
      public Parties getParties() throws FieldNotFound
      {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
      }

      /**
       * The count tag 453 is normally maintained as entries are added; setting it by hand to a
       * value that differs from the number of entries gives a count that does not match the
       * entries.
       */
      public void set(imix.field.NoPartyIDs field)
      {
        this.setField(field);
      }

      /**
       * Uses the field class imix.field.NoPartyIDs, written in full because the nested group class
       * below has the same simple name.
       */
      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
      {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPartyIDs field)
      {
        return this.isSetField(field);
      }

      /**
       * Tag 453 is the same count tag passed to the NoPartyIDs group constructor below.
       */
      public boolean isSetNoPartyIDs()
      {
        return this.isSetField(453);
      }

      /**
       * Party entry repeating group; apart from the standard party fields it carries account,
       * rating and institution-type flags.
       */
      public static class NoPartyIDs extends Group
      {
        /**
         * Same fixed serialization id as NoRateSources; keep it unchanged so stored instances can
         * still be read.
         */
        static final long serialVersionUID = 20131130;

        public void set(PartyID field)
        {
          this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyID getPartyID() throws FieldNotFound
        {
          PartyID field = new PartyID();
          getField(field);
          return field;
        }

        public boolean isSet(PartyID field)
        {
          return this.isSetField(field);
        }

        /**
         * PartyID (448) is the delimiter for this group; every entry must have it, or the parser
         * cannot tell where the entry begins.
         */
        public boolean isSetPartyID()
        {
          return this.isSetField(448);
        }

        public void set(AccountCurrency field)
        {
          this.setField(field);
        }

        public AccountCurrency get(AccountCurrency field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound
        {
          AccountCurrency field = new AccountCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(AccountCurrency field)
        {
          return this.isSetField(field);
        }

        /**
         * Optional field; read it only after this returns true, because getAccountCurrency throws
         * FieldNotFound instead of returning null.
         */
        public boolean isSetAccountCurrency()
        {
          return this.isSetField(10947);
        }

        public void set(AccountInfoIDType field)
        {
          this.setField(field);
        }

        public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
        {
          AccountInfoIDType field = new AccountInfoIDType();
          getField(field);
          return field;
        }

        public boolean isSet(AccountInfoIDType field)
        {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType()
        {
          return this.isSetField(10001);
        }

        public void set(AccountValidityFrom field)
        {
          this.setField(field);
        }

        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
        {
          AccountValidityFrom field = new AccountValidityFrom();
          getField(field);
          return field;
        }

        public boolean isSet(AccountValidityFrom field)
        {
          return this.isSetField(field);
        }

        /**
         * AccountValidityFrom and AccountValidityTo (10945 and 10946) are stored as separate
         * fields; nothing in this class checks that they are in order.
         */
        public boolean isSetAccountValidityFrom()
        {
          return this.isSetField(10945);
        }

        public void set(AccountValidityTo field)
        {
          this.setField(field);
        }

        public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound
        {
          AccountValidityTo field = new AccountValidityTo();
          getField(field);
          return field;
        }

        public boolean isSet(AccountValidityTo field)
        {
          return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo()
        {
          return this.isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator field)
        {
          this.setField(field);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
        {
          AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(AnonymousAgencyIndicator field)
        {
          return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator()
        {
          return this.isSetField(11075);
        }

        public void set(BranchIndicator field)
        {
          this.setField(field);
        }

        public BranchIndicator get(BranchIndicator field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound
        {
          BranchIndicator field = new BranchIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(BranchIndicator field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBranchIndicator()
        {
          return this.isSetField(10827);
        }

        public void set(CheckAmount field)
        {
          this.setField(field);
        }

        public CheckAmount get(CheckAmount field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound
        {
          CheckAmount field = new CheckAmount();
          getField(field);
          return field;
        }

        public boolean isSet(CheckAmount field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCheckAmount()
        {
          return this.isSetField(10859);
        }

        public void set(CreditRating field)
        {
          this.setField(field);
        }

        public CreditRating get(CreditRating field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CreditRating getCreditRating() throws FieldNotFound
        {
          CreditRating field = new CreditRating();
          getField(field);
          return field;
        }

        public boolean isSet(CreditRating field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCreditRating()
        {
          return this.isSetField(255);
        }

        public void set(Industry field)
        {
          this.setField(field);
        }

        public Industry get(Industry field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Industry getIndustry() throws FieldNotFound
        {
          Industry field = new Industry();
          getField(field);
          return field;
        }

        public boolean isSet(Industry field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIndustry()
        {
          return this.isSetField(10680);
        }

        public void set(IsBank field)
        {
          this.setField(field);
        }

        public IsBank get(IsBank field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsBank getIsBank() throws FieldNotFound
        {
          IsBank field = new IsBank();
          getField(field);
          return field;
        }

        public boolean isSet(IsBank field)
        {
          return this.isSetField(field);
        }

        /**
         * IsBank, IsGuarantee, IsCustody and IsIssuer (10941, 10942, 10943, 10940) are separate
         * tags, so any combination of them can be present at the same time.
         */
        public boolean isSetIsBank()
        {
          return this.isSetField(10941);
        }

        public void set(IsCustody field)
        {
          this.setField(field);
        }

        public IsCustody get(IsCustody field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsCustody getIsCustody() throws FieldNotFound
        {
          IsCustody field = new IsCustody();
          getField(field);
          return field;
        }

        public boolean isSet(IsCustody field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIsCustody()
        {
          return this.isSetField(10943);
        }

        public void set(IsGuarantee field)
        {
          this.setField(field);
        }

        public IsGuarantee get(IsGuarantee field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound
        {
          IsGuarantee field = new IsGuarantee();
          getField(field);
          return field;
        }

        public boolean isSet(IsGuarantee field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIsGuarantee()
        {
          return this.isSetField(10942);
        }

        public void set(IsIssuer field)
        {
          this.setField(field);
        }

        public IsIssuer get(IsIssuer field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound
        {
          IsIssuer field = new IsIssuer();
          getField(field);
          return field;
        }

        public boolean isSet(IsIssuer field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIsIssuer()
        {
          return this.isSetField(10940);
        }

        public void set(Issuer field)
        {
          this.setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Issuer getIssuer() throws FieldNotFound
        {
          Issuer field = new Issuer();
          getField(field);
          return field;
        }

        public boolean isSet(Issuer field)
        {
          return this.isSetField(field);
        }

        /**
         * Issuer uses the low tag 106, unlike the 10xxx tags of the fields around it; keep the
         * literal in step with the Issuer field class.
         */
        public boolean isSetIssuer()
        {
          return this.isSetField(106);
        }

        public void set(ParentPartyID field)
        {
          this.setField(field);
        }

        public ParentPartyID get(ParentPartyID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound
        {
          ParentPartyID field = new ParentPartyID();
          getField(field);
          return field;
        }

        public boolean isSet(ParentPartyID field)
        {
          return this.isSetField(field);
        }

        /**
         * ParentPartyID only holds a value; this class does not check that it matches the PartyID
         * of another entry.
         */
        public boolean isSetParentPartyID()
        {
          return this.isSetField(10944);
        }

        public void set(PartyIDAttr field)
        {
          this.setField(field);
        }

        public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound
        {
          PartyIDAttr field = new PartyIDAttr();
          getField(field);
          return field;
        }

        public boolean isSet(PartyIDAttr field)
        {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr()
        {
          return this.isSetField(10948);
        }

        public void set(PartyIDSource field)
        {
          this.setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound
        {
          PartyIDSource field = new PartyIDSource();
          getField(field);
          return field;
        }

        public boolean isSet(PartyIDSource field)
        {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDSource()
        {
          return this.isSetField(447);
        }

        public void set(PartyRole field)
        {
          this.setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound
        {
          PartyRole field = new PartyRole();
          getField(field);
          return field;
        }

        public boolean isSet(PartyRole field)
        {
          return this.isSetField(field);
        }

        public boolean isSetPartyRole()
        {
          return this.isSetField(452);
        }

        /**
         * Group with count tag 453 and delimiter 448; the array gives the field order and ends
         * with 0.
         */
        public NoPartyIDs()
        {
          // PartyID must stay first as the delimiter.
          super(453, 448,
              new int[]
                  {
                      448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950,
                      926, 10200, 10601, 10627, 802, 0
                  }
          );
        }

        public void set(PartyTransType partyTransType)
        {
          this.setField( partyTransType );
        }
        
        public PartyTransType get(PartyTransType partyTransType)
          throws FieldNotFound
        {
          getField( partyTransType );
          return partyTransType;
        }
          
        public PartyTransType getPartyTransType()
          throws FieldNotFound
        {
          PartyTransType partyTransType = new PartyTransType();
          getField( partyTransType );
          return partyTransType;
        }
          
        public boolean isSet(PartyTransType partyTransType)
        {
          return isSetField( partyTransType );          
        }
          
        public boolean isSetPartyTransType()
        {
          // Tag 10613 must match the tag carried by the PartyTransType field class, or this check
          // and get/set disagree.
          return isSetField( 10613 );          
        }      
    
        public void set(PreferIndicator preferIndicator)
        {
          this.setField( preferIndicator );
        }
        
        public PreferIndicator get(PreferIndicator preferIndicator)
          throws FieldNotFound
        {
          getField( preferIndicator );
          return preferIndicator;
        }
          
        public PreferIndicator getPreferIndicator()
          throws FieldNotFound
        {
          PreferIndicator preferIndicator = new PreferIndicator();
          getField( preferIndicator );
          return preferIndicator;
        }
          
        public boolean isSet(PreferIndicator preferIndicator)
        {
          return isSetField( preferIndicator );          
        }
          
        public boolean isSetPreferIndicator()
        {
          return isSetField( 10612 );          
        }      
        
        public void set(SettlRouteSeq settlRouteSeq)
        {
          this.setField( settlRouteSeq );
        }
        
        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq)
          throws FieldNotFound
        {
          getField( settlRouteSeq );
          return settlRouteSeq;
        }
          
        public SettlRouteSeq getSettlRouteSeq()
          throws FieldNotFound
        {
          SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
          getField( settlRouteSeq );
          return settlRouteSeq;
        }
          
        public boolean isSet(SettlRouteSeq settlRouteSeq)
        {
          return isSetField( settlRouteSeq );          
        }
          
        public boolean isSetSettlRouteSeq()
        {
          return isSetField( 10950 );          
        }      
    
        public void set(UserStatus userStatus)
        {
          this.setField( userStatus );
        }
        
        public UserStatus get(UserStatus userStatus)
          throws FieldNotFound
        {
          getField( userStatus );
          return userStatus;
        }
          
        public UserStatus getUserStatus()
          throws FieldNotFound
        {
          UserStatus userStatus = new UserStatus();
          getField( userStatus );
          return userStatus;
        }
          
        public boolean isSet(UserStatus userStatus)
        {
          return isSetField( userStatus );          
        }
          
        public boolean isSetUserStatus()
        {
          // 926 is read by number here; isSet(UserStatus) checks the same tag through the field
          // object.
          return isSetField( 926 );          
        }      
        
        /**
         * Component setter; writes the account block fields, including its count, into this party
         * entry.
         */
        public void set(AccountInfoGrp component)
        {
          this.setComponent( component );
        }

        public AccountInfoGrp get(AccountInfoGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public AccountInfoGrp getAccountInfoGrp()
          throws FieldNotFound
        {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoAccountInfo field)
        {
          this.setField( field );
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo()
          throws FieldNotFound
        {
          imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoAccountInfo field)
        {
          return isSetField( field );
        }

        public boolean isSetNoAccountInfo()
        {
          // Count tag for the nested NoAccountInfo group; a value that differs from the number of
          // added entries makes the wire message inconsistent.
          return isSetField( 10200 );
        }

        /**
         * Account entry inside a party; count tag 10200, each entry opened by AccountInfoID.
         */
        static public class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130L;

		public NoAccountInfo() {
            // Delimiter 10000 must be first in every entry. Order 10000, 10001, 15 is enforced on
            // output, and the trailing 0 ends the list.
            super(10200, 10000, new int[] { 
            		  10000, 10001, 15,  
                      0 } );
          }

          public void set(AccountInfoID field)
          {
            this.setField( field );
          }

          public AccountInfoID get(AccountInfoID field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public AccountInfoID getAccountInfoID()
            throws FieldNotFound
          {
            AccountInfoID field = new AccountInfoID();
            getField( field );
            return field;
          }

          public boolean isSet(AccountInfoID field)
          {
            return isSetField( field );
          }

          public boolean isSetAccountInfoID()
          {
            return isSetField( 10000 );
          }

          public void set(AccountInfoIDType field)
          {
            this.setField( field );
          }

          public AccountInfoIDType get(AccountInfoIDType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound
          {
            AccountInfoIDType field = new AccountInfoIDType();
            getField( field );
            return field;
          }

          public boolean isSet(AccountInfoIDType field)
          {
            return isSetField( field );
          }

          public boolean isSetAccountInfoIDType()
          {
            return isSetField( 10001 );
          }      
        
          public void set(Currency field)
          {
            this.setField( field );
          }

          public Currency get(Currency field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public Currency getCurrency()
            throws FieldNotFound
          {
            Currency field = new Currency();
            getField( field );
            return field;
          }

          public boolean isSet(Currency field)
          {
            return isSetField( field );
          }

          public boolean isSetCurrency()
          {
            // Tag 15 is the standard currency tag, reused inside this group.
            return isSetField( 15 );
          }      
        }
      
        public void set(ContactInfoGrp component)
        {
          this.setComponent( component );
        }

        public ContactInfoGrp get(ContactInfoGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public ContactInfoGrp getContactInfoGrp()
          throws FieldNotFound
        {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoContactInfos field)
        {
          this.setField( field );
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoContactInfos getNoContactInfos()
          throws FieldNotFound
        {
          imix.field.NoContactInfos field = new imix.field.NoContactInfos();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoContactInfos field)
        {
          return isSetField( field );
        }

        public boolean isSetNoContactInfos()
        {
          return isSetField( 10601 );
        }

        /**
         * Contact entry; count tag 10601, delimiter ContactInfoID 10602.
         */
        static public class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130L;

		public NoContactInfos() {
            // Two members in wire order; the 0 terminates the list and must remain last.
            super(10601, 10602, new int[] { 
            		 10602, 10603,  
                      0 } );
          }

          public void set(ContactInfoID field)
          {
            this.setField( field );
          }

          public ContactInfoID get(ContactInfoID field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          } 
          
          public ContactInfoID getContactInfoID()
            throws FieldNotFound
          {
            ContactInfoID field = new ContactInfoID();
            getField( field );
            return field;
          }

          public boolean isSet(ContactInfoID field)
          {
            return isSetField( field );
          }

          public boolean isSetContactInfoID()
          {
            return isSetField( 10602 );
          }

          public void set(ContactInfoIDType field)
          {
            this.setField( field );
          }

          public ContactInfoIDType get(ContactInfoIDType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public ContactInfoIDType getContactInfoIDType()
            throws FieldNotFound
          {
            ContactInfoIDType field = new ContactInfoIDType();
            getField( field );
            return field;
          }

          public boolean isSet(ContactInfoIDType field)
          {
            return isSetField( field );
          }

          public boolean isSetContactInfoIDType()
          {
            return isSetField( 10603 );
          } 
        }
        
        public void set(PrvlgeGrp component)
        {
          this.setComponent( component );
        }

        public PrvlgeGrp get(PrvlgeGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public PrvlgeGrp getPrvlgeGrp()
          throws FieldNotFound
        {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoPrvlges field)
        {
          this.setField( field );
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoPrvlges getNoPrvlges()
          throws FieldNotFound
        {
          imix.field.NoPrvlges field = new imix.field.NoPrvlges();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoPrvlges field)
        {
          return isSetField( field );
        }

        public boolean isSetNoPrvlges()
        {
          return isSetField( 10627 );
        }

        /**
         * Privilege entry; count tag 10627, each repetition starts with PrvlgeCategory 10628.
         */
        static public class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130L;

		public NoPrvlges() {
            // Order list mixes custom tags with standard Side 54 and QuoteType 537; members are
            // written in this order, and tags not listed are not treated as part of the group.
            super(10627, 10628, new int[] { 
              10628, 10176, 10629, 537,
              54, 10317,  
                      0 } );
          }

          public void set(PrvlgeCategory field)
          {
            this.setField( field );
          }

          public PrvlgeCategory get(PrvlgeCategory field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PrvlgeCategory getPrvlgeCategory()
            throws FieldNotFound
          {
            PrvlgeCategory field = new PrvlgeCategory();
            getField( field );
            return field;
          }

          public boolean isSet(PrvlgeCategory field)
          {
            return isSetField( field );
          }

          public boolean isSetPrvlgeCategory()
          {
            return isSetField( 10628 );
          }

          public void set(MarketIndicator field)
          {
            this.setField( field );
          }

          public MarketIndicator get(MarketIndicator field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public MarketIndicator getMarketIndicator()
            throws FieldNotFound
          {
            MarketIndicator field = new MarketIndicator();
            getField( field );
            return field;
          }

          public boolean isSet(MarketIndicator field)
          {
            return isSetField( field );
          }

          public boolean isSetMarketIndicator()
          {
            return isSetField( 10176 );
          }

          public void set(PrvlgeIndicator field)
          {
            this.setField( field );
          }

          public PrvlgeIndicator get(PrvlgeIndicator field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PrvlgeIndicator getPrvlgeIndicator()
            throws FieldNotFound
          {
            PrvlgeIndicator field = new PrvlgeIndicator();
            getField( field );
            return field;
          }

          public boolean isSet(PrvlgeIndicator field)
          {
            return isSetField( field );
          }

          public boolean isSetPrvlgeIndicator()
          {
            return isSetField( 10629 );
          }

          public void set(QuoteType field)
          {
            this.setField( field );
          }

          public QuoteType get(QuoteType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public QuoteType getQuoteType()
            throws FieldNotFound
          {
            QuoteType field = new QuoteType();
            getField( field );
            return field;
          }

          public boolean isSet(QuoteType field)
          {
            return isSetField( field );
          }

          public boolean isSetQuoteType()
          {
            return isSetField( 537 );
          }

          public void set(Side field)
          {
            this.setField( field );
          }

          public Side get(Side field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public Side getSide()
            throws FieldNotFound
          {
            Side field = new Side();
            getField( field );
            return field;
          }

          public boolean isSet(Side field)
          {
            return isSetField( field );
          }

          public boolean isSetSide()
          {
            // Side 54 here belongs to the privilege entry, separate from the Side in the
            // underlying group; each group checks only its own fields.
            return isSetField( 54 );
          }

          public void set(TradeMethod field)
          {
            this.setField( field );
          }

          public TradeMethod get(TradeMethod field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public TradeMethod getTradeMethod()
            throws FieldNotFound
          {
            TradeMethod field = new TradeMethod();
            getField( field );
            return field;
          }

          public boolean isSet(TradeMethod field)
          {
            return isSetField( field );
          }

          public boolean isSetTradeMethod()
          {
            return isSetField( 10317 );
          }      
        }
      
        public void set(PtysSubGrp component)
        {
          this.setComponent( component );
        }

        public PtysSubGrp get(PtysSubGrp component)
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public PtysSubGrp getPtysSubGrp()
          throws FieldNotFound
        {
          PtysSubGrp component = new PtysSubGrp();
          getComponent( component );
          return component;
        }
        
        public void set(imix.field.NoPartySubIDs field)
        {
          this.setField( field );
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
          throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs()
          throws FieldNotFound
        {
          imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field)
        {
          return isSetField( field );
        }

        public boolean isSetNoPartySubIDs()
        {
          // 802 counts party sub-ID entries; the NoPartySubIDs class below must use the same count
          // tag.
          return isSetField( 802 );
        }

        /**
         * Party sub-ID entry; count tag 802, delimiter PartySubID 523.
         */
        static public class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130L;

		public NoPartySubIDs() {
            // Description 10434 sits between 523 and 803 in wire order, so a writer must emit it
            // in that position; the final 0 ends the list.
            super(802, 523, new int[] { 
              523, 10434, 803,  
                      0 } );
          }

          public void set(PartySubID field)
          {
            this.setField( field );
          }

          public PartySubID get(PartySubID field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PartySubID getPartySubID()
            throws FieldNotFound
          {
            PartySubID field = new PartySubID();
            getField( field );
            return field;
          }

          public boolean isSet(PartySubID field)
          {
            return isSetField( field );
          }

          public boolean isSetPartySubID()
          {
            return isSetField( 523 );
          }

          public void set(Description field)
          {
            this.setField( field );
          }

          public Description get(Description field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public Description getDescription()
            throws FieldNotFound
          {
            Description field = new Description();
            getField( field );
            return field;
          }

          public boolean isSet(Description field)
          {
            return isSetField( field );
          }

          public boolean isSetDescription()
          {
            // Description is carried by custom tag 10434 in this group rather than a standard tag.
            return isSetField( 10434 );
          }

          public void set(PartySubIDType field)
          {
            this.setField( field );
          }

          public PartySubIDType get(PartySubIDType field)
            throws FieldNotFound
          {
            getField( field );
            return field;
          }

          public PartySubIDType getPartySubIDType()
            throws FieldNotFound
          {
            PartySubIDType field = new PartySubIDType();
            getField( field );
            return field;
          }

          public boolean isSet(PartySubIDType field)
          {
            return isSetField( field );
          }

          public boolean isSetPartySubIDType()
          {
            return isSetField( 803 );
          }      
        }
      }

        }
    
    public void set(UndInstrmtGrp component)
    {
      this.setComponent( component );
    }

    public UndInstrmtGrp get(UndInstrmtGrp component)
      throws FieldNotFound
    {
      // Copies the stored component into the caller's instance and returns that same instance, so
      // the argument is changed in place.
      getComponent( component );
      return component;
    }

    public UndInstrmtGrp getUndInstrmtGrp()
      throws FieldNotFound
    {
      // A fresh component is filled each call; changes to it are not written back unless passed to
      // set.
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent( component );
      return component;
    }
    
    public void set(imix.field.NoUnderlyings field)
    {
      this.setField( field );
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
      throws FieldNotFound
    {
      // Fills the caller's field object in place; throws FieldNotFound when the tag is absent
      // instead of returning null.
      getField( field );
      return field;
    }

    public imix.field.NoUnderlyings getNoUnderlyings()
      throws FieldNotFound
    {
      imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.NoUnderlyings field)
    {
      return isSetField( field );
    }

    public boolean isSetNoUnderlyings()
    {
      // Same check as isSet(NoUnderlyings), but by the raw tag number 711; the two must stay in
      // step if the tag changes.
      return isSetField( 711 );
    }

    /**
     * One entry of the 711 repeating block.
     */
    static public class NoUnderlyings extends Group {
			static final long serialVersionUID = 20131130L;

		public NoUnderlyings() {
        // Count tag 711, delimiter 309: every repetition must start with UnderlyingSecurityID, or
        // the parser treats the next 309 as the boundary of a new entry. The array lists member
        // tags in wire order and ends with 0 as a terminator; a new member tag must go before that
        // 0.
        super(711, 309,
            new int[] { 309, 44,  54,
                        10243, 10312, 10321, 10322, 10323, 10324,
                        241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327,
                        242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305,
                        310, 10330, 311, 10331, 887,
                        0 } );
      }

      /**
       * Stores the component's fields into this entry; fields that repeat a tag already present
       * replace its value.
       */
      public void set(UnderlyingInstrument component)
      {
        this.setComponent( component );
      }

      public UnderlyingInstrument get(UnderlyingInstrument component)
        throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      public UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound
      {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent( component );
        return component;
      }      
      
      public void set(UnderlyingSecurityID field)
      {
        this.setField( field );
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID()
        throws FieldNotFound
      {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingSecurityID field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingSecurityID()
      {
        // 309 is also the delimiter, so an entry without it cannot be written as a valid
        // repetition.
        return isSetField( 309 );
      }

      public void set(Price field)
      {
        this.setField( field );
      }

      public Price get(Price field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public Price getPrice()
        throws FieldNotFound
      {
        Price field = new Price();
        getField( field );
        return field;
      }

      public boolean isSet(Price field)
      {
        return isSetField( field );
      }

      public boolean isSetPrice()
      {
        return isSetField( 44 );
      }

      public void set(Side field)
      {
        this.setField( field );
      }

      public Side get(Side field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public Side getSide()
        throws FieldNotFound
      {
        Side field = new Side();
        getField( field );
        return field;
      }

      public boolean isSet(Side field)
      {
        return isSetField( field );
      }

      public boolean isSetSide()
      {
        return isSetField( 54 );
      }

      public void set(TermToMaturity field)
      {
        this.setField( field );
      }

      public TermToMaturity get(TermToMaturity field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public TermToMaturity getTermToMaturity()
        throws FieldNotFound
      {
        TermToMaturity field = new TermToMaturity();
        getField( field );
        return field;
      }

      public boolean isSet(TermToMaturity field)
      {
        return isSetField( field );
      }

      public boolean isSetTermToMaturity()
      {
        return isSetField( 10243 );
      }

      public void set(TradeCashAmt field)
      {
        this.setField( field );
      }

      public TradeCashAmt get(TradeCashAmt field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public TradeCashAmt getTradeCashAmt()
        throws FieldNotFound
      {
        TradeCashAmt field = new TradeCashAmt();
        getField( field );
        return field;
      }

      public boolean isSet(TradeCashAmt field)
      {
        return isSetField( field );
      }

      public boolean isSetTradeCashAmt()
      {
        return isSetField( 10312 );
      }

      public void set(UnderlyingAccruedInterestAmt field)
      {
        this.setField( field );
      }

      public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
        throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingAccruedInterestAmt()
      {
        return isSetField( 10321 );
      }

      public void set(UnderlyingAccruedInterestAmt2 field)
      {
        this.setField( field );
      }

      public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
        throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt2 field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingAccruedInterestAmt2()
      {
        return isSetField( 10322 );
      }

      public void set(UnderlyingCashSubOpt field)
      {
        this.setField( field );
      }

      public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field)
        throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
        throws FieldNotFound
      {
        UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
        getField( field );
        return field;
      }

      public boolean isSet(UnderlyingCashSubOpt field)
      {
        return isSetField( field );
      }

      public boolean isSetUnderlyingCashSubOpt()
      {
        return isSetField( 10323 );
      }

      public void set(UnderlyingCashSubPremRatio field)
      {
        this.setField( field );
      }

		/**
		 * This fills the passed-in object and returns that same instance. It throws FieldNotFound
		 * when tag 10324 is absent.
		 */
		public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound  { getField(value); return value; }
		/**
		 * Getters with no argument create a new field object on every call, and throw
		 * FieldNotFound when the tag is missing. Check the matching isSet method first to avoid
		 * the exception.
		 */
		public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound  { UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio(); getField(value); return value; }
		public boolean isSet(UnderlyingCashSubPremRatio field) { return isSetField(field); }
		/**
		 * Tag-number checks like this one take a literal tag. Each literal must stay equal to the
		 * tag of the field class named in the method, or the check will look at a different field.
		 */
		public boolean isSetUnderlyingCashSubPremRatio() { return isSetField(10324); }
		public void set(UnderlyingCouponPaymentDate value) { setField(value); }
		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound  { UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate(); getField(value); return value; }
		public boolean isSet(UnderlyingCouponPaymentDate field) { return isSetField(field); }
		public boolean isSetUnderlyingCouponPaymentDate() { return isSetField(241); }
		public void set(UnderlyingCouponRate value) { setField(value); }
		public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound  { UnderlyingCouponRate value = new UnderlyingCouponRate(); getField(value); return value; }
		public boolean isSet(UnderlyingCouponRate field) { return isSetField(field); }
		public boolean isSetUnderlyingCouponRate() { return isSetField(435); }
		public void set(UnderlyingCreditRating value) { setField(value); }
		public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound  { UnderlyingCreditRating value = new UnderlyingCreditRating(); getField(value); return value; }
		public boolean isSet(UnderlyingCreditRating field) { return isSetField(field); }
		public boolean isSetUnderlyingCreditRating() { return isSetField(256); }
		public void set(UnderlyingCurrency value) { setField(value); }
		public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound  { UnderlyingCurrency value = new UnderlyingCurrency(); getField(value); return value; }
		public boolean isSet(UnderlyingCurrency field) { return isSetField(field); }
		public boolean isSetUnderlyingCurrency() { return isSetField(318); }
		public void set(UnderlyingDirtyPrice value) { setField(value); }
		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound  { UnderlyingDirtyPrice value = new UnderlyingDirtyPrice(); getField(value); return value; }
		public boolean isSet(UnderlyingDirtyPrice field) { return isSetField(field); }
		public boolean isSetUnderlyingDirtyPrice() { return isSetField(882); }
		public void set(UnderlyingDirtyPrice2 value) { setField(value); }
		public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound  { UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2(); getField(value); return value; }
		public boolean isSet(UnderlyingDirtyPrice2 field) { return isSetField(field); }
		public boolean isSetUnderlyingDirtyPrice2() { return isSetField(10325); }
		public void set(UnderlyingDiscountAmt value) { setField(value); }
		public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound  { UnderlyingDiscountAmt value = new UnderlyingDiscountAmt(); getField(value); return value; }
		public boolean isSet(UnderlyingDiscountAmt field) { return isSetField(field); }
		public boolean isSetUnderlyingDiscountAmt() { return isSetField(10682); }
		public void set(UnderlyingFaceValue value) { setField(value); }
		public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound  { UnderlyingFaceValue value = new UnderlyingFaceValue(); getField(value); return value; }
		public boolean isSet(UnderlyingFaceValue field) { return isSetField(field); }
		public boolean isSetUnderlyingFaceValue() { return isSetField(10326); }
		public void set(UnderlyingFactor value) { setField(value); }
		public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound  { UnderlyingFactor value = new UnderlyingFactor(); getField(value); return value; }
		public boolean isSet(UnderlyingFactor field) { return isSetField(field); }
		public boolean isSetUnderlyingFactor() { return isSetField(246); }
		public void set(UnderlyingFundManager value) { setField(value); }
		public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound  { UnderlyingFundManager value = new UnderlyingFundManager(); getField(value); return value; }
		public boolean isSet(UnderlyingFundManager field) { return isSetField(field); }
		public boolean isSetUnderlyingFundManager() { return isSetField(10327); }
		public void set(UnderlyingIssueDate value) { setField(value); }
		public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound  { UnderlyingIssueDate value = new UnderlyingIssueDate(); getField(value); return value; }
		public boolean isSet(UnderlyingIssueDate field) { return isSetField(field); }
		public boolean isSetUnderlyingIssueDate() { return isSetField(242); }
		public void set(UnderlyingIssueSize value) { setField(value); }
		public UnderlyingIssueSize get(UnderlyingIssueSize value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound  { UnderlyingIssueSize value = new UnderlyingIssueSize(); getField(value); return value; }
		public boolean isSet(UnderlyingIssueSize field) { return isSetField(field); }
		public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }
		public void set(UnderlyingIssuer value) { setField(value); }
		public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound  { UnderlyingIssuer value = new UnderlyingIssuer(); getField(value); return value; }
		public boolean isSet(UnderlyingIssuer field) { return isSetField(field); }
		public boolean isSetUnderlyingIssuer() { return isSetField(306); }
		public void set(UnderlyingMaturityDate value) { setField(value); }
		public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound  { UnderlyingMaturityDate value = new UnderlyingMaturityDate(); getField(value); return value; }
		public boolean isSet(UnderlyingMaturityDate field) { return isSetField(field); }
		public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }
		public void set(UnderlyingPx value) { setField(value); }
		public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingPx getUnderlyingPx() throws FieldNotFound  { UnderlyingPx value = new UnderlyingPx(); getField(value); return value; }
		public boolean isSet(UnderlyingPx field) { return isSetField(field); }
		public boolean isSetUnderlyingPx() { return isSetField(810); }
		public void set(UnderlyingPx2 value) { setField(value); }
		public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound  { UnderlyingPx2 value = new UnderlyingPx2(); getField(value); return value; }
		public boolean isSet(UnderlyingPx2 field) { return isSetField(field); }
		public boolean isSetUnderlyingPx2() { return isSetField(10328); }
		public void set(UnderlyingQty value) { setField(value); }
		public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingQty getUnderlyingQty() throws FieldNotFound  { UnderlyingQty value = new UnderlyingQty(); getField(value); return value; }
		public boolean isSet(UnderlyingQty field) { return isSetField(field); }
		public boolean isSetUnderlyingQty() { return isSetField(879); }
		public void set(UnderlyingRedemQty value) { setField(value); }
		public UnderlyingRedemQty get(UnderlyingRedemQty value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound  { UnderlyingRedemQty value = new UnderlyingRedemQty(); getField(value); return value; }
		public boolean isSet(UnderlyingRedemQty field) { return isSetField(field); }
		public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }
		public void set(UnderlyingSecurityDesc value) { setField(value); }
		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound  { UnderlyingSecurityDesc value = new UnderlyingSecurityDesc(); getField(value); return value; }
		public boolean isSet(UnderlyingSecurityDesc field) { return isSetField(field); }
		public boolean isSetUnderlyingSecurityDesc() { return isSetField(307); }
		public void set(UnderlyingSecurityIDSource value) { setField(value); }
		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound  { UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource(); getField(value); return value; }
		public boolean isSet(UnderlyingSecurityIDSource field) { return isSetField(field); }
		public boolean isSetUnderlyingSecurityIDSource() { return isSetField(305); }
		public void set(UnderlyingSecurityType value) { setField(value); }
		public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound  { UnderlyingSecurityType value = new UnderlyingSecurityType(); getField(value); return value; }
		public boolean isSet(UnderlyingSecurityType field) { return isSetField(field); }
		public boolean isSetUnderlyingSecurityType() { return isSetField(310); }
		public void set(UnderlyingSubQty value) { setField(value); }
		public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound  { UnderlyingSubQty value = new UnderlyingSubQty(); getField(value); return value; }
		public boolean isSet(UnderlyingSubQty field) { return isSetField(field); }
		public boolean isSetUnderlyingSubQty() { return isSetField(10330); }
		public void set(UnderlyingSymbol value) { setField(value); }
		public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound  { UnderlyingSymbol value = new UnderlyingSymbol(); getField(value); return value; }
		public boolean isSet(UnderlyingSymbol field) { return isSetField(field); }
		public boolean isSetUnderlyingSymbol() { return isSetField(311); }
		public void set(UnderlyingTotalCashSubAmt value) { setField(value); }
		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound  { UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt(); getField(value); return value; }
		public boolean isSet(UnderlyingTotalCashSubAmt field) { return isSetField(field); }
		public boolean isSetUnderlyingTotalCashSubAmt() { return isSetField(10331); }
		/**
		 * This sets every field held by the UnderlyingStipulations component on this entry,
		 * including its 887 count and group entries.
		 */
		public void set(UnderlyingStipulations component) { setComponent(component); }
		/**
		 * This fills the caller's object from this entry and returns it. It throws FieldNotFound
		 * when the component's required data is absent.
		 */
		public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound  { getComponent(value); return value; }
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound  { UnderlyingStipulations value = new UnderlyingStipulations(); getComponent(value); return value; }
		/**
		 * This is the count field 887 for the nested NoUnderlyingStips group. It is the tag
		 * number, imix.field.NoUnderlyingStips, not the nested group class of the same short name
		 * declared below, so the fully qualified name is needed.
		 */
		public void set(imix.field.NoUnderlyingStips value) { setField(value); }
		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound  { getField(value); return value; }
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound  { imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField(value); return value; }
		public boolean isSet(imix.field.NoUnderlyingStips field) { return isSetField(field); }
		/**
		 * The literal 887 must match the count tag passed to the NoUnderlyingStips constructor
		 * below.
		 */
		public boolean isSetNoUnderlyingStips() { return isSetField(887); }
		/**
		 * Repeating group nested inside NoUnderlyings and counted by field 887. Its tag numbers
		 * must match the constructor arguments, or entries will not be split correctly on parse.
		 */
		public static class NoUnderlyingStips extends Group
		{
			/**
			 * The serialVersionUID is fixed, so serialized group entries stay compatible. Change
			 * it only when the serialized form changes on purpose.
			 */
			static final long serialVersionUID = 20131130L;

			public NoUnderlyingStips() {
				// Arguments are the count field 887, the first field of each entry 888, and the
				// field order 888 then 889, ended by 0. When a message is parsed, a new
				// NoUnderlyingStips entry starts each time 888 appears, so 888 must come first in
				// every entry.
				super(887,888,new int[] {888,889,0});
			}
			public void set(UnderlyingStipType value) { setField(value); }
			public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound  { getField(value); return value; }
			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound  { UnderlyingStipType value = new UnderlyingStipType(); getField(value); return value; }
			public boolean isSet(UnderlyingStipType field) { return isSetField(field); }
			/**
			 * Tag 888 is the first field of each entry. An entry without it cannot begin a group
			 * entry when the message is parsed again.
			 */
			public boolean isSetUnderlyingStipType() { return isSetField(888); }
			public void set(UnderlyingStipValue value) { setField(value); }
			public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound  { getField(value); return value; }
			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound  { UnderlyingStipValue value = new UnderlyingStipValue(); getField(value); return value; }
			public boolean isSet(UnderlyingStipValue field) { return isSetField(field); }
			public boolean isSetUnderlyingStipValue() { return isSetField(889); }
		}      
    }

    }

    /**
     * This copies the fields and groups of the Parties component, including the 453 group, onto
     * this message.
     */
    public void set(Parties component) { setComponent(component); }
    /**
     * This fills the caller's Parties object from this message. It throws FieldNotFound when the
     * component's required data is missing.
     */
    public Parties get(Parties value) throws FieldNotFound  { getComponent(value); return value; }
    /**
     * A fresh Parties object is filled on each call, so changing the result does not change the
     * message.
     */
    public Parties getParties() throws FieldNotFound  { Parties value = new Parties(); getComponent(value); return value; }
    /**
     * The imix.field.NoPartyIDs name is fully qualified because the nested group class NoPartyIDs
     * below has the same short name and would otherwise shadow it.
     */
    public void set(imix.field.NoPartyIDs value) { setField(value); }
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound  { getField(value); return value; }
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound  { imix.field.NoPartyIDs value = new imix.field.NoPartyIDs(); getField(value); return value; }
    public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }
    /**
     * The literal 453 must equal the count tag passed to the NoPartyIDs group constructor below.
     */
    public boolean isSetNoPartyIDs() { return isSetField(453); }
    /**
     * Repeating group for the Parties block, counted by field 453. This nested class is the entry
     * type, while imix.field.NoPartyIDs is the count field handled by the set/get methods just
     * above.
     */
    public static class NoPartyIDs extends Group
    {
	/**
	 * Same fixed serialVersionUID value as the nested stipulation group.
	 */
	static final long serialVersionUID = 20131130L;

	public NoPartyIDs() {
	    // Each entry begins at PartyID 448, so parsing opens a new NoPartyIDs entry whenever 448
	    // is seen. The array gives the order fields are written within an entry and ends with 0. A
	    // tag missing from this list is not kept as part of the entry.
	    super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
	}
	public void set(PartyID value) { setField(value); }
	public PartyID get(PartyID value) throws FieldNotFound  { getField(value); return value; }
	public PartyID getPartyID() throws FieldNotFound  { PartyID value = new PartyID(); getField(value); return value; }
	public boolean isSet(PartyID field) { return isSetField(field); }
	/**
	 * Tag 448 is the first field of each entry. Every entry added must set PartyID, or its other
	 * fields cannot be grouped on parse.
	 */
	public boolean isSetPartyID() { return isSetField(448); }
	public void set(AccountCurrency value) { setField(value); }
	public AccountCurrency get(AccountCurrency value) throws FieldNotFound  { getField(value); return value; }
	public AccountCurrency getAccountCurrency() throws FieldNotFound  { AccountCurrency value = new AccountCurrency(); getField(value); return value; }
	public boolean isSet(AccountCurrency field) { return isSetField(field); }
	public boolean isSetAccountCurrency() { return isSetField(10947); }
	public void set(AccountInfoIDType value) { setField(value); }
	public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound  { getField(value); return value; }
	public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound  { AccountInfoIDType value = new AccountInfoIDType(); getField(value); return value; }
	public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
	/**
	 * Tag 10001 is the third tag in the NoPartyIDs order array, so it is written after 448 and
	 * 10947.
	 */
	public boolean isSetAccountInfoIDType() { return isSetField(10001); }
	public void set(AccountValidityFrom value) { setField(value); }
	public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound  { getField(value); return value; }
	public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound  { AccountValidityFrom value = new AccountValidityFrom(); getField(value); return value; }
	public boolean isSet(AccountValidityFrom field) { return isSetField(field); }
	/**
	 * Tag 10945 is listed just after 10001 in the group order, so when both are set,
	 * AccountValidityFrom comes before AccountValidityTo on output.
	 */
	public boolean isSetAccountValidityFrom() { return isSetField(10945); }
	public void set(AccountValidityTo value) { setField(value); }

        /**
         * This fills the caller's field object in place and returns that same instance, so no new
         * object is created. It throws FieldNotFound when tag 10946 is absent from this entry.
         */
        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
            getField(accountValidityTo);
            return accountValidityTo;
        }

        /**
         * This allocates a fresh field and reads into it. It throws FieldNotFound rather than
         * returning null when the tag is absent, so check isSetAccountValidityTo first if the
         * field is optional.
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo accountValidityTo = new AccountValidityTo();
            getField(accountValidityTo);
            return accountValidityTo;
        }

        /**
         * Presence is tested by the tag of the given field, and its value is ignored. Any
         * AccountValidityTo instance gives the same answer.
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            // The literal tag must equal the tag built into AccountValidityTo. If the two differ,
            // this check and getAccountValidityTo disagree about whether the field is present.
            return isSetField(10946);
        }

        /**
         * A second set on the same entry replaces the earlier value for tag 11075, because an
         * entry holds one value per tag.
         */
        public void set(AnonymousAgencyIndicator field) {
            setField(field);
        }

        /**
         * The argument is overwritten with the stored value and then returned. It throws
         * FieldNotFound if 11075 is not present.
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator field) {
            setField(field);
        }

        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
            getField(branchIndicator);
            return branchIndicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator branchIndicator = new BranchIndicator();
            getField(branchIndicator);
            return branchIndicator;
        }

        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount field) {
            setField(field);
        }

        public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
            getField(checkAmount);
            return checkAmount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount checkAmount = new CheckAmount();
            getField(checkAmount);
            return checkAmount;
        }

        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(CreditRating field) {
            setField(field);
        }

        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
            getField(creditRating);
            return creditRating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating creditRating = new CreditRating();
            getField(creditRating);
            return creditRating;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255 is a standard-range number, unlike the 10xxx tags around it. Keep it in step
            // with the CreditRating field class.
            return isSetField(255);
        }

        public void set(Industry field) {
            setField(field);
        }

        public Industry get(Industry industry) throws FieldNotFound {
            getField(industry);
            return industry;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry industry = new Industry();
            getField(industry);
            return industry;
        }

        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(IsBank field) {
            setField(field);
        }

        public IsBank get(IsBank isBank) throws FieldNotFound {
            getField(isBank);
            return isBank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank isBank = new IsBank();
            getField(isBank);
            return isBank;
        }

        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody field) {
            setField(field);
        }

        public IsCustody get(IsCustody isCustody) throws FieldNotFound {
            getField(isCustody);
            return isCustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody isCustody = new IsCustody();
            getField(isCustody);
            return isCustody;
        }

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee field) {
            setField(field);
        }

        public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
            getField(isGuarantee);
            return isGuarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee isGuarantee = new IsGuarantee();
            getField(isGuarantee);
            return isGuarantee;
        }

        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(IsIssuer field) {
            setField(field);
        }

        public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
            getField(isIssuer);
            return isIssuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer isIssuer = new IsIssuer();
            getField(isIssuer);
            return isIssuer;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        public void set(Issuer field) {
            setField(field);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer issuer = new Issuer();
            getField(issuer);
            return issuer;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106 is the standard Issuer tag. Do not confuse it with IsIssuer, which uses
            // 10940.
            return isSetField(106);
        }

        public void set(ParentPartyID field) {
            setField(field);
        }

        public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
            getField(parentPartyID);
            return parentPartyID;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID parentPartyID = new ParentPartyID();
            getField(parentPartyID);
            return parentPartyID;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // ParentPartyID uses tag 10944, which falls between the Is* flags and
            // AccountValidityTo.
            return isSetField(10944);
        }

        public void set(PartyIDAttr field) {
            setField(field);
        }

        public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
            getField(partyIDAttr);
            return partyIDAttr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr partyIDAttr = new PartyIDAttr();
            getField(partyIDAttr);
            return partyIDAttr;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(PartyIDSource field) {
            setField(field);
        }

        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
            getField(partyIDSource);
            return partyIDSource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource partyIDSource = new PartyIDSource();
            getField(partyIDSource);
            return partyIDSource;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // PartyIDSource (447) and PartyRole (452) are standard-range tags within this entry.
            return isSetField(447);
        }

        public void set(PartyRole field) {
            setField(field);
        }

        public PartyRole get(PartyRole partyRole) throws FieldNotFound {
            getField(partyRole);
            return partyRole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole partyRole = new PartyRole();
            getField(partyRole);
            return partyRole;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyTransType field) {
            setField(field);
        }

        public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
            getField(partyTransType);
            return partyTransType;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType partyTransType = new PartyTransType();
            getField(partyTransType);
            return partyTransType;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(PreferIndicator field) {
            setField(field);
        }

        public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
            getField(preferIndicator);
            return preferIndicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator preferIndicator = new PreferIndicator();
            getField(preferIndicator);
            return preferIndicator;
        }

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        public void set(SettlRouteSeq field) {
            setField(field);
        }

        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(UserStatus field) {
            setField(field);
        }

        public UserStatus get(UserStatus userStatus) throws FieldNotFound {
            getField(userStatus);
            return userStatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus userStatus = new UserStatus();
            getField(userStatus);
            return userStatus;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            // UserStatus uses standard tag 926.
            return isSetField(926);
        }

        /**
         * This copies the component's fields into this entry through setComponent. It is meant for
         * the account-info block whose count tag is 10200.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * This builds an empty AccountInfoGrp and fills it from this entry. It throws
         * FieldNotFound under the same conditions as getComponent.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * This sets the count field 10200 by itself. The count and the repeats must agree, or the
         * entries are not split correctly when read back.
         */
        public void set(imix.field.NoAccountInfo field) {
            setField(field);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200 is the account-info count. Its presence means the entry declared a count,
            // not that any entries were read.
            return isSetField(10200);
        }

        /**
         * This nested class shares its simple name with imix.field.NoAccountInfo, which is the
         * count field. For that reason, the enclosing group's accessors spell the field type out
         * in full to avoid binding to this group class.
         */
        public static class NoAccountInfo extends Group {
            /**
             * This matches the serialVersionUID of the other nested groups. Changing it breaks
             * Java deserialization of instances serialized under the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // The three constructor arguments are the count tag that prefixes the repeating
                // block, the tag that must open every repeat, and the tag order inside one repeat.
                // Here 10200 carries the number of entries and 10000 (AccountInfoID) starts each
                // entry. A parser treats each new 10000 as the start of the next entry, so an
                // entry whose first field is not AccountInfoID is not split as expected.
                super(10200, 10000,
                        new int[] {
                                10000, 10001, 15, 0
                        });
            }

            public void set(AccountInfoID field) {
                setField(field);
            }

            public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
                getField(accountInfoID);
                return accountInfoID;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID accountInfoID = new AccountInfoID();
                getField(accountInfoID);
                return accountInfoID;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            public void set(AccountInfoIDType field) {
                setField(field);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Currency reuses standard tag 15 inside each account entry. It is independent of any
             * Currency on the message body.
             */
            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency currency) throws FieldNotFound {
                getField(currency);
                return currency;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency currency = new Currency();
                getField(currency);
                return currency;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * This places the contact-info component's fields on this entry, including its 10601
         * count.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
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

        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
            getField(noContactInfos);
            return noContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
            getField(noContactInfos);
            return noContactInfos;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // This tests only for the contact count tag 10601.
            return isSetField(10601);
        }

        /**
         * This repeating group is named like the count field imix.field.NoContactInfos, so code in
         * this scope must qualify the field type to reach it.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 holds the number of contact entries, and 10602 (ContactInfoID)
                // must come first in each one. The order array lists only 10602 and 10603 before
                // the closing 0, so these are the only two tags this group places in order.
                super(10601, 10602,
                        new int[] {
                                10602, 10603, 0
                        });
            }

            public void set(ContactInfoID field) {
                setField(field);
            }

            public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                getField(contactInfoID);
                return contactInfoID;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID contactInfoID = new ContactInfoID();
                getField(contactInfoID);
                return contactInfoID;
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

            public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * This places the privilege component's fields on this entry, including its 10627 count.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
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

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
            getField(noPrvlges);
            return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
            getField(noPrvlges);
            return noPrvlges;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // This tests only for the privilege count tag 10627.
            return isSetField(10627);
        }

        /**
         * This is the repeating group, not the count field imix.field.NoPrvlges. Both names
         * resolve differently depending on qualification.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627 holds the number of privilege entries, and 10628
                // (PrvlgeCategory) opens each one. The array fixes the write order for one entry:
                // category, market indicator, privilege indicator, quote type (537), side (54),
                // trade method. Any field added to this group needs its tag inserted here before
                // the 0.
                super(10627, 10628,
                        new int[] {
                                10628, 10176, 10629, 537, 54, 10317, 0
                        });
            }

            public void set(PrvlgeCategory field) {
                setField(field);
            }

            public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                getField(prvlgeCategory);
                return prvlgeCategory;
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

            public void set(MarketIndicator field) {
                setField(field);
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

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator field) {
                setField(field);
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

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType field) {
                setField(field);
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

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                // QuoteType (537) and Side (54) are standard tags, scoped here to a single
                // privilege entry.
                return isSetField(537);
            }

            public void set(Side field) {
                setField(field);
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

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod field) {
                setField(field);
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

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        /**
         * This places the party sub-ID component's fields on this entry, including its 802 count.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs field) {
            setField(field);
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

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802 is the standard sub-ID count, and its entries are opened by 523.
            return isSetField(802);
        }

        /**
         * This is the group, not the count field imix.field.NoPartySubIDs, which carries tag 802.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 holds the number of party sub-IDs, and each entry starts with 523
                // (PartySubID). Description (10434) sits between 523 and 803 in the order array,
                // so it is written in that position rather than after the type.
                super(802, 523,
                        new int[] {
                                523, 10434, 803, 0
                        });
            }

            public void set(PartySubID field) {
                setField(field);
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

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(Description field) {
                setField(field);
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

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                // Description is carried under tag 10434 within a sub-ID entry.
                return isSetField(10434);
            }

            public void set(PartySubIDType field) {
                setField(field);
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

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }

}
