/*
 * Builds a message whose header MsgType is fixed to "F01" at construction, and gives typed access
 * to its body fields, its PaginationCtrl and RelatedReferenceGrp components, and a repeating
 * NoRelatedReference group. The class holds no instance state of its own. Every field accessor
 * delegates to the inherited setField, getField or isSetField, so the message's own store holds
 * every value. Each field has five accessors: a setter, a get that fills and returns the caller's
 * instance, a no-argument getter that allocates a new instance, and two presence checks, one by
 * field object and one by literal tag. The nested NoRelatedReference group nests a NoCnfmTimes
 * group, and each group class gives Group its count tag, delimiter tag and field order.
 */
package imix.imix10;

import imix.Group;

/**
 * Free format message.
 */
public class FreeFormatMessage extends Message {
    /**
     * Fixed serialization version. Java deserialization rejects a stream whose recorded value
     * differs, so changing it makes instances serialized earlier unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Runs the base constructor and then stamps only the header's message type. No body field,
     * component or group is set here, so callers must set each one they need before reading it
     * back.
     */
    public FreeFormatMessage() {
        super();
        // The type goes in the header through getHeader(), not in the body. It is the only value
        // this constructor writes, and every instance gets the same "F01" literal.
        this.getHeader().setField(new imix.field.MsgType("F01"));
    }

    /**
     * Each field setter writes into the message body through the inherited setField. The overload
     * is chosen only by the argument's class, so passing a field of another type selects a
     * different setter.
     */
    public void set(imix.field.FreeMsgAckID value) {
        this.setField(value);
    }

