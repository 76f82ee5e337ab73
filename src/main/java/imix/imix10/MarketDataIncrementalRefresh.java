package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Typed wrapper for the "X" message in the imix10 set. Every accessor pair goes by one tag, and
 * the isSetX tag numbers below must match the tag each field class carries, or isSetX and getX
 * will disagree.
 */
public class MarketDataIncrementalRefresh extends Message {

    static final long serialVersionUID = 20131130L;


    public MarketDataIncrementalRefresh()
    {
        // The message type goes in the header, not the body, so an instance built this way is
        // tagged "X" before any body field is set. Without this line the header would carry no
        // MsgType at all.
        getHeader().setField(new MsgType("X"));
    }

    public void set(imix.field.DataSourceString value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same object, so one instance can be
     * reused across reads. FieldNotFound is thrown when tag 10687 is absent.
     */
    public imix.field.DataSourceString get(imix.field.DataSourceString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a fresh DataSourceString on each call and throws FieldNotFound when the field is
     * missing. Check isSetDataSourceString first if absence is normal.
     */
    public imix.field.DataSourceString getDataSourceString() throws FieldNotFound {
        imix.field.DataSourceString value = new imix.field.DataSourceString();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.DataSourceString field) {
        return isSetField(field);
    }

    /**
     * Looks up by the raw tag 10687, so this gives the same answer as isSet(DataSourceString) only
     * while that class uses the same tag.
     */
    public boolean isSetDataSourceString() {
        return isSetField(10687);
    }

    public void set(imix.field.DownloadRequestID value) {
        setField(value);
    }

    public imix.field.DownloadRequestID get(imix.field.DownloadRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DownloadRequestID getDownloadRequestID() throws FieldNotFound {
        imix.field.DownloadRequestID value = new imix.field.DownloadRequestID();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.DownloadRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID() {
        return isSetField(10171);
    }

    public void set(imix.field.DownloadedDataType value) {
        setField(value);
    }

    public imix.field.DownloadedDataType get(imix.field.DownloadedDataType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DownloadedDataType getDownloadedDataType() throws FieldNotFound {
        imix.field.DownloadedDataType value = new imix.field.DownloadedDataType();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.DownloadedDataType field) {
        return isSetField(field);
    }

    public boolean isSetDownloadedDataType() {
        return isSetField(10365);
    }

    /**
     * EncodedTextLen (354) is set on its own and is not tied to EncodedText (355) here. Keeping
     * the length in step with the encoded bytes is left to the caller.
     */
    public void set(imix.field.EncodedTextLen value) {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public void set(imix.field.EncodedText value) {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText value = new imix.field.EncodedText();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    /**
     * The trailing numbers in the comments on these accessors are the tag each one reads, matching
     * the isSetField argument.
     */
    public void set(imix.field.ExecID value) { //17
        setField(value);
    }

    public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound { //17
        getField(value);
        return value;
    }

    public imix.field.ExecID getExecID() throws FieldNotFound { //17
        imix.field.ExecID value = new imix.field.ExecID(); 
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.ExecID field) { //17
        return isSetField(field);
    }

    public boolean isSetExecID() { //17
        return isSetField(17);
    }

    public void set(imix.field.IssueTime value) {
        setField(value);
    }

    public imix.field.IssueTime get(imix.field.IssueTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueTime getIssueTime() throws FieldNotFound {
        imix.field.IssueTime value = new imix.field.IssueTime();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.IssueTime field) {
        return isSetField(field);
    }

    public boolean isSetIssueTime() {
        return isSetField(10427);
    }

    public void set(imix.field.MarketDataCancel value) {
        setField(value);
    }

    public imix.field.MarketDataCancel get(imix.field.MarketDataCancel value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketDataCancel getMarketDataCancel() throws FieldNotFound {
        imix.field.MarketDataCancel value = new imix.field.MarketDataCancel();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.MarketDataCancel field) {
        return isSetField(field);
    }

    public boolean isSetMarketDataCancel() {
        return isSetField(10464);
    }

    public void set(imix.field.QuoteTime value) {
        setField(value);
    }

    public imix.field.QuoteTime get(imix.field.QuoteTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
        imix.field.QuoteTime value = new imix.field.QuoteTime();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(imix.field.Text value) { //58
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws FieldNotFound { //58
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws FieldNotFound { //58
        imix.field.Text value = new imix.field.Text(); 
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.Text field) { //58
        return isSetField(field);
    }

    public boolean isSetText() { //58
        return isSetField(58);
    }

    public void set(imix.field.TransactTime value) {  //60
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound { //60
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound { //60
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.TransactTime field) { //60
        return isSetField(field);
    }

    public boolean isSetTransactTime() { //60
        return isSetField(60);
    }

    public void set(imix.field.UniqueOutputKey value) {
        setField(value);
    }

    public imix.field.UniqueOutputKey get(imix.field.UniqueOutputKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UniqueOutputKey getUniqueOutputKey() throws FieldNotFound {
        imix.field.UniqueOutputKey value = new imix.field.UniqueOutputKey();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.UniqueOutputKey field) {
        return isSetField(field);
    }

    public boolean isSetUniqueOutputKey() {
        return isSetField(10235);
    }

    /**
     * Copies the LiquidProviderGrp component's fields into this message. The NoLiquidProvider
     * count and entries then live on the message, which is why the count accessors follow.
     */
    public void set(imix.imix10.component.LiquidProviderGrp component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message and returns it. This throws FieldNotFound if the
     * component's required fields are absent.
     */
    public imix.imix10.component.LiquidProviderGrp get(imix.imix10.component.LiquidProviderGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.LiquidProviderGrp getLiquidProviderGrp() throws FieldNotFound {
        imix.imix10.component.LiquidProviderGrp component = new imix.imix10.component.LiquidProviderGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count tag 10358. Entries are added as NoLiquidProvider groups, and a count
     * that differs from the number of groups added is not corrected here.
     */
    public void set(imix.field.NoLiquidProvider value) {
        setField(value);
    }

    public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
        imix.field.NoLiquidProvider value = new imix.field.NoLiquidProvider();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.NoLiquidProvider field) {
        return isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
        return isSetField(10358);
    }

    /**
     * One repeating entry under count tag 10358. Its layout is fixed by the Group constructor
     * arguments.
     */
    public static class NoLiquidProvider extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLiquidProvider() {
            // The arguments are count tag 10358, delimiter tag 10360, then the field order ending
            // in 0. The delimiter must stay first in the order array because it marks where each
            // entry starts when parsing. For example, 10360,10359,10360,10359 reads as two
            // entries. Reordering the array changes the order in which fields are written out.
            super(10358 ,10360 ,new int[] {10360, 10359, 0} );
        }

        public void set(imix.field.LiquidProviderType value) {
            setField(value);
        }

        public imix.field.LiquidProviderType get(imix.field.LiquidProviderType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LiquidProviderType getLiquidProviderType() throws FieldNotFound {
            imix.field.LiquidProviderType value = new imix.field.LiquidProviderType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LiquidProviderType field) {
            return isSetField(field);
        }

        /**
         * Tag 10360 is the delimiter, so every entry that is sent needs this field set. Without it
         * the entry boundaries can't be found.
         */
        public boolean isSetLiquidProviderType() {
            return isSetField(10360);
        }

        public void set(imix.field.LiquidProvider value) {
            setField(value);
        }

        public imix.field.LiquidProvider get(imix.field.LiquidProvider value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LiquidProvider getLiquidProvider() throws FieldNotFound {
            imix.field.LiquidProvider value = new imix.field.LiquidProvider();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LiquidProvider field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProvider() {
            return isSetField(10359);
        }
 
    }

    /**
     * Copies the MDTypeGrp component into this message. Its repeating entries come under count tag
     * 10163, read and written by the NoMDTypes accessors below.
     */
    public void set(imix.imix10.component.MDTypeGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.MDTypeGrp get(imix.imix10.component.MDTypeGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.MDTypeGrp getMDTypeGrp() throws FieldNotFound {
        imix.imix10.component.MDTypeGrp component = new imix.imix10.component.MDTypeGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writes only the count tag 10163. The actual entries are the NoMDTypes groups, and this value
     * is not checked against how many of those groups were added.
     */
    public void set(imix.field.NoMDTypes value) {
        setField(value);
    }

    public imix.field.NoMDTypes get(imix.field.NoMDTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDTypes getNoMDTypes() throws FieldNotFound {
        imix.field.NoMDTypes value = new imix.field.NoMDTypes();
        getField(value);
        return value;
    }

   public boolean isSet(imix.field.NoMDTypes field) {
        return isSetField(field);
    }

    public boolean isSetNoMDTypes() {
        return isSetField(10163);
    }

    /**
     * One repeating entry under count tag 10163. The field order, and so the order fields are
     * written in, comes from the constructor array.
     */
    public static class NoMDTypes extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMDTypes() {
            // Count tag 10163, with delimiter 10164 (MDType) leading the order. The trailing 0
            // ends the list. A tag missing from this array is not treated as part of the entry, so
            // a new field needs its tag added here as well as accessors. Keep 10164 first, since
            // entry boundaries are found by it.
            super(10163 ,10164 ,new int[] {10164, 15, 10039, 1265, 917, 10075, 10587, 10342, 10337, 10447, 10176, 10103, 10165, 38, 762, 167, 10484, 916, 344, 342, 10312, 75, 10314, 10315, 10316, 10317, 10318, 10319, 336, 11596, 10410, 10004, 11143, 11144, 864, 146, 555, 711, 0} );
        }

        public void set(imix.field.MDType value) {
            setField(value);
        }

        public imix.field.MDType get(imix.field.MDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDType getMDType() throws FieldNotFound {
            imix.field.MDType value = new imix.field.MDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDType field) {
            return isSetField(field);
        }

        /**
         * 10164 is the delimiter for this group. An entry that is missing it can't be told apart
         * from the entry before it when parsed.
         */
        public boolean isSetMDType() {
            return isSetField(10164);
        }

        /**
         * The comments on these accessors give the standard tag each one reads. That tag must
         * match the isSetField argument below.
         */
        public void set(imix.field.Currency value) { //15
            setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound { //15
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency() throws FieldNotFound { //15
            imix.field.Currency value = new imix.field.Currency(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) { //15
            return isSetField(field);
        }

        public boolean isSetCurrency() { //15
            return isSetField(15);
        }

        public void set(imix.field.DateConfirmed value) {
            setField(value);
        }

        public imix.field.DateConfirmed get(imix.field.DateConfirmed value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DateConfirmed getDateConfirmed() throws FieldNotFound {
            imix.field.DateConfirmed value = new imix.field.DateConfirmed();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DateConfirmed field) {
            return isSetField(field);
        }

        public boolean isSetDateConfirmed() {
            return isSetField(10039);
        }

        public void set(imix.field.DerivativeOptAttribute value) {
            setField(value);
        }

        public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(imix.field.EndDate value) {
            setField(value);
        }

        public imix.field.EndDate get(imix.field.EndDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EndDate getEndDate() throws FieldNotFound {
            imix.field.EndDate value = new imix.field.EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set(imix.field.IOPValue value) {
            setField(value);
        }

        public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IOPValue getIOPValue() throws FieldNotFound {
            imix.field.IOPValue value = new imix.field.IOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(imix.field.KCurveType value) {
            setField(value);
        }

        public imix.field.KCurveType get(imix.field.KCurveType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.KCurveType getKCurveType() throws FieldNotFound {
            imix.field.KCurveType value = new imix.field.KCurveType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.KCurveType field) {
            return isSetField(field);
        }

        public boolean isSetKCurveType() {
            return isSetField(10587);
        }

        public void set(imix.field.LastModifyTime value) {
            setField(value);
        }

        public imix.field.LastModifyTime get(imix.field.LastModifyTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastModifyTime getLastModifyTime() throws FieldNotFound {
            imix.field.LastModifyTime value = new imix.field.LastModifyTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastModifyTime field) {
            return isSetField(field);
        }

        public boolean isSetLastModifyTime() {
            return isSetField(10342);
        }

        public void set(imix.field.MDSubType value) {
            setField(value);
        }

        public imix.field.MDSubType get(imix.field.MDSubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDSubType getMDSubType() throws FieldNotFound {
            imix.field.MDSubType value = new imix.field.MDSubType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDSubType field) {
            return isSetField(field);
        }

        public boolean isSetMDSubType() {
            return isSetField(10337);
        }

        public void set(imix.field.MDTypeDescription value) {
            setField(value);
        }

        public imix.field.MDTypeDescription get(imix.field.MDTypeDescription value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDTypeDescription getMDTypeDescription() throws FieldNotFound {
            imix.field.MDTypeDescription value = new imix.field.MDTypeDescription();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDTypeDescription field) {
            return isSetField(field);
        }

        public boolean isSetMDTypeDescription() {
            return isSetField(10447);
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

        public void set(imix.field.NetBasisChangePrevDay value) {
            setField(value);
        }

        public imix.field.NetBasisChangePrevDay get(imix.field.NetBasisChangePrevDay value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
            imix.field.NetBasisChangePrevDay value = new imix.field.NetBasisChangePrevDay();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NetBasisChangePrevDay field) {
            return isSetField(field);
        }

        public boolean isSetNetBasisChangePrevDay() {
            return isSetField(10103);
        }

        public void set(imix.field.NetChgPerPrevDay value) {
            setField(value);
        }

        public imix.field.NetChgPerPrevDay get(imix.field.NetChgPerPrevDay value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
            imix.field.NetChgPerPrevDay value = new imix.field.NetChgPerPrevDay();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NetChgPerPrevDay field) {
            return isSetField(field);
        }

        public boolean isSetNetChgPerPrevDay() {
            return isSetField(10165);
        }

        /**
         * The tag is 38 whatever name the field carries. The getter throws FieldNotFound unless an
         * OrderQty was set on this entry.
         */
        public void set(imix.field.OrderQty value) { //38
            setField(value);
        }

        public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound { //38
            getField(value);
            return value;
        }

        public imix.field.OrderQty getOrderQty() throws FieldNotFound { //38
            imix.field.OrderQty value = new imix.field.OrderQty(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrderQty field) { //38
            return isSetField(field);
        }

        public boolean isSetOrderQty() { //38
            return isSetField(38);
        }

        public void set(imix.field.SecuritySubType value) {
            setField(value);
        }

        public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            return isSetField(762);
        }

        public void set(imix.field.SecurityType value) { //167
            setField(value);
        }

        public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound { //167
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound { //167
            imix.field.SecurityType value = new imix.field.SecurityType(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) { //167
            return isSetField(field);
        }

        public boolean isSetSecurityType() { //167
            return isSetField(167);
        }

        public void set(imix.field.ShiborAveType value) {
            setField(value);
        }

        public imix.field.ShiborAveType get(imix.field.ShiborAveType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ShiborAveType getShiborAveType() throws FieldNotFound {
            imix.field.ShiborAveType value = new imix.field.ShiborAveType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ShiborAveType field) {
            return isSetField(field);
        }

        public boolean isSetShiborAveType() {
            return isSetField(10484);
        }

        public void set(imix.field.StartDate value) {
            // StartDate (916) and EndDate (917) are independent fields here. No ordering between
            // them is checked.
            setField(value);
        }

        public imix.field.StartDate get(imix.field.StartDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StartDate getStartDate() throws FieldNotFound {
            imix.field.StartDate value = new imix.field.StartDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StartDate field) {
            return isSetField(field);
        }

        public boolean isSetStartDate() {
            return isSetField(916);
        }

        /**
         * TradSesCloseTime (344) comes before TradSesOpenTime (342) in the order array, so close
         * is written first whatever order they are set in.
         */
        public void set(imix.field.TradSesCloseTime value) { //344
            setField(value);
        }

        public imix.field.TradSesCloseTime get(imix.field.TradSesCloseTime value) throws FieldNotFound { //344
            getField(value);
            return value;
        }

        public imix.field.TradSesCloseTime getTradSesCloseTime() throws FieldNotFound { //344
            imix.field.TradSesCloseTime value = new imix.field.TradSesCloseTime(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradSesCloseTime field) { //344
            return isSetField(field);
        }

        public boolean isSetTradSesCloseTime() { //344
            return isSetField(344);
        }

        public void set(imix.field.TradSesOpenTime value) { //342
            setField(value);
        }

        public imix.field.TradSesOpenTime get(imix.field.TradSesOpenTime value) throws FieldNotFound { //342
            getField(value);
            return value;
        }

        public imix.field.TradSesOpenTime getTradSesOpenTime() throws FieldNotFound { //342
            imix.field.TradSesOpenTime value = new imix.field.TradSesOpenTime(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradSesOpenTime field) { //342
            return isSetField(field);
        }

        public boolean isSetTradSesOpenTime() { //342
            return isSetField(342);
        }

        public void set(imix.field.TradeCashAmt value) {
            setField(value);
        }

        public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return isSetField(10312);
        }

        public void set(imix.field.TradeDate value) { //75
            setField(value);
        }

        public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound { //75
            getField(value);
            return value;
        }

        public imix.field.TradeDate getTradeDate() throws FieldNotFound { //75
            imix.field.TradeDate value = new imix.field.TradeDate(); 
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeDate field) { //75
            return isSetField(field);
        }

        public boolean isSetTradeDate() { //75
            return isSetField(75);
        }

        public void set(imix.field.TradeFwdDays value) {
            setField(value);
        }

        public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
            imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeFwdDays field) {
            return isSetField(field);
        }

        public boolean isSetTradeFwdDays() {
            return isSetField(10314);
        }

        /**
         * TradeInstrument's tag must appear in the constructor's order array to be kept as part of
         * the entry.
         */
        public void set(imix.field.TradeInstrument value) {
            setField(value);
        }

        /**
         * Fills the given object and returns it. This throws FieldNotFound when the field is
         * absent from this entry.
         */
        public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
            imix.field.TradeInstrument value = new imix.field.TradeInstrument();
            getField(value);
            return value;
        }
 
        /**
         * Looks up by the field object's own tag rather than a fixed number.
         */
        public boolean isSet(imix.field.TradeInstrument field) {
            return isSetField(field);
        }

    }


}
