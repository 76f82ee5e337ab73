package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.AutoTraderPickup;
import imix.field.BaseAmountDPs;
import imix.field.BidForwardPoints;
import imix.field.BidPx;
import imix.field.BidSpotRate;
import imix.field.CalculatedCcyLastQty;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ClOrdID;
import imix.field.ContingencyIndicator;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DisputeSettlementMethod;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.ForwardPoints;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.InCompetition;
import imix.field.IniExReqIndicator;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LastQty;
import imix.field.LeavesTotalQty;
import imix.field.LegNetGrossInd;
import imix.field.MsgType;
import imix.field.LimitOrderSubType;
import imix.field.MarginRequired;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NegotiationCount;
import imix.field.NetGrossInd;
import imix.field.OfferForwardPoints;
import imix.field.OfferPx;
import imix.field.OfferSpotRate;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.OrderEntryTime;
import imix.field.OrderID;
import imix.field.OrigClOrdID;
import imix.field.ParentOrderID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QueryRequestID;
import imix.field.QuickOrderIndicator;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.QuoteSN;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.Reference;
import imix.field.RemarkIndicator;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.SettlCurrency;
import imix.field.SettlCurrency2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlResetDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.SpotDate;
import imix.field.SpotRate;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.SupplementaryClause;
import imix.field.TermAmountDPs;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TimeToLive;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.Turnover;
import imix.field.ValidDays;
import imix.field.ValidUntilDate;
import imix.field.ValidUntilTime;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.DeliveryOptionGrp;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.StartDate;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.Parties;
import imix.field.AccountInfoID;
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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.SecurityID;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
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
import imix.field.AvailableAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlLimitAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.WithDrawIndic;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.field.MarginFaceValue;
import imix.field.MarginMktValue;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.field.CashOrderQty;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.MsgNumofCurrPage;
import imix.field.OrderQty;
import imix.field.PageNumber;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.PaymentStubRuleInd;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.field.TextType;
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.imix10.component.StubGrp;
import imix.imix10.component.TextGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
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
 * Typed view of an order cancel/replace request (MsgType "G"). It carries the fields and group
 * layouts of NewOrderSingle, including OrigClOrdID (41) for the order being replaced. Every field
 * has the same four accessors (set, get into a caller-supplied instance, get into a fresh
 * instance, isSet), and each accessor only forwards to the generic field map of Message.
 */
public class OrderCancelReplaceRequest extends Message {
    /**
     * Keep this constant unchanged while the serialized form stays compatible, since instances
     * written under it must still deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public OrderCancelReplaceRequest() {
        // The header MsgType "G" is fixed here so that every instance built through this
        // constructor is identified as this message type. Code that reuses the object for another
        // type would have to overwrite the header field.
        getHeader().setField(new MsgType("G"));
    }

    /**
     * Setting a field that is already present replaces it in the field map rather than adding a
     * second copy, so the last call wins.
     */
    public void set(AccruedInterestAmt value) {
        setField(value);
    }

    /**
     * Fills the caller's instance in place and returns that same object, which lets one field
     * object be reused across many messages. FieldNotFound is thrown when the tag is absent, so
     * check isSet first when the field is optional.
     */
    public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on every call. Prefer the get(value) form in a tight loop.
     * Like it, this throws FieldNotFound instead of returning null when the field is absent.
     */
    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag of the given field object; its current value plays no part in the
     * test.
     */
    public boolean isSet(AccruedInterestAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal tag must match the one AccruedInterestAmt carries. A mismatch would make
        // this report on a different field than getAccruedInterestAmt reads, and nothing here
        // checks the two against each other.
        return isSetField(159);
    }

    public void set(AccruedInterestRate value) {
        setField(value);
    }

