package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.OrdType;
import imix.field.OrderQty2;
import imix.field.OrigClOrdID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QueryRequestID;
import imix.field.QuoteCancelType;
import imix.field.QuoteID;
import imix.field.QuoteModelType;
import imix.field.QuoteReqID;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.RFQReqID;
import imix.field.RateSource;
import imix.field.Reference;
import imix.field.ReferenceSymbol;
import imix.field.RepoMethod;
import imix.field.SendingScope;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.SplitIndicator;
import imix.field.Text;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;

/**
 * Typed accessors for a Quote message. Each field type gets up to four members: set stores it,
 * get(field) fills a caller-supplied instance, getX() fills a new instance, and the isSet pair
 * reports presence. The getters throw FieldNotFound when the field is absent, so call isSetX()
 * first when a field may be missing.
 */
public class Quote extends Message {

    // component and field getters and setters

    public OrdType getOrdType() throws FieldNotFound {
        // A new OrdType is built on every call, so callers never share a value object. Changing
        // the returned object does not change the message unless it is passed back through a
        // setter.
        OrdType ordType = new OrdType();
        // getField writes the stored value into the object it is given. If the message has no such
        // field, FieldNotFound is thrown and the new object is dropped.
        getField(ordType);
        return ordType;
    }

    public boolean isSet(OrdType field) {
        return isSetField(field);
    }

    public boolean isSetOrdType() {
        // The presence check looks up a literal tag number rather than an OrdType instance. This
        // number must match the tag OrdType is stored under, or isSetOrdType() and isSet(OrdType)
        // will give different answers.
        return isSetField(40);
    }

    /**
     * Stores the field under the tag its own type carries. The setters do no range or null checks,
     * so whatever the field holds is what the message keeps.
     */
    public void set(OrderQty2 field) {
        setField(field);
    }

    /**
     * The argument is filled in place and returned, so the caller's object is changed. Passing one
     * instance for many reads saves allocations, but every read overwrites the last value. If the
     * field is absent, FieldNotFound is thrown and the argument keeps its earlier content.
     */
    public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Same as get(OrderQty2), but with a fresh instance, so repeated calls never overwrite each
     * other.
     */
    public OrderQty2 getOrderQty2() throws FieldNotFound {
        OrderQty2 orderQty2 = new OrderQty2();
        getField(orderQty2);
        return orderQty2;
    }

