package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AssignmentRespStatus;
import imix.field.CashHoldingDays;
import imix.field.CollARInquiryID;
import imix.field.CollAsgnID;
import imix.field.CollAsgnReason;
import imix.field.CollAsgnTransType;
import imix.field.CollReqID;
import imix.field.ContingencyIndicator;
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.ExecID;
import imix.field.ExpireTime;
import imix.field.LastMarginSubmitDate;
import imix.field.LastModifyTime;
import imix.field.LastQty;
import imix.field.LastRptRequested;
import imix.field.MarginAMTRequired;
import imix.field.MarginIndicator;
import imix.field.MarginSubmitAmt;
import imix.field.MsgType;
import imix.field.OrderQty;
import imix.field.PaymentRoute;
import imix.field.Quantity;
import imix.field.RelatedReference;
import imix.field.SWIFTType;
import imix.field.SettlDate;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.Side;
import imix.field.Text;
import imix.field.TotNumReports;
import imix.field.TradeDate;
import imix.field.TransactTime;
import imix.imix10.component.ExecCollGrp;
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
import imix.field.Price;
import imix.field.ProcessingStatus;
import imix.field.RepLastQty;
import imix.field.ResidualMaturity;
import imix.field.SecurityID;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.TradeCashAmt;
import imix.field.TradeLimitDays;
import imix.field.TradeTime;
import imix.field.UpdatOperation;
import imix.imix10.component.Instrument;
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
import imix.field.MarginDirection;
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
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.PendingAmt;
import imix.field.ReleaseIndicator;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.field.ForeNoticeIndic;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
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
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.TradeMethod;
import imix.imix10.component.PtysSubGrp;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtCollGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.CollAction;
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

public class CollateralAssignment extends Message {

    /**
     * Keep this value unchanged while the serialized form stays the same. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public CollateralAssignment() {
        // The header MsgType "AY" is set once, at construction. Every instance therefore goes out
        // as this message type without the caller setting it. Replacing the header field would
        // change how receivers route the message.
        getHeader().setField(new MsgType("AY"));
    }
    
    /**
     * Setting a field a second time replaces the earlier value; a message holds at most one value
     * per tag outside groups.
     */
    public void set(AssignmentRespStatus value) {
    	setField(value);
    }
    
    /**
     * Fills the caller's field object and returns that same instance, not a copy. It throws
     * FieldNotFound when tag 10547 is absent, so check isSetAssignmentRespStatus first if absence
     * is normal.
     */
    public AssignmentRespStatus get(AssignmentRespStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Allocates a new field on each call, so repeated calls never share state. Like the other
     * getters, it throws FieldNotFound instead of returning null when the tag is missing.
     */
    public AssignmentRespStatus getAssignmentRespStatus() throws FieldNotFound {
        AssignmentRespStatus value = new AssignmentRespStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(AssignmentRespStatus field) {
        return isSetField(field);
    }
    
    public boolean isSetAssignmentRespStatus() {
        // The literal tag must equal the tag carried by AssignmentRespStatus. If the two disagree,
        // this check and the typed get look at different fields.
        return isSetField(10547);
    }
    
    public void set(CollARInquiryID value) {
    	setField(value);
    }
    
    public CollARInquiryID get(CollARInquiryID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollARInquiryID getCollARInquiryID() throws FieldNotFound {
        CollARInquiryID value = new CollARInquiryID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollARInquiryID field) {
        return isSetField(field);
    }
    
    public boolean isSetCollARInquiryID() {
        // Tag number must match CollARInquiryID's own tag, as with every isSetXxx literal in this
        // class.
        return isSetField(10557);
    }
    
    public void set(CollAsgnID value) {
    	setField(value);
    }
    
    public CollAsgnID get(CollAsgnID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollAsgnID getCollAsgnID() throws FieldNotFound {
        CollAsgnID value = new CollAsgnID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollAsgnID field) {
        return isSetField(field);
    }
    
    public boolean isSetCollAsgnID() {
        // Checks tag 902 (CollAsgnID); the overload taking a field object checks that object's tag
        // instead.
        return isSetField(902);
    }
    
    public void set(CollAsgnReason value) {
    	setField(value);
    }
    
    public CollAsgnReason get(CollAsgnReason value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollAsgnReason getCollAsgnReason() throws FieldNotFound {
        CollAsgnReason value = new CollAsgnReason();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollAsgnReason field) {
        return isSetField(field);
    }
    
    public boolean isSetCollAsgnReason() {
        return isSetField(895);
    }
    
    public void set(CollAsgnTransType value) {
    	setField(value);
    }
    
    public CollAsgnTransType get(CollAsgnTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollAsgnTransType getCollAsgnTransType() throws FieldNotFound {
        CollAsgnTransType value = new CollAsgnTransType();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollAsgnTransType field) {
        return isSetField(field);
    }
    
    public boolean isSetCollAsgnTransType() {
        return isSetField(903);
    }
    
    public void set(CollReqID value) {
    	setField(value);
    }
    
    public CollReqID get(CollReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CollReqID getCollReqID() throws FieldNotFound {
        CollReqID value = new CollReqID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollReqID field) {
        return isSetField(field);
    }
    
    public boolean isSetCollReqID() {
        return isSetField(894);
    }
    
    public void set(ContingencyIndicator value) {
    	setField(value);
    }
    
    public ContingencyIndicator get(ContingencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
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
    
    public void set(CurrNumOfTot value) {
    	setField(value);
    }
    
    public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot value = new CurrNumOfTot();
        getField(value);
        return value;
    }
    
    public boolean isSet(CurrNumOfTot field) {
        return isSetField(field);
    }
    
    public boolean isSetCurrNumOfTot() {
        // CurrNumOfTot (10538) pairs with TotNumReports (911) further down; each is set and
        // checked independently here, with no check that one is set without the other.
        return isSetField(10538);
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
        // Tag 15 is the standard Currency tag shared with other message types.
        return isSetField(15);
    }
    
    public void set(DataCategoryIndicator value) {
    	setField(value);
    }
    
    public DataCategoryIndicator get(DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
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
    
    public void set(ExpireTime value) {
    	setField(value);
    }
    
    public ExpireTime get(ExpireTime value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        getField(value);
        return value;
    }
    
    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }
    
    public boolean isSetExpireTime() {
        // ExpireTime uses tag 126; this class stores it without checking its value against
        // TransactTime or SettlDate.
        return isSetField(126);
    }
    
    public void set(LastRptRequested value) {
    	setField(value);
    }
    
    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }
    
    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }
    
    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }
    
    public void set(MarginIndicator value) {
    	setField(value);
    }
    
    public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MarginIndicator getMarginIndicator() throws FieldNotFound {
        MarginIndicator value = new MarginIndicator();
        getField(value);
        return value;
    }
    
    public boolean isSet(MarginIndicator field) {
        return isSetField(field);
    }
    
    public boolean isSetMarginIndicator() {
        return isSetField(10506);
    }
    
    public void set(OrderQty value) {
    	setField(value);
    }
    
    public OrderQty get(OrderQty value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty value = new OrderQty();
        getField(value);
        return value;
    }
    
    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }
    
    public boolean isSetOrderQty() {
        // OrderQty is tag 38 and Quantity (checked below) is tag 53; they are separate fields and
        // both may be present.
        return isSetField(38);
    }
    
    public void set(PaymentRoute value) {
    	setField(value);
    }
    
    public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public PaymentRoute getPaymentRoute() throws FieldNotFound {
        PaymentRoute value = new PaymentRoute();
        getField(value);
        return value;
    }
    
    public boolean isSet(PaymentRoute field) {
        return isSetField(field);
    }
    
    public boolean isSetPaymentRoute() {
        return isSetField(10522);
    }
    
    public void set(Quantity value) {
    	setField(value);
    }
    
    public Quantity get(Quantity value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Quantity getQuantity() throws FieldNotFound {
        Quantity value = new Quantity();
        getField(value);
        return value;
    }
    
    public boolean isSet(Quantity field) {
        return isSetField(field);
    }
    
    public boolean isSetQuantity() {
        return isSetField(53);
    }
    
    public void set(RelatedReference value) {
    	setField(value);
    }
    
    public RelatedReference get(RelatedReference value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RelatedReference getRelatedReference() throws FieldNotFound {
        RelatedReference value = new RelatedReference();
        getField(value);
        return value;
    }
    
    public boolean isSet(RelatedReference field) {
        return isSetField(field);
    }
    
    public boolean isSetRelatedReference() {
        return isSetField(10535);
    }
    
    public void set(SWIFTType value) {
    	setField(value);
    }
    
    public SWIFTType get(SWIFTType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SWIFTType getSWIFTType() throws FieldNotFound {
        SWIFTType value = new SWIFTType();
        getField(value);
        return value;
    }
    
    public boolean isSet(SWIFTType field) {
        return isSetField(field);
    }
    
    public boolean isSetSWIFTType() {
        return isSetField(10589);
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
        // SettlDate is tag 64 at message level; the NoExecs group lists tag 64 too, and a value
        // set inside a group entry is separate from this one.
        return isSetField(64);
    }
    
    public void set(SettlReportStatus value) {
    	setField(value);
    }
    
    public SettlReportStatus get(SettlReportStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SettlReportStatus getSettlReportStatus() throws FieldNotFound {
        SettlReportStatus value = new SettlReportStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlReportStatus field) {
        return isSetField(field);
    }
    
    public boolean isSetSettlReportStatus() {
        return isSetField(10491);
    }
    
    public void set(SettlReportType value) {
    	setField(value);
    }
    
    public SettlReportType get(SettlReportType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SettlReportType getSettlReportType() throws FieldNotFound {
        SettlReportType value = new SettlReportType();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlReportType field) {
        return isSetField(field);
    }
    
    public boolean isSetSettlReportType() {
        return isSetField(10490);
    }
    
    public void set(Side value) {
    	setField(value);
    }
    
    public Side get(Side value) throws FieldNotFound {
        getField(value);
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
    
    public void set(TotNumReports value) {
    	setField(value);
    }
    
    public TotNumReports get(TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }
    
    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }
    
    public boolean isSetTotNumReports() {
        // TotNumReports is tag 911; with LastRptRequested (912) it describes a multi-part report
        // sequence, but nothing here enforces consistency between them.
        return isSetField(911);
    }
    
    public void set(TradeDate value) {
    	setField(value);
    }
    
    public TradeDate get(TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }
    
    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }
    
    public boolean isSetTradeDate() {
        // TradeDate is tag 75 here and also appears in the group order; the two levels are stored
        // apart.
        return isSetField(75);
    }
    
    public void set(TransactTime value) {
    	setField(value);
    }
    
    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }
    
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }
    
    public boolean isSetTransactTime() {
        // TransactTime is tag 60; it is never filled automatically, so callers must set it.
        return isSetField(60);
    }
    
	/**
	 * Copies the component's fields, including its repeating groups, into this message. Fields
	 * already present with the same tags are overwritten rather than duplicated.
	 */
	public void set(ExecCollGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and hands back that same object. Throws
	 * FieldNotFound when the component's required content is absent.
	 */
	public ExecCollGrp get(ExecCollGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Same as get(ExecCollGrp) but on a fresh component, so no caller object is touched.
	 */
	public ExecCollGrp getExecCollGrp() throws FieldNotFound {
		ExecCollGrp component = new ExecCollGrp();
		this.getComponent(component);
		return component;
	}
	
	/**
	 * Sets only the count field. Entries themselves are added as NoExecs group objects; a count
	 * that disagrees with the number of added entries is not reconciled here.
	 */
	public void set(imix.field.NoExecs value) {
    	setField(value);
    }
    
    public imix.field.NoExecs get(imix.field.NoExecs value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoExecs getNoExecs() throws FieldNotFound {
        imix.field.NoExecs value = new imix.field.NoExecs();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoExecs field) {
        return isSetField(field);
    }
    
    /**
     * Tag 124 is the count tag of the NoExecs group defined below.
     */
    public boolean isSetNoExecs() {
        return isSetField(124);
    }
    
    /**
     * One entry of the repeating block counted by NoExecs (tag 124). The group count tag here must
     * match the tag checked by isSetNoExecs below, or the group and its count would fall out of
     * step.
     */
    public static class NoExecs extends Group {

        /**
         * Kept equal to the enclosing message's value; the same rule applies: change it only when
         * the serialized form changes.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Each repeating entry starts with tag 17 (ExecID), the delimiter passed next to count tag
         * 124. When parsing, a new entry begins each time tag 17 is seen, so ExecID must be set on
         * every entry and stay first in the order array.
         */
        public NoExecs() {
            // The int array fixes the order in which this entry's fields are written. The trailing
            // 0 ends the list. A tag left out of it cannot be placed in an entry, so adding a
            // field to the group means adding its tag here as well as an accessor.
            super(124, 17,
                    new int[] {17, 10002, 10014, 919, 10045, 10148, 10342, 32, 10146, 10147, 44, 10332, 10996, 11050, 48, 10289, 64, 193, 63, 10312, 75, 10316, 10318, 10343, 0}
           );
        }
        
        public void set(ExecID value) {
        	setField(value);
        }
        
        /**
         * Inside a group entry the getters read only that entry's fields, never the enclosing
         * message's.
         */
        public ExecID get(ExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Throws FieldNotFound on an entry built without its delimiter, which also makes that
         * entry unreadable after parsing.
         */
        public ExecID getExecID() throws FieldNotFound {
            ExecID value = new ExecID();
            getField(value);
            return value;
        }
        
        public boolean isSet(ExecID field) {
            return isSetField(field);
        }
        
        public boolean isSetExecID() {
            // Tag 17 is the delimiter listed first in the constructor's order array.
            return isSetField(17);
        }
        
        public void set(AccruedInterestTotalAmt value) {
        	setField(value);
        }
        
        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccruedInterestTotalAmt field) {
            return isSetField(field);
        }
        
        public boolean isSetAccruedInterestTotalAmt() {
            // Tag 10002 is second in the group order, so when present it is written directly after
            // ExecID.
            return isSetField(10002);
        }
        
        public void set(CashHoldingDays value) {
        	setField(value);
        }
        
        public CashHoldingDays get(CashHoldingDays value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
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
            // DeliveryType (919) and DeliveryType2 (10045) are distinct tags and may both be set
            // on one entry.
            return isSetField(919);
        }
        
        public void set(DeliveryType2 value) {
        	setField(value);
        }
        
        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }
        
        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryType2() {
            return isSetField(10045);
        }
        
        public void set(LastMarginSubmitDate value) {
        	setField(value);
        }
        
        public LastMarginSubmitDate get(LastMarginSubmitDate value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public LastMarginSubmitDate getLastMarginSubmitDate() throws FieldNotFound {
            LastMarginSubmitDate value = new LastMarginSubmitDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastMarginSubmitDate field) {
            return isSetField(field);
        }
        
        public boolean isSetLastMarginSubmitDate() {
            return isSetField(10148);
        }
        
        public void set(LastModifyTime value) {
        	setField(value);
        }
        
        public LastModifyTime get(LastModifyTime value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public LastModifyTime getLastModifyTime() throws FieldNotFound {
            LastModifyTime value = new LastModifyTime();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastModifyTime field) {
            return isSetField(field);
        }
        
        public boolean isSetLastModifyTime() {
            return isSetField(10342);
        }
        
        public void set(LastQty value) {
        	setField(value);
        }
        
        public LastQty get(LastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public LastQty getLastQty() throws FieldNotFound {
            LastQty value = new LastQty();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastQty field) {
            return isSetField(field);
        }
        
        public boolean isSetLastQty() {
            // LastQty is tag 32, placed after 10342 and before 10146 in the entry order.
            return isSetField(32);
        }
        
        public void set(MarginAMTRequired value) {
        	setField(value);
        }
        
        public MarginAMTRequired get(MarginAMTRequired value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public MarginAMTRequired getMarginAMTRequired() throws FieldNotFound {
            MarginAMTRequired value = new MarginAMTRequired();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginAMTRequired field) {
            return isSetField(field);
        }
        
        public boolean isSetMarginAMTRequired() {
            // MarginAMTRequired (10146) is followed by 10147 in the order array; MarginSubmitAmt's
            // tag must match that position for it to be written correctly.
            return isSetField(10146);
        }
        
        public void set(MarginSubmitAmt value) {
        	setField(value);
        }
        
        public MarginSubmitAmt get(MarginSubmitAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
    
        public MarginSubmitAmt getMarginSubmitAmt() throws FieldNotFound {
            MarginSubmitAmt value = new MarginSubmitAmt();
            getField(value);
            return value;
        }
    
        /**
         * Checks presence using the field object's own tag, so it works for any MarginSubmitAmt
         * instance regardless of its value.
         */
        public boolean isSet(MarginSubmitAmt field) {
            return isSetField(field);
        }
    /**
     * Storing a field again replaces the earlier value in this entry rather than adding a second
     * copy.
     */
    public void set(SecurityID value) {
  setField(value);
  }

  /**
   * Fills the caller's object and returns that same instance, so one field object can be reused
   * across entries without allocating.
   */
  public SecurityID get(SecurityID value) throws FieldNotFound {
  getField(value);
  return value;
  }

  /**
   * Allocates a new field object on every call; prefer get(SecurityID) in loops over many entries.
   */
  public SecurityID getSecurityID() throws FieldNotFound {
  SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  /**
   * Tests presence by the tag the given field object carries, so it agrees with isSetSecurityID
   * only while that tag is 48.
   */
  public boolean isSet(SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() { 
    // Checks the raw tag number; it must stay equal to the tag of the SecurityID field class or
    // this answer and getSecurityID disagree.
    return isSetField(48);
  }

    public void set(UpdatOperation value) {
  setField(value);
  }

  public UpdatOperation get(UpdatOperation value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public UpdatOperation getUpdatOperation() throws FieldNotFound {
  UpdatOperation value = new UpdatOperation();
    getField(value);
    return value;
  }

  public boolean isSet(UpdatOperation field) {
    return isSetField(field);
  }

  public boolean isSetUpdatOperation() { 
    // Raw tag check that must match the UpdatOperation field class; a mismatch makes this report
    // false while getUpdatOperation still succeeds.
    return isSetField(10343);
  }

    public void set(Price value) {
  setField(value);
  }

  public Price get(Price value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public Price getPrice() throws FieldNotFound {
  Price value = new Price();
    getField(value);
    return value;
  }

  public boolean isSet(Price field) {
    return isSetField(field);
  }

  public boolean isSetPrice() { 
    // Same tag-number rule as the other isSet methods: keep it equal to the Price field's tag.
    return isSetField(44);
  }

    public void set(RepLastQty value) {
  setField(value);
  }

  public RepLastQty get(RepLastQty value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public RepLastQty getRepLastQty() throws FieldNotFound {
  RepLastQty value = new RepLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(RepLastQty field) {
    return isSetField(field);
  }

  public boolean isSetRepLastQty() { 
    // Tag must match RepLastQty, otherwise presence checks and reads disagree.
    return isSetField(10996);
  }

    public void set(ResidualMaturity value) {
  setField(value);
  }

  public ResidualMaturity get(ResidualMaturity value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public ResidualMaturity getResidualMaturity() throws FieldNotFound {
  ResidualMaturity value = new ResidualMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(ResidualMaturity field) {
    return isSetField(field);
  }

  public boolean isSetResidualMaturity() { 
    // Tag must match ResidualMaturity.
    return isSetField(11050);
  }

    public void set(SettlCurrAmt2 value) {
  setField(value);
  }

  public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
  SettlCurrAmt2 value = new SettlCurrAmt2();
    getField(value);
    return value;
  }

  public boolean isSet(SettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt2() { 
    // Tag must match SettlCurrAmt2.
    return isSetField(10289);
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
    // Tag must match SettlDate; the entry's settlement date is looked up here, not on the message
    // body.
    return isSetField(64);
  }

    public void set(SettlDate2 value) {
  setField(value);
  }

  public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public SettlDate2 getSettlDate2() throws FieldNotFound {
  SettlDate2 value = new SettlDate2();
    getField(value);
    return value;
  }

  public boolean isSet(SettlDate2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate2() { 
    // Tag must match SettlDate2, which is stored separately from SettlDate.
    return isSetField(193);
  }

    public void set(SettlType value) {
  setField(value);
  }

  public SettlType get(SettlType value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public SettlType getSettlType() throws FieldNotFound {
  SettlType value = new SettlType();
    getField(value);
    return value;
  }

  public boolean isSet(SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() { 
    // Tag must match SettlType.
    return isSetField(63);
  }

    public void set(TradeCashAmt value) {
  setField(value);
  }

  public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
  TradeCashAmt value = new TradeCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(TradeCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeCashAmt() { 
    // Tag must match TradeCashAmt.
    return isSetField(10312);
  }

    public void set(TradeDate value) {
  setField(value);
  }

  public TradeDate get(TradeDate value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public TradeDate getTradeDate() throws FieldNotFound {
  TradeDate value = new TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() { 
    // Tag must match TradeDate.
    return isSetField(75);
  }

    public void set(TradeLimitDays value) {
  setField(value);
  }

  public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
  TradeLimitDays value = new TradeLimitDays();
    getField(value);
    return value;
  }

  public boolean isSet(TradeLimitDays field) {
    return isSetField(field);
  }

  public boolean isSetTradeLimitDays() { 
    // Tag must match TradeLimitDays.
    return isSetField(10316);
  }

    public void set(TradeTime value) {
  setField(value);
  }

  public TradeTime get(TradeTime value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public TradeTime getTradeTime() throws FieldNotFound {
  TradeTime value = new TradeTime();
    getField(value);
    return value;
  }

  public boolean isSet(TradeTime field) {
    return isSetField(field);
  }

  public boolean isSetTradeTime() { 
    // Tag must match TradeTime.
    return isSetField(10318);
  }

    public void set(ProcessingStatus value) {
  setField(value);
  }

  public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public ProcessingStatus getProcessingStatus() throws FieldNotFound {
  ProcessingStatus value = new ProcessingStatus();
    getField(value);
    return value;
  }

  public boolean isSet(ProcessingStatus field) {
    return isSetField(field);
  }

  public boolean isSetProcessingStatus() { 
    // Tag must match ProcessingStatus.
    return isSetField(10332);
  }

  public boolean isSetMarginSubmitAmt() { 
    return isSetField(10147);
  }
    
}

    /**
     * Writes the component's fields into this message, so they sit beside the message's own fields
     * rather than in a nested object.
     */
    public void set(Instrument value) {
  setComponent(value);
  }

  /**
   * Reads the component's fields from this message into the caller's instance and returns it;
   * throws FieldNotFound if the component is absent.
   */
  public Instrument get(Instrument value) throws FieldNotFound {
  getComponent(value);
  return value;
  }

  /**
   * Builds a fresh Instrument on each call and fills it from the message fields.
   */
  public Instrument getInstrument() throws FieldNotFound {
  Instrument value = new Instrument();
    getComponent(value);
    return value;
  }

    /**
     * Message-level SecurityID; a value set on a NoExecs entry does not satisfy this one.
     */
    public void set(SecurityID value) {
  setField(value);
  }

  /**
   * Fills and returns the caller's object, so the returned reference is the argument itself.
   */
  public SecurityID get(SecurityID value) throws FieldNotFound {
  getField(value);
  return value;
  }

  /**
   * New field object per call; getSecurityID on a group entry reads a different value.
   */
  public SecurityID getSecurityID() throws FieldNotFound {
  SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  /**
   * Presence follows the tag carried by the passed field object.
   */
  public boolean isSet(SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() { 
    // Raw tag check at message level; keep it equal to the SecurityID field's tag.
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
    // Tag must match AccruedInterestEndDate so presence checks agree with the getter.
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
    // Tag must match ActualMaturityDate.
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
    // Tag must match AnnouncementDate.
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
    // Tag must match AssetAccountingType.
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
    // Tag must match AssetAmt.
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
    // Tag must match BondIndicator.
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
    // Tag must match BondTrdMarket.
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
    // Tag must match BondType.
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
    // Tag must match CalcMethod.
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
    // Tag must match CalculateInstitution.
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
    // Tag must match CashSubPropCap.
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
    // Tag must match CirculationSize.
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
    // Tag must match CollectionNoteIndicator.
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
    // Tag must match CombinationType.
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
    // Tag must match ContractSettlMonth.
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
    // Tag must match CorrespStrdSecurityTerm.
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
    // Tag must match CountryOfIssue.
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
    // Tag must match CouponPaymentDate.
    return isSetField(224);
  }

    public void set(CouponPaymentFrequency value) {
  setField(value);
  }

  public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
  CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() { 
    // Tag must match CouponPaymentFrequency; CouponPaymentFrequency2 is a separate field with its
    // own tag.
    return isSetField(10030);
  }

    public void set(CouponPaymentFrequency2 value) {
  setField(value);
  }

  public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
  CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency2 field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() { 
    // Tag must match CouponPaymentFrequency2, independent of CouponPaymentFrequency.
    return isSetField(11391);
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
    // Tag must match CouponRate.
    return isSetField(223);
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
    // Tag must match CouponRateType.
    return isSetField(10031);
  }
    
    /**
     * Setting a field that is already present goes through setField, so the message holds whatever
     * setField keeps for a repeated tag. This class adds no merging of its own.
     */
    public void set(CreditRating value) {
        setField(value);
    }
    
    /**
     * The caller's object is filled in place and handed back, so the result and the argument are
     * the same instance. Reusing one instance across calls overwrites the value each time.
     */
    public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * A new CreditRating is created on each call, so the result does not share state with any
     * object passed to get. If the field is absent, FieldNotFound propagates and no value comes
     * back.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
       CreditRating value = new CreditRating();
       getField(value);
       return value;
    }
    
    /**
     * This checks presence by the tag of the given field object, not by its value. An empty or
     * default-valued instance of the same class gives the same answer.
     */
    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }
    
    public boolean isSetCreditRating() {
        // The number passed here has to be the same tag the CreditRating field uses. If they
        // differ, isSetCreditRating and isSet(CreditRating) give different answers for the same
        // message.
        return isSetField(255);
    }
    
    public void set(CreditRatingAgency value) {
        setField(value);
    }
    
    public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
       CreditRatingAgency value = new CreditRatingAgency();
       getField(value);
       return value;
    }
    
    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }
    
    public boolean isSetCreditRatingAgency() {
        // This literal must match the tag carried by CreditRatingAgency. Nothing here ties the two
        // together, so renumbering the field class alone would leave this check looking at the
        // wrong tag.
        return isSetField(10032);
    }
    
    public void set(DatedDate value) {
        setField(value);
    }
    
    public DatedDate get(DatedDate value) throws FieldNotFound {
        // The returned DatedDate is the argument itself, not a copy made here.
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
        // This number sits in the low range like 255, 228, 225, 106, 541 and 200, while most other
        // checks here use numbers from 10000 up. Each literal must still match its own field
        // class.
        return isSetField(873);
    }
    
    public void set(DelistDate value) {
        setField(value);
    }
    
    public DelistDate get(DelistDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public DelistDate getDelistDate() throws FieldNotFound {
       DelistDate value = new DelistDate();
       getField(value);
       return value;
    }
    
    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }
    
    public boolean isSetDelistDate() {
        // Like every isSet method taking a bare number, this one is only right as long as the
        // literal equals the DelistDate tag.
        return isSetField(10043);
    }
    
    public void set(DepositID value) {
        setField(value);
    }
    
    public DepositID get(DepositID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public DepositID getDepositID() throws FieldNotFound {
       DepositID value = new DepositID();
       getField(value);
       return value;
    }
    
    public boolean isSet(DepositID field) {
        return isSetField(field);
    }
    
    public boolean isSetDepositID() {
        // The check is by number only. A different field class using the same tag would also make
        // this return true.
        return isSetField(10826);
    }
    
    public void set(Duration value) {
        setField(value);
    }
    
    /**
     * Duration follows the same contract: filled in place, returned, or FieldNotFound when absent.
     */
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
        // This literal is kept by hand, the same as the others, and must follow any change to the
        // Duration tag.
        return isSetField(10878);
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
        // Presence is tested by the literal; the value stored for ExerciseStyle is not read.
        return isSetField(1194);
    }
    
    public void set(FaceValue value) {
        setField(value);
    }
    
    /**
     * The returned FaceValue is the same object the caller supplied.
     */
    public FaceValue get(FaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public FaceValue getFaceValue() throws FieldNotFound {
       FaceValue value = new FaceValue();
       getField(value);
       return value;
    }
    
    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }
    
    public boolean isSetFaceValue() {
        // The FaceValue check reads only whether the tag is present. A present but empty value
        // still counts as set.
        return isSetField(10053);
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
        // Factor shares this pattern. getFactor throws FieldNotFound when this returns false.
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
        // FirstPeriodStartDate and FirstPeriodStartDateRule are separate tags, so one can be
        // present without the other.
        return isSetField(10054);
    }
    
    public void set(FirstPeriodStartDateRule value) {
        setField(value);
    }
    
    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
       FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
       getField(value);
       return value;
    }
    
    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }
    
    public boolean isSetFirstPeriodStartDateRule() {
        // This is independent of isSetFirstPeriodStartDate. Callers that need both fields must
        // check each one.
        return isSetField(11456);
    }
    
    public void set(FlagInterested value) {
        setField(value);
    }
    
    public FlagInterested get(FlagInterested value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public FlagInterested getFlagInterested() throws FieldNotFound {
       FlagInterested value = new FlagInterested();
       getField(value);
       return value;
    }
    
    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }
    
    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }
    
    public void set(FullSymbol value) {
        setField(value);
    }
    
    public FullSymbol get(FullSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public FullSymbol getFullSymbol() throws FieldNotFound {
       FullSymbol value = new FullSymbol();
       getField(value);
       return value;
    }
    
    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }
    
    public boolean isSetFullSymbol() {
        // The literal must track the tag of FullSymbol, as with the other number-based checks.
        return isSetField(10653);
    }
    
    public void set(FxTerm value) {
        setField(value);
    }
    
    public FxTerm get(FxTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public FxTerm getFxTerm() throws FieldNotFound {
       FxTerm value = new FxTerm();
       getField(value);
       return value;
    }
    
    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }
    
    public boolean isSetFxTerm() {
        return isSetField(10789);
    }
    
    public void set(IOPValue value) {
        setField(value);
    }
    
    public IOPValue get(IOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IOPValue getIOPValue() throws FieldNotFound {
       IOPValue value = new IOPValue();
       getField(value);
       return value;
    }
    
    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }
    
    public boolean isSetIOPValue() {
        // IOPValue and LastIOPValue are distinct tags and are checked independently.
        return isSetField(10075);
    }
    
    public void set(IndexOfPresentTotalValue value) {
        setField(value);
    }
    
    /**
     * The caller's object receives the value, so passing a shared instance changes it for every
     * holder of that reference.
     */
    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
       IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
       getField(value);
       return value;
    }
    
    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }
    
    public boolean isSetIndexOfPresentTotalValue() {
        // The number must equal the IndexOfPresentTotalValue tag for this check and
        // isSet(IndexOfPresentTotalValue) to agree.
        return isSetField(10067);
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
        // Like DatedDate, this uses a low-range number. It must still match the
        // InterestAccrualDate tag.
        return isSetField(874);
    }
    
    public void set(InterestAccrualResetFrequency value) {
        setField(value);
    }
    
    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
       InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
       getField(value);
       return value;
    }
    
    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }
    
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }
    
    public void set(InterestCurrency value) {
        setField(value);
    }
    
    public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public InterestCurrency getInterestCurrency() throws FieldNotFound {
       InterestCurrency value = new InterestCurrency();
       getField(value);
       return value;
    }
    
    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }
    
    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }
    
    public void set(IssueDate value) {
        // The IssueDate is stored through setField with no date checks in this class.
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
        // IssueDate, IssueMethod, IssuePx and IssueSize each have their own tag. Checking one says
        // nothing about the others.
        return isSetField(225);
    }
    
    public void set(IssueMethod value) {
        setField(value);
    }
    
    public IssueMethod get(IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IssueMethod getIssueMethod() throws FieldNotFound {
       IssueMethod value = new IssueMethod();
       getField(value);
       return value;
    }
    
    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }
    
    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }
    
    public void set(IssuePx value) {
        setField(value);
    }
    
    public IssuePx get(IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IssuePx getIssuePx() throws FieldNotFound {
       IssuePx value = new IssuePx();
       getField(value);
       return value;
    }
    
    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }
    
    public boolean isSetIssuePx() {
        return isSetField(10076);
    }
    
    public void set(IssueSize value) {
        setField(value);
    }
    
    public IssueSize get(IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IssueSize getIssueSize() throws FieldNotFound {
       IssueSize value = new IssueSize();
       getField(value);
       return value;
    }
    
    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }
    
    public boolean isSetIssueSize() {
        return isSetField(10078);
    }
    
    public void set(Issuer value) {
        // Issuer is stored as given. An empty value is accepted here and will later report as set.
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
        // Issuer and IssuerAltName are separate fields, so each needs its own presence check.
        return isSetField(106);
    }
    
    public void set(IssuerAltName value) {
        setField(value);
    }
    
    public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IssuerAltName getIssuerAltName() throws FieldNotFound {
       IssuerAltName value = new IssuerAltName();
       getField(value);
       return value;
    }
    
    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }
    
    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }
    
    public void set(IssuerCountry value) {
        setField(value);
    }
    
    public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IssuerCountry getIssuerCountry() throws FieldNotFound {
       IssuerCountry value = new IssuerCountry();
       getField(value);
       return value;
    }
    
    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }
    
    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }
    
    public void set(LastIOPValue value) {
        setField(value);
    }
    
    public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public LastIOPValue getLastIOPValue() throws FieldNotFound {
       LastIOPValue value = new LastIOPValue();
       getField(value);
       return value;
    }
    
    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }
    
    public boolean isSetLastIOPValue() {
        // This is the counterpart of isSetIOPValue for the separate LastIOPValue tag.
        return isSetField(10079);
    }
    
    public void set(LastSubRedempMinUnit value) {
        setField(value);
    }
    
    public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
       LastSubRedempMinUnit value = new LastSubRedempMinUnit();
       getField(value);
       return value;
    }
    
    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }
    
    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }
    
    public void set(LastTradeDate value) {
        setField(value);
    }
    
    public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public LastTradeDate getLastTradeDate() throws FieldNotFound {
       LastTradeDate value = new LastTradeDate();
       getField(value);
       return value;
    }
    
    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }
    
    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }
    
    public void set(ListDate value) {
        setField(value);
    }
    
    public ListDate get(ListDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ListDate getListDate() throws FieldNotFound {
       ListDate value = new ListDate();
       getField(value);
       return value;
    }
    
    public boolean isSet(ListDate field) {
        return isSetField(field);
    }
    
    public boolean isSetListDate() {
        return isSetField(10145);
    }
    
    public void set(MarketID value) {
        // setField receives the MarketID as given. No validation or copying happens in this class.
        setField(value);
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
    
    public boolean isSet(MarketID field) {
        return isSetField(field);
    }
    
    public boolean isSetMarketID() {
        // MarketID and MarketIndicator are distinct tags, so presence of one does not imply the
        // other.
        return isSetField(1301);
    }
    
    public void set(MarketIndicator value) {
        // As with MarketID, the MarketIndicator object is passed to setField with no checks here.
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
        return isSetField(10176);
    }
    
    public void set(MaturityDate value) {
        setField(value);
    }
    
    public MaturityDate get(MaturityDate value) throws FieldNotFound {
        // The MaturityDate passed in is both filled and returned. A missing tag raises
        // FieldNotFound instead of returning a default.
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
        // MaturityDate and MaturityMonthYear are separate fields. Either, both or neither may be
        // present.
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
    
    public void set(MaxSingleDayLimit value) {
        setField(value);
    }
    
    /**
     * No bounds are checked on MaxSingleDayLimit here; whatever the message holds is what is
     * returned.
     */
    public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
       MaxSingleDayLimit value = new MaxSingleDayLimit();
       getField(value);
       return value;
    }
    
    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetMaxSingleDayLimit() {
        // The MaxSingleDayLimit and MaxSingleDayLimitReminder checks use different literals and
        // must each match their own field class.
        return isSetField(10180);
    }
    
    public void set(MaxSingleDayLimitReminder value) {
        setField(value);
    }
    
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
       MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
       getField(value);
       return value;
    }
    
    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }
    
    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }
    
    public void set(MinSingleDayLimit value) {
        setField(value);
    }
    
    /**
     * MinSingleDayLimit is read as stored, with no check against MaxSingleDayLimit. Any ordering
     * between the two limits is not enforced in this class.
     */
    public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
       MinSingleDayLimit value = new MinSingleDayLimit();
       getField(value);
       return value;
    }
    
    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetMinSingleDayLimit() {
        // The MinSingleDayLimit check follows the same rule: the literal must equal that field's
        // tag.
        return isSetField(10186);
    }
    
    public void set(MinSingleDayLimitReminder value) {
        setField(value);
    }
    
    /**
     * The value goes into the caller's MinSingleDayLimitReminder, and the same instance is
     * returned. If the tag is absent, FieldNotFound is thrown and the argument is left as it was
     * before the call, as far as this code goes.
     */
    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Each call makes a new MinSingleDayLimitReminder, so callers may keep the result without it
     * being changed by later reads.
     */
    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
       MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
       getField(value);
       return value;
    }