    public AccruedInterestRate get(AccruedInterestRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestRate getAccruedInterestRate()
        throws FieldNotFound {
        AccruedInterestRate value = new AccruedInterestRate();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestRate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestRate() {
        // Tags below 10000 here (158, 159, 132 and so on) sit alongside custom tags at 10000 and
        // above such as 10002. Both kinds go through the same map, so a duplicated literal would
        // silently alias two fields.
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt value) {
        setField(value);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt()
        throws FieldNotFound {
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestTotalAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // This tag is above 10000, unlike the neighbouring accrued-interest tags, so ordering the
        // methods by name gives no hint of the tag value. Check the literal against the field
        // class, not against the methods around it.
        return isSetField(10002);
    }

    public void set(AnonymousIndicator value) {
        setField(value);
    }

    public AnonymousIndicator get(AnonymousIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnonymousIndicator getAnonymousIndicator()
        throws FieldNotFound {
        AnonymousIndicator value = new AnonymousIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(AnonymousIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(AutoTraderPickup value) {
        setField(value);
    }

    public AutoTraderPickup get(AutoTraderPickup value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AutoTraderPickup getAutoTraderPickup()
        throws FieldNotFound {
        AutoTraderPickup value = new AutoTraderPickup();
        getField(value);
        return value;
    }

    public boolean isSet(AutoTraderPickup field) {
        return isSetField(field);
    }

    public boolean isSetAutoTraderPickup() {
        return isSetField(10476);
    }

    public void set(BaseAmountDPs value) {
        setField(value);
    }

    public BaseAmountDPs get(BaseAmountDPs value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BaseAmountDPs getBaseAmountDPs()
        throws FieldNotFound {
        BaseAmountDPs value = new BaseAmountDPs();
        getField(value);
        return value;
    }

    public boolean isSet(BaseAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetBaseAmountDPs() {
        return isSetField(10473);
    }

    public void set(BidForwardPoints value) {
        setField(value);
    }

    public BidForwardPoints get(BidForwardPoints value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BidForwardPoints getBidForwardPoints()
        throws FieldNotFound {
        BidForwardPoints value = new BidForwardPoints();
        getField(value);
        return value;
    }

    public boolean isSet(BidForwardPoints field) {
        return isSetField(field);
    }

    public boolean isSetBidForwardPoints() {
        // BidForwardPoints uses 189 and ForwardPoints uses 10478. Similar names do not imply
        // nearby tags, so copy each literal from its own field class.
        return isSetField(189);
    }

    public void set(BidPx value) {
        setField(value);
    }

    public BidPx get(BidPx value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BidPx getBidPx()
        throws FieldNotFound {
        BidPx value = new BidPx();
        getField(value);
        return value;
    }

    public boolean isSet(BidPx field) {
        return isSetField(field);
    }

    public boolean isSetBidPx() {
        return isSetField(132);
    }

    public void set(BidSpotRate value) {
        setField(value);
    }

    public BidSpotRate get(BidSpotRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BidSpotRate getBidSpotRate()
        throws FieldNotFound {
        BidSpotRate value = new BidSpotRate();
        getField(value);
        return value;
    }

    public boolean isSet(BidSpotRate field) {
        return isSetField(field);
    }

    public boolean isSetBidSpotRate() {
        return isSetField(188);
    }

    public void set(CalculatedCcyLastQty value) {
        setField(value);
    }

    public CalculatedCcyLastQty get(CalculatedCcyLastQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculatedCcyLastQty getCalculatedCcyLastQty()
        throws FieldNotFound {
        CalculatedCcyLastQty value = new CalculatedCcyLastQty();
        getField(value);
        return value;
    }

    public boolean isSet(CalculatedCcyLastQty field) {
        return isSetField(field);
    }

    public boolean isSetCalculatedCcyLastQty() {
        // 1056 is a four-digit tag, neither in the low range nor the 10000+ range; it is used
        // exactly as the field class defines it.
        return isSetField(1056);
    }

    public void set(CashBondIndicator value) {
        setField(value);
    }

    public CashBondIndicator get(CashBondIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashBondIndicator getCashBondIndicator()
        throws FieldNotFound {
        CashBondIndicator value = new CashBondIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CashBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCashBondIndicator() {
        return isSetField(10351);
    }

    public void set(CashHoldingDays value) {
        setField(value);
    }

    public CashHoldingDays get(CashHoldingDays value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashHoldingDays getCashHoldingDays()
        throws FieldNotFound {
        CashHoldingDays value = new CashHoldingDays();
        getField(value);
        return value;
    }

    public boolean isSet(CashHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        return isSetField(10014);
    }

    public void set(CashPaymentType value) {
        setField(value);
    }

    public CashPaymentType get(CashPaymentType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashPaymentType getCashPaymentType()
        throws FieldNotFound {
        CashPaymentType value = new CashPaymentType();
        getField(value);
        return value;
    }

    public boolean isSet(CashPaymentType field) {
        return isSetField(field);
    }

    public boolean isSetCashPaymentType() {
        return isSetField(10015);
    }

    public void set(ClOrdID value) {
        setField(value);
    }

    public ClOrdID get(ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID value = new ClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // ClOrdID is read through the same optional-field path as the rest. The class enforces no
        // requirement that it be present before the message is sent.
        return isSetField(11);
    }

    public void set(ContingencyIndicator value) {
        setField(value);
    }

    public ContingencyIndicator get(ContingencyIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContingencyIndicator getContingencyIndicator()
        throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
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
        return isSetField(15);
    }

    public void set(DataCategoryIndicator value) {
        setField(value);
    }

    public DataCategoryIndicator get(DataCategoryIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataCategoryIndicator getDataCategoryIndicator()
        throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(DataCategoryIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDataCategoryIndicator() {
        return isSetField(10465);
    }

    public void set(DayCount value) {
        setField(value);
    }

    public DayCount get(DayCount value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayCount getDayCount()
        throws FieldNotFound {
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

    public void set(DecimalPlaces value) {
        setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DecimalPlaces getDecimalPlaces()
        throws FieldNotFound {
        DecimalPlaces value = new DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(DecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
        return isSetField(10429);
    }

    public void set(DirtyPrice value) {
        setField(value);
    }

    public DirtyPrice get(DirtyPrice value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice getDirtyPrice()
        throws FieldNotFound {
        DirtyPrice value = new DirtyPrice();
        getField(value);
        return value;
    }

    public boolean isSet(DirtyPrice field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 are separate tags (10048 and 10049), and setting one never
        // fills or clears the other.
        return isSetField(10048);
    }

    public void set(DirtyPrice2 value) {
        setField(value);
    }

    public DirtyPrice2 get(DirtyPrice2 value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice2 getDirtyPrice2()
        throws FieldNotFound {
        DirtyPrice2 value = new DirtyPrice2();
        getField(value);
        return value;
    }

    public boolean isSet(DirtyPrice2 field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice2() {
        return isSetField(10049);
    }

    public void set(DiscountRate value) {
        setField(value);
    }

    public DiscountRate get(DiscountRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountRate getDiscountRate()
        throws FieldNotFound {
        DiscountRate value = new DiscountRate();
        getField(value);
        return value;
    }

    public boolean isSet(DiscountRate field) {
        return isSetField(field);
    }

    public boolean isSetDiscountRate() {
        return isSetField(10050);
    }

    public void set(DisputeSettlementMethod value) {
        setField(value);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod()
        throws FieldNotFound {
        DisputeSettlementMethod value = new DisputeSettlementMethod();
        getField(value);
        return value;
    }

    public boolean isSet(DisputeSettlementMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisputeSettlementMethod() {
        return isSetField(10051);
    }

    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime()
        throws FieldNotFound {
        EffectiveTime value = new EffectiveTime();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        return isSetField(168);
    }

    /**
     * EncodedTextLen (354) is stored independently of EncodedText (355). Nothing here keeps the
     * length in step with the text, so a caller that sets one must set the other consistently.
     */
    public void set(EncodedTextLen value) {
        setField(value);
    }

    public EncodedTextLen get(EncodedTextLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedTextLen getEncodedTextLen()
        throws FieldNotFound {
        EncodedTextLen value = new EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 is kept next to 355 in the methods below; presence of one says nothing about
        // presence of the other.
        return isSetField(354);
    }

    /**
     * Set EncodedTextLen alongside this field; this setter does not compute or update it.
     */
    public void set(EncodedText value) {
        setField(value);
    }

    public EncodedText get(EncodedText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedText getEncodedText()
        throws FieldNotFound {
        EncodedText value = new EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        // A true result only shows that tag 355 is present; it does not prove that EncodedTextLen
        // is present or matches.
        return isSetField(355);
    }

    public void set(ExecID value) {
        setField(value);
    }

    public ExecID get(ExecID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecID getExecID()
        throws FieldNotFound {
        ExecID value = new ExecID();
        getField(value);
        return value;
    }

    public boolean isSet(ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        return isSetField(17);
    }

    public void set(ExecInst value) {
        setField(value);
    }

    public ExecInst get(ExecInst value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecInst getExecInst() throws FieldNotFound {
        ExecInst value = new ExecInst();
        getField(value);
        return value;
    }

    public boolean isSet(ExecInst field) {
        return isSetField(field);
    }

    public boolean isSetExecInst() {
        // ExecInst is one field. Any multiple values it holds live inside that single string,
        // which this accessor neither splits nor validates.
        return isSetField(18);
    }

    public void set(ExpireDate value) {
        setField(value);
    }

    public ExpireDate get(ExpireDate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireDate getExpireDate()
        throws FieldNotFound {
        ExpireDate value = new ExpireDate();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireDate field) {
        return isSetField(field);
    }

    public boolean isSetExpireDate() {
        // ExpireDate (432) and ExpireTime (126) are separate fields; having one set does not imply
        // or exclude the other.
        return isSetField(432);
    }

    public void set(ExpireTime value) {
        setField(value);
    }

    public ExpireTime get(ExpireTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireTime getExpireTime()
        throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(FWDecimalPlaces value) {
        setField(value);
    }

    public FWDecimalPlaces get(FWDecimalPlaces value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public FWDecimalPlaces getFWDecimalPlaces()
        throws FieldNotFound {
        FWDecimalPlaces value = new FWDecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(FWDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetFWDecimalPlaces() {
        // FWDecimalPlaces, ForwardScaleDecimalPlaces (10472), DecimalPlaces (10429) and
        // BaseAmountDPs (10473) are four distinct tags. The class never derives one from another.
        return isSetField(10430);
    }

    public void set(ForwardPoints value) {
        setField(value);
    }

    public ForwardPoints get(ForwardPoints value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ForwardPoints getForwardPoints()
        throws FieldNotFound {
        ForwardPoints value = new ForwardPoints();
        getField(value);
        return value;
    }

    public boolean isSet(ForwardPoints field) {
        return isSetField(field);
    }

    public boolean isSetForwardPoints() {
        return isSetField(10478);
    }

    public void set(ForwardScaleDecimalPlaces value) {
        setField(value);
    }

    public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces()
        throws FieldNotFound {
        ForwardScaleDecimalPlaces value = new ForwardScaleDecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(ForwardScaleDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetForwardScaleDecimalPlaces() {
        return isSetField(10472);
    }

    public void set(InCompetition value) {
        setField(value);
    }

    public InCompetition get(InCompetition value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public InCompetition getInCompetition()
        throws FieldNotFound {
        InCompetition value = new InCompetition();
        getField(value);
        return value;
    }

    public boolean isSet(InCompetition field) {
        return isSetField(field);
    }

    public boolean isSetInCompetition() {
        return isSetField(10467);
    }

    public void set(IniExReqIndicator value) {
        setField(value);
    }

    public IniExReqIndicator get(IniExReqIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public IniExReqIndicator getIniExReqIndicator()
        throws FieldNotFound {
        IniExReqIndicator value = new IniExReqIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(IniExReqIndicator field) {
        return isSetField(field);
    }

    public boolean isSetIniExReqIndicator() {
        return isSetField(10071);
    }

    public void set(InterestFixDate value) {
        setField(value);
    }

    public InterestFixDate get(InterestFixDate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDate getInterestFixDate()
        throws FieldNotFound {
        InterestFixDate value = new InterestFixDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDate() {
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment value) {
        setField(value);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment()
        throws FieldNotFound {
        InterestFixDateAdjustment value = new InterestFixDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(InterestFixDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDateAdjustment() {
        return isSetField(10074);
    }

    public void set(LastQty value) {
        setField(value);
    }

    public LastQty get(LastQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastQty getLastQty()
        throws FieldNotFound {
        LastQty value = new LastQty();
        getField(value);
        return value;
    }

    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    public boolean isSetLastQty() {
        return isSetField(32);
    }

    public void set(LeavesTotalQty value) {
        setField(value);
    }

    public LeavesTotalQty get(LeavesTotalQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public LeavesTotalQty getLeavesTotalQty()
        throws FieldNotFound {
        LeavesTotalQty value = new LeavesTotalQty();
        getField(value);
        return value;
    }

    public boolean isSet(LeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
        return isSetField(10087);
    }

    public void set(LegNetGrossInd value) {
        setField(value);
    }

    public LegNetGrossInd get(LegNetGrossInd value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when absent.
     */
    public LegNetGrossInd getLegNetGrossInd()
        throws FieldNotFound {
        LegNetGrossInd value = new LegNetGrossInd();
        getField(value);
        return value;
    }

    public boolean isSet(LegNetGrossInd value) {
        return isSetField(value);
    }

    public boolean isSetLegNetGrossInd() {
        // The literal tag must match the tag the LegNetGrossInd class carries, otherwise this
        // check and isSet(LegNetGrossInd) disagree about the same field.
        return isSetField(10675);
    }

    public void set(LimitOrderSubType value) {
        setField(value);
    }

    /**
     * Fills the caller's instance in place and returns that same object, so no new field object is
     * allocated; a missing field throws FieldNotFound and leaves the argument unchanged by this
     * method.
     */
    public LimitOrderSubType get(LimitOrderSubType limitOrderSubType) throws FieldNotFound {
        getField(limitOrderSubType);
        return limitOrderSubType;
    }

    /**
     * Allocates a fresh field each call, so repeated reads return distinct objects; throws
     * FieldNotFound when the tag is absent rather than returning null.
     */
    public LimitOrderSubType getLimitOrderSubType() throws FieldNotFound {
        LimitOrderSubType value = new LimitOrderSubType();
        getField(value);
        return value;
    }

    /**
     * Presence is decided by the tag the passed instance carries, not by its value, so any
     * instance of the type gives the same answer.
     */
    public boolean isSet(LimitOrderSubType value) {
        return isSetField(value);
    }

    public boolean isSetLimitOrderSubType() {
        // Equivalent to isSet(new LimitOrderSubType()) without the allocation; keep the number in
        // step with the field class.
        return isSetField(10493);
    }

    /**
     * Setting a field that is already present replaces the earlier value, so a message never holds
     * two values for one tag through these setters.
     */
    public void set(MarginRequired value) {
        setField(value);
    }

    public MarginRequired get(MarginRequired marginRequired) throws FieldNotFound {
        getField(marginRequired);
        return marginRequired;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired value = new MarginRequired();
        getField(value);
        return value;
    }

    public boolean isSet(MarginRequired value) {
        return isSetField(value);
    }

    public boolean isSetMarginRequired() {
        return isSetField(10158);
    }

    public void set(MaxFloor value) {
        setField(value);
    }

    public MaxFloor get(MaxFloor maxFloor) throws FieldNotFound {
        getField(maxFloor);
        return maxFloor;
    }

    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor value = new MaxFloor();
        getField(value);
        return value;
    }

    public boolean isSet(MaxFloor value) {
        return isSetField(value);
    }

    public boolean isSetMaxFloor() {
        // Standard tag numbers like this one sit beside the custom tags in the 10000 range; both
        // kinds are looked up the same way in the field map.
        return isSetField(111);
    }

    public void set(MaxQty value) {
        setField(value);
    }

    public MaxQty get(MaxQty maxQty) throws FieldNotFound {
        getField(maxQty);
        return maxQty;
    }

    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty value = new MaxQty();
        getField(value);
        return value;
    }

    public boolean isSet(MaxQty value) {
        return isSetField(value);
    }

    public boolean isSetMaxQty() {
        // MaxQty uses a custom tag while MinQty uses a standard one, so the two cannot be assumed
        // to lie in the same numeric range.
        return isSetField(10179);
    }

    public void set(MinQty value) {
        setField(value);
    }

    public MinQty get(MinQty minQty) throws FieldNotFound {
        getField(minQty);
        return minQty;
    }

    public MinQty getMinQty() throws FieldNotFound {
        MinQty value = new MinQty();
        getField(value);
        return value;
    }

    public boolean isSet(MinQty value) {
        return isSetField(value);
    }

    public boolean isSetMinQty() {
        // The number here is what presence is checked against; changing it without changing the
        // MinQty class makes isSetMinQty report a different field than getMinQty reads.
        return isSetField(110);
    }

    public void set(MinTickSize value) {
        setField(value);
    }

    public MinTickSize get(MinTickSize minTickSize) throws FieldNotFound {
        getField(minTickSize);
        return minTickSize;
    }

    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize value = new MinTickSize();
        getField(value);
        return value;
    }

    public boolean isSet(MinTickSize value) {
        return isSetField(value);
    }

    public boolean isSetMinTickSize() {
        return isSetField(10188);
    }

    public void set(NDFCurrency value) {
        setField(value);
    }

    public NDFCurrency get(NDFCurrency ndfCurrency) throws FieldNotFound {
        getField(ndfCurrency);
        return ndfCurrency;
    }

    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency value = new NDFCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(NDFCurrency value) {
        return isSetField(value);
    }

    public boolean isSetNDFCurrency() {
        return isSetField(10190);
    }

    public void set(NDFDate value) {
        setField(value);
    }

    public NDFDate get(NDFDate ndfDate) throws FieldNotFound {
        getField(ndfDate);
        return ndfDate;
    }

    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate value = new NDFDate();
        getField(value);
        return value;
    }

    public boolean isSet(NDFDate value) {
        return isSetField(value);
    }

    public boolean isSetNDFDate() {
        return isSetField(10191);
    }

    public void set(NegotiationCount value) {
        setField(value);
    }

    public NegotiationCount get(NegotiationCount negotiationCount) throws FieldNotFound {
        getField(negotiationCount);
        return negotiationCount;
    }

    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount value = new NegotiationCount();
        getField(value);
        return value;
    }

    public boolean isSet(NegotiationCount value) {
        return isSetField(value);
    }

    public boolean isSetNegotiationCount() {
        return isSetField(10192);
    }

    public void set(NetGrossInd value) {
        setField(value);
    }

    public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
        getField(netGrossInd);
        return netGrossInd;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd value = new NetGrossInd();
        getField(value);
        return value;
    }

    public boolean isSet(NetGrossInd value) {
        return isSetField(value);
    }

    public boolean isSetNetGrossInd() {
        // NetGrossInd sits on a standard tag, unlike LegNetGrossInd, so the leg and non-leg
        // indicators are separate entries and setting one never makes the other present.
        return isSetField(430);
    }

    public void set(OfferForwardPoints value) {
        setField(value);
    }

    public OfferForwardPoints get(OfferForwardPoints offerForwardPoints) throws FieldNotFound {
        getField(offerForwardPoints);
        return offerForwardPoints;
    }

    public OfferForwardPoints getOfferForwardPoints() throws FieldNotFound {
        OfferForwardPoints value = new OfferForwardPoints();
        getField(value);
        return value;
    }

    public boolean isSet(OfferForwardPoints value) {
        return isSetField(value);
    }

    public boolean isSetOfferForwardPoints() {
        return isSetField(191);
    }

    public void set(OfferPx value) {
        setField(value);
    }

    public OfferPx get(OfferPx offerPx) throws FieldNotFound {
        getField(offerPx);
        return offerPx;
    }

    public OfferPx getOfferPx() throws FieldNotFound {
        OfferPx value = new OfferPx();
        getField(value);
        return value;
    }

    public boolean isSet(OfferPx value) {
        return isSetField(value);
    }

    public boolean isSetOfferPx() {
        // Checking presence first lets callers avoid the FieldNotFound thrown by getOfferPx when
        // no offer price was sent.
        return isSetField(133);
    }

    public void set(OfferSpotRate value) {
        setField(value);
    }

    public OfferSpotRate get(OfferSpotRate offerSpotRate) throws FieldNotFound {
        getField(offerSpotRate);
        return offerSpotRate;
    }

    public OfferSpotRate getOfferSpotRate() throws FieldNotFound {
        OfferSpotRate value = new OfferSpotRate();
        getField(value);
        return value;
    }

    public boolean isSet(OfferSpotRate value) {
        return isSetField(value);
    }

    public boolean isSetOfferSpotRate() {
        // OfferSpotRate and OfferForwardPoints are stored independently; setting one leaves the
        // other absent.
        return isSetField(190);
    }

    public void set(OrdQtyResetAmount value) {
        setField(value);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount ordQtyResetAmount) throws FieldNotFound {
        getField(ordQtyResetAmount);
        return ordQtyResetAmount;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount value = new OrdQtyResetAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetAmount value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetAmount() {
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate value) {
        setField(value);
    }

    public OrdQtyResetDate get(OrdQtyResetDate ordQtyResetDate) throws FieldNotFound {
        getField(ordQtyResetDate);
        return ordQtyResetDate;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate value = new OrdQtyResetDate();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetDate value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetDate() {
        return isSetField(10223);
    }

    public void set(OrdQtyResetFrequency value) {
        setField(value);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency ordQtyResetFrequency) throws FieldNotFound {
        getField(ordQtyResetFrequency);
        return ordQtyResetFrequency;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency value = new OrdQtyResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetFrequency value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetFrequency() {
        return isSetField(10224);
    }

    public void set(OrdQtyResetPercentage value) {
        setField(value);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage ordQtyResetPercentage) throws FieldNotFound {
        getField(ordQtyResetPercentage);
        return ordQtyResetPercentage;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage value = new OrdQtyResetPercentage();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetPercentage value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetPercentage() {
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired value) {
        setField(value);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired ordQtyResetRequired) throws FieldNotFound {
        getField(ordQtyResetRequired);
        return ordQtyResetRequired;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired value = new OrdQtyResetRequired();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetRequired value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetRequired() {
        return isSetField(10226);
    }

    public void set(OrdQtyResetType value) {
        setField(value);
    }

    public OrdQtyResetType get(OrdQtyResetType ordQtyResetType) throws FieldNotFound {
        getField(ordQtyResetType);
        return ordQtyResetType;
    }

    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType value = new OrdQtyResetType();
        getField(value);
        return value;
    }

    public boolean isSet(OrdQtyResetType value) {
        return isSetField(value);
    }

    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    public void set(OrdStatus value) {
        setField(value);
    }

    public OrdStatus get(OrdStatus ordStatus) throws FieldNotFound {
        getField(ordStatus);
        return ordStatus;
    }

    public OrdStatus getOrdStatus() throws FieldNotFound {
        OrdStatus value = new OrdStatus();
        getField(value);
        return value;
    }

    public boolean isSet(OrdStatus value) {
        return isSetField(value);
    }

    public boolean isSetOrdStatus() {
        // OrdStatus and OrdType are both standard tags; call isSetOrdStatus before getOrdStatus
        // when the field may be missing.
        return isSetField(39);
    }

    public void set(OrdType value) {
        setField(value);
    }

    public OrdType get(OrdType ordType) throws FieldNotFound {
        getField(ordType);
        return ordType;
    }

    public OrdType getOrdType() throws FieldNotFound {
        OrdType value = new OrdType();
        getField(value);
        return value;
    }

    public boolean isSet(OrdType value) {
        return isSetField(value);
    }

    public boolean isSetOrdType() {
        return isSetField(40);
    }

    public void set(OrderEntryTime value) {
        setField(value);
    }

    public OrderEntryTime get(OrderEntryTime orderEntryTime) throws FieldNotFound {
        getField(orderEntryTime);
        return orderEntryTime;
    }

    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime value = new OrderEntryTime();
        getField(value);
        return value;
    }

    public boolean isSet(OrderEntryTime value) {
        return isSetField(value);
    }

    public boolean isSetOrderEntryTime() {
        return isSetField(10221);
    }

    public void set(OrderID value) {
        setField(value);
    }

    public OrderID get(OrderID orderID) throws FieldNotFound {
        getField(orderID);
        return orderID;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID value = new OrderID();
        getField(value);
        return value;
    }

    public boolean isSet(OrderID value) {
        return isSetField(value);
    }

    public boolean isSetOrderID() {
        // OrderID and OrigClOrdID are distinct tags, so having one set says nothing about the
        // other.
        return isSetField(37);
    }

    public void set(OrigClOrdID value) {
        setField(value);
    }

    public OrigClOrdID get(OrigClOrdID origClOrdID) throws FieldNotFound {
        getField(origClOrdID);
        return origClOrdID;
    }

    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        OrigClOrdID value = new OrigClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(OrigClOrdID value) {
        return isSetField(value);
    }

    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    public void set(ParentOrderID value) {
        setField(value);
    }

    public ParentOrderID get(ParentOrderID parentOrderID) throws FieldNotFound {
        getField(parentOrderID);
        return parentOrderID;
    }

    public ParentOrderID getParentOrderID() throws FieldNotFound {
        ParentOrderID value = new ParentOrderID();
        getField(value);
        return value;
    }

    public boolean isSet(ParentOrderID value) {
        return isSetField(value);
    }

    public boolean isSetParentOrderID() {
        // ParentOrderID is held under its own tag, apart from OrderID, and each must be set on its
        // own.
        return isSetField(10492);
    }

    public void set(Price value) {
        setField(value);
    }

    public Price get(Price price) throws FieldNotFound {
        getField(price);
        return price;
    }

    public Price getPrice() throws FieldNotFound {
        Price value = new Price();
        getField(value);
        return value;
    }

    public boolean isSet(Price value) {
        return isSetField(value);
    }

    public boolean isSetPrice() {
        // Price and PriceType are separate entries; a price can be present without a type and the
        // reverse.
        return isSetField(44);
    }

    public void set(PriceType value) {
        setField(value);
    }

    public PriceType get(PriceType priceType) throws FieldNotFound {
        getField(priceType);
        return priceType;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType value = new PriceType();
        getField(value);
        return value;
    }

    public boolean isSet(PriceType value) {
        return isSetField(value);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(QueryRequestID value) {
        setField(value);
    }

    public QueryRequestID get(QueryRequestID queryRequestID) throws FieldNotFound {
        getField(queryRequestID);
        return queryRequestID;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(QueryRequestID value) {
        return isSetField(value);
    }

    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    public void set(QuickOrderIndicator value) {
        setField(value);
    }

    public QuickOrderIndicator get(QuickOrderIndicator quickOrderIndicator) throws FieldNotFound {
        getField(quickOrderIndicator);
        return quickOrderIndicator;
    }

    public QuickOrderIndicator getQuickOrderIndicator() throws FieldNotFound {
        QuickOrderIndicator value = new QuickOrderIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(QuickOrderIndicator value) {
        return isSetField(value);
    }

    public boolean isSetQuickOrderIndicator() {
        // QuickOrderIndicator is the only field here in the 11000 range; it is still read from the
        // same body field map.
        return isSetField(11081);
    }

    public void set(QuoteID value) {
        setField(value);
    }

    public QuoteID get(QuoteID quoteID) throws FieldNotFound {
        getField(quoteID);
        return quoteID;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID value = new QuoteID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteID value) {
        return isSetField(value);
    }

    public boolean isSetQuoteID() {
        // QuoteID and QuoteRespID are kept under different tags and are checked independently.
        return isSetField(117);
    }

    public void set(QuoteRespID value) {
        setField(value);
    }

    public QuoteRespID get(QuoteRespID quoteRespID) throws FieldNotFound {
        getField(quoteRespID);
        return quoteRespID;
    }

    public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID value = new QuoteRespID();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteRespID value) {
        return isSetField(value);
    }

    public boolean isSetQuoteRespID() {
        return isSetField(693);
    }

    public void set(QuoteSN value) {
        setField(value);
    }

    public QuoteSN get(QuoteSN quoteSN) throws FieldNotFound {
        getField(quoteSN);
        return quoteSN;
    }

    public QuoteSN getQuoteSN() throws FieldNotFound {
        QuoteSN value = new QuoteSN();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteSN value) {
        return isSetField(value);
    }

    public boolean isSetQuoteSN() {
        return isSetField(10590);
    }

    public void set(QuoteTime value) {
        setField(value);
    }

    public QuoteTime get(QuoteTime quoteTime) throws FieldNotFound {
        getField(quoteTime);
        return quoteTime;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime value = new QuoteTime();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTime value) {
        return isSetField(value);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteTransType value) {
        setField(value);
    }

    public QuoteTransType get(QuoteTransType quoteTransType) throws FieldNotFound {
        getField(quoteTransType);
        return quoteTransType;
    }

    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType value = new QuoteTransType();
        getField(value);
        return value;
    }

    public boolean isSet(QuoteTransType value) {
        return isSetField(value);
    }

    public boolean isSetQuoteTransType() {
        return isSetField(10272);
    }

    public void set(QuoteType value) {
        setField(value);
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

    public boolean isSet(QuoteType value) {
        return isSetField(value);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(Reference value) {
        setField(value);
    }

    public Reference get(Reference reference) throws FieldNotFound {
        getField(reference);
        return reference;
    }

    public Reference getReference() throws FieldNotFound {
        Reference value = new Reference();
        getField(value);
        return value;
    }

    public boolean isSet(Reference value) {
        return isSetField(value);
    }

    public boolean isSetReference() {
        return isSetField(10471);
    }

    public void set(RemarkIndicator value) {
        setField(value);
    }

    public RemarkIndicator get(RemarkIndicator remarkIndicator) throws FieldNotFound {
        getField(remarkIndicator);
        return remarkIndicator;
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator value = new RemarkIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(RemarkIndicator value) {
        return isSetField(value);
    }

    public boolean isSetRemarkIndicator() {
        return isSetField(10282);
    }

    public void set(RiskCurrency value) {
        setField(value);
    }

    public RiskCurrency get(RiskCurrency riskCurrency) throws FieldNotFound {
        getField(riskCurrency);
        return riskCurrency;
    }

    public RiskCurrency getRiskCurrency() throws FieldNotFound {
        RiskCurrency value = new RiskCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(RiskCurrency value) {
        return isSetField(value);
    }

    public boolean isSetRiskCurrency() {
        return isSetField(10469);
    }

    public void set(RiskLastQty value) {
        setField(value);
    }

    public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
        getField(riskLastQty);
        return riskLastQty;
    }

    public RiskLastQty getRiskLastQty() throws FieldNotFound {
        RiskLastQty value = new RiskLastQty();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLastQty value) {
        return isSetField(value);
    }

    public boolean isSetRiskLastQty() {
        return isSetField(10284);
    }

    public void set(RoundDownCurrencies value) {
        setField(value);
    }

    public RoundDownCurrencies get(RoundDownCurrencies roundDownCurrencies) throws FieldNotFound {
        getField(roundDownCurrencies);
        return roundDownCurrencies;
    }

    public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
        RoundDownCurrencies value = new RoundDownCurrencies();
        getField(value);
        return value;
    }

    public boolean isSet(RoundDownCurrencies value) {
        return isSetField(value);
    }

    public boolean isSetRoundDownCurrencies() {
        return isSetField(10475);
    }

    public void set(SettlCurrAmt value) {
        setField(value);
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

    public boolean isSet(SettlCurrAmt value) {
        return isSetField(value);
    }

    public boolean isSetSettlCurrAmt() {
        // SettlCurrAmt has a standard tag; SettlCurrAmt2 below is a separate field type with its
        // own tag.
        return isSetField(119);
    }

    public void set(SettlCurrAmt2 value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same instance, so a reused field object
     * is overwritten on every call. If getField throws, the object keeps whatever it held before.
     */
    public SettlCurrAmt2 get( SettlCurrAmt2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Allocates a fresh field object on every call, so two calls never share state. Callers that
     * need no allocation can pass their own object to get(SettlCurrAmt2).
     */
    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
        getField( settlCurrAmt2 );
        return settlCurrAmt2;
    }

    /**
     * Presence check through the field object. It gives the same answer as isSetSettlCurrAmt2 only
     * while the literal number there matches the number this field type carries.
     */
    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    /**
     * The number is written here by hand rather than read from the field class. Renumbering a
     * field means updating every isSetX literal, or this check will look at a different field.
     */
    public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
    }

    /**
     * Replaces any SettlCurrency already held; a message keeps one value per field.
     */
    public void set( SettlCurrency value ) {
        setField( value );
    }

    public SettlCurrency get( SettlCurrency field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency settlCurrency = new SettlCurrency();
        getField( settlCurrency );
        return settlCurrency;
    }

    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    /**
     * Call this before getSettlCurrency when the field may be missing, to avoid catching
     * FieldNotFound.
     */
    public boolean isSetSettlCurrency() {
        return isSetField(120);
    }

    public void set( SettlCurrency2 value ) {
        setField( value );
    }

    public SettlCurrency2 get( SettlCurrency2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlCurrency2 getSettlCurrency2() throws FieldNotFound {
        SettlCurrency2 settlCurrency2 = new SettlCurrency2();
        getField( settlCurrency2 );
        return settlCurrency2;
    }

    public boolean isSet(SettlCurrency2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency2() {
        return isSetField(10290);
    }

    public void set( SettlDate value ) {
        setField( value );
    }

    public SettlDate get( SettlDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settlDate = new SettlDate();
        getField( settlDate );
        return settlDate;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    public void set( SettlDate2 value ) {
        setField( value );
    }

    public SettlDate2 get( SettlDate2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 settlDate2 = new SettlDate2();
        getField( settlDate2 );
        return settlDate2;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set( SettlDateAdjustment value ) {
        setField( value );
    }

    public SettlDateAdjustment get( SettlDateAdjustment field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment settlDateAdjustment = new SettlDateAdjustment();
        getField( settlDateAdjustment );
        return settlDateAdjustment;
    }

    public boolean isSet(SettlDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
        return isSetField(10291);
    }

    public void set( SettlResetDate value ) {
        setField( value );
    }

    public SettlResetDate get( SettlResetDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlResetDate getSettlResetDate() throws FieldNotFound {
        SettlResetDate settlResetDate = new SettlResetDate();
        getField( settlResetDate );
        return settlResetDate;
    }

    public boolean isSet(SettlResetDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlResetDate() {
        return isSetField(10292);
    }

    public void set( SettlType value ) {
        setField( value );
    }

    public SettlType get( SettlType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType settlType = new SettlType();
        getField( settlType );
        return settlType;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    /**
     * Like every setter here, this holds one value per field, so a second call replaces the first
     * value.
     */
    public void set( Side value ) {
        setField( value );
    }

    public Side get( Side field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Throws FieldNotFound when no Side has been set; the method returns no default value.
     */
    public Side getSide() throws FieldNotFound {
        Side side = new Side();
        getField( side );
        return side;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set( SoftwareType value ) {
        setField( value );
    }

    public SoftwareType get( SoftwareType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType softwareType = new SoftwareType();
        getField( softwareType );
        return softwareType;
    }

    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    public boolean isSetSoftwareType() {
        return isSetField(10294);
    }

    public void set( SpotDate value ) {
        setField( value );
    }

    public SpotDate get( SpotDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SpotDate getSpotDate() throws FieldNotFound {
        SpotDate spotDate = new SpotDate();
        getField( spotDate );
        return spotDate;
    }

    public boolean isSet(SpotDate field) {
        return isSetField(field);
    }

    public boolean isSetSpotDate() {
        return isSetField(10296);
    }

    public void set( SpotRate value ) {
        setField( value );
    }

    public SpotRate get( SpotRate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SpotRate getSpotRate() throws FieldNotFound {
        SpotRate spotRate = new SpotRate();
        getField( spotRate );
        return spotRate;
    }

    public boolean isSet(SpotRate field) {
        return isSetField(field);
    }

    public boolean isSetSpotRate() {
        return isSetField(10480);
    }

    public void set( StopPx value ) {
        setField( value );
    }

    public StopPx get( StopPx field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public StopPx getStopPx() throws FieldNotFound {
        StopPx stopPx = new StopPx();
        getField( stopPx );
        return stopPx;
    }

    public boolean isSet(StopPx field) {
        return isSetField(field);
    }

    public boolean isSetStopPx() {
        return isSetField(99);
    }

    public void set( StubIndicator value ) {
        setField( value );
    }

    public StubIndicator get( StubIndicator field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator stubIndicator = new StubIndicator();
        getField( stubIndicator );
        return stubIndicator;
    }

    public boolean isSet(StubIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStubIndicator() {
        return isSetField(10300);
    }

    public void set( SupplementaryClause value ) {
        setField( value );
    }

    public SupplementaryClause get( SupplementaryClause field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public SupplementaryClause getSupplementaryClause() throws FieldNotFound {
        SupplementaryClause supplementaryClause = new SupplementaryClause();
        getField( supplementaryClause );
        return supplementaryClause;
    }

    public boolean isSet(SupplementaryClause field) {
        return isSetField(field);
    }

    public boolean isSetSupplementaryClause() {
        return isSetField(10307);
    }

    public void set( TermAmountDPs value ) {
        setField( value );
    }

    public TermAmountDPs get( TermAmountDPs field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
        TermAmountDPs termAmountDPs = new TermAmountDPs();
        getField( termAmountDPs );
        return termAmountDPs;
    }

    public boolean isSet(TermAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetTermAmountDPs() {
        return isSetField(10474);
    }

    public void set( TerminationTime value ) {
        setField( value );
    }

    public TerminationTime get( TerminationTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TerminationTime getTerminationTime() throws FieldNotFound {
        TerminationTime terminationTime = new TerminationTime();
        getField( terminationTime );
        return terminationTime;
    }

    public boolean isSet(TerminationTime field) {
        return isSetField(field);
    }

    public boolean isSetTerminationTime() {
        return isSetField(10309);
    }

    /**
     * Setting Text again replaces the earlier text. Nothing here appends to it.
     */
    public void set( Text value ) {
        setField( value );
    }

    public Text get( Text field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField( text );
        return text;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set( TimeInForce value ) {
        setField( value );
    }

    public TimeInForce get( TimeInForce field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce timeInForce = new TimeInForce();
        getField( timeInForce );
        return timeInForce;
    }

    public boolean isSet(TimeInForce field) {
        return isSetField(field);
    }

    public boolean isSetTimeInForce() {
        return isSetField(59);
    }

    public void set( TimeToLive value ) {
        setField( value );
    }

    public TimeToLive get( TimeToLive field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TimeToLive getTimeToLive() throws FieldNotFound {
        TimeToLive timeToLive = new TimeToLive();
        getField( timeToLive );
        return timeToLive;
    }

    public boolean isSet(TimeToLive field) {
        return isSetField(field);
    }

    public boolean isSetTimeToLive() {
        return isSetField(10470);
    }

    public void set( TradeCashAmt value ) {
        setField( value );
    }

    public TradeCashAmt get( TradeCashAmt field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt tradeCashAmt = new TradeCashAmt();
        getField( tradeCashAmt );
        return tradeCashAmt;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set( TradeCashSpread value ) {
        setField( value );
    }

    public TradeCashSpread get( TradeCashSpread field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeCashSpread getTradeCashSpread() throws FieldNotFound {
        TradeCashSpread tradeCashSpread = new TradeCashSpread();
        getField( tradeCashSpread );
        return tradeCashSpread;
    }

    public boolean isSet(TradeCashSpread field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashSpread() {
        return isSetField(10361);
    }

    public void set( TradeFwdDays value ) {
        setField( value );
    }

    public TradeFwdDays get( TradeFwdDays field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
        TradeFwdDays tradeFwdDays = new TradeFwdDays();
        getField( tradeFwdDays );
        return tradeFwdDays;
    }

    public boolean isSet(TradeFwdDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
        return isSetField(10314);
    }

    public void set( TradeInstrument value ) {
        setField( value );
    }

    public TradeInstrument get( TradeInstrument field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument tradeInstrument = new TradeInstrument();
        getField( tradeInstrument );
        return tradeInstrument;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set( TradeLimitDays value ) {
        setField( value );
    }

    public TradeLimitDays get( TradeLimitDays field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays tradeLimitDays = new TradeLimitDays();
        getField( tradeLimitDays );
        return tradeLimitDays;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set( TradeMethod value ) {
        setField( value );
    }

    public TradeMethod get( TradeMethod field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod tradeMethod = new TradeMethod();
        getField( tradeMethod );
        return tradeMethod;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set( TradeTime value ) {
        setField( value );
    }

    public TradeTime get( TradeTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime tradeTime = new TradeTime();
        getField( tradeTime );
        return tradeTime;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set( TradeType value ) {
        setField( value );
    }

    public TradeType get( TradeType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType tradeType = new TradeType();
        getField( tradeType );
        return tradeType;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set( TradingSessionID value ) {
        setField( value );
    }

    public TradingSessionID get( TradingSessionID field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID tradingSessionID = new TradingSessionID();
        getField( tradingSessionID );
        return tradingSessionID;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set( TransactTime value ) {
        setField( value );
    }

    public TransactTime get( TransactTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Returns a new TransactTime on each call; changing it does not alter the message until it is
     * passed back to set.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField( transactTime );
        return transactTime;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set( TrdContrRepID value ) {
        setField( value );
    }

    public TrdContrRepID get( TrdContrRepID field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TrdContrRepID getTrdContrRepID() throws FieldNotFound {
        TrdContrRepID trdContrRepID = new TrdContrRepID();
        getField( trdContrRepID );
        return trdContrRepID;
    }

    public boolean isSet(TrdContrRepID field) {
        return isSetField(field);
    }

    public boolean isSetTrdContrRepID() {
        return isSetField(10463);
    }

    public void set( TrdContrRepType value ) {
        setField( value );
    }

    public TrdContrRepType get( TrdContrRepType field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public TrdContrRepType getTrdContrRepType() throws FieldNotFound {
        TrdContrRepType trdContrRepType = new TrdContrRepType();
        getField( trdContrRepType );
        return trdContrRepType;
    }

    public boolean isSet(TrdContrRepType field) {
        return isSetField(field);
    }

    public boolean isSetTrdContrRepType() {
        return isSetField(10964);
    }

    public void set( Turnover value ) {
        setField( value );
    }

    public Turnover get( Turnover field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public Turnover getTurnover() throws FieldNotFound {
        Turnover turnover = new Turnover();
        getField( turnover );
        return turnover;
    }

    public boolean isSet(Turnover field) {
        return isSetField(field);
    }

    public boolean isSetTurnover() {
        return isSetField(10320);
    }

    public void set( ValidDays value ) {
        setField( value );
    }

    public ValidDays get( ValidDays field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ValidDays getValidDays() throws FieldNotFound {
        ValidDays validDays = new ValidDays();
        getField( validDays );
        return validDays;
    }

    public boolean isSet(ValidDays field) {
        return isSetField(field);
    }

    public boolean isSetValidDays() {
        return isSetField(10334);
    }

    public void set( ValidUntilDate value ) {
        setField( value );
    }

    public ValidUntilDate get( ValidUntilDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ValidUntilDate getValidUntilDate() throws FieldNotFound {
        ValidUntilDate validUntilDate = new ValidUntilDate();
        getField( validUntilDate );
        return validUntilDate;
    }

    public boolean isSet(ValidUntilDate field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilDate() {
        return isSetField(10335);
    }

    public void set( ValidUntilTime value ) {
        setField( value );
    }

    public ValidUntilTime get( ValidUntilTime field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime validUntilTime = new ValidUntilTime();
        getField( validUntilTime );
        return validUntilTime;
    }

    public boolean isSet(ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return isSetField(62);
    }

    /**
     * Components are stored through setComponent rather than setField. The component's fields land
     * on this message, not in a nested object, so they mix with the message's own fields.
     */
    public void set( ClearingReferenceData component ) {
        setComponent( component );
    }

    /**
     * Fills the caller's component from this message's fields and returns it. This component has
     * no isSet method, so a caller must check its member fields individually.
     */
    public ClearingReferenceData get( ClearingReferenceData component ) throws FieldNotFound {
        getComponent( component );
        return component;
    }

    /**
     * A fresh component on each call. Throws FieldNotFound when getComponent cannot fill it.
     */
    public  ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData clearingReferenceData_ = new ClearingReferenceData();
        getComponent( clearingReferenceData_ ) ;
        return clearingReferenceData_;
    }

    /**
     * ClearingMethod and ClearingStatus are plain fields next to the ClearingReferenceData
     * component; setting the component and then these fields may write the same slot, and the
     * later call wins.
     */
    public void set( ClearingMethod value ) {
        setField( value );
    }

    public ClearingMethod get( ClearingMethod field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod clearingMethod = new ClearingMethod();
        getField( clearingMethod );
        return clearingMethod;
    }

    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    public void set( ClearingStatus value ) {
        setField( value );
    }

    public ClearingStatus get( ClearingStatus field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus clearingStatus = new ClearingStatus();
        getField( clearingStatus );
        return clearingStatus;
    }

    public boolean isSet(ClearingStatus field) {
        return isSetField(field);
    }

    public boolean isSetClearingStatus() {
        return isSetField(11144);
    }

    /**
     * Like ClearingReferenceData, this writes the component's fields onto this message. Repeated
     * calls replace earlier values; they do not add to them.
     */
    public void set( DeliveryOptionGrp component ) {
        setComponent( component );
    }

    public DeliveryOptionGrp get( DeliveryOptionGrp component ) throws FieldNotFound {
        getComponent( component );
        return component;
    }

    /**
     * Builds a new DeliveryOptionGrp from this message's fields. Throws FieldNotFound when
     * getComponent cannot fill it.
     */
    public  DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp deliveryOptionGrp_ = new DeliveryOptionGrp();
        getComponent( deliveryOptionGrp_ ) ;
        return deliveryOptionGrp_;
    }

    /**
     * The class is spelled out with its full package name because it is not among the imports.
     * Setting this field directly can leave it out of step with whatever the DeliveryOptionGrp
     * component holds.
     */
    public void set( imix.field.NoDeliveryTypeOption value ) {
        setField( value );
    }

    public imix.field.NoDeliveryTypeOption get( imix.field.NoDeliveryTypeOption field ) throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Returns only the stored value of this field. It does not read anything through the
     * DeliveryOptionGrp component.
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption noDeliveryTypeOption = new imix.field.NoDeliveryTypeOption();
        getField( noDeliveryTypeOption );
        return noDeliveryTypeOption;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return isSetField(field);
    }

    /**
     * Like the other isSetX methods, this uses a literal number that has to stay equal to the one
     * imix.field.NoDeliveryTypeOption carries.
     */
    public boolean isSetNoDeliveryTypeOption() {
        return isSetField(10204);
    }

    /**
     * Repeating group of delivery options. An entry begins with DeliveryOptionDirection (10044),
     * so set that field first in every entry.
     */
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // The arguments are the count tag (10204), the delimiter tag that opens each entry
            // (10044), and the field order inside an entry, ending with a 0 sentinel. The
            // delimiter must stay first in the order array, or entries cannot be split apart when
            // read.
            super(10204, 10044, new int[]{10044, 10047, 0});
        }

        public void set(DeliveryOptionDirection f) {
            setField(f);
        }

        public DeliveryOptionDirection get(DeliveryOptionDirection f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection f = new DeliveryOptionDirection();
            getField(f);
            return f;
        }

        public boolean isSet(DeliveryOptionDirection f) {
            return isSetField(f);
        }

        public boolean isSetDeliveryOptionDirection() {
            // The literal tag has to match the tag of DeliveryOptionDirection. Changing one
            // without the other makes this check report the wrong field.
            return isSetField(10044);
        }

        public void set(DeliveryTypeOption f) {
            setField(f);
        }

        public DeliveryTypeOption get(DeliveryTypeOption f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption f = new DeliveryTypeOption();
            getField(f);
            return f;
        }

        public boolean isSet(DeliveryTypeOption f) {
            return isSetField(f);
        }

        public boolean isSetDeliveryTypeOption() {
            // Same tag as DeliveryTypeOption, which is listed second in the entry order above.
            return isSetField(10047);
        }
    }

    /**
     * Copies the FinancingDetails component's fields into this message.
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message and returns that same instance. It throws
     * FieldNotFound when required component fields are missing.
     */
    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(AgreementCurrency f) {
        setField(f);
    }

    public AgreementCurrency get(AgreementCurrency f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency f = new AgreementCurrency();
        getField(f);
        return f;
    }

    public boolean isSet(AgreementCurrency f) {
        return isSetField(f);
    }

    public boolean isSetAgreementCurrency() {
        // Tag 918 belongs to AgreementCurrency. Keep it in step with the field class.
        return isSetField(918);
    }

    public void set(DeliveryType f) {
        setField(f);
    }

    public DeliveryType get(DeliveryType f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType f = new DeliveryType();
        getField(f);
        return f;
    }

    public boolean isSet(DeliveryType f) {
        return isSetField(f);
    }

    public boolean isSetDeliveryType() {
        // Tag 919 belongs to DeliveryType. DeliveryType2 is a separate field with tag 10045, so
        // setting one does not set the other.
        return isSetField(919);
    }

    public void set(DeliveryType2 f) {
        setField(f);
    }

    public DeliveryType2 get(DeliveryType2 f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 f = new DeliveryType2();
        getField(f);
        return f;
    }

    public boolean isSet(DeliveryType2 f) {
        return isSetField(f);
    }

    public boolean isSetDeliveryType2() {
        // DeliveryType2 uses tag 10045, which is distinct from DeliveryType's 919.
        return isSetField(10045);
    }

    public void set(EndDate f) {
        setField(f);
    }

    public EndDate get(EndDate f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate f = new EndDate();
        getField(f);
        return f;
    }

    public boolean isSet(EndDate f) {
        return isSetField(f);
    }

    public boolean isSetEndDate() {
        // EndDate is tag 917. Nothing here checks it against StartDate (916).
        return isSetField(917);
    }

    public void set(StartDate f) {
        setField(f);
    }

    public StartDate get(StartDate f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate f = new StartDate();
        getField(f);
        return f;
    }

    public boolean isSet(StartDate f) {
        return isSetField(f);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

  /**
   * Sets the Instrument component's fields directly on the message body, alongside the individual
   * field setters below.
   */
  public void set(Instrument component) {
    setComponent(component);
  }

  public Instrument get(Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns a new Instrument populated from this message. It throws FieldNotFound if the
   * component's required content is missing.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

  public void set(SecurityID value) {
    setField(value);
  }

  /**
   * Fills and returns the caller's instance. Absent tag 48 raises FieldNotFound.
   */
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
    // SecurityID is the standard tag 48.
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
    // Each isSetX literal must equal the tag of the matching field class. For example, 11201 here
    // for AccruedInterestEndDate.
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
    // ContractSettlMonth uses the standard tag 667.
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
    // CountryOfIssue uses the standard tag 470.
    return isSetField(470);
  }

  public void set(CouponPaymentDate value) {
    setField(value);
  }

  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new field per call and throws FieldNotFound when the coupon payment date is not
   * present.
   */
  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

    /**
     * Presence test for the coupon payment date.
     */
    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Probes tag 224 directly rather than through a CouponPaymentDate instance; this holds only
     * while that class uses tag 224.
     */
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    /**
     * Stores the value under the field's own tag; a value already held under that tag is replaced,
     * so a message carries at most one coupon payment frequency.
     */
    public void set(CouponPaymentFrequency field) {
        setField(field);
    }

    /**
     * Fills the supplied object in place and returns that same object, so a caller can reuse one
     * instance across many reads. If the tag is absent FieldNotFound is thrown and the argument is
     * left as it was.
     */
    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new holder on every call. A message without tag 10030 throws FieldNotFound, so
     * callers that treat the field as optional should check isSetCouponPaymentFrequency() first.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency coupon_paymentfrequency = new CouponPaymentFrequency();
        getField(coupon_paymentfrequency);
        return coupon_paymentfrequency;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // Tag 10030 is outside the low standard range, alongside other market-specific tags here
        // such as 10031, 10032 and 10053.
        return isSetField(10030);
    }

    /**
     * CouponPaymentFrequency2 is a separate field with its own tag, not an alias of
     * CouponPaymentFrequency; setting one never sets or clears the other.
     */
    public void set(CouponPaymentFrequency2 field) {
        setField(field);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 coupon_paymentfrequency2 = new CouponPaymentFrequency2();
        getField(coupon_paymentfrequency2);
        return coupon_paymentfrequency2;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // Tag 11391 differs from 10030, so a message may carry both frequency fields at once, and
        // each must be checked on its own.
        return isSetField(11391);
    }

    /**
     * Replaces any coupon rate already present; the stored value is whatever CouponRate holds,
     * with no range check made here.
     */
    public void set(CouponRate field) {
        setField(field);
    }

    /**
     * The object passed in is both input and output: on success it holds the value read from this
     * message.
     */
    public CouponRate get(CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate coupon_rate = new CouponRate();
        getField(coupon_rate);
        return coupon_rate;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    /**
     * Tag 223 is checked by number; keep it equal to the tag CouponRate reports.
     */
    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CouponRateType field) {
        setField(field);
    }

    public CouponRateType get(CouponRateType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType coupon_ratetype = new CouponRateType();
        getField(coupon_ratetype);
        return coupon_ratetype;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // Tag 10031 for the coupon rate type, separate from CouponRate's tag 223; having one does
        // not imply the other is present.
        return isSetField(10031);
    }

    public void set(CreditRating field) {
        setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditrating = new CreditRating();
        getField(creditrating);
        return creditrating;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Tag 255 for the credit rating, while its agency below lives at 10032; the two are
        // independent and either may be missing.
        return isSetField(255);
    }

    public void set(CreditRatingAgency field) {
        setField(field);
    }

    public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency creditratingagency = new CreditRatingAgency();
        getField(creditratingagency);
        return creditratingagency;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    public void set(DatedDate field) {
        setField(field);
    }

    public DatedDate get(DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate datedate = new DatedDate();
        getField(datedate);
        return datedate;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // DatedDate uses tag 873 and InterestAccrualDate uses 874; these neighbouring tags are
        // easy to swap when editing by hand.
        return isSetField(873);
    }

    public void set(DelistDate field) {
        setField(field);
    }

    public DelistDate get(DelistDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate delistdate = new DelistDate();
        getField(delistdate);
        return delistdate;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // Tag 10043 for the delist date, unrelated to ListDate's tag 10145 further down.
        return isSetField(10043);
    }

    public void set(DepositID field) {
        setField(field);
    }

    public DepositID get(DepositID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID depositid = new DepositID();
        getField(depositid);
        return depositid;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826.
        return isSetField(10826);
    }

    public void set(Duration field) {
        setField(field);
    }

    public Duration get(Duration field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration duration = new Duration();
        getField(duration);
        return duration;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // Tag 10878.
        return isSetField(10878);
    }

    public void set(ExerciseStyle field) {
        setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exercisestyle = new ExerciseStyle();
        getField(exercisestyle);
        return exercisestyle;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194.
        return isSetField(1194);
    }

    public void set(FaceValue field) {
        setField(field);
    }

    public FaceValue get(FaceValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue face_value = new FaceValue();
        getField(face_value);
        return face_value;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // Tag 10053.
        return isSetField(10053);
    }

    public void set(Factor field) {
        setField(field);
    }

    public Factor get(Factor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        getField(factor);
        return factor;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate field) {
        setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstperiodstartdate = new FirstPeriodStartDate();
        getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054 for the start date; its rule sits at 11456, so presence of one says nothing
        // about the other.
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule field) {
        setField(field);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule firstperiodstartdaterule = new FirstPeriodStartDateRule();
        getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(FlagInterested field) {
        setField(field);
    }

    public FlagInterested get(FlagInterested field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested flaginterested = new FlagInterested();
        getField(flaginterested);
        return flaginterested;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238.
        return isSetField(11238);
    }

    public void set(FullSymbol field) {
        setField(field);
    }

    public FullSymbol get(FullSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol fullsymbol = new FullSymbol();
        getField(fullsymbol);
        return fullsymbol;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653.
        return isSetField(10653);
    }

    public void set(FxTerm field) {
        setField(field);
    }

    public FxTerm get(FxTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm fxterm = new FxTerm();
        getField(fxterm);
        return fxterm;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789.
        return isSetField(10789);
    }

    public void set(IOPValue field) {
        setField(field);
    }

    public IOPValue get(IOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue iopvalue = new IOPValue();
        getField(iopvalue);
        return iopvalue;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // IOPValue is tag 10075 and LastIOPValue is 10079; they are distinct fields and reading
        // one never falls back to the other.
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue field) {
        setField(field);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue indexofpresenttotalvalue = new IndexOfPresentTotalValue();
        getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067.
        return isSetField(10067);
    }

    public void set(InterestAccrualDate field) {
        setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate interestaccrualdate = new InterestAccrualDate();
        getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874, next to DatedDate's 873.
        return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency field) {
        setField(field);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency interestaccrualresetfrequency = new InterestAccrualResetFrequency();
        getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678.
        return isSetField(10678);
    }

    public void set(InterestCurrency field) {
        setField(field);
    }

    public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency interestcurrency = new InterestCurrency();
        getField(interestcurrency);
        return interestcurrency;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // Tag 10679.
        return isSetField(10679);
    }

    public void set(IssueDate field) {
        setField(field);
    }

    public IssueDate get(IssueDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate issuedate = new IssueDate();
        getField(issuedate);
        return issuedate;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225, next to CouponPaymentDate's 224.
        return isSetField(225);
    }

    public void set(IssueMethod field) {
        setField(field);
    }

    public IssueMethod get(IssueMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod issuemethod = new IssueMethod();
        getField(issuemethod);
        return issuemethod;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706.
        return isSetField(10706);
    }

    public void set(IssuePx field) {
        setField(field);
    }

    public IssuePx get(IssuePx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx issuepx = new IssuePx();
        getField(issuepx);
        return issuepx;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // Tag 10076.
        return isSetField(10076);
    }

    public void set(IssueSize field) {
        setField(field);
    }

    public IssueSize get(IssueSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize issuesize = new IssueSize();
        getField(issuesize);
        return issuesize;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // Tag 10078.
        return isSetField(10078);
    }

    public void set(Issuer field) {
        setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
        getField(field);
        return field;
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
        // Tag 106 for the issuer; the alternate name is a separate field at 10752.
        return isSetField(106);
    }

    public void set(IssuerAltName field) {
        setField(field);
    }

    public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName issueraltname = new IssuerAltName();
        getField(issueraltname);
        return issueraltname;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry field) {
        setField(field);
    }

    public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry issuercountry = new IssuerCountry();
        getField(issuercountry);
        return issuercountry;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        // Tag 10541.
        return isSetField(10541);
    }

    public void set(LastIOPValue field) {
        setField(field);
    }

    public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue lastiopvalue = new LastIOPValue();
        getField(lastiopvalue);
        return lastiopvalue;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // Tag 10079.
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit field) {
        setField(field);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit lastsubredempminunit = new LastSubRedempMinUnit();
        getField(lastsubredempminunit);
        return lastsubredempminunit;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083.
        return isSetField(10083);
    }

    public void set(LastTradeDate field) {
        setField(field);
    }

    public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate lasttradedate = new LastTradeDate();
        getField(lasttradedate);
        return lasttradedate;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // Tag 10085.
        return isSetField(10085);
    }

    public void set(ListDate field) {
        setField(field);
    }

    public ListDate get(ListDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate listdate = new ListDate();
        getField(listdate);
        return listdate;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // Tag 10145.
        return isSetField(10145);
    }

    public void set(MarketID field) {
        setField(field);
    }

    public MarketID get(MarketID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID marketid = new MarketID();
        getField(marketid);
        return marketid;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // Tag 1301.
        return isSetField(1301);
    }

    public void set(MarketIndicator field) {
        setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator marketindicator = new MarketIndicator();
        getField(marketindicator);
        return marketindicator;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Tag 10176.
        return isSetField(10176);
    }

    public void set(MaturityDate field) {
        setField(field);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate maturitydate = new MaturityDate();
        getField(maturitydate);
        return maturitydate;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Tag 541 for the full maturity date; MaturityMonthYear at 200 is a separate field, and
        // either may be present without the other.
        return isSetField(541);
    }

    public void set(MaturityMonthYear field) {
        setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear maturitymonthyear = new MaturityMonthYear();
        getField(maturitymonthyear);
        return maturitymonthyear;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag 200.
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit field) {
        setField(field);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit maxsingledaylimit = new MaxSingleDayLimit();
        getField(maxsingledaylimit);
        return maxsingledaylimit;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 for the maximum single-day limit; its reminder at 10181 is independent.
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder field) {
        setField(field);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder maxsingledaylimitreminder = new MaxSingleDayLimitReminder();
        getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181.
        return isSetField(10181);
    }

    /**
     * Replaces any minimum single-day limit already held.
     */
    public void set(MinSingleDayLimit field) {
        setField(field);
    }

    public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Throws FieldNotFound when the limit is absent.
     */
    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit minsingledaylimit = new MinSingleDayLimit();
        getField(minsingledaylimit);
        return minsingledaylimit;
    }

	/**
	 * Looks the field up by the tag carried in the given instance. Only the tag is used here, so
	 * any instance, even a fresh empty one, gives the same answer.
	 */
	public boolean isSet(MinSingleDayLimit field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10186 directly, without building a field object. This number must match the tag
	 * of MinSingleDayLimit.
	 */
	public boolean isSetMinSingleDayLimit() {
		return isSetField(10186);
	}

	/**
	 * Setting a field that is already present replaces its value in this message, so one message
	 * holds at most one value per tag.
	 */
	public void set(MinSingleDayLimitReminder field) {
		this.setField(field);
	}

	/**
	 * Fills the caller's instance in place and returns that same object. It does not return a
	 * copy, so later changes to the returned object also change the caller's field. If the tag is
	 * absent, FieldNotFound is thrown and the caller's instance keeps whatever value it had.
	 */
	public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Builds a new field object on each call. Callers can keep or change the result without
	 * touching any earlier result. Throws FieldNotFound when the message has no value for this
	 * tag, so call isSetMinSingleDayLimitReminder first if the field is optional.
	 */
	public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
			throws FieldNotFound {
		MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
		getField(field);
		return field;
	}

	public boolean isSet(MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/**
	 * Tag 10187 must match MinSingleDayLimitReminder's own tag.
	 */
	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(10187);
	}

	public void set(ModifyDuration field) {
		this.setField(field);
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

	/**
	 * Tag 10879 must match ModifyDuration's own tag.
	 */
	public boolean isSetModifyDuration() {
		return isSetField(10879);
	}

	public void set(NextCouponPaymentDate field) {
		this.setField(field);
	}

	public NextCouponPaymentDate get(NextCouponPaymentDate field)
			throws FieldNotFound {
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
		// Tag 10194 must match NextCouponPaymentDate's own tag.
		return isSetField(10194);
	}

	public void set(NextSingleDayBuyLimit field) {
		this.setField(field);
	}

	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
			throws FieldNotFound {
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
		// Tag 10195 must match NextSingleDayBuyLimit's own tag, and tag 10196 below must match the
		// sell-side field. The two numbers sit next to each other, so swapping them would go
		// unnoticed by the compiler.
		return isSetField(10195);
	}

	public void set(NextSingleDaySellLimit field) {
		this.setField(field);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit()
			throws FieldNotFound {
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

	public void set(NumberOfIssuer field) {
		this.setField(field);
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
		// Tag 11179 must match NumberOfIssuer's own tag.
		return isSetField(11179);
	}

	public void set(OfferMethod field) {
		this.setField(field);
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
		// Tag 10707 must match OfferMethod's own tag, and tag 10708 must match UnderWriteMethod's
		// own tag.
		return isSetField(10707);
	}

	public void set(OptPayoutType field) {
		this.setField(field);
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
		// Tag 1482 must match OptPayoutType's own tag.
		return isSetField(1482);
	}

	public void set(OptPremiumAmt field) {
		this.setField(field);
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
		// Tag 10781 must match OptPremiumAmt's own tag.
		return isSetField(10781);
	}

	public void set(PriceUnitOfMeasure field) {
		this.setField(field);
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
		// Tag 1191 must match PriceUnitOfMeasure's own tag.
		return isSetField(1191);
	}

	public void set(Principal field) {
		this.setField(field);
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
		// Tag 10239 must match Principal's own tag. It is a different tag from TotalPrincipal,
		// which uses 10310.
		return isSetField(10239);
	}

	public void set(PrincipalPaymentRate field) {
		this.setField(field);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate field)
			throws FieldNotFound {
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
		// Tag 10241 must match PrincipalPaymentRate's own tag.
		return isSetField(10241);
	}

	public void set(Product field) {
		this.setField(field);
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
		// Tag 460 must match Product's own tag. It is a different tag from ProductCode (11239) and
		// ProductComplex (1227).
		return isSetField(460);
	}

	public void set(ProductCode field) {
		this.setField(field);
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
		// Tag 11239 must match ProductCode's own tag.
		return isSetField(11239);
	}

	public void set(ProductComplex field) {
		this.setField(field);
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
		// Tag 1227 must match ProductComplex's own tag.
		return isSetField(1227);
	}

	public void set(PutOrCall field) {
		this.setField(field);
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
		// Tag 201 must match PutOrCall's own tag, and tag 202 below must match StrikePrice's own
		// tag.
		return isSetField(201);
	}

	public void set(RedemptionDate field) {
		this.setField(field);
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
		// Tag 10273 must match RedemptionDate's own tag, and tag 10274 must match
		// RedemptionFrequency's own tag.
		return isSetField(10273);
	}

	public void set(RedemptionFrequency field) {
		this.setField(field);
	}

	public RedemptionFrequency get(RedemptionFrequency field)
			throws FieldNotFound {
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
		this.setField(field);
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
		// Tag 10591 must match SecSettleLocation's own tag.
		return isSetField(10591);
	}

	public void set(SecTermYearly field) {
		this.setField(field);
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
		// Tag 10772 must match SecTermYearly's own tag. It is a different tag from SecurityTerm
		// (10286) and SecurityTermString (10751).
		return isSetField(10772);
	}

	public void set(SecurityAttribute field) {
		this.setField(field);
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
		// Tag 10585 must match SecurityAttribute's own tag.
		return isSetField(10585);
	}

	public void set(SecurityGroup field) {
		this.setField(field);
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
		// Tag 1151 must match SecurityGroup's own tag.
		return isSetField(1151);
	}

	public void set(SecurityIDSource field) {
		this.setField(field);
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
		// Tag 22 must match SecurityIDSource's own tag.
		return isSetField(22);
	}

	public void set(SecurityStatus field) {
		this.setField(field);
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
		// Tag 965 must match SecurityStatus's own tag.
		return isSetField(965);
	}

	public void set(SecurityTerm field) {
		this.setField(field);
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
		// Tag 10286 must match SecurityTerm's own tag.
		return isSetField(10286);
	}

	public void set(SecurityTermString field) {
		this.setField(field);
	}

	public SecurityTermString get(SecurityTermString field)
			throws FieldNotFound {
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
		// Tag 10751 must match SecurityTermString's own tag.
		return isSetField(10751);
	}

	public void set(SecurityType field) {
		this.setField(field);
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
		// Tag 167 must match SecurityType's own tag.
		return isSetField(167);
	}

	public void set(SingleDayUtilizeLimit field) {
		this.setField(field);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
			throws FieldNotFound {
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
		// Tag 10293 must match SingleDayUtilizeLimit's own tag.
		return isSetField(10293);
	}

	public void set(SplitIndicator field) {
		this.setField(field);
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
		// Tag 10295 must match SplitIndicator's own tag.
		return isSetField(10295);
	}

	public void set(StrikeCurrency field) {
		this.setField(field);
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
		// Tag 947 must match StrikeCurrency's own tag.
		return isSetField(947);
	}

	public void set(StrikePrice field) {
		this.setField(field);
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
		this.setField(field);
	}

	public SubRedempIndicator get(SubRedempIndicator field)
			throws FieldNotFound {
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
		// Tag 10305 must match SubRedempIndicator's own tag, and tag 10306 must match
		// SubRedempMinUnit's own tag.
		return isSetField(10305);
	}

	public void set(SubRedempMinUnit field) {
		this.setField(field);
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
		this.setField(field);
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
		// Tag 55 must match Symbol's own tag.
		return isSetField(55);
	}

	public void set(TermToMaturity field) {
		this.setField(field);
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
		// Tag 10243 must match TermToMaturity's own tag.
		return isSetField(10243);
	}

	public void set(TotalPrincipal field) {
		this.setField(field);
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
		// Tag 10310 must match TotalPrincipal's own tag.
		return isSetField(10310);
	}

	public void set(TradeEstimatedCashAmt field) {
		this.setField(field);
	}

	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field)
			throws FieldNotFound {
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
		// Tag 10313 must match TradeEstimatedCashAmt's own tag.
		return isSetField(10313);
	}

	public void set(UnderWriteMethod field) {
		this.setField(field);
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
		this.setField(field);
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

	/**
	 * UnitOfMeasureQty has no numeric isSetUnitOfMeasureQty method. Use this typed check, passing
	 * any UnitOfMeasureQty instance, to test whether it is present.
	 */
	public boolean isSet(UnitOfMeasureQty field) {
		return isSetField(field);
	}
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }


  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  public void set(WithDrawIndic value) {
    setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same object, so no new instance is
   * made; throws FieldNotFound when tag 10657 is absent instead of returning null.
   */
  public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh field for each call; when the tag is missing this throws FieldNotFound, so
   * call isSetWithDrawIndic first when the field is optional.
   */
  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    WithDrawIndic value = new WithDrawIndic ();
    getField(value);
    return value;
  }

  public boolean isSet(WithDrawIndic field) {
    return isSetField(field);
  }

  public void set(ComplexEvents component) {
    setComponent(component);
  }

  /**
   * Copies the component's fields out of this message into the given object and returns it;
   * FieldNotFound signals that a required part is absent.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents ();
    getComponent(component);
    return component;
  }


  /**
   * Tag 1483 is the count field that opens the NoComplexEvents group; it is present only when the
   * group has been written.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

  /**
   * Writes the count tag alone; the repeating entries themselves are separate NoComplexEvents
   * objects added to the message.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents ();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  /**
   * One repeating entry under count tag 1483. The order array fixes where each tag sits inside an
   * entry, and the trailing 0 ends that list. Any tag added to this class must also go into the
   * array, in wire order, or it will not be read or written in the right place.
   */
  public static class NoComplexEvents extends Group {
    static final long serialVersionUID = 20131130L;
    
    /**
     * Tag 1484 is the delimiter, so every entry has to begin with ComplexEventType; without it the
     * start of an entry cannot be found. Tag 1491 is the last tag listed because it opens the
     * nested date group, which comes at the end of each entry.
     */
    public NoComplexEvents() {
      super(1483, 1484,
            new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
    }


    /**
     * Presence checks and accessors below act only on this one entry, not on the whole message.
     */
    public boolean isSetComplexEventType() {
      return isSetField(1484);
    }

    public void set(ComplexEventType value) {
      setField(value);
    }

    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType value = new ComplexEventType ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventDesc() {
      return isSetField(11355);
    }

    public void set(ComplexEventDesc value) {
      setField(value);
    }

    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc value = new ComplexEventDesc ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventDesc field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    public void set(ComplexEventPrice value) {
      setField(value);
    }

    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice value = new ComplexEventPrice ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPrice field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(ComplexEventPriceBoundaryMethod value) {
      setField(value);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate() {
      return isSetField(11394);
    }

    public void set(PreStrikeCouponRate value) {
      setField(value);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate value = new PreStrikeCouponRate ();
      getField(value);
      return value;
    }

    public boolean isSet(PreStrikeCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetTriggerDesc() {
      return isSetField(10750);
    }

    public void set(TriggerDesc value) {
      setField(value);
    }

    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc value = new TriggerDesc ();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerDesc field) {
      return isSetField(field);
    }

    public boolean isSetTriggerIndicator() {
      return isSetField(10749);
    }

    public void set(TriggerIndicator value) {
      setField(value);
    }

    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator value = new TriggerIndicator ();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerIndicator field) {
      return isSetField(field);
    }

    /**
     * Sets the ComplexEventDates component inside this entry, which carries the nested
     * NoComplexEventDates count and its entries.
     */
    public void set(ComplexEventDates component) {
      setComponent(component);
    }

    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates ();
      getComponent(component);
      return component;
    }

    /**
     * Tag 1491 counts the nested date entries that belong to this complex event only.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }


    /**
     * Repeating group nested in each complex event entry. Count tag 1491, delimiter 1493, and the
     * entries are read in the order 1493, 10724, 1492.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130L;
      
      /**
       * ComplexEventEndDate (1493) is the delimiter, so it comes first in each date entry even
       * though the start date (1492) is listed last; reordering the array changes how entries are
       * split apart.
       */
      public NoComplexEventDates() {
        super(1491, 1493,
              new int[] { 1493, 10724, 1492, 0 } );
      }


      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      public void set(ComplexEventEndDate value) {
        setField(value);
      }

      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate value = new ComplexEventEndDate ();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventDateType() {
        return isSetField(10724);
      }

      public void set(ComplexEventDateType value) {
        setField(value);
      }

      public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType value = new ComplexEventDateType ();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventDateType field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }

      public void set(ComplexEventStartDate value) {
        setField(value);
      }

      public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate value = new ComplexEventStartDate ();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventStartDate field) {
        return isSetField(field);
      }

    }

  }

  /**
   * Sets the MarginInfoGrp component, which carries the NoMarginInfo count and its entries on this
   * message.
   */
  public void set(MarginInfoGrp component) {
    setComponent(component);
  }

  public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
    MarginInfoGrp component = new MarginInfoGrp ();
    getComponent(component);
    return component;
  }

  /**
   * Tag 10210 is the count field that opens the NoMarginInfo group.
   */
  public boolean isSetNoMarginInfo() {
    return isSetField(10210);
  }

  public void set(imix.field.NoMarginInfo value) {
    setField(value);
  }

  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
    imix.field.NoMarginInfo value = new imix.field.NoMarginInfo ();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMarginInfo field) {
    return isSetField(field);
  }

  /**
   * One margin entry under count tag 10210. Its order array lists 24 tags, ending with the 0
   * terminator. It includes 10715 and 10209, the counts of the two nested groups, so each of those
   * groups sits at that position inside an entry.
   */
  public static class NoMarginInfo extends Group {
    static final long serialVersionUID = 20131130L;
    
    /**
     * MarginType (10175) is the delimiter, so it must be the first tag of every margin entry.
     */
    public NoMarginInfo() {
      // Tag 10131 appears both here and in NoMarginAmt; which group it belongs to follows from the
      // group it is read under, so the two group classes do not conflict.
      super(10210, 10175,
            new int[] { 10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0 } );
    }


    /**
     * Presence checks and accessors below act only on this margin entry.
     */
    public boolean isSetMarginType() {
      return isSetField(10175);
    }

    public void set(MarginType value) {
      setField(value);
    }

    public MarginType get(MarginType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginType getMarginType() throws FieldNotFound {
      MarginType value = new MarginType ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginType field) {
      return isSetField(field);
    }

    public boolean isSetCnvtIntoCurrency() {
      return isSetField(10509);
    }

    public void set(CnvtIntoCurrency value) {
      setField(value);
    }

    public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
      CnvtIntoCurrency value = new CnvtIntoCurrency ();
      getField(value);
      return value;
    }

    public boolean isSet(CnvtIntoCurrency field) {
      return isSetField(field);
    }

    public boolean isSetCollRatio() {
      return isSetField(10714);
    }

    public void set(CollRatio value) {
      setField(value);
    }

    public CollRatio get(CollRatio value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CollRatio getCollRatio() throws FieldNotFound {
      CollRatio value = new CollRatio ();
      getField(value);
      return value;
    }

    public boolean isSet(CollRatio field) {
      return isSetField(field);
    }

    public boolean isSetMarginDirection() {
      return isSetField(10154);
    }

    public void set(MarginDirection value) {
      setField(value);
    }

    public MarginDirection get(MarginDirection value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginDirection getMarginDirection() throws FieldNotFound {
      MarginDirection value = new MarginDirection ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginDirection field) {
      return isSetField(field);
    }

    public boolean isSetMarginIndicator() {
      return isSetField(10506);
    }

    public void set(MarginIndicator value) {
      setField(value);
    }

    public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginIndicator getMarginIndicator() throws FieldNotFound {
      MarginIndicator value = new MarginIndicator ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyName() {
      return isSetField(11403);
    }

    public void set(MarginPartyName value) {
      setField(value);
    }

    public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginPartyName getMarginPartyName() throws FieldNotFound {
      MarginPartyName value = new MarginPartyName ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyName field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyRole() {
      return isSetField(10155);
    }

    public void set(MarginPartyRole value) {
      setField(value);
    }

    public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
      MarginPartyRole value = new MarginPartyRole ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetMarginReplacement() {
      return isSetField(10157);
    }

    public void set(MarginReplacement value) {
      setField(value);
    }

    public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginReplacement getMarginReplacement() throws FieldNotFound {
      MarginReplacement value = new MarginReplacement ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginReplacement field) {
      return isSetField(field);
    }

    public boolean isSetMarginSubmitDate() {
      return isSetField(10162);
    }

    public void set(MarginSubmitDate value) {
      setField(value);
    }

    public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
      MarginSubmitDate value = new MarginSubmitDate ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginSubmitDate field) {
      return isSetField(field);
    }

    public boolean isSetMarginTotalAmt() {
      return isSetField(10161);
    }

    public void set(MarginTotalAmt value) {
      setField(value);
    }

    public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
      MarginTotalAmt value = new MarginTotalAmt ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginTotalAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlLimitAmt() {
      return isSetField(10508);
    }

    public void set(SettlLimitAmt value) {
      setField(value);
    }

    public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
      SettlLimitAmt value = new SettlLimitAmt ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlLimitAmt field) {
      return isSetField(field);
    }

    /**
     * Sets the CollApplGrp component, which carries the nested NoCollAppl group inside this margin
     * entry.
     */
    public void set(CollApplGrp component) {
      setComponent(component);
    }

    public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public CollApplGrp getCollApplGrp() throws FieldNotFound {
      CollApplGrp component = new CollApplGrp ();
      getComponent(component);
      return component;
    }

    /**
     * Tag 10715 counts the collateral application entries within this margin entry.
     */
    public boolean isSetNoCollAppl() {
      return isSetField(10715);
    }

    public void set(imix.field.NoCollAppl value) {
      setField(value);
    }

    public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
      imix.field.NoCollAppl value = new imix.field.NoCollAppl ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCollAppl field) {
      return isSetField(field);
    }


    /**
     * Nested group under count tag 10715. Each entry holds only CollApplType (1043), which is also
     * its delimiter.
     */
    public static class NoCollAppl extends Group {
      static final long serialVersionUID = 20131130L;
      
      /**
       * The order array holds just 1043 before the 0 terminator, so any other tag inside an entry
       * falls outside the group layout.
       */
      public NoCollAppl() {
        super(10715, 1043,
              new int[] { 1043, 0 } );
      }


      public boolean isSetCollApplType() {
        return isSetField(1043);
      }

      public void set(CollApplType value) {
        setField(value);
      }

      public CollApplType get(CollApplType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CollApplType getCollApplType() throws FieldNotFound {
        CollApplType value = new CollApplType ();
        getField(value);
        return value;
      }

      public boolean isSet(CollApplType field) {
        return isSetField(field);
      }

    }

    /**
     * Sets the MarginAMTGrp component, which carries the nested NoMarginAmt group inside this
     * margin entry.
     */
    public void set(MarginAMTGrp component) {
      setComponent(component);
    }

    public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
      MarginAMTGrp component = new MarginAMTGrp ();
      getComponent(component);
      return component;
    }

    /**
     * Tag 10209 counts the margin amount entries within this margin entry.
     */
    public boolean isSetNoMarginAmt() {
      return isSetField(10209);
    }

    public void set(imix.field.NoMarginAmt value) {
      setField(value);
    }

    public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
      imix.field.NoMarginAmt value = new imix.field.NoMarginAmt ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginAmt field) {
      return isSetField(field);
    }


    /**
     * Nested group under count tag 10209 with delimiter 10150, so MarginAMT opens each amount
     * entry. The order array includes tag 64 between 10837 and 10511; the layout follows the
     * array, not the numeric order of the tags.
     */
    public static class NoMarginAmt extends Group {
      static final long serialVersionUID = 20131130L;
      
      /**
       * Fifteen tags are listed before the 0 terminator. Entries are parsed in exactly this
       * sequence, so a tag out of this order ends the current entry's layout.
       */
      public NoMarginAmt() {
        super(10209, 10150,
              new int[] { 10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0 } );
      }


      /**
       * Presence checks and accessors below act only on this amount entry.
       */
      public boolean isSetMarginAMT() {
        return isSetField(10150);
      }

      public void set(MarginAMT value) {
        setField(value);
      }

      public MarginAMT get(MarginAMT value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginAMT getMarginAMT() throws FieldNotFound {
        MarginAMT value = new MarginAMT ();
        getField(value);
        return value;
      }

      public boolean isSet(MarginAMT field) {
        return isSetField(field);
      }

      public boolean isSetAvailableAmt() {
        return isSetField(10131);
      }

      public void set(AvailableAmt value) {
        setField(value);
      }

      public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AvailableAmt getAvailableAmt() throws FieldNotFound {
        AvailableAmt value = new AvailableAmt ();
        getField(value);
        return value;
      }

      public boolean isSet(AvailableAmt field) {
        return isSetField(field);
      }

      public boolean isSetMarginAgency() {
        return isSetField(10149);
      }

      public void set(MarginAgency value) {
        setField(value);
      }

      public MarginAgency get(MarginAgency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginAgency getMarginAgency() throws FieldNotFound {
        MarginAgency value = new MarginAgency ();
        getField(value);
        return value;
      }

      public boolean isSet(MarginAgency field) {
        return isSetField(field);
      }

      public boolean isSetMarginCreditTtlAmt() {
        return isSetField(10531);
      }

      public void set(MarginCreditTtlAmt value) {
        setField(value);
      }

      public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
        MarginCreditTtlAmt value = new MarginCreditTtlAmt ();
        getField(value);
        return value;
      }

      public boolean isSet(MarginCreditTtlAmt field) {
        return isSetField(field);
      }

      public void set(MarginCurrency value) {
        setField(value);
      }

      /**
       * Fills and returns the caller's object in place; throws FieldNotFound when the field is
       * absent from this entry.
       */
      public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

        public MarginCurrency getMarginCurrency() throws FieldNotFound {
          MarginCurrency field = new MarginCurrency();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginCurrency field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginCurrency() {
          // The literal tag must match the tag carried by MarginCurrency. If the two differ, this
          // check silently tests a different field.
          return this.isSetField(10151);
        }

        

        public void set( MarginDebitTtlAmt field ){
          this.setField( field );
        }

        /**
         * Fills the instance passed in and returns that same object. FieldNotFound is thrown when
         * the field is absent, so call isSet first if the field is optional.
         */
        public MarginDebitTtlAmt get( MarginDebitTtlAmt field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        /**
         * Returns a fresh instance on every call. Changing it does not change the stored field
         * until set is called with it.
         */
        public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
          MarginDebitTtlAmt field = new MarginDebitTtlAmt();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginDebitTtlAmt field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginDebitTtlAmt() {
          // The hard-coded 10530 has to stay equal to MarginDebitTtlAmt's tag. Nothing here checks
          // that.
          return this.isSetField(10530);
        }

        

        public void set( MarginMinTickSize field ){
          this.setField( field );
        }

        public MarginMinTickSize get( MarginMinTickSize field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
          MarginMinTickSize field = new MarginMinTickSize();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginMinTickSize field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginMinTickSize() {
          return this.isSetField(10581);
        }

        

        public void set( MarginRate field ){
          this.setField( field );
        }

        public MarginRate get( MarginRate field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginRate getMarginRate() throws FieldNotFound {
          MarginRate field = new MarginRate();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginRate field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginRate() {
          return this.isSetField(10156);
        }

        

        public void set( MarginTraced field ){
          this.setField( field );
        }

        public MarginTraced get( MarginTraced field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginTraced getMarginTraced() throws FieldNotFound {
          MarginTraced field = new MarginTraced();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginTraced field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginTraced() {
          return this.isSetField(10174);
        }

        

        public void set( PaymentRoute field ){
          this.setField( field );
        }

        public PaymentRoute get( PaymentRoute field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public PaymentRoute getPaymentRoute() throws FieldNotFound {
          PaymentRoute field = new PaymentRoute();
          this.getField( field );
          return field;
        }
        public boolean isSet( PaymentRoute field ) {
          return this.isSetField( field );
        }
        public boolean isSetPaymentRoute() {
          return this.isSetField(10522);
        }

        

        public void set( RelatedReference field ){
          this.setField( field );
        }

        public RelatedReference get( RelatedReference field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public RelatedReference getRelatedReference() throws FieldNotFound {
          RelatedReference field = new RelatedReference();
          this.getField( field );
          return field;
        }
        public boolean isSet( RelatedReference field ) {
          return this.isSetField( field );
        }
        public boolean isSetRelatedReference() {
          return this.isSetField(10535);
        }

        

        public void set( ReleaseIndicator field ){
          this.setField( field );
        }

        public ReleaseIndicator get( ReleaseIndicator field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
          ReleaseIndicator field = new ReleaseIndicator();
          this.getField( field );
          return field;
        }
        public boolean isSet( ReleaseIndicator field ) {
          return this.isSetField( field );
        }
        public boolean isSetReleaseIndicator() {
          return this.isSetField(10837);
        }

        

        public void set( SettlDate field ){
          this.setField( field );
        }

        public SettlDate get( SettlDate field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public SettlDate getSettlDate() throws FieldNotFound {
          SettlDate field = new SettlDate();
          this.getField( field );
          return field;
        }
        public boolean isSet( SettlDate field ) {
          return this.isSetField( field );
        }
        public boolean isSetSettlDate() {
          // SettlDate uses tag 64, which is outside the 10000 range used by most fields in this
          // group.
          return this.isSetField(64);
        }

        

        public void set( ConvertIntoGrp component ){
          this.setComponent( component );
        }

        /**
         * Copies the component's fields out of this group into the given object and returns it. An
         * absent required field gives FieldNotFound.
         */
        public ConvertIntoGrp get( ConvertIntoGrp component ) throws FieldNotFound {
          this.getComponent( component );
          return component;
        }
        public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
          ConvertIntoGrp component = new ConvertIntoGrp();
          this.getComponent( component );
          return component;
        }

        

        /**
         * Setting the NoConverts count alone does not add entries. Entries are NoConverts group
         * instances.
         */
        public void set( imix.field.NoConverts field ){
          this.setField( field );
        }

        public imix.field.NoConverts get( imix.field.NoConverts field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public imix.field.NoConverts getNoConverts() throws FieldNotFound {
          imix.field.NoConverts field = new imix.field.NoConverts();
          this.getField( field );
          return field;
        }
        /**
         * Tests only the count field 10511. It says nothing about whether any entries hold values.
         */
        public boolean isSet( imix.field.NoConverts field ) {
          return this.isSetField( field );
        }
        public boolean isSetNoConverts() {
          return this.isSetField(10511);
        }

        /**
         * Repeating group whose count field is tag 10511. Each entry must start with tag 10512
         * (CnvtIntoAmt), and the array gives the field order inside an entry, ending with 0. The
         * same tag must be set before the other fields of each entry, or the entry boundaries are
         * lost when the group is read back.
         */
        public static class NoConverts extends Group {
          /**
           * Keep this value unchanged across edits, so that serialized group instances stay
           * readable between builds.
           */
          static final long serialVersionUID = 20131130;
          public NoConverts( ) {
            // The order array runs CnvtIntoAmt, CnvtIntoCurrency, CurrentFXRate. Adding a field to
            // this class without adding its tag here, before the terminating 0, leaves that field
            // out of the defined entry order.
            super(10511, 10512,
            new int[] {10512, 10509, 10516, 0}
            );
          }

          

          public void set( CnvtIntoAmt field ){
            this.setField( field );
          }

          public CnvtIntoAmt get( CnvtIntoAmt field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
            CnvtIntoAmt field = new CnvtIntoAmt();
            this.getField( field );
            return field;
          }
          public boolean isSet( CnvtIntoAmt field ) {
            return this.isSetField( field );
          }
          public boolean isSetCnvtIntoAmt() {
            return this.isSetField(10512);
          }

          

          public void set( CnvtIntoCurrency field ){
            this.setField( field );
          }

          public CnvtIntoCurrency get( CnvtIntoCurrency field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency field = new CnvtIntoCurrency();
            this.getField( field );
            return field;
          }
          public boolean isSet( CnvtIntoCurrency field ) {
            return this.isSetField( field );
          }
          public boolean isSetCnvtIntoCurrency() {
            return this.isSetField(10509);
          }

          

          public void set( CurrentFXRate field ){
            this.setField( field );
          }

          public CurrentFXRate get( CurrentFXRate field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
            CurrentFXRate field = new CurrentFXRate();
            this.getField( field );
            return field;
          }
          public boolean isSet( CurrentFXRate field ) {
            return this.isSetField( field );
          }
          public boolean isSetCurrentFXRate() {
            return this.isSetField(10516);
          }
        }

        

        public void set( MarginExecDetailsGrp component ){
          this.setComponent( component );
        }

        public MarginExecDetailsGrp get( MarginExecDetailsGrp component ) throws FieldNotFound {
          this.getComponent( component );
          return component;
        }
        public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
          MarginExecDetailsGrp component = new MarginExecDetailsGrp();
          this.getComponent( component );
          return component;
        }

        

        /**
         * Sets only the NoMarginExecs count field. The entries are separate NoMarginExecs
         * instances.
         */
        public void set( imix.field.NoMarginExecs field ){
          this.setField( field );
        }

        public imix.field.NoMarginExecs get( imix.field.NoMarginExecs field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
          imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
          this.getField( field );
          return field;
        }
        public boolean isSet( imix.field.NoMarginExecs field ) {
          return this.isSetField( field );
        }
        public boolean isSetNoMarginExecs() {
          return this.isSetField(10527);
        }

        /**
         * Repeating group counted by tag 10527. Each entry must start with ExecID (tag 17), which
         * is why 17 is both the delimiter and the first element of the order array.
         */
        public static class NoMarginExecs extends Group {
          static final long serialVersionUID = 20131130;
          public NoMarginExecs( ) {
            // Order inside an entry: ExecID, MarginCreditAmt (10529), MarginDebitAmt (10528), Text
            // (58). The credit tag comes before the debit tag even though its number is higher, so
            // the order follows this array and not the tag value.
            super(10527, 17,
            new int[] {17, 10529, 10528, 58, 0}
            );
          }

          

          public void set( ExecID field ){
            this.setField( field );
          }

          public ExecID get( ExecID field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public ExecID getExecID() throws FieldNotFound {
            ExecID field = new ExecID();
            this.getField( field );
            return field;
          }
          public boolean isSet( ExecID field ) {
            return this.isSetField( field );
          }
          public boolean isSetExecID() {
            // Tag 17 is ExecID, the first field of every NoMarginExecs entry.
            return this.isSetField(17);
          }

          

          public void set( MarginCreditAmt field ){
            this.setField( field );
          }

          public MarginCreditAmt get( MarginCreditAmt field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
            MarginCreditAmt field = new MarginCreditAmt();
            this.getField( field );
            return field;
          }
          public boolean isSet( MarginCreditAmt field ) {
            return this.isSetField( field );
          }
          public boolean isSetMarginCreditAmt() {
            return this.isSetField(10529);
          }

          

          public void set( MarginDebitAmt field ){
            this.setField( field );
          }

          public MarginDebitAmt get( MarginDebitAmt field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
            MarginDebitAmt field = new MarginDebitAmt();
            this.getField( field );
            return field;
          }
          public boolean isSet( MarginDebitAmt field ) {
            return this.isSetField( field );
          }
          public boolean isSetMarginDebitAmt() {
            return this.isSetField(10528);
          }

          

          public void set( Text field ){
            this.setField( field );
          }

          public Text get( Text field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public Text getText() throws FieldNotFound {
            Text field = new Text();
            this.getField( field );
            return field;
          }
          public boolean isSet( Text field ) {
            return this.isSetField( field );
          }
          public boolean isSetText() {
            // Text is tag 58, the last field in the NoMarginExecs entry order.
            return this.isSetField(58);
          }
        }

    }

      

      /**
       * Writes all of the component's fields into this group at once.
       */
      public void set( MarginAccountInfo component ){
        this.setComponent( component );
      }

      /**
       * 帐户
       * /
       */
      public MarginAccountInfo get( MarginAccountInfo component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
      }
      /**
       * Builds a new component on every call. A missing required field throws FieldNotFound.
       */
      public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
        MarginAccountInfo component = new MarginAccountInfo();
        this.getComponent( component );
        return component;
      }

      

      public void set( MarginAccountAmt field ){
        this.setField( field );
      }

      /**
       * 帐户余额
       * /
       */
      public MarginAccountAmt get( MarginAccountAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
        MarginAccountAmt field = new MarginAccountAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( MarginAccountAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetMarginAccountAmt() {
        // Tag 10128 must match MarginAccountAmt's tag. A typo here makes the check read a
        // different field.
        return this.isSetField(10128);
      }

      

      public void set( AvailableAmt field ){
        this.setField( field );
      }

      /**
       * 可用余额
       * /
       */
      public AvailableAmt get( AvailableAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public AvailableAmt getAvailableAmt() throws FieldNotFound {
        AvailableAmt field = new AvailableAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( AvailableAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetAvailableAmt() {
        return this.isSetField(10131);
      }

      

      public void set( ChangedAmt field ){
        this.setField( field );
      }

      /**
       * 改变金额
       * /
       */
      public ChangedAmt get( ChangedAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public ChangedAmt getChangedAmt() throws FieldNotFound {
        ChangedAmt field = new ChangedAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( ChangedAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetChangedAmt() {
        return this.isSetField(10518);
      }

      

      public void set( CollateralType field ){
        this.setField( field );
      }

      /**
       * Collateral类型
       * /
       */
      public CollateralType get( CollateralType field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public CollateralType getCollateralType() throws FieldNotFound {
        CollateralType field = new CollateralType();
        this.getField( field );
        return field;
      }
      public boolean isSet( CollateralType field ) {
        return this.isSetField( field );
      }
      public boolean isSetCollateralType() {
        return this.isSetField(10344);
      }

      

      public void set( FrozenAmt field ){
        this.setField( field );
      }

      /**
       * 冻结金额
       * /
       */
      public FrozenAmt get( FrozenAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public FrozenAmt getFrozenAmt() throws FieldNotFound {
        FrozenAmt field = new FrozenAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( FrozenAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetFrozenAmt() {
        // FrozenAmt is tag 10129, between MarginAccountAmt (10128) and PendingAmt (10130).
        return this.isSetField(10129);
      }

      

      public void set( LeastLimitReqedAmt field ){
        this.setField( field );
      }

      /**
       * 当前最小限额
       * /
       */
      public LeastLimitReqedAmt get( LeastLimitReqedAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
        LeastLimitReqedAmt field = new LeastLimitReqedAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( LeastLimitReqedAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetLeastLimitReqedAmt() {
        return this.isSetField(10513);
      }

      

      public void set( PendingAmt field ){
        this.setField( field );
      }

      /**
       * 部分挂单金额
       * /
       */
      public PendingAmt get( PendingAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public PendingAmt getPendingAmt() throws FieldNotFound {
        PendingAmt field = new PendingAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( PendingAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetPendingAmt() {
        // Tag 10130 must match PendingAmt's tag.
        return this.isSetField(10130);
      }

      

      public void set( UnexpiredLimitAmt field ){
        this.setField( field );
      }

      /**
       * 未释放金额
       * /
       */
      public UnexpiredLimitAmt get( UnexpiredLimitAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
        UnexpiredLimitAmt field = new UnexpiredLimitAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( UnexpiredLimitAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetUnexpiredLimitAmt() {
        // UnexpiredLimitAmt uses tag 10838, one above ReleaseIndicator's 10837.
        return this.isSetField(10838);
      }

      

      public void set( MarginCashInstGrp component ){
        this.setComponent( component );
      }

      /**
       * 资金品种
       * /
       */
      public MarginCashInstGrp get( MarginCashInstGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
      }
      public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
        MarginCashInstGrp component = new MarginCashInstGrp();
        this.getComponent( component );
        return component;
      }

      

      /**
       * Sets only the NoCashInsts count field (10526). Entries are added as NoCashInsts group
       * instances.
       */
      public void set( imix.field.NoCashInsts field ){
        this.setField( field );
      }

      /**
       * 资金品种数目
       * /
       */
      public imix.field.NoCashInsts get( imix.field.NoCashInsts field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
        imix.field.NoCashInsts field = new imix.field.NoCashInsts();
        this.getField( field );
        return field;
      }
      public boolean isSet( imix.field.NoCashInsts field ) {
        return this.isSetField( field );
      }
      public boolean isSetNoCashInsts() {
        // True when the count field is present, even if no entries follow.
        return this.isSetField(10526);
      }

      /**
       * Repeating group counted by tag 10526. Each entry must open with MarginCurrency (10151),
       * followed by MarginInstAmt (10525).
       */
      public static class NoCashInsts extends Group {
        static final long serialVersionUID = 20131130;
        public NoCashInsts( ) {
          // The trailing 0 ends the order list. A group of two fields therefore needs a
          // three-element array.
          super(10526, 10151,
          new int[] {10151, 10525, 0}
          );
        }
  
        

        public void set( MarginCurrency field ){
          this.setField( field );
        }

        /**
         * 生效资金/收益品种
         * /
         */
        public MarginCurrency get( MarginCurrency field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginCurrency getMarginCurrency() throws FieldNotFound {
          MarginCurrency field = new MarginCurrency();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginCurrency field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginCurrency() {
          // MarginCurrency is the delimiter of this group, so every entry must set it first.
          return this.isSetField(10151);
        }

        

        public void set( MarginInstAmt field ){
          this.setField( field );
        }

        /**
         * 资金/收益
         * /
         */
        public MarginInstAmt get( MarginInstAmt field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
          MarginInstAmt field = new MarginInstAmt();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginInstAmt field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginInstAmt() {
          // MarginInstAmt (10525) is the second and last field of each entry.
          return this.isSetField(10525);
        }

        
      }

      

      public void set( MarginSecuritiesGrp component ){
        this.setComponent( component );
      }

      /**
       * 品种
       * /
       */
      public MarginSecuritiesGrp get( MarginSecuritiesGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
      }
      public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
        MarginSecuritiesGrp component = new MarginSecuritiesGrp();
        this.getComponent( component );
        return component;
      }

      

      /**
       * Sets only the count field 10211. Entries are NoMarginSecurities instances, each opening
       * with MarginSecuritiesID.
       */
      public void set( imix.field.NoMarginSecurities field ){
        this.setField( field );
      }

      /**
       * 融资融券品种数目
       * /
       */
      public imix.field.NoMarginSecurities get( imix.field.NoMarginSecurities field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
        imix.field.NoMarginSecurities field = new imix.field.NoMarginSecurities();
        this.getField( field );
        return field;
      }
      public boolean isSet( imix.field.NoMarginSecurities field ) {
        return this.isSetField( field );
      }
      public boolean isSetNoMarginSecurities() {
        // Tag 10211 is also the first argument of the NoMarginSecurities group, so the count and
        // the group stay linked through it.
        return this.isSetField(10211);
      }

      /**
       * Repeating group counted by tag 10211. Each entry must start with MarginSecuritiesID
       * (10159). Its order array also lists the count tags 10511 and 10527, so the NoConverts and
       * NoMarginExecs groups can sit inside one entry.
       */
      public static class NoMarginSecurities extends Group {
        static final long serialVersionUID = 20131130;
        public NoMarginSecurities( ) {
          // This order includes tags 10151, 10156, 10174 and 64, which are also defined on
          // NoMarginAmt. If a field is added to an entry, its tag must be added here, before the
          // 0, or it falls outside the entry's defined order.
          super(10211, 10159,
          new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0}
          );
        }
  
        

        public void set( MarginSecuritiesID field ){
          this.setField( field );
        }

        /**
         * 融资融券品种标识
         * /
         */
        public MarginSecuritiesID get( MarginSecuritiesID field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
          MarginSecuritiesID field = new MarginSecuritiesID();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginSecuritiesID field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginSecuritiesID() {
          // 10159 is the delimiter of NoMarginSecurities and must be set first in each entry.
          return this.isSetField(10159);
        }

        

        public void set( ForeNoticeIndic field ){
          this.setField( field );
        }

        /**
         * 未来行**知指示
         * /
         */
        public ForeNoticeIndic get( ForeNoticeIndic field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
          ForeNoticeIndic field = new ForeNoticeIndic();
          this.getField( field );
          return field;
        }
        public boolean isSet( ForeNoticeIndic field ) {
          return this.isSetField( field );
        }
        public boolean isSetForeNoticeIndic() {
          // ForeNoticeIndic is tag 10542, second in the entry order.
          return this.isSetField(10542);
        }

        

        public void set( MarginAMT field ){
          this.setField( field );
        }

        /**
         * 原融资额度
         * /
         */
        public MarginAMT get( MarginAMT field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginAMT getMarginAMT() throws FieldNotFound {
          MarginAMT field = new MarginAMT();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginAMT field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginAMT() {
          // MarginAMT is tag 10150, third in the entry order.
          return this.isSetField(10150);
        }

        

        public void set( MarginAgency field ){
          this.setField( field );
        }

        /**
         * 原融券额度
         * /
         */
        public MarginAgency get( MarginAgency field ) throws FieldNotFound {
          // Throws FieldNotFound when MarginAgency is absent.
          this.getField( field );
          return field;
        }
        public MarginAgency getMarginAgency() throws FieldNotFound {
          MarginAgency field = new MarginAgency();
          this.getField( field );
          return field;
        }

         /**
          * One convert entry. Its count tag is 10511, the same tag read by isSetNoConverts on the
          * enclosing class, and it is delimited by 10512 (CnvtIntoAmt).
          */
         public static class NoConverts extends Group {
            /**
             * Same serialization id in every group here, so serialized forms of these groups stay
             * compatible only while their field layout is unchanged.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Arguments are count tag, delimiter tag, then member order. The trailing 0 ends the
             * order array. Each repeat must begin with the delimiter (10512), or the parser treats
             * the entry as malformed or as the end of the group.
             */
            public NoConverts() {
               // The delimiter is also the first entry in the order array. Reordering the array
               // without moving 10512 first would break the rule that a repeat starts with its
               // delimiter.
               super(10511, 10512,
                     new int[] { 10512, 10509, 10516, 0 });
            }

            public void set(CnvtIntoAmt cnvtIntoAmt) {
               this.setField(cnvtIntoAmt);
            }

            /**
             * Fills the caller's field object in place and returns that same object. It throws
             * FieldNotFound rather than returning null when the tag is absent.
             */
            public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
               this.getField(cnvtIntoAmt);
               return cnvtIntoAmt;
            }

            /**
             * Allocates a fresh field on each call. Use isSetCnvtIntoAmt first to avoid
             * FieldNotFound on entries that omit it.
             */
            public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
               CnvtIntoAmt v = new CnvtIntoAmt();
               this.getField(v);
               return v;
            }

            public boolean isSet(CnvtIntoAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetCnvtIntoAmt() {
               // Checks by raw tag 10512. This must stay equal to the delimiter passed to the
               // constructor above.
               return this.isSetField(10512);
            }

            public void set(CnvtIntoCurrency cnvtIntoCurrency) {
               this.setField(cnvtIntoCurrency);
            }

            public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
               this.getField(cnvtIntoCurrency);
               return cnvtIntoCurrency;
            }

            public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
               CnvtIntoCurrency v = new CnvtIntoCurrency();
               this.getField(v);
               return v;
            }

            public boolean isSet(CnvtIntoCurrency field) {
               return this.isSetField(field);
            }

            public boolean isSetCnvtIntoCurrency() {
               // Tag 10509 must match the order array entry. A field whose tag is missing from the
               // order array has no defined position when the entry is written.
               return this.isSetField(10509);
            }

            public void set(CurrentFXRate currentFXRate) {
               this.setField(currentFXRate);
            }

            public CurrentFXRate get(CurrentFXRate currentFXRate) throws FieldNotFound {
               this.getField(currentFXRate);
               return currentFXRate;
            }

            public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
               CurrentFXRate v = new CurrentFXRate();
               this.getField(v);
               return v;
            }

            public boolean isSet(CurrentFXRate field) {
               return this.isSetField(field);
            }

            public boolean isSetCurrentFXRate() {
               // Tag 10516, third in the order array.
               return this.isSetField(10516);
            }

         }


         /**
          * One margin-exec entry, counted by tag 10527 and delimited by ExecID (17). Each repeat
          * must open with an ExecID.
          */
         public static class NoMarginExecs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Member order is ExecID, MarginCreditAmt, MarginDebitAmt, Text. Note that credit
             * (10529) is ordered before debit (10528), which is not ascending tag order. Keep this
             * order when adding fields.
             */
            public NoMarginExecs() {
               super(10527, 17,
                     new int[] { 17, 10529, 10528, 58, 0 });
            }

            public void set(ExecID execID) {
               this.setField(execID);
            }

            public ExecID get(ExecID execID) throws FieldNotFound {
               this.getField(execID);
               return execID;
            }

            public ExecID getExecID() throws FieldNotFound {
               ExecID v = new ExecID();
               this.getField(v);
               return v;
            }

            public boolean isSet(ExecID field) {
               return this.isSetField(field);
            }

            public boolean isSetExecID() {
               // Tag 17 is both the delimiter and the first member. Entries without it cannot be
               // delimited.
               return this.isSetField(17);
            }

            public void set(MarginCreditAmt marginCreditAmt) {
               this.setField(marginCreditAmt);
            }

            public MarginCreditAmt get(MarginCreditAmt marginCreditAmt) throws FieldNotFound {
               this.getField(marginCreditAmt);
               return marginCreditAmt;
            }

            public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
               MarginCreditAmt v = new MarginCreditAmt();
               this.getField(v);
               return v;
            }

            public boolean isSet(MarginCreditAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetMarginCreditAmt() {
               // Raw tag 10529, matching the second slot of the order array.
               return this.isSetField(10529);
            }

            public void set(MarginDebitAmt marginDebitAmt) {
               this.setField(marginDebitAmt);
            }

            public MarginDebitAmt get(MarginDebitAmt marginDebitAmt) throws FieldNotFound {
               this.getField(marginDebitAmt);
               return marginDebitAmt;
            }

            public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
               MarginDebitAmt v = new MarginDebitAmt();
               this.getField(v);
               return v;
            }

            public boolean isSet(MarginDebitAmt field) {
               return this.isSetField(field);
            }

            public boolean isSetMarginDebitAmt() {
               // Raw tag 10528, matching the third slot of the order array.
               return this.isSetField(10528);
            }

            public void set(Text text) {
               this.setField(text);
            }

            public Text get(Text text) throws FieldNotFound {
               this.getField(text);
               return text;
            }

            public Text getText() throws FieldNotFound {
               Text v = new Text();
               this.getField(v);
               return v;
            }

            public boolean isSet(Text field) {
               return this.isSetField(field);
            }

            public boolean isSetText() {
               // Tag 58 is the shared free-text tag, placed last in this group's order.
               return this.isSetField(58);
            }

         }


         public boolean isSet(MarginAgency marginAgency) {
            return this.isSetField(marginAgency);
         }

         public boolean isSetMarginAgency() {
            // Raw tag 10149.
            return this.isSetField(10149);
         }

         public void set(MarginCurrency marginCurrency) {
            this.setField(marginCurrency);
         }

         public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
            this.getField(marginCurrency);
            return marginCurrency;
         }

         public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency v = new MarginCurrency();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginCurrency field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginCurrency() {
            return this.isSetField(10151);
         }

         public void set(MarginFaceValue marginFaceValue) {
            this.setField(marginFaceValue);
         }

         public MarginFaceValue get(MarginFaceValue marginFaceValue) throws FieldNotFound {
            this.getField(marginFaceValue);
            return marginFaceValue;
         }

         public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
            MarginFaceValue v = new MarginFaceValue();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginFaceValue field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginFaceValue() {
            return this.isSetField(10152);
         }

         public void set(MarginInstAmt marginInstAmt) {
            this.setField(marginInstAmt);
         }

         public MarginInstAmt get(MarginInstAmt marginInstAmt) throws FieldNotFound {
            this.getField(marginInstAmt);
            return marginInstAmt;
         }

         public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            MarginInstAmt v = new MarginInstAmt();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginInstAmt field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginInstAmt() {
            return this.isSetField(10525);
         }

         public void set(MarginMktValue marginMktValue) {
            this.setField(marginMktValue);
         }

         public MarginMktValue get(MarginMktValue marginMktValue) throws FieldNotFound {
            this.getField(marginMktValue);
            return marginMktValue;
         }

         public MarginMktValue getMarginMktValue() throws FieldNotFound {
            MarginMktValue v = new MarginMktValue();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginMktValue field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginMktValue() {
            return this.isSetField(10515);
         }

         public void set(MarginRate marginRate) {
            this.setField(marginRate);
         }

         public MarginRate get(MarginRate marginRate) throws FieldNotFound {
            this.getField(marginRate);
            return marginRate;
         }

         public MarginRate getMarginRate() throws FieldNotFound {
            MarginRate v = new MarginRate();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginRate field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginRate() {
            return this.isSetField(10156);
         }

         public void set(MarginSecurityIDSource marginSecurityIDSource) {
            this.setField(marginSecurityIDSource);
         }

         public MarginSecurityIDSource get(MarginSecurityIDSource marginSecurityIDSource) throws FieldNotFound {
            this.getField(marginSecurityIDSource);
            return marginSecurityIDSource;
         }

         public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
            MarginSecurityIDSource v = new MarginSecurityIDSource();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSecurityIDSource field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSecurityIDSource() {
            return this.isSetField(10160);
         }

         public void set(MarginSymbol marginSymbol) {
            this.setField(marginSymbol);
         }

         public MarginSymbol get(MarginSymbol marginSymbol) throws FieldNotFound {
            this.getField(marginSymbol);
            return marginSymbol;
         }

         public MarginSymbol getMarginSymbol() throws FieldNotFound {
            MarginSymbol v = new MarginSymbol();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSymbol field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSymbol() {
            return this.isSetField(10173);
         }

         public void set(MarginTraced marginTraced) {
            this.setField(marginTraced);
         }

         public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
            this.getField(marginTraced);
            return marginTraced;
         }

         public MarginTraced getMarginTraced() throws FieldNotFound {
            MarginTraced v = new MarginTraced();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginTraced field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginTraced() {
            return this.isSetField(10174);
         }

         public void set(MaturityDate maturityDate) {
            this.setField(maturityDate);
         }

         public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            this.getField(maturityDate);
            return maturityDate;
         }

         public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate v = new MaturityDate();
            this.getField(v);
            return v;
         }

         public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
         }

         public boolean isSetMaturityDate() {
            return this.isSetField(541);
         }

         public void set(SettlDate settlDate) {
            this.setField(settlDate);
         }

         public SettlDate get(SettlDate settlDate) throws FieldNotFound {
            this.getField(settlDate);
            return settlDate;
         }

         public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate v = new SettlDate();
            this.getField(v);
            return v;
         }

         public boolean isSet(SettlDate field) {
            return this.isSetField(field);
         }

         public boolean isSetSettlDate() {
            return this.isSetField(64);
         }

         /**
          * Components are copied into this group through setComponent. Changes made to the
          * component object afterwards must be set again to take effect.
          */
         public void set(ConvertIntoGrp convertIntoGrp) {
            this.setComponent(convertIntoGrp);
         }

         /**
          * Fills the passed component from this group's fields and returns it. It throws
          * FieldNotFound if required component content is absent.
          */
         public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp) throws FieldNotFound {
            this.getComponent(convertIntoGrp);
            return convertIntoGrp;
         }

         public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            ConvertIntoGrp v = new ConvertIntoGrp();
            this.getComponent(v);
            return v;
         }

         /**
          * Sets the raw count tag 10511 directly. The value should equal the number of NoConverts
          * entries, or a receiver's split of the repeats will not line up.
          */
         public void set(imix.field.NoConverts noConverts) {
            this.setField(noConverts);
         }

         public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
            this.getField(noConverts);
            return noConverts;
         }

         public imix.field.NoConverts getNoConverts() throws FieldNotFound {
            imix.field.NoConverts v = new imix.field.NoConverts();
            this.getField(v);
            return v;
         }

         public boolean isSet(imix.field.NoConverts field) {
            return this.isSetField(field);
         }

         public boolean isSetNoConverts() {
            // Tag 10511 is the same count tag used by the NoConverts constructor.
            return this.isSetField(10511);
         }

         public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
            this.setComponent(marginExecDetailsGrp);
         }

         public MarginExecDetailsGrp get(MarginExecDetailsGrp marginExecDetailsGrp) throws FieldNotFound {
            this.getComponent(marginExecDetailsGrp);
            return marginExecDetailsGrp;
         }

         public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
            MarginExecDetailsGrp v = new MarginExecDetailsGrp();
            this.getComponent(v);
            return v;
         }

         /**
          * Sets the raw count 10527 directly. Keep it equal to the number of NoMarginExecs entries
          * actually added.
          */
         public void set(imix.field.NoMarginExecs noMarginExecs) {
            this.setField(noMarginExecs);
         }

         public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
            this.getField(noMarginExecs);
            return noMarginExecs;
         }

         public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
            imix.field.NoMarginExecs v = new imix.field.NoMarginExecs();
            this.getField(v);
            return v;
         }

         public boolean isSet(imix.field.NoMarginExecs field) {
            return this.isSetField(field);
         }

         public boolean isSetNoMarginExecs() {
            // Tag 10527 matches the count tag in the NoMarginExecs constructor.
            return this.isSetField(10527);
         }

        
      }

      /**
       * One securities-instruction entry, counted by 10524 and delimited by MarginSecuritiesID
       * (10159). The last member, 453, is itself a nested party group.
       */
      public static class NoSecuritiesInsts extends Group {
         static final long serialVersionUID = 20131130L;

         /**
          * Order is 10159, 10542, 10151, 10525, 10173, 453. The nested 453 group goes last, so its
          * repeats follow the plain fields of each entry.
          */
         public NoSecuritiesInsts() {
            super(10524, 10159,
                  new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 });
         }

         /**
          * Party entry nested in a securities instruction, counted by 453 and delimited by PartyID
          * (448). Every party repeat must start with PartyID.
          */
         public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * The long order array lists every tag allowed in a party entry. A tag missing from it
             * cannot be placed when the entry is written, even if this class gained an accessor
             * for it.
             */
            public NoPartyIDs() {
               super(453, 448,
                     new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
            }

            public void set(PartyID partyID) {
               this.setField(partyID);
            }

            public PartyID get(PartyID partyID) throws FieldNotFound {
               this.getField(partyID);
               return partyID;
            }

            public PartyID getPartyID() throws FieldNotFound {
               PartyID v = new PartyID();
               this.getField(v);
               return v;
            }

            public boolean isSet(PartyID field) {
               return this.isSetField(field);
            }

            public boolean isSetPartyID() {
               // Tag 448 is the delimiter, so an entry without PartyID cannot be separated from
               // its neighbours.
               return this.isSetField(448);
            }

            public void set(AccountCurrency accountCurrency) {
               this.setField(accountCurrency);
            }

            public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
               this.getField(accountCurrency);
               return accountCurrency;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
               AccountCurrency v = new AccountCurrency();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountCurrency field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
               // Raw tag 10947, second in the order array.
               return this.isSetField(10947);
            }

            public void set(AccountInfoIDType accountInfoIDType) {
               this.setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
               this.getField(accountInfoIDType);
               return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
               AccountInfoIDType v = new AccountInfoIDType();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountInfoIDType field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
               // Raw tag 10001, third in the order array. This is a different position from 10945
               // and 10946, which follow it.
               return this.isSetField(10001);
            }

            public void set(AccountValidityFrom accountValidityFrom) {
               this.setField(accountValidityFrom);
            }

            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
               this.getField(accountValidityFrom);
               return accountValidityFrom;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
               AccountValidityFrom v = new AccountValidityFrom();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountValidityFrom field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
               // Raw tag 10945.
               return this.isSetField(10945);
            }

            public void set(AccountValidityTo accountValidityTo) {
               this.setField(accountValidityTo);
            }

            public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
               this.getField(accountValidityTo);
               return accountValidityTo;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
               AccountValidityTo v = new AccountValidityTo();
               this.getField(v);
               return v;
            }

            public boolean isSet(AccountValidityTo field) {
               return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
               // Raw tag 10946.
               return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
               this.setField(anonymousAgencyIndicator);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
               this.getField(anonymousAgencyIndicator);
               return anonymousAgencyIndicator;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
               AnonymousAgencyIndicator v = new AnonymousAgencyIndicator();
               this.getField(v);
               return v;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
               return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
               // Raw tag 11075, sixth in the order array.
               return this.isSetField(11075);
            }

            public void set(BranchIndicator branchIndicator) {
               this.setField(branchIndicator);
            }

            public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
               this.getField(branchIndicator);
               return branchIndicator;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
               BranchIndicator v = new BranchIndicator();
               this.getField(v);
               return v;
            }

            public boolean isSet(BranchIndicator field) {
               return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
               // Raw tag 10827.
               return this.isSetField(10827);
            }

            public void set(CheckAmount checkAmount) {
               this.setField(checkAmount);
            }

            /**
             * Throws FieldNotFound when the entry carries no CheckAmount.
             */
            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
               this.getField(checkAmount);
               return checkAmount;
            }
		/**
		 * Throws FieldNotFound when the field is absent, so callers should test isSetCheckAmount
		 * first if it is optional.
		 */
		public CheckAmount getCheckAmount() throws FieldNotFound {
			CheckAmount value = new CheckAmount();
			getField(value);
			return value;
		}

		/**
		 * Reports presence only; an empty value that was set still counts as set.
		 */
		public boolean isSet(CheckAmount field) {
			return isSetField(field);
		}

		public boolean isSetCheckAmount() {
			// Checks by raw tag number; this must match the tag CheckAmount carries, or the two
			// isSet forms disagree.
			return isSetField(10859);
		}


		public void set( CreditRating value ) {
			this.setField(value);
		}
		
		/**
		 * Fills and returns the caller's object instead of making a new one, so the argument's
		 * previous content is overwritten.
		 */
		public CreditRating get( CreditRating value ) throws FieldNotFound {
			this.getField(value);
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


		public void set( Industry value ) {
			this.setField(value);
		}
		
		public Industry get( Industry value ) throws FieldNotFound {
			this.getField(value);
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


		public void set( IsBank value ) {
			this.setField(value);
		}
		
		public IsBank get( IsBank value ) throws FieldNotFound {
			this.getField(value);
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


		public void set( IsCustody value ) {
			this.setField(value);
		}
		
		public IsCustody get( IsCustody value ) throws FieldNotFound {
			this.getField(value);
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


		public void set( IsGuarantee value ) {
			this.setField(value);
		}
		
		public IsGuarantee get( IsGuarantee value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public IsGuarantee getIsGuarantee() throws FieldNotFound {
			IsGuarantee value = new IsGuarantee();
			getField(value);
			return value;
		}

		public boolean isSet(IsGuarantee field) {
			return isSetField(field);
		}

		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}


		public void set( IsIssuer value ) {
			this.setField(value);
		}
		
		public IsIssuer get( IsIssuer value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public IsIssuer getIsIssuer() throws FieldNotFound {
			IsIssuer value = new IsIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(IsIssuer field) {
			return isSetField(field);
		}

		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}


		public void set( Issuer value ) {
			this.setField(value);
		}
		
		public Issuer get( Issuer value ) throws FieldNotFound {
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

		public boolean isSetIssuer() {
			// Tag 106 is the standard issuer tag, reused here inside the party entry.
			return isSetField(106);
		}


		public void set( ParentPartyID value ) {
			this.setField(value);
		}
		
		public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ParentPartyID getParentPartyID() throws FieldNotFound {
			ParentPartyID value = new ParentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(ParentPartyID field) {
			return isSetField(field);
		}

		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}


		public void set( PartyIDAttr value ) {
			this.setField(value);
		}
		
		public PartyIDAttr get( PartyIDAttr value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			PartyIDAttr value = new PartyIDAttr();
			getField(value);
			return value;
		}

		public boolean isSet(PartyIDAttr field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}


		public void set( PartyIDSource value ) {
			this.setField(value);
		}
		
		public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyIDSource getPartyIDSource() throws FieldNotFound {
			PartyIDSource value = new PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(PartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}


		public void set( PartyRole value ) {
			this.setField(value);
		}
		
		public PartyRole get( PartyRole value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyRole getPartyRole() throws FieldNotFound {
			PartyRole value = new PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(PartyRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}


		public void set( PartyTransType value ) {
			this.setField(value);
		}
		
		public PartyTransType get( PartyTransType value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PartyTransType getPartyTransType() throws FieldNotFound {
			PartyTransType value = new PartyTransType();
			getField(value);
			return value;
		}

		public boolean isSet(PartyTransType field) {
			return isSetField(field);
		}

		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}


		public void set( PreferIndicator value ) {
			this.setField(value);
		}
		
		public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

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


		public void set( SettlRouteSeq value ) {
			this.setField(value);
		}
		
		public SettlRouteSeq get( SettlRouteSeq value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			SettlRouteSeq value = new SettlRouteSeq();
			getField(value);
			return value;
		}

		public boolean isSet(SettlRouteSeq field) {
			return isSetField(field);
		}

		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}


		public void set( UserStatus value ) {
			this.setField(value);
		}
		
		public UserStatus get( UserStatus value ) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public UserStatus getUserStatus() throws FieldNotFound {
			UserStatus value = new UserStatus();
			getField(value);
			return value;
		}

		public boolean isSet(UserStatus field) {
			return isSetField(field);
		}

		public boolean isSetUserStatus() {
			return isSetField(926);
		}


		/**
		 * Setting a component copies its fields and groups into this entry; later edits to the
		 * argument are not assumed to show up here.
		 */
		public void set( AccountInfoGrp value ) {
			setComponent(value);
		}

		/**
		 * Reads the component's fields from this entry into the given object and throws
		 * FieldNotFound when required parts are missing.
		 */
		public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			AccountInfoGrp value = new AccountInfoGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Sets the count field directly. It should agree with the number of NoAccountInfo entries
		 * added, or the count written out will not match the entries.
		 */
		public void set( imix.field.NoAccountInfo value ) {
			this.setField(value);
		}
		
		public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
			this.getField(value);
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

		/**
		 * Tag 10200 is the same count tag the NoAccountInfo group is built on.
		 */
		public boolean isSetNoAccountInfo() {
			return isSetField(10200);
		}

		/**
		 * A single account-info entry; add each filled instance to the party entry as a group, in
		 * the order it should appear.
		 */
		public static class NoAccountInfo extends Group
		{
			/**
			 * All nested groups here share this serial number, so changing the fields of one
			 * without bumping it keeps old serialized forms loadable against the new shape.
			 */
			static final long serialVersionUID = 20131130L;

			public NoAccountInfo( ) {
				// Group built on count tag 10200; every repeat must start with tag 10000, and the
				// zero-terminated array fixes the order fields are written in: 10000, 10001, then
				// 15. Reordering the array changes the wire layout of each entry.
				super( 10200, 10000, new int[] {10000,10001,15,0 } ); 
			}

			public void set( AccountInfoID value ) {
				this.setField(value);
			}
			
			public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AccountInfoID getAccountInfoID() throws FieldNotFound {
				AccountInfoID value = new AccountInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(AccountInfoID field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}


			public void set( AccountInfoIDType value ) {
				this.setField(value);
			}
			
			public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
				this.getField(value);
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


			public void set( Currency value ) {
				this.setField(value);
			}
			
			public Currency get( Currency value ) throws FieldNotFound {
				this.getField(value);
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
				return isSetField(15);
			}
		}

		public void set( ContactInfoGrp value ) {
			setComponent(value);
		}

		public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp value = new ContactInfoGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Like the other count setters, this changes only the number, not the stored contact
		 * entries.
		 */
		public void set( imix.field.NoContactInfos value ) {
			this.setField(value);
		}
		
		public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
			this.getField(value);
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

		/**
		 * Tag 10601 matches the NoContactInfos group's count tag.
		 */
		public boolean isSetNoContactInfos() {
			return isSetField(10601);
		}

		public static class NoContactInfos extends Group
		{
			static final long serialVersionUID = 20131130L;

			public NoContactInfos( ) {
				// Count tag 10601 with delimiter 10602; each contact entry starts with 10602,
				// followed by 10603. The trailing 0 only ends the order list and is not a field.
				super( 10601, 10602, new int[] {10602,10603,0 } ); 
			}

			public void set( ContactInfoID value ) {
				this.setField(value);
			}
			
			public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


			public void set( ContactInfoIDType value ) {
				this.setField(value);
			}
			
			public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
				this.getField(value);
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

		public void set( PrvlgeGrp value ) {
			setComponent(value);
		}

		public PrvlgeGrp get( PrvlgeGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp value = new PrvlgeGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Sets only the count of privilege entries; the entries themselves are added as NoPrvlges
		 * groups.
		 */
		public void set( imix.field.NoPrvlges value ) {
			this.setField(value);
		}
		
		public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound {
			this.getField(value);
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

		/**
		 * Tag 10627 matches the NoPrvlges group's count tag.
		 */
		public boolean isSetNoPrvlges() {
			return isSetField(10627);
		}

		/**
		 * A single privilege entry scoped to a market, quote type, side and trade method.
		 */
		public static class NoPrvlges extends Group
		{
			static final long serialVersionUID = 20131130L;

			public NoPrvlges( ) {
				// Count tag 10627 with delimiter 10628; entries are ordered 10628, 10176, 10629,
				// 537, 54, 10317. Standard tags 537 and 54 sit inside this group, so a value set
				// here belongs to one privilege entry, not to the whole order.
				super( 10627, 10628, new int[] {10628,10176,10629,537,54,10317,0 } ); 
			}

			public void set( PrvlgeCategory value ) {
				this.setField(value);
			}
			
			public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


			public void set( MarketIndicator value ) {
				this.setField(value);
			}
			
			public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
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

			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}


			public void set( PrvlgeIndicator value ) {
				this.setField(value);
			}
			
			public PrvlgeIndicator get( PrvlgeIndicator value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


			public void set( QuoteType value ) {
				this.setField(value);
			}
			
			public QuoteType get( QuoteType value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


			public void set( Side value ) {
				this.setField(value);
			}
			
			public Side get( Side value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


			public void set( TradeMethod value ) {
				this.setField(value);
			}
			
			public TradeMethod get( TradeMethod value ) throws FieldNotFound {
				this.getField(value);
				return value;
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

		public void set( PtysSubGrp value ) {
			setComponent(value);
		}

		public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			PtysSubGrp value = new PtysSubGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Sets only the sub-ID count, not the entries.
		 */
		public void set( imix.field.NoPartySubIDs value ) {
			this.setField(value);
		}
		
		public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
			this.getField(value);
			return value;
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
			// Tag 802 matches the NoPartySubIDs group's count tag.
			return isSetField(802);
		}

		/**
		 * A single party sub-ID entry; PartySubID must be set for the entry to be delimited.
		 */
		public static class NoPartySubIDs extends Group
		{
			static final long serialVersionUID = 20131130L;

			public NoPartySubIDs( ) {
				// Count tag 802 with delimiter 523; order is 523, 10434, 803. An entry lacking 523
				// has no leading delimiter, so it cannot be split from its neighbour when parsed.
				super( 802, 523, new int[] {523,10434,803,0 } ); 
			}

			public void set( PartySubID value ) {
				this.setField(value);
			}
			
			public PartySubID get( PartySubID value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


			public void set( Description value ) {
				this.setField(value);
			}
			
			public Description get( Description value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


			public void set( PartySubIDType value ) {
				this.setField(value);
			}
			
			public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
				this.getField(value);
				return value;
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


         public void set(MarginSecuritiesID marginSecuritiesID) {
            this.setField(marginSecuritiesID);
         }

         public MarginSecuritiesID get(MarginSecuritiesID marginSecuritiesID) throws FieldNotFound {
            this.getField(marginSecuritiesID);
            return marginSecuritiesID;
         }

         public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            MarginSecuritiesID v = new MarginSecuritiesID();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSecuritiesID field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSecuritiesID() {
            // Tag 10159 is this group's delimiter. Each instruction entry must carry it first.
            return this.isSetField(10159);
         }

         public void set(ForeNoticeIndic foreNoticeIndic) {
            this.setField(foreNoticeIndic);
         }

         public ForeNoticeIndic get(ForeNoticeIndic foreNoticeIndic) throws FieldNotFound {
            this.getField(foreNoticeIndic);
            return foreNoticeIndic;
         }

         public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
            ForeNoticeIndic v = new ForeNoticeIndic();
            this.getField(v);
            return v;
         }

         public boolean isSet(ForeNoticeIndic field) {
            return this.isSetField(field);
         }

         public boolean isSetForeNoticeIndic() {
            return this.isSetField(10542);
         }

         public void set(MarginCurrency marginCurrency) {
            this.setField(marginCurrency);
         }

         public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
            this.getField(marginCurrency);
            return marginCurrency;
         }

         public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency v = new MarginCurrency();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginCurrency field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginCurrency() {
            // Tag 10151 is also used for MarginCurrency in NoMarginSecurities. Each group holds
            // its own copy.
            return this.isSetField(10151);
         }

         public void set(MarginInstAmt marginInstAmt) {
            this.setField(marginInstAmt);
         }

         public MarginInstAmt get(MarginInstAmt marginInstAmt) throws FieldNotFound {
            this.getField(marginInstAmt);
            return marginInstAmt;
         }

         public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            MarginInstAmt v = new MarginInstAmt();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginInstAmt field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginInstAmt() {
            // Tag 10525, shared with the accessor of the same name in NoMarginSecurities.
            return this.isSetField(10525);
         }

         public void set(MarginSymbol marginSymbol) {
            this.setField(marginSymbol);
         }

         public MarginSymbol get(MarginSymbol marginSymbol) throws FieldNotFound {
            this.getField(marginSymbol);
            return marginSymbol;
         }

         public MarginSymbol getMarginSymbol() throws FieldNotFound {
            MarginSymbol v = new MarginSymbol();
            this.getField(v);
            return v;
         }

         public boolean isSet(MarginSymbol field) {
            return this.isSetField(field);
         }

         public boolean isSetMarginSymbol() {
            // Raw tag 10173.
            return this.isSetField(10173);
         }

         /**
          * Copies the Parties component's fields, including its party repeats, into this entry.
          */
         public void set(Parties parties) {
            this.setComponent(parties);
         }

         public Parties get(Parties parties) throws FieldNotFound {
            this.getComponent(parties);
            return parties;
         }

         public Parties getParties() throws FieldNotFound {
            Parties v = new Parties();
            this.getComponent(v);
            return v;
         }

         /**
          * Sets the raw party count 453 directly. It must equal the number of NoPartyIDs entries
          * in this instruction.
          */
         public void set(imix.field.NoPartyIDs noPartyIDs) {
            this.setField(noPartyIDs);
         }

         public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
            this.getField(noPartyIDs);
            return noPartyIDs;
         }

         public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs v = new imix.field.NoPartyIDs();
            this.getField(v);
            return v;
         }

         public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
         }

         public boolean isSetNoPartyIDs() {
            // Tag 453 is the count tag of the nested NoPartyIDs group and the last slot in this
            // group's order.
            return this.isSetField(453);
         }

      }

      /**
       * Copies the instruction component, including its 10524 repeats, into the margin-info entry.
       */
      public void set(MarginSecuritiesInstGrp marginSecuritiesInstGrp) {
         this.setComponent(marginSecuritiesInstGrp);
      }

      /**
       * Fills the given component in place and returns it. It throws FieldNotFound if the group
       * lacks required content.
       */
      public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp marginSecuritiesInstGrp) throws FieldNotFound {
         this.getComponent(marginSecuritiesInstGrp);
         return marginSecuritiesInstGrp;
      }

      public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
         MarginSecuritiesInstGrp v = new MarginSecuritiesInstGrp();
         this.getComponent(v);
         return v;
      }

      public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
         this.setField(noSecuritiesInsts);
      }

      public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts noSecuritiesInsts) throws FieldNotFound {
         this.getField(noSecuritiesInsts);
         return noSecuritiesInsts;
      }

      public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
         imix.field.NoSecuritiesInsts v = new imix.field.NoSecuritiesInsts();
         this.getField(v);
         return v;
      }

      public boolean isSet(imix.field.NoSecuritiesInsts field) {
         return this.isSetField(field);
      }

      public boolean isSetNoSecuritiesInsts() {
         return this.isSetField(10524);
      }

  }

	/**
	 * Copies the fee component's fields into the order body.
	 */
	public void set( MiscFeesGrp value ) {
		setComponent(value);	
	}

	public MiscFeesGrp get( MiscFeesGrp value ) throws FieldNotFound {
		getComponent(value);
		return value;
	}

	public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
		MiscFeesGrp value = new MiscFeesGrp();
		getComponent(value);
		return value;
	}

	/**
	 * Sets only the fee count; it must match the fee entries carried by MiscFeesGrp.
	 */
	public void set( imix.field.NoMiscFees value ) {
			setField(value);
	}
	
	/**
	 * Throws FieldNotFound when no fee count is present.
	 */
	public imix.field.NoMiscFees get( imix.field.NoMiscFees value ) throws FieldNotFound {
			getField(value);
			return value;
	}

	/**
	 * The fully qualified name is needed because the nested group class NoMiscFees below shadows
	 * the field type of the same name. This returns the repeating-group count field for tag 136,
	 * not the entries themselves. It throws FieldNotFound when the message carries no such count.
	 */
	public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
		imix.field.NoMiscFees component = new imix.field.NoMiscFees();
		getField(component);
		return component;
	}

	/**
	 * This checks the count field for tag 136 only. A true result says nothing about whether any
	 * NoMiscFees group entries were added.
	 */
	public boolean isSet(imix.field.NoMiscFees component) {
		return isSetField(component);
	}

	/**
	 * Tag 136 must stay equal to the count tag passed to the NoMiscFees group constructor, or this
	 * check and the group would refer to different fields.
	 */
	public boolean isSetNoMiscFees() {
		return isSetField(136);
	}

	/**
	 * One entry of the fee repeating group. Entries share the count tag 136 with the message-level
	 * NoMiscFees field, and each entry begins with MiscFeeAmt.
	 */
	public static class NoMiscFees extends Group {
		/**
		 * NoPartyIDs uses the same value, so changing the shape of one group does not bump the
		 * other's serial version.
		 */
		static final long serialVersionUID = 20131130;

		public NoMiscFees() {
			// Arguments are the count tag (136), the delimiter tag (137), and the field order for
			// an entry. The delimiter must also be the first tag of the order array, so every
			// entry has to carry MiscFeeAmt. The array ends in 0, as every group order here does.
			// A tag added to the entry without being placed here is outside the declared layout.
			super(136, 137, new int[] { 137, 10429, 10810, 10656, 10405, 891,
					138, 10740, 10829, 139, 10291, 10312, 0 } );
		}

		public void set(MiscFeeAmt field) {
			setField(field);
		}

		/**
		 * This fills and returns the caller's instance, so a reused field object ends up holding
		 * the last value read. It throws FieldNotFound when the entry lacks tag 137.
		 */
		public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * A new field object is made on each call. Callers that read in a loop can use
		 * get(MiscFeeAmt) to reuse one instead.
		 */
		public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
			MiscFeeAmt field = new MiscFeeAmt();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeAmt field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeAmt() {
			// Tag 137 is the group delimiter. An entry built or parsed correctly should always
			// report true here.
			return isSetField(137);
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
			// The tag number in each isSet method below must match the tag the field class carries
			// and an entry in the order array above, or the typed and numeric checks disagree.
			return isSetField(10429);
		}

		public void set(FeeAmtType field) {
			setField(field);
		}

		public FeeAmtType get(FeeAmtType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FeeAmtType getFeeAmtType() throws FieldNotFound {
			FeeAmtType field = new FeeAmtType();
			getField(field);
			return field;
		}

		public boolean isSet(FeeAmtType field) {
			return isSetField(field);
		}

		public boolean isSetFeeAmtType() {
			return isSetField(10810);
		}

		public void set(FeeMethod field) {
			setField(field);
		}

		public FeeMethod get(FeeMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FeeMethod getFeeMethod() throws FieldNotFound {
			FeeMethod field = new FeeMethod();
			getField(field);
			return field;
		}

		public boolean isSet(FeeMethod field) {
			return isSetField(field);
		}

		public boolean isSetFeeMethod() {
			return isSetField(10656);
		}

		public void set(FeeRate field) {
			setField(field);
		}

		public FeeRate get(FeeRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FeeRate getFeeRate() throws FieldNotFound {
			FeeRate field = new FeeRate();
			getField(field);
			return field;
		}

		public boolean isSet(FeeRate field) {
			return isSetField(field);
		}

		public boolean isSetFeeRate() {
			// FeeRate (10405) comes before MiscFeeBasis (891) in the order array. Placement in an
			// entry follows that array, not numeric tag order.
			return isSetField(10405);
		}

		public void set(MiscFeeBasis field) {
			setField(field);
		}

		public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
			MiscFeeBasis field = new MiscFeeBasis();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeBasis field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeBasis() {
			return isSetField(891);
		}

		public void set(MiscFeeCurr field) {
			setField(field);
		}

		public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
			MiscFeeCurr field = new MiscFeeCurr();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeCurr field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeCurr() {
			return isSetField(138);
		}

		public void set(MiscFeeDate field) {
			setField(field);
		}

		public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
			MiscFeeDate field = new MiscFeeDate();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeDate field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeDate() {
			return isSetField(10740);
		}

		public void set(MiscFeeSide field) {
			setField(field);
		}

		public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
			MiscFeeSide field = new MiscFeeSide();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeSide field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeSide() {
			return isSetField(10829);
		}

		public void set(MiscFeeType field) {
			setField(field);
		}

		public MiscFeeType get(MiscFeeType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeType getMiscFeeType() throws FieldNotFound {
			MiscFeeType field = new MiscFeeType();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeType field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeType() {
			return isSetField(139);
		}

		public void set(SettlDateAdjustment field) {
			setField(field);
		}

		public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
			SettlDateAdjustment field = new SettlDateAdjustment();
			getField(field);
			return field;
		}

		public boolean isSet(SettlDateAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetSettlDateAdjustment() {
			// SettlDateAdjustment and TradeCashAmt are the last two tags before the 0 terminator,
			// so they are the last fields written in each fee entry.
			return isSetField(10291);
		}

		public void set(TradeCashAmt field) {
			setField(field);
		}

		public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			TradeCashAmt field = new TradeCashAmt();
			getField(field);
			return field;
		}

		public boolean isSet(TradeCashAmt field) {
			return isSetField(field);
		}

		public boolean isSetTradeCashAmt() {
			return isSetField(10312);
		}
	}

	/**
	 * The component's fields are put into this message. Later changes to the component object are
	 * not shown to reach the message.
	 */
	public void set(OrderQtyData component) {
		setComponent(component);
	}

	/**
	 * This fills the supplied component from the message and returns that same object. It throws
	 * FieldNotFound as the component getter does.
	 */
	public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * A fresh OrderQtyData is built on every call. Repeated calls yield distinct objects holding
	 * the same message data.
	 */
	public OrderQtyData getOrderQtyData() throws FieldNotFound {
		OrderQtyData component = new OrderQtyData();
		getComponent(component);
		return component;
	}

	/**
	 * CashOrderQty and OrderQty can both be set through these methods. Nothing in this class makes
	 * them exclusive.
	 */
	public void set(CashOrderQty field) {
		setField(field);
	}

	public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CashOrderQty getCashOrderQty() throws FieldNotFound {
		CashOrderQty field = new CashOrderQty();
		getField(field);
		return field;
	}

	public boolean isSet(CashOrderQty field) {
		return isSetField(field);
	}

	public boolean isSetCashOrderQty() {
		// Tag 152 is checked directly at message level, the same place where set(CashOrderQty)
		// writes it.
		return isSetField(152);
	}

	public void set(OrderQty field) {
		setField(field);
	}

	public OrderQty get(OrderQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public OrderQty getOrderQty() throws FieldNotFound {
		OrderQty field = new OrderQty();
		getField(field);
		return field;
	}

	public boolean isSet(OrderQty field) {
		return isSetField(field);
	}

	public boolean isSetOrderQty() {
		return isSetField(38);
	}

	/**
	 * The pagination fields below can also be set one by one. Setting them both ways leaves
	 * whichever write came last.
	 */
	public void set(PaginationCtrl component) {
		setComponent(component);
	}

	public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
		PaginationCtrl component = new PaginationCtrl();
		getComponent(component);
		return component;
	}

	public void set(CorrespdMsgID field) {
		setField(field);
	}

	public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
		CorrespdMsgID field = new CorrespdMsgID();
		getField(field);
		return field;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		// Each pagination accessor from here through TotNumReports tests its own tag number. Those
		// numbers must match the tags of the imported field classes.
		return isSetField(10956);
	}

	public void set(CurrNumOfTot field) {
		setField(field);
	}

	public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
		CurrNumOfTot field = new CurrNumOfTot();
		getField(field);
		return field;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(CurrentNumReports field) {
		setField(field);
	}

	public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
		CurrentNumReports field = new CurrentNumReports();
		getField(field);
		return field;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(CurrentPageSize field) {
		setField(field);
	}

	public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
		CurrentPageSize field = new CurrentPageSize();
		getField(field);
		return field;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	public void set(LastFragment field) {
		setField(field);
	}

	public LastFragment get(LastFragment field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastFragment getLastFragment() throws FieldNotFound {
		LastFragment field = new LastFragment();
		getField(field);
		return field;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastMsgCurrPage field) {
		setField(field);
	}

	public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
		LastMsgCurrPage field = new LastMsgCurrPage();
		getField(field);
		return field;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	public void set(LastRptCurrPage field) {
		setField(field);
	}

	public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
		LastRptCurrPage field = new LastRptCurrPage();
		getField(field);
		return field;
	}

	public boolean isSet(LastRptCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return isSetField(10606);
	}

	public void set(LastRptRequested field) {
		setField(field);
	}

	public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
		LastRptRequested field = new LastRptRequested();
		getField(field);
		return field;
	}

	public boolean isSet(LastRptRequested field) {
		return isSetField(field);
	}

	/**
	 * The tags for LastRptRequested (912) and TotNumReports (911) sit in the standard range, while
	 * most paging tags here are in the 10000+ range.
	 */
	public boolean isSetLastRptRequested() {
		return isSetField(912);
	}

	public void set(MsgNumofCurrPage field) {
		setField(field);
	}

	public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
		MsgNumofCurrPage field = new MsgNumofCurrPage();
		getField(field);
		return field;
	}

	public boolean isSet(MsgNumofCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return isSetField(10607);
	}

	public void set(PageNumber field) {
		setField(field);
	}

	public PageNumber get(PageNumber field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public PageNumber getPageNumber() throws FieldNotFound {
		PageNumber field = new PageNumber();
		getField(field);
		return field;
	}

	public boolean isSet(PageNumber field) {
		return isSetField(field);
	}

	public boolean isSetPageNumber() {
		return isSetField(10958);
	}

	public void set(QueryPageNumber field) {
		setField(field);
	}

	public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
		QueryPageNumber field = new QueryPageNumber();
		getField(field);
		return field;
	}

	public boolean isSet(QueryPageNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		return isSetField(10256);
	}

	public void set(QueryPageSize field) {
		setField(field);
	}

	public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public QueryPageSize getQueryPageSize() throws FieldNotFound {
		QueryPageSize field = new QueryPageSize();
		getField(field);
		return field;
	}

	public boolean isSet(QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	public void set(TotNumPages field) {
		setField(field);
	}

	public TotNumPages get(TotNumPages field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TotNumPages getTotNumPages() throws FieldNotFound {
		TotNumPages field = new TotNumPages();
		getField(field);
		return field;
	}

	public boolean isSet(TotNumPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return isSetField(10959);
	}

	public void set(TotNumReportPages field) {
		setField(field);
	}

	public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
		TotNumReportPages field = new TotNumReportPages();
		getField(field);
		return field;
	}

	public boolean isSet(TotNumReportPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		return isSetField(10311);
	}

	public void set(TotNumReports field) {
		setField(field);
	}

	public TotNumReports get(TotNumReports field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TotNumReports getTotNumReports() throws FieldNotFound {
		TotNumReports field = new TotNumReports();
		getField(field);
		return field;
	}

	public boolean isSet(TotNumReports field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReports() {
		return isSetField(911);
	}

	/**
	 * This sets the Parties component as a whole. The individual NoPartyIDs count field below
	 * refers to the same tag 453.
	 */
	public void set(Parties component) {
		setComponent(component);
	}

	public Parties get(Parties component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public Parties getParties() throws FieldNotFound {
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * The fully qualified type is used because the nested NoPartyIDs group class shadows this
	 * field type. Setting the count by hand does not add or remove any group entries.
	 */
	public void set(imix.field.NoPartyIDs field) {
		setField(field);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyIDs() {
		// Tag 453 must match the count tag given to the NoPartyIDs group constructor.
		return isSetField(453);
	}

	/**
	 * One party entry, always led by PartyID (448). It has accessors for the account fields listed
	 * first in its order array.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// The count tag is 453 and the delimiter is 448, which also heads the order array. The
			// rest of the array fixes where every other party field may appear in an entry, with 0
			// ending the list.
			super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
					11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
					10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950,
					926, 10200, 10601, 10627, 802, 0 } );
		}

		public void set(PartyID field) {
			setField(field);
		}

		/**
		 * This returns the caller's object after filling it, and throws FieldNotFound if the entry
		 * has no PartyID.
		 */
		public PartyID get(PartyID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public PartyID getPartyID() throws FieldNotFound {
			PartyID field = new PartyID();
			getField(field);
			return field;
		}

		public boolean isSet(PartyID field) {
			return isSetField(field);
		}

		public boolean isSetPartyID() {
			// Tag 448 is the group delimiter, so any properly formed party entry reports it as
			// set.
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
			AccountCurrency field = new AccountCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			// AccountCurrency (10947) follows PartyID directly in the order array, so it is the
			// second field written in an entry when it is present.
			return isSetField(10947);
		}

		public void set(AccountInfoIDType field) {
			setField(field);
		}

		/**
		 * The same pattern applies as the other typed getters: the argument is filled in place and
		 * also returned.
		 */
		public AccountInfoIDType get(AccountInfoIDType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			AccountInfoIDType field = new AccountInfoIDType();
			getField(field);
			return field;
		}

		public boolean isSet(AccountInfoIDType field) {
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		public void set(AccountValidityFrom field) {
			setField(field);
		}

		public AccountValidityFrom get(AccountValidityFrom field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccountValidityFrom getAccountValidityFrom()
				throws FieldNotFound {
			AccountValidityFrom field = new AccountValidityFrom();
			getField(field);
			return field;
		}

		public boolean isSet(AccountValidityFrom field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityFrom() {
			// AccountValidityFrom (10945) and AccountValidityTo (10946) come right after each
			// other in the order array, so a range written as a pair stays next to itself.
			return isSetField(10945);
		}

		public void set(AccountValidityTo field) {
			setField(field);
		}

		public AccountValidityTo get(AccountValidityTo field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
			AccountValidityTo field = new AccountValidityTo();
			getField(field);
			return field;
		}

		public boolean isSet(AccountValidityTo field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		public void set(AnonymousAgencyIndicator field) {
			setField(field);
		}

		public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
				throws FieldNotFound {
			AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(AnonymousAgencyIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			// Tag 11075 is the sixth entry in the order array, placed after AccountValidityTo and
			// before 10827.
			return isSetField(11075);
		}

    public void set(imix.field.BranchIndicator value) {
      setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so no new object is allocated.
     * Throws FieldNotFound if the entry lacks the field, leaving the argument's previous content
     * in place.
     */
    public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a new field object on every call. Use isSetBranchIndicator first when the field is
     * optional, because an absent field throws FieldNotFound rather than returning null.
     */
    public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
      imix.field.BranchIndicator value = new imix.field.BranchIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BranchIndicator field) {
      return isSetField(field);
    }

    public boolean isSetBranchIndicator() {
      // The literal 10827 must match the tag of imix.field.BranchIndicator. A mismatch makes this
      // check disagree with the getter, and this literal is not compared against the field class
      // anywhere here.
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
      // Same rule as the other tag checks: 10859 has to stay equal to the tag carried by
      // imix.field.CheckAmount.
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
      // 255 is a low, standard-range tag, unlike most tags here. It must still agree with
      // imix.field.CreditRating.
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
      // 106 must agree with imix.field.Issuer. The name is close to IsIssuer (10940), so do not
      // mix the two up when editing.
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
      // 447 must agree with imix.field.PartyIDSource.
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
      // 452 must agree with imix.field.PartyRole.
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
      // 926 must agree with imix.field.UserStatus.
      return isSetField(926);
    }

    /**
     * Stores the fields of the whole component, including its repeating group, into this entry
     * rather than keeping the component object.
     */
    public void set(AccountInfoGrp value) {
      setComponent(value);
    }

    /**
     * Fills the supplied component from this entry and returns the same instance. Throws
     * FieldNotFound when required content is absent.
     */
    public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp value = new AccountInfoGrp();
      getComponent(value);
      return value;
    }

    /**
     * Sets only the count tag 10200. Entries themselves are added as NoAccountInfo groups, and the
     * count should describe the entries present.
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
      // 10200 is both the count tag checked here and the first constructor argument of
      // NoAccountInfo below. The two must stay the same.
      return isSetField(10200);
    }

    public static class NoAccountInfo extends Group {

      /**
       * Java serialization checks this value. Changing it makes previously serialized instances
       * unreadable by this class, so change it only when the serialized form changes.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Builds one entry of the repeating group counted by tag 10200. The second argument, 10000,
       * matches the first tag in the order array; keep the two equal if either changes. The array
       * lists the entry's tags in the order they are written, and the trailing 0 ends the list, so
       * new tags go before it.
       */
      public NoAccountInfo() {
        super(10200, 10000,
          new int[] { 10000, 10001, 15, 0 } 
        );
      }

      public void set(imix.field.AccountInfoID value) {
        setField(value);
      }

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
        // 15 must agree with imix.field.Currency and appear in the order array above. A tag
        // missing from that array has no position among the entry's fields.
        return isSetField(15);
      }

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
      // 10601 must equal the count tag passed by NoContactInfos below.
      return isSetField(10601);
    }

    public static class NoContactInfos extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * Builds one contact-info entry of the group counted by tag 10601. Delimiter 10602 is also
       * the first tag in the order array, and the trailing 0 ends that array. An entry holds only
       * the ID and its type, in that order.
       */
      public NoContactInfos() {
        super(10601, 10602,
          new int[] { 10602, 10603, 0 } 
        );
      }

      public void set(imix.field.ContactInfoID value) {
        setField(value);
      }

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

    public void set(PrvlgeGrp value) {
      setComponent(value);
    }

    public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp value = new PrvlgeGrp();
      getComponent(value);
      return value;
    }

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
      // 10627 must equal the count tag passed by NoPrvlges below.
      return isSetField(10627);
    }

    public static class NoPrvlges extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * Builds one privilege entry of the group counted by tag 10627, starting with delimiter
       * 10628. The order array fixes output as 10628, 10176, 10629, 537, 54, 10317, with 0 as the
       * end marker. Keep it in step with the accessors below when a field is added or removed.
       */
      public NoPrvlges() {
        super(10627, 10628,
          new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } 
        );
      }

      public void set(imix.field.PrvlgeCategory value) {
        setField(value);
      }

      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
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

      public void set(imix.field.PrvlgeIndicator value) {
        setField(value);
      }

      public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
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

      public void set(imix.field.QuoteType value) {
        setField(value);
      }

      public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
        getField(value);
        return value;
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
        // 537 must agree with imix.field.QuoteType and is listed in the NoPrvlges order array.
        return isSetField(537);
      }

      public void set(imix.field.Side value) {
        setField(value);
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
        // 54 must agree with imix.field.Side and is listed in the NoPrvlges order array.
        return isSetField(54);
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

    }

    public void set(PtysSubGrp value) {
      setComponent(value);
    }

    public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp value = new PtysSubGrp();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoPartySubIDs value) {
      setField(value);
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
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      // 802 must equal the count tag passed by NoPartySubIDs below.
      return isSetField(802);
    }

    public static class NoPartySubIDs extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * Builds one party sub-ID entry of the group counted by tag 802, starting with delimiter
       * 523. Tag 10434 sits between the sub-ID and its type, so entries are written as 523, 10434,
       * 803. The trailing 0 ends the list.
       */
      public NoPartySubIDs() {
        super(802, 523,
          new int[] { 523, 10434, 803, 0 } 
        );
      }

      public void set(imix.field.PartySubID value) {
        setField(value);
      }

      public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID value = new imix.field.PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set(imix.field.Description value) {
        setField(value);
      }

      public imix.field.Description get(imix.field.Description value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Description getDescription() throws FieldNotFound {
        imix.field.Description value = new imix.field.Description();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Description field) {
        return isSetField(field);
      }

      public boolean isSetDescription() {
        // 10434 sits between the delimiter and the type in the order array. Moving it there
        // changes how entries are written.
        return isSetField(10434);
      }

      public void set(imix.field.PartySubIDType value) {
        setField(value);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType value = new imix.field.PartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }

    }
	}

	/**
	 * One entry of the underlying-instrument repeating group. Entries are counted by tag 711 on
	 * the message, and each must begin with UnderlyingSecurityID (309).
	 */
	static public class NoUnderlyings extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoUnderlyings() {
	      // The first argument (711) is the count tag that isSetNoUnderlyings on the message
	      // checks. The second (309) is the delimiter tag, which every entry must start with, so
	      // it also heads the order array. The array lists the tags allowed in an entry in the
	      // order they are written, and the trailing 0 ends the list. Adding a field means
	      // inserting its tag here, before the 0, or the group will not hold it in its intended
	      // place.
	      super(711, 309, new int[] {
	      309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0
	      });
	    }
	    /**
	     * Copies the component's fields into this entry rather than keeping a reference to the
	     * component.
	     */
	    public void set(UnderlyingInstrument component) { super.setComponent(component);}
	    /**
	     * Fills the caller's object and returns that same instance, so the argument and the result
	     * are one object.
	     */
	    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound{super.getComponent(component); return component;}
	    /**
	     * Builds a fresh component on each call, so changes to the returned object do not reach
	     * this entry unless it is passed back through set.
	     */
	    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
	      UnderlyingInstrument component = new UnderlyingInstrument();
	      this.getComponent(component);
	      return component;
	    }
	    /**
	     * Setting the delimiter is what makes an entry well formed, because 309 is listed first in
	     * the order array.
	     */
	    public void set(UnderlyingSecurityID field) { super.setField(field); }
	    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound { super.getField(field); return field;}
	    /**
	     * Throws FieldNotFound when tag 309 is absent. Call isSetUnderlyingSecurityID first if the
	     * field is optional.
	     */
	    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
	      UnderlyingSecurityID field = new UnderlyingSecurityID();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(UnderlyingSecurityID field) { return super.isSetField(field); }
	    /**
	     * The literal 309 must match the tag of UnderlyingSecurityID and the delimiter passed to
	     * the constructor.
	     */
	    public boolean isSetUnderlyingSecurityID() { return super.isSetField(309); }
	    /**
	     * Uses the fully qualified name because this file does not import a Price class.
	     */
	    public void set(imix.field.Price field) { super.setField(field); }
	    public imix.field.Price get(imix.field.Price field) throws FieldNotFound { super.getField(field); return field;}
	    public imix.field.Price getPrice() throws FieldNotFound {
	      imix.field.Price field = new imix.field.Price();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(imix.field.Price field) { return super.isSetField(field); }
	    /**
	     * Tag 44 is also listed in the order array above, so a price set here is written inside
	     * the entry.
	     */
	    public boolean isSetPrice() { return super.isSetField(44); }
	    public void set(Side field) { super.setField(field); }
	    public Side get(Side field) throws FieldNotFound { super.getField(field); return field;}
	    public Side getSide() throws FieldNotFound {
	      Side field = new Side();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(Side field) { return super.isSetField(field); }
	    /**
	     * Tag 54 must stay in the order array for this accessor to place Side inside the entry.
	     */
	    public boolean isSetSide() { return super.isSetField(54); }

		/**
		 * Setter of TermToMaturity field
		 * @param aField the field found in field class
		 */
		public void set(TermToMaturity aField) {
			// Setting a tag that is already present replaces the previous value in this entry
			// rather than adding a second occurrence.
			setField(aField);
		}

		 /**
		 * Getter of TermToMaturity field
		 * @param aField the field found in field class
		 */
		public TermToMaturity get(TermToMaturity aField) throws FieldNotFound {
			// The argument is filled in place and returned, so the caller's object is changed. The
			// call throws FieldNotFound, leaving no usable value, when tag 10243 is not set.
			getField(aField);
			return aField;
		}

		public TermToMaturity getTermToMaturity() throws FieldNotFound {
			// Each call allocates a new field object, so repeated calls never share state with
			// each other or with this entry.
			TermToMaturity aField = new TermToMaturity();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of TermToMaturity field
		 * @param aField the field found in field class
		 */
		public boolean isSet(TermToMaturity aField) {
			// This overload asks by the tag carried in aField, while isSetTermToMaturity below
			// uses a literal tag. Both answer the same question only while the field class's tag
			// stays 10243.
			return isSetField(aField);
		}


		public boolean isSetTermToMaturity() {
			// This literal must match the tag of TermToMaturity, or this method and
			// isSet(TermToMaturity) return different answers.
			return isSetField(10243);
		}

		/**
		 * Setter of TradeCashAmt field
		 * @param aField the field found in field class
		 */
		public void set(TradeCashAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of TradeCashAmt field
		 * @param aField the field found in field class
		 */
		public TradeCashAmt get(TradeCashAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			TradeCashAmt aField = new TradeCashAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of TradeCashAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(TradeCashAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetTradeCashAmt() {
			// The literal must match TradeCashAmt's tag for this to agree with
			// isSet(TradeCashAmt).
			return isSetField(10312);
		}

		/**
		 * Setter of UnderlyingAccruedInterestAmt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingAccruedInterestAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingAccruedInterestAmt field
		 * @param aField the field found in field class
		 */
		public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
			UnderlyingAccruedInterestAmt aField = new UnderlyingAccruedInterestAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingAccruedInterestAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingAccruedInterestAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingAccruedInterestAmt() {
			// The literal must match UnderlyingAccruedInterestAmt's tag. It differs from the next
			// field's tag by one and is easy to swap.
			return isSetField(10321);
		}

		/**
		 * Setter of UnderlyingAccruedInterestAmt2 field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingAccruedInterestAmt2 aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingAccruedInterestAmt2 field
		 * @param aField the field found in field class
		 */
		public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
			UnderlyingAccruedInterestAmt2 aField = new UnderlyingAccruedInterestAmt2();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingAccruedInterestAmt2 field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingAccruedInterestAmt2 aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingAccruedInterestAmt2() {
			// The literal must match UnderlyingAccruedInterestAmt2's tag, which is distinct from
			// the first accrued-interest field's 10321.
			return isSetField(10322);
		}

		/**
		 * Setter of UnderlyingCashSubOpt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCashSubOpt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCashSubOpt field
		 * @param aField the field found in field class
		 */
		public UnderlyingCashSubOpt get(UnderlyingCashSubOpt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
			UnderlyingCashSubOpt aField = new UnderlyingCashSubOpt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCashSubOpt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCashSubOpt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCashSubOpt() {
			// The literal must match UnderlyingCashSubOpt's tag.
			return isSetField(10323);
		}

		/**
		 * Setter of UnderlyingCashSubPremRatio field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCashSubPremRatio aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCashSubPremRatio field
		 * @param aField the field found in field class
		 */
		public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
			UnderlyingCashSubPremRatio aField = new UnderlyingCashSubPremRatio();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCashSubPremRatio field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCashSubPremRatio aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCashSubPremRatio() {
			// The literal must match UnderlyingCashSubPremRatio's tag.
			return isSetField(10324);
		}

		/**
		 * Setter of UnderlyingCouponPaymentDate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCouponPaymentDate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCouponPaymentDate field
		 * @param aField the field found in field class
		 */
		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			UnderlyingCouponPaymentDate aField = new UnderlyingCouponPaymentDate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCouponPaymentDate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCouponPaymentDate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCouponPaymentDate() {
			// Here the literal is a low-numbered tag, unlike the 10xxx tags around it. It must
			// still equal UnderlyingCouponPaymentDate's own tag.
			return isSetField(241);
		}

		/**
		 * Setter of UnderlyingCouponRate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCouponRate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCouponRate field
		 * @param aField the field found in field class
		 */
		public UnderlyingCouponRate get(UnderlyingCouponRate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			UnderlyingCouponRate aField = new UnderlyingCouponRate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCouponRate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCouponRate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCouponRate() {
			return isSetField(435);
		}

		/**
		 * Setter of UnderlyingCreditRating field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCreditRating aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCreditRating field
		 * @param aField the field found in field class
		 */
		public UnderlyingCreditRating get(UnderlyingCreditRating aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			UnderlyingCreditRating aField = new UnderlyingCreditRating();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCreditRating field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCreditRating aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCreditRating() {
			return isSetField(256);
		}

		/**
		 * Setter of UnderlyingCurrency field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCurrency aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCurrency field
		 * @param aField the field found in field class
		 */
		public UnderlyingCurrency get(UnderlyingCurrency aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			UnderlyingCurrency aField = new UnderlyingCurrency();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCurrency field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCurrency aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCurrency() {
			return isSetField(318);
		}

		/**
		 * Setter of UnderlyingDirtyPrice field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingDirtyPrice aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingDirtyPrice field
		 * @param aField the field found in field class
		 */
		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			UnderlyingDirtyPrice aField = new UnderlyingDirtyPrice();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingDirtyPrice field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingDirtyPrice aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingDirtyPrice() {
			// The literal must match UnderlyingDirtyPrice's tag. The second dirty price below uses
			// a separate tag, 10325.
			return isSetField(882);
		}

		/**
		 * Setter of UnderlyingDirtyPrice2 field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingDirtyPrice2 aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingDirtyPrice2 field
		 * @param aField the field found in field class
		 */
		public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
			UnderlyingDirtyPrice2 aField = new UnderlyingDirtyPrice2();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingDirtyPrice2 field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingDirtyPrice2 aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingDirtyPrice2() {
			// The literal must match UnderlyingDirtyPrice2's tag, which is distinct from
			// UnderlyingDirtyPrice's 882.
			return isSetField(10325);
		}

		/**
		 * Setter of UnderlyingDiscountAmt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingDiscountAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingDiscountAmt field
		 * @param aField the field found in field class
		 */
		public UnderlyingDiscountAmt get(UnderlyingDiscountAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
			UnderlyingDiscountAmt aField = new UnderlyingDiscountAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingDiscountAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingDiscountAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingDiscountAmt() {
			return isSetField(10682);
		}

		/**
		 * Setter of UnderlyingFaceValue field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingFaceValue aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingFaceValue field
		 * @param aField the field found in field class
		 */
		public UnderlyingFaceValue get(UnderlyingFaceValue aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
			UnderlyingFaceValue aField = new UnderlyingFaceValue();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingFaceValue field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingFaceValue aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingFaceValue() {
			return isSetField(10326);
		}

		/**
		 * Setter of UnderlyingFactor field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingFactor aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingFactor field
		 * @param aField the field found in field class
		 */
		public UnderlyingFactor get(UnderlyingFactor aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor aField = new UnderlyingFactor();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingFactor field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingFactor aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingFactor() {
			return isSetField(246);
		}

		/**
		 * Setter of UnderlyingFundManager field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingFundManager aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingFundManager field
		 * @param aField the field found in field class
		 */
		public UnderlyingFundManager get(UnderlyingFundManager aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
			UnderlyingFundManager aField = new UnderlyingFundManager();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingFundManager field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingFundManager aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingFundManager() {
			return isSetField(10327);
		}

		/**
		 * Setter of UnderlyingIssueDate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingIssueDate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingIssueDate field
		 * @param aField the field found in field class
		 */
		public UnderlyingIssueDate get(UnderlyingIssueDate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate aField = new UnderlyingIssueDate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingIssueDate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingIssueDate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingIssueDate() {
			return isSetField(242);
		}

		/**
		 * Setter of UnderlyingIssueSize field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingIssueSize aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingIssueSize field
		 * @param aField the field found in field class
		 */
		public UnderlyingIssueSize get(UnderlyingIssueSize aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
			UnderlyingIssueSize aField = new UnderlyingIssueSize();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingIssueSize field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingIssueSize aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingIssueSize() {
			return isSetField(10460);
		}

		/**
		 * Setter of UnderlyingIssuer field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingIssuer aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingIssuer field
		 * @param aField the field found in field class
		 */
		public UnderlyingIssuer get(UnderlyingIssuer aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer aField = new UnderlyingIssuer();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingIssuer field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingIssuer aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingIssuer() {
			return isSetField(306);
		}

		/**
		 * Setter of UnderlyingMaturityDate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingMaturityDate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingMaturityDate field
		 * @param aField the field found in field class
		 */
		public UnderlyingMaturityDate get(UnderlyingMaturityDate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
			UnderlyingMaturityDate aField = new UnderlyingMaturityDate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingMaturityDate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingMaturityDate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingMaturityDate() {
			return isSetField(542);
		}

		/**
		 * Setter of UnderlyingPx field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingPx aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingPx field
		 * @param aField the field found in field class
		 */
		public UnderlyingPx get(UnderlyingPx aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
			UnderlyingPx aField = new UnderlyingPx();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingPx field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingPx aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingPx() {
			// The literal must match UnderlyingPx's tag. UnderlyingPx2 uses the separate tag
			// 10328.
			return isSetField(810);
		}

		/**
		 * Setter of UnderlyingPx2 field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingPx2 aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingPx2 field
		 * @param aField the field found in field class
		 */
		public UnderlyingPx2 get(UnderlyingPx2 aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
			UnderlyingPx2 aField = new UnderlyingPx2();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingPx2 field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingPx2 aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingPx2() {
			// The literal must match UnderlyingPx2's tag, which is distinct from UnderlyingPx's
			// 810.
			return isSetField(10328);
		}

		/**
		 * Setter of UnderlyingQty field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingQty aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingQty field
		 * @param aField the field found in field class
		 */
		public UnderlyingQty get(UnderlyingQty aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
			UnderlyingQty aField = new UnderlyingQty();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingQty field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingQty aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingQty() {
			// The literal must match UnderlyingQty's tag. The redemption and sub quantities below
			// use their own tags, 10329 and 10330.
			return isSetField(879);
		}

		/**
		 * Setter of UnderlyingRedemQty field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingRedemQty aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingRedemQty field
		 * @param aField the field found in field class
		 */
		public UnderlyingRedemQty get(UnderlyingRedemQty aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
			UnderlyingRedemQty aField = new UnderlyingRedemQty();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingRedemQty field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingRedemQty aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingRedemQty() {
			return isSetField(10329);
		}

		/**
		 * Setter of UnderlyingSecurityDesc field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSecurityDesc aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSecurityDesc field
		 * @param aField the field found in field class
		 */
		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
			UnderlyingSecurityDesc aField = new UnderlyingSecurityDesc();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSecurityDesc field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSecurityDesc aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSecurityDesc() {
			return isSetField(307);
		}

		/**
		 * Setter of UnderlyingSecurityIDSource field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSecurityIDSource aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSecurityIDSource field
		 * @param aField the field found in field class
		 */
		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
			UnderlyingSecurityIDSource aField = new UnderlyingSecurityIDSource();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSecurityIDSource field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSecurityIDSource aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSecurityIDSource() {
			return isSetField(305);
		}

		/**
		 * Setter of UnderlyingSecurityType field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSecurityType aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSecurityType field
		 * @param aField the field found in field class
		 */
		public UnderlyingSecurityType get(UnderlyingSecurityType aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
			UnderlyingSecurityType aField = new UnderlyingSecurityType();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSecurityType field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSecurityType aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSecurityType() {
			return isSetField(310);
		}

		/**
		 * Setter of UnderlyingSubQty field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSubQty aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSubQty field
		 * @param aField the field found in field class
		 */
		public UnderlyingSubQty get(UnderlyingSubQty aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
			UnderlyingSubQty aField = new UnderlyingSubQty();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSubQty field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSubQty aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSubQty() {
			return isSetField(10330);
		}

		/**
		 * Setter of UnderlyingSymbol field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSymbol aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSymbol field
		 * @param aField the field found in field class
		 */
		public UnderlyingSymbol get(UnderlyingSymbol aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			UnderlyingSymbol aField = new UnderlyingSymbol();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSymbol field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSymbol aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSymbol() {
			return isSetField(311);
		}

		/**
		 * Setter of UnderlyingTotalCashSubAmt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingTotalCashSubAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingTotalCashSubAmt field
		 * @param aField the field found in field class
		 */
		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
			UnderlyingTotalCashSubAmt aField = new UnderlyingTotalCashSubAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingTotalCashSubAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingTotalCashSubAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingTotalCashSubAmt() {
			// The literal must match UnderlyingTotalCashSubAmt's tag for this check to agree with
			// the typed overload.
			return isSetField(10331);
		}

		/**
		 * Setter of UnderlyingStipulations component
		 * @param aComponent the component found in field class
		 */
		public void set(UnderlyingStipulations aComponent) {
			// The component's fields are stored in this entry as plain fields, not as a separate
			// object. Later changes to aComponent do not reach this entry unless set is called
			// again.
			setComponent(aComponent);
		}

		 /**
		 * Getter of UnderlyingStipulations component
		 * @param aComponent the component found in field class
		 */
		public UnderlyingStipulations get(UnderlyingStipulations aComponent) throws FieldNotFound {
			// The passed component is filled from this entry's fields and returned as the same
			// instance, so any values it already held may be overwritten.
			getComponent(aComponent);
			return aComponent;
		}

		/**
		 * A new component is built per call, so callers may modify the result without affecting
		 * this entry.
		 */
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Setter of NoUnderlyingStips field
		 * @param aField the field found in field class
		 */
		public void set(imix.field.NoUnderlyingStips aField) {
			setField(aField);
		}

		 /**
		 * Getter of NoUnderlyingStips field
		 * @param aField the field found in field class
		 */
		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		/**
		 * A fresh count field is created on every call, so the caller owns the returned object.
		 * FieldNotFound is thrown when tag 887 is absent from this entry.
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips aField = new imix.field.NoUnderlyingStips();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of NoUnderlyingStips field
		 * @param aField the field found in field class
		 */
		public boolean isSet(imix.field.NoUnderlyingStips aField) {
			return isSetField(aField);
		}


		public boolean isSetNoUnderlyingStips() {
			// Tag 887 is also the count tag passed to the nested group's constructor below. The
			// two numbers must stay equal, or this check and the group's own count disagree.
			return isSetField(887);
		}

		/**
		 * This nested class has the same simple name as the imix.field.NoUnderlyingStips count
		 * field. That is why the accessors above spell the field type out in full. An unqualified
		 * NoUnderlyingStips inside NoUnderlyings resolves to this group class, not to the field.
		 */
		public static class NoUnderlyingStips extends Group {
			/**
			 * This value is fixed so that serialized entries stay readable by this class. Changing
			 * it makes previously serialized instances fail to deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			// count tag 887, delimiter 888, member order 888, 889
			public NoUnderlyingStips() {
				// The trailing 0 ends the member-order list. The delimiter 888 must stay first in
				// that list, because a parser starts a new entry each time it meets that tag.
				// Reordering the array, or dropping the 0, changes how repeated entries are split
				// and written.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			/**
			 * Setter of UnderlyingStipType field
			 * @param aField the field found in field class
			 */
			public void set(UnderlyingStipType aField) {
				// The delimiter is set like any other field. On output, though, an entry is
				// recognised by this tag, so it should be set on every entry.
				setField(aField);
			}

			 /**
			 * Getter of UnderlyingStipType field
			 * @param aField the field found in field class
			 */
			public UnderlyingStipType get(UnderlyingStipType aField) throws FieldNotFound {
				// The argument is filled in place from tag 888 and returned. The call throws
				// FieldNotFound when that tag is absent.
				getField(aField);
				return aField;
			}

			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				UnderlyingStipType aField = new UnderlyingStipType();
				getField(aField);
				return aField;
			}

			/**
			 * Predicate of UnderlyingStipType field
			 * @param aField the field found in field class
			 */
			public boolean isSet(UnderlyingStipType aField) {
				return isSetField(aField);
			}


			public boolean isSetUnderlyingStipType() {
				// Tag 888 is this group's delimiter. An entry that lacks it has no tag for a
				// reader to recognise where the entry begins.
				return isSetField(888);
			}

			/**
			 * Setter of UnderlyingStipValue field
			 * @param aField the field found in field class
			 */
			public void set(UnderlyingStipValue aField) {
				setField(aField);
			}

			 /**
			 * Getter of UnderlyingStipValue field
			 * @param aField the field found in field class
			 */
			public UnderlyingStipValue get(UnderlyingStipValue aField) throws FieldNotFound {
				// The argument is filled in place from tag 889 and returned. The call throws
				// FieldNotFound when that tag is absent.
				getField(aField);
				return aField;
			}

			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				UnderlyingStipValue aField = new UnderlyingStipValue();
				getField(aField);
				return aField;
			}

			/**
			 * Predicate of UnderlyingStipValue field
			 * @param aField the field found in field class
			 */
			public boolean isSet(UnderlyingStipValue aField) {
				return isSetField(aField);
			}


			public boolean isSetUnderlyingStipValue() {
				// Tag 889 is the second and last member in the constructor's order array. Any new
				// member tag must also be added to that array, before the closing 0, to keep its
				// written position.
				return isSetField(889);
			}
		}
	  }
	/**
	 * A stipulation entry counted by tag 232, the same tag isSetNoStipulations checks on the
	 * message. Each entry begins with StipulationType (233).
	 */
	static public class NoStipulations extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoStipulations() {
	      // Delimiter 233 heads the order array. StipulationValue (234) follows it.
	      super(232, 233, new int[] {
	      233, 234, 0 });
	    }
	    public void set(StipulationType field) { super.setField(field); }
	    public StipulationType get(StipulationType field) throws FieldNotFound { super.getField(field); return field;}
	    public StipulationType getStipulationType() throws FieldNotFound {
	      StipulationType field = new StipulationType();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StipulationType field) { return super.isSetField(field); }
	    public boolean isSetStipulationType() { return super.isSetField(233); }
	    public void set(StipulationValue field) { super.setField(field); }
	    public StipulationValue get(StipulationValue field) throws FieldNotFound { super.getField(field); return field;}
	    public StipulationValue getStipulationValue() throws FieldNotFound {
	      StipulationValue field = new StipulationValue();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StipulationValue field) { return super.isSetField(field); }
	    public boolean isSetStipulationValue() { return super.isSetField(234); }
	  }
	/**
	 * A stub entry counted by tag 10217, the tag isSetNoStub checks on the message. Each entry
	 * must begin with StubIndicator (10300).
	 */
	static public class NoStub extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoStub() {
	      // The order array fixes the sequence the stub fields are written in. The tags are not in
	      // numeric order, so keep this array, not the accessor order, as the reference when
	      // adding fields.
	      super(10217, 10300, new int[] {
	      10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0 });
	    }
	    public void set(StubIndicator field) { super.setField(field); }
	    public StubIndicator get(StubIndicator field) throws FieldNotFound { super.getField(field); return field;}
	    public StubIndicator getStubIndicator() throws FieldNotFound {
	      StubIndicator field = new StubIndicator();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubIndicator field) { return super.isSetField(field); }
	    /**
	     * Tag 10300 is the delimiter, so an entry without StubIndicator is not well formed.
	     */
	    public boolean isSetStubIndicator() { return super.isSetField(10300); }
	    public void set(PaymentStubRuleInd field) { super.setField(field); }
	    public PaymentStubRuleInd get(PaymentStubRuleInd field) throws FieldNotFound { super.getField(field); return field;}
	    public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
	      PaymentStubRuleInd field = new PaymentStubRuleInd();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(PaymentStubRuleInd field) { return super.isSetField(field); }
	    public boolean isSetPaymentStubRuleInd() { return super.isSetField(11101); }
	    public void set(StubDescription field) { super.setField(field); }
	    public StubDescription get(StubDescription field) throws FieldNotFound { super.getField(field); return field;}
	    public StubDescription getStubDescription() throws FieldNotFound {
	      StubDescription field = new StubDescription();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubDescription field) { return super.isSetField(field); }
	    public boolean isSetStubDescription() { return super.isSetField(10219); }
	    public void set(StubEndDate field) { super.setField(field); }
	    public StubEndDate get(StubEndDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubEndDate getStubEndDate() throws FieldNotFound {
	      StubEndDate field = new StubEndDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubEndDate field) { return super.isSetField(field); }
	    public boolean isSetStubEndDate() { return super.isSetField(10299); }
	    public void set(StubInterestPaymentDate field) { super.setField(field); }
	    public StubInterestPaymentDate get(StubInterestPaymentDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
	      StubInterestPaymentDate field = new StubInterestPaymentDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubInterestPaymentDate field) { return super.isSetField(field); }
	    public boolean isSetStubInterestPaymentDate() { return super.isSetField(10302); }
	    public void set(StubRateFixedDate field) { super.setField(field); }
	    public StubRateFixedDate get(StubRateFixedDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
	      StubRateFixedDate field = new StubRateFixedDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubRateFixedDate field) { return super.isSetField(field); }
	    public boolean isSetStubRateFixedDate() { return super.isSetField(10303); }
	    public void set(StubRateFixedDate2 field) { super.setField(field); }
	    public StubRateFixedDate2 get(StubRateFixedDate2 field) throws FieldNotFound { super.getField(field); return field;}
	    public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
	      StubRateFixedDate2 field = new StubRateFixedDate2();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubRateFixedDate2 field) { return super.isSetField(field); }
	    /**
	     * StubRateFixedDate2 uses 10099, which appears after 10303 in the order array even though
	     * its number is smaller.
	     */
	    public boolean isSetStubRateFixedDate2() { return super.isSetField(10099); }
	    public void set(StubStartDate field) { super.setField(field); }
	    public StubStartDate get(StubStartDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubStartDate getStubStartDate() throws FieldNotFound {
	      StubStartDate field = new StubStartDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubStartDate field) { return super.isSetField(field); }
	    public boolean isSetStubStartDate() { return super.isSetField(10304); }
	    public void set(StubType field) { super.setField(field); }
	    public StubType get(StubType field) throws FieldNotFound { super.getField(field); return field;}
	    public StubType getStubType() throws FieldNotFound {
	      StubType field = new StubType();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubType field) { return super.isSetField(field); }
	    public boolean isSetStubType() { return super.isSetField(11131); }
	  }
	/**
	 * A text entry counted by tag 10791, the tag isSetNoTexts checks on the message. Each entry
	 * starts with TextType (10792), followed by Text (58) and UserDefinedText (10994).
	 */
	static public class NoTexts extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoTexts() {
	      // Delimiter 10792 must stay first in the array, ahead of 58, even though 58 is the
	      // smaller tag.
	      super(10791, 10792, new int[] {
	      10792, 58, 10994, 0 });
	    }
	    public void set(TextType field) { super.setField(field); }
	    public TextType get(TextType field) throws FieldNotFound { super.getField(field); return field;}
	    public TextType getTextType() throws FieldNotFound {
	      TextType field = new TextType();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(TextType field) { return super.isSetField(field); }
	    public boolean isSetTextType() { return super.isSetField(10792); }
	    public void set(Text field) { super.setField(field); }
	    public Text get(Text field) throws FieldNotFound { super.getField(field); return field;}
	    public Text getText() throws FieldNotFound {
	      Text field = new Text();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(Text field) { return super.isSetField(field); }
	    public boolean isSetText() { return super.isSetField(58); }
	    public void set(UserDefinedText field) { super.setField(field); }
	    public UserDefinedText get(UserDefinedText field) throws FieldNotFound { super.getField(field); return field;}
	    public UserDefinedText getUserDefinedText() throws FieldNotFound {
	      UserDefinedText field = new UserDefinedText();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(UserDefinedText field) { return super.isSetField(field); }
	    public boolean isSetUserDefinedText() { return super.isSetField(10994); }
	  }
	/**
	 * Setting a component copies its fields onto the message itself, so fields such as Spread and
	 * BenchmarkCurveName set through it are then visible through the single-field accessors below.
	 */
	public void set(SpreadOrBenchmarkCurveData component) { super.setComponent(component);}
	public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound{super.getComponent(component); return component;}
	/**
	 * Returns a new component filled from the message on each call. Edits to it are not written
	 * back.
	 */
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
	  SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Every single-field getter here follows one pattern. The get(field) form fills and returns
	 * the caller's object. The getX() form creates a new field and throws FieldNotFound when the
	 * tag is missing.
	 */
	public void set(BenchmarkCurveName field) { super.setField(field); }
	public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
	  BenchmarkCurveName field = new BenchmarkCurveName();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkCurveName field) { return super.isSetField(field); }
	/**
	 * Each isSetX literal must equal the tag of its field class. If they drift apart, isSetX and
	 * getX disagree about presence.
	 */
	public boolean isSetBenchmarkCurveName() { return super.isSetField(221); }
	public void set(BenchmarkCurveCurrency field) { super.setField(field); }
	public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
	  BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkCurveCurrency field) { return super.isSetField(field); }
	public boolean isSetBenchmarkCurveCurrency() { return super.isSetField(220); }
	public void set(BenchmarkCurvePoint field) { super.setField(field); }
	public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
	  BenchmarkCurvePoint field = new BenchmarkCurvePoint();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkCurvePoint field) { return super.isSetField(field); }
	public boolean isSetBenchmarkCurvePoint() { return super.isSetField(222); }
	public void set(BenchmarkPrice field) { super.setField(field); }
	public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
	  BenchmarkPrice field = new BenchmarkPrice();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkPrice field) { return super.isSetField(field); }
	public boolean isSetBenchmarkPrice() { return super.isSetField(662); }
	public void set(BenchmarkResetFrequency field) { super.setField(field); }
	public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
	  BenchmarkResetFrequency field = new BenchmarkResetFrequency();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkResetFrequency field) { return super.isSetField(field); }
	public boolean isSetBenchmarkResetFrequency() { return super.isSetField(10624); }
	public void set(CouponCapRate field) { super.setField(field); }
	public CouponCapRate get(CouponCapRate field) throws FieldNotFound { super.getField(field); return field;}
	public CouponCapRate getCouponCapRate() throws FieldNotFound {
	  CouponCapRate field = new CouponCapRate();
	  getField(field);
	  return field;
	}
	public boolean isSet(CouponCapRate field) { return super.isSetField(field); }
	public boolean isSetCouponCapRate() { return super.isSetField(10028); }
	public void set(CouponFloorRate field) { super.setField(field); }
	public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound { super.getField(field); return field;}
	public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
	  CouponFloorRate field = new CouponFloorRate();
	  getField(field);
	  return field;
	}
	public boolean isSet(CouponFloorRate field) { return super.isSetField(field); }
	public boolean isSetCouponFloorRate() { return super.isSetField(10029); }
	public void set(EffectiveEndDate field) { super.setField(field); }
	public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound { super.getField(field); return field;}
	public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
	  EffectiveEndDate field = new EffectiveEndDate();
	  getField(field);
	  return field;
	}
	public boolean isSet(EffectiveEndDate field) { return super.isSetField(field); }
	public boolean isSetEffectiveEndDate() { return super.isSetField(11182); }
	public void set(EffectiveStartDate field) { super.setField(field); }
	public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound { super.getField(field); return field;}
	public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
	  EffectiveStartDate field = new EffectiveStartDate();
	  getField(field);
	  return field;
	}
	public boolean isSet(EffectiveStartDate field) { return super.isSetField(field); }
	public boolean isSetEffectiveStartDate() { return super.isSetField(11181); }
	public void set(FloatRateInd field) { super.setField(field); }
	public FloatRateInd get(FloatRateInd field) throws FieldNotFound { super.getField(field); return field;}
	public FloatRateInd getFloatRateInd() throws FieldNotFound {
	  FloatRateInd field = new FloatRateInd();
	  getField(field);
	  return field;
	}
	public boolean isSet(FloatRateInd field) { return super.isSetField(field); }
	public boolean isSetFloatRateInd() { return super.isSetField(10681); }
	public void set(Spread field) { super.setField(field); }
	public Spread get(Spread field) throws FieldNotFound { super.getField(field); return field;}
	public Spread getSpread() throws FieldNotFound {
	  Spread field = new Spread();
	  getField(field);
	  return field;
	}
	public boolean isSet(Spread field) { return super.isSetField(field); }
	public boolean isSetSpread() { return super.isSetField(218); }
	/**
	 * Copies the stipulation group and its count field (232) onto the message.
	 */
	public void set(Stipulations component) { super.setComponent(component);}
	public Stipulations get(Stipulations component) throws FieldNotFound{super.getComponent(component); return component;}
	public Stipulations getStipulations() throws FieldNotFound {
	  Stipulations component = new Stipulations();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Sets only the raw count. Setting it to a value that differs from the entries actually added
	 * leaves the count and the group out of step.
	 */
	public void set(imix.field.NoStipulations field) { super.setField(field); }
	public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
	  imix.field.NoStipulations field = new imix.field.NoStipulations();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoStipulations field) { return super.isSetField(field); }
	/**
	 * Tag 232 is the count tag passed to the NoStipulations group constructor.
	 */
	public boolean isSetNoStipulations() { return super.isSetField(232); }
	/**
	 * Copies the stub group and its count field (10217) onto the message.
	 */
	public void set(StubGrp component) { super.setComponent(component);}
	public StubGrp get(StubGrp component) throws FieldNotFound{super.getComponent(component); return component;}
	public StubGrp getStubGrp() throws FieldNotFound {
	  StubGrp component = new StubGrp();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Writes only the count tag, not any entries.
	 */
	public void set(imix.field.NoStub field) { super.setField(field); }
	public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoStub getNoStub() throws FieldNotFound {
	  imix.field.NoStub field = new imix.field.NoStub();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoStub field) { return super.isSetField(field); }
	/**
	 * Tag 10217 matches the NoStub group's count tag.
	 */
	public boolean isSetNoStub() { return super.isSetField(10217); }
	/**
	 * Copies the text group and its count field (10791) onto the message.
	 */
	public void set(TextGrp component) { super.setComponent(component);}
	public TextGrp get(TextGrp component) throws FieldNotFound{super.getComponent(component); return component;}
	public TextGrp getTextGrp() throws FieldNotFound {
	  TextGrp component = new TextGrp();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Writes only the count tag, not any entries.
	 */
	public void set(imix.field.NoTexts field) { super.setField(field); }
	public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoTexts getNoTexts() throws FieldNotFound {
	  imix.field.NoTexts field = new imix.field.NoTexts();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoTexts field) { return super.isSetField(field); }
	/**
	 * Tag 10791 matches the NoTexts group's count tag.
	 */
	public boolean isSetNoTexts() { return super.isSetField(10791); }
	/**
	 * Copies the underlying-instrument group and its count field (711) onto the message.
	 */
	public void set(UndInstrmtGrp component) { super.setComponent(component);}
	public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound{super.getComponent(component); return component;}
	public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
	  UndInstrmtGrp component = new UndInstrmtGrp();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Writes only the count tag, not any entries.
	 */
	public void set(imix.field.NoUnderlyings field) { super.setField(field); }
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
	  imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoUnderlyings field) { return super.isSetField(field); }
	/**
	 * Tag 711 matches the count tag of the NoUnderlyings group declared at the top of this class.
	 */
	public boolean isSetNoUnderlyings() { return super.isSetField(711); }

}
