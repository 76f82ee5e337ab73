/*
 * Models one message whose constructor stamps the header MsgType with U77 and whose body is
 * reached only through typed field objects. Each scalar field has five accessors: set hands the
 * object to setField, get fills an object the caller supplies, a no-argument getter fills a new
 * one, and two isSet forms test presence either by object or by a literal tag. Component accessors
 * pass a whole component to setComponent or getComponent, which act on the same inherited storage
 * as the single-field accessors. Nested static Group classes describe repeating blocks by count
 * tag, first tag and a zero-terminated field order, and they nest three deep under the
 * complex-event block.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Declares no instance fields, so all state lives in the inherited Message storage and its header.
 * Every accessor below only delegates to setField, getField, isSetField, setComponent or
 * getComponent, and adds no checks, defaults or conversions of its own.
 */
public class Remider extends Message {
    /**
     * Java serialization version. Each nested Group class declares the same value, and changing it
     * here makes instances serialized under the old value fail to deserialize into this class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The only constructor. It writes nothing into the body, so every body field, component and
     * group is left for the caller to add with the setters below.
     */
    public Remider() {
        // The type is written to the header, not the body, so none of the body isSet methods below
        // reports it; callers do not set it again themselves.
        getHeader().setField(new imix.field.MsgType("U77"));
    }

    /**
     * Hands the DateConfirmed object itself to setField. The static type of the argument picks
     * this overload at compile time, and the object then identifies which field is written.
     */
    public void set(imix.field.DateConfirmed dateconfirmed) {
        this.setField(dateconfirmed);
    }

    /**
     * Fills the caller's DateConfirmed and returns that same reference; for example, with d = new
     * DateConfirmed(), get(d) == d after a successful call. A FieldNotFound from getField is
     * declared and reaches the caller unchanged.
     */
    public imix.field.DateConfirmed get(imix.field.DateConfirmed dateconfirmed) throws FieldNotFound {
        this.getField(dateconfirmed);
        return dateconfirmed;
    }

    /**
     * Allocates a new DateConfirmed on every call before filling it, so two calls hand back
     * distinct objects even when the stored value has not changed.
     */
    public imix.field.DateConfirmed getDateConfirmed() throws FieldNotFound {
        imix.field.DateConfirmed dateconfirmed = new imix.field.DateConfirmed();
        this.getField(dateconfirmed);
        return dateconfirmed;
    }

    public boolean isSet(imix.field.DateConfirmed dateconfirmed) {
        return this.isSetField(dateconfirmed);
    }

    /**
     * Checks the literal tag 10039 instead of a field object, so nothing is allocated. This number
     * must name the same tag that a DateConfirmed object reports, or the two isSet forms would
     * disagree.
     */
    public boolean isSetDateConfirmed() {
        return this.isSetField(10039);
    }

    /**
     * Overload resolution on the parameter type decides the target: a call whose argument is
     * statically an ExecID lands here and in no other set method.
     */
    public void set(imix.field.ExecID execid) {
        this.setField(execid);
    }

    public imix.field.ExecID get(imix.field.ExecID execid) throws FieldNotFound {
        this.getField(execid);
        return execid;
    }

    /**
     * Builds, fills and returns a new ExecID. If getField throws, the half-built object is never
     * returned, so the caller never receives an unfilled instance.
     */
    public imix.field.ExecID getExecID() throws FieldNotFound {
        imix.field.ExecID execid = new imix.field.ExecID();
        this.getField(execid);
        return execid;
    }

    public boolean isSet(imix.field.ExecID execid) {
        return this.isSetField(execid);
    }

    /**
     * Tag 17 is hard-coded here, while isSet(ExecID) takes its tag from the argument; both ask
     * isSetField on this message's own storage.
     */
    public boolean isSetExecID() {
        return this.isSetField(17);
    }

    public void set(imix.field.Headline headline) {
        this.setField(headline);
    }

    public imix.field.Headline get(imix.field.Headline headline) throws FieldNotFound {
        this.getField(headline);
        return headline;
    }

    /**
     * Returns a new Headline each time. Code that reads many messages in a loop can call
     * get(Headline) with one reused object instead, which avoids an allocation per call.
     */
    public imix.field.Headline getHeadline() throws FieldNotFound {
        imix.field.Headline headline = new imix.field.Headline();
        this.getField(headline);
        return headline;
    }

    public boolean isSet(imix.field.Headline headline) {
        return this.isSetField(headline);
    }

    /**
     * Literal tag 148 is the presence check for Headline. Nothing here derives it from the
     * Headline type, so keeping the two equal is a manual rule.
     */
    public boolean isSetHeadline() {
        return this.isSetField(148);
    }

    public void set(imix.field.QuoteType quotetype) {
        this.setField(quotetype);
    }

    /**
     * Returns the argument itself, so a further call can be chained onto the result and still act
     * on the caller's own QuoteType object.
     */
    public imix.field.QuoteType get(imix.field.QuoteType quotetype) throws FieldNotFound {
        this.getField(quotetype);
        return quotetype;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
        imix.field.QuoteType quotetype = new imix.field.QuoteType();
        this.getField(quotetype);
        return quotetype;
    }

    public boolean isSet(imix.field.QuoteType quotetype) {
        return this.isSetField(quotetype);
    }

    /**
     * Presence test on tag 537. Unlike getQuoteType it declares no FieldNotFound, so callers can
     * branch on absence without a try block.
     */
    public boolean isSetQuoteType() {
        return this.isSetField(537);
    }

    /**
     * Stores the RemiderTransType object through setField. Its presence check further down uses
     * tag 11361, one of the high-numbered tags this message carries.
     */
    public void set(imix.field.RemiderTransType remidertranstype) {
        this.setField(remidertranstype);
    }

    public imix.field.RemiderTransType get(imix.field.RemiderTransType remidertranstype) throws FieldNotFound {
        this.getField(remidertranstype);
        return remidertranstype;
    }

    /**
     * Creates and fills a new RemiderTransType. Because the object is returned only after getField
     * completes, a failure leaves the caller with no partly filled result.
     */
    public imix.field.RemiderTransType getRemiderTransType() throws FieldNotFound {
        imix.field.RemiderTransType remidertranstype = new imix.field.RemiderTransType();
        this.getField(remidertranstype);
        return remidertranstype;
    }

    public boolean isSet(imix.field.RemiderTransType remidertranstype) {
        return this.isSetField(remidertranstype);
    }

    public boolean isSetRemiderTransType() {
        return this.isSetField(11361);
    }

    public void set(imix.field.RemiderType remidertype) {
        this.setField(remidertype);
    }

    public imix.field.RemiderType get(imix.field.RemiderType remidertype) throws FieldNotFound {
        this.getField(remidertype);
        return remidertype;
    }

    /**
     * Same pattern as getRemiderTransType, but for a separate type checked at tag 11309, so the
     * two occupy distinct slots in the message storage.
     */
    public imix.field.RemiderType getRemiderType() throws FieldNotFound {
        imix.field.RemiderType remidertype = new imix.field.RemiderType();
        this.getField(remidertype);
        return remidertype;
    }

    public boolean isSet(imix.field.RemiderType remidertype) {
        return this.isSetField(remidertype);
    }

    /**
     * Tag 11309 is below RemiderTransType's 11361 even though it is declared after it, so the tags
     * cannot be inferred from declaration order.
     */
    public boolean isSetRemiderType() {
        return this.isSetField(11309);
    }

    public void set(imix.field.Text text) {
        this.setField(text);
    }

    /**
     * Example: given a Text t, get(t) asks getField to fill t and returns t, so the caller's
     * variable and the return value are the same object.
     */
    public imix.field.Text get(imix.field.Text text) throws FieldNotFound {
        this.getField(text);
        return text;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text text = new imix.field.Text();
        this.getField(text);
        return text;
    }

    public boolean isSet(imix.field.Text text) {
        return this.isSetField(text);
    }

