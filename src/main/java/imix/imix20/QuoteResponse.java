package imix.imix20;

import imix.FieldNotFound;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.FinancingDetails;

/**
 * Typed accessors (set, get, getX, isSet, isSetX) for quote response fields
 * and components.
 */
public class QuoteResponse extends Message {
    /**
     * Changing this value makes previously serialized instances fail to deserialize against this
     * class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Takes no body fields, so a new response starts with only the header MsgType. Callers add
     * body fields and components with the set overloads.
     */
    public QuoteResponse() {
        super();
        // The header's MsgType is fixed at construction so every instance is tagged as this
        // message type before any body field is set. Changing or removing this literal changes how
        // receivers classify the message, even though the body accessors stay the same.
        this.getHeader().setField(new imix.field.MsgType("AJ"));
    }

    /**
     * The set methods are overloaded only by parameter type, so a bare set(null) does not compile
     * because it matches every overload. A null must be cast to one field type first.
     */
    public void set(imix.field.AccruedInterestAmt v) {
        this.setField(v);
    }

    /**
     * Fills the caller's object in place and returns that same instance, so one field object can
     * be reused across calls. If the field is absent, FieldNotFound is thrown and the argument is
     * left as the caller passed it.
     */
    public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    /**
     * Allocates a new field object on each call, so repeated calls never share state. An absent
     * field surfaces as FieldNotFound, never as null. Call isSetAccruedInterestAmt() first when
     * the field is optional.
     */
    public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        imix.field.AccruedInterestAmt v = new imix.field.AccruedInterestAmt();
        this.getField(v);
        return v;
    }

    /**
     * Checks presence by the tag the given object carries, not by its value. A freshly constructed
     * field object is enough as the argument.
     */
    public boolean isSet(imix.field.AccruedInterestAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The tag number is hardcoded here but taken from the field object in
        // isSet(AccruedInterestAmt). The two only agree while the field class carries tag 159.
        // Every isSetX below follows the same rule, so a renumbered field class must be matched in
        // its isSetX.
        return this.isSetField(159);
    }

    public void set(imix.field.AccruedInterestTotalAmt v) {
        this.setField(v);
    }

    public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        imix.field.AccruedInterestTotalAmt v = new imix.field.AccruedInterestTotalAmt();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AccruedInterestTotalAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // The number must equal the tag of AccruedInterestAmtTotal's field class. A mismatch makes
        // this method and isSet(AccruedInterestTotalAmt) return different answers for the same
        // message.
        return this.isSetField(10002);
    }

    public void set(imix.field.CashHoldingDays v) {
        this.setField(v);
    }

    public imix.field.CashHoldingDays get(imix.field.CashHoldingDays v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        imix.field.CashHoldingDays v = new imix.field.CashHoldingDays();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.CashHoldingDays field) {
        return this.isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        return this.isSetField(10014);
    }

    public void set(imix.field.ClOrdID v) {
        this.setField(v);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID v = new imix.field.ClOrdID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11 is checked here. Because presence is by tag alone, a ClOrdID set through any path
     * that writes tag 11 makes this return true.
     */
    public boolean isSetClOrdID() {
        return this.isSetField(11);
    }

    public void set(imix.field.DirtyPrice v) {
        this.setField(v);
    }

    public imix.field.DirtyPrice get(imix.field.DirtyPrice v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound {
        imix.field.DirtyPrice v = new imix.field.DirtyPrice();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.DirtyPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        return this.isSetField(10048);
    }

    public void set(imix.field.IOIID v) {
        this.setField(v);
    }

    public imix.field.IOIID get(imix.field.IOIID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.IOIID getIOIID() throws FieldNotFound {
        imix.field.IOIID v = new imix.field.IOIID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.IOIID field) {
        return this.isSetField(field);
    }

    public boolean isSetIOIID() {
        return this.isSetField(23);
    }

    public void set(imix.field.Price v) {
        this.setField(v);
    }

    public imix.field.Price get(imix.field.Price v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price v = new imix.field.Price();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    public boolean isSetPrice() {
        return this.isSetField(44);
    }

    public void set(imix.field.QuoteID v) {
        this.setField(v);
    }

    public imix.field.QuoteID get(imix.field.QuoteID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteID getQuoteID() throws FieldNotFound {
        imix.field.QuoteID v = new imix.field.QuoteID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteID() {
        return this.isSetField(117);
    }

    public void set(imix.field.QuoteMsgID v) {
        this.setField(v);
    }

    public imix.field.QuoteMsgID get(imix.field.QuoteMsgID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteMsgID getQuoteMsgID() throws FieldNotFound {
        imix.field.QuoteMsgID v = new imix.field.QuoteMsgID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteMsgID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteMsgID() {
        return this.isSetField(1166);
    }

    public void set(imix.field.QuoteReqID v) {
        this.setField(v);
    }

    public imix.field.QuoteReqID get(imix.field.QuoteReqID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID v = new imix.field.QuoteReqID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteReqID field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return this.isSetField(131);
    }

    public void set(imix.field.QuoteRespID v) {
        this.setField(v);
    }

    public imix.field.QuoteRespID get(imix.field.QuoteRespID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteRespID getQuoteRespID() throws FieldNotFound {
        imix.field.QuoteRespID v = new imix.field.QuoteRespID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteRespID field) {
        return this.isSetField(field);
    }

    /**
     * The response's own identifier is checked by tag 693, separate from QuoteID (117) and
     * QuoteReqID (131). Each one needs its own set call; setting one never sets another.
     */
    public boolean isSetQuoteRespID() {
        return this.isSetField(693);
    }

    public void set(imix.field.QuoteRespType v) {
        this.setField(v);
    }

    public imix.field.QuoteRespType get(imix.field.QuoteRespType v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteRespType getQuoteRespType() throws FieldNotFound {
        imix.field.QuoteRespType v = new imix.field.QuoteRespType();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteRespType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteRespType() {
        return this.isSetField(694);
    }

    public void set(imix.field.QuoteStatus v) {
        this.setField(v);
    }

    public imix.field.QuoteStatus get(imix.field.QuoteStatus v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus v = new imix.field.QuoteStatus();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return this.isSetField(297);
    }

    public void set(imix.field.QuoteType v) {
        this.setField(v);
    }

    public imix.field.QuoteType get(imix.field.QuoteType v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType v = new imix.field.QuoteType();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.QuoteType field) {
        return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
        return this.isSetField(537);
    }

    public void set(imix.field.RepoMethod v) {
        this.setField(v);
    }

    public imix.field.RepoMethod get(imix.field.RepoMethod v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.RepoMethod getRepoMethod() throws FieldNotFound {
        imix.field.RepoMethod v = new imix.field.RepoMethod();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.RepoMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetRepoMethod() {
        return this.isSetField(11376);
    }

    public void set(imix.field.SettlCurrAmt v) {
        this.setField(v);
    }

    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        imix.field.SettlCurrAmt v = new imix.field.SettlCurrAmt();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        return this.isSetField(119);
    }

    public void set(imix.field.SettlCurrAmt2 v) {
        this.setField(v);
    }

    public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        imix.field.SettlCurrAmt2 v = new imix.field.SettlCurrAmt2();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrAmt2 field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        // The second settlement amount is checked under its own tag 10289, separate from
        // SettlCurrAmt (119). Setting one leaves the other's isSet result unchanged.
        return this.isSetField(10289);
    }

    public void set(imix.field.SettlCurrFxRate v) {
        this.setField(v);
    }

    public imix.field.SettlCurrFxRate get(imix.field.SettlCurrFxRate v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        imix.field.SettlCurrFxRate v = new imix.field.SettlCurrFxRate();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrFxRate field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
        return this.isSetField(155);
    }

    public void set(imix.field.SettlCurrency v) {
        this.setField(v);
    }

    public imix.field.SettlCurrency get(imix.field.SettlCurrency v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
        imix.field.SettlCurrency v = new imix.field.SettlCurrency();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlCurrency() {
        return this.isSetField(120);
    }

    public void set(imix.field.SettlDate v) {
        this.setField(v);
    }

    public imix.field.SettlDate get(imix.field.SettlDate v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
        imix.field.SettlDate v = new imix.field.SettlDate();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlDate() {
        return this.isSetField(64);
    }

    public void set(imix.field.SettlDate2 v) {
        this.setField(v);
    }

    public imix.field.SettlDate2 get(imix.field.SettlDate2 v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
        imix.field.SettlDate2 v = new imix.field.SettlDate2();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlDate2 field) {
        return this.isSetField(field);
    }

    /**
     * SettlDate2 uses tag 193 and SettlDate uses tag 64. These are independent fields, so checking
     * one says nothing about the other.
     */
    public boolean isSetSettlDate2() {
        return this.isSetField(193);
    }

    public void set(imix.field.SettlType v) {
        this.setField(v);
    }

    public imix.field.SettlType get(imix.field.SettlType v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType v = new imix.field.SettlType();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.SettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType() {
        return this.isSetField(63);
    }

    public void set(imix.field.Side v) {
        this.setField(v);
    }

    public imix.field.Side get(imix.field.Side v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side v = new imix.field.Side();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        return this.isSetField(54);
    }

    public void set(imix.field.Text v) {
        this.setField(v);
    }

    public imix.field.Text get(imix.field.Text v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text v = new imix.field.Text();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TradeCashAmt v) {
        this.setField(v);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt v = new imix.field.TradeCashAmt();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return this.isSetField(10312);
    }

    public void set(imix.field.TradeLimitDays v) {
        this.setField(v);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        imix.field.TradeLimitDays v = new imix.field.TradeLimitDays();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return this.isSetField(10316);
    }

    public void set(imix.field.TransactTime v) {
        this.setField(v);
    }

    public imix.field.TransactTime get(imix.field.TransactTime v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime v = new imix.field.TransactTime();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    public void set(imix.field.ValidUntilTime v) {
        this.setField(v);
    }

    public imix.field.ValidUntilTime get(imix.field.ValidUntilTime v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        imix.field.ValidUntilTime v = new imix.field.ValidUntilTime();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ValidUntilTime field) {
        return this.isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return this.isSetField(62);
    }

    /**
     * Takes a whole component rather than a single field. This class offers no isSet for
     * components, so presence can only be checked field by field, for example with isSetApplID().
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component from this message and returns that same instance. It throws
     * FieldNotFound under the same contract as the field getters.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on each call. The returned object is the caller's to change; this
     * method keeps no reference to it.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.ApplID v) {
        this.setField(v);
    }

    public imix.field.ApplID get(imix.field.ApplID v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID v = new imix.field.ApplID();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplID field) {
        return this.isSetField(field);
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum v) {
        this.setField(v);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum v = new imix.field.ApplLastSeqNum();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum v) {
        this.setField(v);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum v = new imix.field.ApplRefSeqNum();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Checked by tag 11262. Keep this number in step with the ApplRefSeqNum field class, or
     * isSet(ApplRefSeqNum) and this method will disagree.
     */
    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag v) {
        this.setField(v);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag v = new imix.field.ApplResendFlag();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum v) {
        this.setField(v);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum v = new imix.field.ApplSeqNum();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        // ApplSeqNum is a plain field here with its own presence check on tag 1181, alongside
        // ApplID (1180), ApplLastSeqNum (1350) and ApplResendFlag (1352).
        return this.isSetField(1181);
    }

    /**
     * Follows the same component contract as ApplicationSequenceControl: set takes the whole
     * component, and get either fills the argument or allocates a new one.
     */
    public void set(ClearingReferenceData component) {
        this.setComponent(component);
    }

    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.ClearingMethod v) {
        this.setField(v);
    }

    public imix.field.ClearingMethod get(imix.field.ClearingMethod v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        imix.field.ClearingMethod v = new imix.field.ClearingMethod();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        // Checked by tag 11143. The same rule as the other isSetX methods applies: the literal
        // must equal the tag in the ClearingMethod field class.
        return this.isSetField(11143);
    }

    /**
     * Follows the same component contract. Presence can only be checked through the isSet methods
     * of individual fields such as isSetAgreementCurrency().
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.AgreementCurrency v) {
        this.setField(v);
    }

    public imix.field.AgreementCurrency get(imix.field.AgreementCurrency v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        imix.field.AgreementCurrency v = new imix.field.AgreementCurrency();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AgreementCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        return this.isSetField(918);
    }

    public void set(imix.field.AgreementDate v) {
        this.setField(v);
    }

    public imix.field.AgreementDate get(imix.field.AgreementDate v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
        imix.field.AgreementDate v = new imix.field.AgreementDate();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AgreementDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDate() {
        return this.isSetField(915);
    }

    public void set(imix.field.AgreementDesc v) {
        this.setField(v);
    }

    public imix.field.AgreementDesc get(imix.field.AgreementDesc v) throws FieldNotFound {
        this.getField(v);
        return v;
    }

    public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
        imix.field.AgreementDesc v = new imix.field.AgreementDesc();
        this.getField(v);
        return v;
    }

    public boolean isSet(imix.field.AgreementDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        // AgreementDesc uses tag 913, AgreementDate uses 915 and AgreementCurrency uses 918. Each
        // one is checked and set on its own.
        return this.isSetField(913);
    }

    public void set(imix.field.AgreementID v) {
        this.setField(v);
    }

}
