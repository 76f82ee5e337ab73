/*
 * Models a settlement detail report message of type U33 as typed accessors over the inherited
 * field storage. Each set call stores a field object, each get call reads one back and throws
 * imix.FieldNotFound when the tag is absent, and each isSet call tests presence. Repeating groups
 * nest four levels deep: NoCurrencies and NoCurrPairs at the top, NoSettlExecs inside each
 * currency pair, NoPartyIDs inside each execution, and four small groups inside each party. Each
 * Group subclass fixes three things: its count tag, the tag that opens every entry, and the order
 * of its fields. Component overloads hand a whole component over in one call instead of one tag.
 */
package imix.imix10;

import imix.Group;

/**
 * Declares no data fields of its own apart from the serial version, so every value lives in the
 * inherited storage. All nested group classes are static, so an entry object is not bound to any
 * particular report instance and can be built before a report exists.
 */
public class SettlementDetailReport extends Message {
	/**
	 * Fixed serial version that Java serialization compares on read. Changing it makes previously
	 * serialized reports fail to deserialize with InvalidClassException. Each nested group class
	 * repeats the same value in its own constant.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Builds an empty report whose only preset value is MsgType in the header. No body field is
	 * filled in, so a fresh report answers false to every isSet method below until the caller sets
	 * values.
	 */
	public SettlementDetailReport() {
		super();
		// MsgType goes into the header map reached through getHeader(), not into the body that the
		// accessors below write to. That keeps it apart from every report field and group.
		getHeader().setField(new imix.field.MsgType("U33"));
	}

