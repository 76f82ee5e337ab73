/*
 * Defines a typed message whose constructor stamps the header's MsgType with "U83" and whose
 * methods read and write body fields, components and nested repeating-group entries. Every method
 * forwards to inherited calls (setField, getField, isSetField, setComponent, getComponent), so all
 * content lives in whatever the base Message keeps. Most plain fields get four forms: a setter, a
 * get that fills the caller's object and returns that same reference, a no-argument getter that
 * fills a new object, and two presence checks, one by object and one by a hard-coded tag number.
 * The nested Group subclasses each pass a count tag, a first tag and a zero-ended tag list to
 * their base constructor, and that list repeats the tags their own presence checks use, in
 * accessor order. The only ordering rule the code imposes is that a getter throws FieldNotFound
 * while its value is absent.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AuditingIndicator;
import imix.field.BatchNo;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CorrespdMsgID;
import imix.field.CreditRating;
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.FreeMsgID;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MarketIndicator;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.MutiWriteOffIndicator;
import imix.field.PageNumber;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PlanedWithDrawRate;
import imix.field.PreWriteOffIndicator;
import imix.field.PreferIndicator;
import imix.field.ProcessingStatus;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.QuoteType;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.SettlRouteSeq;
import imix.field.SettlWithDrawReqType;
import imix.field.Side;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.field.WithDrawAmt;
import imix.field.WithDrawAmtSettlDate;
import imix.field.WithDrawDate;
import imix.field.WithDrawInterestTotalAmt;
import imix.field.WithDrawRate;
import imix.field.WithDrawReqID;
import imix.field.WithDrawSequence;
import imix.field.WithDrawSettlCurrAmt;
import imix.field.WriteOffID;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedReferenceGrp;
import imix.imix10.component.WithDrawInfo;

/**
 * The class declares no instance fields of its own. Each accessor is a one-line delegation, so
 * behavior on absent, duplicate or malformed values is decided by the inherited Message methods
 * and not by anything here.
 */
public class SettlWithDrawRequest extends Message {
    /**
     * Serialization stamp; each nested group class below declares the same value. Changing it
     * makes Java reject previously serialized instances of this class with InvalidClassException
     * when they are read back.
     */
    static final long serialVersionUID = 20131130L;

    public SettlWithDrawRequest() {
        // Java requires the superclass constructor to run first, so the inherited state exists
        // before the header is touched on the next line.
        super();
        // The header's MsgType is the only value this constructor writes; the body's fields,
        // components and groups are left for the setters below.
        getHeader().setField(new MsgType("U83"));
    }

    /**
     * Each field type has its own set overload, and Java picks the overload at compile time from
     * the argument's static type, so a BatchNo held in a variable of a broader type would not
     * reach this method.
     */
    public void set(BatchNo value) {
        // The argument is passed straight to setField with no null check or validation in this
        // class, so whatever rules apply to a replaced or empty value are the base class's.
        setField(value);
    }

