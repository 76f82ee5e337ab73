package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Quote cancel message, type "Z". Each field gets the same five accessors: a setter, a get that
 * fills a caller-supplied instance, a get that builds a new one, and two presence checks, one by
 * field object and one by hard-coded tag number. Components get only set and the two gets, with no
 * presence check.
 */
public class QuoteCancel extends Message {
    /**
     * Fixed serialization id, shared with the nested group class. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public QuoteCancel() {
        // Every instance, including one built to receive parsed data, starts with "Z" in the
        // header. Callers never set the message type themselves, and a subclass that skips this
        // constructor would carry no type.
        getHeader().setField(new MsgType("Z"));
    }

    /**
     * Stores the Account field in the message body. The other typed setters below work the same
     * way for their own field.
     */
    public void set(imix.field.Account value) {
        setField(value);
    }

    /**
     * Fills the given instance and returns that same object, so no new field is allocated. Throws
     * FieldNotFound when the tag is absent, leaving the argument as it was passed in. Every
     * get(field) overload in this class follows this pattern.
     */
    public imix.field.Account get(imix.field.Account value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh Account on each call, so the returned object is not shared with earlier
     * calls. Like every getX() here, it throws FieldNotFound rather than returning null when the
     * field is absent.
     */
    public imix.field.Account getAccount() throws FieldNotFound {
        imix.field.Account value = new imix.field.Account();
        getField(value);
        return value;
    }

    /**
     * Asks about the tag carried by the argument. Only the argument's tag matters here, not its
     * value.
     */
    public boolean isSet(imix.field.Account field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1 by number instead of through a field object. It gives the same answer as
     * isSet(Account) only while Account uses tag 1. If a field's tag is ever renumbered, every
     * hard-coded isSetX below must change with it, or the two presence checks will disagree.
     */
    public boolean isSetAccount() {
        return isSetField(1);
    }

    public void set(imix.field.AccountType value) {
        setField(value);
    }

    public imix.field.AccountType get(imix.field.AccountType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccountType getAccountType() throws FieldNotFound {
        imix.field.AccountType value = new imix.field.AccountType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccountType field) {
        return isSetField(field);
    }

    public boolean isSetAccountType() {
        return isSetField(581);
    }

    public void set(imix.field.AcctIDSource value) {
        setField(value);
    }

    public imix.field.AcctIDSource get(imix.field.AcctIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
        imix.field.AcctIDSource value = new imix.field.AcctIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AcctIDSource field) {
        return isSetField(field);
    }

    public boolean isSetAcctIDSource() {
        return isSetField(660);
    }

    public void set(imix.field.AnonymousIndicator value) {
        setField(value);
    }

    public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AnonymousIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(imix.field.ClOrdID value) {
        setField(value);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(imix.field.ContingencyIndicator value) {
        setField(value);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }

    public void set(imix.field.NoStatsIndicators value) {
        setField(value);
    }

    public imix.field.NoStatsIndicators get(imix.field.NoStatsIndicators value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStatsIndicators getNoStatsIndicators() throws FieldNotFound {
        imix.field.NoStatsIndicators value = new imix.field.NoStatsIndicators();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStatsIndicators field) {
        return isSetField(field);
    }

    public boolean isSetNoStatsIndicators() {
        return isSetField(1175);
    }

    public void set(imix.field.OrderQty value) {
        setField(value);
    }

    public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OrderQty getOrderQty() throws FieldNotFound {
        imix.field.OrderQty value = new imix.field.OrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        return isSetField(38);
    }

    public void set(imix.field.OrigClOrdID value) {
        setField(value);
    }

    public imix.field.OrigClOrdID get(imix.field.OrigClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        imix.field.OrigClOrdID value = new imix.field.OrigClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrigClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    public void set(imix.field.Price value) {
        setField(value);
    }

    public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price value = new imix.field.Price();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(imix.field.QuoteCancelType value) {
        setField(value);
    }

    public imix.field.QuoteCancelType get(imix.field.QuoteCancelType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteCancelType getQuoteCancelType() throws FieldNotFound {
        imix.field.QuoteCancelType value = new imix.field.QuoteCancelType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteCancelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteCancelType() {
        return isSetField(298);
    }

    public void set(imix.field.QuoteID value) {
        setField(value);
    }

    public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteID getQuoteID() throws FieldNotFound {
        imix.field.QuoteID value = new imix.field.QuoteID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(imix.field.QuoteModelType value) {
        setField(value);
    }

    public imix.field.QuoteModelType get(imix.field.QuoteModelType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteModelType getQuoteModelType() throws FieldNotFound {
        imix.field.QuoteModelType value = new imix.field.QuoteModelType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteModelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteModelType() {
        return isSetField(2403);
    }

    public void set(imix.field.QuoteMsgID value) {
        setField(value);
    }

    public imix.field.QuoteMsgID get(imix.field.QuoteMsgID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteMsgID getQuoteMsgID() throws FieldNotFound {
        imix.field.QuoteMsgID value = new imix.field.QuoteMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteMsgID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteMsgID() {
        return isSetField(1166);
    }

    public void set(imix.field.QuoteReqID value) {
        setField(value);
    }

    public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID value = new imix.field.QuoteReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(imix.field.QuoteResponseLevel value) {
        setField(value);
    }

    public imix.field.QuoteResponseLevel get(imix.field.QuoteResponseLevel value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteResponseLevel getQuoteResponseLevel() throws FieldNotFound {
        imix.field.QuoteResponseLevel value = new imix.field.QuoteResponseLevel();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteResponseLevel field) {
        return isSetField(field);
    }

    public boolean isSetQuoteResponseLevel() {
        return isSetField(301);
    }

    public void set(imix.field.QuoteStatus value) {
        setField(value);
    }

    public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus value = new imix.field.QuoteStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(imix.field.QuoteType value) {
        setField(value);
    }

    public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType value = new imix.field.QuoteType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(imix.field.RepoMethod value) {
        setField(value);
    }

    public imix.field.RepoMethod get(imix.field.RepoMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RepoMethod getRepoMethod() throws FieldNotFound {
        imix.field.RepoMethod value = new imix.field.RepoMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RepoMethod field) {
        return isSetField(field);
    }

    public boolean isSetRepoMethod() {
        return isSetField(11376);
    }

    public void set(imix.field.SettlType value) {
        setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType value = new imix.field.SettlType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set(imix.field.Side value) {
        setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side value = new imix.field.Side();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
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

    public void set(imix.field.TradeLimitDays value) {
        setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(imix.field.TradingSessionID value) {
        setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
        imix.field.TradingSessionID value = new imix.field.TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(imix.field.TradingSessionSubID value) {
        setField(value);
    }

    public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        imix.field.TradingSessionSubID value = new imix.field.TradingSessionSubID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionSubID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(imix.field.ValidUntilTime value) {
        setField(value);
    }

    public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return isSetField(62);
    }

    /**
     * Component setter: the component's fields go into this message. The component's own fields
     * also have direct accessors on this class below.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message's fields and returns the same instance. Throws
     * FieldNotFound under the same rule as the field getters.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl on each call and fills it from this message.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * From here to ClearingReferenceData, these fields are the ones reached through
     * ApplicationSequenceControl. Setting them here and setting them through the component both
     * write to this same message.
     */
    public void set(imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Same component pattern as ApplicationSequenceControl. ClearingMethod follows as its directly
     * accessible field.
     */
    public void set(imix.imix20.component.ClearingReferenceData component) {
        setComponent(component);
    }

    public imix.imix20.component.ClearingReferenceData get(imix.imix20.component.ClearingReferenceData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        imix.imix20.component.ClearingReferenceData component = new imix.imix20.component.ClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ClearingMethod value) {
        setField(value);
    }

    public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        imix.field.ClearingMethod value = new imix.field.ClearingMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    /**
     * Party data is a repeating group, so unlike the other components it has a nested group class,
     * NoPartyIDs, defined below.
     */
    public void set(imix.imix20.component.Parties component) {
        setComponent(component);
    }

    public imix.imix20.component.Parties get(imix.imix20.component.Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.Parties getParties() throws FieldNotFound {
        imix.imix20.component.Parties component = new imix.imix20.component.Parties();
        getComponent(component);
        return component;
    }

    /**
     * The fully qualified imix.field.NoPartyIDs is required. The bare name NoPartyIDs inside this
     * class means the nested group class, not the field.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * Tag 453 must stay equal to the count tag passed to the group constructor below. Otherwise
     * this presence check and the group definition refer to different fields.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One entry of the party repeating group. It shares its simple name with the count field,
     * which is why the field is always written with its package.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Kept equal to the outer class's id. Both hold the same fixed value.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // Arguments are the count tag (453), the delimiter tag (448), and the field order
            // within each entry, ending with 0. The delimiter must also be the first entry in the
            // order array. For example, an entry is expected to start with 448, followed by 447,
            // then 452. Reordering or dropping numbers here changes how entries are read and
            // written. Adding a field to an entry means adding its tag before the trailing 0.
            super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});
        }

        public void set(imix.field.PartyID value) {
            setField(value);
        }

        public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID value = new imix.field.PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }

        /**
         * Tag 448 is the group's delimiter. An entry without it cannot be told apart from the next
         * one.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(imix.field.PartyIDSource value) {
            setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(imix.field.PartyRole value) {
            setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * Writes into this group entry, not into the enclosing message.
         */
        public void set(imix.field.PartyRoleQualifier value) {
            setField(value);
        }
    }

}