    /**
     * Passes the caller's own instance to getField and returns that same reference, so one field
     * object can be reused across reads. Any imix.FieldNotFound raised by getField propagates, and
     * nothing is returned.
     */
    public imix.field.FreeMsgAckID get(imix.field.FreeMsgAckID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Unlike the overload above, this allocates a new FreeMsgAckID on every call, so two calls
     * yield distinct objects. Use the filling get to reuse an instance instead.
     */
    public imix.field.FreeMsgAckID getFreeMsgAckID() throws imix.FieldNotFound {
        imix.field.FreeMsgAckID value = new imix.field.FreeMsgAckID();
        this.getField(value);
        return value;
    }

    /**
     * Presence check keyed by the argument's field object. It answers the same question as
     * isSetFreeMsgAckID below only while the FreeMsgAckID class carries tag 10871.
     */
    public boolean isSet(imix.field.FreeMsgAckID field) {
        return this.isSetField(field);
    }

    public boolean isSetFreeMsgAckID() {
        // Tag 10871 is hard-coded rather than read from the field class, so a change to that
        // class's tag must be mirrored here.
        return this.isSetField(10871);
    }

    /**
     * The FreeMsgID accessors repeat the five-method pattern used for FreeMsgAckID: set, filling
     * get, allocating getter and two presence checks.
     */
    public void set(imix.field.FreeMsgID value) {
        this.setField(value);
    }

    public imix.field.FreeMsgID get(imix.field.FreeMsgID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.FreeMsgID getFreeMsgID() throws imix.FieldNotFound {
        imix.field.FreeMsgID value = new imix.field.FreeMsgID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.FreeMsgID field) {
        return this.isSetField(field);
    }

    public boolean isSetFreeMsgID() {
        // Tag 10651 must stay equal to the FreeMsgID class's own tag, or this check and
        // isSet(FreeMsgID) will disagree.
        return this.isSetField(10651);
    }

    /**
     * FreeMsgType is stored independently of FreeMsgID even though their tags, 10652 and 10651,
     * are adjacent. Setting one does not touch the other.
     */
    public void set(imix.field.FreeMsgType value) {
        this.setField(value);
    }

    public imix.field.FreeMsgType get(imix.field.FreeMsgType value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.FreeMsgType getFreeMsgType() throws imix.FieldNotFound {
        imix.field.FreeMsgType value = new imix.field.FreeMsgType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.FreeMsgType field) {
        return this.isSetField(field);
    }

    public boolean isSetFreeMsgType() {
        // Checks literal 10652, the tag paired with FreeMsgType throughout this class.
        return this.isSetField(10652);
    }

    /**
     * MarketIndicator uses the same delegation as every other field here. Its presence is tested
     * by tag 10176 below.
     */
    public void set(imix.field.MarketIndicator value) {
        this.setField(value);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Literal 10176 stands in for MarketIndicator's tag. Keep it in step with the field class.
        return this.isSetField(10176);
    }

    public void set(imix.field.OPTDataType value) {
        this.setField(value);
    }

    public imix.field.OPTDataType get(imix.field.OPTDataType value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.OPTDataType getOPTDataType() throws imix.FieldNotFound {
        imix.field.OPTDataType value = new imix.field.OPTDataType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.OPTDataType field) {
        return this.isSetField(field);
    }

    public boolean isSetOPTDataType() {
        // OPTDataType is checked by tag 10738. Like every literal in this class, it is independent
        // of the others, so the order of the accessor blocks has no effect on any check.
        return this.isSetField(10738);
    }

    /**
     * Text and TransactTime use low tags, 58 and 60. HoldRequest checks TransactTime by the same
     * tag 60.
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
        // Tag 58 is the literal behind the Text presence check.
        return this.isSetField(58);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Returns a fresh TransactTime on each call. Any imix.FieldNotFound from getField propagates
     * before the return.
     */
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

    public void set(imix.field.TrdRptStatus value) {
        this.setField(value);
    }

    public imix.field.TrdRptStatus get(imix.field.TrdRptStatus value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TrdRptStatus getTrdRptStatus() throws imix.FieldNotFound {
        imix.field.TrdRptStatus value = new imix.field.TrdRptStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TrdRptStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetTrdRptStatus() {
        // TrdRptStatus is checked by tag 939, one of the few three-digit tags in this message.
        return this.isSetField(939);
    }

    /**
     * Stores the whole PaginationCtrl component through the inherited setComponent. Component
     * accessors have no isSet overload, so the class offers no direct presence test for the
     * component itself.
     */
    public void set(imix.imix10.component.PaginationCtrl component) {
        this.setComponent(component);
    }

    /**
     * Hands the caller's component to getComponent and returns the same reference. Any
     * imix.FieldNotFound from getComponent propagates.
     */
    public imix.imix10.component.PaginationCtrl get(imix.imix10.component.PaginationCtrl component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new PaginationCtrl on each call before delegating to getComponent, so separate
     * calls never share an instance.
     */
    public imix.imix10.component.PaginationCtrl getPaginationCtrl() throws imix.FieldNotFound {
        imix.imix10.component.PaginationCtrl component = new imix.imix10.component.PaginationCtrl();
        this.getComponent(component);
        return component;
    }

    /**
     * From CorrespdMsgID through TotNumReports, each field is also exposed directly on the message
     * with the usual five accessors. Any of them can therefore be set or read with setField and
     * getField without building a PaginationCtrl object first.
     */
    public void set(imix.field.CorrespdMsgID value) {
        this.setField(value);
    }

    public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID value) throws imix.FieldNotFound {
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
        // Tag 10956. The tags in this run are not contiguous (10956, 10538, 10232, 10957, 893 and
        // so on), so each literal must be checked on its own against its field class.
        return this.isSetField(10956);
    }

    public void set(imix.field.CurrNumOfTot value) {
        this.setField(value);
    }

    public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot value) throws imix.FieldNotFound {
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
        // CurrNumOfTot is checked by tag 10538.
        return this.isSetField(10538);
    }

    public void set(imix.field.CurrentNumReports value) {
        this.setField(value);
    }

    public imix.field.CurrentNumReports get(imix.field.CurrentNumReports value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CurrentNumReports getCurrentNumReports() throws imix.FieldNotFound {
        imix.field.CurrentNumReports value = new imix.field.CurrentNumReports();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CurrentNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        // CurrentNumReports is checked by tag 10232.
        return this.isSetField(10232);
    }

    public void set(imix.field.CurrentPageSize value) {
        this.setField(value);
    }

    public imix.field.CurrentPageSize get(imix.field.CurrentPageSize value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CurrentPageSize getCurrentPageSize() throws imix.FieldNotFound {
        imix.field.CurrentPageSize value = new imix.field.CurrentPageSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CurrentPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        // CurrentPageSize is checked by tag 10957, next to CorrespdMsgID's 10956.
        return this.isSetField(10957);
    }

    public void set(imix.field.LastFragment value) {
        this.setField(value);
    }

    public imix.field.LastFragment get(imix.field.LastFragment value) throws imix.FieldNotFound {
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
        // LastFragment uses tag 893, while most of its neighbours use five-digit tags.
        return this.isSetField(893);
    }

    public void set(imix.field.LastMsgCurrPage value) {
        this.setField(value);
    }

    public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws imix.FieldNotFound {
        imix.field.LastMsgCurrPage value = new imix.field.LastMsgCurrPage();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastMsgCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // LastMsgCurrPage is checked by tag 10960.
        return this.isSetField(10960);
    }

    public void set(imix.field.LastRptCurrPage value) {
        this.setField(value);
    }

    public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.LastRptCurrPage getLastRptCurrPage() throws imix.FieldNotFound {
        imix.field.LastRptCurrPage value = new imix.field.LastRptCurrPage();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastRptCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        // LastRptCurrPage is checked by tag 10606, and MsgNumofCurrPage below by 10607.
        return this.isSetField(10606);
    }

    public void set(imix.field.LastRptRequested value) {
        this.setField(value);
    }

    public imix.field.LastRptRequested get(imix.field.LastRptRequested value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.LastRptRequested getLastRptRequested() throws imix.FieldNotFound {
        imix.field.LastRptRequested value = new imix.field.LastRptRequested();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastRptRequested field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        // LastRptRequested is checked by tag 912.
        return this.isSetField(912);
    }

    public void set(imix.field.MsgNumofCurrPage value) {
        this.setField(value);
    }

    public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws imix.FieldNotFound {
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

    public void set(imix.field.PageNumber value) {
        this.setField(value);
    }

    public imix.field.PageNumber get(imix.field.PageNumber value) throws imix.FieldNotFound {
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
        // PageNumber is checked by tag 10958.
        return this.isSetField(10958);
    }

    public void set(imix.field.QueryPageNumber value) {
        this.setField(value);
    }

    public imix.field.QueryPageNumber get(imix.field.QueryPageNumber value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QueryPageNumber getQueryPageNumber() throws imix.FieldNotFound {
        imix.field.QueryPageNumber value = new imix.field.QueryPageNumber();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QueryPageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // Checks 10256, which is distinct from PageNumber's 10958, so the two presence checks are
        // independent of each other.
        return this.isSetField(10256);
    }

    public void set(imix.field.QueryPageSize value) {
        this.setField(value);
    }

    public imix.field.QueryPageSize get(imix.field.QueryPageSize value) throws imix.FieldNotFound {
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
        // QueryPageSize is checked by tag 10257, one above QueryPageNumber's 10256.
        return this.isSetField(10257);
    }

    public void set(imix.field.TotNumPages value) {
        this.setField(value);
    }

    public imix.field.TotNumPages get(imix.field.TotNumPages value) throws imix.FieldNotFound {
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
        // TotNumPages is checked by tag 10959, and TotNumReportPages below by 10311.
        return this.isSetField(10959);
    }

    public void set(imix.field.TotNumReportPages value) {
        this.setField(value);
    }

    public imix.field.TotNumReportPages get(imix.field.TotNumReportPages value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TotNumReportPages getTotNumReportPages() throws imix.FieldNotFound {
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

    public imix.field.TotNumReports get(imix.field.TotNumReports value) throws imix.FieldNotFound {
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
        // TotNumReports is checked by tag 911, right beside LastRptRequested's 912.
        return this.isSetField(911);
    }

    /**
     * Sets the RelatedReferenceGrp component through setComponent. The NoRelatedReference count
     * field and the nested group class below are also reachable directly.
     */
    public void set(imix.imix10.component.RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    public imix.imix10.component.RelatedReferenceGrp get(imix.imix10.component.RelatedReferenceGrp component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new RelatedReferenceGrp and fills it through getComponent. It propagates
     * imix.FieldNotFound like the field getters do.
     */
    public imix.imix10.component.RelatedReferenceGrp getRelatedReferenceGrp() throws imix.FieldNotFound {
        imix.imix10.component.RelatedReferenceGrp component = new imix.imix10.component.RelatedReferenceGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The field class imix.field.NoRelatedReference and the nested group class NoRelatedReference
     * share a simple name. In this file the fully qualified name selects the field and the bare
     * name selects the group.
     */
    public void set(imix.field.NoRelatedReference value) {
        this.setField(value);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoRelatedReference getNoRelatedReference() throws imix.FieldNotFound {
        imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRelatedReference field) {
        return this.isSetField(field);
    }

    public boolean isSetNoRelatedReference() {
        // Tag 10866 is the same value the nested group passes to Group as its count tag, which
        // links this count field to the group definition.
        return this.isSetField(10866);
    }

    /**
     * Describes one entry of the repeating related-reference group. Like the message, it holds no
     * state of its own, and each of its accessors delegates to an inherited method.
     */
    public static class NoRelatedReference extends Group {
        /**
         * Same fixed serialization version as the enclosing message, kept separately. It governs
         * only this nested class.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Each new entry starts empty. Only the group layout given to Group is fixed here.
         */
        public NoRelatedReference() {
            // Count tag 10866, then delimiter 10535 (RelatedReference), then the order 10535,
            // 10875, 10332, 10869, 10794, which matches the isSet tags of the accessors below,
            // closed by a 0 entry. When adding a field to the group, keep this array in step with
            // its accessors.
            super(10866, 10535, new int[] {
            10535, 10875, 10332, 10869, 10794,
            0 });
        }

        /**
         * RelatedReference is the field whose tag, 10535, is given to Group as the delimiter and
         * leads the order array.
         */
        public void set(imix.field.RelatedReference value) {
            this.setField(value);
        }

        public imix.field.RelatedReference get(imix.field.RelatedReference value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.RelatedReference getRelatedReference() throws imix.FieldNotFound {
            imix.field.RelatedReference value = new imix.field.RelatedReference();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.RelatedReference field) {
            return this.isSetField(field);
        }

        public boolean isSetRelatedReference() {
            return this.isSetField(10535);
        }

        public void set(imix.field.AuditingIndicator value) {
            this.setField(value);
        }

        public imix.field.AuditingIndicator get(imix.field.AuditingIndicator value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.AuditingIndicator getAuditingIndicator() throws imix.FieldNotFound {
            imix.field.AuditingIndicator value = new imix.field.AuditingIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.AuditingIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAuditingIndicator() {
            // Tag 10875 for AuditingIndicator, second in the order array above.
            return this.isSetField(10875);
        }

        public void set(imix.field.ProcessingStatus value) {
            this.setField(value);
        }

        public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ProcessingStatus getProcessingStatus() throws imix.FieldNotFound {
            imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProcessingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetProcessingStatus() {
            // Tag 10332 for ProcessingStatus, third in the order array.
            return this.isSetField(10332);
        }

        public void set(imix.field.RelatedReferenceType value) {
            this.setField(value);
        }

        public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.RelatedReferenceType getRelatedReferenceType() throws imix.FieldNotFound {
            imix.field.RelatedReferenceType value = new imix.field.RelatedReferenceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.RelatedReferenceType field) {
            return this.isSetField(field);
        }

        public boolean isSetRelatedReferenceType() {
            // Tag 10869 for RelatedReferenceType, fourth in the order array.
            return this.isSetField(10869);
        }

        /**
         * Each group entry can carry its own CnfmTimeGrp component, which is stored on the entry
         * through setComponent rather than on the message.
         */
        public void set(imix.imix10.component.CnfmTimeGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws imix.FieldNotFound {
            imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes the NoCnfmTimes count field onto this entry. The field class is fully qualified
         * to tell it apart from the nested group class of the same simple name.
         */
        public void set(imix.field.NoCnfmTimes value) {
            this.setField(value);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes() throws imix.FieldNotFound {
            imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10794 is last in the parent order array and is also the count tag of the nested
         * NoCnfmTimes group.
         */
        public boolean isSetNoCnfmTimes() {
            return this.isSetField(10794);
        }

        /**
         * Repeating group nested inside each related-reference entry. Like its parent, it holds no
         * state of its own and delegates every accessor to inherited methods.
         */
        public static class NoCnfmTimes extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCnfmTimes() {
                // Count tag 10794, delimiter 10796 (CnfmTimeType), then the order 10796 followed
                // by 10795 (CnfmTime), closed by 0. As in the parent group, the delimiter comes
                // first in the order.
                super(10794, 10796, new int[] {
                10796, 10795, 0 });
            }

            /**
             * CnfmTimeType is this group's delimiter field, tag 10796.
             */
            public void set(imix.field.CnfmTimeType value) {
                this.setField(value);
            }

            public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.CnfmTimeType getCnfmTimeType() throws imix.FieldNotFound {
                imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTimeType field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                return this.isSetField(10796);
            }

            public void set(imix.field.CnfmTime value) {
                this.setField(value);
            }

            public imix.field.CnfmTime get(imix.field.CnfmTime value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a new CnfmTime on every call and propagates any imix.FieldNotFound from
             * getField.
             */
            public imix.field.CnfmTime getCnfmTime() throws imix.FieldNotFound {
                imix.field.CnfmTime value = new imix.field.CnfmTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTime field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // Tag 10795 is second in the nested order array. Keep it equal to the CnfmTime
                // class's tag.
                return this.isSetField(10795);
            }
        }
    }
}