    /**
     * Fills the object the caller supplies and returns that same reference, so for BatchNo b,
     * get(b) == b holds; one object can be reused across many reads instead of allocating a new
     * one each time.
     */
    public BatchNo get(BatchNo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting BatchNo
     * @return a BatchNo
     * @throws FieldNotFound if the field is not set
     */
    public BatchNo getBatchNo() throws FieldNotFound {
        // In contrast to get(BatchNo), each call allocates a new BatchNo, so two calls return
        // distinct objects even when the stored value is the same.
        BatchNo value = new BatchNo();
        getField(value);
        return value;
    }

    /**
     * Asks about the tag carried by the given object, so the result depends on that object's tag
     * and not on any value it currently holds.
     */
    public boolean isSet(BatchNo field) {
        return isSetField(field);
    }

    public boolean isSetBatchNo() {
        // Uses the literal 10865 instead of a BatchNo object; this and isSet(BatchNo) answer the
        // same question only while 10865 is the tag a BatchNo carries.
        return isSetField(10865);
    }

    /**
     * CnfmTime is also settable on a NoCnfmTimes entry further down; this overload writes to the
     * message itself, while that one writes to a group entry, so they are different receivers and
     * hold separate values.
     */
    public void set(CnfmTime value) {
        setField(value);
    }

    public CnfmTime get(CnfmTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting CnfmTime
     * @return a CnfmTime
     * @throws FieldNotFound if the field is not set
     */
    public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime value = new CnfmTime();
        // Throws FieldNotFound rather than returning null when absent, so code that treats the
        // confirmation time as optional should test isSetCnfmTime first.
        getField(value);
        return value;
    }

    public boolean isSet(CnfmTime field) {
        return isSetField(field);
    }

    public boolean isSetCnfmTime() {
        // 10795 is also the literal in NoCnfmTimes.isSetCnfmTime and the last non-zero entry of
        // that group's tag list; this check runs against the message, not against any entry.
        return isSetField(10795);
    }

    /**
     * Overwrites through setField just as every other setter here does; this class keeps no flag
     * or counter of its own, so calling it twice leaves nothing behind in this class.
     */
    public void set(ExecID value) {
        setField(value);
    }

    public ExecID get(ExecID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting ExecID
     * @return a ExecID
     * @throws FieldNotFound if the field is not set
     */
    public ExecID getExecID() throws FieldNotFound {
        ExecID value = new ExecID();
        // A caller that needs only presence should use isSetExecID; catching FieldNotFound from
        // this getter also works but allocates an ExecID first.
        getField(value);
        return value;
    }

    public boolean isSet(ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        // ExecID is checked by the two-digit literal 17, much smaller than the five-digit numbers
        // used for most fields in this class; any int compiles here, so the literal must be kept
        // in step with the ExecID tag by hand.
        return isSetField(17);
    }

    /**
     * Same forwarding pattern as the other setters; the FreeMsgID object is handed on as is.
     */
    public void set(FreeMsgID value) {
        setField(value);
    }

    public FreeMsgID get(FreeMsgID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting FreeMsgID
     * @return a FreeMsgID
     * @throws FieldNotFound if the field is not set
     */
    public FreeMsgID getFreeMsgID() throws FieldNotFound {
        FreeMsgID value = new FreeMsgID();
        // getField either fills this fresh object or throws FieldNotFound, and in the throwing
        // case the new object is simply discarded.
        getField(value);
        return value;
    }

    public boolean isSet(FreeMsgID field) {
        return isSetField(field);
    }

    public boolean isSetFreeMsgID() {
        // Literal 10651; this is the form to call when no FreeMsgID object is at hand.
        return isSetField(10651);
    }

    /**
     * The same MarketIndicator type is also accepted by NoPrvlges.set; calling this overload puts
     * the value on the message, not into a privilege entry.
     */
    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting MarketIndicator
     * @return a MarketIndicator
     * @throws FieldNotFound if the field is not set
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // 10176 is also in the NoPrvlges tag list and in NoPrvlges.isSetMarketIndicator; this
        // check runs on the message alone.
        return isSetField(10176);
    }

    /**
     * MutiWriteOffIndicator is used under that exact name throughout; this setter forwards it with
     * no checks.
     */
    public void set(MutiWriteOffIndicator value) {
        setField(value);
    }

    public MutiWriteOffIndicator get(MutiWriteOffIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting MutiWriteOffIndicator
     * @return a MutiWriteOffIndicator
     * @throws FieldNotFound if the field is not set
     */
    public MutiWriteOffIndicator getMutiWriteOffIndicator() throws FieldNotFound {
        MutiWriteOffIndicator value = new MutiWriteOffIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MutiWriteOffIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMutiWriteOffIndicator() {
        // Literal 10867, next to 10868 used for PreWriteOffIndicator below; the two checks are
        // independent and either can be true without the other.
        return isSetField(10867);
    }

    /**
     * Sets the PreWriteOffIndicator field alone; nothing in this class links it to
     * MutiWriteOffIndicator or to any other field.
     */
    public void set(PreWriteOffIndicator value) {
        setField(value);
    }

    public PreWriteOffIndicator get(PreWriteOffIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting PreWriteOffIndicator
     * @return a PreWriteOffIndicator
     * @throws FieldNotFound if the field is not set
     */
    public PreWriteOffIndicator getPreWriteOffIndicator() throws FieldNotFound {
        PreWriteOffIndicator value = new PreWriteOffIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(PreWriteOffIndicator field) {
        return isSetField(field);
    }

    public boolean isSetPreWriteOffIndicator() {
        // Literal 10868; presence here says nothing about whether WriteOffID (10874) is present.
        return isSetField(10868);
    }

    /**
     * No check in this class ties SettlWithDrawReqType to the withdraw fields further down; any
     * combination can be set.
     */
    public void set(SettlWithDrawReqType value) {
        setField(value);
    }

    public SettlWithDrawReqType get(SettlWithDrawReqType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting SettlWithDrawReqType
     * @return a SettlWithDrawReqType
     * @throws FieldNotFound if the field is not set
     */
    public SettlWithDrawReqType getSettlWithDrawReqType() throws FieldNotFound {
        SettlWithDrawReqType value = new SettlWithDrawReqType();
        // Like every typed getter here, this reads into a brand-new object, so changing the
        // returned SettlWithDrawReqType does not alter the message unless it is passed back
        // through set.
        getField(value);
        return value;
    }

    public boolean isSet(SettlWithDrawReqType field) {
        return isSetField(field);
    }

    public boolean isSetSettlWithDrawReqType() {
        // Literal 10862, one below WithDrawReqID's 10861; keep each literal paired with its own
        // method when moving code around.
        return isSetField(10862);
    }

    /**
     * TransactTime is passed through unchanged; this class does no time conversion.
     */
    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting TransactTime
     * @return a TransactTime
     * @throws FieldNotFound if the field is not set
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // TransactTime is checked by the literal 60, a small number like ExecID's 17.
        return isSetField(60);
    }

    /**
     * Sets the request identifier; no uniqueness or format check happens in this class.
     */
    public void set(WithDrawReqID value) {
        setField(value);
    }

    public WithDrawReqID get(WithDrawReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawReqID
     * @return a WithDrawReqID
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawReqID getWithDrawReqID() throws FieldNotFound {
        WithDrawReqID value = new WithDrawReqID();
        // Call isSetWithDrawReqID first when the identifier may be absent, since this getter
        // throws rather than returning null or an empty value.
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawReqID field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawReqID() {
        // Literal 10861.
        return isSetField(10861);
    }

    /**
     * Forwards WriteOffID to setField like the other setters.
     */
    public void set(WriteOffID value) {
        setField(value);
    }

    public WriteOffID get(WriteOffID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WriteOffID
     * @return a WriteOffID
     * @throws FieldNotFound if the field is not set
     */
    public WriteOffID getWriteOffID() throws FieldNotFound {
        WriteOffID value = new WriteOffID();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffID field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffID() {
        // Literal 10874.
        return isSetField(10874);
    }

    /**
     * Components go through setComponent instead of setField, and this class gives them no isSet
     * overload, so checking for a component means checking one of its fields.
     */
    public void set(PaginationCtrl component) {
        setComponent(component);
    }

    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        // Fills the caller's PaginationCtrl and returns the same reference, mirroring the
        // field-level get overloads.
        getComponent(component);
        return component;
    }

    /** Getting PaginationCtrl
     * @return PaginationCtrl
     * @throws FieldNotFound if the field is not set
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        // A fresh PaginationCtrl is filled on each call; like the field getters, it throws
        // FieldNotFound when getComponent cannot fill it.
        PaginationCtrl component = new PaginationCtrl();
        getComponent(component);
        return component;
    }

    /**
     * From here to TotNumReports each field has its own accessor set on the message, usable with
     * or without the component methods above.
     */
    public void set(CorrespdMsgID value) {
        setField(value);
    }

    public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting CorrespdMsgID
     * @return a CorrespdMsgID
     * @throws FieldNotFound if the field is not set
     */
    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID value = new CorrespdMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(CorrespdMsgID field) {
        return isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        // Literal 10956.
        return isSetField(10956);
    }

    /**
     * Forwards CurrNumOfTot with no range check; any limit on its value is not enforced in this
     * class.
     */
    public void set(CurrNumOfTot value) {
        setField(value);
    }

    public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting CurrNumOfTot
     * @return a CurrNumOfTot
     * @throws FieldNotFound if the field is not set
     */
    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot value = new CurrNumOfTot();
        getField(value);
        return value;
    }

    public boolean isSet(CurrNumOfTot field) {
        return isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        // Literal 10538.
        return isSetField(10538);
    }

    /**
     * CurrentNumReports is set independently of TotNumReports further down; this class never
     * compares the two.
     */
    public void set(CurrentNumReports value) {
        setField(value);
    }

    public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting CurrentNumReports
     * @return a CurrentNumReports
     * @throws FieldNotFound if the field is not set
     */
    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports value = new CurrentNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(CurrentNumReports field) {
        return isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        // Literal 10232.
        return isSetField(10232);
    }

    /**
     * No check in this class ties CurrentPageSize to QueryPageSize or TotNumPages; each is set on
     * its own.
     */
    public void set(CurrentPageSize value) {
        setField(value);
    }

    public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting CurrentPageSize
     * @return a CurrentPageSize
     * @throws FieldNotFound if the field is not set
     */
    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize value = new CurrentPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(CurrentPageSize field) {
        return isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        // Literal 10957, between PageNumber's 10958 and CorrespdMsgID's 10956; these close
        // literals make mix-ups easy to miss.
        return isSetField(10957);
    }

    /**
     * Sets LastFragment; this class attaches no meaning to its value.
     */
    public void set(LastFragment value) {
        setField(value);
    }

    public LastFragment get(LastFragment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting LastFragment
     * @return a LastFragment
     * @throws FieldNotFound if the field is not set
     */
    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment value = new LastFragment();
        getField(value);
        return value;
    }

    public boolean isSet(LastFragment field) {
        return isSetField(field);
    }

    public boolean isSetLastFragment() {
        // LastFragment is checked by literal 893, and LastRptRequested and TotNumReports below use
        // 912 and 911, the only three-digit tags among the message-level presence checks.
        return isSetField(893);
    }

    /**
     * Forwards LastMsgCurrPage with no checks.
     */
    public void set(LastMsgCurrPage value) {
        setField(value);
    }

    public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting LastMsgCurrPage
     * @return a LastMsgCurrPage
     * @throws FieldNotFound if the field is not set
     */
    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage value = new LastMsgCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // Literal 10960.
        return isSetField(10960);
    }

    /**
     * Forwards LastRptCurrPage with no checks.
     */
    public void set(LastRptCurrPage value) {
        setField(value);
    }

    public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting LastRptCurrPage
     * @return a LastRptCurrPage
     * @throws FieldNotFound if the field is not set
     */
    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage value = new LastRptCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(LastRptCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        // Literal 10606, next to MsgNumofCurrPage's 10607 below.
        return isSetField(10606);
    }

    /**
     * Forwards LastRptRequested to setField.
     */
    public void set(LastRptRequested value) {
        setField(value);
    }

    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting LastRptRequested
     * @return a LastRptRequested
     * @throws FieldNotFound if the field is not set
     */
    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }

    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        // Literal 912.
        return isSetField(912);
    }

    /**
     * MsgNumofCurrPage keeps that exact spelling across its setter, getters and checks.
     */
    public void set(MsgNumofCurrPage value) {
        setField(value);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting MsgNumofCurrPage
     * @return a MsgNumofCurrPage
     * @throws FieldNotFound if the field is not set
     */
    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage value = new MsgNumofCurrPage();
        getField(value);
        return value;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        // Literal 10607.
        return isSetField(10607);
    }

    /**
     * PageNumber and QueryPageNumber are separate fields with separate tags, 10958 and 10256;
     * setting one leaves the other unchanged.
     */
    public void set(PageNumber value) {
        setField(value);
    }

    public PageNumber get(PageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting PageNumber
     * @return a PageNumber
     * @throws FieldNotFound if the field is not set
     */
    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber value = new PageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(PageNumber field) {
        return isSetField(field);
    }

    public boolean isSetPageNumber() {
        // Literal 10958.
        return isSetField(10958);
    }

    /**
     * Forwards QueryPageNumber to setField.
     */
    public void set(QueryPageNumber value) {
        setField(value);
    }

    public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting QueryPageNumber
     * @return a QueryPageNumber
     * @throws FieldNotFound if the field is not set
     */
    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber value = new QueryPageNumber();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // Literal 10256, one below QueryPageSize's 10257.
        return isSetField(10256);
    }

    /**
     * Forwards QueryPageSize to setField.
     */
    public void set(QueryPageSize value) {
        setField(value);
    }

    public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting QueryPageSize
     * @return a QueryPageSize
     * @throws FieldNotFound if the field is not set
     */
    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize value = new QueryPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(QueryPageSize field) {
        return isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        // Literal 10257.
        return isSetField(10257);
    }

    /**
     * No check here compares TotNumPages with PageNumber; a page number above the total is not
     * rejected by this class.
     */
    public void set(TotNumPages value) {
        setField(value);
    }

    public TotNumPages get(TotNumPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting TotNumPages
     * @return a TotNumPages
     * @throws FieldNotFound if the field is not set
     */
    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages value = new TotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumPages() {
        // Literal 10959.
        return isSetField(10959);
    }

    /**
     * Forwards TotNumReportPages to setField.
     */
    public void set(TotNumReportPages value) {
        setField(value);
    }

    public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting TotNumReportPages
     * @return a TotNumReportPages
     * @throws FieldNotFound if the field is not set
     */
    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages value = new TotNumReportPages();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReportPages field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        // Literal 10311.
        return isSetField(10311);
    }

    /**
     * Forwards TotNumReports to setField.
     */
    public void set(TotNumReports value) {
        setField(value);
    }

    public TotNumReports get(TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting TotNumReports
     * @return a TotNumReports
     * @throws FieldNotFound if the field is not set
     */
    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }

    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // Literal 911, one below LastRptRequested's 912.
        return isSetField(911);
    }

    /**
     * Sets the Parties component through setComponent; reading individual party entries uses the
     * nested NoPartyIDs type below.
     */
    public void set(Parties component) {
        setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /** Getting Parties
     * @return Parties
     * @throws FieldNotFound if the field is not set
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        // Like the other component getters, each call builds a new Parties and throws
        // FieldNotFound if it cannot be filled.
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested class NoPartyIDs below hides the simple name inside this
     * class; writing plain NoPartyIDs here would mean the Group subclass, not the field type.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting NoPartyIDs
     * @return a NoPartyIDs
     * @throws FieldNotFound if the field is not set
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        // The fully qualified name picks the field type imix.field.NoPartyIDs, so this returns a
        // field object and not a group entry.
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // 453 is also the first argument the NoPartyIDs group constructor passes to Group, which
        // ties this field to that entry type.
        return isSetField(453);
    }

    /**
     * Entry type for the repeating section tied to tag 453; each instance holds one party's fields
     * and can itself carry the four inner groups declared below it, so entries nest up to two
     * levels under the message.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Same serialization stamp as the outer class; nested static classes are serialized as
         * separate classes, so each needs its own declaration.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Passes the count tag 453, the first tag 448 (PartyID) and a 28-element list: 27 tags
            // that are, in order, exactly the literals this class's presence checks use, followed
            // by a 0 that matches none of them. Adding an accessor for a new field without adding
            // its tag here would leave the list and the accessors out of step.
            super(453, 448,
                     new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0}
            );
        }

        /**
         * 448 is both the second constructor argument and the first entry of the tag list, so
         * PartyID is the tag named first in both places.
         */
        public void set(PartyID value) {
            setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            // Fills the caller's PartyID from this entry and returns the same reference; it reads
            // this entry, not the message or any other party entry.
            getField(value);
            return value;
        }

        /** Getting PartyID
         * @return a PartyID
         * @throws FieldNotFound if the field is not set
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
            // Literal 448, matching the group's second constructor argument.
            return isSetField(448);
        }

        /**
         * Accessors in this nested class act on the entry object they are called on, so setting
         * AccountCurrency on one party entry does not touch another entry.
         */
        public void set(AccountCurrency value) {
            setField(value);
        }

        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting AccountCurrency
         * @return a AccountCurrency
         * @throws FieldNotFound if the field is not set
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            // Literal 10947, the second entry in the tag list.
            return isSetField(10947);
        }

        /**
         * 10001 appears here and again in NoAccountInfo; this overload writes the party entry,
         * while the inner group's overload writes an account-info entry.
         */
        public void set(AccountInfoIDType value) {
            setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting AccountInfoIDType
         * @return a AccountInfoIDType
         * @throws FieldNotFound if the field is not set
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            // Literal 10001, third in the tag list; the same literal is checked inside
            // NoAccountInfo.
            return isSetField(10001);
        }

        /**
         * AccountValidityFrom and AccountValidityTo are set separately; this class never checks
         * that the start comes before the end.
         */
        public void set(AccountValidityFrom value) {
            setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting AccountValidityFrom
         * @return a AccountValidityFrom
         * @throws FieldNotFound if the field is not set
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            // Literal 10945, fourth in the tag list.
            return isSetField(10945);
        }

        /**
         * Forwards AccountValidityTo to this entry's setField.
         */
        public void set(AccountValidityTo value) {
            setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting AccountValidityTo
         * @return a AccountValidityTo
         * @throws FieldNotFound if the field is not set
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            // Literal 10946, fifth in the tag list.
            return isSetField(10946);
        }

        /**
         * Forwards AnonymousAgencyIndicator to this entry with no checks.
         */
        public void set(AnonymousAgencyIndicator value) {
            setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting AnonymousAgencyIndicator
         * @return a AnonymousAgencyIndicator
         * @throws FieldNotFound if the field is not set
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            // 11075 is the largest tag in the list, yet it sits sixth; the list follows accessor
            // order, not numeric order.
            return isSetField(11075);
        }

        /**
         * Forwards BranchIndicator to this entry.
         */
        public void set(BranchIndicator value) {
            setField(value);
        }

        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting BranchIndicator
         * @return a BranchIndicator
         * @throws FieldNotFound if the field is not set
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            // Literal 10827, seventh in the tag list.
            return isSetField(10827);
        }

        /**
         * CheckAmount is passed through as given; no sign or scale check is made here.
         */
        public void set(CheckAmount value) {
            setField(value);
        }

        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting CheckAmount
         * @return a CheckAmount
         * @throws FieldNotFound if the field is not set
         */
        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            // Literal 10859, eighth in the tag list.
            return isSetField(10859);
        }

        /**
         * Forwards CreditRating to this entry.
         */
        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting CreditRating
         * @return a CreditRating
         * @throws FieldNotFound if the field is not set
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Literal 255, ninth in the tag list.
            return isSetField(255);
        }

        /**
         * Forwards Industry to this entry.
         */
        public void set(Industry value) {
            setField(value);
        }

        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting Industry
         * @return a Industry
         * @throws FieldNotFound if the field is not set
         */
        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            // Literal 10680, tenth in the tag list.
            return isSetField(10680);
        }

