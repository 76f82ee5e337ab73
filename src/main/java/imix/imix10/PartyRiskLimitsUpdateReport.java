/*
 * Wraps a message whose header MsgType is fixed to "CR" in the constructor. It has typed accessors
 * for report and request identifiers, times, pagination counters and a five-level chain of
 * repeating groups. Field types get a setter, a get that fills the caller's object, a get that
 * allocates one, and presence checks by object and by literal tag. Component types get the setter
 * and the two getters only. Each nested Group subclass passes, as its first constructor argument,
 * the count tag its enclosing class tests, and its order array ends with the next level's count
 * tag.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CNYTradedIndic;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CorrespdMsgID;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.EffectiveTime;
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
import imix.field.LastFragment;
import imix.field.LastIOPValue;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LimitValue;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MessageID;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PageNumber;
import imix.field.PartyDetailID;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RiskLimitID;
import imix.field.RiskLimitReportID;
import imix.field.RiskLimitReportType;
import imix.field.RiskLimitRequestID;
import imix.field.RiskLimitRequestType;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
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
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;
import imix.imix10.component.LimitGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.PartyDetailGrp;
import imix.imix10.component.PartyRiskLimitsUpdateGrp;

/**
 * Adds only typed wrappers over the inherited Message API: the body accessors delegate to
 * setField, getField, setComponent, getComponent or isSetField, and the one header write happens
 * in the constructor. No instance fields are declared, so an instance's state is exactly what
 * those inherited methods hold.
 */
public class PartyRiskLimitsUpdateReport extends Message {
    /**
     * Serialization version constant; the same literal recurs in each nested group class. Changing
     * it makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * The only constructor here writes no body field, so the presence checks below are how a
     * reader tells which fields were added to the body later.
     */
    public PartyRiskLimitsUpdateReport() {
        // MsgType goes into the header via getHeader(), not into the body where every other setter
        // in this class writes; "CR" is the literal that marks the message type.
        this.getHeader().setField(new MsgType("CR"));
    }
    /**
     * Java chooses this overload at compile time from the argument's static type, so each field
     * class reaches its own setter; the value goes to setField with no validation in this class.
     */
    public void set(CNYTradedIndic value) {
        setField(value);
    }

