package imix.imix20;

import imix.FieldNotFound;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClOrdID;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.MarketID;
import imix.field.MarketSegmentID;
import imix.field.MassActionScope;
import imix.field.MassActionType;
import imix.field.MsgType;
import imix.field.SecondaryClOrdID;
import imix.field.Side;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.Instrument;

/**
 * Request message whose header type is fixed at construction. Each field has the same accessor
 * set: set, a get that fills the caller's object, a get that builds a new one, and isSet by object
 * or by tag number. Components are copied in and out with setComponent and getComponent.
 */
public class OrderMassActionRequest extends Message {

    /**
     * Serialized instances only read back while this value stays unchanged, so change it only when
     * the serialized form is meant to break.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The header MsgType is set here, so every instance is a "CA" message before any body field is
     * added. Code that reuses a Message by type relies on this.
     */
    public OrderMassActionRequest() {
        getHeader().setField(new MsgType("CA"));
    }

    /**
     * Setting a field again replaces the earlier value, because body fields are keyed by tag.
     */
    public void set(ClOrdID clOrdID) {
        setField(clOrdID);
    }

    /**
     * Fills and returns the same object passed in, so callers can reuse one field instance across
     * many messages. It throws FieldNotFound instead of returning null when the field is absent.
     */
    public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
        getField(clOrdID);
        return clOrdID;
    }

    /**
     * Allocates a fresh field on every call. Use get(ClOrdID) in hot paths to avoid the
     * allocation.
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clOrdID = new ClOrdID();
        getField(clOrdID);
        return clOrdID;
    }

    /**
     * Checks presence through the field object's own tag, while isSetClOrdID below uses a literal
     * number. The two stay equivalent only while that literal matches the field's tag.
     */
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    /**
     * Tag 11 must stay in step with the tag carried by ClOrdID. The other isSetXxx methods follow
     * the same rule for their literals.
     */
    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    /**
     * EncodedTextLen gives the length of EncodedText, so set both together. Nothing here checks
     * that they agree.
     */
    public void set(EncodedTextLen encodedTextLen) {
        setField(encodedTextLen);
    }

    public EncodedTextLen get(EncodedTextLen encodedTextLen) throws FieldNotFound {
        getField(encodedTextLen);
        return encodedTextLen;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen encodedTextLen = new EncodedTextLen();
        getField(encodedTextLen);
        return encodedTextLen;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public void set(EncodedText encodedText) {
        setField(encodedText);
    }

    public EncodedText get(EncodedText encodedText) throws FieldNotFound {
        getField(encodedText);
        return encodedText;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText encodedText = new EncodedText();
        getField(encodedText);
        return encodedText;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(MarketID marketID) {
        setField(marketID);
    }

    public MarketID get(MarketID marketID) throws FieldNotFound {
        getField(marketID);
        return marketID;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID marketID = new MarketID();
        getField(marketID);
        return marketID;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    public void set(MarketSegmentID marketSegmentID) {
        setField(marketSegmentID);
    }

    public MarketSegmentID get(MarketSegmentID marketSegmentID) throws FieldNotFound {
        getField(marketSegmentID);
        return marketSegmentID;
    }

    public MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        MarketSegmentID marketSegmentID = new MarketSegmentID();
        getField(marketSegmentID);
        return marketSegmentID;
    }

    public boolean isSet(MarketSegmentID field) {
        return isSetField(field);
    }

    public boolean isSetMarketSegmentID() {
        return isSetField(1300);
    }

    public void set(MassActionScope massActionScope) {
        setField(massActionScope);
    }

    public MassActionScope get(MassActionScope massActionScope) throws FieldNotFound {
        getField(massActionScope);
        return massActionScope;
    }

    public MassActionScope getMassActionScope() throws FieldNotFound {
        MassActionScope massActionScope = new MassActionScope();
        getField(massActionScope);
        return massActionScope;
    }

    public boolean isSet(MassActionScope field) {
        return isSetField(field);
    }

    public boolean isSetMassActionScope() {
        return isSetField(1374);
    }

    public void set(MassActionType massActionType) {
        setField(massActionType);
    }

    public MassActionType get(MassActionType massActionType) throws FieldNotFound {
        getField(massActionType);
        return massActionType;
    }

    public MassActionType getMassActionType() throws FieldNotFound {
        MassActionType massActionType = new MassActionType();
        getField(massActionType);
        return massActionType;
    }

    public boolean isSet(MassActionType field) {
        return isSetField(field);
    }

    public boolean isSetMassActionType() {
        return isSetField(1373);
    }

    public void set(SecondaryClOrdID secondaryClOrdID) {
        setField(secondaryClOrdID);
    }

    public SecondaryClOrdID get(SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
        getField(secondaryClOrdID);
        return secondaryClOrdID;
    }

    public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
        SecondaryClOrdID secondaryClOrdID = new SecondaryClOrdID();
        getField(secondaryClOrdID);
        return secondaryClOrdID;
    }

    public boolean isSet(SecondaryClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetSecondaryClOrdID() {
        return isSetField(526);
    }

    public void set(Side side) {
        setField(side);
    }

    public Side get(Side side) throws FieldNotFound {
        getField(side);
        return side;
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

    public void set(Text text) {
        setField(text);
    }

    public Text get(Text text) throws FieldNotFound {
        getField(text);
        return text;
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

    public void set(TradingSessionID tradingSessionID) {
        setField(tradingSessionID);
    }

    public TradingSessionID get(TradingSessionID tradingSessionID) throws FieldNotFound {
        getField(tradingSessionID);
        return tradingSessionID;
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

    public void set(TradingSessionSubID tradingSessionSubID) {
        setField(tradingSessionSubID);
    }

    public TradingSessionSubID get(TradingSessionSubID tradingSessionSubID) throws FieldNotFound {
        getField(tradingSessionSubID);
        return tradingSessionSubID;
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

    public void set(TransactTime transactTime) {
        setField(transactTime);
    }

    public TransactTime get(TransactTime transactTime) throws FieldNotFound {
        getField(transactTime);
        return transactTime;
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

    /**
     * Copies the component's fields into this message, not a reference to the component. Changing
     * the component afterwards does not change the message.
     */
    public void set(ApplicationSequenceControl component) {
        setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the given object and returns that
     * object.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * No isSet method exists for a component. Check the individual fields such as isSetApplID
     * instead, or catch FieldNotFound here.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the sequence fields below are the same body fields the ApplicationSequenceControl
     * component carries. Setting them here or through the component writes the same tags, and
     * whichever runs last wins.
     */
    public void set(ApplID applID) {
        setField(applID);
    }

    public ApplID get(ApplID applID) throws FieldNotFound {
        getField(applID);
        return applID;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID applID = new ApplID();
        getField(applID);
        return applID;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum applLastSeqNum) {
        setField(applLastSeqNum);
    }

    public ApplLastSeqNum get(ApplLastSeqNum applLastSeqNum) throws FieldNotFound {
        getField(applLastSeqNum);
        return applLastSeqNum;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum applLastSeqNum = new ApplLastSeqNum();
        getField(applLastSeqNum);
        return applLastSeqNum;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum applRefSeqNum) {
        setField(applRefSeqNum);
    }

    public ApplRefSeqNum get(ApplRefSeqNum applRefSeqNum) throws FieldNotFound {
        getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum applRefSeqNum = new ApplRefSeqNum();
        getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // This tag number lies outside the range of the other application-sequence tags. Keep it
        // in step with ApplRefSeqNum exactly as written.
        return isSetField(11262);
    }

    public void set(ApplResendFlag applResendFlag) {
        setField(applResendFlag);
    }

    public ApplResendFlag get(ApplResendFlag applResendFlag) throws FieldNotFound {
        getField(applResendFlag);
        return applResendFlag;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag applResendFlag = new ApplResendFlag();
        getField(applResendFlag);
        return applResendFlag;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum applSeqNum) {
        setField(applSeqNum);
    }

    public ApplSeqNum get(ApplSeqNum applSeqNum) throws FieldNotFound {
        getField(applSeqNum);
        return applSeqNum;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum applSeqNum = new ApplSeqNum();
        getField(applSeqNum);
        return applSeqNum;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Copies Instrument's fields into the message body. They then share tags with the flat setters
     * from Symbol onward, so a later set(Symbol) overwrites the Symbol that came from the
     * component.
     */
    public void set(Instrument component) {
        setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds the component from whichever instrument fields are present in the message. Fields set
     * through the flat setters appear here too.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * Flat accessors for the instrument fields follow. They read and write the same body tags as
     * set(Instrument) and getInstrument.
     */
    public void set(Symbol symbol) {
        setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        getField(symbol);
        return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol symbol = new Symbol();
        getField(symbol);
        return symbol;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    public void set(AltSettlDate altSettlDate) {
        setField(altSettlDate);
    }

    public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
        getField(altSettlDate);
        return altSettlDate;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate altSettlDate = new AltSettlDate();
        getField(altSettlDate);
        return altSettlDate;
    }

    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        // The alternate-settlement tags use numbers in the 11xxx range. Keep each literal matched
        // to its field class when regenerating or editing.
        return isSetField(11505);
    }

    public void set(AltSettlDate2 altSettlDate2) {
        setField(altSettlDate2);
    }

    public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
        getField(altSettlDate2);
        return altSettlDate2;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 altSettlDate2 = new AltSettlDate2();
        getField(altSettlDate2);
        return altSettlDate2;
    }

    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return isSetField(11506);
    }

    public void set(AltSettlType altSettlType) {
        setField(altSettlType);
    }

    public AltSettlType get(AltSettlType altSettlType) throws FieldNotFound {
        getField(altSettlType);
        return altSettlType;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType altSettlType = new AltSettlType();
        getField(altSettlType);
        return altSettlType;
    }

    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        return isSetField(11476);
    }

    public void set(AltSettlType2 altSettlType2) {
        setField(altSettlType2);
    }

    public AltSettlType2 get(AltSettlType2 altSettlType2) throws FieldNotFound {
        getField(altSettlType2);
        return altSettlType2;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 altSettlType2 = new AltSettlType2();
        getField(altSettlType2);
        return altSettlType2;
    }

    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    public void set(AttachmentPoint attachmentPoint) {
        setField(attachmentPoint);
    }

    public AttachmentPoint get(AttachmentPoint attachmentPoint) throws FieldNotFound {
        getField(attachmentPoint);
        return attachmentPoint;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint attachmentPoint = new AttachmentPoint();
        getField(attachmentPoint);
        return attachmentPoint;
    }

    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        return isSetField(1457);
    }

    /**
     * The parameter shares the type's name. Inside these methods CFICode refers to the variable,
     * and the type is reached only in positions where a type is expected.
     */
    public void set(CFICode CFICode) {
        setField(CFICode);
    }

    public CFICode get(CFICode CFICode) throws FieldNotFound {
        getField(CFICode);
        return CFICode;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode CFICode = new CFICode();
        getField(CFICode);
        return CFICode;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        return isSetField(461);
    }

    /**
     * The same name-shadowing applies to CPProgram and CPRegType.
     */
    public void set(CPProgram CPProgram) {
        setField(CPProgram);
    }

    public CPProgram get(CPProgram CPProgram) throws FieldNotFound {
        getField(CPProgram);
        return CPProgram;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram CPProgram = new CPProgram();
        getField(CPProgram);
        return CPProgram;
    }

    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    public void set(CPRegType CPRegType) {
        setField(CPRegType);
    }

    public CPRegType get(CPRegType CPRegType) throws FieldNotFound {
        getField(CPRegType);
        return CPRegType;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType CPRegType = new CPRegType();
        getField(CPRegType);
        return CPRegType;
    }

    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    public void set(CapPrice capPrice) {
        setField(capPrice);
    }

    public CapPrice get(CapPrice capPrice) throws FieldNotFound {
        getField(capPrice);
        return capPrice;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice capPrice = new CapPrice();
        getField(capPrice);
        return capPrice;
    }

    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        return isSetField(1199);
    }

    public void set(ContractMultiplier contractMultiplier) {
        setField(contractMultiplier);
    }

    public ContractMultiplier get(ContractMultiplier contractMultiplier) throws FieldNotFound {
        getField(contractMultiplier);
        return contractMultiplier;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier contractMultiplier = new ContractMultiplier();
        getField(contractMultiplier);
        return contractMultiplier;
    }

    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }

    public void set(ContractMultiplierUnit contractMultiplierUnit) {
        setField(contractMultiplierUnit);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit contractMultiplierUnit = new ContractMultiplierUnit();
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    public void set(ContractSettlMonth contractSettlMonth) {
        setField(contractSettlMonth);
    }

    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CountryOfIssue countryOfIssue) {
        setField(countryOfIssue);
    }

    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate couponPaymentDate) {
        setField(couponPaymentDate);
    }

    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponRate couponRate) {
        setField(couponRate);
    }

    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField(couponRate);
        return couponRate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate couponRate = new CouponRate();
        getField(couponRate);
        return couponRate;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CreditRating creditRating) {
        setField(creditRating);
    }

    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField(creditRating);
        return creditRating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditRating = new CreditRating();
        getField(creditRating);
        return creditRating;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(DatedDate datedDate) {
        setField(datedDate);
    }

    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField(datedDate);
        return datedDate;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate datedDate = new DatedDate();
        getField(datedDate);
        return datedDate;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DetachmentPoint detachmentPoint) {
        setField(detachmentPoint);
    }

    public DetachmentPoint get(DetachmentPoint detachmentPoint) throws FieldNotFound {
        getField(detachmentPoint);
        return detachmentPoint;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint detachmentPoint = new DetachmentPoint();
        getField(detachmentPoint);
        return detachmentPoint;
    }

    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * EncodedIssuer offers only set and get, with no isSet. Test for presence by catching
     * FieldNotFound from the getters.
     */
    public void set(EncodedIssuer encodedIssuer) {
        setField(encodedIssuer);
    }

    public EncodedIssuer get(EncodedIssuer encodedIssuer) throws FieldNotFound {
        getField(encodedIssuer);
        return encodedIssuer;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer encodedIssuer = new EncodedIssuer();
        getField(encodedIssuer);
        return encodedIssuer;
    }

}
