package imix.imix10;

import imix.FieldNotFound;
import imix.field.OrigClOrdID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.ProcessingStatus;
import imix.field.ProductType;
import imix.field.QueryRequestID;
import imix.field.QuoteCancelTime;
import imix.field.QuoteID;
import imix.field.QuoteMethod;
import imix.field.QuoteReqID;
import imix.field.QuoteSN;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.ReferenceCode;
import imix.field.ReferenceIssure;
import imix.field.ReferenceIssureSrno;
import imix.field.ReferenceSymbol;
import imix.field.RejectText;
import imix.field.RemarkIndicator;
import imix.field.SecurityHoldingDays;
import imix.field.SendingScope;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlDateTerm;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.StubIndicator;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;

/**
 * Typed accessors for an IOI message: each field class gets a setter, a fill-in getter, a
 * fresh-instance getter and presence checks, all delegating to the generic field storage inherited
 * from Message.
 */
public class IOI extends Message {
    /**
     * Throws FieldNotFound rather than returning null or a default when tag 41 is absent, so
     * callers that treat the field as optional should test isSetOrigClOrdID first.
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        // A new field object is created on every call, so changing the returned value does not
        // touch the message until it is passed back through a setter.
        OrigClOrdID val = new OrigClOrdID();
        getField(val);
        return val;
    }

    /**
     * Only the tag of the argument matters here; its value is ignored, so any OrigClOrdID
     * instance, even an empty one, gives the same answer.
     */
    public boolean isSet(OrigClOrdID field) {
        return isSetField(field);
    }

    /**
     * The literal tag must stay equal to the tag carried by OrigClOrdID, or this check and the
     * typed overload above will disagree about the same field.
     */
    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    /**
     * Storing a field whose tag is already present replaces the earlier value, so the message
     * never holds two Price entries through this path.
     */
    public void set(Price val) {
        setField(val);
    }

    /**
     * Fills and returns the caller's own object instead of allocating a new one, so the result is
     * the same reference that was passed in; reusing one instance across messages overwrites its
     * earlier value.
     */
    public Price get(Price val) throws FieldNotFound {
        // When Price is absent, FieldNotFound escapes before the return.
        getField(val);
        return val;
    }

    /**
     * Use this form when a separate instance is wanted; unlike get(Price), it never changes an
     * object the caller already holds.
     */
    public Price getPrice() throws FieldNotFound {
        Price val = new Price();
        getField(val);
        return val;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        // The tag 44 must match the tag the Price class reports; if the two ever differed,
        // isSetPrice and isSet(Price) would give different results.
        return isSetField(44);
    }

    public void set(PriceType val) {
        setField(val);
    }