    /**
     * Tag 58 marks Text. Like every isSetX method here, it calls isSetField with an int and never
     * creates a Text object.
     */
    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TradeMethod trademethod) {
        this.setField(trademethod);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod trademethod) throws FieldNotFound {
        this.getField(trademethod);
        return trademethod;
    }

    /**
     * Each call builds a new TradeMethod and has getField fill it from the slot that
     * isSetTradeMethod checks at tag 10317; a FieldNotFound from getField propagates.
     */
    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
        imix.field.TradeMethod trademethod = new imix.field.TradeMethod();
        this.getField(trademethod);
        return trademethod;
    }

    public boolean isSet(imix.field.TradeMethod trademethod) {
        return this.isSetField(trademethod);
    }

    public boolean isSetTradeMethod() {
        return this.isSetField(10317);
    }

    /**
     * Writes the given TransactTime as is. Nothing in this class supplies a current time by
     * default, so the caller always chooses the value.
     */
    public void set(imix.field.TransactTime transacttime) {
        this.setField(transacttime);
    }

    public imix.field.TransactTime get(imix.field.TransactTime transacttime) throws FieldNotFound {
        this.getField(transacttime);
        return transacttime;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime transacttime = new imix.field.TransactTime();
        this.getField(transacttime);
        return transacttime;
    }

    public boolean isSet(imix.field.TransactTime transacttime) {
        return this.isSetField(transacttime);
    }

    /**
     * Literal tag 60 decides TransactTime presence; the neighbouring TradeMethod tag, 10317, lies
     * in a much higher range.
     */
    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Passes the whole ApplicationSequenceControl component to setComponent in one call. The
     * ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum accessors that follow
     * read and write single fields of this same message.
     */
    public void set(ApplicationSequenceControl applicationsequencecontrol) {
        this.setComponent(applicationsequencecontrol);
    }

    /**
     * Fills the caller's component through getComponent and returns the same instance.
     * FieldNotFound is declared, so the caller handles whatever getComponent reports.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl applicationsequencecontrol) throws FieldNotFound {
        this.getComponent(applicationsequencecontrol);
        return applicationsequencecontrol;
    }

    /**
     * Creates an empty ApplicationSequenceControl and lets getComponent populate it from this
     * message, so each call yields a separate component object.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl applicationsequencecontrol = new ApplicationSequenceControl();
        this.getComponent(applicationsequencecontrol);
        return applicationsequencecontrol;
    }

    public void set(imix.field.ApplID applid) {
        this.setField(applid);
    }

    public imix.field.ApplID get(imix.field.ApplID applid) throws FieldNotFound {
        this.getField(applid);
        return applid;
    }

    /**
     * Returns a new ApplID per call. Callers who need a check without an exception use isSetApplID
     * first.
     */
    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID applid = new imix.field.ApplID();
        this.getField(applid);
        return applid;
    }

    public boolean isSet(imix.field.ApplID applid) {
        return this.isSetField(applid);
    }

    /**
     * Checks tag 1180. ApplSeqNum below uses 1181, so when editing, take care not to swap the two
     * literals: only this code pairs each literal with its type.
     */
    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum applLastSeqNum) {
        this.setField(applLastSeqNum);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum applLastSeqNum) throws FieldNotFound {
        this.getField(applLastSeqNum);
        return applLastSeqNum;
    }

    /**
     * New ApplLastSeqNum per call. Pairing it with isSetApplLastSeqNum, which checks tag 1350,
     * reads the field only when it is present.
     */
    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum applLastSeqNum = new imix.field.ApplLastSeqNum();
        this.getField(applLastSeqNum);
        return applLastSeqNum;
    }

    public boolean isSet(imix.field.ApplLastSeqNum applLastSeqNum) {
        return this.isSetField(applLastSeqNum);
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    /**
     * Stores ApplRefSeqNum through setField; it is one of the five sequence-control fields offered
     * beside the component accessor above.
     */
    public void set(imix.field.ApplRefSeqNum applRefSeqNum) {
        this.setField(applRefSeqNum);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum applRefSeqNum) throws FieldNotFound {
        this.getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum applRefSeqNum = new imix.field.ApplRefSeqNum();
        this.getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public boolean isSet(imix.field.ApplRefSeqNum applRefSeqNum) {
        return this.isSetField(applRefSeqNum);
    }

    /**
     * Tag 11262 stands apart from the other sequence tags 1180, 1181, 1350 and 1352, so it cannot
     * be found by counting from them.
     */
    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag applResendFlag) {
        this.setField(applResendFlag);
    }

    /**
     * Fills the caller's ApplResendFlag and returns it, so one flag object can be reused to read
     * many messages one after another.
     */
    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag applResendFlag) throws FieldNotFound {
        this.getField(applResendFlag);
        return applResendFlag;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag applResendFlag = new imix.field.ApplResendFlag();
        this.getField(applResendFlag);
        return applResendFlag;
    }

    public boolean isSet(imix.field.ApplResendFlag applResendFlag) {
        return this.isSetField(applResendFlag);
    }

    /**
     * Tag 1352 is the ApplResendFlag presence check, two above ApplLastSeqNum's 1350.
     */
    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum applSeqNum) {
        this.setField(applSeqNum);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum applSeqNum) throws FieldNotFound {
        this.getField(applSeqNum);
        return applSeqNum;
    }

    /**
     * Builds a new ApplSeqNum and fills it. This is the last of the single-field accessors that
     * follow the sequence-control component.
     */
    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum applSeqNum = new imix.field.ApplSeqNum();
        this.getField(applSeqNum);
        return applSeqNum;
    }

    public boolean isSet(imix.field.ApplSeqNum applSeqNum) {
        return this.isSetField(applSeqNum);
    }

    /**
     * Tag 1181, one above ApplID's 1180. Both literals are fixed here and do not change if a field
     * type's tag changes.
     */
    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    /**
     * Passes the whole Instrument component to setComponent. The long run of single-field
     * accessors from Symbol to ValuationMethod works on this same message one field at a time.
     */
    public void set(Instrument instrument) {
        this.setComponent(instrument);
    }

    public Instrument get(Instrument instrument) throws FieldNotFound {
        this.getComponent(instrument);
        return instrument;
    }

    /**
     * Builds an empty Instrument and lets getComponent fill it from this message, so every call
     * returns its own Instrument.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument instrument = new Instrument();
        this.getComponent(instrument);
        return instrument;
    }

    public void set(imix.field.Symbol symbol) {
        this.setField(symbol);
    }

    public imix.field.Symbol get(imix.field.Symbol symbol) throws FieldNotFound {
        this.getField(symbol);
        return symbol;
    }

    /**
     * Reads Symbol into a new object. When absence is expected, call isSetSymbol (tag 55) first,
     * because this method declares FieldNotFound.
     */
    public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol symbol = new imix.field.Symbol();
        this.getField(symbol);
        return symbol;
    }

    public boolean isSet(imix.field.Symbol symbol) {
        return this.isSetField(symbol);
    }

    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

    public void set(imix.field.AltSettlDate altsettldate) {
        this.setField(altsettldate);
    }

    public imix.field.AltSettlDate get(imix.field.AltSettlDate altsettldate) throws FieldNotFound {
        this.getField(altsettldate);
        return altsettldate;
    }

    /**
     * Returns a new AltSettlDate filled by getField. It is a different type from AltSettlDate2, so
     * the compiler never mixes up the two getters.
     */
    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
        imix.field.AltSettlDate altsettldate = new imix.field.AltSettlDate();
        this.getField(altsettldate);
        return altsettldate;
    }

    public boolean isSet(imix.field.AltSettlDate altsettldate) {
        return this.isSetField(altsettldate);
    }

    /**
     * Tag 11505. AltSettlDate2 right below uses 11506, so the pair sit on consecutive tags and
     * each literal is tied to its own type.
     */
    public boolean isSetAltSettlDate() {
        return this.isSetField(11505);
    }

    /**
     * Writes the second alternative settlement date. set(AltSettlDate) and set(AltSettlDate2) are
     * separate overloads whose presence is checked at separate tags, 11505 and 11506.
     */
    public void set(imix.field.AltSettlDate2 altsettldate2) {
        this.setField(altsettldate2);
    }

    public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 altsettldate2) throws FieldNotFound {
        this.getField(altsettldate2);
        return altsettldate2;
    }

    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        imix.field.AltSettlDate2 altsettldate2 = new imix.field.AltSettlDate2();
        this.getField(altsettldate2);
        return altsettldate2;
    }

    public boolean isSet(imix.field.AltSettlDate2 altsettldate2) {
        return this.isSetField(altsettldate2);
    }

    public boolean isSetAltSettlDate2() {
        return this.isSetField(11506);
    }

    public void set(imix.field.AltSettlType altsettltype) {
        this.setField(altsettltype);
    }

    public imix.field.AltSettlType get(imix.field.AltSettlType altsettltype) throws FieldNotFound {
        this.getField(altsettltype);
        return altsettltype;
    }

    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
        imix.field.AltSettlType altsettltype = new imix.field.AltSettlType();
        this.getField(altsettltype);
        return altsettltype;
    }

    public boolean isSet(imix.field.AltSettlType altsettltype) {
        return this.isSetField(altsettltype);
    }

    /**
     * Tag 11476, with AltSettlType2 at 11477. The settlement type tags sit below the settlement
     * date tags (11505, 11506) even though they are declared after them.
     */
    public boolean isSetAltSettlType() {
        return this.isSetField(11476);
    }

    public void set(imix.field.AltSettlType2 altsettltype2) {
        this.setField(altsettltype2);
    }

    public imix.field.AltSettlType2 get(imix.field.AltSettlType2 altsettltype2) throws FieldNotFound {
        this.getField(altsettltype2);
        return altsettltype2;
    }

    /**
     * Creates and fills a new AltSettlType2. The caller's objects are untouched, because nothing
     * is passed in.
     */
    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
        imix.field.AltSettlType2 altsettltype2 = new imix.field.AltSettlType2();
        this.getField(altsettltype2);
        return altsettltype2;
    }

    public boolean isSet(imix.field.AltSettlType2 altsettltype2) {
        return this.isSetField(altsettltype2);
    }

    public boolean isSetAltSettlType2() {
        return this.isSetField(11477);
    }

    public void set(imix.field.AttachmentPoint attachmentpoint) {
        this.setField(attachmentpoint);
    }

    public imix.field.AttachmentPoint get(imix.field.AttachmentPoint attachmentpoint) throws FieldNotFound {
        this.getField(attachmentpoint);
        return attachmentpoint;
    }

    /**
     * Builds a new AttachmentPoint and fills it. Its partner DetachmentPoint has separate
     * accessors and a separate tag.
     */
    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        imix.field.AttachmentPoint attachmentpoint = new imix.field.AttachmentPoint();
        this.getField(attachmentpoint);
        return attachmentpoint;
    }

    public boolean isSet(imix.field.AttachmentPoint attachmentpoint) {
        return this.isSetField(attachmentpoint);
    }

    /**
     * Tag 1457. DetachmentPoint further down checks 1458, and neither set method writes the other
     * field.
     */
    public boolean isSetAttachmentPoint() {
        return this.isSetField(1457);
    }

    public void set(imix.field.CFICode cficode) {
        this.setField(cficode);
    }

    public imix.field.CFICode get(imix.field.CFICode cficode) throws FieldNotFound {
        this.getField(cficode);
        return cficode;
    }

    /**
     * Returns a new CFICode. Use get(CFICode) to fill an existing one instead.
     */
    public imix.field.CFICode getCFICode() throws FieldNotFound {
        imix.field.CFICode cficode = new imix.field.CFICode();
        this.getField(cficode);
        return cficode;
    }

    public boolean isSet(imix.field.CFICode cficode) {
        return this.isSetField(cficode);
    }

    /**
     * Presence of CFICode is checked at tag 461, and Product at 460, though the two accessor
     * blocks sit far apart in the class.
     */
    public boolean isSetCFICode() {
        return this.isSetField(461);
    }

    public void set(imix.field.CPProgram cpprogram) {
        this.setField(cpprogram);
    }

    public imix.field.CPProgram get(imix.field.CPProgram cpprogram) throws FieldNotFound {
        this.getField(cpprogram);
        return cpprogram;
    }

    public imix.field.CPProgram getCPProgram() throws FieldNotFound {
        imix.field.CPProgram cpprogram = new imix.field.CPProgram();
        this.getField(cpprogram);
        return cpprogram;
    }

    public boolean isSet(imix.field.CPProgram cpprogram) {
        return this.isSetField(cpprogram);
    }

    /**
     * Tag 875 for CPProgram; CPRegType directly below uses 876.
     */
    public boolean isSetCPProgram() {
        return this.isSetField(875);
    }

    public void set(imix.field.CPRegType cpregtype) {
        this.setField(cpregtype);
    }

    public imix.field.CPRegType get(imix.field.CPRegType cpregtype) throws FieldNotFound {
        this.getField(cpregtype);
        return cpregtype;
    }

    /**
     * New CPRegType per call; a FieldNotFound from getField reaches the caller.
     */
    public imix.field.CPRegType getCPRegType() throws FieldNotFound {
        imix.field.CPRegType cpregtype = new imix.field.CPRegType();
        this.getField(cpregtype);
        return cpregtype;
    }

    public boolean isSet(imix.field.CPRegType cpregtype) {
        return this.isSetField(cpregtype);
    }

    public boolean isSetCPRegType() {
        return this.isSetField(876);
    }

    /**
     * Stores CapPrice. FloorPrice has its own setter, and neither method checks the other value or
     * how the two relate.
     */
    public void set(imix.field.CapPrice capprice) {
        this.setField(capprice);
    }

    public imix.field.CapPrice get(imix.field.CapPrice capprice) throws FieldNotFound {
        this.getField(capprice);
        return capprice;
    }

    public imix.field.CapPrice getCapPrice() throws FieldNotFound {
        imix.field.CapPrice capprice = new imix.field.CapPrice();
        this.getField(capprice);
        return capprice;
    }

    public boolean isSet(imix.field.CapPrice capprice) {
        return this.isSetField(capprice);
    }

    /**
     * Tag 1199. FloorPrice's check uses 1200, so the two price limits sit on adjacent tags.
     */
    public boolean isSetCapPrice() {
        return this.isSetField(1199);
    }

    public void set(imix.field.ContractMultiplier contractmultiplier) {
        this.setField(contractmultiplier);
    }

    public imix.field.ContractMultiplier get(imix.field.ContractMultiplier contractmultiplier) throws FieldNotFound {
        this.getField(contractmultiplier);
        return contractmultiplier;
    }

    public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
        imix.field.ContractMultiplier contractmultiplier = new imix.field.ContractMultiplier();
        this.getField(contractmultiplier);
        return contractmultiplier;
    }

    public boolean isSet(imix.field.ContractMultiplier contractmultiplier) {
        return this.isSetField(contractmultiplier);
    }

    /**
     * Tag 231 for ContractMultiplier. ContractMultiplierUnit below uses the unrelated 1435, so
     * similar names do not mean adjacent tags.
     */
    public boolean isSetContractMultiplier() {
        return this.isSetField(231);
    }

    public void set(imix.field.ContractMultiplierUnit contractmultiplierunit) {
        this.setField(contractmultiplierunit);
    }

    public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit contractmultiplierunit) throws FieldNotFound {
        this.getField(contractmultiplierunit);
        return contractmultiplierunit;
    }

    /**
     * Builds a new ContractMultiplierUnit. It is read on its own and is never combined with
     * ContractMultiplier here.
     */
    public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        imix.field.ContractMultiplierUnit contractmultiplierunit = new imix.field.ContractMultiplierUnit();
        this.getField(contractmultiplierunit);
        return contractmultiplierunit;
    }

    public boolean isSet(imix.field.ContractMultiplierUnit contractmultiplierunit) {
        return this.isSetField(contractmultiplierunit);
    }

    public boolean isSetContractMultiplierUnit() {
        return this.isSetField(1435);
    }

    public void set(imix.field.ContractSettlMonth contractsettlmonth) {
        this.setField(contractsettlmonth);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth contractsettlmonth) throws FieldNotFound {
        this.getField(contractsettlmonth);
        return contractsettlmonth;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        imix.field.ContractSettlMonth contractsettlmonth = new imix.field.ContractSettlMonth();
        this.getField(contractsettlmonth);
        return contractsettlmonth;
    }

    public boolean isSet(imix.field.ContractSettlMonth contractsettlmonth) {
        return this.isSetField(contractsettlmonth);
    }

    /**
     * Tag 667 marks ContractSettlMonth presence; no other accessor in this class reads or writes
     * it.
     */
    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

    public void set(imix.field.CountryOfIssue countryofissue) {
        this.setField(countryofissue);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue countryofissue) throws FieldNotFound {
        this.getField(countryofissue);
        return countryofissue;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue countryofissue = new imix.field.CountryOfIssue();
        this.getField(countryofissue);
        return countryofissue;
    }

    public boolean isSet(imix.field.CountryOfIssue countryofissue) {
        return this.isSetField(countryofissue);
    }

    /**
     * Tag 470. StateOrProvinceOfIssue uses 471 and LocaleOfIssue 472, a run of three consecutive
     * tags spread over distant accessor blocks.
     */
    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

    public void set(imix.field.CouponPaymentDate couponpaymentdate) {
        this.setField(couponpaymentdate);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate couponpaymentdate) throws FieldNotFound {
        this.getField(couponpaymentdate);
        return couponpaymentdate;
    }

    /**
     * Returns a new CouponPaymentDate; CouponRate has a separate getter and a neighbouring tag.
     */
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate couponpaymentdate = new imix.field.CouponPaymentDate();
        this.getField(couponpaymentdate);
        return couponpaymentdate;
    }

    public boolean isSet(imix.field.CouponPaymentDate couponpaymentdate) {
        return this.isSetField(couponpaymentdate);
    }

    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

    public void set(imix.field.CouponRate couponrate) {
        this.setField(couponrate);
    }

    public imix.field.CouponRate get(imix.field.CouponRate couponrate) throws FieldNotFound {
        this.getField(couponrate);
        return couponrate;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate couponrate = new imix.field.CouponRate();
        this.getField(couponrate);
        return couponrate;
    }

    public boolean isSet(imix.field.CouponRate couponrate) {
        return this.isSetField(couponrate);
    }

    /**
     * Tag 223 for CouponRate, one below CouponPaymentDate's 224 even though it is declared after
     * it.
     */
    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

    public void set(imix.field.CreditRating creditrating) {
        this.setField(creditrating);
    }

    public imix.field.CreditRating get(imix.field.CreditRating creditrating) throws FieldNotFound {
        this.getField(creditrating);
        return creditrating;
    }

    /**
     * Builds a new CreditRating each call; use isSetCreditRating (tag 255) to avoid relying on the
     * exception.
     */
    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating creditrating = new imix.field.CreditRating();
        this.getField(creditrating);
        return creditrating;
    }

    public boolean isSet(imix.field.CreditRating creditrating) {
        return this.isSetField(creditrating);
    }

    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

    public void set(imix.field.DatedDate dateddate) {
        this.setField(dateddate);
    }

    public imix.field.DatedDate get(imix.field.DatedDate dateddate) throws FieldNotFound {
        this.getField(dateddate);
        return dateddate;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate dateddate = new imix.field.DatedDate();
        this.getField(dateddate);
        return dateddate;
    }

    public boolean isSet(imix.field.DatedDate dateddate) {
        return this.isSetField(dateddate);
    }

    /**
     * Tag 873. InterestAccrualDate further down checks 874.
     */
    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

    public void set(imix.field.DetachmentPoint detachmentpoint) {
        this.setField(detachmentpoint);
    }

    public imix.field.DetachmentPoint get(imix.field.DetachmentPoint detachmentpoint) throws FieldNotFound {
        this.getField(detachmentpoint);
        return detachmentpoint;
    }

    /**
     * New DetachmentPoint per call, the counterpart of getAttachmentPoint above.
     */
    public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        imix.field.DetachmentPoint detachmentpoint = new imix.field.DetachmentPoint();
        this.getField(detachmentpoint);
        return detachmentpoint;
    }

    public boolean isSet(imix.field.DetachmentPoint detachmentpoint) {
        return this.isSetField(detachmentpoint);
    }

    public boolean isSetDetachmentPoint() {
        return this.isSetField(1458);
    }

    /**
     * Stores EncodedIssuer only. Nothing here sets EncodedIssuerLen from it, so the caller must
     * set both fields separately.
     */
    public void set(imix.field.EncodedIssuer encodedissuer) {
        this.setField(encodedissuer);
    }

    public imix.field.EncodedIssuer get(imix.field.EncodedIssuer encodedissuer) throws FieldNotFound {
        this.getField(encodedissuer);
        return encodedissuer;
    }

    public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        imix.field.EncodedIssuer encodedissuer = new imix.field.EncodedIssuer();
        this.getField(encodedissuer);
        return encodedissuer;
    }

    public boolean isSet(imix.field.EncodedIssuer encodedissuer) {
        return this.isSetField(encodedissuer);
    }

    public boolean isSetEncodedIssuer() {
        // Tag 349 for EncodedIssuer, one above EncodedIssuerLen's 348 even though it is declared
        // first.
        return this.isSetField(349);
    }

    /**
     * Writes EncodedIssuerLen as given, with no check against the EncodedIssuer value stored
     * above.
     */
    public void set(imix.field.EncodedIssuerLen encodedissuerlen) {
        this.setField(encodedissuerlen);
    }

    public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen encodedissuerlen) throws FieldNotFound {
        this.getField(encodedissuerlen);
        return encodedissuerlen;
    }

    public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        imix.field.EncodedIssuerLen encodedissuerlen = new imix.field.EncodedIssuerLen();
        this.getField(encodedissuerlen);
        return encodedissuerlen;
    }

    public boolean isSet(imix.field.EncodedIssuerLen encodedissuerlen) {
        return this.isSetField(encodedissuerlen);
    }

    public boolean isSetEncodedIssuerLen() {
        return this.isSetField(348);
    }

    /**
     * Stores EncodedSecurityDesc alone. EncodedSecurityDescLen has its own setter and is never
     * filled in from this one.
     */
    public void set(imix.field.EncodedSecurityDesc encodedsecuritydesc) {
        this.setField(encodedsecuritydesc);
    }

    public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc encodedsecuritydesc) throws FieldNotFound {
        this.getField(encodedsecuritydesc);
        return encodedsecuritydesc;
    }

    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        imix.field.EncodedSecurityDesc encodedsecuritydesc = new imix.field.EncodedSecurityDesc();
        this.getField(encodedsecuritydesc);
        return encodedsecuritydesc;
    }

    public boolean isSet(imix.field.EncodedSecurityDesc encodedsecuritydesc) {
        return this.isSetField(encodedsecuritydesc);
    }

    public boolean isSetEncodedSecurityDesc() {
        // Tag 351 for EncodedSecurityDesc, while SecurityDesc further down uses 107. They are
        // separate fields, and setting one leaves the other untouched.
        return this.isSetField(351);
    }

    public void set(imix.field.EncodedSecurityDescLen encodedsecuritydesclen) {
        this.setField(encodedsecuritydesclen);
    }

    public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen encodedsecuritydesclen) throws FieldNotFound {
        this.getField(encodedsecuritydesclen);
        return encodedsecuritydesclen;
    }

    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedSecurityDescLen encodedsecuritydesclen = new imix.field.EncodedSecurityDescLen();
        this.getField(encodedsecuritydesclen);
        return encodedsecuritydesclen;
    }

    public boolean isSet(imix.field.EncodedSecurityDescLen encodedsecuritydesclen) {
        return this.isSetField(encodedsecuritydesclen);
    }

    public boolean isSetEncodedSecurityDescLen() {
        // Tag 350, the EncodedSecurityDescLen slot, one below EncodedSecurityDesc's 351.
        return this.isSetField(350);
    }

    public void set(imix.field.ExerciseStyle exercisestyle) {
        this.setField(exercisestyle);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle exercisestyle) throws FieldNotFound {
        this.getField(exercisestyle);
        return exercisestyle;
    }

    /**
     * Builds a new ExerciseStyle and fills it; a FieldNotFound from getField is not caught here.
     */
    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle exercisestyle = new imix.field.ExerciseStyle();
        this.getField(exercisestyle);
        return exercisestyle;
    }

    public boolean isSet(imix.field.ExerciseStyle exercisestyle) {
        return this.isSetField(exercisestyle);
    }

    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

    public void set(imix.field.Factor factor) {
        this.setField(factor);
    }

    public imix.field.Factor get(imix.field.Factor factor) throws FieldNotFound {
        this.getField(factor);
        return factor;
    }

    /**
     * Returns a new Factor. Like every getter here it adds no default when the field is absent.
     */
    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor factor = new imix.field.Factor();
        this.getField(factor);
        return factor;
    }

    public boolean isSet(imix.field.Factor factor) {
        return this.isSetField(factor);
    }

    public boolean isSetFactor() {
        return this.isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate firstperiodstartdate) {
        this.setField(firstperiodstartdate);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
        this.getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate firstperiodstartdate = new imix.field.FirstPeriodStartDate();
        this.getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate firstperiodstartdate) {
        return this.isSetField(firstperiodstartdate);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054 for FirstPeriodStartDate, one of the five-digit tags mixed in among lower
        // ones.
        return this.isSetField(10054);
    }

    public void set(imix.field.FlexProductEligibilityIndicator flexproducteligibilityindicator) {
        this.setField(flexproducteligibilityindicator);
    }

    public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator flexproducteligibilityindicator) throws FieldNotFound {
        this.getField(flexproducteligibilityindicator);
        return flexproducteligibilityindicator;
    }

    /**
     * Builds a new FlexProductEligibilityIndicator. FlexibleIndicator below is a separate field
     * with its own tag.
     */
    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        imix.field.FlexProductEligibilityIndicator flexproducteligibilityindicator = new imix.field.FlexProductEligibilityIndicator();
        this.getField(flexproducteligibilityindicator);
        return flexproducteligibilityindicator;
    }

    public boolean isSet(imix.field.FlexProductEligibilityIndicator flexproducteligibilityindicator) {
        return this.isSetField(flexproducteligibilityindicator);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // Tag 1242; FlexibleIndicator's check uses 1244, so the two are not adjacent.
        return this.isSetField(1242);
    }

    public void set(imix.field.FlexibleIndicator flexibleindicator) {
        this.setField(flexibleindicator);
    }

    public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator flexibleindicator) throws FieldNotFound {
        this.getField(flexibleindicator);
        return flexibleindicator;
    }

    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        imix.field.FlexibleIndicator flexibleindicator = new imix.field.FlexibleIndicator();
        this.getField(flexibleindicator);
        return flexibleindicator;
    }

    public boolean isSet(imix.field.FlexibleIndicator flexibleindicator) {
        return this.isSetField(flexibleindicator);
    }

    public boolean isSetFlexibleIndicator() {
        // Tag 1244 for FlexibleIndicator presence.
        return this.isSetField(1244);
    }

    public void set(imix.field.FloorPrice floorprice) {
        this.setField(floorprice);
    }

    public imix.field.FloorPrice get(imix.field.FloorPrice floorprice) throws FieldNotFound {
        this.getField(floorprice);
        return floorprice;
    }

    /**
     * New FloorPrice per call, the partner of getCapPrice.
     */
    public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
        imix.field.FloorPrice floorprice = new imix.field.FloorPrice();
        this.getField(floorprice);
        return floorprice;
    }

    public boolean isSet(imix.field.FloorPrice floorprice) {
        return this.isSetField(floorprice);
    }

    public boolean isSetFloorPrice() {
        return this.isSetField(1200);
    }

    public void set(imix.field.FlowScheduleType flowscheduletype) {
        this.setField(flowscheduletype);
    }

    public imix.field.FlowScheduleType get(imix.field.FlowScheduleType flowscheduletype) throws FieldNotFound {
        this.getField(flowscheduletype);
        return flowscheduletype;
    }

    public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        imix.field.FlowScheduleType flowscheduletype = new imix.field.FlowScheduleType();
        this.getField(flowscheduletype);
        return flowscheduletype;
    }

    public boolean isSet(imix.field.FlowScheduleType flowscheduletype) {
        return this.isSetField(flowscheduletype);
    }

    public boolean isSetFlowScheduleType() {
        // Tag 1439 for FlowScheduleType; no other accessor here touches it.
        return this.isSetField(1439);
    }

    public void set(imix.field.InstrRegistry instrregistry) {
        this.setField(instrregistry);
    }

    public imix.field.InstrRegistry get(imix.field.InstrRegistry instrregistry) throws FieldNotFound {
        this.getField(instrregistry);
        return instrregistry;
    }

    public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
        imix.field.InstrRegistry instrregistry = new imix.field.InstrRegistry();
        this.getField(instrregistry);
        return instrregistry;
    }

    public boolean isSet(imix.field.InstrRegistry instrregistry) {
        return this.isSetField(instrregistry);
    }

    public boolean isSetInstrRegistry() {
        // Tag 543 marks InstrRegistry presence.
        return this.isSetField(543);
    }

    public void set(imix.field.InstrmtAssignmentMethod instrmtassignmentmethod) {
        this.setField(instrmtassignmentmethod);
    }

    public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod instrmtassignmentmethod) throws FieldNotFound {
        this.getField(instrmtassignmentmethod);
        return instrmtassignmentmethod;
    }

    /**
     * Creates and fills a new InstrmtAssignmentMethod; the call fails with FieldNotFound rather
     * than returning an empty object.
     */
    public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        imix.field.InstrmtAssignmentMethod instrmtassignmentmethod = new imix.field.InstrmtAssignmentMethod();
        this.getField(instrmtassignmentmethod);
        return instrmtassignmentmethod;
    }

    public boolean isSet(imix.field.InstrmtAssignmentMethod instrmtassignmentmethod) {
        return this.isSetField(instrmtassignmentmethod);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        return this.isSetField(1049);
    }

    public void set(imix.field.InterestAccrualDate interestaccrualdate) {
        this.setField(interestaccrualdate);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate interestaccrualdate) throws FieldNotFound {
        this.getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate interestaccrualdate = new imix.field.InterestAccrualDate();
        this.getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public boolean isSet(imix.field.InterestAccrualDate interestaccrualdate) {
        return this.isSetField(interestaccrualdate);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874, one above DatedDate's 873.
        return this.isSetField(874);
    }

    public void set(imix.field.IssueDate issuedate) {
        this.setField(issuedate);
    }

    public imix.field.IssueDate get(imix.field.IssueDate issuedate) throws FieldNotFound {
        this.getField(issuedate);
        return issuedate;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate issuedate = new imix.field.IssueDate();
        this.getField(issuedate);
        return issuedate;
    }

    public boolean isSet(imix.field.IssueDate issuedate) {
        return this.isSetField(issuedate);
    }

    public boolean isSetIssueDate() {
        // Tag 225 for IssueDate, next to CouponPaymentDate's 224.
        return this.isSetField(225);
    }

    public void set(imix.field.Issuer issuer) {
        this.setField(issuer);
    }

    public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
        this.getField(issuer);
        return issuer;
    }

    /**
     * Returns a new Issuer. EncodedIssuer and EncodedIssuerLen are separate fields with their own
     * getters.
     */
    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer issuer = new imix.field.Issuer();
        this.getField(issuer);
        return issuer;
    }

    public boolean isSet(imix.field.Issuer issuer) {
        return this.isSetField(issuer);
    }

    public boolean isSetIssuer() {
        return this.isSetField(106);
    }

    public void set(imix.field.ListMethod listmethod) {
        this.setField(listmethod);
    }

    public imix.field.ListMethod get(imix.field.ListMethod listmethod) throws FieldNotFound {
        this.getField(listmethod);
        return listmethod;
    }

    public imix.field.ListMethod getListMethod() throws FieldNotFound {
        imix.field.ListMethod listmethod = new imix.field.ListMethod();
        this.getField(listmethod);
        return listmethod;
    }

    public boolean isSet(imix.field.ListMethod listmethod) {
        return this.isSetField(listmethod);
    }

    public boolean isSetListMethod() {
        // Tag 1198 for ListMethod, one below ValuationMethod's 1197 check further down? No:
        // ValuationMethod is 1197 and ListMethod 1198, so ListMethod is the higher of the two.
        return this.isSetField(1198);
    }

    public void set(imix.field.LocaleOfIssue localeofissue) {
        this.setField(localeofissue);
    }

    public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue localeofissue) throws FieldNotFound {
        this.getField(localeofissue);
        return localeofissue;
    }

    public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        imix.field.LocaleOfIssue localeofissue = new imix.field.LocaleOfIssue();
        this.getField(localeofissue);
        return localeofissue;
    }

    public boolean isSet(imix.field.LocaleOfIssue localeofissue) {
        return this.isSetField(localeofissue);
    }

    public boolean isSetLocaleOfIssue() {
        // Tag 472 completes the run 470, 471, 472 shared with CountryOfIssue and
        // StateOrProvinceOfIssue.
        return this.isSetField(472);
    }

    public void set(imix.field.MarketIndicator marketindicator) {
        this.setField(marketindicator);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator marketindicator) throws FieldNotFound {
        this.getField(marketindicator);
        return marketindicator;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator marketindicator = new imix.field.MarketIndicator();
        this.getField(marketindicator);
        return marketindicator;
    }

    public boolean isSet(imix.field.MarketIndicator marketindicator) {
        return this.isSetField(marketindicator);
    }

    public boolean isSetMarketIndicator() {
        // Tag 10176 for MarketIndicator presence.
        return this.isSetField(10176);
    }

    public void set(imix.field.MaturityDate maturitydate) {
        this.setField(maturitydate);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate maturitydate) throws FieldNotFound {
        this.getField(maturitydate);
        return maturitydate;
    }

    /**
     * Builds a new MaturityDate. MaturityMonthYear and MaturityTime are separate fields, and no
     * accessor here derives one from another.
     */
    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate maturitydate = new imix.field.MaturityDate();
        this.getField(maturitydate);
        return maturitydate;
    }

    public boolean isSet(imix.field.MaturityDate maturitydate) {
        return this.isSetField(maturitydate);
    }

    public boolean isSetMaturityDate() {
        // Tag 541 for MaturityDate; MaturityMonthYear uses 200 and MaturityTime 1079.
        return this.isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear maturitymonthyear) {
        this.setField(maturitymonthyear);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear maturitymonthyear) throws FieldNotFound {
        this.getField(maturitymonthyear);
        return maturitymonthyear;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear maturitymonthyear = new imix.field.MaturityMonthYear();
        this.getField(maturitymonthyear);
        return maturitymonthyear;
    }

    public boolean isSet(imix.field.MaturityMonthYear maturitymonthyear) {
        return this.isSetField(maturitymonthyear);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag 200 for MaturityMonthYear, one below PutOrCall's 201.
        return this.isSetField(200);
    }

    public void set(imix.field.MaturityTime maturitytime) {
        this.setField(maturitytime);
    }

    public imix.field.MaturityTime get(imix.field.MaturityTime maturitytime) throws FieldNotFound {
        this.getField(maturitytime);
        return maturitytime;
    }

    public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
        imix.field.MaturityTime maturitytime = new imix.field.MaturityTime();
        this.getField(maturitytime);
        return maturitytime;
    }

    public boolean isSet(imix.field.MaturityTime maturitytime) {
        return this.isSetField(maturitytime);
    }

    public boolean isSetMaturityTime() {
        // Tag 1079 for MaturityTime.
        return this.isSetField(1079);
    }

    public void set(imix.field.MinPriceIncrement minpriceincrement) {
        this.setField(minpriceincrement);
    }

    public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement minpriceincrement) throws FieldNotFound {
        this.getField(minpriceincrement);
        return minpriceincrement;
    }

    public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        imix.field.MinPriceIncrement minpriceincrement = new imix.field.MinPriceIncrement();
        this.getField(minpriceincrement);
        return minpriceincrement;
    }

    public boolean isSet(imix.field.MinPriceIncrement minpriceincrement) {
        return this.isSetField(minpriceincrement);
    }

    /**
     * Tag 969. MinPriceIncrementAmount uses 1146, a separate field that is not computed from this
     * one.
     */
    public boolean isSetMinPriceIncrement() {
        return this.isSetField(969);
    }

    public void set(imix.field.MinPriceIncrementAmount minpriceincrementamount) {
        this.setField(minpriceincrementamount);
    }

    public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount minpriceincrementamount) throws FieldNotFound {
        this.getField(minpriceincrementamount);
        return minpriceincrementamount;
    }

    /**
     * Returns a new MinPriceIncrementAmount and leaves MinPriceIncrement untouched.
     */
    public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        imix.field.MinPriceIncrementAmount minpriceincrementamount = new imix.field.MinPriceIncrementAmount();
        this.getField(minpriceincrementamount);
        return minpriceincrementamount;
    }

    public boolean isSet(imix.field.MinPriceIncrementAmount minpriceincrementamount) {
        return this.isSetField(minpriceincrementamount);
    }

    public boolean isSetMinPriceIncrementAmount() {
        return this.isSetField(1146);
    }

    public void set(imix.field.NTPositionLimit ntpositionlimit) {
        this.setField(ntpositionlimit);
    }

    public imix.field.NTPositionLimit get(imix.field.NTPositionLimit ntpositionlimit) throws FieldNotFound {
        this.getField(ntpositionlimit);
        return ntpositionlimit;
    }

    public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        imix.field.NTPositionLimit ntpositionlimit = new imix.field.NTPositionLimit();
        this.getField(ntpositionlimit);
        return ntpositionlimit;
    }

    public boolean isSet(imix.field.NTPositionLimit ntpositionlimit) {
        return this.isSetField(ntpositionlimit);
    }

    public boolean isSetNTPositionLimit() {
        // Tag 971 for NTPositionLimit, one above PositionLimit's 970.
        return this.isSetField(971);
    }

    public void set(imix.field.NotionalPercentageOutstanding notionalpercentageoutstanding) {
        this.setField(notionalpercentageoutstanding);
    }

    public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding notionalpercentageoutstanding) throws FieldNotFound {
        this.getField(notionalpercentageoutstanding);
        return notionalpercentageoutstanding;
    }

    public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.NotionalPercentageOutstanding notionalpercentageoutstanding = new imix.field.NotionalPercentageOutstanding();
        this.getField(notionalpercentageoutstanding);
        return notionalpercentageoutstanding;
    }

    public boolean isSet(imix.field.NotionalPercentageOutstanding notionalpercentageoutstanding) {
        return this.isSetField(notionalpercentageoutstanding);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // Tag 1451; OriginalNotionalPercentageOutstanding checks 1452, and each has its own
        // setter.
        return this.isSetField(1451);
    }

    public void set(imix.field.OptAttribute optattribute) {
        this.setField(optattribute);
    }

    public imix.field.OptAttribute get(imix.field.OptAttribute optattribute) throws FieldNotFound {
        this.getField(optattribute);
        return optattribute;
    }

    public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
        imix.field.OptAttribute optattribute = new imix.field.OptAttribute();
        this.getField(optattribute);
        return optattribute;
    }

    public boolean isSet(imix.field.OptAttribute optattribute) {
        return this.isSetField(optattribute);
    }

    public boolean isSetOptAttribute() {
        // Tag 206 for OptAttribute, one below SecurityExchange's 207.
        return this.isSetField(206);
    }

    public void set(imix.field.OptPayoutAmount optpayoutamount) {
        this.setField(optpayoutamount);
    }

    public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount optpayoutamount) throws FieldNotFound {
        this.getField(optpayoutamount);
        return optpayoutamount;
    }

    public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        imix.field.OptPayoutAmount optpayoutamount = new imix.field.OptPayoutAmount();
        this.getField(optpayoutamount);
        return optpayoutamount;
    }

    public boolean isSet(imix.field.OptPayoutAmount optpayoutamount) {
        return this.isSetField(optpayoutamount);
    }

    public boolean isSetOptPayoutAmount() {
        // Tag 1195 for OptPayoutAmount. Inside each complex-event entry, ComplexOptPayoutAmount is
        // a different field at 1485.
        return this.isSetField(1195);
    }

    public void set(imix.field.OptPayoutType optpayouttype) {
        this.setField(optpayouttype);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType optpayouttype) throws FieldNotFound {
        this.getField(optpayouttype);
        return optpayouttype;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType optpayouttype = new imix.field.OptPayoutType();
        this.getField(optpayouttype);
        return optpayouttype;
    }

    public boolean isSet(imix.field.OptPayoutType optpayouttype) {
        return this.isSetField(optpayouttype);
    }

    public boolean isSetOptPayoutType() {
        // Tag 1482 for OptPayoutType, one below the complex-event count tag 1483, so a slip of one
        // digit here would test the wrong field.
        return this.isSetField(1482);
    }

    public void set(imix.field.OriAgreementFaceValue oriagreementfacevalue) {
        this.setField(oriagreementfacevalue);
    }

    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue oriagreementfacevalue) throws FieldNotFound {
        this.getField(oriagreementfacevalue);
        return oriagreementfacevalue;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        imix.field.OriAgreementFaceValue oriagreementfacevalue = new imix.field.OriAgreementFaceValue();
        this.getField(oriagreementfacevalue);
        return oriagreementfacevalue;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue oriagreementfacevalue) {
        return this.isSetField(oriagreementfacevalue);
    }

    public boolean isSetOriAgreementFaceValue() {
        // Tag 10851 marks OriAgreementFaceValue presence.
        return this.isSetField(10851);
    }

    public void set(imix.field.OriginalNotionalPercentageOutstanding originalnotionalpercentageoutstanding) {
        this.setField(originalnotionalpercentageoutstanding);
    }

    public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding originalnotionalpercentageoutstanding) throws FieldNotFound {
        this.getField(originalnotionalpercentageoutstanding);
        return originalnotionalpercentageoutstanding;
    }

    public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.OriginalNotionalPercentageOutstanding originalnotionalpercentageoutstanding = new imix.field.OriginalNotionalPercentageOutstanding();
        this.getField(originalnotionalpercentageoutstanding);
        return originalnotionalpercentageoutstanding;
    }

    public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding originalnotionalpercentageoutstanding) {
        return this.isSetField(originalnotionalpercentageoutstanding);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Tag 1452, the original-notional counterpart of the 1451 field above.
        return this.isSetField(1452);
    }

    public void set(imix.field.Pool pool) {
        this.setField(pool);
    }

    public imix.field.Pool get(imix.field.Pool pool) throws FieldNotFound {
        this.getField(pool);
        return pool;
    }

    public imix.field.Pool getPool() throws FieldNotFound {
        imix.field.Pool pool = new imix.field.Pool();
        this.getField(pool);
        return pool;
    }

    public boolean isSet(imix.field.Pool pool) {
        return this.isSetField(pool);
    }

    public boolean isSetPool() {
        // Tag 691 for Pool.
        return this.isSetField(691);
    }

    public void set(imix.field.PositionLimit positionlimit) {
        this.setField(positionlimit);
    }

    public imix.field.PositionLimit get(imix.field.PositionLimit positionlimit) throws FieldNotFound {
        this.getField(positionlimit);
        return positionlimit;
    }

    public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
        imix.field.PositionLimit positionlimit = new imix.field.PositionLimit();
        this.getField(positionlimit);
        return positionlimit;
    }

    public boolean isSet(imix.field.PositionLimit positionlimit) {
        return this.isSetField(positionlimit);
    }

    public boolean isSetPositionLimit() {
        // Tag 970 for PositionLimit; NTPositionLimit above uses 971.
        return this.isSetField(970);
    }

    public void set(imix.field.PriceQuoteMethod pricequotemethod) {
        this.setField(pricequotemethod);
    }

    public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod pricequotemethod) throws FieldNotFound {
        this.getField(pricequotemethod);
        return pricequotemethod;
    }

    public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        imix.field.PriceQuoteMethod pricequotemethod = new imix.field.PriceQuoteMethod();
        this.getField(pricequotemethod);
        return pricequotemethod;
    }

    public boolean isSet(imix.field.PriceQuoteMethod pricequotemethod) {
        return this.isSetField(pricequotemethod);
    }

    public boolean isSetPriceQuoteMethod() {
        // Tag 1196 for PriceQuoteMethod.
        return this.isSetField(1196);
    }

    public void set(imix.field.PriceUnitOfMeasure priceunitofmeasure) {
        this.setField(priceunitofmeasure);
    }

    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure priceunitofmeasure) throws FieldNotFound {
        this.getField(priceunitofmeasure);
        return priceunitofmeasure;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure priceunitofmeasure = new imix.field.PriceUnitOfMeasure();
        this.getField(priceunitofmeasure);
        return priceunitofmeasure;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure priceunitofmeasure) {
        return this.isSetField(priceunitofmeasure);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Tag 1191; PriceUnitOfMeasureQty uses 1192, and neither setter fills the other.
        return this.isSetField(1191);
    }

    public void set(imix.field.PriceUnitOfMeasureQty priceunitofmeasureqty) {
        this.setField(priceunitofmeasureqty);
    }

    public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty priceunitofmeasureqty) throws FieldNotFound {
        this.getField(priceunitofmeasureqty);
        return priceunitofmeasureqty;
    }

    public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        imix.field.PriceUnitOfMeasureQty priceunitofmeasureqty = new imix.field.PriceUnitOfMeasureQty();
        this.getField(priceunitofmeasureqty);
        return priceunitofmeasureqty;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasureQty priceunitofmeasureqty) {
        return this.isSetField(priceunitofmeasureqty);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // Tag 1192 for PriceUnitOfMeasureQty.
        return this.isSetField(1192);
    }

    public void set(imix.field.Principal principal) {
        this.setField(principal);
    }

    public imix.field.Principal get(imix.field.Principal principal) throws FieldNotFound {
        this.getField(principal);
        return principal;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal principal = new imix.field.Principal();
        this.getField(principal);
        return principal;
    }

    public boolean isSet(imix.field.Principal principal) {
        return this.isSetField(principal);
    }

    public boolean isSetPrincipal() {
        // Tag 10239 for Principal; TotalPrincipal further down uses 10310, and no total is
        // computed from it here.
        return this.isSetField(10239);
    }

    public void set(imix.field.Product product) {
        this.setField(product);
    }

    public imix.field.Product get(imix.field.Product product) throws FieldNotFound {
        this.getField(product);
        return product;
    }

    public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product product = new imix.field.Product();
        this.getField(product);
        return product;
    }

    public boolean isSet(imix.field.Product product) {
        return this.isSetField(product);
    }

    public boolean isSetProduct() {
        // Tag 460 for Product; ProductComplex is separate, at 1227.
        return this.isSetField(460);
    }

    public void set(imix.field.ProductComplex productcomplex) {
        this.setField(productcomplex);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex productcomplex) throws FieldNotFound {
        this.getField(productcomplex);
        return productcomplex;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex productcomplex = new imix.field.ProductComplex();
        this.getField(productcomplex);
        return productcomplex;
    }

    public boolean isSet(imix.field.ProductComplex productcomplex) {
        return this.isSetField(productcomplex);
    }

    public boolean isSetProductComplex() {
        // Tag 1227 for ProductComplex.
        return this.isSetField(1227);
    }

    public void set(imix.field.PutOrCall putorcall) {
        this.setField(putorcall);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall putorcall) throws FieldNotFound {
        this.getField(putorcall);
        return putorcall;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall putorcall = new imix.field.PutOrCall();
        this.getField(putorcall);
        return putorcall;
    }

    public boolean isSet(imix.field.PutOrCall putorcall) {
        return this.isSetField(putorcall);
    }

    public boolean isSetPutOrCall() {
        // Tag 201 for PutOrCall; StrikePrice uses 202.
        return this.isSetField(201);
    }

    public void set(imix.field.RedemptionDate redemptiondate) {
        this.setField(redemptiondate);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptiondate) throws FieldNotFound {
        this.getField(redemptiondate);
        return redemptiondate;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate redemptiondate = new imix.field.RedemptionDate();
        this.getField(redemptiondate);
        return redemptiondate;
    }

    public boolean isSet(imix.field.RedemptionDate redemptiondate) {
        return this.isSetField(redemptiondate);
    }

    public boolean isSetRedemptionDate() {
        // Tag 10273 for RedemptionDate.
        return this.isSetField(10273);
    }

    public void set(imix.field.RepoCollateralSecurityType repocollateralsecuritytype) {
        this.setField(repocollateralsecuritytype);
    }

    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType repocollateralsecuritytype) throws FieldNotFound {
        this.getField(repocollateralsecuritytype);
        return repocollateralsecuritytype;
    }

    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.RepoCollateralSecurityType repocollateralsecuritytype = new imix.field.RepoCollateralSecurityType();
        this.getField(repocollateralsecuritytype);
        return repocollateralsecuritytype;
    }

    public boolean isSet(imix.field.RepoCollateralSecurityType repocollateralsecuritytype) {
        return this.isSetField(repocollateralsecuritytype);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // Tag 239 for RepoCollateralSecurityType.
        return this.isSetField(239);
    }

    public void set(imix.field.RepurchaseRate repurchaserate) {
        this.setField(repurchaserate);
    }

    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate repurchaserate) throws FieldNotFound {
        this.getField(repurchaserate);
        return repurchaserate;
    }

    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        imix.field.RepurchaseRate repurchaserate = new imix.field.RepurchaseRate();
        this.getField(repurchaserate);
        return repurchaserate;
    }

    public boolean isSet(imix.field.RepurchaseRate repurchaserate) {
        return this.isSetField(repurchaserate);
    }

    public boolean isSetRepurchaseRate() {
        // Tag 227 for RepurchaseRate, one above RepurchaseTerm's 226 even though it is declared
        // first.
        return this.isSetField(227);
    }

    public void set(imix.field.RepurchaseTerm repurchaseterm) {
        this.setField(repurchaseterm);
    }

    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm repurchaseterm) throws FieldNotFound {
        this.getField(repurchaseterm);
        return repurchaseterm;
    }

    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        imix.field.RepurchaseTerm repurchaseterm = new imix.field.RepurchaseTerm();
        this.getField(repurchaseterm);
        return repurchaseterm;
    }

    public boolean isSet(imix.field.RepurchaseTerm repurchaseterm) {
        return this.isSetField(repurchaseterm);
    }

    public boolean isSetRepurchaseTerm() {
        // Tag 226 for RepurchaseTerm.
        return this.isSetField(226);
    }

    public void set(imix.field.RestructuringType restructuringtype) {
        this.setField(restructuringtype);
    }

    public imix.field.RestructuringType get(imix.field.RestructuringType restructuringtype) throws FieldNotFound {
        this.getField(restructuringtype);
        return restructuringtype;
    }

    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
        imix.field.RestructuringType restructuringtype = new imix.field.RestructuringType();
        this.getField(restructuringtype);
        return restructuringtype;
    }

    public boolean isSet(imix.field.RestructuringType restructuringtype) {
        return this.isSetField(restructuringtype);
    }

    public boolean isSetRestructuringType() {
        // Tag 1449 for RestructuringType; Seniority uses 1450.
        return this.isSetField(1449);
    }

    public void set(imix.field.SecurityDesc securitydesc) {
        this.setField(securitydesc);
    }

    public imix.field.SecurityDesc get(imix.field.SecurityDesc securitydesc) throws FieldNotFound {
        this.getField(securitydesc);
        return securitydesc;
    }

    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
        imix.field.SecurityDesc securitydesc = new imix.field.SecurityDesc();
        this.getField(securitydesc);
        return securitydesc;
    }

    public boolean isSet(imix.field.SecurityDesc securitydesc) {
        return this.isSetField(securitydesc);
    }

    public boolean isSetSecurityDesc() {
        // Tag 107 for SecurityDesc, a field separate from the encoded pair at 350 and 351.
        return this.isSetField(107);
    }

    public void set(imix.field.SecurityExchange securityexchange) {
        this.setField(securityexchange);
    }

    public imix.field.SecurityExchange get(imix.field.SecurityExchange securityexchange) throws FieldNotFound {
        this.getField(securityexchange);
        return securityexchange;
    }

    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
        imix.field.SecurityExchange securityexchange = new imix.field.SecurityExchange();
        this.getField(securityexchange);
        return securityexchange;
    }

    public boolean isSet(imix.field.SecurityExchange securityexchange) {
        return this.isSetField(securityexchange);
    }

    public boolean isSetSecurityExchange() {
        // Tag 207 for SecurityExchange.
        return this.isSetField(207);
    }

    public void set(imix.field.SecurityGroup securitygroup) {
        this.setField(securitygroup);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup securitygroup) throws FieldNotFound {
        this.getField(securitygroup);
        return securitygroup;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup securitygroup = new imix.field.SecurityGroup();
        this.getField(securitygroup);
        return securitygroup;
    }

    public boolean isSet(imix.field.SecurityGroup securitygroup) {
        return this.isSetField(securitygroup);
    }

    public boolean isSetSecurityGroup() {
        // Tag 1151 for SecurityGroup.
        return this.isSetField(1151);
    }

    public void set(imix.field.SecurityID securityid) {
        this.setField(securityid);
    }

    public imix.field.SecurityID get(imix.field.SecurityID securityid) throws FieldNotFound {
        this.getField(securityid);
        return securityid;
    }

    /**
     * Builds a new SecurityID. SecurityIDSource is a separate field that the caller sets and reads
     * independently.
     */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID securityid = new imix.field.SecurityID();
        this.getField(securityid);
        return securityid;
    }

    public boolean isSet(imix.field.SecurityID securityid) {
        return this.isSetField(securityid);
    }

    public boolean isSetSecurityID() {
        // Tag 48 for SecurityID; its source field uses 22.
        return this.isSetField(48);
    }

    public void set(imix.field.SecurityIDSource securityidsource) {
        this.setField(securityidsource);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource securityidsource) throws FieldNotFound {
        this.getField(securityidsource);
        return securityidsource;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource securityidsource = new imix.field.SecurityIDSource();
        this.getField(securityidsource);
        return securityidsource;
    }

    public boolean isSet(imix.field.SecurityIDSource securityidsource) {
        return this.isSetField(securityidsource);
    }

    public boolean isSetSecurityIDSource() {
        // Tag 22 for SecurityIDSource, the lowest tag checked in this class after ExecID's 17.
        return this.isSetField(22);
    }

    public void set(imix.field.SecurityStatus securitystatus) {
        this.setField(securitystatus);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus securitystatus) throws FieldNotFound {
        this.getField(securitystatus);
        return securitystatus;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus securitystatus = new imix.field.SecurityStatus();
        this.getField(securitystatus);
        return securitystatus;
    }

    public boolean isSet(imix.field.SecurityStatus securitystatus) {
        return this.isSetField(securitystatus);
    }

    public boolean isSetSecurityStatus() {
        // Tag 965 for SecurityStatus, one below SettleOnOpenFlag's 966.
        return this.isSetField(965);
    }

    public void set(imix.field.SecuritySubType securitysubtype) {
        this.setField(securitysubtype);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType securitysubtype) throws FieldNotFound {
        this.getField(securitysubtype);
        return securitysubtype;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        imix.field.SecuritySubType securitysubtype = new imix.field.SecuritySubType();
        this.getField(securitysubtype);
        return securitysubtype;
    }

    public boolean isSet(imix.field.SecuritySubType securitysubtype) {
        return this.isSetField(securitysubtype);
    }

    public boolean isSetSecuritySubType() {
        // Tag 762 for SecuritySubType; SecurityType uses 167.
        return this.isSetField(762);
    }

    public void set(imix.field.SecurityTerm securityterm) {
        this.setField(securityterm);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm securityterm) throws FieldNotFound {
        this.getField(securityterm);
        return securityterm;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm securityterm = new imix.field.SecurityTerm();
        this.getField(securityterm);
        return securityterm;
    }

    public boolean isSet(imix.field.SecurityTerm securityterm) {
        return this.isSetField(securityterm);
    }

    public boolean isSetSecurityTerm() {
        // Tag 10286 for SecurityTerm; SecurityTermString uses 10751, and the two are not converted
        // into each other here.
        return this.isSetField(10286);
    }

    public void set(imix.field.SecurityTermString securitytermstring) {
        this.setField(securitytermstring);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString securitytermstring) throws FieldNotFound {
        this.getField(securitytermstring);
        return securitytermstring;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString securitytermstring = new imix.field.SecurityTermString();
        this.getField(securitytermstring);
        return securitytermstring;
    }

    public boolean isSet(imix.field.SecurityTermString securitytermstring) {
        return this.isSetField(securitytermstring);
    }

    public boolean isSetSecurityTermString() {
        // Tag 10751 for SecurityTermString. Each NoEvents entry has its own AltSecurityTermString
        // at 11559.
        return this.isSetField(10751);
    }

    public void set(imix.field.SecurityType securitytype) {
        this.setField(securitytype);
    }

    public imix.field.SecurityType get(imix.field.SecurityType securitytype) throws FieldNotFound {
        this.getField(securitytype);
        return securitytype;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType securitytype = new imix.field.SecurityType();
        this.getField(securitytype);
        return securitytype;
    }

    public boolean isSet(imix.field.SecurityType securitytype) {
        return this.isSetField(securitytype);
    }

    public boolean isSetSecurityType() {
        // Tag 167 for SecurityType.
        return this.isSetField(167);
    }

    public void set(imix.field.Seniority seniority) {
        this.setField(seniority);
    }

    public imix.field.Seniority get(imix.field.Seniority seniority) throws FieldNotFound {
        this.getField(seniority);
        return seniority;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
        imix.field.Seniority seniority = new imix.field.Seniority();
        this.getField(seniority);
        return seniority;
    }

    public boolean isSet(imix.field.Seniority seniority) {
        return this.isSetField(seniority);
    }

    public boolean isSetSeniority() {
        // Tag 1450 for Seniority, one above RestructuringType's 1449.
        return this.isSetField(1450);
    }

    public void set(imix.field.SettlMethod settlmethod) {
        this.setField(settlmethod);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod settlmethod) throws FieldNotFound {
        this.getField(settlmethod);
        return settlmethod;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        imix.field.SettlMethod settlmethod = new imix.field.SettlMethod();
        this.getField(settlmethod);
        return settlmethod;
    }

    public boolean isSet(imix.field.SettlMethod settlmethod) {
        return this.isSetField(settlmethod);
    }

    public boolean isSetSettlMethod() {
        // Tag 1193 for SettlMethod.
        return this.isSetField(1193);
    }

    public void set(imix.field.SettleOnOpenFlag settleonopenflag) {
        this.setField(settleonopenflag);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag settleonopenflag) throws FieldNotFound {
        this.getField(settleonopenflag);
        return settleonopenflag;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        imix.field.SettleOnOpenFlag settleonopenflag = new imix.field.SettleOnOpenFlag();
        this.getField(settleonopenflag);
        return settleonopenflag;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag settleonopenflag) {
        return this.isSetField(settleonopenflag);
    }

    public boolean isSetSettleOnOpenFlag() {
        // Tag 966 for SettleOnOpenFlag.
        return this.isSetField(966);
    }

    public void set(imix.field.StateOrProvinceOfIssue stateorprovinceofissue) {
        this.setField(stateorprovinceofissue);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue stateorprovinceofissue) throws FieldNotFound {
        this.getField(stateorprovinceofissue);
        return stateorprovinceofissue;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.StateOrProvinceOfIssue stateorprovinceofissue = new imix.field.StateOrProvinceOfIssue();
        this.getField(stateorprovinceofissue);
        return stateorprovinceofissue;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue stateorprovinceofissue) {
        return this.isSetField(stateorprovinceofissue);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        // Tag 471, the middle of the 470 to 472 issue-location run.
        return this.isSetField(471);
    }

    public void set(imix.field.StrikeCurrency strikecurrency) {
        this.setField(strikecurrency);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikecurrency) throws FieldNotFound {
        this.getField(strikecurrency);
        return strikecurrency;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency strikecurrency = new imix.field.StrikeCurrency();
        this.getField(strikecurrency);
        return strikecurrency;
    }

    public boolean isSet(imix.field.StrikeCurrency strikecurrency) {
        return this.isSetField(strikecurrency);
    }

    public boolean isSetStrikeCurrency() {
        // Tag 947 for StrikeCurrency; the neighbouring strike fields use 967, 202 and 968.
        return this.isSetField(947);
    }

    public void set(imix.field.StrikeMultiplier strikemultiplier) {
        this.setField(strikemultiplier);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier strikemultiplier) throws FieldNotFound {
        this.getField(strikemultiplier);
        return strikemultiplier;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        imix.field.StrikeMultiplier strikemultiplier = new imix.field.StrikeMultiplier();
        this.getField(strikemultiplier);
        return strikemultiplier;
    }

    public boolean isSet(imix.field.StrikeMultiplier strikemultiplier) {
        return this.isSetField(strikemultiplier);
    }

    public boolean isSetStrikeMultiplier() {
        // Tag 967 for StrikeMultiplier; StrikeValue uses 968.
        return this.isSetField(967);
    }

    public void set(imix.field.StrikePrice strikeprice) {
        this.setField(strikeprice);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice strikeprice) throws FieldNotFound {
        this.getField(strikeprice);
        return strikeprice;
    }

    /**
     * Builds a new StrikePrice, read independently of StrikeMultiplier and StrikeValue.
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice strikeprice = new imix.field.StrikePrice();
        this.getField(strikeprice);
        return strikeprice;
    }

    public boolean isSet(imix.field.StrikePrice strikeprice) {
        return this.isSetField(strikeprice);
    }

    public boolean isSetStrikePrice() {
        // Tag 202 for StrikePrice.
        return this.isSetField(202);
    }

    public void set(imix.field.StrikePriceBoundaryMethod strikepriceboundarymethod) {
        this.setField(strikepriceboundarymethod);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod strikepriceboundarymethod) throws FieldNotFound {
        this.getField(strikepriceboundarymethod);
        return strikepriceboundarymethod;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        imix.field.StrikePriceBoundaryMethod strikepriceboundarymethod = new imix.field.StrikePriceBoundaryMethod();
        this.getField(strikepriceboundarymethod);
        return strikepriceboundarymethod;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod strikepriceboundarymethod) {
        return this.isSetField(strikepriceboundarymethod);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        // Tag 1479 for StrikePriceBoundaryMethod; precision uses 1480 and the determination method
        // 1478.
        return this.isSetField(1479);
    }

    public void set(imix.field.StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
        this.setField(strikepriceboundaryprecision);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision strikepriceboundaryprecision) throws FieldNotFound {
        this.getField(strikepriceboundaryprecision);
        return strikepriceboundaryprecision;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        imix.field.StrikePriceBoundaryPrecision strikepriceboundaryprecision = new imix.field.StrikePriceBoundaryPrecision();
        this.getField(strikepriceboundaryprecision);
        return strikepriceboundaryprecision;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
        return this.isSetField(strikepriceboundaryprecision);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        // Tag 1480 for StrikePriceBoundaryPrecision.
        return this.isSetField(1480);
    }

    public void set(imix.field.StrikePriceDeterminationMethod strikepricedeterminationmethod) {
        this.setField(strikepricedeterminationmethod);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod strikepricedeterminationmethod) throws FieldNotFound {
        this.getField(strikepricedeterminationmethod);
        return strikepricedeterminationmethod;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        imix.field.StrikePriceDeterminationMethod strikepricedeterminationmethod = new imix.field.StrikePriceDeterminationMethod();
        this.getField(strikepricedeterminationmethod);
        return strikepricedeterminationmethod;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod strikepricedeterminationmethod) {
        return this.isSetField(strikepricedeterminationmethod);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        // Tag 1478, below the two boundary tags even though it is declared after them, so
        // declaration order does not follow the tags.
        return this.isSetField(1478);
    }

    public void set(imix.field.StrikeValue strikevalue) {
        this.setField(strikevalue);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue strikevalue) throws FieldNotFound {
        this.getField(strikevalue);
        return strikevalue;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        imix.field.StrikeValue strikevalue = new imix.field.StrikeValue();
        this.getField(strikevalue);
        return strikevalue;
    }

    public boolean isSet(imix.field.StrikeValue strikevalue) {
        return this.isSetField(strikevalue);
    }

    public boolean isSetStrikeValue() {
        // Tag 968 for StrikeValue.
        return this.isSetField(968);
    }

    public void set(imix.field.SymbolSfx symbolsfx) {
        this.setField(symbolsfx);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx symbolsfx) throws FieldNotFound {
        this.getField(symbolsfx);
        return symbolsfx;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        imix.field.SymbolSfx symbolsfx = new imix.field.SymbolSfx();
        this.getField(symbolsfx);
        return symbolsfx;
    }

    public boolean isSet(imix.field.SymbolSfx symbolsfx) {
        return this.isSetField(symbolsfx);
    }

    public boolean isSetSymbolSfx() {
        // Tag 65 for SymbolSfx; Symbol itself uses 55.
        return this.isSetField(65);
    }

    public void set(imix.field.SymbolType symboltype) {
        this.setField(symboltype);
    }

    public imix.field.SymbolType get(imix.field.SymbolType symboltype) throws FieldNotFound {
        this.getField(symboltype);
        return symboltype;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        imix.field.SymbolType symboltype = new imix.field.SymbolType();
        this.getField(symboltype);
        return symboltype;
    }

    public boolean isSet(imix.field.SymbolType symboltype) {
        return this.isSetField(symboltype);
    }

    public boolean isSetSymbolType() {
        // Tag 11512 for SymbolType; Tenor below uses 11513.
        return this.isSetField(11512);
    }

    public void set(imix.field.Tenor tenor) {
        this.setField(tenor);
    }

    public imix.field.Tenor get(imix.field.Tenor tenor) throws FieldNotFound {
        this.getField(tenor);
        return tenor;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor tenor = new imix.field.Tenor();
        this.getField(tenor);
        return tenor;
    }

    public boolean isSet(imix.field.Tenor tenor) {
        return this.isSetField(tenor);
    }

    public boolean isSetTenor() {
        // Tag 11513 for Tenor.
        return this.isSetField(11513);
    }

    public void set(imix.field.TermToMaturity termtomaturity) {
        this.setField(termtomaturity);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity termtomaturity) throws FieldNotFound {
        this.getField(termtomaturity);
        return termtomaturity;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity termtomaturity = new imix.field.TermToMaturity();
        this.getField(termtomaturity);
        return termtomaturity;
    }

    public boolean isSet(imix.field.TermToMaturity termtomaturity) {
        return this.isSetField(termtomaturity);
    }

    public boolean isSetTermToMaturity() {
        // Tag 10243 for TermToMaturity.
        return this.isSetField(10243);
    }

    public void set(imix.field.TimeUnit timeunit) {
        this.setField(timeunit);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit timeunit) throws FieldNotFound {
        this.getField(timeunit);
        return timeunit;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        imix.field.TimeUnit timeunit = new imix.field.TimeUnit();
        this.getField(timeunit);
        return timeunit;
    }

    public boolean isSet(imix.field.TimeUnit timeunit) {
        return this.isSetField(timeunit);
    }

    public boolean isSetTimeUnit() {
        // Tag 997 for TimeUnit, one above UnitOfMeasure's 996.
        return this.isSetField(997);
    }

    public void set(imix.field.TotalPrincipal totalprincipal) {
        this.setField(totalprincipal);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalprincipal) throws FieldNotFound {
        this.getField(totalprincipal);
        return totalprincipal;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal totalprincipal = new imix.field.TotalPrincipal();
        this.getField(totalprincipal);
        return totalprincipal;
    }

    public boolean isSet(imix.field.TotalPrincipal totalprincipal) {
        return this.isSetField(totalprincipal);
    }

    public boolean isSetTotalPrincipal() {
        // Tag 10310 for TotalPrincipal.
        return this.isSetField(10310);
    }

    public void set(imix.field.UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
        this.setField(underlyingpricedeterminationmethod);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) throws FieldNotFound {
        this.getField(underlyingpricedeterminationmethod);
        return underlyingpricedeterminationmethod;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        imix.field.UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod = new imix.field.UnderlyingPriceDeterminationMethod();
        this.getField(underlyingpricedeterminationmethod);
        return underlyingpricedeterminationmethod;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
        return this.isSetField(underlyingpricedeterminationmethod);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        // Tag 1481 for UnderlyingPriceDeterminationMethod, one below OptPayoutType's 1482.
        return this.isSetField(1481);
    }

    public void set(imix.field.UnitOfMeasure unitofmeasure) {
        this.setField(unitofmeasure);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure unitofmeasure) throws FieldNotFound {
        this.getField(unitofmeasure);
        return unitofmeasure;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        imix.field.UnitOfMeasure unitofmeasure = new imix.field.UnitOfMeasure();
        this.getField(unitofmeasure);
        return unitofmeasure;
    }

    public boolean isSet(imix.field.UnitOfMeasure unitofmeasure) {
        return this.isSetField(unitofmeasure);
    }

    public boolean isSetUnitOfMeasure() {
        // Tag 996 for UnitOfMeasure; UnitOfMeasureQty uses 1147.
        return this.isSetField(996);
    }

    public void set(imix.field.UnitOfMeasureQty unitofmeasureqty) {
        this.setField(unitofmeasureqty);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
        this.getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty unitofmeasureqty = new imix.field.UnitOfMeasureQty();
        this.getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty unitofmeasureqty) {
        return this.isSetField(unitofmeasureqty);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 for UnitOfMeasureQty, one above MinPriceIncrementAmount's 1146.
        return this.isSetField(1147);
    }

    public void set(imix.field.ValuationMethod valuationmethod) {
        this.setField(valuationmethod);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod valuationmethod) throws FieldNotFound {
        this.getField(valuationmethod);
        return valuationmethod;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        imix.field.ValuationMethod valuationmethod = new imix.field.ValuationMethod();
        this.getField(valuationmethod);
        return valuationmethod;
    }

    public boolean isSet(imix.field.ValuationMethod valuationmethod) {
        return this.isSetField(valuationmethod);
    }

    public boolean isSetValuationMethod() {
        // Tag 1197 for ValuationMethod, the last single field of the Instrument run.
        return this.isSetField(1197);
    }

    /**
     * Writes the ComplexEvents component in one call. The count-field accessors and the
     * NoComplexEvents group class below also work with tag 1483 on this same message.
     */
    public void set(ComplexEvents complexevents) {
        this.setComponent(complexevents);
    }

    public ComplexEvents get(ComplexEvents complexevents) throws FieldNotFound {
        this.getComponent(complexevents);
        return complexevents;
    }

    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents complexevents = new ComplexEvents();
        this.getComponent(complexevents);
        // Creates an empty ComplexEvents and has getComponent fill it, so each call returns a
        // separate component.
        return complexevents;
    }

    /**
     * The parameter is fully qualified because, inside this class, the simple name NoComplexEvents
     * means the nested Group class below; the count field and the group share a name but not a
     * type.
     */
    public void set(imix.field.NoComplexEvents nocomplexevents) {
        this.setField(nocomplexevents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
        this.getField(nocomplexevents);
        return nocomplexevents;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents nocomplexevents = new imix.field.NoComplexEvents();
        this.getField(nocomplexevents);
        return nocomplexevents;
    }

    public boolean isSet(imix.field.NoComplexEvents nocomplexevents) {
        return this.isSetField(nocomplexevents);
    }

    /**
     * Tag 1483 is the same number passed first to the NoComplexEvents group constructor, which is
     * what links this count field to its group.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }

    /**
     * One entry of the repeating block counted at tag 1483. Its accessors mirror the message's,
     * but they write into this entry object rather than into the message body.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same serialization version as the outer class.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // 1483 is the count tag checked by isSetNoComplexEvents, and 1484 is the first tag of
            // an entry, matching isSetComplexEventType. The array lists the entry's tags in the
            // order of its isSet methods, closed by 0. The order is not numeric (1485 comes after
            // 1489, and the nested dates count 1491 is last), so edits must follow the array
            // rather than sort it.
            super(1483, 1484,
                    new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0}
            );
        }

        /**
         * Writes ComplexEventType into this entry at tag 1484, the tag the constructor names both
         * as its second argument and as the first element of the order array.
         */
        public void set(imix.field.ComplexEventType complexeventtype) {
            this.setField(complexeventtype);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType complexeventtype) throws FieldNotFound {
            this.getField(complexeventtype);
            return complexeventtype;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType complexeventtype = new imix.field.ComplexEventType();
            this.getField(complexeventtype);
            return complexeventtype;
        }

        public boolean isSet(imix.field.ComplexEventType complexeventtype) {
            return this.isSetField(complexeventtype);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is checked on the entry's own storage, not on the message; an entry built
            // but never added reports only what was set on it.
            return this.isSetField(1484);
        }

        public void set(imix.field.ComplexEventCondition complexeventcondition) {
            this.setField(complexeventcondition);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition complexeventcondition) throws FieldNotFound {
            this.getField(complexeventcondition);
            return complexeventcondition;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition complexeventcondition = new imix.field.ComplexEventCondition();
            this.getField(complexeventcondition);
            return complexeventcondition;
        }

        public boolean isSet(imix.field.ComplexEventCondition complexeventcondition) {
            return this.isSetField(complexeventcondition);
        }

        public boolean isSetComplexEventCondition() {
            // Tag 1490 is second in the order array even though it is numerically higher than the
            // next five entries.
            return this.isSetField(1490);
        }

        public void set(imix.field.ComplexEventPrice complexeventprice) {
            this.setField(complexeventprice);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexeventprice) throws FieldNotFound {
            this.getField(complexeventprice);
            return complexeventprice;
        }

        /**
         * Builds a new ComplexEventPrice and fills it from this entry; a FieldNotFound from
         * getField is declared.
         */
        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice complexeventprice = new imix.field.ComplexEventPrice();
            this.getField(complexeventprice);
            return complexeventprice;
        }

        public boolean isSet(imix.field.ComplexEventPrice complexeventprice) {
            return this.isSetField(complexeventprice);
        }

        public boolean isSetComplexEventPrice() {
            // Tag 1486, third in the order array.
            return this.isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            this.setField(complexeventpriceboundarymethod);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
            this.getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new imix.field.ComplexEventPriceBoundaryMethod();
            this.getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            return this.isSetField(complexeventpriceboundarymethod);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487, fourth in the order array.
            return this.isSetField(1487);
        }

        public void set(imix.field.ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
            this.setField(complexeventpriceboundaryprecision);
        }

        public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) throws FieldNotFound {
            this.getField(complexeventpriceboundaryprecision);
            return complexeventpriceboundaryprecision;
        }

        public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision = new imix.field.ComplexEventPriceBoundaryPrecision();
            this.getField(complexeventpriceboundaryprecision);
            return complexeventpriceboundaryprecision;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
            return this.isSetField(complexeventpriceboundaryprecision);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            // Tag 1488, fifth in the order array.
            return this.isSetField(1488);
        }

        public void set(imix.field.ComplexEventPriceTimeType complexeventpricetimetype) {
            this.setField(complexeventpricetimetype);
        }

        public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType complexeventpricetimetype) throws FieldNotFound {
            this.getField(complexeventpricetimetype);
            return complexeventpricetimetype;
        }

        public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            imix.field.ComplexEventPriceTimeType complexeventpricetimetype = new imix.field.ComplexEventPriceTimeType();
            this.getField(complexeventpricetimetype);
            return complexeventpricetimetype;
        }

        public boolean isSet(imix.field.ComplexEventPriceTimeType complexeventpricetimetype) {
            return this.isSetField(complexeventpricetimetype);
        }

        public boolean isSetComplexEventPriceTimeType() {
            // Tag 1489, sixth in the order array.
            return this.isSetField(1489);
        }

        public void set(imix.field.ComplexOptPayoutAmount complexoptpayoutamount) {
            this.setField(complexoptpayoutamount);
        }

        public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount complexoptpayoutamount) throws FieldNotFound {
            this.getField(complexoptpayoutamount);
            return complexoptpayoutamount;
        }

        public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            imix.field.ComplexOptPayoutAmount complexoptpayoutamount = new imix.field.ComplexOptPayoutAmount();
            this.getField(complexoptpayoutamount);
            return complexoptpayoutamount;
        }

        public boolean isSet(imix.field.ComplexOptPayoutAmount complexoptpayoutamount) {
            return this.isSetField(complexoptpayoutamount);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // Tag 1485 is numerically below 1486, yet it is seventh in the order array, after
            // 1489.
            return this.isSetField(1485);
        }

        /**
         * Sets the ComplexEventDates component on this entry, not on the message, so what it holds
         * is stored with this single complex-event entry.
         */
        public void set(ComplexEventDates complexeventdates) {
            this.setComponent(complexeventdates);
        }

        public ComplexEventDates get(ComplexEventDates complexeventdates) throws FieldNotFound {
            this.getComponent(complexeventdates);
            return complexeventdates;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates complexeventdates = new ComplexEventDates();
            this.getComponent(complexeventdates);
            return complexeventdates;
        }

        /**
         * Count field for the nested dates block, fully qualified because of the same name clash
         * as the outer count field. Tag 1491 is the last non-zero element of this entry's order
         * array.
         */
        public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
            this.setField(nocomplexeventdates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
            this.getField(nocomplexeventdates);
            return nocomplexeventdates;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
            this.getField(nocomplexeventdates);
            return nocomplexeventdates;
        }

        public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
            return this.isSetField(nocomplexeventdates);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491 here must match the first argument of the NoComplexEventDates constructor
            // below.
            return this.isSetField(1491);
        }

        /**
         * Entry type for the dates block nested inside one complex-event entry, the second level
         * of nesting.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // 1491 is the count tag that isSetNoComplexEventDates checks in the parent entry,
                // and 1492 is the first entry tag. The array 1492, 1493, 1494, 0 gives start date,
                // end date and the nested times count, in that order.
                super(1491, 1492,
                        new int[] {1492, 1493, 1494, 0}
                );
            }

            public void set(imix.field.ComplexEventStartDate complexeventstartdate) {
                this.setField(complexeventstartdate);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
                this.getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate complexeventstartdate = new imix.field.ComplexEventStartDate();
                this.getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public boolean isSet(imix.field.ComplexEventStartDate complexeventstartdate) {
                return this.isSetField(complexeventstartdate);
            }

            public boolean isSetComplexEventStartDate() {
                // Tag 1492, first in the order array and also the constructor's second argument.
                return this.isSetField(1492);
            }

            public void set(imix.field.ComplexEventEndDate complexeventenddate) {
                this.setField(complexeventenddate);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexeventenddate) throws FieldNotFound {
                this.getField(complexeventenddate);
                return complexeventenddate;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                imix.field.ComplexEventEndDate complexeventenddate = new imix.field.ComplexEventEndDate();
                this.getField(complexeventenddate);
                return complexeventenddate;
            }

            public boolean isSet(imix.field.ComplexEventEndDate complexeventenddate) {
                return this.isSetField(complexeventenddate);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493, second in the dates order array.
                return this.isSetField(1493);
            }

            /**
             * The ComplexEventTimes component attaches to this dates entry, one level deeper than
             * ComplexEventDates.
             */
            public void set(ComplexEventTimes complexeventtimes) {
                this.setComponent(complexeventtimes);
            }

            public ComplexEventTimes get(ComplexEventTimes complexeventtimes) throws FieldNotFound {
                this.getComponent(complexeventtimes);
                return complexeventtimes;
            }

            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes complexeventtimes = new ComplexEventTimes();
                this.getComponent(complexeventtimes);
                return complexeventtimes;
            }

            /**
             * Fully qualified because NoComplexEventTimes also names the innermost group class
             * below; tag 1494 is the last element before the closing 0 of the dates order array.
             */
            public void set(imix.field.NoComplexEventTimes nocomplexeventtimes) {
                this.setField(nocomplexeventtimes);
            }

            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes nocomplexeventtimes) throws FieldNotFound {
                this.getField(nocomplexeventtimes);
                return nocomplexeventtimes;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes nocomplexeventtimes = new imix.field.NoComplexEventTimes();
                this.getField(nocomplexeventtimes);
                return nocomplexeventtimes;
            }

            public boolean isSet(imix.field.NoComplexEventTimes nocomplexeventtimes) {
                return this.isSetField(nocomplexeventtimes);
            }

            public boolean isSetNoComplexEventTimes() {
                return this.isSetField(1494);
            }

            /**
             * Innermost repeating block, at the third level of groups: message, complex-event
             * entry, dates entry, times entry.
             */
            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // 1494 matches isSetNoComplexEventTimes in the enclosing dates entry, and 1495
                    // is the first entry tag. The order is start time 1495 then end time 1496,
                    // closed by 0, and this group nests nothing further.
                    super(1494, 1495,
                            new int[] {1495, 1496, 0}
                    );
                }

                public void set(imix.field.ComplexEventStartTime complexeventstarttime) {
                    this.setField(complexeventstarttime);
                }

                public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime complexeventstarttime) throws FieldNotFound {
                    this.getField(complexeventstarttime);
                    return complexeventstarttime;
                }

                public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    imix.field.ComplexEventStartTime complexeventstarttime = new imix.field.ComplexEventStartTime();
                    this.getField(complexeventstarttime);
                    return complexeventstarttime;
                }

                public boolean isSet(imix.field.ComplexEventStartTime complexeventstarttime) {
                    return this.isSetField(complexeventstarttime);
                }

                public boolean isSetComplexEventStartTime() {
                    // Tag 1495, the first field of a times entry.
                    return this.isSetField(1495);
                }

                public void set(imix.field.ComplexEventEndTime complexeventendtime) {
                    this.setField(complexeventendtime);
                }

                public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime complexeventendtime) throws FieldNotFound {
                    this.getField(complexeventendtime);
                    return complexeventendtime;
                }

                public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    imix.field.ComplexEventEndTime complexeventendtime = new imix.field.ComplexEventEndTime();
                    this.getField(complexeventendtime);
                    return complexeventendtime;
                }

                public boolean isSet(imix.field.ComplexEventEndTime complexeventendtime) {
                    return this.isSetField(complexeventendtime);
                }

                public boolean isSetComplexEventEndTime() {
                    // Tag 1496, the last field of the innermost entry. Every group here keeps its
                    // isSet tags and its constructor array in step, so a new field would belong in
                    // the array before the 0.
                    return this.isSetField(1496);
                }
            }
        }
    }

    /**
     * Passes the EvntGrp component to setComponent; the NoEvents count field and group below work
     * with tag 864 on this message.
     */
    public void set(EvntGrp evntgrp) {
        this.setComponent(evntgrp);
    }

    public EvntGrp get(EvntGrp evntgrp) throws FieldNotFound {
        this.getComponent(evntgrp);
        return evntgrp;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp evntgrp = new EvntGrp();
        this.getComponent(evntgrp);
        // Creates an empty EvntGrp and has getComponent fill it, returning a new component per
        // call.
        return evntgrp;
    }

    /**
     * Fully qualified for the same reason as the other count fields: NoEvents alone refers to the
     * nested group class.
     */
    public void set(imix.field.NoEvents noevents) {
        this.setField(noevents);
    }

    public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound {
        this.getField(noevents);
        return noevents;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents noevents = new imix.field.NoEvents();
        this.getField(noevents);
        return noevents;
    }

    public boolean isSet(imix.field.NoEvents noevents) {
        return this.isSetField(noevents);
    }

    public boolean isSetNoEvents() {
        // Tag 864, the first argument of the NoEvents group constructor.
        return this.isSetField(864);
    }

    /**
     * One event entry of the block counted at tag 864, holding the type, date, price, text and
     * time fields.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // 864 is the count tag, and 865 is both the second argument and the first array
            // element, matching EventType. The array 865, 11559, 866, 867, 868, 1145, 0 places
            // AltSecurityTermString second even though its tag is far above the rest.
            super(864, 865,
                    new int[] {865, 11559, 866, 867, 868, 1145, 0}
            );
        }

        public void set(imix.field.EventType eventtype) {
            this.setField(eventtype);
        }

        /**
         * Example: given EventType e, get(e) fills e from this entry and returns e itself.
         */
        public imix.field.EventType get(imix.field.EventType eventtype) throws FieldNotFound {
            this.getField(eventtype);
            return eventtype;
        }

        public imix.field.EventType getEventType() throws FieldNotFound {
            imix.field.EventType eventtype = new imix.field.EventType();
            this.getField(eventtype);
            return eventtype;
        }

        public boolean isSet(imix.field.EventType eventtype) {
            return this.isSetField(eventtype);
        }

        public boolean isSetEventType() {
            // Tag 865, the first tag of each event entry.
            return this.isSetField(865);
        }

        public void set(imix.field.AltSecurityTermString altsecuritytermstring) {
            this.setField(altsecuritytermstring);
        }

        public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString altsecuritytermstring) throws FieldNotFound {
            this.getField(altsecuritytermstring);
            return altsecuritytermstring;
        }

        public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            imix.field.AltSecurityTermString altsecuritytermstring = new imix.field.AltSecurityTermString();
            this.getField(altsecuritytermstring);
            return altsecuritytermstring;
        }

        public boolean isSet(imix.field.AltSecurityTermString altsecuritytermstring) {
            return this.isSetField(altsecuritytermstring);
        }

        public boolean isSetAltSecurityTermString() {
            // Tag 11559, second in the order array despite its size.
            return this.isSetField(11559);
        }

        public void set(imix.field.EventDate eventdate) {
            this.setField(eventdate);
        }

        public imix.field.EventDate get(imix.field.EventDate eventdate) throws FieldNotFound {
            this.getField(eventdate);
            return eventdate;
        }

        public imix.field.EventDate getEventDate() throws FieldNotFound {
            imix.field.EventDate eventdate = new imix.field.EventDate();
            this.getField(eventdate);
            return eventdate;
        }

        public boolean isSet(imix.field.EventDate eventdate) {
            return this.isSetField(eventdate);
        }

        public boolean isSetEventDate() {
            // Tag 866, third in the order array.
            return this.isSetField(866);
        }

        public void set(imix.field.EventPx eventpx) {
            this.setField(eventpx);
        }

        public imix.field.EventPx get(imix.field.EventPx eventpx) throws FieldNotFound {
            this.getField(eventpx);
            return eventpx;
        }

        public imix.field.EventPx getEventPx() throws FieldNotFound {
            imix.field.EventPx eventpx = new imix.field.EventPx();
            this.getField(eventpx);
            return eventpx;
        }

        public boolean isSet(imix.field.EventPx eventpx) {
            return this.isSetField(eventpx);
        }

        public boolean isSetEventPx() {
            // Tag 867, fourth in the order array.
            return this.isSetField(867);
        }

        public void set(imix.field.EventText eventtext) {
            this.setField(eventtext);
        }

        public imix.field.EventText get(imix.field.EventText eventtext) throws FieldNotFound {
            this.getField(eventtext);
            return eventtext;
        }

        public imix.field.EventText getEventText() throws FieldNotFound {
            imix.field.EventText eventtext = new imix.field.EventText();
            this.getField(eventtext);
            return eventtext;
        }

        public boolean isSet(imix.field.EventText eventtext) {
            return this.isSetField(eventtext);
        }

        public boolean isSetEventText() {
            // Tag 868, fifth in the order array.
            return this.isSetField(868);
        }

        public void set(imix.field.EventTime eventtime) {
            this.setField(eventtime);
        }

        public imix.field.EventTime get(imix.field.EventTime eventtime) throws FieldNotFound {
            this.getField(eventtime);
            return eventtime;
        }

        public imix.field.EventTime getEventTime() throws FieldNotFound {
            imix.field.EventTime eventtime = new imix.field.EventTime();
            this.getField(eventtime);
            return eventtime;
        }

        public boolean isSet(imix.field.EventTime eventtime) {
            return this.isSetField(eventtime);
        }

        public boolean isSetEventTime() {
            // Tag 1145, the last element before the closing 0; EventDate at 866 and EventTime are
            // separate fields.
            return this.isSetField(1145);
        }
    }

    /**
     * Passes InstrumentParties to setComponent; the count field and group below work with tag
     * 1018.
     */
    public void set(InstrumentParties instrumentparties) {
        this.setComponent(instrumentparties);
    }

    public InstrumentParties get(InstrumentParties instrumentparties) throws FieldNotFound {
        this.getComponent(instrumentparties);
        return instrumentparties;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties instrumentparties = new InstrumentParties();
        this.getComponent(instrumentparties);
        return instrumentparties;
    }

    /**
     * Qualified because NoInstrumentParties alone names the nested group class.
     */
    public void set(imix.field.NoInstrumentParties noinstrumentparties) {
        this.setField(noinstrumentparties);
    }

    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noinstrumentparties) throws FieldNotFound {
        this.getField(noinstrumentparties);
        return noinstrumentparties;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties noinstrumentparties = new imix.field.NoInstrumentParties();
        this.getField(noinstrumentparties);
        return noinstrumentparties;
    }

    public boolean isSet(imix.field.NoInstrumentParties noinstrumentparties) {
        return this.isSetField(noinstrumentparties);
    }

    public boolean isSetNoInstrumentParties() {
        // Tag 1018, the first argument of the NoInstrumentParties constructor.
        return this.isSetField(1018);
    }

    /**
     * One party entry, with its own nested sub-ID block counted at 1052.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // 1018 is the count tag, and 1019 the first entry tag matching InstrumentPartyID. The
            // array 1019, 1050, 1051, 1052, 0 lists ID, source, role and the nested sub-ID count;
            // here the order happens to be ascending.
            super(1018, 1019,
                    new int[] {1019, 1050, 1051, 1052, 0}
            );
        }

        public void set(imix.field.InstrumentPartyID instrumentpartyid) {
            this.setField(instrumentpartyid);
        }

        public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID instrumentpartyid) throws FieldNotFound {
            this.getField(instrumentpartyid);
            return instrumentpartyid;
        }

        public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            imix.field.InstrumentPartyID instrumentpartyid = new imix.field.InstrumentPartyID();
            this.getField(instrumentpartyid);
            return instrumentpartyid;
        }

        public boolean isSet(imix.field.InstrumentPartyID instrumentpartyid) {
            return this.isSetField(instrumentpartyid);
        }

        public boolean isSetInstrumentPartyID() {
            // Tag 1019, the first tag of each party entry.
            return this.isSetField(1019);
        }

        public void set(imix.field.InstrumentPartyIDSource instrumentpartyidsource) {
            this.setField(instrumentpartyidsource);
        }

        public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource instrumentpartyidsource) throws FieldNotFound {
            this.getField(instrumentpartyidsource);
            return instrumentpartyidsource;
        }

        public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            imix.field.InstrumentPartyIDSource instrumentpartyidsource = new imix.field.InstrumentPartyIDSource();
            this.getField(instrumentpartyidsource);
            return instrumentpartyidsource;
        }

        public boolean isSet(imix.field.InstrumentPartyIDSource instrumentpartyidsource) {
            return this.isSetField(instrumentpartyidsource);
        }

        public boolean isSetInstrumentPartyIDSource() {
            // Tag 1050, second in the order array.
            return this.isSetField(1050);
        }

        public void set(imix.field.InstrumentPartyRole instrumentpartyrole) {
            this.setField(instrumentpartyrole);
        }

        public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole instrumentpartyrole) throws FieldNotFound {
            this.getField(instrumentpartyrole);
            return instrumentpartyrole;
        }

        public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            imix.field.InstrumentPartyRole instrumentpartyrole = new imix.field.InstrumentPartyRole();
            this.getField(instrumentpartyrole);
            return instrumentpartyrole;
        }

        public boolean isSet(imix.field.InstrumentPartyRole instrumentpartyrole) {
            return this.isSetField(instrumentpartyrole);
        }

        public boolean isSetInstrumentPartyRole() {
            // Tag 1051, third in the order array.
            return this.isSetField(1051);
        }

        /**
         * Sets InstrumentPtysSubGrp on this party entry, so its contents are stored with this one
         * party.
         */
        public void set(InstrumentPtysSubGrp instrumentptyssubgrp) {
            this.setComponent(instrumentptyssubgrp);
        }

        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentptyssubgrp) throws FieldNotFound {
            this.getComponent(instrumentptyssubgrp);
            return instrumentptyssubgrp;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
            this.getComponent(instrumentptyssubgrp);
            return instrumentptyssubgrp;
        }

        /**
         * Qualified because of the nested NoInstrumentPartySubIDs class of the same name; tag 1052
         * ends this entry's order array before the 0.
         */
        public void set(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
            this.setField(noinstrumentpartysubids);
        }

        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) throws FieldNotFound {
            this.getField(noinstrumentpartysubids);
            return noinstrumentpartysubids;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids = new imix.field.NoInstrumentPartySubIDs();
            this.getField(noinstrumentpartysubids);
            return noinstrumentpartysubids;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
            return this.isSetField(noinstrumentpartysubids);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            return this.isSetField(1052);
        }

        /**
         * Sub-ID block nested in one instrument-party entry.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // 1052 is the count tag, and 1053 the first entry tag. The two fields, sub-ID 1053
                // and its type 1054, appear in that order before the closing 0.
                super(1052, 1053,
                        new int[] {1053, 1054, 0}
                );
            }

            public void set(imix.field.InstrumentPartySubID instrumentpartysubid) {
                this.setField(instrumentpartysubid);
            }

            public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID instrumentpartysubid) throws FieldNotFound {
                this.getField(instrumentpartysubid);
                return instrumentpartysubid;
            }

            public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                imix.field.InstrumentPartySubID instrumentpartysubid = new imix.field.InstrumentPartySubID();
                this.getField(instrumentpartysubid);
                return instrumentpartysubid;
            }

            public boolean isSet(imix.field.InstrumentPartySubID instrumentpartysubid) {
                return this.isSetField(instrumentpartysubid);
            }

            public boolean isSetInstrumentPartySubID() {
                // Tag 1053, the first tag of each sub-ID entry.
                return this.isSetField(1053);
            }

            public void set(imix.field.InstrumentPartySubIDType instrumentpartysubidtype) {
                this.setField(instrumentpartysubidtype);
            }

            public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType instrumentpartysubidtype) throws FieldNotFound {
                this.getField(instrumentpartysubidtype);
                return instrumentpartysubidtype;
            }

            public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                imix.field.InstrumentPartySubIDType instrumentpartysubidtype = new imix.field.InstrumentPartySubIDType();
                this.getField(instrumentpartysubidtype);
                return instrumentpartysubidtype;
            }

            public boolean isSet(imix.field.InstrumentPartySubIDType instrumentpartysubidtype) {
                return this.isSetField(instrumentpartysubidtype);
            }

            public boolean isSetInstrumentPartySubIDType() {
                // Tag 1054, the last field of a sub-ID entry.
                return this.isSetField(1054);
            }
        }
    }

    /**
     * Passes SecAltIDGrp to setComponent; the count field and group below use tag 454.
     */
    public void set(SecAltIDGrp secaltidgrp) {
        this.setComponent(secaltidgrp);
    }

    public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound {
        this.getComponent(secaltidgrp);
        return secaltidgrp;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp secaltidgrp = new SecAltIDGrp();
        this.getComponent(secaltidgrp);
        return secaltidgrp;
    }

    public void set(imix.field.NoSecurityAltID nosecurityaltid) {
        this.setField(nosecurityaltid);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound {
        this.getField(nosecurityaltid);
        return nosecurityaltid;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID nosecurityaltid = new imix.field.NoSecurityAltID();
        this.getField(nosecurityaltid);
        return nosecurityaltid;
    }

    public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid) {
        return this.isSetField(nosecurityaltid);
    }

    public boolean isSetNoSecurityAltID() {
        return this.isSetField(454);
    }

    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            // 454 is the count tag, and 455 the first entry tag; each entry holds SecurityAltID at
            // 455 and its source at 456, in that order.
            super(454, 455,
                    new int[] {455, 456, 0}
            );
        }

        public void set(imix.field.SecurityAltID securityaltid) {
            this.setField(securityaltid);
        }

        public imix.field.SecurityAltID get(imix.field.SecurityAltID securityaltid) throws FieldNotFound {
            this.getField(securityaltid);
            return securityaltid;
        }

        public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
            imix.field.SecurityAltID securityaltid = new imix.field.SecurityAltID();
            this.getField(securityaltid);
            return securityaltid;
        }

        public boolean isSet(imix.field.SecurityAltID securityaltid) {
            return this.isSetField(securityaltid);
        }

        public boolean isSetSecurityAltID() {
            // Tag 455, the first tag of each alternative-ID entry.
            return this.isSetField(455);
        }

        public void set(imix.field.SecurityAltIDSource securityaltidsource) {
            this.setField(securityaltidsource);
        }

        public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource securityaltidsource) throws FieldNotFound {
            this.getField(securityaltidsource);
            return securityaltidsource;
        }

        public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            imix.field.SecurityAltIDSource securityaltidsource = new imix.field.SecurityAltIDSource();
            this.getField(securityaltidsource);
            return securityaltidsource;
        }

        public boolean isSet(imix.field.SecurityAltIDSource securityaltidsource) {
            return this.isSetField(securityaltidsource);
        }

        public boolean isSetSecurityAltIDSource() {
            // Tag 456, the second and last field of an entry.
            return this.isSetField(456);
        }
    }

    /**
     * Passes SecurityXMLComponent to setComponent; the three accessors below reach tags 1185, 1184
     * and 1186 one at a time.
     */
    public void set(SecurityXMLComponent securityxmlcomponent) {
        this.setComponent(securityxmlcomponent);
    }

    public SecurityXMLComponent get(SecurityXMLComponent securityxmlcomponent) throws FieldNotFound {
        this.getComponent(securityxmlcomponent);
        return securityxmlcomponent;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent securityxmlcomponent = new SecurityXMLComponent();
        this.getComponent(securityxmlcomponent);
        return securityxmlcomponent;
    }

    /**
     * Stores SecurityXML only; SecurityXMLLen is never set from it here, so the caller sets each.
     */
    public void set(imix.field.SecurityXML securityxml) {
        this.setField(securityxml);
    }

    public imix.field.SecurityXML get(imix.field.SecurityXML securityxml) throws FieldNotFound {
        this.getField(securityxml);
        return securityxml;
    }

    public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
        imix.field.SecurityXML securityxml = new imix.field.SecurityXML();
        this.getField(securityxml);
        return securityxml;
    }

    public boolean isSet(imix.field.SecurityXML securityxml) {
        return this.isSetField(securityxml);
    }

    public boolean isSetSecurityXML() {
        // Tag 1185, one above SecurityXMLLen's 1184 even though it is declared first.
        return this.isSetField(1185);
    }

    public void set(imix.field.SecurityXMLLen securityxmllen) {
        this.setField(securityxmllen);
    }

    public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen securityxmllen) throws FieldNotFound {
        this.getField(securityxmllen);
        return securityxmllen;
    }

    public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        imix.field.SecurityXMLLen securityxmllen = new imix.field.SecurityXMLLen();
        this.getField(securityxmllen);
        return securityxmllen;
    }

    public boolean isSet(imix.field.SecurityXMLLen securityxmllen) {
        return this.isSetField(securityxmllen);
    }

    public boolean isSetSecurityXMLLen() {
        // Tag 1184 for SecurityXMLLen.
        return this.isSetField(1184);
    }

    public void set(imix.field.SecurityXMLSchema securityxmlschema) {
        this.setField(securityxmlschema);
    }

    public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema securityxmlschema) throws FieldNotFound {
        this.getField(securityxmlschema);
        return securityxmlschema;
    }

    public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        imix.field.SecurityXMLSchema securityxmlschema = new imix.field.SecurityXMLSchema();
        this.getField(securityxmlschema);
        return securityxmlschema;
    }

    public boolean isSet(imix.field.SecurityXMLSchema securityxmlschema) {
        return this.isSetField(securityxmlschema);
    }

    public boolean isSetSecurityXMLSchema() {
        // Tag 1186 for SecurityXMLSchema.
        return this.isSetField(1186);
    }

    /**
     * Passes MessagingControl to setComponent; the ApplToken, ApplErrorCode, ApplErrorDesc and
     * ApplUniqueKey accessors work on single fields of the same message.
     */
    public void set(MessagingControl messagingcontrol) {
        this.setComponent(messagingcontrol);
    }

    public MessagingControl get(MessagingControl messagingcontrol) throws FieldNotFound {
        this.getComponent(messagingcontrol);
        return messagingcontrol;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl messagingcontrol = new MessagingControl();
        this.getComponent(messagingcontrol);
        return messagingcontrol;
    }

    public void set(imix.field.ApplToken apptoken) {
        this.setField(apptoken);
    }

    public imix.field.ApplToken get(imix.field.ApplToken apptoken) throws FieldNotFound {
        this.getField(apptoken);
        return apptoken;
    }

    public imix.field.ApplToken getApplToken() throws FieldNotFound {
        imix.field.ApplToken apptoken = new imix.field.ApplToken();
        this.getField(apptoken);
        return apptoken;
    }

    public boolean isSet(imix.field.ApplToken apptoken) {
        return this.isSetField(apptoken);
    }

    public boolean isSetApplToken() {
        // Tag 11233 for ApplToken.
        return this.isSetField(11233);
    }

    public void set(imix.field.ApplErrorCode apperrorcode) {
        this.setField(apperrorcode);
    }

    public imix.field.ApplErrorCode get(imix.field.ApplErrorCode apperrorcode) throws FieldNotFound {
        this.getField(apperrorcode);
        return apperrorcode;
    }

    public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
        imix.field.ApplErrorCode apperrorcode = new imix.field.ApplErrorCode();
        this.getField(apperrorcode);
        return apperrorcode;
    }

    public boolean isSet(imix.field.ApplErrorCode apperrorcode) {
        return this.isSetField(apperrorcode);
    }

    public boolean isSetApplErrorCode() {
        // Tag 11251 for ApplErrorCode; ApplUniqueKey uses 11252.
        return this.isSetField(11251);
    }

    public void set(imix.field.ApplErrorDesc apperrordesc) {
        this.setField(apperrordesc);
    }

    public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc apperrordesc) throws FieldNotFound {
        this.getField(apperrordesc);
        return apperrordesc;
    }

    public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        imix.field.ApplErrorDesc apperrordesc = new imix.field.ApplErrorDesc();
        this.getField(apperrordesc);
        return apperrordesc;
    }

    public boolean isSet(imix.field.ApplErrorDesc apperrordesc) {
        return this.isSetField(apperrordesc);
    }

    public boolean isSetApplErrorDesc() {
        // Tag 11261, one below ApplRefSeqNum's 11262 near the top of the class, so a one-digit
        // slip would test the wrong field.
        return this.isSetField(11261);
    }

    public void set(imix.field.ApplUniqueKey appuniquekey) {
        this.setField(appuniquekey);
    }

    public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey appuniquekey) throws FieldNotFound {
        this.getField(appuniquekey);
        return appuniquekey;
    }

    public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        imix.field.ApplUniqueKey appuniquekey = new imix.field.ApplUniqueKey();
        this.getField(appuniquekey);
        return appuniquekey;
    }

    public boolean isSet(imix.field.ApplUniqueKey appuniquekey) {
        return this.isSetField(appuniquekey);
    }

    public boolean isSetApplUniqueKey() {
        // Tag 11252 for ApplUniqueKey.
        return this.isSetField(11252);
    }

    /**
     * Passes Parties to setComponent; the count field and group below use tag 453.
     */
    public void set(Parties parties) {
        this.setComponent(parties);
    }

    public Parties get(Parties parties) throws FieldNotFound {
        this.getComponent(parties);
        return parties;
    }

    public Parties getParties() throws FieldNotFound {
        Parties parties = new Parties();
        this.getComponent(parties);
        return parties;
    }

    /**
     * Qualified because NoPartyIDs alone names the nested group class.
     */
    public void set(imix.field.NoPartyIDs nopartyids) {
        this.setField(nopartyids);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound {
        this.getField(nopartyids);
        return nopartyids;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs nopartyids = new imix.field.NoPartyIDs();
        this.getField(nopartyids);
        return nopartyids;
    }

    public boolean isSet(imix.field.NoPartyIDs nopartyids) {
        return this.isSetField(nopartyids);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453, the first argument of the NoPartyIDs constructor.
        return this.isSetField(453);
    }

    /**
     * One party entry with two nested blocks, contact infos and party sub-IDs.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // 453 is the count tag, and 448 the first entry tag matching PartyID. The array 448,
            // 447, 452, 2376, 10601, 802, 0 puts PartyID before PartyIDSource although 447 is
            // lower, and it ends with the count tags of the two nested groups: contact infos at
            // 10601 and sub-IDs at 802.
            super(453, 448,
                    new int[] {448, 447, 452, 2376, 10601, 802, 0}
            );
        }

        public void set(imix.field.PartyID partyid) {
            this.setField(partyid);
        }

        public imix.field.PartyID get(imix.field.PartyID partyid) throws FieldNotFound {
            this.getField(partyid);
            return partyid;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID partyid = new imix.field.PartyID();
            this.getField(partyid);
            return partyid;
        }

        public boolean isSet(imix.field.PartyID partyid) {
            return this.isSetField(partyid);
        }

        public boolean isSetPartyID() {
            // Tag 448, the first tag of each party entry.
            return this.isSetField(448);
        }

        public void set(imix.field.PartyIDSource partyidsource) {
            this.setField(partyidsource);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource partyidsource) throws FieldNotFound {
            this.getField(partyidsource);
            return partyidsource;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource partyidsource = new imix.field.PartyIDSource();
            this.getField(partyidsource);
            return partyidsource;
        }

        public boolean isSet(imix.field.PartyIDSource partyidsource) {
            return this.isSetField(partyidsource);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447, second in the order array although it is one below 448.
            return this.isSetField(447);
        }

        public void set(imix.field.PartyRole partyrole) {
            this.setField(partyrole);
        }

        public imix.field.PartyRole get(imix.field.PartyRole partyrole) throws FieldNotFound {
            this.getField(partyrole);
            return partyrole;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole partyrole = new imix.field.PartyRole();
            this.getField(partyrole);
            return partyrole;
        }

        public boolean isSet(imix.field.PartyRole partyrole) {
            return this.isSetField(partyrole);
        }

        public boolean isSetPartyRole() {
            // Tag 452, third in the order array.
            return this.isSetField(452);
        }

        public void set(imix.field.PartyRoleQualifier partyrolequalifier) {
            this.setField(partyrolequalifier);
        }

        public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier partyrolequalifier) throws FieldNotFound {
            this.getField(partyrolequalifier);
            return partyrolequalifier;
        }

        public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            imix.field.PartyRoleQualifier partyrolequalifier = new imix.field.PartyRoleQualifier();
            this.getField(partyrolequalifier);
            return partyrolequalifier;
        }

        public boolean isSet(imix.field.PartyRoleQualifier partyrolequalifier) {
            return this.isSetField(partyrolequalifier);
        }

        public boolean isSetPartyRoleQualifier() {
            // Tag 2376, fourth in the order array.
            return this.isSetField(2376);
        }

        /**
         * Sets ContactInfoGrp on this party entry, so the contact data is stored with this one
         * party.
         */
        public void set(ContactInfoGrp contactinfogrp) {
            this.setComponent(contactinfogrp);
        }

        public ContactInfoGrp get(ContactInfoGrp contactinfogrp) throws FieldNotFound {
            this.getComponent(contactinfogrp);
            return contactinfogrp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp contactinfogrp = new ContactInfoGrp();
            this.getComponent(contactinfogrp);
            return contactinfogrp;
        }

        /**
         * Qualified because of the nested NoContactInfos class; tag 10601 is fifth in the parent's
         * order array.
         */
        public void set(imix.field.NoContactInfos nocontactinfos) {
            this.setField(nocontactinfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos nocontactinfos) throws FieldNotFound {
            this.getField(nocontactinfos);
            return nocontactinfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos nocontactinfos = new imix.field.NoContactInfos();
            this.getField(nocontactinfos);
            return nocontactinfos;
        }

        public boolean isSet(imix.field.NoContactInfos nocontactinfos) {
            return this.isSetField(nocontactinfos);
        }

        public boolean isSetNoContactInfos() {
            return this.isSetField(10601);
        }

        /**
         * Contact block nested in one party entry.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // 10601 is the count tag, and 10602 the first entry tag; each entry holds
                // ContactInfoID at 10602 then its type at 10603, closed by 0.
                super(10601, 10602,
                        new int[] {10602, 10603, 0}
                );
            }

            public void set(imix.field.ContactInfoID contactinfoid) {
                this.setField(contactinfoid);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID contactinfoid) throws FieldNotFound {
                this.getField(contactinfoid);
                return contactinfoid;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID contactinfoid = new imix.field.ContactInfoID();
                this.getField(contactinfoid);
                return contactinfoid;
            }

            public boolean isSet(imix.field.ContactInfoID contactinfoid) {
                return this.isSetField(contactinfoid);
            }

            public boolean isSetContactInfoID() {
                // Tag 10602, the first tag of each contact entry.
                return this.isSetField(10602);
            }

            public void set(imix.field.ContactInfoIDType contactinfoidtype) {
                this.setField(contactinfoidtype);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                this.getField(contactinfoidtype);
                return contactinfoidtype;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType contactinfoidtype = new imix.field.ContactInfoIDType();
                this.getField(contactinfoidtype);
                return contactinfoidtype;
            }

            public boolean isSet(imix.field.ContactInfoIDType contactinfoidtype) {
                return this.isSetField(contactinfoidtype);
            }

            public boolean isSetContactInfoIDType() {
                // Tag 10603, the last field of a contact entry.
                return this.isSetField(10603);
            }
        }

        /**
         * Sets PtysSubGrp on this party entry, not on the message.
         */
        public void set(PtysSubGrp ptyssubgrp) {
            this.setComponent(ptyssubgrp);
        }

        public PtysSubGrp get(PtysSubGrp ptyssubgrp) throws FieldNotFound {
            this.getComponent(ptyssubgrp);
            return ptyssubgrp;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp ptyssubgrp = new PtysSubGrp();
            this.getComponent(ptyssubgrp);
            return ptyssubgrp;
        }

        /**
         * Qualified because of the nested NoPartySubIDs class; tag 802 is the last element before
         * the 0 in the parent's order array.
         */
        public void set(imix.field.NoPartySubIDs nopartysubids) {
            this.setField(nopartysubids);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
            this.getField(nopartysubids);
            return nopartysubids;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs nopartysubids = new imix.field.NoPartySubIDs();
            this.getField(nopartysubids);
            return nopartysubids;
        }

        public boolean isSet(imix.field.NoPartySubIDs nopartysubids) {
            return this.isSetField(nopartysubids);
        }

        public boolean isSetNoPartySubIDs() {
            return this.isSetField(802);
        }

        /**
         * Sub-ID block nested in one party entry, the second nested group of NoPartyIDs.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // 802 is the count tag and 523 the first entry tag. Here the entry tag is lower
                // than its count tag, so no numeric rule links them, and the array lists 523 then
                // 803.
                super(802, 523,
                        new int[] {523, 803, 0}
                );
            }

            public void set(imix.field.PartySubID partysubid) {
                this.setField(partysubid);
            }

            public imix.field.PartySubID get(imix.field.PartySubID partysubid) throws FieldNotFound {
                this.getField(partysubid);
                return partysubid;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID partysubid = new imix.field.PartySubID();
                this.getField(partysubid);
                return partysubid;
            }

            public boolean isSet(imix.field.PartySubID partysubid) {
                return this.isSetField(partysubid);
            }

            public boolean isSetPartySubID() {
                // Tag 523, the first tag of each party sub-ID entry.
                return this.isSetField(523);
            }

            public void set(imix.field.PartySubIDType partysubidtype) {
                this.setField(partysubidtype);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType partysubidtype) throws FieldNotFound {
                this.getField(partysubidtype);
                return partysubidtype;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType partysubidtype = new imix.field.PartySubIDType();
                this.getField(partysubidtype);
                return partysubidtype;
            }

            public boolean isSet(imix.field.PartySubIDType partysubidtype) {
                return this.isSetField(partysubidtype);
            }

            public boolean isSetPartySubIDType() {
                // Tag 803, the second and last field of a party sub-ID entry.
                return this.isSetField(803);
            }
        }
    }
}