    /**
     * Checks by the tag carried by the given object, not by its value. Any OrderQty2 instance,
     * empty or not, answers the same question.
     */
    public boolean isSet(OrderQty2 field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty2() {
        // The literal here must track the tag of OrderQty2. The same pairing rule holds for every
        // isSetX() below.
        return isSetField(192);
    }

    public void set(OrigClOrdID field) {
        setField(field);
    }

    public OrigClOrdID get(OrigClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        OrigClOrdID origClOrdID = new OrigClOrdID();
        getField(origClOrdID);
        return origClOrdID;
    }

    public boolean isSet(OrigClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    public void set(Price field) {
        setField(field);
    }

    public Price get(Price field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Price getPrice() throws FieldNotFound {
        Price price = new Price();
        getField(price);
        return price;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(PriceType field) {
        setField(field);
    }

    public PriceType get(PriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType priceType = new PriceType();
        getField(priceType);
        return priceType;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(QueryRequestID field) {
        setField(field);
    }

    public QueryRequestID get(QueryRequestID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID queryRequestID = new QueryRequestID();
        getField(queryRequestID);
        return queryRequestID;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        // Tags in this class are not in numeric order, and several lie above 10000. Presence
        // checks depend only on the number, so the order of these members has no effect.
        return isSetField(10168);
    }

    public void set(QuoteCancelType field) {
        setField(field);
    }

    public QuoteCancelType get(QuoteCancelType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteCancelType getQuoteCancelType() throws FieldNotFound {
        QuoteCancelType quoteCancelType = new QuoteCancelType();
        getField(quoteCancelType);
        return quoteCancelType;
    }

    public boolean isSet(QuoteCancelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteCancelType() {
        return isSetField(298);
    }

    public void set(QuoteID field) {
        setField(field);
    }

    public QuoteID get(QuoteID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID quoteID = new QuoteID();
        getField(quoteID);
        return quoteID;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(QuoteModelType field) {
        setField(field);
    }

    public QuoteModelType get(QuoteModelType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteModelType getQuoteModelType() throws FieldNotFound {
        QuoteModelType quoteModelType = new QuoteModelType();
        getField(quoteModelType);
        return quoteModelType;
    }

    public boolean isSet(QuoteModelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteModelType() {
        return isSetField(2403);
    }

    public void set(QuoteReqID field) {
        setField(field);
    }

    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID quoteReqID = new QuoteReqID();
        getField(quoteReqID);
        return quoteReqID;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(QuoteStatus field) {
        setField(field);
    }

    public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus quoteStatus = new QuoteStatus();
        getField(quoteStatus);
        return quoteStatus;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(QuoteTime field) {
        setField(field);
    }

    public QuoteTime get(QuoteTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime quoteTime = new QuoteTime();
        getField(quoteTime);
        return quoteTime;
    }

    public boolean isSet(QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteTransType field) {
        setField(field);
    }

    public QuoteTransType get(QuoteTransType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType quoteTransType = new QuoteTransType();
        getField(quoteTransType);
        return quoteTransType;
    }

    public boolean isSet(QuoteTransType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTransType() {
        return isSetField(10272);
    }

    public void set(QuoteType field) {
        setField(field);
    }

    public QuoteType get(QuoteType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType quoteType = new QuoteType();
        getField(quoteType);
        return quoteType;
    }

    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(RFQReqID field) {
        setField(field);
    }

    public RFQReqID get(RFQReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RFQReqID getRFQReqID() throws FieldNotFound {
        RFQReqID rFQReqID = new RFQReqID();
        getField(rFQReqID);
        return rFQReqID;
    }

    public boolean isSet(RFQReqID field) {
        return isSetField(field);
    }

    public boolean isSetRFQReqID() {
        return isSetField(644);
    }

    public void set(RateSource field) {
        setField(field);
    }

    public RateSource get(RateSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RateSource getRateSource() throws FieldNotFound {
        RateSource rateSource = new RateSource();
        getField(rateSource);
        return rateSource;
    }

    public boolean isSet(RateSource field) {
        return isSetField(field);
    }

    public boolean isSetRateSource() {
        return isSetField(1446);
    }

    public void set(Reference field) {
        setField(field);
    }

    public Reference get(Reference field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Reference getReference() throws FieldNotFound {
        Reference reference = new Reference();
        getField(reference);
        return reference;
    }

    public boolean isSet(Reference field) {
        return isSetField(field);
    }

    public boolean isSetReference() {
        return isSetField(10471);
    }

    public void set(ReferenceSymbol field) {
        setField(field);
    }

    public ReferenceSymbol get(ReferenceSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol referenceSymbol = new ReferenceSymbol();
        getField(referenceSymbol);
        return referenceSymbol;
    }

    public boolean isSet(ReferenceSymbol field) {
        return isSetField(field);
    }

    public boolean isSetReferenceSymbol() {
        return isSetField(11428);
    }

    public void set(RepoMethod field) {
        setField(field);
    }

    public RepoMethod get(RepoMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RepoMethod getRepoMethod() throws FieldNotFound {
        RepoMethod repoMethod = new RepoMethod();
        getField(repoMethod);
        return repoMethod;
    }

    public boolean isSet(RepoMethod field) {
        return isSetField(field);
    }

    public boolean isSetRepoMethod() {
        return isSetField(11376);
    }

    public void set(SendingScope field) {
        setField(field);
    }

    public SendingScope get(SendingScope field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope sendingScope = new SendingScope();
        getField(sendingScope);
        return sendingScope;
    }

    public boolean isSet(SendingScope field) {
        return isSetField(field);
    }

    public boolean isSetSendingScope() {
        return isSetField(10092);
    }

    public void set(SettlCurrAmt field) {
        setField(field);
    }

    public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
        getField(settlCurrAmt);
        return settlCurrAmt;
    }

    public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        return isSetField(119);
    }

    public void set(SettlCurrAmt2 field) {
        setField(field);
    }

    public SettlCurrAmt2 get(SettlCurrAmt2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
        getField(settlCurrAmt2);
        return settlCurrAmt2;
    }

    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        // SettlCurrAmt and SettlCurrAmt2 are separate fields under 119 and 10289. Setting one
        // neither fills nor replaces the other, and the same holds for the SettlDate/SettlDate2
        // and SettlType/SettlType2 pairs.
        return isSetField(10289);
    }

    public void set(SettlCurrFxRate field) {
        setField(field);
    }

    public SettlCurrFxRate get(SettlCurrFxRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        SettlCurrFxRate settlCurrFxRate = new SettlCurrFxRate();
        getField(settlCurrFxRate);
        return settlCurrFxRate;
    }

    public boolean isSet(SettlCurrFxRate field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
        return isSetField(155);
    }

    public void set(SettlCurrency field) {
        setField(field);
    }

    public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency settlCurrency = new SettlCurrency();
        getField(settlCurrency);
        return settlCurrency;
    }

    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
        return isSetField(120);
    }

    public void set(SettlDate field) {
        setField(field);
    }

    public SettlDate get(SettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settlDate = new SettlDate();
        getField(settlDate);
        return settlDate;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    public void set(SettlDate2 field) {
        setField(field);
    }

    public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 settlDate2 = new SettlDate2();
        getField(settlDate2);
        return settlDate2;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set(SettlType field) {
        setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType settlType = new SettlType();
        getField(settlType);
        return settlType;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set(SettlType2 field) {
        setField(field);
    }

    public SettlType2 get(SettlType2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlType2 getSettlType2() throws FieldNotFound {
        SettlType2 settlType2 = new SettlType2();
        getField(settlType2);
        return settlType2;
    }

    public boolean isSet(SettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlType2() {
        return isSetField(11475);
    }

    public void set(Side field) {
        setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Side getSide() throws FieldNotFound {
        Side side = new Side();
        getField(side);
        return side;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set(SplitIndicator field) {
        setField(field);
    }

    public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator splitIndicator = new SplitIndicator();
        getField(splitIndicator);
        return splitIndicator;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(Text field) {
        setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TradeCashAmt field) {
        setField(field);
    }

    public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt tradeCashAmt = new TradeCashAmt();
        getField(tradeCashAmt);
        return tradeCashAmt;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set(TradeDate field) {
        setField(field);
    }

    public TradeDate get(TradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate tradeDate = new TradeDate();
        getField(tradeDate);
        return tradeDate;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set(TradeInstrument field) {
        setField(field);
    }

    public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument tradeInstrument = new TradeInstrument();
        getField(tradeInstrument);
        return tradeInstrument;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set(TradeLimitDays field) {
        setField(field);
    }

    public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays tradeLimitDays = new TradeLimitDays();
        getField(tradeLimitDays);
        return tradeLimitDays;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(TradeMethod field) {
        setField(field);
    }

    public TradeMethod get(TradeMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod tradeMethod = new TradeMethod();
        getField(tradeMethod);
        return tradeMethod;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeType field) {
        setField(field);
    }

    public TradeType get(TradeType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType tradeType = new TradeType();
        getField(tradeType);
        return tradeType;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set(TradingSessionID field) {
        setField(field);
    }

    public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID tradingSessionID = new TradingSessionID();
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(TradingSessionSubID field) {
        setField(field);
    }

    public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID tradingSessionSubID = new TradingSessionSubID();
        getField(tradingSessionSubID);
        return tradingSessionSubID;
    }

    public boolean isSet(TradingSessionSubID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set(TransactTime field) {
        setField(field);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField(transactTime);
        return transactTime;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(ValidUntilTime field) {
        setField(field);
    }

    public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime validUntilTime = new ValidUntilTime();
        getField(validUntilTime);
        return validUntilTime;
    }

    public boolean isSet(ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return isSetField(62);
    }

    /**
     * Adds an ApplicationSequenceControl group to this message through setComponent, rather than
     * storing it as a single tagged field.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the caller's instance and returns that
     * same instance. FieldNotFound is thrown as it is for the other getters.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl on each call and fills it from this message. A
     * FieldNotFound from getComponent reaches the caller, and the new instance is dropped.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
            throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        // The returned component is filled from the message, and changing it later does not change
        // this message unless it is set again.
        return component;
    }

    /**
     * ApplID is stored and read as a field of this message like the others above, even though it
     * is grouped here with the sequence-control component.
     */
    public void set(ApplID field) {
        setField(field);
    }

    /**
     * Fills and returns the caller's ApplID. It throws FieldNotFound when the message has no
     * ApplID.
     */
    public ApplID get(ApplID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a fresh ApplID on each call, so values read earlier are not overwritten.
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID applID = new ApplID();
        getField(applID);
        return applID;
    }

    /**
     * This is the only presence check for ApplID in this class, and it uses the tag carried by the
     * given instance.
     */
    public boolean isSet(ApplID field) {
        return isSetField(field);
    }
}