        /**
         * IsBank, IsCustody, IsGuarantee and IsIssuer are four independent fields; this class
         * enforces no combination among them.
         */
        public void set(IsBank value) {
            setField(value);
        }

        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting IsBank
         * @return a IsBank
         * @throws FieldNotFound if the field is not set
         */
        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            // Literal 10941; in the tag list it precedes 10943 for IsCustody.
            return isSetField(10941);
        }

        /**
         * Forwards IsCustody to this entry.
         */
        public void set(IsCustody value) {
            setField(value);
        }

        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting IsCustody
         * @return a IsCustody
         * @throws FieldNotFound if the field is not set
         */
        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            // Literal 10943, listed before IsGuarantee's 10942 because the list follows the
            // accessors: 10941, 10943, 10942, 10940.
            return isSetField(10943);
        }

        /**
         * Forwards IsGuarantee to this entry.
         */
        public void set(IsGuarantee value) {
            setField(value);
        }

        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting IsGuarantee
         * @return a IsGuarantee
         * @throws FieldNotFound if the field is not set
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // Literal 10942.
            return isSetField(10942);
        }

        /**
         * IsIssuer (10940) and Issuer (106) below are different fields with different tags;
         * setting one never sets the other.
         */
        public void set(IsIssuer value) {
            setField(value);
        }

        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting IsIssuer
         * @return a IsIssuer
         * @throws FieldNotFound if the field is not set
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // Literal 10940.
            return isSetField(10940);
        }

        /**
         * Forwards Issuer to this entry.
         */
        public void set(Issuer value) {
            setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting Issuer
         * @return a Issuer
         * @throws FieldNotFound if the field is not set
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Literal 106, the only three-digit tag among this group's scalar fields besides 255,
            // 447, 452, 448 and 926.
            return isSetField(106);
        }

        /**
         * ParentPartyID is stored like any other field; this class does not look it up among other
         * entries.
         */
        public void set(ParentPartyID value) {
            setField(value);
        }

        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting ParentPartyID
         * @return a ParentPartyID
         * @throws FieldNotFound if the field is not set
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // Literal 10944.
            return isSetField(10944);
        }

        /**
         * Forwards PartyIDAttr to this entry.
         */
        public void set(PartyIDAttr value) {
            setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting PartyIDAttr
         * @return a PartyIDAttr
         * @throws FieldNotFound if the field is not set
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            // Literal 10948.
            return isSetField(10948);
        }

        /**
         * PartyIDSource and PartyRole are separate fields; this class never requires either one
         * alongside PartyID.
         */
        public void set(PartyIDSource value) {
            setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting PartyIDSource
         * @return a PartyIDSource
         * @throws FieldNotFound if the field is not set
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Literal 447.
            return isSetField(447);
        }

        /**
         * Forwards PartyRole to this entry.
         */
        public void set(PartyRole value) {
            setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting PartyRole
         * @return a PartyRole
         * @throws FieldNotFound if the field is not set
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Literal 452.
            return isSetField(452);
        }

        /**
         * Forwards PartyTransType to this entry.
         */
        public void set(PartyTransType value) {
            setField(value);
        }

        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting PartyTransType
         * @return a PartyTransType
         * @throws FieldNotFound if the field is not set
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // Literal 10613, listed before PreferIndicator's 10612, again following accessor
            // order.
            return isSetField(10613);
        }

        /**
         * Forwards PreferIndicator to this entry.
         */
        public void set(PreferIndicator value) {
            setField(value);
        }

        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting PreferIndicator
         * @return a PreferIndicator
         * @throws FieldNotFound if the field is not set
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
            // Literal 10612.
            return isSetField(10612);
        }

        /**
         * SettlRouteSeq is stored as given; this class does not order entries by it.
         */
        public void set(SettlRouteSeq value) {
            setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting SettlRouteSeq
         * @return a SettlRouteSeq
         * @throws FieldNotFound if the field is not set
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // Literal 10950.
            return isSetField(10950);
        }

        /**
         * Forwards UserStatus to this entry.
         */
        public void set(UserStatus value) {
            setField(value);
        }

        public UserStatus get(UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting UserStatus
         * @return a UserStatus
         * @throws FieldNotFound if the field is not set
         */
        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            // Literal 926, the last scalar tag before the four group tags 10200, 10601, 10627 and
            // 802 that close the list.
            return isSetField(926);
        }

        /**
         * Sets the AccountInfoGrp component on this party entry, not on the message.
         */
        public void set(AccountInfoGrp component) {
            setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /** Getting AccountInfoGrp
         * @return AccountInfoGrp
         * @throws FieldNotFound if the field is not set
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            // Builds and fills a new AccountInfoGrp from this entry on each call.
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as imix.field.NoPartyIDs: the nested class
         * NoAccountInfo below hides the simple name.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting NoAccountInfo
         * @return a NoAccountInfo
         * @throws FieldNotFound if the field is not set
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // 10200 is the 24th entry in the enclosing tag list and the first argument of
            // NoAccountInfo's constructor.
            return isSetField(10200);
        }

        /**
         * Entry type for account-info items under a party entry; its count tag 10200 is checked on
         * the party entry, which places these entries one level below parties.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200, first tag 10000 (AccountInfoID), then the list 10000, 10001, 15
                // and a closing 0, matching this class's three presence-check literals in order.
                super(10200, 10000,
                         new int[] {10000,10001,15,0}
                );
            }

            /**
             * Forwards AccountInfoID to this account-info entry.
             */
            public void set(AccountInfoID value) {
                setField(value);
            }

            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting AccountInfoID
             * @return a AccountInfoID
             * @throws FieldNotFound if the field is not set
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Literal 10000, the group's second constructor argument and first list entry.
                return isSetField(10000);
            }

            /**
             * Same field type as the party-level AccountInfoIDType, but this overload writes the
             * account-info entry.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting AccountInfoIDType
             * @return a AccountInfoIDType
             * @throws FieldNotFound if the field is not set
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Literal 10001, second in this group's list.
                return isSetField(10001);
            }

            /**
             * Currency here, tag 15, is a separate field from the party entry's AccountCurrency,
             * tag 10947.
             */
            public void set(Currency value) {
                setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting Currency
             * @return a Currency
             * @throws FieldNotFound if the field is not set
             */
            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // Literal 15, last non-zero entry in this group's list.
                return isSetField(15);
            }
        }

        /**
         * Sets the ContactInfoGrp component on this party entry.
         */
        public void set(ContactInfoGrp component) {
            setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /** Getting ContactInfoGrp
         * @return ContactInfoGrp
         * @throws FieldNotFound if the field is not set
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            // Builds and fills a new ContactInfoGrp from this entry on each call.
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested class NoContactInfos below hides the simple name.
         */
        public void set(imix.field.NoContactInfos value) {
            setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting NoContactInfos
         * @return a NoContactInfos
         * @throws FieldNotFound if the field is not set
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
            // 10601 is the 25th entry in the party tag list and the first argument of
            // NoContactInfos' constructor.
            return isSetField(10601);
        }

        /**
         * Entry type for contact items under a party entry, tied to count tag 10601.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601, first tag 10602 (ContactInfoID), and the list 10602, 10603 with
                // a closing 0, matching this class's two presence checks.
                super(10601, 10602,
                         new int[] {10602,10603,0}
                );
            }

            /**
             * Forwards ContactInfoID to this contact entry.
             */
            public void set(ContactInfoID value) {
                setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting ContactInfoID
             * @return a ContactInfoID
             * @throws FieldNotFound if the field is not set
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // Literal 10602, first in this group's list.
                return isSetField(10602);
            }

            /**
             * Forwards ContactInfoIDType to this contact entry.
             */
            public void set(ContactInfoIDType value) {
                setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting ContactInfoIDType
             * @return a ContactInfoIDType
             * @throws FieldNotFound if the field is not set
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Literal 10603.
                return isSetField(10603);
            }
        }

        /**
         * Sets the PrvlgeGrp component on this party entry.
         */
        public void set(PrvlgeGrp component) {
            setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /** Getting PrvlgeGrp
         * @return PrvlgeGrp
         * @throws FieldNotFound if the field is not set
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            // Builds and fills a new PrvlgeGrp from this entry on each call.
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested class NoPrvlges below hides the simple name.
         */
        public void set(imix.field.NoPrvlges value) {
            setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting NoPrvlges
         * @return a NoPrvlges
         * @throws FieldNotFound if the field is not set
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // 10627 is the 26th entry in the party tag list and the first argument of NoPrvlges'
            // constructor.
            return isSetField(10627);
        }

        /**
         * Entry type for privilege items under a party entry, with six fields each.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, first tag 10628 (PrvlgeCategory), then 10628, 10176, 10629,
                // 537, 54, 10317 and a closing 0, matching the six presence checks in accessor
                // order.
                super(10627, 10628,
                         new int[] {10628,10176,10629,537,54,10317,0}
                );
            }

            /**
             * Forwards PrvlgeCategory to this privilege entry.
             */
            public void set(PrvlgeCategory value) {
                setField(value);
            }

            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting PrvlgeCategory
             * @return a PrvlgeCategory
             * @throws FieldNotFound if the field is not set
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // Literal 10628.
                return isSetField(10628);
            }

            /**
             * Same type and tag, 10176, as the message-level MarketIndicator, but this overload
             * writes the privilege entry.
             */
            public void set(MarketIndicator value) {
                setField(value);
            }

            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting MarketIndicator
             * @return a MarketIndicator
             * @throws FieldNotFound if the field is not set
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // Literal 10176, second in this group's list.
                return isSetField(10176);
            }

            /**
             * Forwards PrvlgeIndicator to this privilege entry.
             */
            public void set(PrvlgeIndicator value) {
                setField(value);
            }

            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting PrvlgeIndicator
             * @return a PrvlgeIndicator
             * @throws FieldNotFound if the field is not set
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                // Literal 10629.
                return isSetField(10629);
            }

            /**
             * QuoteType, Side and TradeMethod are stored independently; this class checks no
             * combination of them.
             */
            public void set(QuoteType value) {
                setField(value);
            }

            public QuoteType get(QuoteType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting QuoteType
             * @return a QuoteType
             * @throws FieldNotFound if the field is not set
             */
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                // Literal 537.
                return isSetField(537);
            }

            /**
             * Forwards Side to this privilege entry.
             */
            public void set(Side value) {
                setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting Side
             * @return a Side
             * @throws FieldNotFound if the field is not set
             */
            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Literal 54.
                return isSetField(54);
            }

            /**
             * Forwards TradeMethod to this privilege entry.
             */
            public void set(TradeMethod value) {
                setField(value);
            }

            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting TradeMethod
             * @return a TradeMethod
             * @throws FieldNotFound if the field is not set
             */
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                // Literal 10317, the last non-zero entry in this group's list.
                return isSetField(10317);
            }
        }

        /**
         * Sets the PtysSubGrp component on this party entry.
         */
        public void set(PtysSubGrp component) {
            setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /** Getting PtysSubGrp
         * @return PtysSubGrp
         * @throws FieldNotFound if the field is not set
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            // Builds and fills a new PtysSubGrp from this entry on each call.
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested class NoPartySubIDs below hides the simple name.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting NoPartySubIDs
         * @return a NoPartySubIDs
         * @throws FieldNotFound if the field is not set
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // 802 is the last non-zero entry of the party tag list and the first argument of
            // NoPartySubIDs' constructor.
            return isSetField(802);
        }

        /**
         * Entry type for sub-identifier items under a party entry, each with three fields.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802, first tag 523 (PartySubID), and the list 523, 10434, 803 with a
                // closing 0; Description's 10434 sits between the two sub-ID tags because the list
                // follows accessor order.
                super(802, 523,
                         new int[] {523,10434,803,0}
                );
            }

            /**
             * Forwards PartySubID to this sub-ID entry.
             */
            public void set(PartySubID value) {
                setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting PartySubID
             * @return a PartySubID
             * @throws FieldNotFound if the field is not set
             */
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                // Literal 523.
                return isSetField(523);
            }

            /**
             * Forwards Description to this sub-ID entry.
             */
            public void set(Description value) {
                setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting Description
             * @return a Description
             * @throws FieldNotFound if the field is not set
             */
            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                // Literal 10434.
                return isSetField(10434);
            }

            /**
             * Forwards PartySubIDType to this sub-ID entry.
             */
            public void set(PartySubIDType value) {
                setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting PartySubIDType
             * @return a PartySubIDType
             * @throws FieldNotFound if the field is not set
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Literal 803.
                return isSetField(803);
            }
        }
    }

    /**
     * Sets the RelatedReferenceGrp component on the message.
     */
    public void set(RelatedReferenceGrp component) {
        setComponent(component);
    }

    public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /** Getting RelatedReferenceGrp
     * @return RelatedReferenceGrp
     * @throws FieldNotFound if the field is not set
     */
    public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
        // Builds and fills a new RelatedReferenceGrp from the message on each call.
        RelatedReferenceGrp component = new RelatedReferenceGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested class NoRelatedReference below hides the simple name.
     */
    public void set(imix.field.NoRelatedReference value) {
        setField(value);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting NoRelatedReference
     * @return a NoRelatedReference
     * @throws FieldNotFound if the field is not set
     */
    public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
        imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRelatedReference field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedReference() {
        // 10866 is also the first argument of NoRelatedReference's constructor.
        return isSetField(10866);
    }

    /**
     * Entry type for related-reference items on the message; each entry can carry its own
     * NoCnfmTimes entries, tied to tag 10794.
     */
    public static class NoRelatedReference extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedReference() {
            // Count tag 10866, first tag 10535 (RelatedReference), then 10535, 10875, 10332,
            // 10869, 10794 and a closing 0; the last non-zero tag is NoCnfmTimes' count, listed
            // like a field.
            super(10866, 10535,
                     new int[] {10535,10875,10332,10869,10794,0}
            );
        }

        /**
         * Forwards RelatedReference to this reference entry.
         */
        public void set(RelatedReference value) {
            setField(value);
        }

        public RelatedReference get(RelatedReference value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting RelatedReference
         * @return a RelatedReference
         * @throws FieldNotFound if the field is not set
         */
        public RelatedReference getRelatedReference() throws FieldNotFound {
            RelatedReference value = new RelatedReference();
            getField(value);
            return value;
        }

        public boolean isSet(RelatedReference field) {
            return isSetField(field);
        }

        public boolean isSetRelatedReference() {
            // Literal 10535.
            return isSetField(10535);
        }

        /**
         * Forwards AuditingIndicator to this reference entry.
         */
        public void set(AuditingIndicator value) {
            setField(value);
        }

        public AuditingIndicator get(AuditingIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting AuditingIndicator
         * @return a AuditingIndicator
         * @throws FieldNotFound if the field is not set
         */
        public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
            AuditingIndicator value = new AuditingIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AuditingIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAuditingIndicator() {
            // Literal 10875.
            return isSetField(10875);
        }

        /**
         * ProcessingStatus is stored as given; this class attaches no transitions or meaning to
         * its values.
         */
        public void set(ProcessingStatus value) {
            setField(value);
        }

        public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting ProcessingStatus
         * @return a ProcessingStatus
         * @throws FieldNotFound if the field is not set
         */
        public ProcessingStatus getProcessingStatus() throws FieldNotFound {
            ProcessingStatus value = new ProcessingStatus();
            getField(value);
            return value;
        }

        public boolean isSet(ProcessingStatus field) {
            return isSetField(field);
        }

        public boolean isSetProcessingStatus() {
            // Literal 10332.
            return isSetField(10332);
        }

        /**
         * Forwards RelatedReferenceType to this reference entry.
         */
        public void set(RelatedReferenceType value) {
            setField(value);
        }

        public RelatedReferenceType get(RelatedReferenceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting RelatedReferenceType
         * @return a RelatedReferenceType
         * @throws FieldNotFound if the field is not set
         */
        public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
            RelatedReferenceType value = new RelatedReferenceType();
            getField(value);
            return value;
        }

        public boolean isSet(RelatedReferenceType field) {
            return isSetField(field);
        }

        public boolean isSetRelatedReferenceType() {
            // Literal 10869.
            return isSetField(10869);
        }

        /**
         * Sets the CnfmTimeGrp component on this reference entry.
         */
        public void set(CnfmTimeGrp component) {
            setComponent(component);
        }

        public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /** Getting CnfmTimeGrp
         * @return CnfmTimeGrp
         * @throws FieldNotFound if the field is not set
         */
        public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
            // Builds and fills a new CnfmTimeGrp from this entry on each call.
            CnfmTimeGrp component = new CnfmTimeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested class NoCnfmTimes below hides the simple name.
         */
        public void set(imix.field.NoCnfmTimes value) {
            setField(value);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** Getting NoCnfmTimes
         * @return a NoCnfmTimes
         * @throws FieldNotFound if the field is not set
         */
        public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
            imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return isSetField(field);
        }

        public boolean isSetNoCnfmTimes() {
            // 10794 is the last non-zero entry of the reference tag list and the first argument of
            // NoCnfmTimes' constructor.
            return isSetField(10794);
        }

        /**
         * Entry type for confirmation-time items under a reference entry, nested two levels below
         * the message.
         */
        public static class NoCnfmTimes extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCnfmTimes() {
                // Count tag 10794, first tag 10796 (CnfmTimeType), then 10796, 10795 and a closing
                // 0; CnfmTimeType, not CnfmTime, comes first.
                super(10794, 10796,
                         new int[] {10796,10795,0}
                );
            }

            /**
             * Forwards CnfmTimeType to this confirmation-time entry.
             */
            public void set(CnfmTimeType value) {
                setField(value);
            }

            public CnfmTimeType get(CnfmTimeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting CnfmTimeType
             * @return a CnfmTimeType
             * @throws FieldNotFound if the field is not set
             */
            public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
                CnfmTimeType value = new CnfmTimeType();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTimeType field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                // Literal 10796, the group's second constructor argument.
                return isSetField(10796);
            }

            /**
             * Same type and tag as the message-level CnfmTime, but this overload writes the
             * confirmation-time entry.
             */
            public void set(CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** Getting CnfmTime
             * @return a CnfmTime
             * @throws FieldNotFound if the field is not set
             */
            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // Literal 10795, shared with the message-level isSetCnfmTime.
                return isSetField(10795);
            }
        }
    }

    /**
     * Sets the WithDrawInfo component on the message through setComponent.
     */
    public void set(WithDrawInfo component) {
        setComponent(component);
    }

    public WithDrawInfo get(WithDrawInfo component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /** Getting WithDrawInfo
     * @return WithDrawInfo
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawInfo getWithDrawInfo() throws FieldNotFound {
        // Builds and fills a new WithDrawInfo on each call, throwing FieldNotFound if it cannot be
        // filled.
        WithDrawInfo component = new WithDrawInfo();
        getComponent(component);
        return component;
    }

    /**
     * The withdraw fields from here to the end each have their own accessors, usable whether or
     * not the component methods above are used.
     */
    public void set(PlanedWithDrawRate value) {
        setField(value);
    }

    public PlanedWithDrawRate get(PlanedWithDrawRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting PlanedWithDrawRate
     * @return a PlanedWithDrawRate
     * @throws FieldNotFound if the field is not set
     */
    public PlanedWithDrawRate getPlanedWithDrawRate() throws FieldNotFound {
        PlanedWithDrawRate value = new PlanedWithDrawRate();
        getField(value);
        return value;
    }

    public boolean isSet(PlanedWithDrawRate field) {
        return isSetField(field);
    }

    public boolean isSetPlanedWithDrawRate() {
        // Literal 10815.
        return isSetField(10815);
    }

    /**
     * WithDrawAmt is passed through with no sign or scale check in this class.
     */
    public void set(WithDrawAmt value) {
        setField(value);
    }

    public WithDrawAmt get(WithDrawAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawAmt
     * @return a WithDrawAmt
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
        WithDrawAmt value = new WithDrawAmt();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawAmt field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawAmt() {
        // Literal 10820.
        return isSetField(10820);
    }

    /**
     * WithDrawAmtSettlDate and WithDrawDate are set independently; this class never compares the
     * two dates.
     */
    public void set(WithDrawAmtSettlDate value) {
        setField(value);
    }

    public WithDrawAmtSettlDate get(WithDrawAmtSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawAmtSettlDate
     * @return a WithDrawAmtSettlDate
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound {
        WithDrawAmtSettlDate value = new WithDrawAmtSettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawAmtSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawAmtSettlDate() {
        // Literal 10864.
        return isSetField(10864);
    }

    /**
     * Forwards WithDrawDate to setField.
     */
    public void set(WithDrawDate value) {
        setField(value);
    }

    public WithDrawDate get(WithDrawDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawDate
     * @return a WithDrawDate
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawDate getWithDrawDate() throws FieldNotFound {
        WithDrawDate value = new WithDrawDate();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawDate field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawDate() {
        // Literal 10816.
        return isSetField(10816);
    }

    /**
     * No check in this class ties WithDrawInterestTotalAmt to WithDrawAmt or WithDrawRate.
     */
    public void set(WithDrawInterestTotalAmt value) {
        setField(value);
    }

    public WithDrawInterestTotalAmt get(WithDrawInterestTotalAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawInterestTotalAmt
     * @return a WithDrawInterestTotalAmt
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawInterestTotalAmt getWithDrawInterestTotalAmt() throws FieldNotFound {
        WithDrawInterestTotalAmt value = new WithDrawInterestTotalAmt();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawInterestTotalAmt field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawInterestTotalAmt() {
        // Literal 10821.
        return isSetField(10821);
    }

    /**
     * WithDrawRate and PlanedWithDrawRate are separate fields with tags 10819 and 10815; setting
     * one leaves the other unchanged.
     */
    public void set(WithDrawRate value) {
        setField(value);
    }

    public WithDrawRate get(WithDrawRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawRate
     * @return a WithDrawRate
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawRate getWithDrawRate() throws FieldNotFound {
        WithDrawRate value = new WithDrawRate();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawRate field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawRate() {
        // Literal 10819.
        return isSetField(10819);
    }

    /**
     * WithDrawSequence is stored as given; this class keeps no counter and does not advance it.
     */
    public void set(WithDrawSequence value) {
        setField(value);
    }

    public WithDrawSequence get(WithDrawSequence value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawSequence
     * @return a WithDrawSequence
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawSequence getWithDrawSequence() throws FieldNotFound {
        WithDrawSequence value = new WithDrawSequence();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawSequence field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawSequence() {
        // Literal 10823.
        return isSetField(10823);
    }

    /**
     * Forwards WithDrawSettlCurrAmt to setField.
     */
    public void set(WithDrawSettlCurrAmt value) {
        setField(value);
    }

    public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /** Getting WithDrawSettlCurrAmt
     * @return a WithDrawSettlCurrAmt
     * @throws FieldNotFound if the field is not set
     */
    public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
        WithDrawSettlCurrAmt value = new WithDrawSettlCurrAmt();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawSettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawSettlCurrAmt() {
        // Literal 10822, one below WithDrawSequence's 10823.
        return isSetField(10822);
    }

}
