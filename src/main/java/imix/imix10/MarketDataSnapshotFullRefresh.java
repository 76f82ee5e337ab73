package imix.imix10;

/**
 * Message class for one message type. Each field gets the same four accessors. set(field) stores
 * it. get(field) fills the caller's instance. getX() fills a new instance. isSet checks presence.
 * A getter on an absent field throws FieldNotFound and never returns a default, so call isSet
 * first when a field is optional.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * Java serialization matches this constant against stored streams. Changing it makes earlier
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The header type must be set on every instance. A parser or router that reads the header can
     * then tell this class from other message classes.
     */
    public MarketDataSnapshotFullRefresh() {
        // "W" is this class's message type. Every new instance carries it, even before any body
        // field is set.
        getHeader().setField(new imix.field.MsgType("W"));
    }

    /**
     * Calling set again with the same field type replaces the earlier value. A single body field
     * is never stored twice.
     */
    public void set(imix.field.BenchmarkEffectiveDate field) {
        this.setField(field);
    }

    /**
     * Fills the object passed in and returns that same reference, not a copy. Reusing one instance
     * across calls overwrites what it held. If the field is absent, FieldNotFound is thrown and
     * the argument is left as it was.
     */
    public imix.field.BenchmarkEffectiveDate get(imix.field.BenchmarkEffectiveDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new field on each call, so callers never share an instance. Throws FieldNotFound
     * when the field is absent.
     */
    public imix.field.BenchmarkEffectiveDate getBenchmarkEffectiveDate() throws imix.FieldNotFound {
        imix.field.BenchmarkEffectiveDate field = new imix.field.BenchmarkEffectiveDate();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.BenchmarkEffectiveDate field) {
        return isSetField(field);
    }

    /**
     * The tag number passed here must equal the tag of the field type the other accessors use. If
     * the two drift apart, isSet and get disagree about presence. The same applies to every isSetX
     * below.
     */
    public boolean isSetBenchmarkEffectiveDate() {
        return isSetField(10433);
    }

    public void set(imix.field.CalculateTime field) {
        this.setField(field);
    }

    public imix.field.CalculateTime get(imix.field.CalculateTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CalculateTime getCalculateTime() throws imix.FieldNotFound {
        imix.field.CalculateTime field = new imix.field.CalculateTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.CalculateTime field) {
        return isSetField(field);
    }

    public boolean isSetCalculateTime() {
        return isSetField(11378);
    }

    public void set(imix.field.ContingencyIndicator field) {
        this.setField(field);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws imix.FieldNotFound {
        imix.field.ContingencyIndicator field = new imix.field.ContingencyIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }

    public void set(imix.field.DataSourceString field) {
        this.setField(field);
    }

    public imix.field.DataSourceString get(imix.field.DataSourceString field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DataSourceString getDataSourceString() throws imix.FieldNotFound {
        imix.field.DataSourceString field = new imix.field.DataSourceString();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DataSourceString field) {
        return isSetField(field);
    }

    public boolean isSetDataSourceString() {
        return isSetField(10687);
    }

    public void set(imix.field.DelayPeriod field) {
        this.setField(field);
    }

    public imix.field.DelayPeriod get(imix.field.DelayPeriod field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DelayPeriod getDelayPeriod() throws imix.FieldNotFound {
        imix.field.DelayPeriod field = new imix.field.DelayPeriod();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DelayPeriod field) {
        return isSetField(field);
    }

    public boolean isSetDelayPeriod() {
        return isSetField(10462);
    }

    public void set(imix.field.DownloadRequestID field) {
        this.setField(field);
    }

    public imix.field.DownloadRequestID get(imix.field.DownloadRequestID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DownloadRequestID getDownloadRequestID() throws imix.FieldNotFound {
        imix.field.DownloadRequestID field = new imix.field.DownloadRequestID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DownloadRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID() {
        return isSetField(10171);
    }

    public void set(imix.field.DownloadedDataType field) {
        this.setField(field);
    }

    public imix.field.DownloadedDataType get(imix.field.DownloadedDataType field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DownloadedDataType getDownloadedDataType() throws imix.FieldNotFound {
        imix.field.DownloadedDataType field = new imix.field.DownloadedDataType();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.DownloadedDataType field) {
        return isSetField(field);
    }

    public boolean isSetDownloadedDataType() {
        return isSetField(10365);
    }

    public void set(imix.field.EffectiveTime field) {
        this.setField(field);
    }

    public imix.field.EffectiveTime get(imix.field.EffectiveTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.EffectiveTime getEffectiveTime() throws imix.FieldNotFound {
        imix.field.EffectiveTime field = new imix.field.EffectiveTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Standard low-numbered tags such as this one sit next to tags in the 10000+ range. The
        // check only compares numbers, so both kinds are handled the same way.
        return isSetField(168);
    }

    /**
     * EncodedTextLen and EncodedText are set independently here. Nothing in this class keeps the
     * length in step with the text, so the caller must set both consistently.
     */
    public void set(imix.field.EncodedTextLen field) {
        this.setField(field);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
        imix.field.EncodedTextLen field = new imix.field.EncodedTextLen();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 pairs with tag 355 below. The length field normally comes just before the data
        // it measures.
        return isSetField(354);
    }

    public void set(imix.field.EncodedText field) {
        this.setField(field);
    }

    public imix.field.EncodedText get(imix.field.EncodedText field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
        imix.field.EncodedText field = new imix.field.EncodedText();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(imix.field.ExecID field) {
        this.setField(field);
    }

    public imix.field.ExecID get(imix.field.ExecID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ExecID getExecID() throws imix.FieldNotFound {
        imix.field.ExecID field = new imix.field.ExecID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        return isSetField(17);
    }

    public void set(imix.field.IssueTime field) {
        this.setField(field);
    }

    public imix.field.IssueTime get(imix.field.IssueTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssueTime getIssueTime() throws imix.FieldNotFound {
        imix.field.IssueTime field = new imix.field.IssueTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.IssueTime field) {
        return isSetField(field);
    }

    public boolean isSetIssueTime() {
        return isSetField(10427);
    }

    public void set(imix.field.MDReportID field) {
        this.setField(field);
    }

    public imix.field.MDReportID get(imix.field.MDReportID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MDReportID getMDReportID() throws imix.FieldNotFound {
        imix.field.MDReportID field = new imix.field.MDReportID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MDReportID field) {
        return isSetField(field);
    }

    public boolean isSetMDReportID() {
        return isSetField(963);
    }

    public void set(imix.field.MDReqID field) {
        this.setField(field);
    }

    public imix.field.MDReqID get(imix.field.MDReqID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MDReqID getMDReqID() throws imix.FieldNotFound {
        imix.field.MDReqID field = new imix.field.MDReqID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MDReqID field) {
        return isSetField(field);
    }

    public boolean isSetMDReqID() {
        return isSetField(262);
    }

    public void set(imix.field.MarketCode field) {
        this.setField(field);
    }

    public imix.field.MarketCode get(imix.field.MarketCode field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MarketCode getMarketCode() throws imix.FieldNotFound {
        imix.field.MarketCode field = new imix.field.MarketCode();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MarketCode field) {
        return isSetField(field);
    }

    public boolean isSetMarketCode() {
        return isSetField(11583);
    }

    public void set(imix.field.MarketDataCancel field) {
        this.setField(field);
    }

    public imix.field.MarketDataCancel get(imix.field.MarketDataCancel field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MarketDataCancel getMarketDataCancel() throws imix.FieldNotFound {
        imix.field.MarketDataCancel field = new imix.field.MarketDataCancel();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.MarketDataCancel field) {
        return isSetField(field);
    }

    public boolean isSetMarketDataCancel() {
        return isSetField(10464);
    }

    public void set(imix.field.QueryStartDate field) {
        this.setField(field);
    }

    public imix.field.QueryStartDate get(imix.field.QueryStartDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.QueryStartDate getQueryStartDate() throws imix.FieldNotFound {
        imix.field.QueryStartDate field = new imix.field.QueryStartDate();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QueryStartDate field) {
        return isSetField(field);
    }

    public boolean isSetQueryStartDate() {
        return isSetField(10264);
    }

    public void set(imix.field.QuoteTime field) {
        this.setField(field);
    }

    public imix.field.QuoteTime get(imix.field.QuoteTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.QuoteTime getQuoteTime() throws imix.FieldNotFound {
        imix.field.QuoteTime field = new imix.field.QuoteTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(imix.field.SettlObligMsgID field) {
        this.setField(field);
    }

    public imix.field.SettlObligMsgID get(imix.field.SettlObligMsgID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SettlObligMsgID getSettlObligMsgID() throws imix.FieldNotFound {
        imix.field.SettlObligMsgID field = new imix.field.SettlObligMsgID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SettlObligMsgID field) {
        return isSetField(field);
    }

    public boolean isSetSettlObligMsgID() {
        return isSetField(1160);
    }

    public void set(imix.field.SnapshotInterval field) {
        this.setField(field);
    }

    public imix.field.SnapshotInterval get(imix.field.SnapshotInterval field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SnapshotInterval getSnapshotInterval() throws imix.FieldNotFound {
        imix.field.SnapshotInterval field = new imix.field.SnapshotInterval();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SnapshotInterval field) {
        return isSetField(field);
    }

    public boolean isSetSnapshotInterval() {
        return isSetField(10483);
    }

    public void set(imix.field.SubmitTime field) {
        this.setField(field);
    }

    public imix.field.SubmitTime get(imix.field.SubmitTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SubmitTime getSubmitTime() throws imix.FieldNotFound {
        imix.field.SubmitTime field = new imix.field.SubmitTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.SubmitTime field) {
        return isSetField(field);
    }

    public boolean isSetSubmitTime() {
        return isSetField(10639);
    }

    public void set(imix.field.Text field) {
        this.setField(field);
    }

    public imix.field.Text get(imix.field.Text field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text field = new imix.field.Text();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(imix.field.TradeDate field) {
        this.setField(field);
    }

    public imix.field.TradeDate get(imix.field.TradeDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TradeDate getTradeDate() throws imix.FieldNotFound {
        imix.field.TradeDate field = new imix.field.TradeDate();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set(imix.field.TradeRequestID field) {
        this.setField(field);
    }

    public imix.field.TradeRequestID get(imix.field.TradeRequestID field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TradeRequestID getTradeRequestID() throws imix.FieldNotFound {
        imix.field.TradeRequestID field = new imix.field.TradeRequestID();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TradeRequestID field) {
        return isSetField(field);
    }

    public boolean isSetTradeRequestID() {
        return isSetField(568);
    }

    public void set(imix.field.TransactTime field) {
        this.setField(field);
    }

    public imix.field.TransactTime get(imix.field.TransactTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime field = new imix.field.TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(imix.field.UniqueOutputKey field) {
        this.setField(field);
    }

    public imix.field.UniqueOutputKey get(imix.field.UniqueOutputKey field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UniqueOutputKey getUniqueOutputKey() throws imix.FieldNotFound {
        imix.field.UniqueOutputKey field = new imix.field.UniqueOutputKey();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UniqueOutputKey field) {
        return isSetField(field);
    }

    public boolean isSetUniqueOutputKey() {
        return isSetField(10235);
    }

    public void set(imix.field.UpdateTime field) {
        this.setField(field);
    }

    public imix.field.UpdateTime get(imix.field.UpdateTime field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UpdateTime getUpdateTime() throws imix.FieldNotFound {
        imix.field.UpdateTime field = new imix.field.UpdateTime();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.UpdateTime field) {
        return isSetField(field);
    }

    public boolean isSetUpdateTime() {
        return isSetField(10410);
    }

    /**
     * Copies the component's fields and groups into this message. Later changes to the component
     * object do not show up here until set is called again.
     */
    public void set(imix.imix10.component.LiquidProviderGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component from this message's fields and returns it. Throws FieldNotFound
     * when the component's required content is absent.
     */
    public imix.imix10.component.LiquidProviderGrp get(imix.imix10.component.LiquidProviderGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new component on each call and fills it from this message.
     */
    public imix.imix10.component.LiquidProviderGrp getLiquidProviderGrp() throws imix.FieldNotFound {
        imix.imix10.component.LiquidProviderGrp component = new imix.imix10.component.LiquidProviderGrp();
        getComponent(component);
        return component;
    }

    /**
     * The count field is normally driven by adding group entries. Setting it by hand can make the
     * count disagree with the number of entries actually held.
     */
    public void set(imix.field.NoLiquidProvider noLiquidProvider) {
        this.setField(noLiquidProvider);
    }

    public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider noLiquidProvider) throws imix.FieldNotFound {
        getField(noLiquidProvider);
        return noLiquidProvider;
    }

    public imix.field.NoLiquidProvider getNoLiquidProvider() throws imix.FieldNotFound {
        imix.field.NoLiquidProvider noLiquidProvider = new imix.field.NoLiquidProvider();
        getField(noLiquidProvider);
        return noLiquidProvider;
    }

    /**
     * Presence of the count field, not of any entry. A message with the count set to zero still
     * reports true here.
     */
    public boolean isSet(imix.field.NoLiquidProvider field) {
        return isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
        return isSetField(10358);
    }

    /**
     * Repeating group whose count tag is 10358. Each entry holds the fields listed in the
     * constructor's order array.
     */
    public static class NoLiquidProvider extends imix.Group {

        /**
         * Kept equal to the enclosing class's constant so serialized forms of both stay in step.
         * Change them together or not at all.
         */
        static final long serialVersionUID = 20131130;

        public NoLiquidProvider() {
            // Arguments are the count tag, the delimiter tag, and the field order. The delimiter
            // tag 10360 must come first in each entry, which is why it also leads the order array.
            // The trailing 0 ends the order list and is not a tag.
            super(10358, 10360, new int[]{10360, 10359, 0});
        }

        /**
         * Writes into this group entry only. The same field type on the enclosing message is a
         * separate value.
         */
        public void set(imix.field.LiquidProviderType field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's instance. Throws FieldNotFound if this entry lacks the
         * field.
         */
        public imix.field.LiquidProviderType get(imix.field.LiquidProviderType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LiquidProviderType getLiquidProviderType() throws imix.FieldNotFound {
            imix.field.LiquidProviderType field = new imix.field.LiquidProviderType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LiquidProviderType field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProviderType() {
            // 10360 is also this group's delimiter. An entry without it cannot be told apart from
            // the previous entry when parsed.
            return isSetField(10360);
        }

        /**
         * Field ordered second in each entry, after the delimiter.
         */
        public void set(imix.field.LiquidProvider field) {
            this.setField(field);
        }

        public imix.field.LiquidProvider get(imix.field.LiquidProvider field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LiquidProvider getLiquidProvider() throws imix.FieldNotFound {
            imix.field.LiquidProvider field = new imix.field.LiquidProvider();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LiquidProvider field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProvider() {
            // Must match the second tag in the constructor's order array.
            return isSetField(10359);
        }
    }
    /**
     * Replaces this message's MDTypeGrp content with the component's fields and groups.
     */
    public void set(imix.imix10.component.MDTypeGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component and returns the same reference. Throws FieldNotFound when the
     * component's content is absent.
     */
    public imix.imix10.component.MDTypeGrp get(imix.imix10.component.MDTypeGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on each call, so results from separate calls are independent.
     */
    public imix.imix10.component.MDTypeGrp getMDTypeGrp() throws imix.FieldNotFound {
        imix.imix10.component.MDTypeGrp component = new imix.imix10.component.MDTypeGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writing the count directly does not add or remove NoMDTypes entries. The count can end up
     * disagreeing with the entries actually present.
     */
    public void set(imix.field.NoMDTypes noMDTypes) {
        this.setField(noMDTypes);
    }

    public imix.field.NoMDTypes get(imix.field.NoMDTypes noMDTypes) throws imix.FieldNotFound {
        getField(noMDTypes);
        return noMDTypes;
    }

    public imix.field.NoMDTypes getNoMDTypes() throws imix.FieldNotFound {
        imix.field.NoMDTypes noMDTypes = new imix.field.NoMDTypes();
        getField(noMDTypes);
        return noMDTypes;
    }

    /**
     * True when the count field is present, even with a value of zero.
     */
    public boolean isSet(imix.field.NoMDTypes field) {
        return isSetField(field);
    }

    public boolean isSetNoMDTypes() {
        return isSetField(10163);
    }

    /**
     * Repeating group keyed by count tag 10163. Its entries may carry tags such as 75 (TradeDate)
     * and 10410 (UpdateTime) that also exist at message level. Inside an entry those are separate
     * values, scoped to that entry.
     */
    public static class NoMDTypes extends imix.Group {

        /**
         * Must stay equal to the enclosing class's constant for serialization compatibility.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Count tag 10163, delimiter tag 10164. The delimiter also heads the order array so that
         * each entry starts with it. Fields are written in the array's order, and the final 0 ends
         * the list. Adding a field to this group means inserting its tag here too, or its position
         * in the output is not fixed.
         */
        public NoMDTypes() {
            super(10163, 10164, new int[]{10164, 15, 10039, 1265, 917, 10075, 10587, 10342, 10337, 10447, 10176, 10103, 10165, 38, 762, 167, 10484, 916, 344, 342, 10312, 75, 10314, 10315, 10316, 10317, 10318, 10319, 336, 11596, 10410, 10004, 11143, 11144, 864, 146, 555, 711, 0});
        }

        /**
         * Sets the delimiter field. Every entry should have it so parsers can split entries.
         */
        public void set(imix.field.MDType field) {
            this.setField(field);
        }

        public imix.field.MDType get(imix.field.MDType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry has no delimiter field.
         */
        public imix.field.MDType getMDType() throws imix.FieldNotFound {
            imix.field.MDType field = new imix.field.MDType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.MDType field) {
            return isSetField(field);
        }

        public boolean isSetMDType() {
            // Same tag as the delimiter passed to the constructor.
            return isSetField(10164);
        }

        /**
         * Scoped to this entry. Other entries and the message itself keep their own values.
         */
        public void set(imix.field.Currency field) {
            this.setField(field);
        }

        public imix.field.Currency get(imix.field.Currency field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.Currency getCurrency() throws imix.FieldNotFound {
            imix.field.Currency field = new imix.field.Currency();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            // Tag 15 comes second in the order array, right after the delimiter.
            return isSetField(15);
        }

        public void set(imix.field.DateConfirmed field) {
            this.setField(field);
        }

        public imix.field.DateConfirmed get(imix.field.DateConfirmed field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DateConfirmed getDateConfirmed() throws imix.FieldNotFound {
            imix.field.DateConfirmed field = new imix.field.DateConfirmed();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DateConfirmed field) {
            return isSetField(field);
        }

        public boolean isSetDateConfirmed() {
            return isSetField(10039);
        }

        public void set(imix.field.DerivativeOptAttribute field) {
            this.setField(field);
        }

        public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
            imix.field.DerivativeOptAttribute field = new imix.field.DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        /**
         * Each entry holds at most one value per field type. A second set replaces the first.
         */
        public void set(imix.field.EndDate field) {
            this.setField(field);
        }

        public imix.field.EndDate get(imix.field.EndDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
            imix.field.EndDate field = new imix.field.EndDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set(imix.field.IOPValue field) {
            this.setField(field);
        }

        public imix.field.IOPValue get(imix.field.IOPValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
            imix.field.IOPValue field = new imix.field.IOPValue();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(imix.field.KCurveType field) {
            this.setField(field);
        }

        public imix.field.KCurveType get(imix.field.KCurveType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.KCurveType getKCurveType() throws imix.FieldNotFound {
            imix.field.KCurveType field = new imix.field.KCurveType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.KCurveType field) {
            return isSetField(field);
        }

        public boolean isSetKCurveType() {
            return isSetField(10587);
        }

        public void set(imix.field.LastModifyTime field) {
            this.setField(field);
        }

        public imix.field.LastModifyTime get(imix.field.LastModifyTime field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastModifyTime getLastModifyTime() throws imix.FieldNotFound {
            imix.field.LastModifyTime field = new imix.field.LastModifyTime();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LastModifyTime field) {
            return isSetField(field);
        }

        public boolean isSetLastModifyTime() {
            return isSetField(10342);
        }

        /**
         * Accessors for a field that is also listed in the constructor's order array.
         */
        public void set(imix.field.MDSubType field) {
            this.setField(field);
        }

        public imix.field.MDSubType get(imix.field.MDSubType field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MDSubType getMDSubType() throws imix.FieldNotFound {
            imix.field.MDSubType field = new imix.field.MDSubType();
            getField(field);
            return field;
        }

        /**
         * Presence check by field instance. It is true only for the entry it is called on.
         */
        public boolean isSet(imix.field.MDSubType field) {
            return isSetField(field);
        }
    }

}
