/*
 * Models one report message typed CG. It holds report-level fields, paging fields and a repeating
 * list of party entries, and each entry carries its own nested lists of contacts, currencies,
 * privileges, sub-IDs and risk limits. Every accessor passes straight to the inherited setField,
 * getField, isSetField, setComponent or getComponent, so all data lives in the inherited Message
 * and Group storage. Each plain field gets the same pattern: set stores it, get fills an object
 * the caller supplies, getX allocates a new one, and isSet and isSetX test presence by object and
 * by literal number. Group constructors fix each list's count field and member order.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CNYTradedIndic;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.Description;
import imix.field.EffectiveTime;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MarketIndicator;
import imix.field.MarketUpdateAction;
import imix.field.MatchStatus;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.NetGrossInd;
import imix.field.PageNumber;
import imix.field.PartyDetailsListReportID;
import imix.field.PartyDetailsListRequestID;
import imix.field.PartyID;
import imix.field.PartyInfoType;
import imix.field.PartyRole;
import imix.field.PartyStatus;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PreferredIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.QuoteType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitType;
import imix.field.SecurityID;
import imix.field.SettlObligMsgID;
import imix.field.Side;
import imix.field.SubmitTime;
import imix.field.TotNoPartyList;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.CurrencyGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.PartyListGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RiskLimits;

/**
 * Inherits header and body storage from Message and adds no instance state. It supplies only typed
 * wrappers over that storage and the nested group classes for the party list.
 */
public class PartyDetailsListReport extends Message {
	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException. Every nested group class
	 * declares the same value.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Writes the type into the header rather than the body. Every instance is therefore typed CG
	 * before any body field is set.
	 */
	public PartyDetailsListReport() {
		super();
		getHeader().setField(new MsgType("CG"));
	}