    /**
     * Fills the object the caller passes and returns that same reference, so one instance can be
     * reused across repeated reads instead of allocating per call; a missing tag surfaces as the
     * checked FieldNotFound.
     */
    public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocating counterpart of get(value): a new CNYTradedIndic on each call, so callers never
     * share the returned object with one another.
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic value = new CNYTradedIndic();
        getField(value);
        return value;
    }

    /**
     * Presence test through the field object; it needs an instance but no tag literal, unlike the
     * named check below it.
     */
    public boolean isSet(CNYTradedIndic field) {
        return this.isSetField(field);
    }

    /**
     * Tests literal tag 10636, which has to equal the tag the CNYTradedIndic class carries.
     * Nothing here links the two numbers, so if they differed, this method and isSet(new
     * CNYTradedIndic()) would give different answers.
     */
    public boolean isSetCNYTradedIndic() {
        return this.isSetField(10636);
    }

    /**
     * EffectiveTime is stored with setField like any other body field; this class does not relate
     * it to TransactTime, which is set further down under tag 60.
     */
    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Because this getter can throw FieldNotFound, a caller treating EffectiveTime as optional can
     * guard with isSetEffectiveTime() first instead of catching the exception.
     */
    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime value = new EffectiveTime();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveTime field) {
        return this.isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Literal tag 168; it matches isSet(new EffectiveTime()) only as long as that class
        // reports the same number.
        return this.isSetField(168);
    }

    public void set(MessageID value) {
        setField(value);
    }

    public MessageID get(MessageID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a newly created MessageID on every call, filled by getField from the body.
     */
    public MessageID getMessageID() throws FieldNotFound {
        MessageID value = new MessageID();
        getField(value);
        return value;
    }

    public boolean isSet(MessageID field) {
        return this.isSetField(field);
    }

    public boolean isSetMessageID() {
        // Tag 10672. CorrespdMsgID further down uses 10956, so the two message-ID fields are kept
        // under different tags, and a presence check on one says nothing about the other.
        return this.isSetField(10672);
    }

    /**
     * Report and request identifiers are separate fields: RiskLimitReportID is checked as 1667 and
     * RiskLimitRequestID as 1666. Setting one does not satisfy the other's presence check.
     */
    public void set(RiskLimitReportID value) {
        setField(value);
    }

    public RiskLimitReportID get(RiskLimitReportID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RiskLimitReportID getRiskLimitReportID() throws FieldNotFound {
        RiskLimitReportID value = new RiskLimitReportID();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLimitReportID field) {
        return this.isSetField(field);
    }

    public boolean isSetRiskLimitReportID() {
        return this.isSetField(1667);
    }

    public void set(RiskLimitReportType value) {
        setField(value);
    }

    /**
     * Returns the argument itself after getField writes into it; holding on to that reference and
     * calling again with it overwrites what the earlier call put there.
     */
    public RiskLimitReportType get(RiskLimitReportType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RiskLimitReportType getRiskLimitReportType() throws FieldNotFound {
        RiskLimitReportType value = new RiskLimitReportType();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLimitReportType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11360 for the report type, against 1760 for the request type below; the two type fields
     * are independent tags that this class never compares.
     */
    public boolean isSetRiskLimitReportType() {
        return this.isSetField(11360);
    }

    public void set(RiskLimitRequestID value) {
        setField(value);
    }

    public RiskLimitRequestID get(RiskLimitRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound {
        RiskLimitRequestID value = new RiskLimitRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLimitRequestID field) {
        return this.isSetField(field);
    }

    public boolean isSetRiskLimitRequestID() {
        // Tag 1666, one below the report ID's 1667; the two checks are not interchangeable.
        return this.isSetField(1666);
    }

    public void set(RiskLimitRequestType value) {
        setField(value);
    }

    public RiskLimitRequestType get(RiskLimitRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Creates and fills a RiskLimitRequestType. FieldNotFound is passed on rather than handled
     * here, as it is by every getter in this class.
     */
    public RiskLimitRequestType getRiskLimitRequestType() throws FieldNotFound {
        RiskLimitRequestType value = new RiskLimitRequestType();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLimitRequestType field) {
        return this.isSetField(field);
    }

    public boolean isSetRiskLimitRequestType() {
        // Literal 1760; it has to stay equal to the tag the RiskLimitRequestType class uses, or
        // the two presence checks drift apart.
        return this.isSetField(1760);
    }

    /**
     * TransactTime is kept under tag 60, per isSetTransactTime; like the other setters it replaces
     * nothing but its own tag's value.
     */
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
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Sets a whole PaginationCtrl component in one call. Components have no isSet overload here,
     * so presence has to be judged from one of the fields the component contributes.
     */
    public void set(PaginationCtrl component) {
        setComponent(component);
    }

    /**
     * Returns the caller's component after getComponent has filled it from this message, so the
     * same component object can be reused across messages.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Creates an empty PaginationCtrl and fills it from this message; like the field getters, it
     * declares FieldNotFound.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        getComponent(component);
        return component;
    }

    /**
     * CorrespdMsgID is a body field of its own; no code here copies MessageID into it, so a
     * correlating ID has to be set explicitly.
     */
    public void set(CorrespdMsgID value) {
        setField(value);
    }

    public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID value = new CorrespdMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(CorrespdMsgID field) {
        return this.isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        // Tag 10956 opens a run of consecutive tags: CurrentPageSize 10957, PageNumber 10958,
        // TotNumPages 10959 and LastMsgCurrPage 10960 follow it.
        return this.isSetField(10956);
    }

    /**
     * CurrNumOfTot is one of several counters at this level, together with CurrentNumReports
     * 10232, TotNumReports 911, TotNumPages 10959 and TotNumReportPages 10311. Each is stored as
     * given; none is computed from the others here.
     */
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
        return this.isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        // Tag 10538, unrelated numerically to the other counters; it has to match the CurrNumOfTot
        // class's own tag.
        return this.isSetField(10538);
    }

    public void set(CurrentNumReports value) {
        setField(value);
    }

    public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports value = new CurrentNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(CurrentNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        // Tag 10232. TotNumReports uses 911, and no code in this class compares the current count
        // with the total.
        return this.isSetField(10232);
    }

    /**
     * CurrentPageSize (10957) and QueryPageSize (10257, below) are different tags, so a message
     * can hold both at once without one replacing the other.
     */
    public void set(CurrentPageSize value) {
        setField(value);
    }

    public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize value = new CurrentPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(CurrentPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        return this.isSetField(10957);
    }

    /**
     * LastFragment has its own tag, 893, separate from LastMsgCurrPage 10960 and LastRptCurrPage
     * 10606. None of these three flags is derived from the page or report counters in this class.
     */
    public void set(LastFragment value) {
        setField(value);
    }

    public LastFragment get(LastFragment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment value = new LastFragment();
        getField(value);
        return value;
    }

    public boolean isSet(LastFragment field) {
        return this.isSetField(field);
    }

    /**
     * Tag 893; a caller reading LastFragment as a boolean-like marker should test presence here
     * before calling getLastFragment, which can throw.
     */
    public boolean isSetLastFragment() {
        return this.isSetField(893);
    }

    public void set(LastMsgCurrPage value) {
        setField(value);
    }

    public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage value = new LastMsgCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        return this.isSetField(10960);
    }

    /**
     * LastRptCurrPage is tag 10606 and MsgNumofCurrPage is 10607; both are set independently, with
     * no order enforced between them.
     */
    public void set(LastRptCurrPage value) {
        setField(value);
    }

    public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage value = new LastRptCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(LastRptCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        return this.isSetField(10606);
    }

    /**
     * LastRptRequested is tag 912, next to TotNumReports at 911; the two are stored and read
     * independently.
     */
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
        return this.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        return this.isSetField(912);
    }

    public void set(MsgNumofCurrPage value) {
        setField(value);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh MsgNumofCurrPage per call; for tight loops, the get(value) overload above
     * avoids that allocation.
     */
    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage value = new MsgNumofCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        return this.isSetField(10607);
    }

    /**
     * PageNumber (10958) and QueryPageNumber (10256) are separate fields. This class neither
     * copies one into the other nor checks that a page number stays within TotNumPages.
     */
    public void set(PageNumber value) {
        setField(value);
    }

    public PageNumber get(PageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber value = new PageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(PageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetPageNumber() {
        return this.isSetField(10958);
    }

    public void set(QueryPageNumber value) {
        setField(value);
    }

    public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber value = new QueryPageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // Tag 10256, one below QueryPageSize's 10257; the two query fields are adjacent
        // numerically but checked separately.
        return this.isSetField(10256);
    }

    public void set(QueryPageSize value) {
        setField(value);
    }

    public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize value = new QueryPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        return this.isSetField(10257);
    }

    /**
     * TotNumPages is tag 10959, while TotNumReportPages, next, is 10311, so a message can carry
     * both page totals at the same time.
     */
    public void set(TotNumPages value) {
        setField(value);
    }

    public TotNumPages get(TotNumPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages value = new TotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumPages() {
        return this.isSetField(10959);
    }

    public void set(TotNumReportPages value) {
        setField(value);
    }

    public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages value = new TotNumReportPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReportPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        // Tag 10311; test it before getTotNumReportPages when the field is optional, since that
        // getter can throw FieldNotFound.
        return this.isSetField(10311);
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
        return this.isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // Tag 911, the total-reports counter; it is one below LastRptRequested's 912 and shares
        // nothing else with it in this class.
        return this.isSetField(911);
    }

    /**
     * Sets the repeating risk-limit data as one component. Entries at this level are counted by
     * tag 1677 and are built from the nested NoPartyRiskLimits class declared below.
     */
    public void set(PartyRiskLimitsUpdateGrp component) {
        setComponent(component);
    }

    /**
     * Returns the passed component after getComponent has read the risk-limit data from this
     * message into it.
     */
    public PartyRiskLimitsUpdateGrp get(PartyRiskLimitsUpdateGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public PartyRiskLimitsUpdateGrp getPartyRiskLimitsUpdateGrp() throws FieldNotFound {
        PartyRiskLimitsUpdateGrp component = new PartyRiskLimitsUpdateGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because, inside this class, the simple name NoPartyRiskLimits means the
     * nested Group subclass below; this overload takes the count field, not an entry.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        setField(value);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns only the count field; the entries are separate group objects that this method does
     * not touch.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return this.isSetField(field);
    }

    /**
     * Tag 1677 here equals the count tag that the nested NoPartyRiskLimits constructor passes
     * first, which is what ties that group class to this count field.
     */
    public boolean isSetNoPartyRiskLimits() {
        return this.isSetField(1677);
    }

    /**
     * First group level. It is declared static, so an entry is created as new
     * PartyRiskLimitsUpdateReport.NoPartyRiskLimits() without an enclosing report instance, and is
     * then filled through its own setters.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Each nested class is serialized under its own class name, so repeating the outer literal
         * here does not tie their versions together.
         */
        static final long serialVersionUID = 20131130L;


        /**
         * Count tag 1677, delimiter 1670, order {1670, 1671} closed by a 0 that names no field
         * here. The delimiter repeats the first order entry and is RiskLimitID's tag, so
         * RiskLimitID opens each entry. 1671 is the NoPartyDetails count, which places an entry's
         * party details after its identifier.
         */
        public NoPartyRiskLimits() {
            super(1677, 1670, new int[] {1670, 1671, 0});
        }

        /**
         * RiskLimitID (1670) is the delimiter tag named in the constructor, the field that marks
         * where an entry begins.
         */
        public void set(RiskLimitID value) {
            setField(value);
        }

        public RiskLimitID get(RiskLimitID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads from this group entry, not from the report; an entry lacking tag 1670 makes this
         * throw FieldNotFound.
         */
        public RiskLimitID getRiskLimitID() throws FieldNotFound {
            RiskLimitID value = new RiskLimitID();
            getField(value);
            return value;
        }

        public boolean isSet(RiskLimitID field) {
            return this.isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            return this.isSetField(1670);
        }

        /**
         * Sets party details on this risk-limit entry rather than on the report, so each entry
         * carries its own details.
         */
        public void set(PartyDetailGrp component) {
            setComponent(component);
        }

        public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a PartyDetailGrp and fills it from this entry only; details of sibling entries
         * are not included.
         */
        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            PartyDetailGrp component = new PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified for the same reason as at report level: here the simple name NoPartyDetails is
         * the nested group class declared below.
         */
        public void set(imix.field.NoPartyDetails value) {
            setField(value);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1671 matches the first constructor argument of NoPartyDetails and the last non-zero
         * entry in this group's order array.
         */
        public boolean isSetNoPartyDetails() {
            return this.isSetField(1671);
        }

        /**
         * Second group level, nested inside a risk-limit entry. It is static like its parent, so
         * it is created as new PartyRiskLimitsUpdateReport.NoPartyRiskLimits.NoPartyDetails().
         */
        public static class NoPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;


            /**
             * Count 1671, delimiter PartyDetailID 1691, order {1691, 10185}. Following this order,
             * an entry with two limits reads 1691, then 10185 with the value 2, then two NoLimits
             * entries, each opening with 10288.
             */
            public NoPartyDetails() {
                super(1671, 1691, new int[] {1691, 10185, 0});
            }

            /**
             * PartyDetailID is the delimiter for this level and the first tag of every
             * party-detail entry in the order array.
             */
            public void set(PartyDetailID value) {
                setField(value);
            }

            public PartyDetailID get(PartyDetailID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                PartyDetailID value = new PartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // Tag 1691; it matches both the constructor's delimiter and the first entry of the
                // order array.
                return this.isSetField(1691);
            }

            /**
             * LimitGrp is set per party-detail entry, so limits are scoped to one party detail
             * inside one risk limit.
             */
            public void set(LimitGrp component) {
                setComponent(component);
            }

            public LimitGrp get(LimitGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LimitGrp getLimitGrp() throws FieldNotFound {
                LimitGrp component = new LimitGrp();
                getComponent(component);
                return component;
            }

            /**
             * Takes the imix.field count type; the bare name NoLimits would refer to the nested
             * group class below.
             */
            public void set(imix.field.NoLimits value) {
                setField(value);
            }

            public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                imix.field.NoLimits value = new imix.field.NoLimits();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLimits() {
                // Tag 10185, which is also the count tag passed by the NoLimits constructor and
                // the last non-zero tag of this level's order array.
                return this.isSetField(10185);
            }

            /**
             * Third group level and the widest one. Alongside LimitValue it holds the instrument
             * fields that follow, an Instrument component, a ComplexEvents component and a further
             * NoComplexEvents group.
             */
            public static class NoLimits extends Group {
                static final long serialVersionUID = 20131130L;


                /**
                 * Count 10185, delimiter LimitValue 10288. The order array lists tags in the same
                 * sequence as the accessor blocks below: LimitValue, then SecurityID, then the
                 * remaining field classes in ASCII name order, with NoComplexEvents 1483 last.
                 * This array is the only place in this class where an entry's field sequence is
                 * declared, so a new accessor's tag belongs here too.
                 */
                public NoLimits() {
                    super(10185, 10288, new int[] {10288, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 0});
                }

                /**
                 * Tag 10288 is this group's delimiter, so LimitValue is the field that opens each
                 * limit entry.
                 */
                public void set(LimitValue value) {
                    setField(value);
                }

                public LimitValue get(LimitValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LimitValue getLimitValue() throws FieldNotFound {
                    LimitValue value = new LimitValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LimitValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitValue() {
                    return this.isSetField(10288);
                }

                /**
                 * Sets an Instrument component on this limit entry; the field setters that follow
                 * also write to this same entry, one tag at a time.
                 */
                public void set(Instrument component) {
                    setComponent(component);
                }

                /**
                 * Returns the passed Instrument after getComponent has read this entry's data into
                 * it.
                 */
                public Instrument get(Instrument component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public Instrument getInstrument() throws FieldNotFound {
                    Instrument component = new Instrument();
                    getComponent(component);
                    return component;
                }

                /**
                 * SecurityID, tag 48, is second in the order array. It sits straight after
                 * LimitValue and ahead of the alphabetical run, unlike the other instrument
                 * fields.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                /**
                 * AccruedInterestEndDate (11201) starts the alphabetical run of the order array
                 * and is third overall.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetAccruedInterestEndDate() {
                    return this.isSetField(11201);
                }

                /**
                 * ActualMaturityDate (10003), MaturityDate (541) and MaturityMonthYear (200) are
                 * three separate tags; this class keeps them side by side and does not reconcile
                 * them.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetActualMaturityDate() {
                    return this.isSetField(10003);
                }

                /**
                 * AnnouncementDate (10006) is one of several independent date fields on a limit
                 * entry, with IssueDate 225, ListDate 10145, DelistDate 10043 and LastTradeDate
                 * 10085. No order between these dates is enforced here.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetAnnouncementDate() {
                    return this.isSetField(10006);
                }

                /**
                 * AssetAccountingType 10894 and AssetAmt 11172 are adjacent in the order array
                 * because "AssetAc" sorts before "AssetAm", although their tags are far apart.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetAssetAccountingType() {
                    return this.isSetField(10894);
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
                    return this.isSetField(field);
                }

                public boolean isSetAssetAmt() {
                    return this.isSetField(11172);
                }

                /**
                 * BondIndicator 11393, BondTrdMarket 11594 and BondType 11597 follow one another
                 * in the order array by name; BondTrdMarket comes before BondType because "Tr"
                 * sorts before "Ty".
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetBondIndicator() {
                    return this.isSetField(11393);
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
                    return this.isSetField(field);
                }

                public boolean isSetBondTrdMarket() {
                    return this.isSetField(11594);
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
                    return this.isSetField(field);
                }

                public boolean isSetBondType() {
                    return this.isSetField(11597);
                }

                /**
                 * CalcMethod (10013) precedes CalculateInstitution (11174) in the order array
                 * because uppercase M (77) sorts before lowercase u (117).
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCalcMethod() {
                    return this.isSetField(10013);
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
                    return this.isSetField(field);
                }

                public boolean isSetCalculateInstitution() {
                    return this.isSetField(11174);
                }

                /**
                 * CashSubPropCap is tag 10016 and CirculationSize, next, is 10017; the two are
                 * adjacent both in tag number and in the order array.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCashSubPropCap() {
                    return this.isSetField(10016);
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
                    return this.isSetField(field);
                }

                public boolean isSetCirculationSize() {
                    return this.isSetField(10017);
                }

                /**
                 * CollectionNoteIndicator (11389) comes before CombinationType (11404) because
                 * "Col" sorts below "Com"; tag numbers do not affect the order.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCollectionNoteIndicator() {
                    return this.isSetField(11389);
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
                    return this.isSetField(field);
                }

                public boolean isSetCombinationType() {
                    return this.isSetField(11404);
                }

                /**
                 * ContractSettlMonth uses tag 667, one of the few low-numbered tags in this group,
                 * alongside SecurityIDSource 22, SecurityID 48 and Symbol 55.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return this.isSetField(667);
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
                    return this.isSetField(field);
                }

                public boolean isSetCorrespStrdSecurityTerm() {
                    return this.isSetField(10494);
                }

                /**
                 * CountryOfIssue (470) and IssuerCountry (10541, further down) are separate
                 * fields; setting one does not fill the other.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return this.isSetField(470);
                }

                /**
                 * CouponPaymentDate 224 and NextCouponPaymentDate 10194 are independent. Nothing
                 * here advances one from the other or from a payment frequency.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return this.isSetField(224);
                }

                /**
                 * CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are distinct
                 * tags. In the order array the second directly follows the first, since a name
                 * sorts before its own extension.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCouponPaymentFrequency() {
                    return this.isSetField(10030);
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
                    return this.isSetField(field);
                }

                public boolean isSetCouponPaymentFrequency2() {
                    return this.isSetField(11391);
                }

                /**
                 * CouponRate is tag 223. PreStrikeCouponRate lives two levels deeper, in
                 * NoComplexEvents under 11394, so the two rates sit in different entries.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCouponRate() {
                    return this.isSetField(223);
                }

                /**
                 * CouponRateType 10031 directly follows CouponRate in the order array, another
                 * case of a name sorting before its extension.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCouponRateType() {
                    return this.isSetField(10031);
                }

                /**
                 * CreditRating (255) and CreditRatingAgency (10032) are separate tags; a rating
                 * can be set without an agency, as no code here ties them.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return this.isSetField(255);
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
                    return this.isSetField(field);
                }

                public boolean isSetCreditRatingAgency() {
                    return this.isSetField(10032);
                }

                /**
                 * DatedDate is 873 and InterestAccrualDate is 874. They are adjacent tags, but
                 * their accessors are far apart, because the order follows names.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return this.isSetField(873);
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
                    return this.isSetField(field);
                }

                public boolean isSetDelistDate() {
                    return this.isSetField(10043);
                }

                /**
                 * DepositID, tag 10826, sits between DelistDate and Duration in the order array.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetDepositID() {
                    return this.isSetField(10826);
                }

                /**
                 * Duration 10878 and ModifyDuration 10879 are consecutive tags; each is stored as
                 * given, with no conversion between the two here.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetDuration() {
                    return this.isSetField(10878);
                }

                /**
                 * ExerciseStyle 1194, PutOrCall 201, StrikePrice 202 and StrikeCurrency 947 are
                 * plain fields of the limit entry; this class requires none of them to be set
                 * together.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetExerciseStyle() {
                    return this.isSetField(1194);
                }

                /**
                 * FaceValue (10053) sorts before Factor (228) because "Face" compares below "Fact"
                 * at the fourth character.
                 */
                public void set(FaceValue value) {
                    setField(value);
                }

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
                    return this.isSetField(field);
                }

                public boolean isSetFaceValue() {
                    return this.isSetField(10053);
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
                    return this.isSetField(field);
                }

                public boolean isSetFactor() {
                    return this.isSetField(228);
                }

                /**
                 * FirstPeriodStartDate 10054 is directly followed in the order array by
                 * FirstPeriodStartDateRule 11456, the name that extends it.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetFirstPeriodStartDate() {
                    return this.isSetField(10054);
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
                    return this.isSetField(field);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    return this.isSetField(11456);
                }

                /**
                 * FlagInterested is tag 11238; it follows FirstPeriodStartDateRule in the array
                 * because "Fi" sorts below "Fl".
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetFlagInterested() {
                    return this.isSetField(11238);
                }

                /**
                 * FullSymbol (10653) and Symbol (55) are different tags, so the full and short
                 * symbols are stored separately on the same entry.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetFullSymbol() {
                    return this.isSetField(10653);
                }

                /**
                 * FxTerm, tag 10789, is separate from the security-term fields SecurityTerm 10286,
                 * SecurityTermString 10751, SecTermYearly 10772 and CorrespStrdSecurityTerm 10494.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetFxTerm() {
                    return this.isSetField(10789);
                }

                /**
                 * IOPValue (10075) precedes IndexOfPresentTotalValue (10067) in the order array
                 * even though its tag is larger. Uppercase O (79) sorts before lowercase n (110),
                 * and numeric tag order plays no part.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetIOPValue() {
                    return this.isSetField(10075);
                }

                public void set(IndexOfPresentTotalValue value) {
                    setField(value);
                }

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
                    return this.isSetField(field);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    return this.isSetField(10067);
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
                    return this.isSetField(field);
                }

                public boolean isSetInterestAccrualDate() {
                    return this.isSetField(874);
                }

                /**
                 * InterestAccrualResetFrequency 10678 and InterestCurrency 10679 are consecutive
                 * tags and also adjacent accessors.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    return this.isSetField(10678);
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
                    return this.isSetField(field);
                }

                public boolean isSetInterestCurrency() {
                    return this.isSetField(10679);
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
                    return this.isSetField(field);
                }

                public boolean isSetIssueDate() {
                    return this.isSetField(225);
                }

                /**
                 * IssueMethod 10706, OfferMethod 10707 and UnderWriteMethod 10708 are consecutive
                 * tags, spread across the order array by name.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetIssueMethod() {
                    return this.isSetField(10706);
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
                    return this.isSetField(field);
                }

                public boolean isSetIssuePx() {
                    return this.isSetField(10076);
                }

                /**
                 * IssueSize (10078) sorts before Issuer (106) because uppercase S (83) precedes
                 * lowercase r (114).
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetIssueSize() {
                    return this.isSetField(10078);
                }

                /**
                 * Issuer 106, IssuerAltName 10752 and NumberOfIssuer 11179 are independent;
                 * NumberOfIssuer is not computed from how many issuer fields are set.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetIssuer() {
                    return this.isSetField(106);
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
                    return this.isSetField(field);
                }

                public boolean isSetIssuerAltName() {
                    return this.isSetField(10752);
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
                    return this.isSetField(field);
                }

                public boolean isSetIssuerCountry() {
                    return this.isSetField(10541);
                }

                /**
                 * LastIOPValue 10079 is separate from IOPValue 10075, so one entry can hold both
                 * values.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetLastIOPValue() {
                    return this.isSetField(10079);
                }

                /**
                 * LastSubRedempMinUnit 10083 and SubRedempMinUnit 10306 are different tags, so
                 * both values can be held at once.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetLastSubRedempMinUnit() {
                    return this.isSetField(10083);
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
                    return this.isSetField(field);
                }

                public boolean isSetLastTradeDate() {
                    return this.isSetField(10085);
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
                    return this.isSetField(field);
                }

                public boolean isSetListDate() {
                    return this.isSetField(10145);
                }

                /**
                 * MarketID 1301 and MarketIndicator 10176 are separate fields; MarketID sorts
                 * first because uppercase D precedes lowercase n.
                 */
                public void set(MarketID value) {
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
                    return this.isSetField(field);
                }

                public boolean isSetMarketID() {
                    return this.isSetField(1301);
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
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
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
                    return this.isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return this.isSetField(541);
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
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYear() {
                    return this.isSetField(200);
                }

                /**
                 * MaxSingleDayLimit 10180 with its Reminder 10181, and MinSingleDayLimit 10186
                 * with its Reminder 10187, are four separate tags. This class does not check that
                 * the minimum stays at or below the maximum.
                 */
                public void set(MaxSingleDayLimit value) {
                    setField(value);
                }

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
                    return this.isSetField(field);
                }

                public boolean isSetMaxSingleDayLimit() {
                    return this.isSetField(10180);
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
                    return this.isSetField(field);
                }

                public boolean isSetMaxSingleDayLimitReminder() {
                    return this.isSetField(10181);
                }

                public void set(MinSingleDayLimit value) {
                    setField(value);
                }

                /**
                 * Fills the caller's MinSingleDayLimit from tag 10186 and returns it; reusing that
                 * object across entries overwrites the earlier value in place.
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
                    return this.isSetField(field);
                }

                public boolean isSetMinSingleDayLimit() {
                    return this.isSetField(10186);
                }

                public void set(MinSingleDayLimitReminder value) {
                    setField(value);
                }

                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
                    getField(value);
                    return value;
                }

                public boolean isSet(MinSingleDayLimitReminder field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinSingleDayLimitReminder() {
                    return this.isSetField(10187);
                }

                public void set(ModifyDuration value) {
                    setField(value);
                }

                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration value = new ModifyDuration();
                    getField(value);
                    return value;
                }

                public boolean isSet(ModifyDuration field) {
                    return this.isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    return this.isSetField(10879);
                }

                public void set(NextCouponPaymentDate value) {
                    setField(value);
                }

                public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    NextCouponPaymentDate value = new NextCouponPaymentDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(NextCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetNextCouponPaymentDate() {
                    return this.isSetField(10194);
                }

                /**
                 * NextSingleDayBuyLimit 10195 and NextSingleDaySellLimit 10196 are independent of
                 * each other and of SingleDayUtilizeLimit 10293; none of them is derived here.
                 */
                public void set(NextSingleDayBuyLimit value) {
                    setField(value);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(NextSingleDayBuyLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetNextSingleDayBuyLimit() {
                    return this.isSetField(10195);
                }

                public void set(NextSingleDaySellLimit value) {
                    setField(value);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    NextSingleDaySellLimit value = new NextSingleDaySellLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(NextSingleDaySellLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetNextSingleDaySellLimit() {
                    return this.isSetField(10196);
                }

                public void set(NumberOfIssuer value) {
                    setField(value);
                }

                public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer value = new NumberOfIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(NumberOfIssuer field) {
                    return this.isSetField(field);
                }

                public boolean isSetNumberOfIssuer() {
                    return this.isSetField(11179);
                }

                public void set(OfferMethod value) {
                    setField(value);
                }

                public OfferMethod get(OfferMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod value = new OfferMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(OfferMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetOfferMethod() {
                    return this.isSetField(10707);
                }

                /**
                 * OptPayoutType 1482 and OptPremiumAmt 10781 are stored under their own tags;
                 * neither is required by the other in this class.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return this.isSetField(1482);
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
                    return this.isSetField(field);
                }

                public boolean isSetOptPremiumAmt() {
                    return this.isSetField(10781);
                }

                /**
                 * PriceUnitOfMeasure 1191 and UnitOfMeasureQty 1147 are stored separately; no unit
                 * conversion happens in these accessors.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    return this.isSetField(1191);
                }

                /**
                 * Principal 10239, PrincipalPaymentRate 10241 and TotalPrincipal 10310 are set
                 * independently; this class does not multiply the rate by either amount.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetPrincipal() {
                    return this.isSetField(10239);
                }

                public void set(PrincipalPaymentRate value) {
                    setField(value);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(PrincipalPaymentRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrincipalPaymentRate() {
                    return this.isSetField(10241);
                }

                /**
                 * Product 460, ProductCode 11239 and ProductComplex 1227 are distinct tags; the
                 * order array places them by name, as Product, ProductCode, ProductComplex.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetProduct() {
                    return this.isSetField(460);
                }

                public void set(ProductCode value) {
                    setField(value);
                }

                public ProductCode get(ProductCode value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode value = new ProductCode();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductCode field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductCode() {
                    return this.isSetField(11239);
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
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    return this.isSetField(1227);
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
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    return this.isSetField(201);
                }

                /**
                 * RedemptionDate 10273 and RedemptionFrequency 10274 are consecutive tags; no date
                 * is computed from the frequency here.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    return this.isSetField(10273);
                }

                public void set(RedemptionFrequency value) {
                    setField(value);
                }

                public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    RedemptionFrequency value = new RedemptionFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionFrequency() {
                    return this.isSetField(10274);
                }

                /**
                 * SecSettleLocation (10591) and SecTermYearly (10772) come before
                 * SecurityAttribute in the order array because "SecS" and "SecT" sort below
                 * "Secu".
                 */
                public void set(SecSettleLocation value) {
                    setField(value);
                }

                public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    SecSettleLocation value = new SecSettleLocation();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecSettleLocation field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecSettleLocation() {
                    return this.isSetField(10591);
                }

                public void set(SecTermYearly value) {
                    setField(value);
                }

                public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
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

                public void set(SecurityAttribute value) {
                    setField(value);
                }

                public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    SecurityAttribute value = new SecurityAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityAttribute field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAttribute() {
                    return this.isSetField(10585);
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
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                /**
                 * SecurityIDSource, tag 22, sits among the Security fields by name, while
                 * SecurityID itself was placed at the front of the order array.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    return this.isSetField(22);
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
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                /**
                 * SecurityTerm 10286, SecurityTermString 10751, SecTermYearly 10772 and
                 * CorrespStrdSecurityTerm 10494 are four term fields, each under its own tag; none
                 * is derived from another here.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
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
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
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
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // Tag 167; a limit entry can describe its instrument type here independently
                    // of SecurityID or Symbol.
                    return this.isSetField(167);
                }

                public void set(SingleDayUtilizeLimit value) {
                    setField(value);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(SingleDayUtilizeLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    return this.isSetField(10293);
                }

                /**
                 * SplitIndicator, tag 10295, follows SingleDayUtilizeLimit 10293 in the order
                 * array.
                 */
                public void set(SplitIndicator value) {
                    setField(value);
                }

                public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    SplitIndicator value = new SplitIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(SplitIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetSplitIndicator() {
                    return this.isSetField(10295);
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
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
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
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                /**
                 * SubRedempIndicator 10305 and SubRedempMinUnit 10306 are consecutive tags and
                 * adjacent accessors.
                 */
                public void set(SubRedempIndicator value) {
                    setField(value);
                }

                public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    SubRedempIndicator value = new SubRedempIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(SubRedempIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetSubRedempIndicator() {
                    return this.isSetField(10305);
                }

                public void set(SubRedempMinUnit value) {
                    setField(value);
                }

                public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(SubRedempMinUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetSubRedempMinUnit() {
                    return this.isSetField(10306);
                }

                /**
                 * Symbol 55 comes late in the order array despite its low tag, after
                 * SubRedempMinUnit, because the array follows names.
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
                    return this.isSetField(field);
                }

                public boolean isSetSymbol() {
                    return this.isSetField(55);
                }

                /**
                 * TermToMaturity is tag 10243; like the other term fields, it is stored without
                 * reference to maturity dates.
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
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                /**
                 * TotalPrincipal 10310 and TradeEstimatedCashAmt 10313 are independent amounts on
                 * the same limit entry.
                 */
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
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(TradeEstimatedCashAmt value) {
                    setField(value);
                }

                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(TradeEstimatedCashAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeEstimatedCashAmt() {
                    return this.isSetField(10313);
                }

                /**
                 * UnderWriteMethod (10708) sorts before UnitOfMeasureQty (1147) because "Und"
                 * compares below "Uni".
                 */
                public void set(UnderWriteMethod value) {
                    setField(value);
                }

                public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                    UnderWriteMethod value = new UnderWriteMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderWriteMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderWriteMethod() {
                    return this.isSetField(10708);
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
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                /**
                 * WithDrawIndic 10657 is the last plain field in the order array; only the
                 * NoComplexEvents count 1483 follows it.
                 */
                public void set(WithDrawIndic value) {
                    setField(value);
                }

                public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    WithDrawIndic value = new WithDrawIndic();
                    getField(value);
                    return value;
                }

                public boolean isSet(WithDrawIndic field) {
                    return this.isSetField(field);
                }

                public boolean isSetWithDrawIndic() {
                    return this.isSetField(10657);
                }

                /**
                 * Sets a ComplexEvents component on this limit entry, so complex events are scoped
                 * to one limit.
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
                 * Qualified count type; the bare name NoComplexEvents here refers to the nested
                 * group class below.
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
                    return this.isSetField(field);
                }

                /**
                 * Tag 1483 is the last non-zero entry of the NoLimits order array and the count
                 * tag passed by the NoComplexEvents constructor.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * Fourth group level, inside a limit entry; entries are created as instances of
                 * this static class and filled through its setters.
                 */
                public static class NoComplexEvents extends Group {
                    static final long serialVersionUID = 20131130L;


                    /**
                     * Count 1483, delimiter ComplexEventType 1484. The order lists the accessors
                     * below in declaration order and ends with the NoComplexEventDates count,
                     * 1491. Unlike the NoLimits array, this one is not in name order;
                     * ComplexEventType leads and is also the delimiter.
                     */
                    public NoComplexEvents() {
                        super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
                    }

                    /**
                     * ComplexEventType opens each complex-event entry, since its tag is the
                     * delimiter.
                     */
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
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        return this.isSetField(1484);
                    }

                    /**
                     * ComplexEventDesc, tag 11355, is second in this level's order array.
                     */
                    public void set(ComplexEventDesc value) {
                        setField(value);
                    }

                    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        ComplexEventDesc value = new ComplexEventDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDesc() {
                        return this.isSetField(11355);
                    }

                    /**
                     * ComplexEventPrice 1486 and ComplexEventPriceBoundaryMethod 1487 are
                     * consecutive tags, stored independently.
                     */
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
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod value) {
                        setField(value);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    /**
                     * PreStrikeCouponRate, tag 11394, belongs to a complex-event entry, not to the
                     * limit entry that holds CouponRate.
                     */
                    public void set(PreStrikeCouponRate value) {
                        setField(value);
                    }

                    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate value = new PreStrikeCouponRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PreStrikeCouponRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPreStrikeCouponRate() {
                        return this.isSetField(11394);
                    }

                    /**
                     * In the order array, TriggerDesc (10750) comes before TriggerIndicator
                     * (10749) even though the indicator's tag is one lower; the array, not the
                     * numbers, fixes the sequence.
                     */
                    public void set(TriggerDesc value) {
                        setField(value);
                    }

                    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc value = new TriggerDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerDesc() {
                        return this.isSetField(10750);
                    }

                    public void set(TriggerIndicator value) {
                        setField(value);
                    }

                    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator value = new TriggerIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerIndicator() {
                        return this.isSetField(10749);
                    }

                    /**
                     * Sets a ComplexEventDates component on this complex-event entry, so dates
                     * belong to one event.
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
                     * Qualified count type; the simple name NoComplexEventDates is the innermost
                     * group class below.
                     */
                    public void set(imix.field.NoComplexEventDates value) {
                        setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1491 is the last non-zero entry of this level's order array and the
                     * count tag of the innermost group.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return this.isSetField(1491);
                    }

                    /**
                     * Fifth and innermost level. Counting from the report, the levels are
                     * NoPartyRiskLimits, NoPartyDetails, NoLimits, NoComplexEvents, then this
                     * class.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;


                        /**
                         * Count 1491, delimiter ComplexEventEndDate 1493, order {1493, 10724,
                         * 1492}. The end date leads each entry, and the start date, 1492, comes
                         * last even though its tag is lower.
                         */
                        public NoComplexEventDates() {
                            super(1491, 1493, new int[] {1493, 10724, 1492, 0});
                        }

                        /**
                         * ComplexEventEndDate is the delimiter, so it is the field that begins
                         * each date entry.
                         */
                        public void set(ComplexEventEndDate value) {
                            setField(value);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Creates and fills a ComplexEventEndDate from this date entry only;
                         * sibling entries are not consulted.
                         */
                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            ComplexEventEndDate value = new ComplexEventEndDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventEndDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            return this.isSetField(1493);
                        }

                        /**
                         * ComplexEventDateType, tag 10724, is second in this entry's order.
                         */
                        public void set(ComplexEventDateType value) {
                            setField(value);
                        }

                        public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType value = new ComplexEventDateType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventDateType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventDateType() {
                            return this.isSetField(10724);
                        }

                        /**
                         * ComplexEventStartDate, tag 1492, is last in this entry's order; this
                         * class does not compare it with the end date.
                         */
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
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            return this.isSetField(1492);
                        }

                    }
                }
            }
        }
    }
}
