package imix.imix10;

import imix.FieldNotFound;

/**
 * Cancel or request cancellation of one or more quotes.
 */
public class QuoteCancel extends Message {
    /**
     * Changing this value makes QuoteCancel objects serialized with the old value fail to
     * deserialize, because Java serialization compares it on read.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public QuoteCancel() {
        super();
        // The header MsgType "Z" is what marks a message as a QuoteCancel. Without it, a freshly
        // built instance carries no message type in its header.
        getHeader().setField(new imix.field.MsgType("Z"));
    }

    /**
     * Stores the field in the message body, not the header.
     */
    public void set(imix.field.AnonymousIndicator value) {
        this.setField(value);
    }

    /**
     * Fills the caller's AnonymousIndicator in place and returns that same object, so no new field
     * object is allocated. FieldNotFound is thrown when the message has no AnonymousIndicator. The
     * passed object stays as it was if the lookup fails before filling it.
     */
    public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Unlike get(AnonymousIndicator), this creates a new field object on every call, so repeated
     * calls return distinct instances. It throws FieldNotFound when the field is absent. Check
     * isSetAnonymousIndicator first to avoid the exception.
     */
    public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Looks up by the tag carried in the passed field object. Its current value plays no part in
     * the check.
     */
    public boolean isSet(imix.field.AnonymousIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
        // The tag number is written out here instead of being taken from AnonymousIndicator. If
        // that field's tag ever changes, this number must change with it, or isSet(field) and
        // isSetAnonymousIndicator() will disagree.
        return this.isSetField(10008);
    }

