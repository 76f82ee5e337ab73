package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CNYTradedIndic;
import imix.field.ClearingBusinessDate;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.ExecID;
import imix.field.FeedBackIndicator;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MarketIndicator;
import imix.field.MessageID;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.PageNumber;
import imix.field.PartyID;
import imix.field.Password;
import imix.field.PaymentDate;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.ReceivingDate;
import imix.field.SettlInstReqID;
import imix.field.SettlObligMode;
import imix.field.SettlObligMsgID;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.SubmitTime;
import imix.field.Text;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeInstrument;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.Username;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;

/**
 * Message type for a settlement obligation report. Each field has the same accessor family: set
 * stores or replaces the value, get(value) fills the caller's object and returns that same object,
 * getX builds a fresh object per call, and both get forms throw FieldNotFound when the tag is
 * absent rather than returning null.
 */
public class SettlementObligationReport extends Message {
	/**
	 * Serialized instances depend on this value; changing it makes earlier serialized forms
	 * unreadable by this class.
	 */
	static final long serialVersionUID = 20131130;

	public SettlementObligationReport() {
		// MsgType goes into the header, not the body, so header-aware code can route the message
		// before reading the body. Every instance built through this constructor carries "BQ" from
		// the start.
		getHeader().setField(new MsgType("BQ"));
	}

	public void set(CNYTradedIndic value) {
		setField(value);
	}

