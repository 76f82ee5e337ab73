/*
 * Wraps the inherited Message field store with typed accessors for a message whose header type is
 * fixed to "BH" when it is built. Each body field gets the same five methods. set stores the field
 * object, and get(value) fills the caller's instance and returns it. getX() does the same into a
 * fresh instance, and the two isSet forms test presence either through a field instance or through
 * a literal tag number. All reads and writes go to state inherited from Message, so the class
 * keeps no fields of its own and needs no call order beyond storing a field before reading it.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CNYTradedIndic;
import imix.field.ConfirmReqID;
import imix.field.ConfirmStatus;
import imix.field.ConfirmType;
import imix.field.ExecID;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.NetGrossInd;
import imix.field.QueryEndDate;
import imix.field.QueryExecType;
import imix.field.QueryRequestID;
import imix.field.QueryStartDate;
import imix.field.QueryStartNumber;
import imix.field.TradeInstrument;
import imix.field.TransactTime;

public class ConfirmationRequest extends Message {
    /**
     * Same serialization version as the acknowledgment class in this package; changing it makes
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The header MsgType is written here rather than by callers, so every instance made through
     * this constructor already carries "BH" before any body field is added.
     */
    public ConfirmationRequest() {
        super();
        getHeader().setField(new MsgType("BH"));
    }

    /**
     * Delegates to the inherited setField; the field object carries its own tag, so no tag number
     * is passed here, unlike isSetCNYTradedIndic below.
     */
    public void set(CNYTradedIndic value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same reference, so one instance can be reused
     * across reads. getField is declared to throw FieldNotFound, so check isSet first when the
     * field is optional.
     */
    public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Unlike get(value), this allocates a new CNYTradedIndic on each call, so two reads give two
     * distinct objects holding the same value.
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic value = new CNYTradedIndic();
        getField(value);
        return value;
    }

    public boolean isSet(CNYTradedIndic field) {
        return isSetField(field);
    }

    /**
     * Tests presence by the literal tag 10636 instead of through an instance; this number must
     * match the tag CNYTradedIndic carries, or this method and isSet(field) would disagree.
     */
    public boolean isSetCNYTradedIndic() {
        return isSetField(10636);
    }

    public void set(ConfirmReqID value) {
        setField(value);
    }

    public ConfirmReqID get(ConfirmReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConfirmReqID getConfirmReqID() throws FieldNotFound {
        ConfirmReqID value = new ConfirmReqID();
        getField(value);
        return value;
    }

    public boolean isSet(ConfirmReqID field) {
        return isSetField(field);
    }

    /**
     * Uses tag 859 directly; the same pattern holds for every isSetX method in this class, each
     * hard-coding its field's tag.
     */
    public boolean isSetConfirmReqID() {
        return isSetField(859);
    }

    public void set(ConfirmStatus value) {
        setField(value);
    }

    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ConfirmStatus field) {
        return isSetField(field);
    }

    public boolean isSetConfirmStatus() {
        return isSetField(665);
    }

    public void set(ConfirmType value) {
        setField(value);
    }

    public ConfirmType get(ConfirmType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConfirmType getConfirmType() throws FieldNotFound {
        ConfirmType value = new ConfirmType();
        getField(value);
        return value;
    }

    public boolean isSet(ConfirmType field) {
        return isSetField(field);
    }

    public boolean isSetConfirmType() {
        return isSetField(773);
    }

    public void set(ExecID value) {
        setField(value);
    }

    public ExecID get(ExecID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID value = new ExecID();
        getField(value);
        return value;
    }

    public boolean isSet(ExecID field) {
        return isSetField(field);
    }

    /**
     * Tag 17 is also checked by isSetExecID in the acknowledgment class, so both messages read
     * ExecID under one tag.
     */
    public boolean isSetExecID() {
        return isSetField(17);
    }

    public void set(MarketID value) {
        setField(value);
    }

    public MarketID get(MarketID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    public void set(NetGrossInd value) {
        setField(value);
    }

    public NetGrossInd get(NetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd value = new NetGrossInd();
        getField(value);
        return value;
    }

    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetNetGrossInd() {
        return isSetField(430);
    }

    public void set(QueryEndDate value) {
        setField(value);
    }

    public QueryEndDate get(QueryEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryEndDate getQueryEndDate() throws FieldNotFound {
        QueryEndDate value = new QueryEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(QueryEndDate field) {
        return isSetField(field);
    }

    /**
     * Presence of the end date (10247) is checked on its own; nothing in this class requires
     * QueryStartDate (10264) to be set with it or to come before it.
     */
    public boolean isSetQueryEndDate() {
        return isSetField(10247);
    }

    public void set(QueryExecType value) {
        setField(value);
    }

    public QueryExecType get(QueryExecType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryExecType getQueryExecType() throws FieldNotFound {
        QueryExecType value = new QueryExecType();
        getField(value);
        return value;
    }

    public boolean isSet(QueryExecType field) {
        return isSetField(field);
    }

    public boolean isSetQueryExecType() {
        return isSetField(10250);
    }

    public void set(QueryRequestID value) {
        setField(value);
    }

    public QueryRequestID get(QueryRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    public void set(QueryStartDate value) {
        setField(value);
    }

    public QueryStartDate get(QueryStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryStartDate getQueryStartDate() throws FieldNotFound {
        QueryStartDate value = new QueryStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(QueryStartDate field) {
        return isSetField(field);
    }

    public boolean isSetQueryStartDate() {
        return isSetField(10264);
    }

    /**
     * Stored like any other field; this class does no range or sign check on the start number, so
     * any value the field type accepts is kept as given.
     */
    public void set(QueryStartNumber value) {
        setField(value);
    }

    public QueryStartNumber get(QueryStartNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryStartNumber getQueryStartNumber() throws FieldNotFound {
        QueryStartNumber value = new QueryStartNumber();
        getField(value);
        return value;
    }

    public boolean isSet(QueryStartNumber field) {
        return isSetField(field);
    }

    public boolean isSetQueryStartNumber() {
        // Returns false until set(QueryStartNumber) has stored a value, which makes this the guard
        // to use before getQueryStartNumber.
        return isSetField(10266);
    }

    public void set(TradeInstrument value) {
        setField(value);
    }

    public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument value = new TradeInstrument();
        getField(value);
        return value;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    /**
     * Tag 60 for TransactTime is shared with the acknowledgment class, which checks the same
     * number.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }
}