    /**
     * Checks presence by the holder's own field identity, so its answer always tracks the number
     * built into the field class.
     */
    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * Checks presence by a literal number rather than by a holder. It agrees with
     * isSet(MinSingleDayLimitReminder) only while this number equals that class's tag, so change
     * both together.
     */
    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    /**
     * Stores the holder's value in this message under the holder's field number. Each setter below
     * follows the same rule for its own field type.
     */
    public void set(ModifyDuration field) {
        setField(field);
    }

    /**
     * Fills the caller's holder and returns that same object, not a copy, so no new holder is
     * created. If the field is absent, FieldNotFound propagates and the holder is not returned.
     */
    public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Creates a new holder on every call, so callers never share state with each other. The value
     * is not cached. Throws FieldNotFound when the field is absent, so call isSetModifyDuration
     * first if absence is expected.
     */
    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration field = new ModifyDuration();
        getField(field);
        return field;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    /**
     * The literal number must stay equal to ModifyDuration's tag, or this check and
     * isSet(ModifyDuration) will answer for different fields.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate field) {
        setField(field);
    }

    /**
     * Same contract as the other holder-filling getters: the argument is mutated and handed back.
     */
    public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A new holder is allocated on each call. A missing value surfaces as FieldNotFound, never as
     * null.
     */
    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate field = new NextCouponPaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Must match NextCouponPaymentDate's tag, or the two presence checks diverge.
     */
    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit field) {
        setField(field);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws rather than returning a default.
     */
    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Kept equal to NextSingleDayBuyLimit's tag. The sell-limit check below uses the next
        // number and must not be swapped with this one.
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit field) {
        setField(field);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit field = new NextSingleDaySellLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        // Must stay paired with NextSingleDaySellLimit's tag, distinct from the buy-limit number
        // above.
        return isSetField(10196);
    }

    public void set(NumberOfIssuer field) {
        setField(field);
    }

    public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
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
        // Must equal NumberOfIssuer's tag.
        return isSetField(11179);
    }

    public void set(OfferMethod field) {
        setField(field);
    }

    public OfferMethod get(OfferMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod field = new OfferMethod();
        getField(field);
        return field;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        // Must equal OfferMethod's tag.
        return isSetField(10707);
    }

    public void set(OptPayoutType field) {
        setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        getField(field);
        return field;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Must equal OptPayoutType's tag. This number is much lower than most of its neighbours,
        // which is expected, since each check uses its own field's tag.
        return isSetField(1482);
    }

    public void set(OptPremiumAmt field) {
        setField(field);
    }

    public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt field = new OptPremiumAmt();
        getField(field);
        return field;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        // Must equal OptPremiumAmt's tag.
        return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure field) {
        setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Must equal PriceUnitOfMeasure's tag.
        return isSetField(1191);
    }

    public void set(Principal field) {
        setField(field);
    }

    public Principal get(Principal field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public Principal getPrincipal() throws FieldNotFound {
        Principal field = new Principal();
        getField(field);
        return field;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Must equal Principal's tag. It is separate from the TotalPrincipal and
        // PrincipalPaymentRate numbers.
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate field) {
        setField(field);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate field = new PrincipalPaymentRate();
        getField(field);
        return field;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        // Must equal PrincipalPaymentRate's tag.
        return isSetField(10241);
    }

    public void set(Product field) {
        setField(field);
    }

    public Product get(Product field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public Product getProduct() throws FieldNotFound {
        Product field = new Product();
        getField(field);
        return field;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Must equal Product's tag. It is distinct from ProductCode and ProductComplex.
        return isSetField(460);
    }

    public void set(ProductCode field) {
        setField(field);
    }

    public ProductCode get(ProductCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode field = new ProductCode();
        getField(field);
        return field;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        // Must equal ProductCode's tag.
        return isSetField(11239);
    }

    public void set(ProductComplex field) {
        setField(field);
    }

    public ProductComplex get(ProductComplex field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        getField(field);
        return field;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Must equal ProductComplex's tag.
        return isSetField(1227);
    }

    public void set(PutOrCall field) {
        setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        getField(field);
        return field;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Must equal PutOrCall's tag.
        return isSetField(201);
    }

    public void set(RedemptionDate field) {
        setField(field);
    }

    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Must equal RedemptionDate's tag. RedemptionFrequency uses the next number, so keep the
        // two apart when editing.
        return isSetField(10273);
    }

    public void set(RedemptionFrequency field) {
        setField(field);
    }

    public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency field = new RedemptionFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        // Must equal RedemptionFrequency's tag.
        return isSetField(10274);
    }

    public void set(SecSettleLocation field) {
        setField(field);
    }

    public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation field = new SecSettleLocation();
        getField(field);
        return field;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        // Must equal SecSettleLocation's tag.
        return isSetField(10591);
    }

    public void set(SecTermYearly field) {
        setField(field);
    }

    public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly field = new SecTermYearly();
        getField(field);
        return field;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // Must equal SecTermYearly's tag.
        return isSetField(10772);
    }

    public void set(SecurityAttribute field) {
        setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        // Must equal SecurityAttribute's tag.
        return isSetField(10585);
    }

    public void set(SecurityGroup field) {
        setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup field = new SecurityGroup();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Must equal SecurityGroup's tag.
        return isSetField(1151);
    }

    public void set(SecurityIDSource field) {
        setField(field);
    }

    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Must equal SecurityIDSource's tag.
        return isSetField(22);
    }

    public void set(SecurityStatus field) {
        setField(field);
    }

    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Must equal SecurityStatus's tag.
        return isSetField(965);
    }

    public void set(SecurityTerm field) {
        setField(field);
    }

    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Must equal SecurityTerm's tag. SecurityTermString has its own number, and the two are
        // not interchangeable.
        return isSetField(10286);
    }

    public void set(SecurityTermString field) {
        setField(field);
    }

    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must equal SecurityTermString's tag.
        return isSetField(10751);
    }

    public void set(SecurityType field) {
        setField(field);
    }

    public SecurityType get(SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Must equal SecurityType's tag.
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit field) {
        setField(field);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        getField(field);
        return field;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        // Must equal SingleDayUtilizeLimit's tag.
        return isSetField(10293);
    }

    public void set(SplitIndicator field) {
        setField(field);
    }

    public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        // Must equal SplitIndicator's tag.
        return isSetField(10295);
    }

    public void set(StrikeCurrency field) {
        setField(field);
    }

    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        // Must equal StrikeCurrency's tag, which is separate from StrikePrice's.
        return isSetField(947);
    }

    public void set(StrikePrice field) {
        setField(field);
    }

    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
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
        // Must equal StrikePrice's tag.
        return isSetField(202);
    }

    public void set(SubRedempIndicator field) {
        setField(field);
    }

    public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // Must equal SubRedempIndicator's tag. SubRedempMinUnit uses the next number.
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit field) {
        setField(field);
    }

    public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        getField(field);
        return field;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        // Must equal SubRedempMinUnit's tag.
        return isSetField(10306);
    }

    public void set(Symbol field) {
        setField(field);
    }

    public Symbol get(Symbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        getField(field);
        return field;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Must equal Symbol's tag.
        return isSetField(55);
    }

    public void set(TermToMaturity field) {
        setField(field);
    }

    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // Must equal TermToMaturity's tag.
        return isSetField(10243);
    }

    public void set(TotalPrincipal field) {
        setField(field);
    }

    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // Must equal TotalPrincipal's tag.
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt field) {
        setField(field);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        getField(field);
        return field;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        // Must equal TradeEstimatedCashAmt's tag, or this check and isSet(TradeEstimatedCashAmt)
        // will disagree.
        return isSetField(10313);
    }

    public void set(UnderWriteMethod val) {
        this.setField(val);
    }

    /**
     * Fills the passed object in place and returns that same reference. Reusing one instance
     * across calls overwrites its earlier value.
     */
    public UnderWriteMethod get(UnderWriteMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod val = new UnderWriteMethod();
        this.getField(val);
        return val;
    }

    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // Tag 10708 must match the tag of the UnderWriteMethod field class. If the two disagree,
        // this check and the typed getter disagree too.
        return this.isSetField(10708);
    }

    public void set(UnitOfMeasureQty val) {
        this.setField(val);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty val = new UnitOfMeasureQty();
        this.getField(val);
        return val;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 must match the tag of the UnitOfMeasureQty field class.
        return this.isSetField(1147);
    }

    public void set(WithDrawIndic val) {
        this.setField(val);
    }

    public WithDrawIndic get(WithDrawIndic val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic val = new WithDrawIndic();
        this.getField(val);
        return val;
    }

    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Tag 10657 must match the tag of the WithDrawIndic field class.
        return this.isSetField(10657);
    }

    /**
     * Copies the component's fields into this message. The repeating entries are stored under the
     * count tag 1483.
     */
    public void set(ComplexEvents val) {
        this.setComponent(val);
    }

    public ComplexEvents get(ComplexEvents val) throws FieldNotFound {
        this.getComponent(val);
        return val;
    }

    /**
     * Builds a fresh ComplexEvents from this message. It throws FieldNotFound when a required
     * component field is missing.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents val = new ComplexEvents();
        this.getComponent(val);
        return val;
    }

    /**
     * Sets only the count field and adds no group entries. A count that differs from the number of
     * entries actually added can produce an inconsistent message.
     */
    public void set(imix.field.NoComplexEvents val) {
        this.setField(val);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
        this.getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the group count tag, the same first argument passed to the NoComplexEvents
        // group constructor below.
        return this.isSetField(1483);
    }

    /**
     * A single complex event entry. Add it to the message as a group, and follow the field order
     * given in the constructor.
     */
    public static class NoComplexEvents extends Group {

        /**
         * All the group classes share the same serialVersionUID. Changing it breaks
         * deserialization of instances serialized with the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Constructor arguments: the group count tag 1483, the delimiter tag 1484 that must
            // open every repeat, then the field order within one repeat, ending with 0. The
            // delimiter is also the first entry of the order list, so ComplexEventType has to be
            // present in each repeat for the repeats to split correctly.
            super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        public void set(ComplexEventType val) {
            this.setField(val);
        }

        public ComplexEventType get(ComplexEventType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType val = new ComplexEventType();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is this group's delimiter, so every repeat needs it.
            return this.isSetField(1484);
        }

        public void set(ComplexEventDesc val) {
            this.setField(val);
        }

        public ComplexEventDesc get(ComplexEventDesc val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc val = new ComplexEventDesc();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        public void set(ComplexEventPrice val) {
            this.setField(val);
        }

        public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice val = new ComplexEventPrice();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod val) {
            this.setField(val);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        public void set(PreStrikeCouponRate val) {
            this.setField(val);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate val = new PreStrikeCouponRate();
            this.getField(val);
            return val;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        public void set(TriggerDesc val) {
            this.setField(val);
        }

        public TriggerDesc get(TriggerDesc val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc val = new TriggerDesc();
            this.getField(val);
            return val;
        }

        public boolean isSet(TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        public void set(TriggerIndicator val) {
            this.setField(val);
        }

        public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator val = new TriggerIndicator();
            this.getField(val);
            return val;
        }

        public boolean isSet(TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * Stores the nested date component inside this single event entry, not on the message
         * itself.
         */
        public void set(ComplexEventDates val) {
            this.setComponent(val);
        }

        public ComplexEventDates get(ComplexEventDates val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates val = new ComplexEventDates();
            this.getComponent(val);
            return val;
        }

        /**
         * Sets only the nested count; date entries are added separately as NoComplexEventDates
         * groups.
         */
        public void set(imix.field.NoComplexEventDates val) {
            this.setField(val);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the nested count tag, matching the NoComplexEventDates constructor.
            return this.isSetField(1491);
        }

        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Nested repeating group under one complex event: count tag 1491, delimiter 1493.
                // Each date entry must start with ComplexEventEndDate, not the start date, because
                // 1493 is the delimiter and comes first in the order list, ahead of 10724 and
                // 1492.
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }

            public void set(ComplexEventEndDate val) {
                this.setField(val);
            }

            public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate val = new ComplexEventEndDate();
                this.getField(val);
                return val;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the delimiter of the date group, so every date entry must set it.
                return this.isSetField(1493);
            }

            public void set(ComplexEventDateType val) {
                this.setField(val);
            }

            public ComplexEventDateType get(ComplexEventDateType val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType val = new ComplexEventDateType();
                this.getField(val);
                return val;
            }

            public boolean isSet(ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            public void set(ComplexEventStartDate val) {
                this.setField(val);
            }

            public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate val = new ComplexEventStartDate();
                this.getField(val);
                return val;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }
    }

    /**
     * Stores the margin info component. Its entries go under count tag 10210.
     */
    public void set(MarginInfoGrp val) {
        this.setComponent(val);
    }

    public MarginInfoGrp get(MarginInfoGrp val) throws FieldNotFound {
        this.getComponent(val);
        return val;
    }

    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp val = new MarginInfoGrp();
        this.getComponent(val);
        return val;
    }

    /**
     * Sets only the count value, not the entries themselves.
     */
    public void set(imix.field.NoMarginInfo val) {
        this.setField(val);
    }

    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo val = new imix.field.NoMarginInfo();
        this.getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMarginInfo() {
        return this.isSetField(10210);
    }

    /**
     * A single margin info entry. It can carry nested collateral application groups and margin
     * amount groups.
     */
    public static class NoMarginInfo extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // Count tag 10210 with delimiter 10175, so MarginType opens each margin entry. The
            // order list also names the count tags 10715 and 10838, which marks where the nested
            // CollAppl and margin amount groups sit inside one entry.
            super(10210, 10175, new int[]{10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
        }

        public void set(MarginType val) {
            this.setField(val);
        }

        public MarginType get(MarginType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginType getMarginType() throws FieldNotFound {
            MarginType val = new MarginType();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginType field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginType() {
            // Tag 10175 is the delimiter of the margin group, so every entry needs MarginType.
            return this.isSetField(10175);
        }

        public void set(CnvtIntoCurrency val) {
            this.setField(val);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency val = new CnvtIntoCurrency();
            this.getField(val);
            return val;
        }

        public boolean isSet(CnvtIntoCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
            return this.isSetField(10509);
        }

        public void set(CollRatio val) {
            this.setField(val);
        }

        public CollRatio get(CollRatio val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio val = new CollRatio();
            this.getField(val);
            return val;
        }

        public boolean isSet(CollRatio field) {
            return this.isSetField(field);
        }

        public boolean isSetCollRatio() {
            return this.isSetField(10714);
        }

        public void set(MarginDirection val) {
            this.setField(val);
        }

        public MarginDirection get(MarginDirection val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection val = new MarginDirection();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginDirection() {
            return this.isSetField(10154);
        }

        public void set(MarginIndicator val) {
            this.setField(val);
        }

        public MarginIndicator get(MarginIndicator val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator val = new MarginIndicator();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginIndicator() {
            return this.isSetField(10506);
        }

        public void set(MarginPartyName val) {
            this.setField(val);
        }

        public MarginPartyName get(MarginPartyName val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName val = new MarginPartyName();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginPartyName field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyName() {
            return this.isSetField(11403);
        }

        public void set(MarginPartyRole val) {
            this.setField(val);
        }

        public MarginPartyRole get(MarginPartyRole val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole val = new MarginPartyRole();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyRole() {
            return this.isSetField(10155);
        }

        public void set(MarginReplacement val) {
            this.setField(val);
        }

        public MarginReplacement get(MarginReplacement val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginReplacement getMarginReplacement() throws FieldNotFound {
            MarginReplacement val = new MarginReplacement();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginReplacement field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginReplacement() {
            return this.isSetField(10157);
        }

        public void set(MarginSubmitDate val) {
            this.setField(val);
        }

        public MarginSubmitDate get(MarginSubmitDate val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            MarginSubmitDate val = new MarginSubmitDate();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginSubmitDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginSubmitDate() {
            return this.isSetField(10162);
        }

        public void set(MarginTotalAmt val) {
            this.setField(val);
        }

        public MarginTotalAmt get(MarginTotalAmt val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            MarginTotalAmt val = new MarginTotalAmt();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginTotalAmt() {
            return this.isSetField(10161);
        }

        public void set(SettlLimitAmt val) {
            this.setField(val);
        }

        public SettlLimitAmt get(SettlLimitAmt val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            SettlLimitAmt val = new SettlLimitAmt();
            this.getField(val);
            return val;
        }

        public boolean isSet(SettlLimitAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlLimitAmt() {
            return this.isSetField(10508);
        }

        /**
         * Places the collateral application component inside this margin entry. Its entries use
         * count tag 10715.
         */
        public void set(CollApplGrp val) {
            this.setComponent(val);
        }

        public CollApplGrp get(CollApplGrp val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp val = new CollApplGrp();
            this.getComponent(val);
            return val;
        }

        /**
         * Sets only the nested count, not the CollAppl entries.
         */
        public void set(imix.field.NoCollAppl val) {
            this.setField(val);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl val = new imix.field.NoCollAppl();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCollAppl() {
            // Tag 10715 matches the count tag passed to the NoCollAppl constructor.
            return this.isSetField(10715);
        }

        public static class NoCollAppl extends Group {

            static final long serialVersionUID = 20131130L;

            public NoCollAppl() {
                // Innermost group: count tag 10715, delimiter 1043, and CollApplType is its only
                // member. Each repeat therefore holds exactly one CollApplType.
                super(10715, 1043, new int[]{1043, 0});
            }

            public void set(CollApplType val) {
                this.setField(val);
            }

            public CollApplType get(CollApplType val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public CollApplType getCollApplType() throws FieldNotFound {
                CollApplType val = new CollApplType();
                this.getField(val);
                return val;
            }

            public boolean isSet(CollApplType field) {
                return this.isSetField(field);
            }

            public boolean isSetCollApplType() {
                return this.isSetField(1043);
            }
        }

        /**
         * Places the margin amount component inside this margin entry.
         */
        public void set(MarginAMTGrp val) {
            this.setComponent(val);
        }

        public MarginAMTGrp get(MarginAMTGrp val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp val = new MarginAMTGrp();
            this.getComponent(val);
            return val;
        }

        /**
         * Sets only the nested margin amount count; no entries are added.
         */
        public void set(imix.field.NoMarginAmt val) {
            this.setField(val);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt val = new imix.field.NoMarginAmt();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return this.isSetField(field);
        }

        /**
         * Indicates whether or not the NoMarginAmt field is set.
         */
        public boolean isSetNoMarginAmt() {
            // Tag 10209 is the count tag that NoMarginAmt passes to its super constructor. This
            // therefore reports whether this entry carries a margin-amount count, not whether any
            // entries were added.
            return isSetField(10209);
        }

        /**
         * One margin-amount entry inside a NoMarginInfo entry. It may itself contain NoConverts
         * and NoMarginExecs entries, so repeating groups nest up to three levels deep here.
         */
        public static class NoMarginAmt extends Group {
            /**
             * Java serialization compares this value when reading a stored object. Changing it
             * makes data written with the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoMarginAmt() {
                // The first argument is the tag of the count field that heads this repeating
                // group, and the second is the delimiter tag, which must be the first field of
                // every entry. The array gives the order in which member fields are written, and
                // the trailing 0 ends the list. Adding a field to this class without also listing
                // its tag here leaves it out of the declared order.
                super(10209, 10150,
                        new int[] {10150,10131,10149,10531,10151,10530,10581,10156,10174,10522,10535,10837,64,10511,10527,0} );
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginAMT field) {
                this.setField( field );
            }

            /**
             * gets the MarginAMT field.
             */
            public MarginAMT get(MarginAMT field) throws FieldNotFound {
                // The passed object is filled in place and the same instance is returned. A caller
                // can reuse one field object across reads this way, but it will see the value
                // overwritten. FieldNotFound is thrown when the tag is absent.
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginAMT field.
             */
            public MarginAMT getMarginAMT() throws FieldNotFound {
                // A fresh field object is made on each call, so the returned value is not shared
                // with earlier calls. FieldNotFound is thrown when tag 10150 is absent.
                MarginAMT field = new MarginAMT();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginAMT field is set.
             */
            public boolean isSetMarginAMT() {
                // This checks by raw tag. It must stay equal to the tag MarginAMT uses and to the
                // entry at the head of the order array, where it is also the delimiter.
                return isSetField(10150);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(AvailableAmt field) {
                this.setField( field );
            }

            /**
             * gets the AvailableAmt field.
             */
            public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
                // AvailableAmt (10131) also exists on the enclosing NoMarginInfo entry. This reads
                // only this margin-amount entry's copy, never the outer one.
                this.getField( field );
                return field;
            }

            /**
             * gets the Group AvailableAmt field.
             */
            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt field = new AvailableAmt();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(AvailableAmt field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the AvailableAmt field is set.
             */
            public boolean isSetAvailableAmt() {
                // The same tag 10131 is checked on NoMarginInfo. Each group keeps its own fields,
                // so one may be set while the other is not.
                return isSetField(10131);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginAgency field) {
                this.setField( field );
            }

            /**
             * gets the MarginAgency field.
             */
            public MarginAgency get(MarginAgency field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginAgency field.
             */
            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency field = new MarginAgency();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginAgency field is set.
             */
            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginCreditTtlAmt field) {
                this.setField( field );
            }

            /**
             * gets the MarginCreditTtlAmt field.
             */
            public MarginCreditTtlAmt get(MarginCreditTtlAmt field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginCreditTtlAmt field.
             */
            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt field = new MarginCreditTtlAmt();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginCreditTtlAmt field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginCreditTtlAmt field is set.
             */
            public boolean isSetMarginCreditTtlAmt() {
                return isSetField(10531);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginCurrency field) {
                this.setField( field );
            }

            /**
             * gets the MarginCurrency field.
             */
            public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginCurrency field.
             */
            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency field = new MarginCurrency();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginCurrency field is set.
             */
            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginDebitTtlAmt field) {
                this.setField( field );
            }

            /**
             * gets the MarginDebitTtlAmt field.
             */
            public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginDebitTtlAmt field.
             */
            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt field = new MarginDebitTtlAmt();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginDebitTtlAmt field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginDebitTtlAmt field is set.
             */
            public boolean isSetMarginDebitTtlAmt() {
                return isSetField(10530);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginMinTickSize field) {
                this.setField( field );
            }

            /**
             * gets the MarginMinTickSize field.
             */
            public MarginMinTickSize get(MarginMinTickSize field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginMinTickSize field.
             */
            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize field = new MarginMinTickSize();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginMinTickSize field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginMinTickSize field is set.
             */
            public boolean isSetMarginMinTickSize() {
                return isSetField(10581);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginRate field) {
                this.setField( field );
            }

            /**
             * gets the MarginRate field.
             */
            public MarginRate get(MarginRate field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginRate field.
             */
            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate field = new MarginRate();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginRate field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginRate field is set.
             */
            public boolean isSetMarginRate() {
                return isSetField(10156);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginTraced field) {
                this.setField( field );
            }

            /**
             * gets the MarginTraced field.
             */
            public MarginTraced get(MarginTraced field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginTraced field.
             */
            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced field = new MarginTraced();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginTraced field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginTraced field is set.
             */
            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(PaymentRoute field) {
                this.setField( field );
            }

            /**
             * gets the PaymentRoute field.
             */
            public PaymentRoute get(PaymentRoute field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group PaymentRoute field.
             */
            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute field = new PaymentRoute();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(PaymentRoute field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the PaymentRoute field is set.
             */
            public boolean isSetPaymentRoute() {
                return isSetField(10522);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(RelatedReference field) {
                this.setField( field );
            }

            /**
             * gets the RelatedReference field.
             */
            public RelatedReference get(RelatedReference field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group RelatedReference field.
             */
            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference field = new RelatedReference();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(RelatedReference field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the RelatedReference field is set.
             */
            public boolean isSetRelatedReference() {
                return isSetField(10535);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(ReleaseIndicator field) {
                this.setField( field );
            }

            /**
             * gets the ReleaseIndicator field.
             */
            public ReleaseIndicator get(ReleaseIndicator field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group ReleaseIndicator field.
             */
            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator field = new ReleaseIndicator();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(ReleaseIndicator field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the ReleaseIndicator field is set.
             */
            public boolean isSetReleaseIndicator() {
                return isSetField(10837);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(SettlDate field) {
                this.setField( field );
            }

            /**
             * gets the SettlDate field.
             */
            public SettlDate get(SettlDate field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group SettlDate field.
             */
            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the SettlDate field is set.
             */
            public boolean isSetSettlDate() {
                // Tag 64 is SettlDate. It is listed in the order array after 10837, so it is
                // written near the end of each margin-amount entry.
                return isSetField(64);
            }

            /**
             * sets Group with the specified Component.
             */
            public void set(ConvertIntoGrp component) {
                // The component's fields are copied into this group. Its count field, NoConverts,
                // is also exposed directly below.
                this.setComponent( component );
            }

            /**
             * gets the ConvertIntoGrp component
             */
            public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                // The passed component is filled from this group and returned as the same
                // instance.
                this.getComponent( component );
                return component;
            }

            /**
             * gets the Group ConvertIntoGrp component
             */
            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp component = new ConvertIntoGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(imix.field.NoConverts field) {
                // The fully qualified name is needed because the nested group class NoConverts
                // below has the same simple name and would otherwise shadow the field type.
                this.setField( field );
            }

            /**
             * gets the NoConverts field.
             */
            public imix.field.NoConverts get(imix.field.NoConverts field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group NoConverts field.
             */
            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                // This is the count field type, not the nested group class of the same name.
                imix.field.NoConverts field = new imix.field.NoConverts();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(imix.field.NoConverts field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the NoConverts field is set.
             */
            public boolean isSetNoConverts() {
                // Tag 10511 is also the count tag given to the nested NoConverts constructor, so
                // this is true once conversion entries are counted.
                return isSetField(10511);
            }

            public static class NoConverts extends Group {
                /**
                 * Java serialization compares this value when reading a stored object. Changing it
                 * makes data written with the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // Count tag 10511 matches isSetNoConverts in the enclosing group, and 10512
                    // (CnvtIntoAmt) is the delimiter, so each conversion entry must begin with a
                    // CnvtIntoAmt. The 0 at the end of the order array ends the list and is not a
                    // tag.
                    super(10511, 10512,
                            new int[] {10512,10509,10516,0} );
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(CnvtIntoAmt field) {
                    this.setField( field );
                }

                /**
                 * gets the CnvtIntoAmt field.
                 */
                public CnvtIntoAmt get(CnvtIntoAmt field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group CnvtIntoAmt field.
                 */
                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt field = new CnvtIntoAmt();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(CnvtIntoAmt field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the CnvtIntoAmt field is set.
                 */
                public boolean isSetCnvtIntoAmt() {
                    // CnvtIntoAmt is the delimiter of this group, so it should be set on every
                    // entry.
                    return isSetField(10512);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(CnvtIntoCurrency field) {
                    this.setField( field );
                }

                /**
                 * gets the CnvtIntoCurrency field.
                 */
                public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group CnvtIntoCurrency field.
                 */
                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency field = new CnvtIntoCurrency();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the CnvtIntoCurrency field is set.
                 */
                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(CurrentFXRate field) {
                    this.setField( field );
                }

                /**
                 * gets the CurrentFXRate field.
                 */
                public CurrentFXRate get(CurrentFXRate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group CurrentFXRate field.
                 */
                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate field = new CurrentFXRate();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(CurrentFXRate field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the CurrentFXRate field is set.
                 */
                public boolean isSetCurrentFXRate() {
                    // Tag 10516 is the last member in this group's order array.
                    return isSetField(10516);
                }

            }

            /**
             * sets Group with the specified Component.
             */
            public void set(MarginExecDetailsGrp component) {
                // The component's fields are copied into this group. Its count field,
                // NoMarginExecs, is also exposed directly below.
                this.setComponent( component );
            }

            /**
             * gets the MarginExecDetailsGrp component
             */
            public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                this.getComponent( component );
                return component;
            }

            /**
             * gets the Group MarginExecDetailsGrp component
             */
            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(imix.field.NoMarginExecs field) {
                // The fully qualified name is needed because the nested group class NoMarginExecs
                // shares the simple name.
                this.setField( field );
            }

            /**
             * gets the NoMarginExecs field.
             */
            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group NoMarginExecs field.
             */
            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                // This is the count field type, not the nested group class of the same name.
                imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(imix.field.NoMarginExecs field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the NoMarginExecs field is set.
             */
            public boolean isSetNoMarginExecs() {
                // Tag 10527 matches the count tag given to the nested NoMarginExecs constructor.
                return isSetField(10527);
            }

            public static class NoMarginExecs extends Group {
                /**
                 * Java serialization compares this value when reading a stored object. Changing it
                 * makes data written with the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // Count tag 10527 matches isSetNoMarginExecs in the enclosing group. ExecID
                    // (17) is the delimiter, so every execution entry has to start with an ExecID
                    // or the entries cannot be told apart when read. The trailing 0 ends the order
                    // list.
                    super(10527, 17,
                            new int[] {17,10529,10528,58,0} );
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(ExecID field) {
                    this.setField( field );
                }

                /**
                 * gets the ExecID field.
                 */
                public ExecID get(ExecID field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group ExecID field.
                 */
                public ExecID getExecID() throws FieldNotFound {
                    ExecID field = new ExecID();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(ExecID field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the ExecID field is set.
                 */
                public boolean isSetExecID() {
                    // ExecID is the delimiter of this group, so an entry missing it cannot start a
                    // new repetition.
                    return isSetField(17);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(MarginCreditAmt field) {
                    this.setField( field );
                }

                /**
                 * gets the MarginCreditAmt field.
                 */
                public MarginCreditAmt get(MarginCreditAmt field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group MarginCreditAmt field.
                 */
                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt field = new MarginCreditAmt();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(MarginCreditAmt field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the MarginCreditAmt field is set.
                 */
                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(MarginDebitAmt field) {
                    this.setField( field );
                }

                /**
                 * gets the MarginDebitAmt field.
                 */
                public MarginDebitAmt get(MarginDebitAmt field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group MarginDebitAmt field.
                 */
                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt field = new MarginDebitAmt();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(MarginDebitAmt field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the MarginDebitAmt field is set.
                 */
                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(Text field) {
                    this.setField( field );
                }

                /**
                 * gets the Text field.
                 */
                public Text get(Text field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group Text field.
                 */
                public Text getText() throws FieldNotFound {
                    Text field = new Text();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the Text field is set.
                 */
                public boolean isSetText() {
                    // Tag 58 is Text. It comes last in this group's order array.
                    return isSetField(58);
                }

            }

        }

        /**
         * sets Group with the specified Component.
         */
        public void set(MarginAccountInfo component) {
            // The component's fields are copied into this entry.
            this.setComponent( component );
        }

        /**
         * gets the MarginAccountInfo component
         */
        public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
            // The passed component is filled from this entry and returned as the same instance.
            this.getComponent( component );
            return component;
        }

        /**
         * gets the Group MarginAccountInfo component
         */
        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            // A new component is filled on each call, so changes to it do not alter this entry
            // until it is set back.
            MarginAccountInfo component = new MarginAccountInfo();
            this.getComponent( component );
            return component;
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(MarginAccountAmt field) {
            this.setField( field );
        }

        /**
         * gets the MarginAccountAmt field.
         */
        public MarginAccountAmt get(MarginAccountAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group MarginAccountAmt field.
         */
        public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
            MarginAccountAmt field = new MarginAccountAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(MarginAccountAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the MarginAccountAmt field is set.
         */
        public boolean isSetMarginAccountAmt() {
            return isSetField(10128);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(AvailableAmt field) {
            this.setField( field );
        }

        /**
         * gets the AvailableAmt field.
         */
        public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group AvailableAmt field.
         */
        public AvailableAmt getAvailableAmt() throws FieldNotFound {
            // This reads the outer entry's AvailableAmt. It does not read the copy held by any
            // NoMarginAmt entry.
            AvailableAmt field = new AvailableAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(AvailableAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the AvailableAmt field is set.
         */
        public boolean isSetAvailableAmt() {
            // This checks the outer entry only. Nested margin-amount entries keep their own tag
            // 10131.
            return isSetField(10131);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(ChangedAmt field) {
            this.setField( field );
        }

        /**
         * gets the ChangedAmt field.
         */
        public ChangedAmt get(ChangedAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group ChangedAmt field.
         */
        public ChangedAmt getChangedAmt() throws FieldNotFound {
            ChangedAmt field = new ChangedAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(ChangedAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the ChangedAmt field is set.
         */
        public boolean isSetChangedAmt() {
            return isSetField(10518);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(CollateralType field) {
            this.setField( field );
        }

        /**
         * gets the CollateralType field.
         */
        public CollateralType get(CollateralType field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group CollateralType field.
         */
        public CollateralType getCollateralType() throws FieldNotFound {
            CollateralType field = new CollateralType();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(CollateralType field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the CollateralType field is set.
         */
        public boolean isSetCollateralType() {
            return isSetField(10344);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(FrozenAmt field) {
            this.setField( field );
        }

        /**
         * gets the FrozenAmt field.
         */
        public FrozenAmt get(FrozenAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group FrozenAmt field.
         */
        public FrozenAmt getFrozenAmt() throws FieldNotFound {
            FrozenAmt field = new FrozenAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(FrozenAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the FrozenAmt field is set.
         */
        public boolean isSetFrozenAmt() {
            return isSetField(10129);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(LeastLimitReqedAmt field) {
            this.setField( field );
        }

        /**
         * gets the LeastLimitReqedAmt field.
         */
        public LeastLimitReqedAmt get(LeastLimitReqedAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group LeastLimitReqedAmt field.
         */
        public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
            LeastLimitReqedAmt field = new LeastLimitReqedAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(LeastLimitReqedAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the LeastLimitReqedAmt field is set.
         */
        public boolean isSetLeastLimitReqedAmt() {
            return isSetField(10513);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(PendingAmt field) {
            this.setField( field );
        }

        /**
         * gets the PendingAmt field.
         */
        public PendingAmt get(PendingAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group PendingAmt field.
         */
        public PendingAmt getPendingAmt() throws FieldNotFound {
            PendingAmt field = new PendingAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(PendingAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the PendingAmt field is set.
         */
        public boolean isSetPendingAmt() {
            return isSetField(10130);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(UnexpiredLimitAmt field) {
            this.setField( field );
        }

        /**
         * gets the UnexpiredLimitAmt field.
         */
        public UnexpiredLimitAmt get(UnexpiredLimitAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group UnexpiredLimitAmt field.
         */
        public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
            UnexpiredLimitAmt field = new UnexpiredLimitAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(UnexpiredLimitAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the UnexpiredLimitAmt field is set.
         */
        public boolean isSetUnexpiredLimitAmt() {
            return isSetField(10838);
        }

        /**
         * sets Group with the specified Component.
         */
        public void set(MarginCashInstGrp component) {
            // The component's fields are copied into this entry. Its count field, NoCashInsts, is
            // also exposed directly below.
            this.setComponent( component );
        }

        /**
         * gets the MarginCashInstGrp component
         */
        public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        /**
         * gets the Group MarginCashInstGrp component
         */
        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp component = new MarginCashInstGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(imix.field.NoCashInsts field) {
            // The fully qualified name keeps this field type distinct from any group class named
            // NoCashInsts.
            this.setField( field );
        }

        /**
         * gets the NoCashInsts field.
         */
        public imix.field.NoCashInsts get(imix.field.NoCashInsts field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group NoCashInsts field.
         */
        public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
            imix.field.NoCashInsts field = new imix.field.NoCashInsts();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(imix.field.NoCashInsts field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the NoCashInsts field is set.
         */
        public boolean isSetNoCashInsts() {
            // Tag 10526 is the count tag of the cash-instruction group. It is true once that count
            // is present on this entry.
            return isSetField(10526);
        }

		public static class NoCashInsts extends Group {
			static final long serialVersionUID = 20131130L;
			public NoCashInsts() {
				// Group with count tag 10526 and delimiter 10151. MarginCurrency must be the first
				// field of every entry, because the delimiter is what marks where a new entry
				// begins. The trailing 0 ends the field-order array.
				super(10526,10151,new int[] {10151,10525,0});
			}

			public void set(MarginCurrency component) {
				this.setField(component);
			}

			/**
			 * Fills the caller's object and returns that same instance, so the argument is changed
			 * in place. A missing field throws FieldNotFound instead of returning null.
			 */
			public MarginCurrency get(MarginCurrency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			/**
			 * Allocates a new field object on every call. Check isSetMarginCurrency first to avoid
			 * FieldNotFound when the tag is absent.
			 */
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency component = new MarginCurrency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				// Tests by the raw tag, which must stay equal to the tag of MarginCurrency and to
				// the delimiter given in the constructor.
				return this.isSetField(10151);
			}

			public void set(MarginInstAmt component) {
				this.setField(component);
			}

			public MarginInstAmt get(MarginInstAmt component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt component = new MarginInstAmt();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginInstAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginInstAmt() {
				return this.isSetField(10525);
			}

		}

		/**
		 * Copies the fields and groups of the given component into this entry. Setting a component
		 * after its count field can replace that count.
		 */
		public void set(MarginSecuritiesGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's instance and returns it. FieldNotFound is raised when the component's
		 * required fields are absent.
		 */
		public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
			MarginSecuritiesGrp component = new MarginSecuritiesGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets only the count field. Entries themselves are added as NoMarginSecurities groups,
		 * and the count is expected to match the number added.
		 */
		public void set(imix.field.NoMarginSecurities component) {
			this.setField(component);
		}

		public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
			imix.field.NoMarginSecurities component = new imix.field.NoMarginSecurities();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoMarginSecurities field) {
			return this.isSetField(field);
		}

		public boolean isSetNoMarginSecurities() {
			// 10211 is the count tag passed to the NoMarginSecurities constructor. The two numbers
			// must change together.
			return this.isSetField(10211);
		}

		public static class NoMarginSecurities extends Group {
			static final long serialVersionUID = 20131130L;
			public NoMarginSecurities() {
				// Count tag 10211, delimiter 10159. Each entry has to start with
				// MarginSecuritiesID. The array also lists the count tags 10511 and 10527, so the
				// nested NoConverts and NoMarginExecs groups are written at those positions, after
				// SettlDate (64).
				super(10211,10159,new int[] {10159,10542,10150,10149,10151,10152,10525,10515,10156,10160,10173,10174,541,64,10511,10527,0});
			}

			public void set(MarginSecuritiesID component) {
				this.setField(component);
			}

			public MarginSecuritiesID get(MarginSecuritiesID component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				MarginSecuritiesID component = new MarginSecuritiesID();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSecuritiesID field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSecuritiesID() {
				// 10159 is the delimiter of this group, so an entry without it cannot be told
				// apart from the next entry.
				return this.isSetField(10159);
			}

			public void set(ForeNoticeIndic component) {
				this.setField(component);
			}

			public ForeNoticeIndic get(ForeNoticeIndic component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				ForeNoticeIndic component = new ForeNoticeIndic();
				this.getField(component);
				return component;
			}

			public boolean isSet(ForeNoticeIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetForeNoticeIndic() {
				return this.isSetField(10542);
			}

			public void set(MarginAMT component) {
				this.setField(component);
			}

			public MarginAMT get(MarginAMT component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginAMT getMarginAMT() throws FieldNotFound {
				MarginAMT component = new MarginAMT();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginAMT field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginAMT() {
				return this.isSetField(10150);
			}

			public void set(MarginAgency component) {
				this.setField(component);
			}

			public MarginAgency get(MarginAgency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginAgency getMarginAgency() throws FieldNotFound {
				MarginAgency component = new MarginAgency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginAgency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginAgency() {
				return this.isSetField(10149);
			}

			public void set(MarginCurrency component) {
				this.setField(component);
			}

			public MarginCurrency get(MarginCurrency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency component = new MarginCurrency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				return this.isSetField(10151);
			}

			public void set(MarginFaceValue component) {
				this.setField(component);
			}

			public MarginFaceValue get(MarginFaceValue component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
				MarginFaceValue component = new MarginFaceValue();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginFaceValue field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginFaceValue() {
				return this.isSetField(10152);
			}

			public void set(MarginInstAmt component) {
				this.setField(component);
			}

			public MarginInstAmt get(MarginInstAmt component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt component = new MarginInstAmt();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginInstAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginInstAmt() {
				return this.isSetField(10525);
			}

			public void set(MarginMktValue component) {
				this.setField(component);
			}

			public MarginMktValue get(MarginMktValue component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginMktValue getMarginMktValue() throws FieldNotFound {
				MarginMktValue component = new MarginMktValue();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginMktValue field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginMktValue() {
				return this.isSetField(10515);
			}

			public void set(MarginRate component) {
				this.setField(component);
			}

			public MarginRate get(MarginRate component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginRate getMarginRate() throws FieldNotFound {
				MarginRate component = new MarginRate();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginRate field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginRate() {
				return this.isSetField(10156);
			}

			public void set(MarginSecurityIDSource component) {
				this.setField(component);
			}

			public MarginSecurityIDSource get(MarginSecurityIDSource component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
				MarginSecurityIDSource component = new MarginSecurityIDSource();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSecurityIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSecurityIDSource() {
				return this.isSetField(10160);
			}

			public void set(MarginSymbol component) {
				this.setField(component);
			}

			public MarginSymbol get(MarginSymbol component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSymbol getMarginSymbol() throws FieldNotFound {
				MarginSymbol component = new MarginSymbol();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSymbol field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSymbol() {
				return this.isSetField(10173);
			}

			public void set(MarginTraced component) {
				this.setField(component);
			}

			public MarginTraced get(MarginTraced component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginTraced getMarginTraced() throws FieldNotFound {
				MarginTraced component = new MarginTraced();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginTraced field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginTraced() {
				return this.isSetField(10174);
			}

			public void set(MaturityDate component) {
				this.setField(component);
			}

			public MaturityDate get(MaturityDate component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MaturityDate getMaturityDate() throws FieldNotFound {
				MaturityDate component = new MaturityDate();
				this.getField(component);
				return component;
			}

			public boolean isSet(MaturityDate field) {
				return this.isSetField(field);
			}

			public boolean isSetMaturityDate() {
				return this.isSetField(541);
			}

			public void set(SettlDate component) {
				this.setField(component);
			}

			public SettlDate get(SettlDate component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public SettlDate getSettlDate() throws FieldNotFound {
				SettlDate component = new SettlDate();
				this.getField(component);
				return component;
			}

			public boolean isSet(SettlDate field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlDate() {
				return this.isSetField(64);
			}

			/**
			 * Setting the component copies in its NoConverts count and entries. Using this
			 * together with set(NoConverts) on the same entry writes the count field twice.
			 */
			public void set(ConvertIntoGrp component) {
				this.setComponent(component);
			}

			public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp component = new ConvertIntoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Sets the count alone. It is not derived from the groups added, so a mismatch
			 * produces a malformed message.
			 */
			public void set(imix.field.NoConverts component) {
				this.setField(component);
			}

			public imix.field.NoConverts get(imix.field.NoConverts component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoConverts getNoConverts() throws FieldNotFound {
				imix.field.NoConverts component = new imix.field.NoConverts();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoConverts field) {
				return this.isSetField(field);
			}

			public boolean isSetNoConverts() {
				// Count tag of the nested conversion group. It must match the first constructor
				// argument of NoConverts.
				return this.isSetField(10511);
			}

			public static class NoConverts extends Group {
				static final long serialVersionUID = 20131130L;
				public NoConverts() {
					// Count tag 10511, delimiter 10512. Every conversion entry must begin with
					// CnvtIntoAmt, followed by CnvtIntoCurrency and then CurrentFXRate.
					super(10511,10512,new int[] {10512,10509,10516,0});
				}

				public void set(CnvtIntoAmt component) {
					this.setField(component);
				}

				public CnvtIntoAmt get(CnvtIntoAmt component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
					CnvtIntoAmt component = new CnvtIntoAmt();
					this.getField(component);
					return component;
				}

				public boolean isSet(CnvtIntoAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetCnvtIntoAmt() {
					// Delimiter of the conversion group. Each entry without this field fails to
					// start a new repetition.
					return this.isSetField(10512);
				}

				public void set(CnvtIntoCurrency component) {
					this.setField(component);
				}

				public CnvtIntoCurrency get(CnvtIntoCurrency component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
					CnvtIntoCurrency component = new CnvtIntoCurrency();
					this.getField(component);
					return component;
				}

				public boolean isSet(CnvtIntoCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetCnvtIntoCurrency() {
					return this.isSetField(10509);
				}

				public void set(CurrentFXRate component) {
					this.setField(component);
				}

				public CurrentFXRate get(CurrentFXRate component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
					CurrentFXRate component = new CurrentFXRate();
					this.getField(component);
					return component;
				}

				public boolean isSet(CurrentFXRate field) {
					return this.isSetField(field);
				}

				public boolean isSetCurrentFXRate() {
					return this.isSetField(10516);
				}

			}

			/**
			 * Copies the execution-details component, including its NoMarginExecs count, into this
			 * securities entry.
			 */
			public void set(MarginExecDetailsGrp component) {
				this.setComponent(component);
			}

			public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				MarginExecDetailsGrp component = new MarginExecDetailsGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count field only. Keep it consistent with the number of NoMarginExecs entries added.
			 */
			public void set(imix.field.NoMarginExecs component) {
				this.setField(component);
			}

			public imix.field.NoMarginExecs get(imix.field.NoMarginExecs component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
				imix.field.NoMarginExecs component = new imix.field.NoMarginExecs();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoMarginExecs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoMarginExecs() {
				// 10527 matches the count tag in the NoMarginExecs constructor and appears in the
				// parent order array.
				return this.isSetField(10527);
			}

			public static class NoMarginExecs extends Group {
				static final long serialVersionUID = 20131130L;
				public NoMarginExecs() {
					// Count tag 10527, delimiter 17. Each execution entry must begin with ExecID.
					// Text (58) comes last.
					super(10527,17,new int[] {17,10529,10528,58,0});
				}

				public void set(ExecID component) {
					this.setField(component);
				}

				public ExecID get(ExecID component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public ExecID getExecID() throws FieldNotFound {
					ExecID component = new ExecID();
					this.getField(component);
					return component;
				}

				public boolean isSet(ExecID field) {
					return this.isSetField(field);
				}

				public boolean isSetExecID() {
					// Tag 17 is the delimiter of execution entries.
					return this.isSetField(17);
				}

				public void set(MarginCreditAmt component) {
					this.setField(component);
				}

				public MarginCreditAmt get(MarginCreditAmt component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
					MarginCreditAmt component = new MarginCreditAmt();
					this.getField(component);
					return component;
				}

				public boolean isSet(MarginCreditAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetMarginCreditAmt() {
					return this.isSetField(10529);
				}

				public void set(MarginDebitAmt component) {
					this.setField(component);
				}

				public MarginDebitAmt get(MarginDebitAmt component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
					MarginDebitAmt component = new MarginDebitAmt();
					this.getField(component);
					return component;
				}

				public boolean isSet(MarginDebitAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetMarginDebitAmt() {
					return this.isSetField(10528);
				}

				public void set(Text component) {
					this.setField(component);
				}

				public Text get(Text component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public Text getText() throws FieldNotFound {
					Text component = new Text();
					this.getField(component);
					return component;
				}

				public boolean isSet(Text field) {
					return this.isSetField(field);
				}

				public boolean isSetText() {
					return this.isSetField(58);
				}

			}
		}

		public void set(MarginSecuritiesInstGrp component) {
			this.setComponent(component);
		}

		public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
			MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the count field only. It is not recomputed from the entries added.
		 */
		public void set(imix.field.NoSecuritiesInsts component) {
			this.setField(component);
		}

		public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
			imix.field.NoSecuritiesInsts component = new imix.field.NoSecuritiesInsts();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoSecuritiesInsts field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecuritiesInsts() {
			return this.isSetField(10524);
		}

		public static class NoSecuritiesInsts extends Group {
			static final long serialVersionUID = 20131130L;
			public NoSecuritiesInsts() {
				// Count tag 10524, delimiter 10159, the same delimiter that NoMarginSecurities
				// uses.
				super(10524,10159,new int[] {10159,10542,10151,10525,10173,453,0});
			}

			public void set(MarginSecuritiesID component) {
				this.setField(component);
			}

			public MarginSecuritiesID get(MarginSecuritiesID component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				MarginSecuritiesID component = new MarginSecuritiesID();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSecuritiesID field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSecuritiesID() {
				// Delimiter of the instruction group. It is shared with NoMarginSecurities, so the
				// two are distinguished only by their count tags.
				return this.isSetField(10159);
			}

			public void set(ForeNoticeIndic component) {
				this.setField(component);
			}

			public ForeNoticeIndic get(ForeNoticeIndic component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				ForeNoticeIndic component = new ForeNoticeIndic();
				this.getField(component);
				return component;
			}

			public boolean isSet(ForeNoticeIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetForeNoticeIndic() {
				return this.isSetField(10542);
			}

			public void set(MarginCurrency component) {
				this.setField(component);
			}

			public MarginCurrency get(MarginCurrency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency component = new MarginCurrency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				return this.isSetField(10151);
			}

			/**
			 * Entries of this group also carry MarginInstAmt (10525), positioned after
			 * MarginCurrency in the order array.
			 */
			public void set(MarginInstAmt component) {
				this.setField(component);
			}

			public MarginInstAmt get(MarginInstAmt component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt component = new MarginInstAmt();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginInstAmt field) {
				return this.isSetField(field);
			}
      public boolean isSetMarginInstAmt() { return isSetField(10525); }
      public void set(MarginSymbol marginsymbol) { setField(marginsymbol); }
      /**
       * The caller's object is filled in place and returned, so the same instance can be reused
       * across lookups. Throws FieldNotFound when the tag is absent; call isSet first to avoid the
       * exception.
       */
      public MarginSymbol get(MarginSymbol marginsymbol) throws FieldNotFound { getField(marginsymbol); return marginsymbol; }

      /**
       * Unlike get(MarginSymbol), this allocates a fresh field object on every call.
       */
      public MarginSymbol getMarginSymbol() throws FieldNotFound { MarginSymbol marginsymbol = new MarginSymbol(); getField(marginsymbol); return marginsymbol; }
      public boolean isSet(MarginSymbol field) { return isSetField(field); }
      public boolean isSetMarginSymbol() { return isSetField(10173); }
      /**
       * Setting the Parties component copies its fields and its party groups into this entry.
       * Changing the Parties object afterwards is not assumed to carry over here.
       */
      public void set(Parties parties) { setComponent(parties); }
      public Parties get(Parties parties) throws FieldNotFound { getComponent(parties); return parties; }

      public Parties getParties() throws FieldNotFound { Parties parties = new Parties(); getComponent(parties); return parties;}
      /**
       * Tag 453 is the count of the party entries that follow. It must agree with the number of
       * NoPartyIDs groups that are added, or the encoded message will not match its declared
       * count.
       */
      public void set(imix.field.NoPartyIDs nopartyids) { setField(nopartyids); }
      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound { getField(nopartyids); return nopartyids; }

      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs nopartyids = new imix.field.NoPartyIDs(); getField(nopartyids); return nopartyids; }
      public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }
      public boolean isSetNoPartyIDs() { return isSetField(453); }
      /**
       * One party entry. Tag 448 (PartyID) is the delimiter, so it must be the first field of
       * every entry. When parsing, a new 448 marks the start of the next entry.
       */
      public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;
        public NoPartyIDs() {
          // The first argument is the count tag (453) and the second is the delimiter (448). The
          // int array gives the field order used when the entry is written out. It ends with 0 as
          // its terminator. Tags 10200, 10601 and 802 in this list are the counters of nested
          // groups, and their entries follow them in that position.
          super(453, 448,
                new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0}
          );
        }
        /**
         * PartyID is the delimiter of this group. An entry without it cannot be told apart from
         * the previous entry when it is parsed.
         */
        public void set(PartyID partyid) { setField(partyid); }
        public PartyID get(PartyID partyid) throws FieldNotFound { getField(partyid); return partyid; }

        public PartyID getPartyID() throws FieldNotFound { PartyID partyid = new PartyID(); getField(partyid); return partyid; }
        public boolean isSet(PartyID field) { return isSetField(field); }
        public boolean isSetPartyID() { return isSetField(448); }
        public void set(AccountCurrency accountcurrency) { setField(accountcurrency); }
        public AccountCurrency get(AccountCurrency accountcurrency) throws FieldNotFound { getField(accountcurrency); return accountcurrency; }

        public AccountCurrency getAccountCurrency() throws FieldNotFound { AccountCurrency accountcurrency = new AccountCurrency(); getField(accountcurrency); return accountcurrency; }
        public boolean isSet(AccountCurrency field) { return isSetField(field); }
        public boolean isSetAccountCurrency() { return isSetField(10947); }
        /**
         * Tag 10001 appears both here and inside NoAccountInfo. The two values are stored
         * separately, one at each nesting level.
         */
        public void set(AccountInfoIDType accountinfoidtype) { setField(accountinfoidtype); }
        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound { getField(accountinfoidtype); return accountinfoidtype; }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType accountinfoidtype = new AccountInfoIDType(); getField(accountinfoidtype); return accountinfoidtype; }
        public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
        public boolean isSetAccountInfoIDType() { return isSetField(10001); }
        public void set(AccountValidityFrom accountvalidityfrom) { setField(accountvalidityfrom); }
        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound { getField(accountvalidityfrom); return accountvalidityfrom; }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { AccountValidityFrom accountvalidityfrom = new AccountValidityFrom(); getField(accountvalidityfrom); return accountvalidityfrom; }
        public boolean isSet(AccountValidityFrom field) { return isSetField(field); }
        public boolean isSetAccountValidityFrom() { return isSetField(10945); }
        public void set(AccountValidityTo accountvalidityto) { setField(accountvalidityto); }
        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound { getField(accountvalidityto); return accountvalidityto; }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound { AccountValidityTo accountvalidityto = new AccountValidityTo(); getField(accountvalidityto); return accountvalidityto; }
        public boolean isSet(AccountValidityTo field) { return isSetField(field); }
        public boolean isSetAccountValidityTo() { return isSetField(10946); }
        public void set(AnonymousAgencyIndicator anonymousagencyindicator) { setField(anonymousagencyindicator); }
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound { getField(anonymousagencyindicator); return anonymousagencyindicator; }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { AnonymousAgencyIndicator anonymousagencyindicator = new AnonymousAgencyIndicator(); getField(anonymousagencyindicator); return anonymousagencyindicator; }
        public boolean isSet(AnonymousAgencyIndicator field) { return isSetField(field); }
        public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }
        public void set(BranchIndicator branchindicator) { setField(branchindicator); }
        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound { getField(branchindicator); return branchindicator; }

        public BranchIndicator getBranchIndicator() throws FieldNotFound { BranchIndicator branchindicator = new BranchIndicator(); getField(branchindicator); return branchindicator; }
        public boolean isSet(BranchIndicator field) { return isSetField(field); }
        public boolean isSetBranchIndicator() { return isSetField(10827); }
        public void set(CheckAmount checkamount) { setField(checkamount); }
        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound { getField(checkamount); return checkamount; }

        public CheckAmount getCheckAmount() throws FieldNotFound { CheckAmount checkamount = new CheckAmount(); getField(checkamount); return checkamount; }
        public boolean isSet(CheckAmount field) { return isSetField(field); }
        public boolean isSetCheckAmount() { return isSetField(10859); }
        /**
         * Tag 255 has a low standard number but sits in the middle of the order array. The output
         * order follows the array, not the tag number.
         */
        public void set(CreditRating creditrating) { setField(creditrating); }
        public CreditRating get(CreditRating creditrating) throws FieldNotFound { getField(creditrating); return creditrating; }

        public CreditRating getCreditRating() throws FieldNotFound { CreditRating creditrating = new CreditRating(); getField(creditrating); return creditrating; }
        public boolean isSet(CreditRating field) { return isSetField(field); }
        public boolean isSetCreditRating() { return isSetField(255); }
        public void set(Industry industry) { setField(industry); }
        public Industry get(Industry industry) throws FieldNotFound { getField(industry); return industry; }

        public Industry getIndustry() throws FieldNotFound { Industry industry = new Industry(); getField(industry); return industry; }
        public boolean isSet(Industry field) { return isSetField(field); }
        public boolean isSetIndustry() { return isSetField(10680); }
        public void set(IsBank isbank) { setField(isbank); }
        public IsBank get(IsBank isbank) throws FieldNotFound { getField(isbank); return isbank; }

        public IsBank getIsBank() throws FieldNotFound { IsBank isbank = new IsBank(); getField(isbank); return isbank; }
        public boolean isSet(IsBank field) { return isSetField(field); }
        public boolean isSetIsBank() { return isSetField(10941); }
        public void set(IsCustody iscustody) { setField(iscustody); }
        public IsCustody get(IsCustody iscustody) throws FieldNotFound { getField(iscustody); return iscustody; }

        public IsCustody getIsCustody() throws FieldNotFound { IsCustody iscustody = new IsCustody(); getField(iscustody); return iscustody; }
        public boolean isSet(IsCustody field) { return isSetField(field); }
        public boolean isSetIsCustody() { return isSetField(10943); }
        public void set(IsGuarantee isguarantee) { setField(isguarantee); }
        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound { getField(isguarantee); return isguarantee; }

        public IsGuarantee getIsGuarantee() throws FieldNotFound { IsGuarantee isguarantee = new IsGuarantee(); getField(isguarantee); return isguarantee; }
        public boolean isSet(IsGuarantee field) { return isSetField(field); }
        public boolean isSetIsGuarantee() { return isSetField(10942); }
        public void set(IsIssuer isissuer) { setField(isissuer); }
        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound { getField(isissuer); return isissuer; }

        public IsIssuer getIsIssuer() throws FieldNotFound { IsIssuer isissuer = new IsIssuer(); getField(isissuer); return isissuer; }
        public boolean isSet(IsIssuer field) { return isSetField(field); }
        public boolean isSetIsIssuer() { return isSetField(10940); }
        public void set(Issuer issuer) { setField(issuer); }
        public Issuer get(Issuer issuer) throws FieldNotFound { getField(issuer); return issuer; }

        public Issuer getIssuer() throws FieldNotFound { Issuer issuer = new Issuer(); getField(issuer); return issuer; }
        public boolean isSet(Issuer field) { return isSetField(field); }
        public boolean isSetIssuer() { return isSetField(106); }
        public void set(ParentPartyID parentpartyid) { setField(parentpartyid); }
        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound { getField(parentpartyid); return parentpartyid; }

        public ParentPartyID getParentPartyID() throws FieldNotFound { ParentPartyID parentpartyid = new ParentPartyID(); getField(parentpartyid); return parentpartyid; }
        public boolean isSet(ParentPartyID field) { return isSetField(field); }
        public boolean isSetParentPartyID() { return isSetField(10944); }
        public void set(PartyIDAttr partyidattr) { setField(partyidattr); }
        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound { getField(partyidattr); return partyidattr; }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound { PartyIDAttr partyidattr = new PartyIDAttr(); getField(partyidattr); return partyidattr; }
        public boolean isSet(PartyIDAttr field) { return isSetField(field); }
        public boolean isSetPartyIDAttr() { return isSetField(10948); }
        public void set(PartyIDSource partyidsource) { setField(partyidsource); }
        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound { getField(partyidsource); return partyidsource; }

        public PartyIDSource getPartyIDSource() throws FieldNotFound { PartyIDSource partyidsource = new PartyIDSource(); getField(partyidsource); return partyidsource; }
        public boolean isSet(PartyIDSource field) { return isSetField(field); }
        public boolean isSetPartyIDSource() { return isSetField(447); }
        public void set(PartyRole partyrole) { setField(partyrole); }
        public PartyRole get(PartyRole partyrole) throws FieldNotFound { getField(partyrole); return partyrole; }

        public PartyRole getPartyRole() throws FieldNotFound { PartyRole partyrole = new PartyRole(); getField(partyrole); return partyrole; }
        public boolean isSet(PartyRole field) { return isSetField(field); }
        public boolean isSetPartyRole() { return isSetField(452); }
        public void set(PartyTransType partytranstype) { setField(partytranstype); }
        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound { getField(partytranstype); return partytranstype; }

        public PartyTransType getPartyTransType() throws FieldNotFound { PartyTransType partytranstype = new PartyTransType(); getField(partytranstype); return partytranstype; }
        public boolean isSet(PartyTransType field) { return isSetField(field); }
        public boolean isSetPartyTransType() { return isSetField(10613); }
        public void set(PreferIndicator preferindicator) { setField(preferindicator); }
        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound { getField(preferindicator); return preferindicator; }

        public PreferIndicator getPreferIndicator() throws FieldNotFound { PreferIndicator preferindicator = new PreferIndicator(); getField(preferindicator); return preferindicator; }
        public boolean isSet(PreferIndicator field) { return isSetField(field); }
        public boolean isSetPreferIndicator() { return isSetField(10612); }
        public void set(SettlRouteSeq settlrouteseq) { setField(settlrouteseq); }
        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound { getField(settlrouteseq); return settlrouteseq; }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { SettlRouteSeq settlrouteseq = new SettlRouteSeq(); getField(settlrouteseq); return settlrouteseq; }
        public boolean isSet(SettlRouteSeq field) { return isSetField(field); }
        public boolean isSetSettlRouteSeq() { return isSetField(10950); }
        public void set(UserStatus userstatus) { setField(userstatus); }
        public UserStatus get(UserStatus userstatus) throws FieldNotFound { getField(userstatus); return userstatus; }

        public UserStatus getUserStatus() throws FieldNotFound { UserStatus userstatus = new UserStatus(); getField(userstatus); return userstatus; }
        public boolean isSet(UserStatus field) { return isSetField(field); }
        public boolean isSetUserStatus() { return isSetField(926); }
        /**
         * Setting this component copies its account-info groups into this party entry, under count
         * tag 10200.
         */
        public void set(AccountInfoGrp accountinfogrp) { setComponent(accountinfogrp); }
        public AccountInfoGrp get(AccountInfoGrp accountinfogrp) throws FieldNotFound { getComponent(accountinfogrp); return accountinfogrp; }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { AccountInfoGrp accountinfogrp = new AccountInfoGrp(); getComponent(accountinfogrp); return accountinfogrp;}
        /**
         * Setting the count field by hand does not create any entries. The entries themselves are
         * NoAccountInfo groups added to this party.
         */
        public void set(imix.field.NoAccountInfo noaccountinfo) { setField(noaccountinfo); }
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noaccountinfo) throws FieldNotFound { getField(noaccountinfo); return noaccountinfo; }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { imix.field.NoAccountInfo noaccountinfo = new imix.field.NoAccountInfo(); getField(noaccountinfo); return noaccountinfo; }
        public boolean isSet(imix.field.NoAccountInfo field) { return isSetField(field); }
        public boolean isSetNoAccountInfo() { return isSetField(10200); }
        /**
         * Account entry nested inside one party. Its delimiter is AccountInfoID (10000), which
         * must come first in each entry.
         */
        public static class NoAccountInfo extends Group {
          static final long serialVersionUID = 20131130L;
          public NoAccountInfo() {
            // The count tag is 10200 and the delimiter is 10000. Fields are written in the order
            // 10000, 10001, 15, and the trailing 0 ends the list.
            super(10200, 10000,
                  new int[] {10000, 10001, 15, 0}
            );
          }
          /**
           * Delimiter field of the account entry. Set it before, or together with, the other
           * fields of each entry.
           */
          public void set(AccountInfoID accountinfoid) { setField(accountinfoid); }
          public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound { getField(accountinfoid); return accountinfoid; }

          public AccountInfoID getAccountInfoID() throws FieldNotFound { AccountInfoID accountinfoid = new AccountInfoID(); getField(accountinfoid); return accountinfoid; }
          public boolean isSet(AccountInfoID field) { return isSetField(field); }
          public boolean isSetAccountInfoID() { return isSetField(10000); }
          public void set(AccountInfoIDType accountinfoidtype) { setField(accountinfoidtype); }
          public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound { getField(accountinfoidtype); return accountinfoidtype; }

          public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType accountinfoidtype = new AccountInfoIDType(); getField(accountinfoidtype); return accountinfoidtype; }
          public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
          public boolean isSetAccountInfoIDType() { return isSetField(10001); }
          /**
           * Currency uses standard tag 15, while the party-level currency uses AccountCurrency
           * (10947).
           */
          public void set(Currency currency) { setField(currency); }
          public Currency get(Currency currency) throws FieldNotFound { getField(currency); return currency; }

          public Currency getCurrency() throws FieldNotFound { Currency currency = new Currency(); getField(currency); return currency; }
          public boolean isSet(Currency field) { return isSetField(field); }
          public boolean isSetCurrency() { return isSetField(15); }
        }
        /**
         * Copies the contact groups of the component into this party entry, under count tag 10601.
         */
        public void set(ContactInfoGrp contactinfogrp) { setComponent(contactinfogrp); }
        public ContactInfoGrp get(ContactInfoGrp contactinfogrp) throws FieldNotFound { getComponent(contactinfogrp); return contactinfogrp; }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { ContactInfoGrp contactinfogrp = new ContactInfoGrp(); getComponent(contactinfogrp); return contactinfogrp;}
        /**
         * Count of contact entries. It must agree with the number of NoContactInfos groups added
         * to this party.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) { setField(nocontactinfos); }
        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound { getField(nocontactinfos); return nocontactinfos; }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { imix.field.NoContactInfos nocontactinfos = new imix.field.NoContactInfos(); getField(nocontactinfos); return nocontactinfos; }
        public boolean isSet(imix.field.NoContactInfos field) { return isSetField(field); }
        public boolean isSetNoContactInfos() { return isSetField(10601); }
        /**
         * Contact entry nested inside one party. ContactInfoID (10602) is the delimiter and must
         * lead each entry.
         */
        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;
          public NoContactInfos() {
            // The count tag is 10601 and the delimiter is 10602. Only 10602 and 10603 belong to
            // the entry, and the trailing 0 ends the order list.
            super(10601, 10602,
                  new int[] {10602, 10603, 0}
            );
          }
          /**
           * Delimiter field of the contact entry. Each new 10602 starts the next entry when
           * parsing.
           */
          public void set(ContactInfoID contactinfoid) { setField(contactinfoid); }
          public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound { getField(contactinfoid); return contactinfoid; }

          public ContactInfoID getContactInfoID() throws FieldNotFound { ContactInfoID contactinfoid = new ContactInfoID(); getField(contactinfoid); return contactinfoid; }
          public boolean isSet(ContactInfoID field) { return isSetField(field); }
          public boolean isSetContactInfoID() { return isSetField(10602); }
          public void set(ContactInfoIDType contactinfoidtype) { setField(contactinfoidtype); }
          public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound { getField(contactinfoidtype); return contactinfoidtype; }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound { ContactInfoIDType contactinfoidtype = new ContactInfoIDType(); getField(contactinfoidtype); return contactinfoidtype; }
          public boolean isSet(ContactInfoIDType field) { return isSetField(field); }
          public boolean isSetContactInfoIDType() { return isSetField(10603); }
        }
        /**
         * The privilege component's groups are counted by tag 802, which sits last in the party
         * order array. Its entries therefore follow all other party fields.
         */
        public void set(PrvlgeGrp prvlgegrp) { setComponent(prvlgegrp); }
        public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound { getComponent(prvlgegrp); return prvlgegrp; }



                /**
                 * This builds a new PrvlgeGrp on every call and fills it from this group. Changes
                 * made to the returned object are not written back until the component is set
                 * again. It throws FieldNotFound when a required member of the component is
                 * absent.
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }
                /** 
                 *   set field value to a specified value. 
                 */
                public void set(imix.field.NoPrvlges value) { 
                    // This sets only the count field. The group entries themselves have to be
                    // added separately, and the count should match how many are added.
                    setField(value);
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                    // This writes the stored value into the caller's object. It throws
                    // FieldNotFound instead of leaving the object unchanged when the tag is
                    // absent.
                    getField(value);
                    return value;
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    // A new field object is made on each call. It throws FieldNotFound if the
                    // count was never set.
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField(value);
                    return value;
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSetNoPrvlges() {
                    // This checks the raw tag 10627, which must match the tag of
                    // imix.field.NoPrvlges. If the two differ, this method and isSet(NoPrvlges)
                    // would give different answers.
                    return isSetField(10627);
                }
                /**
                 * Each entry in this group records one privilege. The fields are category, market,
                 * indicator, quote type, side and trade method.
                 */
                public static class NoPrvlges  extends Group {

                    /**
                     * This serialization ID must stay the same. If it changes, stored instances
                     * serialized with the current value will no longer deserialize.
                     */
                    final static long serialVersionUID = 20131130L;

                    public NoPrvlges() { 
                        // The group is built from three values: the count tag (10627), the
                        // delimiter tag (10628), and the field order, ended by 0. The delimiter is
                        // also the first entry in the order, because each repeat of the group
                        // starts with that field. If a repeat does not lead with PrvlgeCategory,
                        // the parser cannot tell where one entry ends and the next begins.
                        super( 10627,10628, new int[] {10628,10176,10629,537,54,10317,0} );
                    }


                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PrvlgeCategory value) { 
                        // Setting a category again replaces the earlier value. A single entry
                        // cannot hold two categories.
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        // This makes a new field on each call. It throws FieldNotFound when the
                        // entry has no category.
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPrvlgeCategory() {
                        // Tag 10628 is also this group's delimiter. A group entry where this
                        // returns false cannot start a valid repeat.
                        return isSetField(10628);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(MarketIndicator value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetMarketIndicator() {
                        // Tag 10176 comes second in the order, right after the delimiter.
                        return isSetField(10176);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PrvlgeIndicator value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(QuoteType value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public QuoteType get(QuoteType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetQuoteType() {
                        return isSetField(537);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(Side value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public Side get(Side value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetSide() {
                        return isSetField(54);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(TradeMethod value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public TradeMethod get(TradeMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod value = new TradeMethod();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetTradeMethod() {
                        // Tag 10317 is the last real field in this group's order, just before the
                        // 0 terminator.
                        return isSetField(10317);
                    }

                }

                /** 
                 *   set field value to a specified value. 
                 */
                public void set(PtysSubGrp value) { 
                    // This copies the component's fields into this group. Fields that are already
                    // present with the same tags are replaced by the new values.
                    setComponent(value);
                }

                /** 
                 *   field value.
                 */
                public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                    // This fills the caller's PtysSubGrp in place and returns that same object. It
                    // does not make a new instance.
                    getComponent(value);
                    return value;
                }

                /** 
                 *   field value.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    // This makes a new PtysSubGrp filled from this group. Changes to it need
                    // set(PtysSubGrp) to take effect.
                    PtysSubGrp value = new PtysSubGrp();
                    getComponent(value);
                    return value;
                }

                /** 
                 *   set field value to a specified value. 
                 */
                public void set(imix.field.NoPartySubIDs value) { 
                    // This sets only the count. Entries still have to be added to match it.
                    setField(value);
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** 
                 *   field value.
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    getField(value);
                    return value;
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                /** 
                 * whether field value set.
                 */
                public boolean isSetNoPartySubIDs() {
                    // Tag 802 is the same tag the NoPartySubIDs group below uses as its count. If
                    // either is changed, the other must change with it.
                    return isSetField(802);
                }
                /**
                 * Each entry in this group is one sub-identifier of a party. The entry starts with
                 * PartySubID.
                 */
                public static class NoPartySubIDs  extends Group {

                    /**
                     * This must not change, or previously serialized instances stop deserializing.
                     */
                    final static long serialVersionUID = 20131130L;

                    public NoPartySubIDs() { 
                        // The count tag is 802 and the delimiter is 523 (PartySubID). The order
                        // lists 523, 10434 and 803, and the 0 marks the end. Each entry must start
                        // with PartySubID, so a group entry with only Description or
                        // PartySubIDType set cannot be split into repeats when it is read back.
                        super( 802,523, new int[] {523,10434,803,0} );
                    }


                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PartySubID value) { 
                        // A second call replaces the earlier sub-ID in this entry. It does not add
                        // another one.
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubID get(PartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        // This returns a new PartySubID. It throws FieldNotFound if the entry does
                        // not have one.
                        PartySubID value = new PartySubID();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PartySubID field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPartySubID() {
                        // Tag 523 is the delimiter, so an entry without it cannot be serialized as
                        // a separate repeat.
                        return isSetField(523);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(Description value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public Description get(Description value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public Description getDescription() throws FieldNotFound {
                        Description value = new Description();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(Description field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    /** 
                     *   set field value to a specified value. 
                     */
                    public void set(PartySubIDType value) { 
                        setField(value);
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /** 
                     *   field value.
                     */
                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType value = new PartySubIDType();
                        getField(value);
                        return value;
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSet(PartySubIDType field) {
                        return isSetField(field);
                    }

                    /** 
                     * whether field value set.
                     */
                    public boolean isSetPartySubIDType() {
                        // Tag 803 is the last field in the sub-ID order.
                        return isSetField(803);
                    }

                }

      }

		}
    }
    /**
     * This copies the fields of the Parties component into the message. Any existing values with
     * the same tags are replaced.
     */
    public void set( Parties value ){
        this.setComponent(value);
    }
    /**
     * This fills the given Parties object and returns it. The result is the caller's own instance,
     * not a new one.
     */
    public Parties get( Parties values ) throws FieldNotFound {
        this.getComponent(values);
        return values;
    }
    /**
     * This makes a new Parties object on each call, so later changes to it do not reach the
     * message. It throws FieldNotFound if the component's required fields are missing.
     */
    public Parties getParties() throws FieldNotFound { 
        Parties value = new Parties();
        this.getComponent(value);
        return value ;
    }

    /** 
     *   set field value to a specified value. 
     */
    public void set(imix.field.NoPartyIDs value) { 
        // This sets the count alone, and the entries added afterward should match it.
        setField(value);
    }

    /** 
     *   field value.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** 
     *   field value.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    /** 
     * whether field value set.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /** 
     * whether field value set.
     */
    public boolean isSetNoPartyIDs() {
        // Tag 453 is the count tag given to the NoPartyIDs group constructor below. The two must
        // stay the same.
        return isSetField(453);
    }
    /**
     * This is the top-level party group. Each entry describes one party: its ID, its role and
     * source, account details, flags such as bank, custody, guarantee and issuer, and its own
     * nested groups.
     */
    public static class NoPartyIDs  extends Group {

        /**
         * This must not change, or serialized groups written with this value will be rejected.
         */
        final static long serialVersionUID = 20131130L;

        public NoPartyIDs() { 
            // The count tag is 453 and the delimiter is 448 (PartyID), so every repeat must begin
            // with PartyID. The order array fixes the sequence in which fields are written, and 0
            // ends it. The last tags, 10627 and 802, are the counts of nested groups. They are
            // placed after the plain fields, so a nested group is written after all the party
            // fields of its entry. If a new field is added here, its tag must also go into this
            // array before the 0, or it will not be ordered with the rest of the entry.
            super( 453,448, new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0} );
        }


        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyID value) { 
            // This overwrites any PartyID already in this entry. To add another party, use a new
            // group entry.
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyID getPartyID() throws FieldNotFound {
            // This returns a new PartyID. It throws FieldNotFound if the entry has none, which for
            // a parsed entry would mean the delimiter was missing.
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyID() {
            // Tag 448 is the delimiter of this group. Each entry needs it before any other field.
            return isSetField(448);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountCurrency value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountCurrency() {
            // Tag 10947 follows the delimiter directly in the order array.
            return isSetField(10947);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountInfoIDType value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountValidityFrom value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AccountValidityTo value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(AnonymousAgencyIndicator value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(BranchIndicator value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(CheckAmount value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(CreditRating value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetCreditRating() {
            // CreditRating uses tag 255. It sits between 10859 and 10680 in the order, so the
            // written sequence follows the array and not the numbers.
            return isSetField(255);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(Industry value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsBank value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsCustody value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsGuarantee value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(IsIssuer value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(Issuer value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetIssuer() {
            // Issuer uses tag 106, which falls among the 109xx account tags in the order array
            // instead of being sorted by number.
            return isSetField(106);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(ParentPartyID value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyIDAttr value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyIDAttr() {
            // Tag 10948 is listed after ParentPartyID (10944) in the order array.
            return isSetField(10948);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyIDSource value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyRole value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PartyTransType value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPartyTransType() {
            // The tag is 10613, which comes before 10612 in the field order of the constructor.
            return isSetField(10613);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(PreferIndicator value) { 
            setField(value);
        }

        /** 
         *   field value.
         */
        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** 
         *   field value.
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        /** 
         * whether field value set.
         */
        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        /** 
         * whether field value set.
         */
        public boolean isSetPreferIndicator() {
            // The tag for PreferIndicator is 10612. In the order array it comes after 10613,
            // PartyTransType, even though its number is lower.
            return isSetField(10612);
        }

        /** 
         *   set field value to a specified value. 
         */
        public void set(SettlRouteSeq value) { 
            // This replaces any SettlRouteSeq already present in this entry.
            setField(value);
        }

        /** 
         *   field value.
         */
        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            // This fills the caller's object and returns it. It throws FieldNotFound if the field
            // is absent.
            getField(value);
            return value;
        }

        /**
         * Gets field 10950.
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            // A fresh field object is used on each call, so callers never share state through the
            // result. FieldNotFound is thrown when 10950 is absent.
            SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
            this.getField(settlRouteSeq);
            return settlRouteSeq;
        }

        /**
         * Test to see if field 10950 is set.
         */
        public boolean isSet(SettlRouteSeq field) {
            // This overload checks by the field's tag and ignores the value carried by the
            // argument.
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10950 is set.
         */
        public boolean isSetSettlRouteSeq() {
            // Checks by raw tag 10950, the same tag SettlRouteSeq uses.
            return this.isSetField(10950);
        }

        /**
         * Sets field 926.
         */
        public void set(UserStatus field) {
            this.setField(field);
        }

        /**
         * Gets field 926.
         */
        public UserStatus get(UserStatus field) throws FieldNotFound {
            // The caller's object is filled in and returned as is, so the result is the same
            // instance that was passed in. FieldNotFound is thrown when 926 is absent.
            this.getField(field);
            return field;
        }

        /**
         * Gets field 926.
         *
         * @throws FieldNotFound
         */
        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus field = new UserStatus();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 926 is set.
         */
        public boolean isSet(UserStatus field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 926 is set.
         */
        public boolean isSetUserStatus() {
            return this.isSetField(926);
        }

        /**
         * Sets the AccountInfoGrp component.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the AccountInfoGrp component.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            // The passed component is populated in place and returned; reusing one instance across
            // calls overwrites its contents.
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the AccountInfoGrp component.
         *
         * @throws FieldNotFound
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            // A new component is built for every call. FieldNotFound is thrown if what it requires
            // is absent.
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 10200.
         */
        public void set(imix.field.NoAccountInfo field) {
            // This writes only the count field, 10200. It does not create or remove NoAccountInfo
            // entries, so keeping the count equal to the number of entries is left to the caller.
            this.setField(field);
        }

        /**
         * Gets field 10200.
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10200.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10200 is set.
         */
        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10200 is set.
         */
        public boolean isSetNoAccountInfo() {
            return this.isSetField(10200);
        }

        /**
         * One entry of the account-info repeating group, counted by field 10200 on the enclosing
         * entry.
         */
        public static class NoAccountInfo extends Group {

            /**
             * Serialization id; must stay stable for previously serialized instances to
             * deserialize.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoAccountInfo group, counted by field 10200.
             */
            public NoAccountInfo() {
                // The count tag is 10200 and each entry starts at delimiter 10000, which matches
                // the first element of the order array. Currency (15) comes last, and the trailing
                // 0 ends the list. A field set on an entry but left out of this array is outside
                // the order it declares.
                super(10200, 10000, new int[] {10000, 10001, 15, 0});
            }

            /**
             * Sets field 10000.
             */
            public void set(AccountInfoID field) {
                this.setField(field);
            }

            /**
             * Gets field 10000.
             */
            public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10000.
             *
             * @throws FieldNotFound
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID field = new AccountInfoID();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10000 is set.
             */
            public boolean isSet(AccountInfoID field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10000 is set.
             */
            public boolean isSetAccountInfoID() {
                return this.isSetField(10000);
            }

            /**
             * Sets field 10001.
             */
            public void set(AccountInfoIDType field) {
                this.setField(field);
            }

            /**
             * Gets field 10001.
             */
            public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10001.
             *
             * @throws FieldNotFound
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType field = new AccountInfoIDType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10001 is set.
             */
            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10001 is set.
             */
            public boolean isSetAccountInfoIDType() {
                return this.isSetField(10001);
            }

            /**
             * Sets field 15.
             */
            public void set(Currency field) {
                this.setField(field);
            }

            /**
             * Gets field 15.
             */
            public Currency get(Currency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 15.
             *
             * @throws FieldNotFound
             */
            public Currency getCurrency() throws FieldNotFound {
                Currency field = new Currency();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 15 is set.
             */
            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 15 is set.
             */
            public boolean isSetCurrency() {
                return this.isSetField(15);
            }
        }

        /**
         * Sets the ContactInfoGrp component.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the ContactInfoGrp component.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the ContactInfoGrp component.
         *
         * @throws FieldNotFound
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 10601.
         */
        public void set(imix.field.NoContactInfos field) {
            // This writes only the count 10601; the entries themselves are separate NoContactInfos
            // groups.
            this.setField(field);
        }

        /**
         * Gets field 10601.
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10601.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10601 is set.
         */
        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10601 is set.
         */
        public boolean isSetNoContactInfos() {
            return this.isSetField(10601);
        }

        /**
         * One entry of the contact-info repeating group, counted by field 10601.
         */
        public static class NoContactInfos extends Group {

            /**
             * Serialization id; keep it in step with the other groups in this message.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoContactInfos group, counted by field 10601.
             */
            public NoContactInfos() {
                // Entries start at 10602, so ContactInfoID has to be the first field of every
                // entry. The order is 10602 then 10603, and the trailing 0 ends the list.
                super(10601, 10602, new int[] {10602, 10603, 0});
            }

            /**
             * Sets field 10602.
             */
            public void set(ContactInfoID field) {
                this.setField(field);
            }

            /**
             * Gets field 10602.
             */
            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10602.
             *
             * @throws FieldNotFound
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID field = new ContactInfoID();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10602 is set.
             */
            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10602 is set.
             */
            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }

            /**
             * Sets field 10603.
             */
            public void set(ContactInfoIDType field) {
                this.setField(field);
            }

            /**
             * Gets field 10603.
             */
            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10603.
             *
             * @throws FieldNotFound
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10603 is set.
             */
            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10603 is set.
             */
            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }
        }

        /**
         * Sets the PrvlgeGrp component.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the PrvlgeGrp component.
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the PrvlgeGrp component.
         *
         * @throws FieldNotFound
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 10627.
         */
        public void set(imix.field.NoPrvlges field) {
            // This writes only the count 10627; the entries themselves are separate NoPrvlges
            // groups.
            this.setField(field);
        }

        /**
         * Gets field 10627.
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10627.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges field = new imix.field.NoPrvlges();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10627 is set.
         */
        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10627 is set.
         */
        public boolean isSetNoPrvlges() {
            return this.isSetField(10627);
        }

        /**
         * One entry of the privilege repeating group, counted by field 10627.
         */
        public static class NoPrvlges extends Group {

            /**
             * Serialization id; keep it in step with the other groups in this message.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoPrvlges group, counted by field 10627.
             */
            public NoPrvlges() {
                // Entries start at PrvlgeCategory (10628). The order array mixes group-specific
                // tags with shared ones: QuoteType 537 and Side 54 sit between 10629 and 10317.
                // The 0 closes the list.
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
            }

            /**
             * Sets field 10628.
             */
            public void set(PrvlgeCategory field) {
                this.setField(field);
            }

            /**
             * Gets field 10628.
             */
            public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10628.
             *
             * @throws FieldNotFound
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory field = new PrvlgeCategory();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10628 is set.
             */
            public boolean isSet(PrvlgeCategory field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10628 is set.
             */
            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
            }

            /**
             * Sets field 10176.
             */
            public void set(MarketIndicator field) {
                this.setField(field);
            }

            /**
             * Gets field 10176.
             */
            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10176.
             *
             * @throws FieldNotFound
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10176 is set.
             */
            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10176 is set.
             */
            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
            }

            /**
             * Sets field 10629.
             */
            public void set(PrvlgeIndicator field) {
                this.setField(field);
            }

            /**
             * Gets field 10629.
             */
            public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10629.
             *
             * @throws FieldNotFound
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator field = new PrvlgeIndicator();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10629 is set.
             */
            public boolean isSet(PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10629 is set.
             */
            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            /**
             * Sets field 537.
             */
            public void set(QuoteType field) {
                this.setField(field);
            }

            /**
             * Gets field 537.
             */
            public QuoteType get(QuoteType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 537.
             *
             * @throws FieldNotFound
             */
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType field = new QuoteType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 537 is set.
             */
            public boolean isSet(QuoteType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 537 is set.
             */
            public boolean isSetQuoteType() {
                return this.isSetField(537);
            }

            /**
             * Sets field 54.
             */
            public void set(Side field) {
                this.setField(field);
            }

            /**
             * Gets field 54.
             */
            public Side get(Side field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 54.
             *
             * @throws FieldNotFound
             */
            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 54 is set.
             */
            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 54 is set.
             */
            public boolean isSetSide() {
                return this.isSetField(54);
            }

            /**
             * Sets field 10317.
             */
            public void set(TradeMethod field) {
                this.setField(field);
            }

            /**
             * Gets field 10317.
             */
            public TradeMethod get(TradeMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10317.
             *
             * @throws FieldNotFound
             */
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod field = new TradeMethod();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10317 is set.
             */
            public boolean isSet(TradeMethod field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10317 is set.
             */
            public boolean isSetTradeMethod() {
                return this.isSetField(10317);
            }
        }

        /**
         * Sets the PtysSubGrp component.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the PtysSubGrp component.
         */
        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the PtysSubGrp component.
         *
         * @throws FieldNotFound
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 802.
         */
        public void set(imix.field.NoPartySubIDs field) {
            // This writes only the count 802; the entries themselves are separate NoPartySubIDs
            // groups.
            this.setField(field);
        }

        /**
         * Gets field 802.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 802.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 802 is set.
         */
        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 802 is set.
         */
        public boolean isSetNoPartySubIDs() {
            return this.isSetField(802);
        }

        /**
         * One entry of the party sub-ID repeating group, counted by field 802.
         */
        public static class NoPartySubIDs extends Group {

            /**
             * Serialization id; keep it in step with the other groups in this message.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoPartySubIDs group, counted by field 802.
             */
            public NoPartySubIDs() {
                // Entries start at PartySubID (523). Description (10434) is placed before
                // PartySubIDType (803), so the written order does not follow ascending tag
                // numbers.
                super(802, 523, new int[] {523, 10434, 803, 0});
            }

            /**
             * Sets field 523.
             */
            public void set(PartySubID field) {
                this.setField(field);
            }

            /**
             * Gets field 523.
             */
            public PartySubID get(PartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 523.
             *
             * @throws FieldNotFound
             */
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID field = new PartySubID();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 523 is set.
             */
            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 523 is set.
             */
            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }

            /**
             * Sets field 10434.
             */
            public void set(Description field) {
                this.setField(field);
            }

            /**
             * Gets field 10434.
             */
            public Description get(Description field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10434.
             *
             * @throws FieldNotFound
             */
            public Description getDescription() throws FieldNotFound {
                Description field = new Description();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10434 is set.
             */
            public boolean isSet(Description field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10434 is set.
             */
            public boolean isSetDescription() {
                return this.isSetField(10434);
            }

            /**
             * Sets field 803.
             */
            public void set(PartySubIDType field) {
                this.setField(field);
            }

            /**
             * Gets field 803.
             */
            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 803.
             *
             * @throws FieldNotFound
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType field = new PartySubIDType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 803 is set.
             */
            public boolean isSet(PartySubIDType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 803 is set.
             */
            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }
        }

    }

    /**
     * Sets the UndInstrmtCollGrp component.
     */
    public void set(UndInstrmtCollGrp component) {
        // Setting the component copies its fields onto this message, so later changes to the
        // passed object are not reflected here.
        this.setComponent(component);
    }

    /**
     * Gets the UndInstrmtCollGrp component.
     */
    public UndInstrmtCollGrp get(UndInstrmtCollGrp component) throws FieldNotFound {
        // Filled in place; FieldNotFound is thrown when the component's required data is missing.
        this.getComponent(component);
        return component;
    }

    /**
     * Gets the UndInstrmtCollGrp component.
     *
     * @throws FieldNotFound
     */
    public UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound {
        UndInstrmtCollGrp component = new UndInstrmtCollGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets field 711.
     */
    public void set(imix.field.NoUnderlyings field) {
        // This writes only the count 711 on the message; the entries themselves are separate
        // NoUnderlyings groups.
        this.setField(field);
    }

    /**
     * Gets field 711.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets field 711.
     *
     * @throws FieldNotFound
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
        this.getField(field);
        return field;
    }

    /**
     * Test to see if field 711 is set.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return this.isSetField(field);
    }

    /**
     * Test to see if field 711 is set.
     */
    public boolean isSetNoUnderlyings() {
        return this.isSetField(711);
    }

    /**
     * One entry of the underlyings repeating group, counted by field 711 on the message itself.
     */
    public static class NoUnderlyings extends Group {

        /**
         * All nested groups share this same serialVersionUID. Change it only together with every
         * form already serialized.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Creates the NoUnderlyings group, counted by field 711.
         */
        public NoUnderlyings() {
            // The group is counted by 711, and each entry starts at 309, which is also the first
            // entry of the order array. The array lists every tag an entry may carry, in the order
            // written, and ends with the 0 terminator. Side (54) and Price (44) appear here
            // directly as well as through the setters below. Adding or reordering an entry's tags
            // means editing this array too.
            super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 944, 0});
        }

        /**
         * Sets the UnderlyingInstrument component.
         */
        public void set(UnderlyingInstrument component) {
            // The UnderlyingInstrument component and field 309 below both write into the same
            // entry. A later set of the same tag replaces the earlier value.
            this.setComponent(component);
        }

        /**
         * Gets the UnderlyingInstrument component.
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the UnderlyingInstrument component.
         *
         * @throws FieldNotFound
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 309.
         */
        public void set(UnderlyingSecurityID field) {
            this.setField(field);
        }

        /**
         * Gets field 309.
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 309.
         *
         * @throws FieldNotFound
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID field = new UnderlyingSecurityID();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 309 is set.
         */
        public boolean isSet(UnderlyingSecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 309 is set.
         */
        public boolean isSetUnderlyingSecurityID() {
            return this.isSetField(309);
        }

        /**
         * Sets field 44.
         */
        public void set(Price field) {
            this.setField(field);
        }

        /**
         * Gets field 44.
         */
        public Price get(Price field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 44.
         *
         * @throws FieldNotFound
         */
        public Price getPrice() throws FieldNotFound {
            Price field = new Price();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 44 is set.
         */
        public boolean isSet(Price field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 44 is set.
         */
        public boolean isSetPrice() {
            return this.isSetField(44);
        }

        /**
         * Sets field 54.
         */
        public void set(Side field) {
            // Same tag 54 as Side in the privilege group, but stored on the underlying entry.
            this.setField(field);
        }

        /**
         * Gets field 54.
         */
        public Side get(Side field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 54.
         *
         * @throws FieldNotFound
         */
        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 54 is set.
         */
        public boolean isSet(Side field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 54 is set.
         */
        public boolean isSetSide() {
            return this.isSetField(54);
        }

        /**
         * Sets field 10243.
         */
        public void set(TermToMaturity field) {
            this.setField(field);
        }

        /**
         * Gets field 10243.
         */
        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10243.
         *
         * @throws FieldNotFound
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10243 is set.
         */
        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10243 is set.
         */
        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        /**
         * Sets field 10312.
         */
        public void set(TradeCashAmt field) {
            this.setField(field);
        }

        /**
         * Gets field 10312.
         */
        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10312.
         *
         * @throws FieldNotFound
         */
        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10312 is set.
         */
        public boolean isSet(TradeCashAmt field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10312 is set.
         */
        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }

        /**
         * Sets field 10321.
         */
        public void set(UnderlyingAccruedInterestAmt field) {
            this.setField(field);
        }

        /**
         * Gets field 10321.
         */
        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10321.
         *
         * @throws FieldNotFound
         */
        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10321 is set.
         */
        public boolean isSet(UnderlyingAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10321 is set.
         */
        public boolean isSetUnderlyingAccruedInterestAmt() {
            return this.isSetField(10321);
        }

        /**
         * Sets field 10322.
         */
        public void set(UnderlyingAccruedInterestAmt2 field) {
            this.setField(field);
        }

        /**
         * Gets field 10322.
         */
        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10322.
         *
         * @throws FieldNotFound
         */
        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10322 is set.
         */
        public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10322 is set.
         */
        public boolean isSetUnderlyingAccruedInterestAmt2() {
            return this.isSetField(10322);
        }

        /**
         * Sets field 10323.
         */
        public void set(UnderlyingCashSubOpt field) {
            this.setField(field);
        }

        /**
         * Gets field 10323.
         */
        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10323.
         *
         * @throws FieldNotFound
         */
        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10323 is set.
         */
        public boolean isSet(UnderlyingCashSubOpt field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10323 is set.
         */
        public boolean isSetUnderlyingCashSubOpt() {
            return this.isSetField(10323);
        }

        /**
         * Sets the UnderlyingCashSubPremRatio field.
         */
        public void set(UnderlyingCashSubPremRatio field) {
            // Writes tag-keyed data onto this entry. Setting the field again replaces the earlier
            // value.
            this.setField(field);
        }

        /**
         * Gets the UnderlyingCashSubPremRatio field.
         */
        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
            // Fills the caller's object and returns it; FieldNotFound is thrown when the field is
            // absent.
            this.getField(field);
            return field;
        }

        /**
         * Get underlyingCashSubPremRatio field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            // A fresh field object is created on each call, so callers never share state through
            // the returned value; the lookup throws FieldNotFound instead of returning null when
            // the tag is absent.
            UnderlyingCashSubPremRatio underlyingCashSubPremRatio = new UnderlyingCashSubPremRatio();
            getField(underlyingCashSubPremRatio);
            return underlyingCashSubPremRatio;
        }

        /**
         * Check for presence of underlyingCashSubPremRatio field
         * @param underlyingCashSubPremRatio field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCashSubPremRatio underlyingCashSubPremRatio) {
            // Presence is decided by the tag carried by the passed object, not by its current
            // value, so an empty instance is enough to ask the question.
            return isSetField(underlyingCashSubPremRatio);
        }

        /**
         * Check for presence of underlyingCashSubPremRatio field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCashSubPremRatio() {
            // The literal tag must equal the tag of UnderlyingCashSubPremRatio; if the two ever
            // differ, this check and isSet(UnderlyingCashSubPremRatio) will disagree.
            return isSetField(10324);
        }

        /**
         * Set underlyingCouponPaymentDate field
         * @param underlyingCouponPaymentDate value
         */
        public void set(UnderlyingCouponPaymentDate underlyingCouponPaymentDate) {
            // Setting a tag that is already present replaces the stored value rather than adding a
            // second one.
            setField(underlyingCouponPaymentDate);
        }

        /**
         * Get underlyingCouponPaymentDate field
         * @throws FieldNotFound
         */
        public UnderlyingCouponPaymentDate get(
                UnderlyingCouponPaymentDate underlyingCouponPaymentDate) throws FieldNotFound {
            // Fills the caller's object in place and returns that same instance, so a reused
            // holder avoids an allocation per read; it throws FieldNotFound when the tag is not
            // set.
            getField(underlyingCouponPaymentDate);
            return underlyingCouponPaymentDate;
        }

        /**
         * Get underlyingCouponPaymentDate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            // Unlike get(UnderlyingCouponPaymentDate), this allocates a new holder on every call.
            UnderlyingCouponPaymentDate underlyingCouponPaymentDate =
                    new UnderlyingCouponPaymentDate();
            getField(underlyingCouponPaymentDate);
            return underlyingCouponPaymentDate;
        }

        /**
         * Check for presence of underlyingCouponPaymentDate field
         * @param underlyingCouponPaymentDate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCouponPaymentDate underlyingCouponPaymentDate) {
            return isSetField(underlyingCouponPaymentDate);
        }

        /**
         * Check for presence of underlyingCouponPaymentDate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
            // Must stay in step with the tag of UnderlyingCouponPaymentDate, or the two presence
            // checks will give different answers.
            return isSetField(241);
        }

        /**
         * Set underlyingCouponRate field
         * @param underlyingCouponRate value
         */
        public void set(UnderlyingCouponRate underlyingCouponRate) {
            setField(underlyingCouponRate);
        }

        /**
         * Get underlyingCouponRate field
         * @throws FieldNotFound
         */
        public UnderlyingCouponRate get(UnderlyingCouponRate underlyingCouponRate)
                throws FieldNotFound {
            // Same in-place pattern: the argument is both the key and the result, so its previous
            // contents are overwritten on success.
            getField(underlyingCouponRate);
            return underlyingCouponRate;
        }

        /**
         * Get underlyingCouponRate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate underlyingCouponRate = new UnderlyingCouponRate();
            getField(underlyingCouponRate);
            return underlyingCouponRate;
        }

        /**
         * Check for presence of underlyingCouponRate field
         * @param underlyingCouponRate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCouponRate underlyingCouponRate) {
            return isSetField(underlyingCouponRate);
        }

        /**
         * Check for presence of underlyingCouponRate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCouponRate() {
            // Hard-coded tag for UnderlyingCouponRate; change it only together with the field
            // class.
            return isSetField(435);
        }

        /**
         * Set underlyingCreditRating field
         * @param underlyingCreditRating value
         */
        public void set(UnderlyingCreditRating underlyingCreditRating) {
            setField(underlyingCreditRating);
        }

        /**
         * Get underlyingCreditRating field
         * @throws FieldNotFound
         */
        public UnderlyingCreditRating get(UnderlyingCreditRating underlyingCreditRating)
                throws FieldNotFound {
            // The returned reference is the argument itself, not a copy.
            getField(underlyingCreditRating);
            return underlyingCreditRating;
        }

        /**
         * Get underlyingCreditRating field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating underlyingCreditRating = new UnderlyingCreditRating();
            getField(underlyingCreditRating);
            return underlyingCreditRating;
        }

        /**
         * Check for presence of underlyingCreditRating field
         * @param underlyingCreditRating field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCreditRating underlyingCreditRating) {
            return isSetField(underlyingCreditRating);
        }

        /**
         * Check for presence of underlyingCreditRating field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCreditRating() {
            // Hard-coded tag for UnderlyingCreditRating; keep it equal to the field class's tag.
            return isSetField(256);
        }

        /**
         * Set underlyingCurrency field
         * @param underlyingCurrency value
         */
        public void set(UnderlyingCurrency underlyingCurrency) {
            setField(underlyingCurrency);
        }

        /**
         * Get underlyingCurrency field
         * @throws FieldNotFound
         */
        public UnderlyingCurrency get(UnderlyingCurrency underlyingCurrency) throws FieldNotFound {
            // Throws FieldNotFound rather than returning null when the currency is missing from
            // this entry.
            getField(underlyingCurrency);
            return underlyingCurrency;
        }

        /**
         * Get underlyingCurrency field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency underlyingCurrency = new UnderlyingCurrency();
            getField(underlyingCurrency);
            return underlyingCurrency;
        }

        /**
         * Check for presence of underlyingCurrency field
         * @param underlyingCurrency field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCurrency underlyingCurrency) {
            return isSetField(underlyingCurrency);
        }

        /**
         * Check for presence of underlyingCurrency field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCurrency() {
            // Hard-coded tag for UnderlyingCurrency; keep it equal to the field class's tag.
            return isSetField(318);
        }

        /**
         * Set underlyingDirtyPrice field
         * @param underlyingDirtyPrice value
         */
        public void set(UnderlyingDirtyPrice underlyingDirtyPrice) {
            setField(underlyingDirtyPrice);
        }

        /**
         * Get underlyingDirtyPrice field
         * @throws FieldNotFound
         */
        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice underlyingDirtyPrice)
                throws FieldNotFound {
            // Reads into the supplied holder; only this entry of the group is searched, not the
            // enclosing message.
            getField(underlyingDirtyPrice);
            return underlyingDirtyPrice;
        }

        /**
         * Get underlyingDirtyPrice field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice underlyingDirtyPrice = new UnderlyingDirtyPrice();
            getField(underlyingDirtyPrice);
            return underlyingDirtyPrice;
        }

        /**
         * Check for presence of underlyingDirtyPrice field
         * @param underlyingDirtyPrice field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingDirtyPrice underlyingDirtyPrice) {
            return isSetField(underlyingDirtyPrice);
        }

        /**
         * Check for presence of underlyingDirtyPrice field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingDirtyPrice() {
            // Hard-coded tag for UnderlyingDirtyPrice; keep it equal to the field class's tag.
            return isSetField(882);
        }

        /**
         * Set underlyingDirtyPrice2 field
         * @param underlyingDirtyPrice2 value
         */
        public void set(UnderlyingDirtyPrice2 underlyingDirtyPrice2) {
            // UnderlyingDirtyPrice2 is stored under its own tag, so setting it never overwrites
            // UnderlyingDirtyPrice.
            setField(underlyingDirtyPrice2);
        }

        /**
         * Get underlyingDirtyPrice2 field
         * @throws FieldNotFound
         */
        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 underlyingDirtyPrice2)
                throws FieldNotFound {
            getField(underlyingDirtyPrice2);
            return underlyingDirtyPrice2;
        }

        /**
         * Get underlyingDirtyPrice2 field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 underlyingDirtyPrice2 = new UnderlyingDirtyPrice2();
            getField(underlyingDirtyPrice2);
            return underlyingDirtyPrice2;
        }

        /**
         * Check for presence of underlyingDirtyPrice2 field
         * @param underlyingDirtyPrice2 field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingDirtyPrice2 underlyingDirtyPrice2) {
            return isSetField(underlyingDirtyPrice2);
        }

        /**
         * Check for presence of underlyingDirtyPrice2 field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingDirtyPrice2() {
            // Hard-coded tag for UnderlyingDirtyPrice2; keep it equal to the field class's tag.
            return isSetField(10325);
        }

        /**
         * Set underlyingDiscountAmt field
         * @param underlyingDiscountAmt value
         */
        public void set(UnderlyingDiscountAmt underlyingDiscountAmt) {
            setField(underlyingDiscountAmt);
        }

        /**
         * Get underlyingDiscountAmt field
         * @throws FieldNotFound
         */
        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt underlyingDiscountAmt)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingDiscountAmt);
            return underlyingDiscountAmt;
        }

        /**
         * Get underlyingDiscountAmt field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt underlyingDiscountAmt = new UnderlyingDiscountAmt();
            getField(underlyingDiscountAmt);
            return underlyingDiscountAmt;
        }

        /**
         * Check for presence of underlyingDiscountAmt field
         * @param underlyingDiscountAmt field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingDiscountAmt underlyingDiscountAmt) {
            return isSetField(underlyingDiscountAmt);
        }

        /**
         * Check for presence of underlyingDiscountAmt field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingDiscountAmt() {
            // Hard-coded tag for UnderlyingDiscountAmt; keep it equal to the field class's tag.
            return isSetField(10682);
        }

        /**
         * Set underlyingFaceValue field
         * @param underlyingFaceValue value
         */
        public void set(UnderlyingFaceValue underlyingFaceValue) {
            setField(underlyingFaceValue);
        }

        /**
         * Get underlyingFaceValue field
         * @throws FieldNotFound
         */
        public UnderlyingFaceValue get(UnderlyingFaceValue underlyingFaceValue)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingFaceValue);
            return underlyingFaceValue;
        }

        /**
         * Get underlyingFaceValue field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue underlyingFaceValue = new UnderlyingFaceValue();
            getField(underlyingFaceValue);
            return underlyingFaceValue;
        }

        /**
         * Check for presence of underlyingFaceValue field
         * @param underlyingFaceValue field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingFaceValue underlyingFaceValue) {
            return isSetField(underlyingFaceValue);
        }

        /**
         * Check for presence of underlyingFaceValue field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingFaceValue() {
            // Hard-coded tag for UnderlyingFaceValue; keep it equal to the field class's tag.
            return isSetField(10326);
        }

        /**
         * Set underlyingFactor field
         * @param underlyingFactor value
         */
        public void set(UnderlyingFactor underlyingFactor) {
            setField(underlyingFactor);
        }

        /**
         * Get underlyingFactor field
         * @throws FieldNotFound
         */
        public UnderlyingFactor get(UnderlyingFactor underlyingFactor) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingFactor);
            return underlyingFactor;
        }

        /**
         * Get underlyingFactor field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor underlyingFactor = new UnderlyingFactor();
            getField(underlyingFactor);
            return underlyingFactor;
        }

        /**
         * Check for presence of underlyingFactor field
         * @param underlyingFactor field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingFactor underlyingFactor) {
            return isSetField(underlyingFactor);
        }

        /**
         * Check for presence of underlyingFactor field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingFactor() {
            // Hard-coded tag for UnderlyingFactor; keep it equal to the field class's tag.
            return isSetField(246);
        }

        /**
         * Set underlyingFundManager field
         * @param underlyingFundManager value
         */
        public void set(UnderlyingFundManager underlyingFundManager) {
            setField(underlyingFundManager);
        }

        /**
         * Get underlyingFundManager field
         * @throws FieldNotFound
         */
        public UnderlyingFundManager get(UnderlyingFundManager underlyingFundManager)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingFundManager);
            return underlyingFundManager;
        }

        /**
         * Get underlyingFundManager field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager underlyingFundManager = new UnderlyingFundManager();
            getField(underlyingFundManager);
            return underlyingFundManager;
        }

        /**
         * Check for presence of underlyingFundManager field
         * @param underlyingFundManager field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingFundManager underlyingFundManager) {
            return isSetField(underlyingFundManager);
        }

        /**
         * Check for presence of underlyingFundManager field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingFundManager() {
            // Hard-coded tag for UnderlyingFundManager; keep it equal to the field class's tag.
            return isSetField(10327);
        }

        /**
         * Set underlyingIssueDate field
         * @param underlyingIssueDate value
         */
        public void set(UnderlyingIssueDate underlyingIssueDate) {
            setField(underlyingIssueDate);
        }

        /**
         * Get underlyingIssueDate field
         * @throws FieldNotFound
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate underlyingIssueDate)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingIssueDate);
            return underlyingIssueDate;
        }

        /**
         * Get underlyingIssueDate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate underlyingIssueDate = new UnderlyingIssueDate();
            getField(underlyingIssueDate);
            return underlyingIssueDate;
        }

        /**
         * Check for presence of underlyingIssueDate field
         * @param underlyingIssueDate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingIssueDate underlyingIssueDate) {
            return isSetField(underlyingIssueDate);
        }

        /**
         * Check for presence of underlyingIssueDate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingIssueDate() {
            // Hard-coded tag for UnderlyingIssueDate; keep it equal to the field class's tag.
            return isSetField(242);
        }

        /**
         * Set underlyingIssueSize field
         * @param underlyingIssueSize value
         */
        public void set(UnderlyingIssueSize underlyingIssueSize) {
            setField(underlyingIssueSize);
        }

        /**
         * Get underlyingIssueSize field
         * @throws FieldNotFound
         */
        public UnderlyingIssueSize get(UnderlyingIssueSize underlyingIssueSize)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingIssueSize);
            return underlyingIssueSize;
        }

        /**
         * Get underlyingIssueSize field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize underlyingIssueSize = new UnderlyingIssueSize();
            getField(underlyingIssueSize);
            return underlyingIssueSize;
        }

        /**
         * Check for presence of underlyingIssueSize field
         * @param underlyingIssueSize field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingIssueSize underlyingIssueSize) {
            return isSetField(underlyingIssueSize);
        }

        /**
         * Check for presence of underlyingIssueSize field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingIssueSize() {
            // Hard-coded tag for UnderlyingIssueSize; keep it equal to the field class's tag.
            return isSetField(10460);
        }

        /**
         * Set underlyingIssuer field
         * @param underlyingIssuer value
         */
        public void set(UnderlyingIssuer underlyingIssuer) {
            setField(underlyingIssuer);
        }

        /**
         * Get underlyingIssuer field
         * @throws FieldNotFound
         */
        public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * Get underlyingIssuer field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * Check for presence of underlyingIssuer field
         * @param underlyingIssuer field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingIssuer underlyingIssuer) {
            return isSetField(underlyingIssuer);
        }

        /**
         * Check for presence of underlyingIssuer field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingIssuer() {
            // Hard-coded tag for UnderlyingIssuer; keep it equal to the field class's tag.
            return isSetField(306);
        }

        /**
         * Set underlyingMaturityDate field
         * @param underlyingMaturityDate value
         */
        public void set(UnderlyingMaturityDate underlyingMaturityDate) {
            setField(underlyingMaturityDate);
        }

        /**
         * Get underlyingMaturityDate field
         * @throws FieldNotFound
         */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        /**
         * Get underlyingMaturityDate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        /**
         * Check for presence of underlyingMaturityDate field
         * @param underlyingMaturityDate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingMaturityDate underlyingMaturityDate) {
            return isSetField(underlyingMaturityDate);
        }

        /**
         * Check for presence of underlyingMaturityDate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingMaturityDate() {
            // Hard-coded tag for UnderlyingMaturityDate; keep it equal to the field class's tag.
            return isSetField(542);
        }

        /**
         * Set underlyingPx field
         * @param underlyingPx value
         */
        public void set(UnderlyingPx underlyingPx) {
            setField(underlyingPx);
        }

        /**
         * Get underlyingPx field
         * @throws FieldNotFound
         */
        public UnderlyingPx get(UnderlyingPx underlyingPx) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingPx);
            return underlyingPx;
        }

        /**
         * Get underlyingPx field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx underlyingPx = new UnderlyingPx();
            getField(underlyingPx);
            return underlyingPx;
        }

        /**
         * Check for presence of underlyingPx field
         * @param underlyingPx field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingPx underlyingPx) {
            return isSetField(underlyingPx);
        }

        /**
         * Check for presence of underlyingPx field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingPx() {
            // Hard-coded tag for UnderlyingPx; keep it equal to the field class's tag.
            return isSetField(810);
        }

        /**
         * Set underlyingPx2 field
         * @param underlyingPx2 value
         */
        public void set(UnderlyingPx2 underlyingPx2) {
            // UnderlyingPx2 has its own tag, so it is kept alongside UnderlyingPx rather than
            // replacing it.
            setField(underlyingPx2);
        }

        /**
         * Get underlyingPx2 field
         * @throws FieldNotFound
         */
        public UnderlyingPx2 get(UnderlyingPx2 underlyingPx2) throws FieldNotFound {
            getField(underlyingPx2);
            return underlyingPx2;
        }

        /**
         * Get underlyingPx2 field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 underlyingPx2 = new UnderlyingPx2();
            getField(underlyingPx2);
            return underlyingPx2;
        }

        /**
         * Check for presence of underlyingPx2 field
         * @param underlyingPx2 field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingPx2 underlyingPx2) {
            return isSetField(underlyingPx2);
        }

        /**
         * Check for presence of underlyingPx2 field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingPx2() {
            // Hard-coded tag for UnderlyingPx2; keep it equal to the field class's tag.
            return isSetField(10328);
        }

        /**
         * Set underlyingQty field
         * @param underlyingQty value
         */
        public void set(UnderlyingQty underlyingQty) {
            setField(underlyingQty);
        }

        /**
         * Get underlyingQty field
         * @throws FieldNotFound
         */
        public UnderlyingQty get(UnderlyingQty underlyingQty) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingQty);
            return underlyingQty;
        }

        /**
         * Get underlyingQty field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty underlyingQty = new UnderlyingQty();
            getField(underlyingQty);
            return underlyingQty;
        }

        /**
         * Check for presence of underlyingQty field
         * @param underlyingQty field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingQty underlyingQty) {
            return isSetField(underlyingQty);
        }

        /**
         * Check for presence of underlyingQty field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingQty() {
            // Hard-coded tag for UnderlyingQty; keep it equal to the field class's tag.
            return isSetField(879);
        }

        /**
         * Set underlyingRedemQty field
         * @param underlyingRedemQty value
         */
        public void set(UnderlyingRedemQty underlyingRedemQty) {
            setField(underlyingRedemQty);
        }

        /**
         * Get underlyingRedemQty field
         * @throws FieldNotFound
         */
        public UnderlyingRedemQty get(UnderlyingRedemQty underlyingRedemQty)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingRedemQty);
            return underlyingRedemQty;
        }

        /**
         * Get underlyingRedemQty field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty underlyingRedemQty = new UnderlyingRedemQty();
            getField(underlyingRedemQty);
            return underlyingRedemQty;
        }

        /**
         * Check for presence of underlyingRedemQty field
         * @param underlyingRedemQty field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingRedemQty underlyingRedemQty) {
            return isSetField(underlyingRedemQty);
        }

        /**
         * Check for presence of underlyingRedemQty field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingRedemQty() {
            // Hard-coded tag for UnderlyingRedemQty; keep it equal to the field class's tag.
            return isSetField(10329);
        }

        /**
         * Set underlyingSecurityDesc field
         * @param underlyingSecurityDesc value
         */
        public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
            setField(underlyingSecurityDesc);
        }

        /**
         * Get underlyingSecurityDesc field
         * @throws FieldNotFound
         */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
        }

        /**
         * Get underlyingSecurityDesc field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
        }

        /**
         * Check for presence of underlyingSecurityDesc field
         * @param underlyingSecurityDesc field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSecurityDesc underlyingSecurityDesc) {
            return isSetField(underlyingSecurityDesc);
        }

        /**
         * Check for presence of underlyingSecurityDesc field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSecurityDesc() {
            // Hard-coded tag for UnderlyingSecurityDesc; keep it equal to the field class's tag.
            return isSetField(307);
        }

        /**
         * Set underlyingSecurityIDSource field
         * @param underlyingSecurityIDSource value
         */
        public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            setField(underlyingSecurityIDSource);
        }

        /**
         * Get underlyingSecurityIDSource field
         * @throws FieldNotFound
         */
        public UnderlyingSecurityIDSource get(
                UnderlyingSecurityIDSource underlyingSecurityIDSource) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
        }

        /**
         * Get underlyingSecurityIDSource field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource underlyingSecurityIDSource =
                    new UnderlyingSecurityIDSource();
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
        }

        /**
         * Check for presence of underlyingSecurityIDSource field
         * @param underlyingSecurityIDSource field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            return isSetField(underlyingSecurityIDSource);
        }

        /**
         * Check for presence of underlyingSecurityIDSource field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Hard-coded tag for UnderlyingSecurityIDSource; keep it equal to the field class's
            // tag.
            return isSetField(305);
        }

        /**
         * Set underlyingSecurityType field
         * @param underlyingSecurityType value
         */
        public void set(UnderlyingSecurityType underlyingSecurityType) {
            setField(underlyingSecurityType);
        }

        /**
         * Get underlyingSecurityType field
         * @throws FieldNotFound
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSecurityType);
            return underlyingSecurityType;
        }

        /**
         * Get underlyingSecurityType field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
            getField(underlyingSecurityType);
            return underlyingSecurityType;
        }

        /**
         * Check for presence of underlyingSecurityType field
         * @param underlyingSecurityType field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSecurityType underlyingSecurityType) {
            return isSetField(underlyingSecurityType);
        }

        /**
         * Check for presence of underlyingSecurityType field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSecurityType() {
            // Hard-coded tag for UnderlyingSecurityType; keep it equal to the field class's tag.
            return isSetField(310);
        }

        /**
         * Set underlyingSubQty field
         * @param underlyingSubQty value
         */
        public void set(UnderlyingSubQty underlyingSubQty) {
            setField(underlyingSubQty);
        }

        /**
         * Get underlyingSubQty field
         * @throws FieldNotFound
         */
        public UnderlyingSubQty get(UnderlyingSubQty underlyingSubQty) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSubQty);
            return underlyingSubQty;
        }

        /**
         * Get underlyingSubQty field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty underlyingSubQty = new UnderlyingSubQty();
            getField(underlyingSubQty);
            return underlyingSubQty;
        }

        /**
         * Check for presence of underlyingSubQty field
         * @param underlyingSubQty field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSubQty underlyingSubQty) {
            return isSetField(underlyingSubQty);
        }

        /**
         * Check for presence of underlyingSubQty field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSubQty() {
            // Hard-coded tag for UnderlyingSubQty; keep it equal to the field class's tag.
            return isSetField(10330);
        }

        /**
         * Set underlyingSymbol field
         * @param underlyingSymbol value
         */
        public void set(UnderlyingSymbol underlyingSymbol) {
            setField(underlyingSymbol);
        }

        /**
         * Get underlyingSymbol field
         * @throws FieldNotFound
         */
        public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSymbol);
            return underlyingSymbol;
        }

        /**
         * Get underlyingSymbol field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol underlyingSymbol = new UnderlyingSymbol();
            getField(underlyingSymbol);
            return underlyingSymbol;
        }

        /**
         * Check for presence of underlyingSymbol field
         * @param underlyingSymbol field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSymbol underlyingSymbol) {
            return isSetField(underlyingSymbol);
        }

        /**
         * Check for presence of underlyingSymbol field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSymbol() {
            // Hard-coded tag for UnderlyingSymbol; keep it equal to the field class's tag.
            return isSetField(311);
        }

        /**
         * Set underlyingTotalCashSubAmt field
         * @param underlyingTotalCashSubAmt value
         */
        public void set(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt) {
            setField(underlyingTotalCashSubAmt);
        }

        /**
         * Get underlyingTotalCashSubAmt field
         * @throws FieldNotFound
         */
        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingTotalCashSubAmt);
            return underlyingTotalCashSubAmt;
        }

        /**
         * Get underlyingTotalCashSubAmt field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt =
                    new UnderlyingTotalCashSubAmt();
            getField(underlyingTotalCashSubAmt);
            return underlyingTotalCashSubAmt;
        }

        /**
         * Check for presence of underlyingTotalCashSubAmt field
         * @param underlyingTotalCashSubAmt field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt) {
            return isSetField(underlyingTotalCashSubAmt);
        }

        /**
         * Check for presence of underlyingTotalCashSubAmt field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingTotalCashSubAmt() {
            // Hard-coded tag for UnderlyingTotalCashSubAmt; keep it equal to the field class's
            // tag.
            return isSetField(10331);
        }

        /**
         * Set underlyingStipulations component
         * @param underlyingStipulations value
         */
        public void set(UnderlyingStipulations underlyingStipulations) {
            // Copies the component's fields into this entry as a unit, unlike the single-field
            // setters above.
            setComponent(underlyingStipulations);
        }

        /**
         * Get underlyingStipulations component
         * @return this component
         * @throws FieldNotFound
         */
        public UnderlyingStipulations get(UnderlyingStipulations underlyingStipulations)
                throws FieldNotFound {
            // Fills the supplied component from this entry; it throws FieldNotFound when the
            // component's fields are not present.
            getComponent(underlyingStipulations);
            return underlyingStipulations;
        }

        /**
         * Get underlyingStipulations component
         * @return this component
         * @throws FieldNotFound if the component field is not contained in the message
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            // Allocates a new component on each call and fills it from this entry.
            UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
            getComponent(underlyingStipulations);
            return underlyingStipulations;
        }

        /**
         * Set NoUnderlyingStips field
         * @param field NoUnderlyingStips group field to set
         */
        public void set(imix.field.NoUnderlyingStips field) {
            // Sets only the count of stipulation entries (tag 887); the entries themselves are
            // separate NoUnderlyingStips group objects.
            setField(field);
        }

        /**
         * Get NoUnderlyingStips field
         * @param field NoUnderlyingStips group field to get
         * @return this field
         * @throws FieldNotFound if this field is not set
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field)
                throws FieldNotFound {
            // Returns the count value held in the entry, which is not checked here against the
            // number of stipulation groups actually present.
            getField(field);
            return field;
        }

        /**
         * Get NoUnderlyingStips field
         * @return this field
         * @throws FieldNotFound if this field is not set
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            // Allocates a new count holder and throws FieldNotFound if no stipulation count is
            // set.
            imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
            getField(field);
            return field;
        }

        /**
         * Check for presence of NoUnderlyingStips field
         * @param field NoUnderlyingStips group field to get
         * @return true if the field is present
         */
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        /**
         * Check for presence of NoUnderlyingStips field
         * @return true if the field is present
         */
        public boolean isSetNoUnderlyingStips() {
            // Tag 887 is also the group-count tag passed to the NoUnderlyingStips constructor
            // below; the two must stay equal.
            return isSetField(887);
        }

        /**
         * One stipulation inside an underlying entry, nested two levels deep under the message.
         */
        public static class NoUnderlyingStips extends Group {
            /**
             * A fixed value keeps the serialized form compatible across rebuilds, as long as the
             * class layout is unchanged.
             */
            static final long serialVersionUID = 20131130;

            public NoUnderlyingStips() {
                // 887 is the count field, 888 is the delimiter field that starts every repeat, and
                // the array lists the field order ending with the 0 terminator. Each entry should
                // therefore begin with UnderlyingStipType, and adding a field means inserting its
                // tag before the 0.
                super(887, 888, new int[] {888, 889, 0});
            }

            /**
             * Set underlyingStipType field
             * @param underlyingStipType value
             */
            public void set(UnderlyingStipType underlyingStipType) {
                // UnderlyingStipType is the delimiter of this group, so an entry without it cannot
                // be told apart from its neighbours once encoded.
                setField(underlyingStipType);
            }

            /**
             * Get underlyingStipType field
             * @throws FieldNotFound
             */
            public UnderlyingStipType get(UnderlyingStipType underlyingStipType)
                    throws FieldNotFound {
                // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
                getField(underlyingStipType);
                return underlyingStipType;
            }

            /**
             * Get underlyingStipType field
             * @return this field
             * @throws FieldNotFound if the field is not contained in the message
             */
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType underlyingStipType = new UnderlyingStipType();
                getField(underlyingStipType);
                return underlyingStipType;
            }

            /**
             * Check for presence of underlyingStipType field
             * @param underlyingStipType field object to check for presence of
             * @return true if the field is present
             */
            public boolean isSet(UnderlyingStipType underlyingStipType) {
                return isSetField(underlyingStipType);
            }

            /**
             * Check for presence of underlyingStipType field
             * @return true if the field is present
             */
            public boolean isSetUnderlyingStipType() {
                // 888 must match both the field class and the delimiter given to the constructor.
                return isSetField(888);
            }

            /**
             * Set underlyingStipValue field
             * @param underlyingStipValue value
             */
            public void set(UnderlyingStipValue underlyingStipValue) {
                setField(underlyingStipValue);
            }

            /**
             * Get underlyingStipValue field
             * @throws FieldNotFound
             */
            public UnderlyingStipValue get(UnderlyingStipValue underlyingStipValue)
                    throws FieldNotFound {
                // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            /**
             * Get underlyingStipValue field
             * @return this field
             * @throws FieldNotFound if the field is not contained in the message
             */
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            /**
             * Check for presence of underlyingStipValue field
             * @param underlyingStipValue field object to check for presence of
             * @return true if the field is present
             */
            public boolean isSet(UnderlyingStipValue underlyingStipValue) {
                return isSetField(underlyingStipValue);
            }

            /**
             * Check for presence of underlyingStipValue field
             * @return true if the field is present
             */
            public boolean isSetUnderlyingStipValue() {
                // 889 must match both the field class and its position in the constructor's order
                // array.
                return isSetField(889);
            }
        }

        /**
         * Set collAction field
         * @param collAction value
         */
        public void set(CollAction collAction) {
            // CollAction belongs to each underlying entry, so each repeat can carry its own value.
            setField(collAction);
        }

        /**
         * Get collAction field
         * @throws FieldNotFound
         */
        public CollAction get(CollAction collAction) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(collAction);
            return collAction;
        }

        /**
         * Get collAction field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public CollAction getCollAction() throws FieldNotFound {
            // Allocates a new holder on each call; throws FieldNotFound when absent.
            CollAction collAction = new CollAction();
            getField(collAction);
            return collAction;
        }

        /**
         * Check for presence of collAction field
         * @param collAction field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(CollAction collAction) {
            return isSetField(collAction);
        }

        /**
         * Check for presence of collAction field
         * @return true if the field is present
         */
        public boolean isSetCollAction() {
            // Hard-coded tag for CollAction; keep it equal to the field class's tag.
            return isSetField(944);
        }
    }

}