	/**
	 * Like every set overload in this class, this forwards to setField, which takes the tag from
	 * the field object itself. The typed signature only narrows which field classes this method
	 * accepts.
	 */
	public void set(imix.field.ClearingBusinessDate value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's object in place and returns that same reference, so one
	 * ClearingBusinessDate instance can be reused across many reads. A missing tag surfaces as
	 * imix.FieldNotFound rather than as a null return.
	 */
	public imix.field.ClearingBusinessDate get(
			imix.field.ClearingBusinessDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field object on every call and fills it, so two calls return distinct
	 * objects. Call isSetClearingBusinessDate first when absence is a normal case, to avoid using
	 * the exception for control flow.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate()
			throws imix.FieldNotFound {
		imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
		this.getField(value);
		return value;
	}

	/**
	 * Presence test through a field object: only the argument's tag is looked up, so whatever
	 * value the argument currently holds plays no part in the answer.
	 */
	public boolean isSet(imix.field.ClearingBusinessDate field) {
		return this.isSetField(field);
	}

	/**
	 * Same test as the overload above but by the raw tag number, so no field object is needed. The
	 * two answers agree only while 715 is the tag the ClearingBusinessDate class carries, so
	 * editing that tag means editing this literal too.
	 */
	public boolean isSetClearingBusinessDate() {
		return this.isSetField(715);
	}

	/**
	 * DistrictBelongedTo is a single body value tested by tag 10495. No group order array in this
	 * class lists 10495, so no currency, pair or execution entry carries its own copy.
	 */
	public void set(imix.field.DistrictBelongedTo value) {
		this.setField(value);
	}

	public imix.field.DistrictBelongedTo get(
			imix.field.DistrictBelongedTo value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.DistrictBelongedTo getDistrictBelongedTo()
			throws imix.FieldNotFound {
		imix.field.DistrictBelongedTo value = new imix.field.DistrictBelongedTo();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.DistrictBelongedTo field) {
		return this.isSetField(field);
	}

	public boolean isSetDistrictBelongedTo() {
		return this.isSetField(10495);
	}

	/**
	 * The detail id (10563) and the inquiry id below (10562) are separate tags with separate
	 * accessors. Setting one neither sets nor clears the other, and each has its own isSet check.
	 */
	public void set(imix.field.SettRepConDtlID value) {
		this.setField(value);
	}

	public imix.field.SettRepConDtlID get(imix.field.SettRepConDtlID value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SettRepConDtlID getSettRepConDtlID()
			throws imix.FieldNotFound {
		imix.field.SettRepConDtlID value = new imix.field.SettRepConDtlID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettRepConDtlID field) {
		return this.isSetField(field);
	}

	public boolean isSetSettRepConDtlID() {
		return this.isSetField(10563);
	}

	public void set(imix.field.SettRepConInquiryID value) {
		this.setField(value);
	}

	public imix.field.SettRepConInquiryID get(
			imix.field.SettRepConInquiryID value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SettRepConInquiryID getSettRepConInquiryID()
			throws imix.FieldNotFound {
		imix.field.SettRepConInquiryID value = new imix.field.SettRepConInquiryID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettRepConInquiryID field) {
		return this.isSetField(field);
	}

	public boolean isSetSettRepConInquiryID() {
		return this.isSetField(10562);
	}

	/**
	 * SettlInstReqID (791) and SettlObligMsgID (1160) are plain body fields. No group in this
	 * class repeats them, so each report holds at most one value of each here.
	 */
	public void set(imix.field.SettlInstReqID value) {
		this.setField(value);
	}

	public imix.field.SettlInstReqID get(imix.field.SettlInstReqID value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SettlInstReqID getSettlInstReqID()
			throws imix.FieldNotFound {
		imix.field.SettlInstReqID value = new imix.field.SettlInstReqID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlInstReqID field) {
		return this.isSetField(field);
	}

	public boolean isSetSettlInstReqID() {
		return this.isSetField(791);
	}

	public void set(imix.field.SettlObligMsgID value) {
		this.setField(value);
	}

	public imix.field.SettlObligMsgID get(imix.field.SettlObligMsgID value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SettlObligMsgID getSettlObligMsgID()
			throws imix.FieldNotFound {
		imix.field.SettlObligMsgID value = new imix.field.SettlObligMsgID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlObligMsgID field) {
		return this.isSetField(field);
	}

	public boolean isSetSettlObligMsgID() {
		return this.isSetField(1160);
	}

	/**
	 * Status (10491) and type (10490) are adjacent tags but stored independently. A report can
	 * carry either one without the other, and nothing in this class checks that they agree.
	 */
	public void set(imix.field.SettlReportStatus value) {
		this.setField(value);
	}

	public imix.field.SettlReportStatus get(
			imix.field.SettlReportStatus value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SettlReportStatus getSettlReportStatus()
			throws imix.FieldNotFound {
		imix.field.SettlReportStatus value = new imix.field.SettlReportStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlReportStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetSettlReportStatus() {
		return this.isSetField(10491);
	}

	public void set(imix.field.SettlReportType value) {
		this.setField(value);
	}

	public imix.field.SettlReportType get(imix.field.SettlReportType value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SettlReportType getSettlReportType()
			throws imix.FieldNotFound {
		imix.field.SettlReportType value = new imix.field.SettlReportType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlReportType field) {
		return this.isSetField(field);
	}

	public boolean isSetSettlReportType() {
		return this.isSetField(10490);
	}

	/**
	 * This Text is stored in the report body. NoSettlExecs has its own Text accessors that call
	 * setField on the execution entry instead, so tag 58 can hold one value here and a different
	 * value in each execution.
	 */
	public void set(imix.field.Text value) {
		this.setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Text getText() throws imix.FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) {
		return this.isSetField(field);
	}

	public boolean isSetText() {
		return this.isSetField(58);
	}

	/**
	 * Accepts and returns the TransactTime field wrapper (tag 60), not a raw time value. Any
	 * conversion to or from a time type happens in the wrapper class, not in this message class.
	 */
	public void set(imix.field.TransactTime value) {
		this.setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactTime() {
		return this.isSetField(60);
	}

	/**
	 * Hands the whole PaginationCtrl to setComponent in one call. Unlike plain fields, components
	 * get no isSet overload here, so presence can only be checked through the individual fields
	 * the component carries.
	 */
	public void set(imix.imix10.component.PaginationCtrl component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component through getComponent and returns that same reference. The
	 * method is declared to throw imix.FieldNotFound, so callers must handle it just as they do
	 * for single-field getters.
	 */
	public imix.imix10.component.PaginationCtrl get(
			imix.imix10.component.PaginationCtrl component)
			throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Creates a new empty PaginationCtrl before filling it, so the returned component object is
	 * new on each call rather than shared with an earlier result.
	 */
	public imix.imix10.component.PaginationCtrl getPaginationCtrl()
			throws imix.FieldNotFound {
		imix.imix10.component.PaginationCtrl component = new imix.imix10.component.PaginationCtrl();
		this.getComponent(component);
		return component;
	}

	/**
	 * The paging fields from here through TotNumReports are plain body fields. They follow the
	 * PaginationCtrl accessors, and each one can be set or read alone without building that
	 * component.
	 */
	public void set(imix.field.CorrespdMsgID value) {
		this.setField(value);
	}

	public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CorrespdMsgID getCorrespdMsgID() throws imix.FieldNotFound {
		imix.field.CorrespdMsgID value = new imix.field.CorrespdMsgID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CorrespdMsgID field) {
		return this.isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		return this.isSetField(10956);
	}

	/**
	 * CurrNumOfTot (10538) is independent of the other counters in this block. Nothing here
	 * computes it from them, so whoever fills the report keeps them consistent.
	 */
	public void set(imix.field.CurrNumOfTot value) {
		this.setField(value);
	}

	public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CurrNumOfTot getCurrNumOfTot() throws imix.FieldNotFound {
		imix.field.CurrNumOfTot value = new imix.field.CurrNumOfTot();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrNumOfTot field) {
		return this.isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return this.isSetField(10538);
	}

	/**
	 * CurrentNumReports (10232) and TotNumReports (911) are separate tags. This class never
	 * compares them, so keeping the current count at or below the total is left to the code that
	 * fills the report.
	 */
	public void set(imix.field.CurrentNumReports value) {
		this.setField(value);
	}

	public imix.field.CurrentNumReports get(
			imix.field.CurrentNumReports value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CurrentNumReports getCurrentNumReports()
			throws imix.FieldNotFound {
		imix.field.CurrentNumReports value = new imix.field.CurrentNumReports();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrentNumReports field) {
		return this.isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return this.isSetField(10232);
	}

	/**
	 * CurrentPageSize (10957) is a different tag from QueryPageSize (10257) further down. Both can
	 * be present at once, and nothing here derives one from the other.
	 */
	public void set(imix.field.CurrentPageSize value) {
		this.setField(value);
	}

	public imix.field.CurrentPageSize get(imix.field.CurrentPageSize value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CurrentPageSize getCurrentPageSize()
			throws imix.FieldNotFound {
		imix.field.CurrentPageSize value = new imix.field.CurrentPageSize();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrentPageSize field) {
		return this.isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return this.isSetField(10957);
	}

	/**
	 * LastFragment (893) and LastRptRequested (912) are separate tags. Setting one leaves the
	 * other unset, so a reader that depends on either must test it with its own isSet method.
	 */
	public void set(imix.field.LastFragment value) {
		this.setField(value);
	}

	public imix.field.LastFragment get(imix.field.LastFragment value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastFragment getLastFragment() throws imix.FieldNotFound {
		imix.field.LastFragment value = new imix.field.LastFragment();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastFragment field) {
		return this.isSetField(field);
	}

	public boolean isSetLastFragment() {
		return this.isSetField(893);
	}

	/**
	 * LastMsgCurrPage (10960) and LastRptCurrPage (10606) are distinct tags with separate
	 * accessors. Checking isSetLastMsgCurrPage says nothing about whether LastRptCurrPage was
	 * filled.
	 */
	public void set(imix.field.LastMsgCurrPage value) {
		this.setField(value);
	}

	public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastMsgCurrPage getLastMsgCurrPage()
			throws imix.FieldNotFound {
		imix.field.LastMsgCurrPage value = new imix.field.LastMsgCurrPage();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastMsgCurrPage field) {
		return this.isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return this.isSetField(10960);
	}

	public void set(imix.field.LastRptCurrPage value) {
		this.setField(value);
	}

	public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastRptCurrPage getLastRptCurrPage()
			throws imix.FieldNotFound {
		imix.field.LastRptCurrPage value = new imix.field.LastRptCurrPage();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastRptCurrPage field) {
		return this.isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return this.isSetField(10606);
	}

	public void set(imix.field.LastRptRequested value) {
		this.setField(value);
	}

	public imix.field.LastRptRequested get(imix.field.LastRptRequested value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastRptRequested getLastRptRequested()
			throws imix.FieldNotFound {
		imix.field.LastRptRequested value = new imix.field.LastRptRequested();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastRptRequested field) {
		return this.isSetField(field);
	}

	public boolean isSetLastRptRequested() {
		return this.isSetField(912);
	}

	/**
	 * MsgNumofCurrPage is tag 10607, one above LastRptCurrPage's 10606. The numbers are adjacent,
	 * but the tags are stored and tested independently.
	 */
	public void set(imix.field.MsgNumofCurrPage value) {
		this.setField(value);
	}

	public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MsgNumofCurrPage getMsgNumofCurrPage()
			throws imix.FieldNotFound {
		imix.field.MsgNumofCurrPage value = new imix.field.MsgNumofCurrPage();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MsgNumofCurrPage field) {
		return this.isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return this.isSetField(10607);
	}

	/**
	 * PageNumber (10958) and QueryPageNumber (10256) are separate tags. A report may carry the
	 * page being returned and the page that was queried as two different values.
	 */
	public void set(imix.field.PageNumber value) {
		this.setField(value);
	}

	public imix.field.PageNumber get(imix.field.PageNumber value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PageNumber getPageNumber() throws imix.FieldNotFound {
		imix.field.PageNumber value = new imix.field.PageNumber();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.PageNumber field) {
		return this.isSetField(field);
	}

	public boolean isSetPageNumber() {
		return this.isSetField(10958);
	}

	public void set(imix.field.QueryPageNumber value) {
		this.setField(value);
	}

	public imix.field.QueryPageNumber get(imix.field.QueryPageNumber value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.QueryPageNumber getQueryPageNumber()
			throws imix.FieldNotFound {
		imix.field.QueryPageNumber value = new imix.field.QueryPageNumber();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.QueryPageNumber field) {
		return this.isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		return this.isSetField(10256);
	}

	public void set(imix.field.QueryPageSize value) {
		this.setField(value);
	}

	public imix.field.QueryPageSize get(imix.field.QueryPageSize value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.QueryPageSize getQueryPageSize() throws imix.FieldNotFound {
		imix.field.QueryPageSize value = new imix.field.QueryPageSize();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.QueryPageSize field) {
		return this.isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return this.isSetField(10257);
	}

	/**
	 * TotNumPages (10959) and TotNumReportPages (10311) are separate counters. This class neither
	 * derives nor checks one from the other.
	 */
	public void set(imix.field.TotNumPages value) {
		this.setField(value);
	}

	public imix.field.TotNumPages get(imix.field.TotNumPages value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TotNumPages getTotNumPages() throws imix.FieldNotFound {
		imix.field.TotNumPages value = new imix.field.TotNumPages();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotNumPages field) {
		return this.isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return this.isSetField(10959);
	}

	public void set(imix.field.TotNumReportPages value) {
		this.setField(value);
	}

	public imix.field.TotNumReportPages get(imix.field.TotNumReportPages value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TotNumReportPages getTotNumReportPages()
			throws imix.FieldNotFound {
		imix.field.TotNumReportPages value = new imix.field.TotNumReportPages();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotNumReportPages field) {
		return this.isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		return this.isSetField(10311);
	}

	public void set(imix.field.TotNumReports value) {
		this.setField(value);
	}

	public imix.field.TotNumReports get(imix.field.TotNumReports value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TotNumReports getTotNumReports() throws imix.FieldNotFound {
		imix.field.TotNumReports value = new imix.field.TotNumReports();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotNumReports field) {
		return this.isSetField(field);
	}

	public boolean isSetTotNumReports() {
		return this.isSetField(911);
	}

	/**
	 * Component form of the currency data. Like PaginationCtrl, it is handed to setComponent whole
	 * and has no isSet overload of its own.
	 */
	public void set(imix.imix10.component.SettlCurrGrp component) {
		this.setComponent(component);
	}

	public imix.imix10.component.SettlCurrGrp get(
			imix.imix10.component.SettlCurrGrp component)
			throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.SettlCurrGrp getSettlCurrGrp()
			throws imix.FieldNotFound {
		imix.imix10.component.SettlCurrGrp component = new imix.imix10.component.SettlCurrGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Writes the currency count, tag 10496, as a plain field; this is the same tag the nested
	 * NoCurrencies group class is built with. The field class must be written as
	 * imix.field.NoCurrencies, because inside this class the bare name resolves to the nested
	 * group class.
	 */
	public void set(imix.field.NoCurrencies value) {
		this.setField(value);
	}

	public imix.field.NoCurrencies get(imix.field.NoCurrencies value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Returns only the count wrapper. The entries themselves are not reachable through these count
	 * accessors; each entry is a separate NoCurrencies group object.
	 */
	public imix.field.NoCurrencies getNoCurrencies() throws imix.FieldNotFound {
		imix.field.NoCurrencies value = new imix.field.NoCurrencies();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoCurrencies field) {
		return this.isSetField(field);
	}

	public boolean isSetNoCurrencies() {
		return this.isSetField(10496);
	}

	/**
	 * One entry of the currency repeating group. Because the class is static, an entry is created
	 * as new SettlementDetailReport.NoCurrencies() with no report instance. Its accessors call
	 * setField on the entry object, so its values never land in the report body.
	 */
	public static class NoCurrencies extends Group {
		/**
		 * Same fixed serial value as the outer class. Each nested class is serialized as its own
		 * class, so each declares its own constant.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Passes count tag 10496, delimiter tag 120 and the field order. 120 is both the second
		 * argument and the array's first element, so SettlCurrency opens each entry. One entry is
		 * laid out as 120, 10497, 10580, 10498, 119, 64, followed by the trailing 0. The accessors
		 * below follow the same sequence.
		 */
		public NoCurrencies() {
			super(10496, 120, new int[] { 120, 10497, 10580, 10498, 119, 64, 0 });
		}

		/**
		 * SettlCurrency is the entry's delimiter field, so set it on every currency entry. An
		 * entry's layout begins at tag 120.
		 */
		public void set(imix.field.SettlCurrency value) {
			this.setField(value);
		}

		public imix.field.SettlCurrency get(imix.field.SettlCurrency value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrency getSettlCurrency()
				throws imix.FieldNotFound {
			imix.field.SettlCurrency value = new imix.field.SettlCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrency() {
			return this.isSetField(120);
		}

		/**
		 * Buy and sell weighted prices (10497 and 10498) are independent fields of one entry. The
		 * order array places CCYSettlBank (10580) between them, so output order follows the array,
		 * not ascending tag number.
		 */
		public void set(imix.field.BuyWeightedPX value) {
			this.setField(value);
		}

		public imix.field.BuyWeightedPX get(imix.field.BuyWeightedPX value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.BuyWeightedPX getBuyWeightedPX()
				throws imix.FieldNotFound {
			imix.field.BuyWeightedPX value = new imix.field.BuyWeightedPX();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.BuyWeightedPX field) {
			return this.isSetField(field);
		}

		public boolean isSetBuyWeightedPX() {
			return this.isSetField(10497);
		}

		/**
		 * CCYSettlBank (10580) sits third in the entry's order array, after BuyWeightedPX and
		 * before SellWeightedPX.
		 */
		public void set(imix.field.CCYSettlBank value) {
			this.setField(value);
		}

		public imix.field.CCYSettlBank get(imix.field.CCYSettlBank value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CCYSettlBank getCCYSettlBank()
				throws imix.FieldNotFound {
			imix.field.CCYSettlBank value = new imix.field.CCYSettlBank();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.CCYSettlBank field) {
			return this.isSetField(field);
		}

		public boolean isSetCCYSettlBank() {
			return this.isSetField(10580);
		}

		public void set(imix.field.SellWeightedPX value) {
			this.setField(value);
		}

		public imix.field.SellWeightedPX get(imix.field.SellWeightedPX value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SellWeightedPX getSellWeightedPX()
				throws imix.FieldNotFound {
			imix.field.SellWeightedPX value = new imix.field.SellWeightedPX();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SellWeightedPX field) {
			return this.isSetField(field);
		}

		public boolean isSetSellWeightedPX() {
			return this.isSetField(10498);
		}

		/**
		 * SettlCurrAmt (119) is stored in this currency entry, so each currency in the group
		 * carries its own amount, not one shared report-wide value.
		 */
		public void set(imix.field.SettlCurrAmt value) {
			this.setField(value);
		}

		public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
			imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrAmt() {
			return this.isSetField(119);
		}

		/**
		 * SettlDate (64) is the last tag before the trailing 0 in this entry's order, so it is
		 * written after every other currency field.
		 */
		public void set(imix.field.SettlDate value) {
			this.setField(value);
		}

		public imix.field.SettlDate get(imix.field.SettlDate value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
			imix.field.SettlDate value = new imix.field.SettlDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlDate field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlDate() {
			return this.isSetField(64);
		}
	}

	/**
	 * Component form of the currency-pair data, handed to setComponent whole. Like the other
	 * components, it has no isSet overload.
	 */
	public void set(imix.imix10.component.SettlCurrPairsGrp component) {
		this.setComponent(component);
	}

	public imix.imix10.component.SettlCurrPairsGrp get(
			imix.imix10.component.SettlCurrPairsGrp component)
			throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.SettlCurrPairsGrp getSettlCurrPairsGrp()
			throws imix.FieldNotFound {
		imix.imix10.component.SettlCurrPairsGrp component = new imix.imix10.component.SettlCurrPairsGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Writes the pair count, tag 10499, as a plain field. The field class is written in full
	 * because the bare name NoCurrPairs refers to the nested group class below.
	 */
	public void set(imix.field.NoCurrPairs value) {
		this.setField(value);
	}

	public imix.field.NoCurrPairs get(imix.field.NoCurrPairs value)
			throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoCurrPairs getNoCurrPairs() throws imix.FieldNotFound {
		imix.field.NoCurrPairs value = new imix.field.NoCurrPairs();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoCurrPairs field) {
		return this.isSetField(field);
	}

	public boolean isSetNoCurrPairs() {
		return this.isSetField(10499);
	}

	/**
	 * One currency-pair entry, which itself holds the execution group. Outside this class the
	 * types are named SettlementDetailReport.NoCurrPairs, and for the nested group
	 * SettlementDetailReport.NoCurrPairs.NoSettlExecs.
	 */
	public static class NoCurrPairs extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count tag 10499, delimiter 48, order 48, 11583, 10176, 10614, 10500. The order ends with
		 * the NoSettlExecs count, so a pair's own fields come before its executions. Example: one
		 * pair with two executions lays out as 48, its market and status fields, then count 10500
		 * = 2 and two execution entries, each opened by tag 17.
		 */
		public NoCurrPairs() {
			super(10499, 48, new int[] { 48, 11583, 10176, 10614, 10500, 0 });
		}

		/**
		 * SecurityID (48) is the delimiter of a pair entry, so set it on every pair. The pair's
		 * remaining fields follow it in array order.
		 */
		public void set(imix.field.SecurityID value) {
			this.setField(value);
		}

		public imix.field.SecurityID get(imix.field.SecurityID value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
			imix.field.SecurityID value = new imix.field.SecurityID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityID() {
			return this.isSetField(48);
		}

		/**
		 * MarketCode (11583) and MarketIndicator (10176) are separate tags of the same pair entry.
		 * Setting one does not fill the other.
		 */
		public void set(imix.field.MarketCode value) {
			this.setField(value);
		}

		public imix.field.MarketCode get(imix.field.MarketCode value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.MarketCode getMarketCode() throws imix.FieldNotFound {
			imix.field.MarketCode value = new imix.field.MarketCode();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketCode field) {
			return this.isSetField(field);
		}

		public boolean isSetMarketCode() {
			return this.isSetField(11583);
		}

		/**
		 * Tag 10176 also appears in NoPrvlges entries deep inside each party. Those values live in
		 * different group objects and do not affect this one.
		 */
		public void set(imix.field.MarketIndicator value) {
			this.setField(value);
		}

		public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.MarketIndicator getMarketIndicator()
				throws imix.FieldNotFound {
			imix.field.MarketIndicator value = new imix.field.MarketIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetMarketIndicator() {
			return this.isSetField(10176);
		}

		/**
		 * SettlementStatus (10614) belongs to the pair entry. Each execution has its own
		 * SettlExecStatus (10514), a different tag stored in a different object.
		 */
		public void set(imix.field.SettlementStatus value) {
			this.setField(value);
		}

		public imix.field.SettlementStatus get(
				imix.field.SettlementStatus value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlementStatus getSettlementStatus()
				throws imix.FieldNotFound {
			imix.field.SettlementStatus value = new imix.field.SettlementStatus();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlementStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlementStatus() {
			return this.isSetField(10614);
		}

		/**
		 * Entry-level component accessors call setComponent and getComponent on this pair entry,
		 * not on the report. The component's fields therefore land inside the pair.
		 */
		public void set(imix.imix10.component.SettlExecGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.SettlExecGrp get(
				imix.imix10.component.SettlExecGrp component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.SettlExecGrp getSettlExecGrp()
				throws imix.FieldNotFound {
			imix.imix10.component.SettlExecGrp component = new imix.imix10.component.SettlExecGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Count field for the execution group, tag 10500. It is the last tag in the pair's order
		 * array, so it follows SettlementStatus in the pair layout.
		 */
		public void set(imix.field.NoSettlExecs value) {
			this.setField(value);
		}

		public imix.field.NoSettlExecs get(imix.field.NoSettlExecs value)
				throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoSettlExecs getNoSettlExecs()
				throws imix.FieldNotFound {
			imix.field.NoSettlExecs value = new imix.field.NoSettlExecs();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoSettlExecs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSettlExecs() {
			return this.isSetField(10500);
		}

		/**
		 * One execution within a currency pair; it holds the party group. It is static, so an
		 * instance is built as new SettlementDetailReport.NoCurrPairs.NoSettlExecs().
		 */
		public static class NoSettlExecs extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 10500, delimiter 17 (ExecID), and 14 ordered tags before the trailing 0.
			 * The last of them, 453, is the party count, so an execution's own fields come before
			 * its parties.
			 */
			public NoSettlExecs() {
				super(10500, 17, new int[] { 17, 10504, 10501, 10566, 15, 44,
						10565, 10502, 10503, 10514, 58, 75, 10318, 453, 0 });
			}

			/**
			 * ExecID (17) opens each execution entry, so set it on every execution.
			 */
			public void set(imix.field.ExecID value) {
				this.setField(value);
			}

			public imix.field.ExecID get(imix.field.ExecID value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ExecID getExecID() throws imix.FieldNotFound {
				imix.field.ExecID value = new imix.field.ExecID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ExecID field) {
				return this.isSetField(field);
			}

			public boolean isSetExecID() {
				return this.isSetField(17);
			}

			/**
			 * Contra and deal amounts are four separate tags. The order array writes buy contra
			 * (10504) before buy deal (10501), but sell contra (10502) before sell deal (10503),
			 * so tag numbers do not predict their order.
			 */
			public void set(imix.field.BuyContraCCYAmt value) {
				this.setField(value);
			}

			public imix.field.BuyContraCCYAmt get(
					imix.field.BuyContraCCYAmt value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.BuyContraCCYAmt getBuyContraCCYAmt()
					throws imix.FieldNotFound {
				imix.field.BuyContraCCYAmt value = new imix.field.BuyContraCCYAmt();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.BuyContraCCYAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetBuyContraCCYAmt() {
				return this.isSetField(10504);
			}

			public void set(imix.field.BuyDealCCYAmt value) {
				this.setField(value);
			}

			public imix.field.BuyDealCCYAmt get(imix.field.BuyDealCCYAmt value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.BuyDealCCYAmt getBuyDealCCYAmt()
					throws imix.FieldNotFound {
				imix.field.BuyDealCCYAmt value = new imix.field.BuyDealCCYAmt();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.BuyDealCCYAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetBuyDealCCYAmt() {
				return this.isSetField(10501);
			}

			/**
			 * Counterparty (10566) and own (10565) confirmation statuses are separate fields. In
			 * the order array, Currency and Price sit between them.
			 */
			public void set(imix.field.CPConfStatus value) {
				this.setField(value);
			}

			public imix.field.CPConfStatus get(imix.field.CPConfStatus value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.CPConfStatus getCPConfStatus()
					throws imix.FieldNotFound {
				imix.field.CPConfStatus value = new imix.field.CPConfStatus();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.CPConfStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetCPConfStatus() {
				return this.isSetField(10566);
			}

			/**
			 * Currency (15) here belongs to the execution. NoAccountInfo entries also carry tag
			 * 15, and each entry object holds its own value.
			 */
			public void set(imix.field.Currency value) {
				this.setField(value);
			}

			public imix.field.Currency get(imix.field.Currency value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Currency getCurrency() throws imix.FieldNotFound {
				imix.field.Currency value = new imix.field.Currency();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Currency field) {
				return this.isSetField(field);
			}

			public boolean isSetCurrency() {
				return this.isSetField(15);
			}

			/**
			 * Price (44) is per execution. It is not derived from the deal or contra amounts,
			 * which are set independently.
			 */
			public void set(imix.field.Price value) {
				this.setField(value);
			}

			public imix.field.Price get(imix.field.Price value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Price getPrice() throws imix.FieldNotFound {
				imix.field.Price value = new imix.field.Price();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Price field) {
				return this.isSetField(field);
			}

			public boolean isSetPrice() {
				return this.isSetField(44);
			}

			public void set(imix.field.SelfConfStatus value) {
				this.setField(value);
			}

			public imix.field.SelfConfStatus get(
					imix.field.SelfConfStatus value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.SelfConfStatus getSelfConfStatus()
					throws imix.FieldNotFound {
				imix.field.SelfConfStatus value = new imix.field.SelfConfStatus();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.SelfConfStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetSelfConfStatus() {
				return this.isSetField(10565);
			}

			public void set(imix.field.SellContraCCYAmt value) {
				this.setField(value);
			}

			public imix.field.SellContraCCYAmt get(
					imix.field.SellContraCCYAmt value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.SellContraCCYAmt getSellContraCCYAmt()
					throws imix.FieldNotFound {
				imix.field.SellContraCCYAmt value = new imix.field.SellContraCCYAmt();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.SellContraCCYAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetSellContraCCYAmt() {
				return this.isSetField(10502);
			}

			public void set(imix.field.SellDealCCYAmt value) {
				this.setField(value);
			}

			public imix.field.SellDealCCYAmt get(imix.field.SellDealCCYAmt value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.SellDealCCYAmt getSellDealCCYAmt()
					throws imix.FieldNotFound {
				imix.field.SellDealCCYAmt value = new imix.field.SellDealCCYAmt();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.SellDealCCYAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetSellDealCCYAmt() {
				return this.isSetField(10503);
			}

			/**
			 * SettlExecStatus (10514) is the execution-level status, distinct from the pair's
			 * SettlementStatus (10614).
			 */
			public void set(imix.field.SettlExecStatus value) {
				this.setField(value);
			}

			public imix.field.SettlExecStatus get(
					imix.field.SettlExecStatus value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.SettlExecStatus getSettlExecStatus()
					throws imix.FieldNotFound {
				imix.field.SettlExecStatus value = new imix.field.SettlExecStatus();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.SettlExecStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlExecStatus() {
				return this.isSetField(10514);
			}

			/**
			 * Writes tag 58 into this execution entry. The report-level Text is untouched, since
			 * setField here acts on the group object.
			 */
			public void set(imix.field.Text value) {
				this.setField(value);
			}

			public imix.field.Text get(imix.field.Text value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Text getText() throws imix.FieldNotFound {
				imix.field.Text value = new imix.field.Text();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Text field) {
				return this.isSetField(field);
			}

			public boolean isSetText() {
				return this.isSetField(58);
			}

			/**
			 * TradeDate (75) and TradeTime (10318) are separate tags. Setting the date does not
			 * set the time, and each has its own isSet check.
			 */
			public void set(imix.field.TradeDate value) {
				this.setField(value);
			}

			public imix.field.TradeDate get(imix.field.TradeDate value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.TradeDate getTradeDate() throws imix.FieldNotFound {
				imix.field.TradeDate value = new imix.field.TradeDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeDate field) {
				return this.isSetField(field);
			}

			public boolean isSetTradeDate() {
				return this.isSetField(75);
			}

			public void set(imix.field.TradeTime value) {
				this.setField(value);
			}

			public imix.field.TradeTime get(imix.field.TradeTime value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.TradeTime getTradeTime() throws imix.FieldNotFound {
				imix.field.TradeTime value = new imix.field.TradeTime();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeTime field) {
				return this.isSetField(field);
			}

			public boolean isSetTradeTime() {
				return this.isSetField(10318);
			}

			/**
			 * Parties component at execution level. It goes into this execution entry through
			 * setComponent, alongside the NoPartyIDs accessors that follow.
			 */
			public void set(imix.imix10.component.Parties component) {
				this.setComponent(component);
			}

			public imix.imix10.component.Parties get(
					imix.imix10.component.Parties component)
					throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix10.component.Parties getParties()
					throws imix.FieldNotFound {
				imix.imix10.component.Parties component = new imix.imix10.component.Parties();
				this.getComponent(component);
				return component;
			}

			/**
			 * Party count, tag 453. It is the last tag in the execution's order array, so party
			 * entries come after every other execution field.
			 */
			public void set(imix.field.NoPartyIDs value) {
				this.setField(value);
			}

			public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
					throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoPartyIDs getNoPartyIDs()
					throws imix.FieldNotFound {
				imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartyIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartyIDs() {
				return this.isSetField(453);
			}

			/**
			 * One party of an execution, holding four further groups. Outside this class it is
			 * named SettlementDetailReport.NoCurrPairs.NoSettlExecs.NoPartyIDs.
			 */
			public static class NoPartyIDs extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * Count 453, delimiter 448 (PartyID), and 27 ordered tags before the trailing 0.
				 * The final four, 10200, 10601, 10627 and 802, are the counts of the account-info,
				 * contact, privilege and sub-id groups, so those entries follow the party's flat
				 * fields in that order.
				 */
				public NoPartyIDs() {
					super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
							11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
							10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950,
							926, 10200, 10601, 10627, 802, 0 });
				}

				/**
				 * PartyID (448) opens each party entry, so set it on every party.
				 */
				public void set(imix.field.PartyID value) {
					this.setField(value);
				}

				public imix.field.PartyID get(imix.field.PartyID value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
					imix.field.PartyID value = new imix.field.PartyID();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyID() {
					return this.isSetField(448);
				}

				/**
				 * AccountCurrency (10947) is a party field, separate from the Currency (15) inside
				 * each NoAccountInfo entry.
				 */
				public void set(imix.field.AccountCurrency value) {
					this.setField(value);
				}

				public imix.field.AccountCurrency get(
						imix.field.AccountCurrency value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.AccountCurrency getAccountCurrency()
						throws imix.FieldNotFound {
					imix.field.AccountCurrency value = new imix.field.AccountCurrency();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return this.isSetField(10947);
				}

				/**
				 * AccountInfoIDType (10001) appears both here and in each NoAccountInfo entry.
				 * This setter writes the party-level copy only.
				 */
				public void set(imix.field.AccountInfoIDType value) {
					this.setField(value);
				}

				public imix.field.AccountInfoIDType get(
						imix.field.AccountInfoIDType value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType()
						throws imix.FieldNotFound {
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return this.isSetField(10001);
				}

				/**
				 * Validity from (10945) and to (10946) are independent fields. This class does not
				 * check that from precedes to.
				 */
				public void set(imix.field.AccountValidityFrom value) {
					this.setField(value);
				}

				public imix.field.AccountValidityFrom get(
						imix.field.AccountValidityFrom value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.AccountValidityFrom getAccountValidityFrom()
						throws imix.FieldNotFound {
					imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountValidityFrom field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return this.isSetField(10945);
				}

				public void set(imix.field.AccountValidityTo value) {
					this.setField(value);
				}

				public imix.field.AccountValidityTo get(
						imix.field.AccountValidityTo value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.AccountValidityTo getAccountValidityTo()
						throws imix.FieldNotFound {
					imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountValidityTo field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return this.isSetField(10946);
				}

				/**
				 * AnonymousAgencyIndicator (11075) is a single party field, placed sixth in the
				 * party's order array after the two validity tags.
				 */
				public void set(imix.field.AnonymousAgencyIndicator value) {
					this.setField(value);
				}

				public imix.field.AnonymousAgencyIndicator get(
						imix.field.AnonymousAgencyIndicator value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
						throws imix.FieldNotFound {
					imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return this.isSetField(11075);
				}

				public void set(imix.field.BranchIndicator value) {
					this.setField(value);
				}

				public imix.field.BranchIndicator get(
						imix.field.BranchIndicator value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.BranchIndicator getBranchIndicator()
						throws imix.FieldNotFound {
					imix.field.BranchIndicator value = new imix.field.BranchIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.BranchIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return this.isSetField(10827);
				}

				/**
				 * CheckAmount (10859) is stored per party, so two parties in the same execution
				 * can carry different amounts.
				 */
				public void set(imix.field.CheckAmount value) {
					this.setField(value);
				}

				public imix.field.CheckAmount get(imix.field.CheckAmount value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.CheckAmount getCheckAmount()
						throws imix.FieldNotFound {
					imix.field.CheckAmount value = new imix.field.CheckAmount();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.CheckAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return this.isSetField(10859);
				}

				/**
				 * CreditRating (255) is placed after CheckAmount and before Industry in the party
				 * order, though its tag number is far lower.
				 */
				public void set(imix.field.CreditRating value) {
					this.setField(value);
				}

				public imix.field.CreditRating get(imix.field.CreditRating value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.CreditRating getCreditRating()
						throws imix.FieldNotFound {
					imix.field.CreditRating value = new imix.field.CreditRating();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}

				public void set(imix.field.Industry value) {
					this.setField(value);
				}

				public imix.field.Industry get(imix.field.Industry value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.Industry getIndustry() throws imix.FieldNotFound {
					imix.field.Industry value = new imix.field.Industry();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.Industry field) {
					return this.isSetField(field);
				}

				public boolean isSetIndustry() {
					return this.isSetField(10680);
				}

				/**
				 * The four flags IsBank (10941), IsCustody (10943), IsGuarantee (10942) and
				 * IsIssuer (10940) are written in that accessor order, not in ascending tag order.
				 */
				public void set(imix.field.IsBank value) {
					this.setField(value);
				}

				public imix.field.IsBank get(imix.field.IsBank value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
					imix.field.IsBank value = new imix.field.IsBank();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsBank field) {
					return this.isSetField(field);
				}

				public boolean isSetIsBank() {
					return this.isSetField(10941);
				}

				public void set(imix.field.IsCustody value) {
					this.setField(value);
				}

				public imix.field.IsCustody get(imix.field.IsCustody value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
					imix.field.IsCustody value = new imix.field.IsCustody();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsCustody field) {
					return this.isSetField(field);
				}

				public boolean isSetIsCustody() {
					return this.isSetField(10943);
				}

				public void set(imix.field.IsGuarantee value) {
					this.setField(value);
				}

				public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.IsGuarantee getIsGuarantee()
						throws imix.FieldNotFound {
					imix.field.IsGuarantee value = new imix.field.IsGuarantee();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsGuarantee field) {
					return this.isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return this.isSetField(10942);
				}

				public void set(imix.field.IsIssuer value) {
					this.setField(value);
				}

				public imix.field.IsIssuer get(imix.field.IsIssuer value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
					imix.field.IsIssuer value = new imix.field.IsIssuer();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return this.isSetField(10940);
				}

				/**
				 * Issuer (106) is a different tag from the IsIssuer flag (10940). Setting one
				 * leaves the other as it was.
				 */
				public void set(imix.field.Issuer value) {
					this.setField(value);
				}

				public imix.field.Issuer get(imix.field.Issuer value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
					imix.field.Issuer value = new imix.field.Issuer();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.Issuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuer() {
					return this.isSetField(106);
				}

				/**
				 * ParentPartyID (10944) is stored as a plain value. This class does not check it
				 * against PartyID in any other entry.
				 */
				public void set(imix.field.ParentPartyID value) {
					this.setField(value);
				}

				public imix.field.ParentPartyID get(
						imix.field.ParentPartyID value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.ParentPartyID getParentPartyID()
						throws imix.FieldNotFound {
					imix.field.ParentPartyID value = new imix.field.ParentPartyID();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.ParentPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return this.isSetField(10944);
				}

				public void set(imix.field.PartyIDAttr value) {
					this.setField(value);
				}

				public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.PartyIDAttr getPartyIDAttr()
						throws imix.FieldNotFound {
					imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartyIDAttr field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return this.isSetField(10948);
				}

				/**
				 * PartyIDSource (447) and PartyRole (452) follow PartyIDAttr in the order array
				 * and are independent of each other.
				 */
				public void set(imix.field.PartyIDSource value) {
					this.setField(value);
				}

				public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.PartyIDSource getPartyIDSource()
						throws imix.FieldNotFound {
					imix.field.PartyIDSource value = new imix.field.PartyIDSource();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					return this.isSetField(447);
				}

				public void set(imix.field.PartyRole value) {
					this.setField(value);
				}

				public imix.field.PartyRole get(imix.field.PartyRole value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
					imix.field.PartyRole value = new imix.field.PartyRole();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyRole() {
					return this.isSetField(452);
				}

				/**
				 * PartyTransType (10613) is written before PreferIndicator (10612) in the party
				 * order, opposite to their tag numbers.
				 */
				public void set(imix.field.PartyTransType value) {
					this.setField(value);
				}

				public imix.field.PartyTransType get(
						imix.field.PartyTransType value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.PartyTransType getPartyTransType()
						throws imix.FieldNotFound {
					imix.field.PartyTransType value = new imix.field.PartyTransType();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.PartyTransType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return this.isSetField(10613);
				}

				public void set(imix.field.PreferIndicator value) {
					this.setField(value);
				}

				public imix.field.PreferIndicator get(
						imix.field.PreferIndicator value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.PreferIndicator getPreferIndicator()
						throws imix.FieldNotFound {
					imix.field.PreferIndicator value = new imix.field.PreferIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.PreferIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return this.isSetField(10612);
				}

				/**
				 * SettlRouteSeq (10950) is a plain per-party value. Nothing here orders parties by
				 * it; entries stay in the order they are added.
				 */
				public void set(imix.field.SettlRouteSeq value) {
					this.setField(value);
				}

				public imix.field.SettlRouteSeq get(
						imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.SettlRouteSeq getSettlRouteSeq()
						throws imix.FieldNotFound {
					imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.SettlRouteSeq field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					return this.isSetField(10950);
				}

				/**
				 * UserStatus (926) is the last flat field of a party, just before the four nested
				 * group counts.
				 */
				public void set(imix.field.UserStatus value) {
					this.setField(value);
				}

				public imix.field.UserStatus get(imix.field.UserStatus value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.UserStatus getUserStatus()
						throws imix.FieldNotFound {
					imix.field.UserStatus value = new imix.field.UserStatus();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.UserStatus field) {
					return this.isSetField(field);
				}

				public boolean isSetUserStatus() {
					return this.isSetField(926);
				}

				/**
				 * Account-info component at party level. It goes into this party entry through
				 * setComponent, not into the execution or the report.
				 */
				public void set(imix.imix10.component.AccountInfoGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.AccountInfoGrp get(
						imix.imix10.component.AccountInfoGrp component)
						throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
						throws imix.FieldNotFound {
					imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Account-info count, tag 10200, the first of the four nested counts in the
				 * party's order array.
				 */
				public void set(imix.field.NoAccountInfo value) {
					this.setField(value);
				}

				public imix.field.NoAccountInfo get(
						imix.field.NoAccountInfo value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.NoAccountInfo getNoAccountInfo()
						throws imix.FieldNotFound {
					imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoAccountInfo field) {
					return this.isSetField(field);
				}

				public boolean isSetNoAccountInfo() {
					return this.isSetField(10200);
				}

				/**
				 * One account-info entry of a party. Its three fields are held in this entry
				 * object, apart from the party's own fields.
				 */
				public static class NoAccountInfo extends Group {
					static final long serialVersionUID = 20131130;

					/**
					 * Count 10200, delimiter 10000 (AccountInfoID), order 10000, 10001, 15. An
					 * entry therefore lays out as id, id type, then currency.
					 */
					public NoAccountInfo() {
						super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
					}

					/**
					 * AccountInfoID (10000) opens each account-info entry, so set it on every
					 * entry.
					 */
					public void set(imix.field.AccountInfoID value) {
						this.setField(value);
					}

					public imix.field.AccountInfoID get(
							imix.field.AccountInfoID value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.AccountInfoID getAccountInfoID()
							throws imix.FieldNotFound {
						imix.field.AccountInfoID value = new imix.field.AccountInfoID();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.AccountInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoID() {
						return this.isSetField(10000);
					}

					/**
					 * This is the entry-level AccountInfoIDType. The party-level setter of the
					 * same tag 10001 writes a different object.
					 */
					public void set(imix.field.AccountInfoIDType value) {
						this.setField(value);
					}

					public imix.field.AccountInfoIDType get(
							imix.field.AccountInfoIDType value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.AccountInfoIDType getAccountInfoIDType()
							throws imix.FieldNotFound {
						imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.AccountInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						return this.isSetField(10001);
					}

					/**
					 * Currency (15) inside an account-info entry, independent of both the
					 * execution's Currency and the party's AccountCurrency.
					 */
					public void set(imix.field.Currency value) {
						this.setField(value);
					}

					public imix.field.Currency get(imix.field.Currency value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.Currency getCurrency()
							throws imix.FieldNotFound {
						imix.field.Currency value = new imix.field.Currency();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.Currency field) {
						return this.isSetField(field);
					}

					public boolean isSetCurrency() {
						return this.isSetField(15);
					}
				}

				/**
				 * Contact-info component at party level, passed to setComponent on this party
				 * entry.
				 */
				public void set(imix.imix10.component.ContactInfoGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.ContactInfoGrp get(
						imix.imix10.component.ContactInfoGrp component)
						throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
						throws imix.FieldNotFound {
					imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Contact count, tag 10601, placed after the account-info count in the party's
				 * order.
				 */
				public void set(imix.field.NoContactInfos value) {
					this.setField(value);
				}

				public imix.field.NoContactInfos get(
						imix.field.NoContactInfos value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.NoContactInfos getNoContactInfos()
						throws imix.FieldNotFound {
					imix.field.NoContactInfos value = new imix.field.NoContactInfos();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoContactInfos field) {
					return this.isSetField(field);
				}

				public boolean isSetNoContactInfos() {
					return this.isSetField(10601);
				}

				/**
				 * One contact entry of a party. It is the smallest group here, with two ordered
				 * tags.
				 */
				public static class NoContactInfos extends Group {
					static final long serialVersionUID = 20131130;

					/**
					 * Count 10601, delimiter 10602, order 10602 then 10603. Each entry is the
					 * contact id followed by its id type.
					 */
					public NoContactInfos() {
						super(10601, 10602, new int[] { 10602, 10603, 0 });
					}

					/**
					 * ContactInfoID (10602) opens each contact entry, so set it on every entry.
					 */
					public void set(imix.field.ContactInfoID value) {
						this.setField(value);
					}

					public imix.field.ContactInfoID get(
							imix.field.ContactInfoID value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.ContactInfoID getContactInfoID()
							throws imix.FieldNotFound {
						imix.field.ContactInfoID value = new imix.field.ContactInfoID();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.ContactInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetContactInfoID() {
						return this.isSetField(10602);
					}

					/**
					 * ContactInfoIDType (10603) is the second and last field of a contact entry.
					 */
					public void set(imix.field.ContactInfoIDType value) {
						this.setField(value);
					}

					public imix.field.ContactInfoIDType get(
							imix.field.ContactInfoIDType value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.ContactInfoIDType getContactInfoIDType()
							throws imix.FieldNotFound {
						imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.ContactInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetContactInfoIDType() {
						return this.isSetField(10603);
					}
				}

				/**
				 * Privilege component at party level, passed to setComponent on this party entry.
				 */
				public void set(imix.imix10.component.PrvlgeGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.PrvlgeGrp get(
						imix.imix10.component.PrvlgeGrp component)
						throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
						throws imix.FieldNotFound {
					imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Privilege count, tag 10627, placed after the contact count and before the sub-id
				 * count in the party's order.
				 */
				public void set(imix.field.NoPrvlges value) {
					this.setField(value);
				}

				public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
						throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.NoPrvlges getNoPrvlges()
						throws imix.FieldNotFound {
					imix.field.NoPrvlges value = new imix.field.NoPrvlges();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoPrvlges field) {
					return this.isSetField(field);
				}

				public boolean isSetNoPrvlges() {
					return this.isSetField(10627);
				}

				/**
				 * One privilege entry of a party, with six ordered fields beginning with
				 * PrvlgeCategory.
				 */
				public static class NoPrvlges extends Group {
					static final long serialVersionUID = 20131130;

					/**
					 * Count 10627, delimiter 10628, order 10628, 10176, 10629, 537, 54, 10317. A
					 * privilege entry opens with its category and ends with TradeMethod.
					 */
					public NoPrvlges() {
						super(10627, 10628, new int[] { 10628, 10176, 10629,
								537, 54, 10317, 0 });
					}

					/**
					 * PrvlgeCategory (10628) opens each privilege entry, so set it on every entry.
					 */
					public void set(imix.field.PrvlgeCategory value) {
						this.setField(value);
					}

					public imix.field.PrvlgeCategory get(
							imix.field.PrvlgeCategory value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.PrvlgeCategory getPrvlgeCategory()
							throws imix.FieldNotFound {
						imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.PrvlgeCategory field) {
						return this.isSetField(field);
					}

					public boolean isSetPrvlgeCategory() {
						return this.isSetField(10628);
					}

					/**
					 * MarketIndicator (10176) here is per privilege and is separate from the
					 * pair-level value with the same tag.
					 */
					public void set(imix.field.MarketIndicator value) {
						this.setField(value);
					}

					public imix.field.MarketIndicator get(
							imix.field.MarketIndicator value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.MarketIndicator getMarketIndicator()
							throws imix.FieldNotFound {
						imix.field.MarketIndicator value = new imix.field.MarketIndicator();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.MarketIndicator field) {
						return this.isSetField(field);
					}

					public boolean isSetMarketIndicator() {
						return this.isSetField(10176);
					}

					/**
					 * PrvlgeIndicator (10629) follows MarketIndicator in the entry order and is
					 * independent of the category.
					 */
					public void set(imix.field.PrvlgeIndicator value) {
						this.setField(value);
					}

					public imix.field.PrvlgeIndicator get(
							imix.field.PrvlgeIndicator value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.PrvlgeIndicator getPrvlgeIndicator()
							throws imix.FieldNotFound {
						imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.PrvlgeIndicator field) {
						return this.isSetField(field);
					}

					public boolean isSetPrvlgeIndicator() {
						return this.isSetField(10629);
					}

					/**
					 * QuoteType (537) and Side (54) are stored per privilege entry, so one party
					 * can list different sides in different entries.
					 */
					public void set(imix.field.QuoteType value) {
						this.setField(value);
					}

					public imix.field.QuoteType get(imix.field.QuoteType value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.QuoteType getQuoteType()
							throws imix.FieldNotFound {
						imix.field.QuoteType value = new imix.field.QuoteType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.QuoteType field) {
						return this.isSetField(field);
					}

					public boolean isSetQuoteType() {
						return this.isSetField(537);
					}

					public void set(imix.field.Side value) {
						this.setField(value);
					}

					public imix.field.Side get(imix.field.Side value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.Side getSide() throws imix.FieldNotFound {
						imix.field.Side value = new imix.field.Side();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.Side field) {
						return this.isSetField(field);
					}

					public boolean isSetSide() {
						return this.isSetField(54);
					}

					/**
					 * TradeMethod (10317) is the last tag of a privilege entry, just before the
					 * trailing 0.
					 */
					public void set(imix.field.TradeMethod value) {
						this.setField(value);
					}

					public imix.field.TradeMethod get(
							imix.field.TradeMethod value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.TradeMethod getTradeMethod()
							throws imix.FieldNotFound {
						imix.field.TradeMethod value = new imix.field.TradeMethod();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.TradeMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetTradeMethod() {
						return this.isSetField(10317);
					}
				}

				/**
				 * Party sub-id component, passed to setComponent on this party entry.
				 */
				public void set(imix.imix10.component.PtysSubGrp component) {
					this.setComponent(component);
				}

				public imix.imix10.component.PtysSubGrp get(
						imix.imix10.component.PtysSubGrp component)
						throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public imix.imix10.component.PtysSubGrp getPtysSubGrp()
						throws imix.FieldNotFound {
					imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * Sub-id count, tag 802. It is the final tag of the party's order array, so sub-id
				 * entries come last in a party.
				 */
				public void set(imix.field.NoPartySubIDs value) {
					this.setField(value);
				}

				public imix.field.NoPartySubIDs get(
						imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.NoPartySubIDs getNoPartySubIDs()
						throws imix.FieldNotFound {
					imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoPartySubIDs field) {
					return this.isSetField(field);
				}

				public boolean isSetNoPartySubIDs() {
					return this.isSetField(802);
				}

				/**
				 * One sub-id entry of a party, holding three ordered fields.
				 */
				public static class NoPartySubIDs extends Group {
					static final long serialVersionUID = 20131130;

					/**
					 * Count 802, delimiter 523, order 523, 10434, 803. Each entry is the sub-id,
					 * its description, then its type.
					 */
					public NoPartySubIDs() {
						super(802, 523, new int[] { 523, 10434, 803, 0 });
					}

					/**
					 * PartySubID (523) opens each sub-id entry, so set it on every entry.
					 */
					public void set(imix.field.PartySubID value) {
						this.setField(value);
					}

					public imix.field.PartySubID get(
							imix.field.PartySubID value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.PartySubID getPartySubID()
							throws imix.FieldNotFound {
						imix.field.PartySubID value = new imix.field.PartySubID();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.PartySubID field) {
						return this.isSetField(field);
					}

					public boolean isSetPartySubID() {
						return this.isSetField(523);
					}

					/**
					 * Description (10434) sits between the sub-id and its type in the entry order,
					 * although it has the highest tag of the three.
					 */
					public void set(imix.field.Description value) {
						this.setField(value);
					}

					public imix.field.Description get(
							imix.field.Description value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.Description getDescription()
							throws imix.FieldNotFound {
						imix.field.Description value = new imix.field.Description();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.Description field) {
						return this.isSetField(field);
					}

					public boolean isSetDescription() {
						return this.isSetField(10434);
					}

					/**
					 * PartySubIDType (803) is the last field of a sub-id entry and is stored
					 * separately from the description.
					 */
					public void set(imix.field.PartySubIDType value) {
						this.setField(value);
					}

					public imix.field.PartySubIDType get(
							imix.field.PartySubIDType value)
							throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.PartySubIDType getPartySubIDType()
							throws imix.FieldNotFound {
						imix.field.PartySubIDType value = new imix.field.PartySubIDType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.PartySubIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetPartySubIDType() {
						return this.isSetField(803);
					}
				}
			}
		}
	}
}
