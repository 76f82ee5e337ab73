/*
 * Provides typed access to an acknowledgment message whose header type is set to "AU" in its
 * constructor, following the same accessor pattern as ConfirmationRequest. For each body field,
 * set stores it and get(value) fills and returns the caller's instance. getX() fills a newly
 * allocated one, and the isSet pair tests presence by field instance or by literal tag number.
 * Every method delegates to state inherited from Message, so there is no local state and no
 * required order beyond setting a field before reading it.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.AffirmStatus;
import imix.field.CombinationID;
import imix.field.ConfirmID;
import imix.field.ConfirmStatus;
import imix.field.ExecID;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MatchStatus;
import imix.field.MsgType;
import imix.field.QueryRequestID;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TransactTime;

public class Confirmation_Ack extends Message {
    /**
     * Matches the value in ConfirmationRequest; changing it breaks deserialization of instances
     * written under the current value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Sets MsgType "AU" in the header up front, so an instance is typed even if no body field is
     * ever set.
     */
    public Confirmation_Ack() {
        super();
        getHeader().setField(new MsgType("AU"));
    }

    /**
     * Delegates to the inherited setField; the tag comes from the AffirmStatus object itself.
     */
    public void set(AffirmStatus value) {
        setField(value);
    }

    /**
     * Returns the same object it was given after filling it, so a caller can keep one AffirmStatus
     * and reread into it. FieldNotFound is declared for the case where the lookup finds nothing.
     */
    public AffirmStatus get(AffirmStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh AffirmStatus per call, so results from separate calls are independent
     * objects.
     */
    public AffirmStatus getAffirmStatus() throws FieldNotFound {
        AffirmStatus value = new AffirmStatus();
        getField(value);
        return value;
    }

    public boolean isSet(AffirmStatus field) {
        return isSetField(field);
    }

    /**
     * Checks tag 940 by number; it has to equal the tag AffirmStatus carries so this agrees with
     * isSet(AffirmStatus).
     */
    public boolean isSetAffirmStatus() {
        return isSetField(940);
    }

    public void set(CombinationID value) {
        setField(value);
    }

    public CombinationID get(CombinationID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CombinationID getCombinationID() throws FieldNotFound {
        CombinationID value = new CombinationID();
        getField(value);
        return value;
    }

    public boolean isSet(CombinationID field) {
        return isSetField(field);
    }

    public boolean isSetCombinationID() {
        // Tag 11354 is hard-coded here, as in every isSetX method of this class, which keeps each
        // check tied to one literal number.
        return isSetField(11354);
    }

    public void set(ConfirmID value) {
        setField(value);
    }

    public ConfirmID get(ConfirmID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConfirmID getConfirmID() throws FieldNotFound {
        ConfirmID value = new ConfirmID();
        getField(value);
        return value;
    }

    public boolean isSet(ConfirmID field) {
        return isSetField(field);
    }

    public boolean isSetConfirmID() {
        return isSetField(664);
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
     * Checks tag 17, the same number ConfirmationRequest uses for ExecID, so the two messages read
     * the field alike.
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

    public void set(MatchStatus value) {
        setField(value);
    }

    public MatchStatus get(MatchStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MatchStatus getMatchStatus() throws FieldNotFound {
        MatchStatus value = new MatchStatus();
        getField(value);
        return value;
    }

    public boolean isSet(MatchStatus field) {
        return isSetField(field);
    }

    /**
     * Tag 573 for MatchStatus is independent of ConfirmStatus at 665; either can be present
     * without the other.
     */
    public boolean isSetMatchStatus() {
        return isSetField(573);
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

    /**
     * Stores free text as given; no length or content check is made here.
     */
    public void set(Text value) {
        setField(value);
    }

    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    /**
     * Returns false for a message that never had Text set, which is the guard to use before
     * getText.
     */
    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TradeDate value) {
        setField(value);
    }

    public TradeDate get(TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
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

    public void set(TradeMethod value) {
        setField(value);
    }

    public TradeMethod get(TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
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

    public boolean isSetTransactTime() {
        // Tag 60, shared with ConfirmationRequest; as everywhere here, a missing field only shows
        // up as an exception from the getters, so call this first.
        return isSetField(60);
    }
}
