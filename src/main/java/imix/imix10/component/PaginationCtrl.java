/*
 * Holds the paging fields of a message as one component: page numbers, requested and current page
 * sizes, page and report totals, and last-page, last-report and last-fragment flags. Each of the
 * fifteen field classes gets the same five accessors, and every one delegates to the inherited
 * setField, getField or isSetField, so the base class owns storage and this class only adds typed
 * access. getFields hands the base class the fifteen tag numbers and getGroupFields an empty list,
 * since nothing here repeats. Reading a field that was never set throws FieldNotFound, so callers
 * test isSet first or catch it.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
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
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;

/**
 * Flat component of single-value fields; construction leaves every field unset.
 */
public class PaginationCtrl extends MessageComponent {
    /**
     * Keep this value unchanged so instances serialized earlier can still be read back by Java
     * serialization.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Nothing is populated here; fields exist only after a set call.
     */
    public PaginationCtrl() {
    }

    // private data
    private int[] componentFields = {
        10956, 
        10538, 
        10232, 
        10957, 
        893, 
        10960, 
        10606, 
        912, 
        10607, 
        10958, 
        10256, 
        10257, 
        10959, 
        10311, 
        911, 
    };

    // accessors
    protected int[] getFields() {
        // Returns the array itself rather than a copy, so writing into the result changes the tag
        // list this instance reports. The numbers run in the same order as the accessor blocks
        // below, so adding a field means adding its tag here and its accessors in matching
        // position.
        return componentFields;
    }

    // private data
    private int[] componentGroups = {
    };

    // accessors
    protected int[] getGroupFields() {
        // Empty because none of the fields in this component is a repeating group count.
        return componentGroups;
    }

    public void set(CorrespdMsgID value) {
        // The field object carries its own tag, so no number is passed; the base class files it
        // under that tag.
        this.setField(value);
    }

    public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance, so the argument and
        // the result are one object; throws FieldNotFound if the tag is absent.
        this.getField(value);
        return value;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        // Builds a fresh field object on each call, then fills it the same way as
        // get(CorrespdMsgID).
        CorrespdMsgID value = new CorrespdMsgID();
        this.getField(value);
        return value;
    }

    public boolean isSet(CorrespdMsgID field) {
        // Only the tag of the passed object matters here; its current value is ignored.
        return this.isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        // Uses the literal tag, which must stay equal to the first entry of componentFields; if
        // the two drift apart this check and getFields disagree.
        return this.isSetField(10956);
    }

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
        // Same tag as the second entry of componentFields.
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
        // Mirrors the fourth entry of componentFields.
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
        // Tag 893 is one of the few below 10000 here, alongside 912 and 911; it still must match
        // its place in componentFields.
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
        // Checks presence only; a set flag field with any value returns true.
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
        // Tag 912, listed eighth in componentFields.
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
        // Asks about the page number carried by this message, tag 10958; the requested page is
        // tracked separately under 10256 by isSetQueryPageNumber.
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
        // Requested page size, distinct from the current page size checked by isSetCurrentPageSize
        // under 10957.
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
        // Total page count, tag 10959, thirteenth in componentFields.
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
        // Report-page total, tag 10311, kept apart from the plain page total at 10959.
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
        // Last accessor block; tag 911 closes componentFields, so a new field goes after both.
        return this.isSetField(911);
    }
}