    public void set(imix.field.ClOrdID value) {
        this.setField(value);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    public boolean isSetClOrdID() {
        // The tag must stay in step with imix.field.ClOrdID, for the same reason as
        // isSetAnonymousIndicator. For example, a message built with set(new ClOrdID(...)) answers
        // true here only while both use tag 11.
        return this.isSetField(11);
    }

    public void set(imix.field.ContingencyIndicator value) {
        this.setField(value);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        // Tag 10022 must match imix.field.ContingencyIndicator.
        return this.isSetField(10022);
    }

    public void set(imix.field.Currency value) {
        this.setField(value);
    }

    public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency value = new imix.field.Currency();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Currency field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrency() {
        // Tag 15 must match imix.field.Currency.
        return this.isSetField(15);
    }

    public void set(imix.field.EncodedTextLen value) {
        this.setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 must match imix.field.EncodedTextLen. EncodedTextLen and EncodedText (355) are
        // stored and checked independently here. Setting one never sets the other.
        return this.isSetField(354);
    }

    public void set(imix.field.EncodedText value) {
        this.setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText value = new imix.field.EncodedText();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedText() {
        // Tag 355 must match imix.field.EncodedText. It is checked independently of
        // EncodedTextLen.
        return this.isSetField(355);
    }

    public void set(imix.field.NetGrossInd value) {
        this.setField(value);
    }

    public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
        imix.field.NetGrossInd value = new imix.field.NetGrossInd();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NetGrossInd field) {
        return this.isSetField(field);
    }

    public boolean isSetNetGrossInd() {
        // Tag 430 must match imix.field.NetGrossInd.
        return this.isSetField(430);
    }

    public void set(imix.field.OrderQty value) {
        this.setField(value);
    }

    public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.OrderQty getOrderQty() throws FieldNotFound {
        imix.field.OrderQty value = new imix.field.OrderQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrderQty field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderQty() {
        // Tag 38 must match imix.field.OrderQty. A mismatch makes this report false for a message
        // on which set(OrderQty) was called.
        return this.isSetField(38);
    }

    public void set(imix.field.OrigClOrdID value) {
        this.setField(value);
    }

    public imix.field.OrigClOrdID get(imix.field.OrigClOrdID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        imix.field.OrigClOrdID value = new imix.field.OrigClOrdID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrigClOrdID field) {
        return this.isSetField(field);
    }

    public boolean isSetOrigClOrdID() {
        // Tag 41 must match imix.field.OrigClOrdID. This is a separate tag from ClOrdID (11), so
        // setting one never makes the other report as set.
        return this.isSetField(41);
    }

    public void set(imix.field.Price value) {
        this.setField(value);
    }

    public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price value = new imix.field.Price();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    public boolean isSetPrice() {
        // Tag 44 must match imix.field.Price.
        return this.isSetField(44);
    }

    public void set(imix.field.QuoteID value) {
        this.setField(value);
    }

    public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteID getQuoteID() throws FieldNotFound {
        imix.field.QuoteID value = new imix.field.QuoteID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteID() {
        // Tag 117 must match imix.field.QuoteID. Callers relying on this check before getQuoteID()
        // otherwise get FieldNotFound unexpectedly.
        return this.isSetField(117);
    }

    public void set(imix.field.QuoteMethod value) {
        this.setField(value);
    }

    public imix.field.QuoteMethod get(imix.field.QuoteMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteMethod getQuoteMethod() throws FieldNotFound {
        imix.field.QuoteMethod value = new imix.field.QuoteMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteMethod() {
        // Tag 10081 must match imix.field.QuoteMethod.
        return this.isSetField(10081);
    }

    public void set(imix.field.QuoteReqID value) {
        this.setField(value);
    }

    public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID value = new imix.field.QuoteReqID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteReqID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        // Tag 131 must match imix.field.QuoteReqID. QuoteReqID, QuoteRespID (693) and QuoteID
        // (117) are three distinct tags.
        return this.isSetField(131);
    }

    public void set(imix.field.QuoteRespID value) {
        this.setField(value);
    }

    public imix.field.QuoteRespID get(imix.field.QuoteRespID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteRespID getQuoteRespID() throws FieldNotFound {
        imix.field.QuoteRespID value = new imix.field.QuoteRespID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteRespID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteRespID() {
        // Tag 693 must match imix.field.QuoteRespID.
        return this.isSetField(693);
    }

    public void set(imix.field.QuoteStatus value) {
        this.setField(value);
    }

    public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus value = new imix.field.QuoteStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        // Tag 297 must match imix.field.QuoteStatus.
        return this.isSetField(297);
    }

    public void set(imix.field.QuoteTime value) {
        this.setField(value);
    }

    public imix.field.QuoteTime get(imix.field.QuoteTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
        imix.field.QuoteTime value = new imix.field.QuoteTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteTime field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteTime() {
        // Tag 10271 must match imix.field.QuoteTime. QuoteTime and TransactTime (60) are separate
        // tags, so each must be set on its own.
        return this.isSetField(10271);
    }

    public void set(imix.field.QuoteTransType value) {
        this.setField(value);
    }

    public imix.field.QuoteTransType get(imix.field.QuoteTransType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteTransType getQuoteTransType() throws FieldNotFound {
        imix.field.QuoteTransType value = new imix.field.QuoteTransType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteTransType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteTransType() {
        // Tag 10272 must match imix.field.QuoteTransType.
        return this.isSetField(10272);
    }

    public void set(imix.field.QuoteType value) {
        this.setField(value);
    }

    public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType value = new imix.field.QuoteType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
        // Tag 537 must match imix.field.QuoteType. It is unrelated to QuoteTransType (10272)
        // despite the similar name.
        return this.isSetField(537);
    }

    public void set(imix.field.SettlType value) {
        this.setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType value = new imix.field.SettlType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType() {
        // Tag 63 must match imix.field.SettlType.
        return this.isSetField(63);
    }

    public void set(imix.field.Side value) {
        this.setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side value = new imix.field.Side();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        // Tag 54 must match imix.field.Side.
        return this.isSetField(54);
    }

    public void set(imix.field.SoftwareType value) {
        this.setField(value);
    }

    public imix.field.SoftwareType get(imix.field.SoftwareType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SoftwareType getSoftwareType() throws FieldNotFound {
        imix.field.SoftwareType value = new imix.field.SoftwareType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SoftwareType field) {
        return this.isSetField(field);
    }

    public boolean isSetSoftwareType() {
        // Tag 10294 must match imix.field.SoftwareType.
        return this.isSetField(10294);
    }

    public void set(imix.field.Text value) {
        this.setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Text getText() throws FieldNotFound {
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

    public void set(imix.field.TradeCashAmt value) {
        this.setField(value);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        // Tag 10312 must match imix.field.TradeCashAmt.
        return this.isSetField(10312);
    }

    public void set(imix.field.TradeLimitDays value) {
        this.setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        // Tag 10316 must match imix.field.TradeLimitDays.
        return this.isSetField(10316);
    }

    public void set(imix.field.TradeMethod value) {
        this.setField(value);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
        imix.field.TradeMethod value = new imix.field.TradeMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeMethod() {
        // Tag 10317 must match imix.field.TradeMethod.
        return this.isSetField(10317);
    }

    public void set(imix.field.TradeType value) {
        this.setField(value);
    }

    public imix.field.TradeType get(imix.field.TradeType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeType getTradeType() throws FieldNotFound {
        imix.field.TradeType value = new imix.field.TradeType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeType field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeType() {
        // Tag 10319 must match imix.field.TradeType.
        return this.isSetField(10319);
    }

    public void set(imix.field.TradingSessionID value) {
        this.setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
        imix.field.TradingSessionID value = new imix.field.TradingSessionID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
        return this.isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        // Tag 336 must match imix.field.TradingSessionID.
        return this.isSetField(336);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 must match imix.field.TransactTime.
        return this.isSetField(60);
    }

    public void set(imix.field.ValidUntilTime value) {
        this.setField(value);
    }

    public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValidUntilTime field) {
        return this.isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        // Tag 62 must match imix.field.ValidUntilTime.
        return this.isSetField(62);
    }

    /**
     * Puts the Instrument component's content into this message. This class has no separate
     * Instrument object to keep; the content lives in the message itself.
     */
    public void set(imix.imix10.component.Instrument component) {
        this.setComponent(component);
    }

    /**
     * Fills the passed Instrument from this message and returns the same instance. It declares
     * FieldNotFound for content that is absent.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument on each call and fills it from this message. It declares
     * FieldNotFound like the other getters. There is no isSet method for the component as a whole,
     * so presence has to be checked through individual fields such as isSetSecurityID().
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        this.getComponent(component);
        return component;
    }

    /**
     * SecurityID is also readable and writable directly on the message, without building an
     * Instrument.
     */
    public void set(imix.field.SecurityID value) {
        this.setField(value);
    }

    public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Tag 48 must match imix.field.SecurityID.
        return this.isSetField(48);
    }

    public void set(imix.field.AccruedInterestEndDate value) {
        this.setField(value);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        // Tag 11201 must match imix.field.AccruedInterestEndDate. The getter throws FieldNotFound
        // when this check is false.
        return this.isSetField(11201);
    }

    public void set(imix.field.ActualMaturityDate value) {
        this.setField(value);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ActualMaturityDate field) {
        return this.isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        // Tag 10003 must match imix.field.ActualMaturityDate.
        return this.isSetField(10003);
    }

    public void set(imix.field.AnnouncementDate value) {
        this.setField(value);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AnnouncementDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        // Tag 10006 must match imix.field.AnnouncementDate.
        return this.isSetField(10006);
    }

    public void set(imix.field.AssetAccountingType value) {
        this.setField(value);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAccountingType field) {
        return this.isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        // Tag 10894 must match imix.field.AssetAccountingType.
        return this.isSetField(10894);
    }

    public void set(imix.field.AssetAmt value) {
        this.setField(value);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
        imix.field.AssetAmt value = new imix.field.AssetAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAssetAmt() {
        // Tag 11172 must match imix.field.AssetAmt.
        return this.isSetField(11172);
    }

    public void set(imix.field.BondIndicator value) {
        this.setField(value);
    }

    public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
        imix.field.BondIndicator value = new imix.field.BondIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetBondIndicator() {
        // Tag 11393 must match imix.field.BondIndicator.
        return this.isSetField(11393);
    }

    public void set(imix.field.BondTrdMarket value) {
        this.setField(value);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondTrdMarket field) {
        return this.isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        // Tag 11594 must match imix.field.BondTrdMarket.
        return this.isSetField(11594);
    }

    public void set(imix.field.BondType value) {
        this.setField(value);
    }

    public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.BondType getBondType() throws FieldNotFound {
        imix.field.BondType value = new imix.field.BondType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondType field) {
        return this.isSetField(field);
    }

    public boolean isSetBondType() {
        // Tag 11597 must match imix.field.BondType.
        return this.isSetField(11597);
    }

    public void set(imix.field.CalcMethod value) {
        this.setField(value);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalcMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetCalcMethod() {
        // Tag 10013 must match imix.field.CalcMethod.
        return this.isSetField(10013);
    }

    public void set(imix.field.CalculateInstitution value) {
        this.setField(value);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field) {
        return this.isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        // Tag 11174 must match imix.field.CalculateInstitution.
        return this.isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap value) {
        this.setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field) {
        return this.isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        // Tag 10016 must match imix.field.CashSubPropCap.
        return this.isSetField(10016);
    }

    public void set(imix.field.CirculationSize value) {
        this.setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
        imix.field.CirculationSize value = new imix.field.CirculationSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.CirculationSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCirculationSize() {
        // Tag 10017 must match imix.field.CirculationSize.
        return this.isSetField(10017);
    }

    public void set(imix.field.CollectionNoteIndicator value) {
        this.setField(value);
    }

    /**
     * Fills the caller's CollectionNoteIndicator and returns it. It throws FieldNotFound when the
     * field is absent.
     */
    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

}