	/**
	 * Stores the field in the report body through the inherited setField. The same five members
	 * (set, get, getX, isSet, isSetX) repeat for every plain field in this file. A new field is
	 * added by copying one block and changing the type and the literal in isSetX.
	 */
	public void set(EffectiveTime value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's object in place and returns that same reference, so no new object is made
	 * and the caller's instance changes even if the return value is ignored. Any FieldNotFound
	 * raised by getField passes straight to the caller.
	 */
	public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a new EffectiveTime on each call before filling it, so two calls return two
	 * distinct objects.
	 */
	public EffectiveTime getEffectiveTime() throws FieldNotFound {
		EffectiveTime value = new EffectiveTime();
		this.getField(value);
		return value;
	}

	/**
	 * Presence test through the object overload of isSetField. Unlike get, it declares no
	 * FieldNotFound, so it is the non-throwing way to probe for the field.
	 */
	public boolean isSet(EffectiveTime field) {
		return this.isSetField(field);
	}

	/**
	 * Checks by the literal 168 rather than by a field object. It agrees with isSet(EffectiveTime)
	 * only while 168 matches the number the EffectiveTime class carries. Every isSetX below
	 * follows the same rule with its own literal.
	 */
	public boolean isSetEffectiveTime() {
		return this.isSetField(168);
	}

	public void set(PartyDetailsListReportID value) {
		this.setField(value);
	}

	public PartyDetailsListReportID get(PartyDetailsListReportID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Never returns null, because it returns the object it just built. An absent field can only
	 * surface as a FieldNotFound from getField, so callers treating the field as optional should
	 * test isSetPartyDetailsListReportID first.
	 */
	public PartyDetailsListReportID getPartyDetailsListReportID() throws FieldNotFound {
		PartyDetailsListReportID value = new PartyDetailsListReportID();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartyDetailsListReportID field) {
		return this.isSetField(field);
	}

	public boolean isSetPartyDetailsListReportID() {
		// Tests 1510, while the request ID below tests 1505. The report ID and request ID are
		// therefore separate entries, and setting one does not set the other.
		return this.isSetField(1510);
	}

	/**
	 * Nothing in this class links the request ID to the report ID or checks one against the other.
	 * Both are stored exactly as the caller supplies them.
	 */
	public void set(PartyDetailsListRequestID value) {
		this.setField(value);
	}

	public PartyDetailsListRequestID get(PartyDetailsListRequestID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartyDetailsListRequestID getPartyDetailsListRequestID() throws FieldNotFound {
		PartyDetailsListRequestID value = new PartyDetailsListRequestID();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartyDetailsListRequestID field) {
		return this.isSetField(field);
	}

	public boolean isSetPartyDetailsListRequestID() {
		return this.isSetField(1505);
	}

	public void set(PartyInfoType value) {
		this.setField(value);
	}

	public PartyInfoType get(PartyInfoType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartyInfoType getPartyInfoType() throws FieldNotFound {
		PartyInfoType value = new PartyInfoType();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartyInfoType field) {
		return this.isSetField(field);
	}

	public boolean isSetPartyInfoType() {
		// Tests 10229. This is a report-level value, read and written apart from anything inside
		// the party entries.
		return this.isSetField(10229);
	}

	public void set(PreferredIndicator value) {
		this.setField(value);
	}

	public PreferredIndicator get(PreferredIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PreferredIndicator getPreferredIndicator() throws FieldNotFound {
		PreferredIndicator value = new PreferredIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(PreferredIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetPreferredIndicator() {
		// Tests 11415, the largest literal at report level. The size of a number makes no
		// difference to how these wrappers store or test the field.
		return this.isSetField(11415);
	}

	public void set(SettlObligMsgID value) {
		this.setField(value);
	}

	public SettlObligMsgID get(SettlObligMsgID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SettlObligMsgID getSettlObligMsgID() throws FieldNotFound {
		SettlObligMsgID value = new SettlObligMsgID();
		this.getField(value);
		return value;
	}

	public boolean isSet(SettlObligMsgID field) {
		return this.isSetField(field);
	}

	public boolean isSetSettlObligMsgID() {
		// Tests 1160. Like the other report-level fields, it is optional as far as this class
		// goes: no constructor or setter here requires it.
		return this.isSetField(1160);
	}

	public void set(SubmitTime value) {
		this.setField(value);
	}

	public SubmitTime get(SubmitTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SubmitTime getSubmitTime() throws FieldNotFound {
		SubmitTime value = new SubmitTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(SubmitTime field) {
		return this.isSetField(field);
	}

	public boolean isSetSubmitTime() {
		// Tests 10639. SubmitTime and TransactTime (60, below) are two separate fields, and
		// neither is derived from the other here.
		return this.isSetField(10639);
	}

	/**
	 * Sets a total that is separate from the group count tested by isSetNoPartyList. This class
	 * never computes one from the other, so a caller that fills both must keep them consistent
	 * itself.
	 */
	public void set(TotNoPartyList value) {
		this.setField(value);
	}

	public TotNoPartyList get(TotNoPartyList value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TotNoPartyList getTotNoPartyList() throws FieldNotFound {
		TotNoPartyList value = new TotNoPartyList();
		this.getField(value);
		return value;
	}

	public boolean isSet(TotNoPartyList field) {
		return this.isSetField(field);
	}

	public boolean isSetTotNoPartyList() {
		// Tests 1512, one below the 1513 used for the party-list count. The two numbers are
		// distinct fields despite their similar names.
		return this.isSetField(1512);
	}

	public void set(TradeDate value) {
		this.setField(value);
	}

	public TradeDate get(TradeDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TradeDate getTradeDate() throws FieldNotFound {
		TradeDate value = new TradeDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(TradeDate field) {
		return this.isSetField(field);
	}

	public boolean isSetTradeDate() {
		// Tests 75. TradeDate and TransactTime are set independently, and no check here ties the
		// date to the time.
		return this.isSetField(75);
	}

	public void set(TransactTime value) {
		this.setField(value);
	}

	public TransactTime get(TransactTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime value = new TransactTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(TransactTime field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactTime() {
		return this.isSetField(60);
	}

	/**
	 * Hands a whole PaginationCtrl to setComponent instead of a single field. The paging fields
	 * that follow can also be set one at a time directly on the report.
	 */
	public void set(PaginationCtrl component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's PaginationCtrl through getComponent and returns it. The components in
	 * this file have no isSet or isSetX pair, so presence is tested through the isSet methods of
	 * the individual fields.
	 */
	public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new PaginationCtrl on every call, so repeated calls never share an instance.
	 */
	public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
		PaginationCtrl component = new PaginationCtrl();
		this.getComponent(component);
		return component;
	}

	public void set(CorrespdMsgID value) {
		this.setField(value);
	}

	public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
		CorrespdMsgID value = new CorrespdMsgID();
		this.getField(value);
		return value;
	}

	public boolean isSet(CorrespdMsgID field) {
		return this.isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		// Tests 10956. The corresponding message ID is stored as given; this class does not look
		// it up or compare it with the request ID.
		return this.isSetField(10956);
	}

	/**
	 * From here to TotNumReports, each setter writes one paging or fragment field straight onto
	 * the report. This class checks no ranges or relations between them, so a page number above
	 * the total pages is stored as given.
	 */
	public void set(CurrNumOfTot value) {
		this.setField(value);
	}

	public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
		CurrNumOfTot value = new CurrNumOfTot();
		this.getField(value);
		return value;
	}

	public boolean isSet(CurrNumOfTot field) {
		return this.isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return this.isSetField(10538);
	}

	public void set(CurrentNumReports value) {
		this.setField(value);
	}

	public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
		CurrentNumReports value = new CurrentNumReports();
		this.getField(value);
		return value;
	}

	public boolean isSet(CurrentNumReports field) {
		return this.isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return this.isSetField(10232);
	}

	public void set(CurrentPageSize value) {
		this.setField(value);
	}

	public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
		CurrentPageSize value = new CurrentPageSize();
		this.getField(value);
		return value;
	}

	public boolean isSet(CurrentPageSize field) {
		return this.isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		// Tests 10957. Together with PageNumber (10958), TotNumPages (10959) and LastMsgCurrPage
		// (10960), it forms a run of consecutive literals, but each remains an independent field.
		return this.isSetField(10957);
	}

	public void set(LastFragment value) {
		this.setField(value);
	}

	public LastFragment get(LastFragment value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LastFragment getLastFragment() throws FieldNotFound {
		LastFragment value = new LastFragment();
		this.getField(value);
		return value;
	}

	public boolean isSet(LastFragment field) {
		return this.isSetField(field);
	}

	public boolean isSetLastFragment() {
		// Tests 893. LastFragment is a separate flag from LastMsgCurrPage and LastRptCurrPage, and
		// setting one leaves the others unset.
		return this.isSetField(893);
	}

	public void set(LastMsgCurrPage value) {
		this.setField(value);
	}

	public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
		LastMsgCurrPage value = new LastMsgCurrPage();
		this.getField(value);
		return value;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return this.isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return this.isSetField(10960);
	}

	public void set(LastRptCurrPage value) {
		this.setField(value);
	}

	public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
		LastRptCurrPage value = new LastRptCurrPage();
		this.getField(value);
		return value;
	}

	public boolean isSet(LastRptCurrPage field) {
		return this.isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		// Tests 10606, while MsgNumofCurrPage below tests 10607. Adjacent numbers here do not
		// imply that the fields are linked.
		return this.isSetField(10606);
	}

	public void set(LastRptRequested value) {
		this.setField(value);
	}

	public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
		LastRptRequested value = new LastRptRequested();
		this.getField(value);
		return value;
	}

	public boolean isSet(LastRptRequested field) {
		return this.isSetField(field);
	}

	public boolean isSetLastRptRequested() {
		// Tests 912, and TotNumReports tests 911. The last-report flag and the report total are
		// read and set independently.
		return this.isSetField(912);
	}

	public void set(MsgNumofCurrPage value) {
		this.setField(value);
	}

	public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
		MsgNumofCurrPage value = new MsgNumofCurrPage();
		this.getField(value);
		return value;
	}

	public boolean isSet(MsgNumofCurrPage field) {
		return this.isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return this.isSetField(10607);
	}

	public void set(PageNumber value) {
		this.setField(value);
	}

	public PageNumber get(PageNumber value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PageNumber getPageNumber() throws FieldNotFound {
		PageNumber value = new PageNumber();
		this.getField(value);
		return value;
	}

	public boolean isSet(PageNumber field) {
		return this.isSetField(field);
	}

	public boolean isSetPageNumber() {
		return this.isSetField(10958);
	}

	public void set(QueryPageNumber value) {
		this.setField(value);
	}

	public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
		QueryPageNumber value = new QueryPageNumber();
		this.getField(value);
		return value;
	}

	public boolean isSet(QueryPageNumber field) {
		return this.isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		// Tests 10256, distinct from PageNumber's 10958. The requested page and the page being
		// reported can both be present and can differ.
		return this.isSetField(10256);
	}

	public void set(QueryPageSize value) {
		this.setField(value);
	}

	public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public QueryPageSize getQueryPageSize() throws FieldNotFound {
		QueryPageSize value = new QueryPageSize();
		this.getField(value);
		return value;
	}

	public boolean isSet(QueryPageSize field) {
		return this.isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		// Tests 10257, distinct from CurrentPageSize's 10957. The requested size and the actual
		// size are stored as two fields.
		return this.isSetField(10257);
	}

	public void set(TotNumPages value) {
		this.setField(value);
	}

	public TotNumPages get(TotNumPages value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TotNumPages getTotNumPages() throws FieldNotFound {
		TotNumPages value = new TotNumPages();
		this.getField(value);
		return value;
	}

	public boolean isSet(TotNumPages field) {
		return this.isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return this.isSetField(10959);
	}

	public void set(TotNumReportPages value) {
		this.setField(value);
	}

	public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
		TotNumReportPages value = new TotNumReportPages();
		this.getField(value);
		return value;
	}

	public boolean isSet(TotNumReportPages field) {
		return this.isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		// Tests 10311. The page total for reports is kept apart from TotNumPages, and nothing here
		// reconciles the two.
		return this.isSetField(10311);
	}

	public void set(TotNumReports value) {
		this.setField(value);
	}

	public TotNumReports get(TotNumReports value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TotNumReports getTotNumReports() throws FieldNotFound {
		TotNumReports value = new TotNumReports();
		this.getField(value);
		return value;
	}

	public boolean isSet(TotNumReports field) {
		return this.isSetField(field);
	}

	public boolean isSetTotNumReports() {
		return this.isSetField(911);
	}

	/**
	 * Sets the party list as a component. The count field and the individual entries can also be
	 * reached through the NoPartyList members below.
	 */
	public void set(PartyListGrp component) {
		this.setComponent(component);
	}

	public PartyListGrp get(PartyListGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public PartyListGrp getPartyListGrp() throws FieldNotFound {
		PartyListGrp component = new PartyListGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * The field type is written in full because, inside this class, the simple name NoPartyList
	 * refers to the nested group class declared below.
	 */
	public void set(imix.field.NoPartyList value) {
		this.setField(value);
	}

	public imix.field.NoPartyList get(imix.field.NoPartyList value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoPartyList getNoPartyList() throws FieldNotFound {
		imix.field.NoPartyList value = new imix.field.NoPartyList();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyList field) {
		return this.isSetField(field);
	}

	public boolean isSetNoPartyList() {
		// Tests 1513, the same number passed as the first argument of the NoPartyList group
		// constructor. The count field and the group therefore refer to the same field.
		return this.isSetField(1513);
	}

	/**
	 * One party entry of the repeating list. The later nested group classes (NoContactInfos,
	 * NoCurrency, NoPrvlges, NoPartySubIDs, NoRiskLimits) are declared inside this class even
	 * though the indentation does not show it. They are reached as
	 * PartyDetailsListReport.NoPartyList.NoCurrency and so on.
	 */
	public static class NoPartyList extends Group {
		static final long serialVersionUID = 20131130;


		public NoPartyList() {
			// Passes the count field 1513, then 448, which also heads the order array, then the
			// member order ending in 0. The order traces the accessors below: 448 PartyID, 10176,
			// 10963, 573, 452, 10638, then the nested counts 10601, 10834, 10627, 802, 1669. A new
			// entry field needs a matching number in this array.
			super(1513, 448, new int[] {448,10176,10963,573,452,10638,10601,10834,10627,802,1669,0});
		}

	/**
	 * Writes onto this entry object, not onto the report. Each entry in the list keeps its own
	 * PartyID.
	 */
	public void set(PartyID value) {
		this.setField(value);
	}

	public PartyID get(PartyID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartyID getPartyID() throws FieldNotFound {
		PartyID value = new PartyID();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartyID field) {
		return this.isSetField(field);
	}

	public boolean isSetPartyID() {
		// Tests 448, the number that opens the NoPartyList order array.
		return this.isSetField(448);
	}

	public void set(MarketIndicator value) {
		this.setField(value);
	}

	public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator value = new MarketIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// Tests 10176 on the party entry. The NoPrvlges entries use the same number for their own
		// MarketIndicator, which is stored separately at that deeper level.
		return this.isSetField(10176);
	}

	public void set(MarketUpdateAction value) {
		this.setField(value);
	}

	public MarketUpdateAction get(MarketUpdateAction value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarketUpdateAction getMarketUpdateAction() throws FieldNotFound {
		MarketUpdateAction value = new MarketUpdateAction();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarketUpdateAction field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketUpdateAction() {
		return this.isSetField(10963);
	}

	public void set(MatchStatus value) {
		this.setField(value);
	}

	public MatchStatus get(MatchStatus value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MatchStatus getMatchStatus() throws FieldNotFound {
		MatchStatus value = new MatchStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(MatchStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetMatchStatus() {
		// Tests 573. MatchStatus here belongs to a single party entry, so different entries in one
		// report can hold different statuses.
		return this.isSetField(573);
	}

	public void set(PartyRole value) {
		this.setField(value);
	}

	public PartyRole get(PartyRole value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartyRole getPartyRole() throws FieldNotFound {
		PartyRole value = new PartyRole();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartyRole field) {
		return this.isSetField(field);
	}

	public boolean isSetPartyRole() {
		// Tests 452. The order array places PartyRole after MatchStatus, between 573 and 10638.
		return this.isSetField(452);
	}

	public void set(PartyStatus value) {
		this.setField(value);
	}

	public PartyStatus get(PartyStatus value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartyStatus getPartyStatus() throws FieldNotFound {
		PartyStatus value = new PartyStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartyStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetPartyStatus() {
		return this.isSetField(10638);
	}

	/**
	 * Sets the contact-info component on this party entry. Contacts of one entry do not appear on
	 * another.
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
		this.getComponent(component);
		return component;
	}

	/**
	 * Count of contact entries within this party entry. The full type name is needed because the
	 * nested class NoContactInfos hides the simple name.
	 */
	public void set(imix.field.NoContactInfos value) {
		this.setField(value);
	}

	public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
		imix.field.NoContactInfos value = new imix.field.NoContactInfos();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoContactInfos field) {
		return this.isSetField(field);
	}

	public boolean isSetNoContactInfos() {
		// Tests 10601, which is the first argument of the NoContactInfos constructor and the
		// seventh number in the NoPartyList order.
		return this.isSetField(10601);
	}

	/**
	 * One contact entry nested inside a party entry. Its instances are filled and read on their
	 * own, apart from the enclosing entry's fields.
	 */
	public static class NoContactInfos extends Group {
		static final long serialVersionUID = 20131130;


		public NoContactInfos() {
			// The count is 10601, and 10602 also heads the order array. Each contact entry lists
			// ContactInfoID, then ContactInfoIDType (10603), then the closing 0.
			super(10601, 10602, new int[] {10602,10603,0});
		}

	public void set(ContactInfoID value) {
		this.setField(value);
	}

	public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ContactInfoID getContactInfoID() throws FieldNotFound {
		ContactInfoID value = new ContactInfoID();
		this.getField(value);
		return value;
	}

	public boolean isSet(ContactInfoID field) {
		return this.isSetField(field);
	}

	public boolean isSetContactInfoID() {
		// Tests 10602, the first number in the NoContactInfos order array.
		return this.isSetField(10602);
	}

	public void set(ContactInfoIDType value) {
		this.setField(value);
	}

	public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
		ContactInfoIDType value = new ContactInfoIDType();
		this.getField(value);
		return value;
	}

	public boolean isSet(ContactInfoIDType field) {
		return this.isSetField(field);
	}

	public boolean isSetContactInfoIDType() {
		// Tests 10603, the last real number before 0 in this group's order array.
		return this.isSetField(10603);
	}

	}

	/**
	 * Sets the currency component on one party entry rather than on the report.
	 */
	public void set(CurrencyGrp component) {
		this.setComponent(component);
	}

	public CurrencyGrp get(CurrencyGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public CurrencyGrp getCurrencyGrp() throws FieldNotFound {
		CurrencyGrp component = new CurrencyGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Count of currency entries for this party entry. It is written with the full type name
	 * because the nested class NoCurrency shadows it.
	 */
	public void set(imix.field.NoCurrency value) {
		this.setField(value);
	}

	public imix.field.NoCurrency get(imix.field.NoCurrency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoCurrency getNoCurrency() throws FieldNotFound {
		imix.field.NoCurrency value = new imix.field.NoCurrency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetNoCurrency() {
		// Tests 10834, the first argument of the NoCurrency constructor and the eighth number in
		// the NoPartyList order.
		return this.isSetField(10834);
	}

	/**
	 * One currency entry inside a party entry, made of SecurityID followed by NetGrossInd.
	 */
	public static class NoCurrency extends Group {
		static final long serialVersionUID = 20131130;


		public NoCurrency() {
			// The count is 10834, and 48 also heads the order array. The order is SecurityID (48),
			// then NetGrossInd (430), then the closing 0.
			super(10834, 48, new int[] {48,430,0});
		}

	public void set(SecurityID value) {
		this.setField(value);
	}

	public SecurityID get(SecurityID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityID getSecurityID() throws FieldNotFound {
		SecurityID value = new SecurityID();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityID field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityID() {
		// Tests 48, the number that opens each currency entry.
		return this.isSetField(48);
	}

	public void set(NetGrossInd value) {
		this.setField(value);
	}

	public NetGrossInd get(NetGrossInd value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NetGrossInd getNetGrossInd() throws FieldNotFound {
		NetGrossInd value = new NetGrossInd();
		this.getField(value);
		return value;
	}

	public boolean isSet(NetGrossInd field) {
		return this.isSetField(field);
	}

	public boolean isSetNetGrossInd() {
		// Tests 430, the second and last member of the currency order array.
		return this.isSetField(430);
	}

	}

	/**
	 * Sets the privilege component on one party entry.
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
		this.getComponent(component);
		return component;
	}

	/**
	 * Count of privilege entries for this party entry, again written in full because the nested
	 * class NoPrvlges shares the simple name.
	 */
	public void set(imix.field.NoPrvlges value) {
		this.setField(value);
	}

	public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
		imix.field.NoPrvlges value = new imix.field.NoPrvlges();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPrvlges field) {
		return this.isSetField(field);
	}

	public boolean isSetNoPrvlges() {
		// Tests 10627, matching both the NoPrvlges constructor's first argument and the ninth
		// number in the NoPartyList order.
		return this.isSetField(10627);
	}

	/**
	 * One privilege entry inside a party entry, carrying its own market, quote type, side and
	 * trade method.
	 */
	public static class NoPrvlges extends Group {
		static final long serialVersionUID = 20131130;


		public NoPrvlges() {
			// The count is 10627, and 10628 also heads the order array. The order is
			// PrvlgeCategory, 10176 MarketIndicator, 10629 PrvlgeIndicator, 537 QuoteType, 54
			// Side, 10317 TradeMethod, then 0.
			super(10627, 10628, new int[] {10628,10176,10629,537,54,10317,0});
		}

	public void set(PrvlgeCategory value) {
		this.setField(value);
	}

	public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
		PrvlgeCategory value = new PrvlgeCategory();
		this.getField(value);
		return value;
	}

	public boolean isSet(PrvlgeCategory field) {
		return this.isSetField(field);
	}

	public boolean isSetPrvlgeCategory() {
		return this.isSetField(10628);
	}

	/**
	 * The same field type as the party entry's MarketIndicator. Set here, it lands on the
	 * privilege entry, so the two levels can hold different values.
	 */
	public void set(MarketIndicator value) {
		this.setField(value);
	}

	public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator value = new MarketIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		return this.isSetField(10176);
	}

	public void set(PrvlgeIndicator value) {
		this.setField(value);
	}

	public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
		PrvlgeIndicator value = new PrvlgeIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(PrvlgeIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetPrvlgeIndicator() {
		// Tests 10629. PrvlgeIndicator sits third in the order array, after 10628 and 10176.
		return this.isSetField(10629);
	}

	public void set(QuoteType value) {
		this.setField(value);
	}

	public QuoteType get(QuoteType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public QuoteType getQuoteType() throws FieldNotFound {
		QuoteType value = new QuoteType();
		this.getField(value);
		return value;
	}

	public boolean isSet(QuoteType field) {
		return this.isSetField(field);
	}

	public boolean isSetQuoteType() {
		// Tests 537. QuoteType follows PrvlgeIndicator in this group's order array.
		return this.isSetField(537);
	}

	public void set(Side value) {
		this.setField(value);
	}

	public Side get(Side value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Side getSide() throws FieldNotFound {
		Side value = new Side();
		this.getField(value);
		return value;
	}

	public boolean isSet(Side field) {
		return this.isSetField(field);
	}

	public boolean isSetSide() {
		// Tests 54, the second-to-last real number in the NoPrvlges order.
		return this.isSetField(54);
	}

	public void set(TradeMethod value) {
		this.setField(value);
	}

	public TradeMethod get(TradeMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TradeMethod getTradeMethod() throws FieldNotFound {
		TradeMethod value = new TradeMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(TradeMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetTradeMethod() {
		// Tests 10317, the last real number before 0 in the privilege order array.
		return this.isSetField(10317);
	}

	}

	/**
	 * Sets the sub-ID component on one party entry.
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
		this.getComponent(component);
		return component;
	}

	/**
	 * Count of sub-ID entries for this party entry. The full type name keeps it apart from the
	 * nested class NoPartySubIDs.
	 */
	public void set(imix.field.NoPartySubIDs value) {
		this.setField(value);
	}

	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
		imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartySubIDs field) {
		return this.isSetField(field);
	}

	public boolean isSetNoPartySubIDs() {
		// Tests 802, which is the NoPartySubIDs constructor's first argument and the tenth number
		// in the NoPartyList order.
		return this.isSetField(802);
	}

	/**
	 * One sub-ID entry inside a party entry: PartySubID, a Description and PartySubIDType.
	 */
	public static class NoPartySubIDs extends Group {
		static final long serialVersionUID = 20131130;


		public NoPartySubIDs() {
			// The count is 802, and 523 also heads the order array. The order is PartySubID (523),
			// Description (10434), PartySubIDType (803), then 0, so Description sits between the
			// ID and its type.
			super(802, 523, new int[] {523,10434,803,0});
		}

	public void set(PartySubID value) {
		this.setField(value);
	}

	public PartySubID get(PartySubID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartySubID getPartySubID() throws FieldNotFound {
		PartySubID value = new PartySubID();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartySubID field) {
		return this.isSetField(field);
	}

	public boolean isSetPartySubID() {
		return this.isSetField(523);
	}

	public void set(Description value) {
		this.setField(value);
	}

	public Description get(Description value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Description getDescription() throws FieldNotFound {
		Description value = new Description();
		this.getField(value);
		return value;
	}

	public boolean isSet(Description field) {
		return this.isSetField(field);
	}

	public boolean isSetDescription() {
		// Tests 10434. Description is the only field in this file whose number sits in the 10000
		// range inside the sub-ID group.
		return this.isSetField(10434);
	}

	public void set(PartySubIDType value) {
		this.setField(value);
	}

	public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartySubIDType getPartySubIDType() throws FieldNotFound {
		PartySubIDType value = new PartySubIDType();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartySubIDType field) {
		return this.isSetField(field);
	}

	public boolean isSetPartySubIDType() {
		// Tests 803, the last real number before 0 in the sub-ID order array.
		return this.isSetField(803);
	}

	}

	/**
	 * Sets the risk-limit component on one party entry.
	 */
	public void set(RiskLimits component) {
		this.setComponent(component);
	}

	public RiskLimits get(RiskLimits component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public RiskLimits getRiskLimits() throws FieldNotFound {
		RiskLimits component = new RiskLimits();
		this.getComponent(component);
		return component;
	}

	/**
	 * Count of risk-limit entries for this party entry, written with the full type name because
	 * the nested class NoRiskLimits hides it.
	 */
	public void set(imix.field.NoRiskLimits value) {
		this.setField(value);
	}

	public imix.field.NoRiskLimits get(imix.field.NoRiskLimits value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
		imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRiskLimits field) {
		return this.isSetField(field);
	}

	public boolean isSetNoRiskLimits() {
		// Tests 1669, the NoRiskLimits constructor's first argument and the last real number in
		// the NoPartyList order.
		return this.isSetField(1669);
	}

	/**
	 * One risk-limit entry inside a party entry: an amount, a CNY-traded indicator and a limit
	 * type.
	 */
	public static class NoRiskLimits extends Group {
		static final long serialVersionUID = 20131130;


		public NoRiskLimits() {
			// The count is 1669, and 1531 also heads the order array. Each entry therefore opens
			// with RiskLimitAmount, followed by 10636, then 1530 RiskLimitType, then 0.
			super(1669, 1531, new int[] {1531,10636,1530,0});
		}

	public void set(RiskLimitAmount value) {
		this.setField(value);
	}

	public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
		RiskLimitAmount value = new RiskLimitAmount();
		this.getField(value);
		return value;
	}

	public boolean isSet(RiskLimitAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetRiskLimitAmount() {
		// Tests 1531, the number that opens each risk-limit entry.
		return this.isSetField(1531);
	}

	public void set(CNYTradedIndic value) {
		this.setField(value);
	}

	public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
		CNYTradedIndic value = new CNYTradedIndic();
		this.getField(value);
		return value;
	}

	public boolean isSet(CNYTradedIndic field) {
		return this.isSetField(field);
	}

	public boolean isSetCNYTradedIndic() {
		// Tests 10636. CNYTradedIndic sits between the amount and the type in the order array.
		return this.isSetField(10636);
	}

	public void set(RiskLimitType value) {
		this.setField(value);
	}

	public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RiskLimitType getRiskLimitType() throws FieldNotFound {
		RiskLimitType value = new RiskLimitType();
		this.getField(value);
		return value;
	}

	public boolean isSet(RiskLimitType field) {
		return this.isSetField(field);
	}

	public boolean isSetRiskLimitType() {
		// Tests 1530, the last real number in the risk-limit order. It is one below the 1531 that
		// opens the entry, but the two are separate fields.
		return this.isSetField(1530);
	}

	}

	}

}