    public PriceType get(PriceType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType val = new PriceType();
        getField(val);
        return val;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(ProcessingStatus val) {
        setField(val);
    }

    public ProcessingStatus get(ProcessingStatus val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus val = new ProcessingStatus();
        getField(val);
        return val;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
        // ProcessingStatus and the other five-digit tags from here on are looked up the same way
        // as the low numbered ones; nothing in this class treats them differently.
        return isSetField(10332);
    }

    public void set(ProductType val) {
        setField(val);
    }

    public ProductType get(ProductType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProductType getProductType() throws FieldNotFound {
        ProductType val = new ProductType();
        getField(val);
        return val;
    }

    public boolean isSet(ProductType field) {
        return isSetField(field);
    }

    public boolean isSetProductType() {
        return isSetField(11419);
    }

    public void set(QueryRequestID val) {
        setField(val);
    }

    public QueryRequestID get(QueryRequestID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID val = new QueryRequestID();
        getField(val);
        return val;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    public void set(QuoteCancelTime val) {
        setField(val);
    }

    public QuoteCancelTime get(QuoteCancelTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteCancelTime getQuoteCancelTime() throws FieldNotFound {
        QuoteCancelTime val = new QuoteCancelTime();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteCancelTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteCancelTime() {
        return isSetField(10800);
    }

    /**
     * QuoteID, QuoteReqID and QuoteStatus each keep their own tag, so setting one never makes
     * isSet report true for the others.
     */
    public void set(QuoteID val) {
        setField(val);
    }

    public QuoteID get(QuoteID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID val = new QuoteID();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(QuoteMethod val) {
        setField(val);
    }

    public QuoteMethod get(QuoteMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteMethod getQuoteMethod() throws FieldNotFound {
        QuoteMethod val = new QuoteMethod();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetQuoteMethod() {
        return isSetField(10081);
    }

    public void set(QuoteReqID val) {
        setField(val);
    }

    public QuoteReqID get(QuoteReqID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID val = new QuoteReqID();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(QuoteSN val) {
        setField(val);
    }

    public QuoteSN get(QuoteSN val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteSN getQuoteSN() throws FieldNotFound {
        QuoteSN val = new QuoteSN();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteSN field) {
        return isSetField(field);
    }

    public boolean isSetQuoteSN() {
        return isSetField(10590);
    }

    public void set(QuoteStatus val) {
        setField(val);
    }

    public QuoteStatus get(QuoteStatus val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus val = new QuoteStatus();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(QuoteTime val) {
        setField(val);
    }

    public QuoteTime get(QuoteTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime val = new QuoteTime();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteType val) {
        setField(val);
    }

    public QuoteType get(QuoteType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType val = new QuoteType();
        getField(val);
        return val;
    }

    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(ReferenceCode val) {
        setField(val);
    }

    public ReferenceCode get(ReferenceCode val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceCode getReferenceCode() throws FieldNotFound {
        ReferenceCode val = new ReferenceCode();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceCode field) {
        return isSetField(field);
    }

    public boolean isSetReferenceCode() {
        return isSetField(11429);
    }

    public void set(ReferenceIssure val) {
        setField(val);
    }

    public ReferenceIssure get(ReferenceIssure val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceIssure getReferenceIssure() throws FieldNotFound {
        ReferenceIssure val = new ReferenceIssure();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceIssure field) {
        return isSetField(field);
    }

    public boolean isSetReferenceIssure() {
        return isSetField(11427);
    }

    public void set(ReferenceIssureSrno val) {
        setField(val);
    }

    public ReferenceIssureSrno get(ReferenceIssureSrno val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceIssureSrno getReferenceIssureSrno() throws FieldNotFound {
        ReferenceIssureSrno val = new ReferenceIssureSrno();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceIssureSrno field) {
        return isSetField(field);
    }

    public boolean isSetReferenceIssureSrno() {
        return isSetField(11576);
    }

    public void set(ReferenceSymbol val) {
        setField(val);
    }

    public ReferenceSymbol get(ReferenceSymbol val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol val = new ReferenceSymbol();
        getField(val);
        return val;
    }

    public boolean isSet(ReferenceSymbol field) {
        return isSetField(field);
    }

    public boolean isSetReferenceSymbol() {
        return isSetField(11428);
    }

    /**
     * RejectText and Text are stored under separate tags, so a value put in one is never returned
     * by the getters of the other.
     */
    public void set(RejectText val) {
        setField(val);
    }

    public RejectText get(RejectText val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RejectText getRejectText() throws FieldNotFound {
        RejectText val = new RejectText();
        getField(val);
        return val;
    }

    public boolean isSet(RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        return isSetField(1328);
    }

    public void set(RemarkIndicator val) {
        setField(val);
    }

    public RemarkIndicator get(RemarkIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
        RemarkIndicator val = new RemarkIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(RemarkIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRemarkIndicator() {
        return isSetField(10282);
    }

    public void set(SecurityHoldingDays val) {
        setField(val);
    }

    public SecurityHoldingDays get(SecurityHoldingDays val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
        SecurityHoldingDays val = new SecurityHoldingDays();
        getField(val);
        return val;
    }

    public boolean isSet(SecurityHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetSecurityHoldingDays() {
        return isSetField(10182);
    }

    public void set(SendingScope val) {
        setField(val);
    }

    public SendingScope get(SendingScope val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope val = new SendingScope();
        getField(val);
        return val;
    }

    public boolean isSet(SendingScope field) {
        return isSetField(field);
    }

    public boolean isSetSendingScope() {
        return isSetField(10092);
    }

    public void set(SettlCurrAmt val) {
        setField(val);
    }

    public SettlCurrAmt get(SettlCurrAmt val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt val = new SettlCurrAmt();
        getField(val);
        return val;
    }

    public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        return isSetField(119);
    }

    /**
     * SettlCurrAmt2 has its own tag and is not derived from SettlCurrAmt; setting the first amount
     * leaves the second absent, and its getters then throw FieldNotFound.
     */
    public void set(SettlCurrAmt2 val) {
        setField(val);
    }

    public SettlCurrAmt2 get(SettlCurrAmt2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 val = new SettlCurrAmt2();
        getField(val);
        return val;
    }

    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
    }

    public void set(SettlDate val) {
        setField(val);
    }

    public SettlDate get(SettlDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate val = new SettlDate();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    /**
     * SettlDate2 is stored on its own and is never filled from SettlDate, so both must be set
     * separately when both are needed.
     */
    public void set(SettlDate2 val) {
        setField(val);
    }

    public SettlDate2 get(SettlDate2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 val = new SettlDate2();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set(SettlDateAdjustment val) {
        setField(val);
    }

    public SettlDateAdjustment get(SettlDateAdjustment val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment val = new SettlDateAdjustment();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
        return isSetField(10291);
    }

    public void set(SettlDateTerm val) {
        setField(val);
    }

    public SettlDateTerm get(SettlDateTerm val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlDateTerm getSettlDateTerm() throws FieldNotFound {
        SettlDateTerm val = new SettlDateTerm();
        getField(val);
        return val;
    }

    public boolean isSet(SettlDateTerm field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateTerm() {
        return isSetField(10082);
    }

    public void set(SettlType val) {
        setField(val);
    }

    public SettlType get(SettlType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType val = new SettlType();
        getField(val);
        return val;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    /**
     * Side follows the same replace-on-set rule: a second call overwrites the first value rather
     * than adding a repeated entry.
     */
    public void set(Side val) {
        setField(val);
    }

    public Side get(Side val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Side getSide() throws FieldNotFound {
        Side val = new Side();
        getField(val);
        return val;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set(SoftwareType val) {
        setField(val);
    }

    public SoftwareType get(SoftwareType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType val = new SoftwareType();
        getField(val);
        return val;
    }

    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    public boolean isSetSoftwareType() {
        return isSetField(10294);
    }

    public void set(StubIndicator val) {
        setField(val);
    }

    public StubIndicator get(StubIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator val = new StubIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(StubIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStubIndicator() {
        return isSetField(10300);
    }

    public void set(TerminationTime val) {
        setField(val);
    }

    public TerminationTime get(TerminationTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TerminationTime getTerminationTime() throws FieldNotFound {
        TerminationTime val = new TerminationTime();
        getField(val);
        return val;
    }

    public boolean isSet(TerminationTime field) {
        return isSetField(field);
    }

    public boolean isSetTerminationTime() {
        return isSetField(10309);
    }

    /**
     * Text is a free-form field like RejectText; an empty value still counts as set, so isSetText
     * reports presence, not content.
     */
    public void set(Text val) {
        setField(val);
    }

    public Text get(Text val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Text getText() throws FieldNotFound {
        Text val = new Text();
        getField(val);
        return val;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TimeInForce val) {
        setField(val);
    }

    public TimeInForce get(TimeInForce val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce val = new TimeInForce();
        getField(val);
        return val;
    }

    public boolean isSet(TimeInForce field) {
        return isSetField(field);
    }

    public boolean isSetTimeInForce() {
        return isSetField(59);
    }

    public void set(TradeCashAmt val) {
        setField(val);
    }

    public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt val = new TradeCashAmt();
        getField(val);
        return val;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set(TradeDate val) {
        setField(val);
    }

    public TradeDate get(TradeDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate val = new TradeDate();
        getField(val);
        return val;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set(TradeFwdDays val) {
        setField(val);
    }

    public TradeFwdDays get(TradeFwdDays val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
        TradeFwdDays val = new TradeFwdDays();
        getField(val);
        return val;
    }

    public boolean isSet(TradeFwdDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
        return isSetField(10314);
    }

    public void set(TradeLimitDays val) {
        setField(val);
    }

    public TradeLimitDays get(TradeLimitDays val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays val = new TradeLimitDays();
        getField(val);
        return val;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(TradeMethod val) {
        setField(val);
    }

    public TradeMethod get(TradeMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod val = new TradeMethod();
        getField(val);
        return val;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeTime val) {
        setField(val);
    }

    public TradeTime get(TradeTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime val = new TradeTime();
        getField(val);
        return val;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set(TradeType val) {
        setField(val);
    }

    public TradeType get(TradeType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType val = new TradeType();
        getField(val);
        return val;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    /**
     * TransactTime and TradeTime are kept as distinct tags; setting one leaves the other absent.
     */
    public void set(TransactTime val) {
        setField(val);
    }

    public TransactTime get(TransactTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime val = new TransactTime();
        getField(val);
        return val;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * ValidUntilTime is stored like the fields above, so a later call replaces an earlier value.
     */
    public void set(ValidUntilTime val) {
        setField(val);
    }

    /**
     * Fills the caller's object and throws FieldNotFound when the field is absent, with the same
     * reuse rule as the other fill-in getters.
     */
    public ValidUntilTime get(ValidUntilTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

}