	/**
	 * Overwrites and returns the caller's object, so a reused instance keeps the last value read.
	 * When the tag is absent it throws, and the argument is left as passed.
	 */
	public imix.field.CNYTradedIndic get(CNYTradedIndic value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * A new instance per call, so callers can keep the result without later reads changing it.
	 */
	public imix.field.CNYTradedIndic getCNYTradedIndic()
			throws FieldNotFound {
		CNYTradedIndic value = new CNYTradedIndic();
		getField(value);
		return value;
	}

	public boolean isSet(CNYTradedIndic field) {
		return isSetField(field);
	}

	public boolean isSetCNYTradedIndic() {
		// Checks the raw tag number, so the result agrees with isSet(CNYTradedIndic) only while
		// 10636 matches the tag that field class carries. The same rule holds for every isSetX
		// below.
		return isSetField(10636);
	}

	public void set(ClearingBusinessDate value) {
		setField(value);
	}

	public imix.field.ClearingBusinessDate get(ClearingBusinessDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ClearingBusinessDate getClearingBusinessDate()
			throws FieldNotFound {
		ClearingBusinessDate value = new ClearingBusinessDate();
		getField(value);
		return value;
	}

	public boolean isSet(ClearingBusinessDate field) {
		return isSetField(field);
	}

	public boolean isSetClearingBusinessDate() {
		// Tag 715 must stay equal to the ClearingBusinessDate tag, or the two isSet forms
		// disagree.
		return isSetField(715);
	}

	public void set(ExecID value) {
		setField(value);
	}

	public imix.field.ExecID get(ExecID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ExecID getExecID()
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

	public void set(FeedBackIndicator value) {
		setField(value);
	}

	public imix.field.FeedBackIndicator get(FeedBackIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FeedBackIndicator getFeedBackIndicator()
			throws FieldNotFound {
		FeedBackIndicator value = new FeedBackIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(FeedBackIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFeedBackIndicator() {
		return isSetField(10369);
	}

	public void set(MarketIndicator value) {
		setField(value);
	}

	public imix.field.MarketIndicator get(MarketIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator()
			throws FieldNotFound {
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

	public void set(MessageID value) {
		setField(value);
	}

	public imix.field.MessageID get(MessageID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MessageID getMessageID()
			throws FieldNotFound {
		MessageID value = new MessageID();
		getField(value);
		return value;
	}

	public boolean isSet(MessageID field) {
		return isSetField(field);
	}

	public boolean isSetMessageID() {
		return isSetField(10672);
	}

	public void set(Password value) {
		setField(value);
	}

	public imix.field.Password get(Password value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Password getPassword()
			throws FieldNotFound {
		Password value = new Password();
		getField(value);
		return value;
	}

	public boolean isSet(Password field) {
		return isSetField(field);
	}

	/**
	 * Reports only whether the tag is present; the stored value is never examined here.
	 */
	public boolean isSetPassword() {
		return isSetField(554);
	}

	public void set(PaymentDate value) {
		setField(value);
	}

	public imix.field.PaymentDate get(PaymentDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PaymentDate getPaymentDate()
			throws FieldNotFound {
		PaymentDate value = new PaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(PaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetPaymentDate() {
		return isSetField(504);
	}

	public void set(ReceivingDate value) {
		setField(value);
	}

	public imix.field.ReceivingDate get(ReceivingDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ReceivingDate getReceivingDate()
			throws FieldNotFound {
		ReceivingDate value = new ReceivingDate();
		getField(value);
		return value;
	}

	public boolean isSet(ReceivingDate field) {
		return isSetField(field);
	}

	public boolean isSetReceivingDate() {
		return isSetField(10640);
	}

	public void set(SettlInstReqID value) {
		setField(value);
	}

	public imix.field.SettlInstReqID get(SettlInstReqID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlInstReqID getSettlInstReqID()
			throws FieldNotFound {
		SettlInstReqID value = new SettlInstReqID();
		getField(value);
		return value;
	}

	public boolean isSet(SettlInstReqID field) {
		return isSetField(field);
	}

	public boolean isSetSettlInstReqID() {
		return isSetField(791);
	}

	public void set(SettlObligMode value) {
		setField(value);
	}

	public imix.field.SettlObligMode get(SettlObligMode value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlObligMode getSettlObligMode()
			throws FieldNotFound {
		SettlObligMode value = new SettlObligMode();
		getField(value);
		return value;
	}

	public boolean isSet(SettlObligMode field) {
		return isSetField(field);
	}

	public boolean isSetSettlObligMode() {
		return isSetField(1159);
	}

	public void set(SettlObligMsgID value) {
		setField(value);
	}

	public imix.field.SettlObligMsgID get(SettlObligMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlObligMsgID getSettlObligMsgID()
			throws FieldNotFound {
		SettlObligMsgID value = new SettlObligMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(SettlObligMsgID field) {
		return isSetField(field);
	}

	public boolean isSetSettlObligMsgID() {
		return isSetField(1160);
	}

	public void set(SettlReportStatus value) {
		setField(value);
	}

	public imix.field.SettlReportStatus get(SettlReportStatus value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlReportStatus getSettlReportStatus()
			throws FieldNotFound {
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

	public imix.field.SettlReportType get(SettlReportType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlReportType getSettlReportType()
			throws FieldNotFound {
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

	public void set(SubmitTime value) {
		setField(value);
	}

	public imix.field.SubmitTime get(SubmitTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SubmitTime getSubmitTime()
			throws FieldNotFound {
		SubmitTime value = new SubmitTime();
		getField(value);
		return value;
	}

	public boolean isSet(SubmitTime field) {
		return isSetField(field);
	}

	public boolean isSetSubmitTime() {
		return isSetField(10639);
	}

	public void set(Text value) {
		setField(value);
	}

	public imix.field.Text get(Text value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText()
			throws FieldNotFound {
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

	public void set(TradeInstrument value) {
		setField(value);
	}

	public imix.field.TradeInstrument get(TradeInstrument value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TradeInstrument getTradeInstrument()
			throws FieldNotFound {
		TradeInstrument value = new TradeInstrument();
		getField(value);
		return value;
	}

	public boolean isSet(TradeInstrument field) {
		return isSetField(field);
	}

	public boolean isSetTradeInstrument() {
		return isSetField(10315);
	}

	public void set(TradingSessionID value) {
		setField(value);
	}

	public imix.field.TradingSessionID get(TradingSessionID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TradingSessionID getTradingSessionID()
			throws FieldNotFound {
		TradingSessionID value = new TradingSessionID();
		getField(value);
		return value;
	}

	public boolean isSet(TradingSessionID field) {
		return isSetField(field);
	}

	public boolean isSetTradingSessionID() {
		return isSetField(336);
	}

	public void set(TransactTime value) {
		setField(value);
	}

	public imix.field.TransactTime get(TransactTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime()
			throws FieldNotFound {
		TransactTime value = new TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	public void set(Username value) {
		setField(value);
	}

	public imix.field.Username get(Username value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Username getUsername()
			throws FieldNotFound {
		Username value = new Username();
		getField(value);
		return value;
	}

	public boolean isSet(Username field) {
		return isSetField(field);
	}

	public boolean isSetUsername() {
		return isSetField(553);
	}

	/**
	 * A component is not stored as one field. Its fields are written into this message, so they
	 * can overwrite fields already set with the same tags.
	 */
	public void set(PaginationCtrl value) {
		setComponent(value);
	}

	/**
	 * Fills the given component from this message's fields and returns it. There is no isSet for
	 * components; test the member fields instead.
	 */
	public PaginationCtrl get(PaginationCtrl value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	/**
	 * Builds an empty PaginationCtrl and fills it from this message on every call.
	 */
	public PaginationCtrl getPaginationCtrl()
			throws FieldNotFound {
		PaginationCtrl value = new PaginationCtrl();
		getComponent(value);
		return value;
	}

	/**
	 * The pagination fields from here on are also settable one by one, next to the PaginationCtrl
	 * component. Setting one both ways leaves whichever write came last.
	 */
	public void set(CorrespdMsgID value) {
		setField(value);
	}

	public imix.field.CorrespdMsgID get(CorrespdMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CorrespdMsgID getCorrespdMsgID()
			throws FieldNotFound {
		CorrespdMsgID value = new CorrespdMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		// Tag 10956 must stay in step with CorrespdMsgID's tag.
		return isSetField(10956);
	}

	public void set(CurrNumOfTot value) {
		setField(value);
	}

	public imix.field.CurrNumOfTot get(CurrNumOfTot value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrNumOfTot getCurrNumOfTot()
			throws FieldNotFound {
		CurrNumOfTot value = new CurrNumOfTot();
		getField(value);
		return value;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(CurrentNumReports value) {
		setField(value);
	}

	public imix.field.CurrentNumReports get(CurrentNumReports value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrentNumReports getCurrentNumReports()
			throws FieldNotFound {
		CurrentNumReports value = new CurrentNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(CurrentPageSize value) {
		setField(value);
	}

	public imix.field.CurrentPageSize get(CurrentPageSize value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrentPageSize getCurrentPageSize()
			throws FieldNotFound {
		CurrentPageSize value = new CurrentPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	public void set(LastFragment value) {
		setField(value);
	}

	public imix.field.LastFragment get(LastFragment value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastFragment getLastFragment()
			throws FieldNotFound {
		LastFragment value = new LastFragment();
		getField(value);
		return value;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		// Tag 893 must match LastFragment's tag for both isSet forms to agree.
		return isSetField(893);
	}

	public void set(LastMsgCurrPage value) {
		setField(value);
	}

	public imix.field.LastMsgCurrPage get(LastMsgCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastMsgCurrPage getLastMsgCurrPage()
			throws FieldNotFound {
		LastMsgCurrPage value = new LastMsgCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	public void set(LastRptCurrPage value) {
		setField(value);
	}

	public imix.field.LastRptCurrPage get(LastRptCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastRptCurrPage getLastRptCurrPage()
			throws FieldNotFound {
		LastRptCurrPage value = new LastRptCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastRptCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return isSetField(10606);
	}

	public void set(LastRptRequested value) {
		setField(value);
	}

	public imix.field.LastRptRequested get(LastRptRequested value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastRptRequested getLastRptRequested()
			throws FieldNotFound {
		LastRptRequested value = new LastRptRequested();
		getField(value);
		return value;
	}

	public boolean isSet(LastRptRequested field) {
		return isSetField(field);
	}

	public boolean isSetLastRptRequested() {
		// Tag 912 must match LastRptRequested's tag.
		return isSetField(912);
	}

	public void set(MsgNumofCurrPage value) {
		setField(value);
	}

	public imix.field.MsgNumofCurrPage get(MsgNumofCurrPage value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MsgNumofCurrPage getMsgNumofCurrPage()
			throws FieldNotFound {
		MsgNumofCurrPage value = new MsgNumofCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(MsgNumofCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return isSetField(10607);
	}

	public void set(PageNumber value) {
		setField(value);
	}

	public imix.field.PageNumber get(PageNumber value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PageNumber getPageNumber()
			throws FieldNotFound {
		PageNumber value = new PageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(PageNumber field) {
		return isSetField(field);
	}

	public boolean isSetPageNumber() {
		return isSetField(10958);
	}

	public void set(QueryPageNumber value) {
		setField(value);
	}

	public imix.field.QueryPageNumber get(QueryPageNumber value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.QueryPageNumber getQueryPageNumber()
			throws FieldNotFound {
		QueryPageNumber value = new QueryPageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		return isSetField(10256);
	}

	public void set(QueryPageSize value) {
		setField(value);
	}

	public imix.field.QueryPageSize get(QueryPageSize value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.QueryPageSize getQueryPageSize()
			throws FieldNotFound {
		QueryPageSize value = new QueryPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	public void set(TotNumPages value) {
		setField(value);
	}

	public imix.field.TotNumPages get(TotNumPages value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumPages getTotNumPages()
			throws FieldNotFound {
		TotNumPages value = new TotNumPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return isSetField(10959);
	}

	public void set(TotNumReportPages value) {
		setField(value);
	}

	public imix.field.TotNumReportPages get(TotNumReportPages value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumReportPages getTotNumReportPages()
			throws FieldNotFound {
		TotNumReportPages value = new TotNumReportPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReportPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		return isSetField(10311);
	}

	public void set(TotNumReports value) {
		setField(value);
	}

	public imix.field.TotNumReports get(TotNumReports value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumReports getTotNumReports()
			throws FieldNotFound {
		TotNumReports value = new TotNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReports field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReports() {
		// Tag 911 must match TotNumReports's tag.
		return isSetField(911);
	}

	/**
	 * Writes the Parties fields, including its repeating party entries, into this message. Any
	 * party fields already present with the same tags are replaced.
	 */
	public void set(Parties value) {
		setComponent(value);
	}

	public Parties get(Parties value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}

	/**
	 * Builds a new Parties filled from this message on each call. It throws FieldNotFound when the
	 * component's required content is missing.
	 */
	public Parties getParties()
			throws FieldNotFound {
		Parties value = new Parties();
		getComponent(value);
		return value;
	}

	/**
	 * Sets the repeating group's count field directly. The count is meant to match the number of
	 * NoPartyIDs entries actually held, or the entries and the count disagree on the wire.
	 */
	public void set(imix.field.NoPartyIDs value) {
		setField(value);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns only the count of party entries. The entries themselves are read through the group
	 * class below.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs()
			throws FieldNotFound {
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyIDs() {
		// Tag 453 is also the count tag given to the NoPartyIDs group constructor; both must name
		// the same tag.
		return isSetField(453);
	}

	/**
	 * One repeating party entry. Tag 453 is the count field, and each entry begins with the
	 * delimiter tag 448.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * The arguments are the count tag, the delimiter tag and the field order. The delimiter
		 * 448 must stay first in the order, since a new entry is recognised when that tag appears.
		 * The trailing 0 ends the order list, and fields are written in the listed order.
		 */
		public NoPartyIDs() {
			super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
		}

		/**
		 * Only PartyID gets a typed setter here. The other tags in the order are handled through
		 * the generic Group field methods.
		 */
		public void set(PartyID value) {
			setField(value);
		}

		/**
		 * Fills and returns the given PartyID. It throws FieldNotFound when this entry has no tag
		 * 448.
		 */
		public PartyID get(PartyID value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

	}

}
