/*
 * Builds and reads a message whose header MsgType the constructor sets to "AG". It does so through
 * typed set, get and isSet overloads that forward to the inherited setField, getField, isSetField,
 * setComponent and getComponent. Message-level fields and the QuotReqRjctGrp component sit on the
 * message body. Per-instrument data goes into NoRelatedSym entries, which nest further groups for
 * complex events, events, instrument parties, alternate IDs, parties and underlyings. Each group
 * class gives Group a count tag, a leading member tag and an ordered tag list ending in 0. Getters
 * that take no argument allocate a new field per call and declare FieldNotFound, so callers test
 * isSet first.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplErrorCode;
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
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.MsgType;
import imix.field.QuoteReqID;
import imix.field.QuoteRequestRejectReason;
import imix.field.QuoteRequestRejectType;
import imix.field.QuoteType;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix20.component.Instrument;
import imix.imix20.component.QuotReqRjctGrp;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.MarginRatio;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.OrderQty2;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.ValidUntilTime;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * Message is used without an import, so it resolves to a class in this package, imix.imix20. Every
 * method here is a typed overload over its generic field and component calls. Java picks the
 * overload from the argument's static type at compile time. A field held in a variable of a wider
 * type therefore does not select these wrappers, and the concrete field class has to be visible at
 * the call site.
 */
public class QuoteRequestReject extends Message {

    /**
     * This is Java's serialization version for the message class. Each nested group class declares
     * its own copy of the same number, and Java checks each class's value on its own when
     * deserializing. Changing any one of them makes previously serialized instances of that class
     * fail to load with InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Leaves the body empty and presets only the header. The super() call has to come first, as
     * Java requires, so the header object already exists when the message type is written on the
     * next line. No body field, component or group entry is touched here, so every body value a
     * caller needs has to be added through the setters that follow.
     */
    public QuoteRequestReject() {
        super();
        // Writes "AG" through getHeader(), so the type lands in the header rather than the body
        // that every other setter in this class uses. MsgType is written fully qualified even
        // though the same class is imported; both spellings name imix.field.MsgType. An instance
        // reused for another message type keeps "AG" until code overwrites this header field
        // itself.
        getHeader().setField(new imix.field.MsgType("AG"));
    }

    /**
     * Set ApplErrorCode field.
     * 
     * @param field field to be set
     */
    public void set(ApplErrorCode field) {
        // Routes the ApplErrorCode to the message body, which every field setter at this level
        // targets; only the constructor writes to the header. The caller's object is passed on as
        // is, so the value it holds at the time of the call is what setField receives. No check on
        // the value happens in this wrapper.
        setField(field);
    }

    /**
     * Get ApplErrorCode field.
     * 
     * @param field field to be retrieved
     */
    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        // Fills the caller's own ApplErrorCode and returns that same reference, so the argument
        // and the result are one object. If the body has no value for it, FieldNotFound from
        // getField escapes before the return statement. A normal return therefore always means
        // getField completed on that object.
        getField(field);
        return field;
    }

    /**
     * Get ApplErrorCode field.
     * 
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        // Makes a new ApplErrorCode on each call and lets getField fill it, so two calls yield two
        // separate objects. The trace for a present value: new ApplErrorCode(), then getField
        // loads it from the body, then the same object is returned. When many messages are read in
        // a loop, get(ApplErrorCode) with one reused instance avoids the allocation.
        ApplErrorCode field = new ApplErrorCode();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplErrorCode field) {
        // Presence test keyed by the instance passed in. Unlike the getters it declares no
        // exception, so it is the way to probe before reading. isSetApplErrorCode asks the same
        // question from a literal tag and needs no object.
        return isSetField(field);
    }

    /**
     * Checks tag 11251 by number, with no field object allocated. It agrees with
     * isSet(ApplErrorCode) only as long as this literal equals the tag carried by the
     * ApplErrorCode class, so the two have to be kept in step if either changes. The same pairing
     * of an instance-based check and a literal-tag check repeats for every field in this class.
     */
    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    /**
     * Set ClOrdID field.
     * 
     * @param field field to be set
     */
    public void set(ClOrdID field) {
        // Like the other message-level setters, this writes to the body. ClOrdID therefore applies
        // once per message rather than once per NoRelatedSym entry, and no ClOrdID accessor exists
        // on the entries.
        setField(field);
    }

    /**
     * Get ClOrdID field.
     * 
     * @param field field to be retrieved
     */
    public ClOrdID get(ClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get ClOrdID field.
     * 
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        // Each call builds a new ClOrdID for getField to fill. Guarding with isSetClOrdID, which
        // tests tag 11, avoids handling FieldNotFound when the identifier may be absent.
        ClOrdID field = new ClOrdID();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    /**
     * Set QuoteReqID field.
     * 
     * @param field field to be set
     */
    public void set(QuoteReqID field) {
        // QuoteReqID has accessors only at message level. One value serves the whole message,
        // however many NoRelatedSym entries it holds.
        setField(field);
    }

    /**
     * Get QuoteReqID field.
     * 
     * @param field field to be retrieved
     */
    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteReqID field.
     * 
     */
    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        // Returns a fresh QuoteReqID filled by getField. Reading it twice costs two allocations,
        // so keep the result if it is needed more than once.
        QuoteReqID field = new QuoteReqID();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        // Literal 131 is the tag counterpart of isSet(QuoteReqID). No object is created for this
        // check, which makes it the cheaper of the two.
        return isSetField(131);
    }

    /**
     * Set QuoteRequestRejectReason field.
     * 
     * @param field field to be set
     */
    public void set(QuoteRequestRejectReason field) {
        // Nothing is validated here: the wrapper neither checks nor converts the
        // QuoteRequestRejectReason value. Any rule about which values are allowed has to be
        // enforced by the field class or by the code that builds the field.
        setField(field);
    }

    /**
     * Get QuoteRequestRejectReason field.
     * 
     * @param field field to be retrieved
     */
    public QuoteRequestRejectReason get(QuoteRequestRejectReason field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteRequestRejectReason field.
     * 
     */
    public QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
        // No default is substituted when the reason is absent; the declared FieldNotFound is the
        // only signal. Callers that treat a missing reason as a normal case should first call
        // isSetQuoteRequestRejectReason, which checks tag 658.
        QuoteRequestRejectReason field = new QuoteRequestRejectReason();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteRequestRejectReason field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRequestRejectReason() {
        return isSetField(658);
    }

    /**
     * Set QuoteRequestRejectType field.
     * 
     * @param field field to be set
     */
    public void set(QuoteRequestRejectType field) {
        // The reject type goes into the body next to the reason. This wrapper makes no link
        // between the two, so setting one has no effect on whether the other is present.
        setField(field);
    }

    /**
     * Get QuoteRequestRejectType field.
     * 
     * @param field field to be retrieved
     */
    public QuoteRequestRejectType get(QuoteRequestRejectType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteRequestRejectType field.
     * 
     */
    public QuoteRequestRejectType getQuoteRequestRejectType() throws FieldNotFound {
        // Same shape as the other argument-free getters: a new QuoteRequestRejectType, filled from
        // the body by getField and returned. FieldNotFound is raised when the body lacks tag
        // 11307.
        QuoteRequestRejectType field = new QuoteRequestRejectType();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteRequestRejectType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRequestRejectType() {
        // Tests tag 11307 directly. This literal and isSet(QuoteRequestRejectType) agree only
        // while the number matches the field class's tag.
        return isSetField(11307);
    }

    /**
     * Set QuoteType field.
     * 
     * @param field field to be set
     */
    public void set(QuoteType field) {
        // Sets the message-level QuoteType. NoRelatedSym entries have their own QuoteType setter
        // for the same tag 537, and the two calls go to different objects: the message here, an
        // entry there. A value placed on one is read back only through that same object, never
        // through the other.
        setField(field);
    }

    /**
     * Get QuoteType field.
     * 
     * @param field field to be retrieved
     */
    public QuoteType get(QuoteType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteType field.
     * 
     */
    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType field = new QuoteType();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        // Checks tag 537 on the message object only. To test an entry, call isSetQuoteType on that
        // NoRelatedSym instance; the answers can differ.
        return isSetField(537);
    }

    /**
     * Set Text field.
     * 
     * @param field field to be set
     */
    public void set(Text field) {
        // Free text for the whole message. The wrapper adds no length limit, trimming or encoding
        // step, so the Text object goes to setField exactly as given.
        setField(field);
    }

    /**
     * Get Text field.
     * 
     * @param field field to be retrieved
     */
    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get Text field.
     * 
     */
    public Text getText() throws FieldNotFound {
        // Allocates a Text and has getField fill it. FieldNotFound is raised when the body carries
        // no tag 58, the tag isSetText checks.
        Text field = new Text();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * Set TransactTime field.
     * 
     * @param field field to be set
     */
    public void set(TransactTime field) {
        // Message-level TransactTime. Entries declare their own TransactTime accessors for the
        // same tag 60, and this overload reaches neither of them, since it calls setField on the
        // message rather than on an entry.
        setField(field);
    }

    /**
     * Get TransactTime field.
     * 
     * @param field field to be retrieved
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get TransactTime field.
     * 
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Literal 60, tested on the message only. Each entry answers for its own tag 60 through
        // its own isSetTransactTime, so a timestamp set on an entry does not make this return
        // true.
        return isSetField(60);
    }

    /**
     * Set QuotReqRjctGrp component.
     * 
     * @param component component to be set
     */
    public void set(QuotReqRjctGrp component) {
        // Passes a whole component rather than a single field, through setComponent; how its
        // members are merged into the message is decided there. This class offers no isSet
        // overload for the component, only for individual fields.
        setComponent(component);
    }

    /**
     * Get QuotReqRjctGrp component.
     * 
     * @param component component to be retrieved
     */
    public QuotReqRjctGrp get(QuotReqRjctGrp component) throws FieldNotFound {
        // Asks the message to fill the caller's QuotReqRjctGrp and returns that same object.
        // FieldNotFound is declared, so missing content can surface as an exception.
        getComponent(component);
        return component;
    }

    /**
     * Get QuotReqRjctGrp component.
     * 
     */
    public QuotReqRjctGrp getQuotReqRjctGrp() throws FieldNotFound {
        // Builds an empty QuotReqRjctGrp and fills it from the message through getComponent. Each
        // call yields a new component object, so two calls never hand back the same instance.
        QuotReqRjctGrp component = new QuotReqRjctGrp();
        getComponent(component);
        return component;
    }

    /**
     * Set NoRelatedSym field.
     * 
     * @param field field to be set
     */
    public void set(imix.field.NoRelatedSym field) {
        // The count field is written fully qualified because, inside this class, the simple name
        // NoRelatedSym refers to the nested group class declared below. This overload stores only
        // the number it is given and does not create or remove group entries. A count set by hand
        // and the entries actually added are therefore not tied together by this code.
        setField(field);
    }

    /**
     * Get NoRelatedSym field.
     * 
     * @param field field to be retrieved
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        // Fills the caller's count object from tag 146 on the message body and returns that same
        // object. FieldNotFound escapes if the body has no count.
        getField(field);
        return field;
    }

    /**
     * Get NoRelatedSym field.
     * 
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        // Creates a new count object per call and fills it from tag 146. For a message carrying
        // three entries under a count of 3, the returned object holds the value stored for 146,
        // whatever code put it there.
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Tag 146 is the same number the NoRelatedSym group class passes as its first constructor
     * argument. That shared number is what ties the message-level count to the entry class.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * One instance is one entry. Fields, components and nested groups set on it stay on that
     * entry, separate from the message, which is why QuoteType and TransactTime appear both here
     * and on the outer class. Inside QuoteRequestReject its simple name shadows the count field
     * imix.field.NoRelatedSym, so every use of that field in this file is spelled out in full.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Declared separately because Java checks each class's own serialization version; the
         * number matches the outer class's. Changing it affects only serialized NoRelatedSym
         * instances.
         */
        static final long serialVersionUID = 20131130;

        /**
         * A new entry starts with no members set. The super call fixes its layout: 146, the tag
         * isSetNoRelatedSym checks on the message; 55, the tag isSetSymbol checks on the entry;
         * and the ordered tag list. The entry's setters then write to this one instance.
         */
        public NoRelatedSym() {
            super(146, 55,new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 192, 537, 64, 193, 63, 54, 60, 62, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 152, 516, 38, 468, 469, 453, 711, 0});
        }

        /**
         * Set Instrument component.
         * 
         * @param component component to be set
         */
        public void set(Instrument component) {
            // Sets an Instrument component on this entry. The scalar setters that follow write
            // single fields to the same entry through setField, and nothing in this class keeps
            // the two routes consistent with each other.
            setComponent(component);
        }

        /**
         * Get Instrument component.
         * 
         * @param component component to be retrieved
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            // Reads this entry's Instrument content into the caller's object and returns it. Other
            // entries of the same message are not consulted, so a component set on a different
            // entry is not seen here.
            getComponent(component);
            return component;
        }

        /**
         * Get Instrument component.
         * 
         */
        public Instrument getInstrument() throws FieldNotFound {
            // Creates a new Instrument per call and fills it from this entry through getComponent.
            // FieldNotFound is declared for content that is not there.
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * Set Symbol field.
         * 
         * @param field field to be set
         */
        public void set(Symbol field) {
            // Symbol's tag 55 is both the constructor's second argument and the first member in
            // the order list, so it ranks first among an entry's members. It goes to this entry's
            // setField, not to the message.
            setField(field);
        }

        /**
         * Get Symbol field.
         * 
         * @param field field to be retrieved
         */
        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get Symbol field.
         * 
         */
        public Symbol getSymbol() throws FieldNotFound {
            // A new Symbol is created and getField fills it from this entry. An entry with no tag
            // 55 makes this throw FieldNotFound, so test isSetSymbol on the same entry first.
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Literal 55, matching the group constructor's second argument and the first tag in
            // the order list.
            return isSetField(55);
        }

        /**
         * Set AltSettlDate field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlDate field) {
            // Writes the alternate settlement date to this entry only. Another entry in the same
            // message keeps its own value under the same tag, because each entry is a separate
            // Group instance.
            setField(field);
        }

        /**
         * Get AltSettlDate field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlDate field.
         * 
         */
        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            // A fresh AltSettlDate per call, filled by getField from this entry. An absent tag
            // 11505 gives FieldNotFound rather than an empty date.
            AltSettlDate field = new AltSettlDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            // Tag 11505 is the second member in the order list, right after 55. AltSettlDate2's
            // 11506 follows it.
            return isSetField(11505);
        }

        /**
         * Set AltSettlDate2 field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlDate2 field) {
            setField(field);
        }

        /**
         * Get AltSettlDate2 field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlDate2 field.
         * 
         */
        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 field = new AltSettlDate2();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            // Tag 11506 directly follows 11505 in the order list and precedes AltSettlType's
            // 11476.
            return isSetField(11506);
        }

        /**
         * Set AltSettlType field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlType field) {
            // Stores the alternate settlement type on this entry. This code draws no link to
            // AltSettlDate, so each of the alternate settlement fields has to be set on its own.
            setField(field);
        }

        /**
         * Get AltSettlType field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlType get(AltSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlType field.
         * 
         */
        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType field = new AltSettlType();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            // Tag 11476 is listed after 11505 and 11506 even though it is numerically smaller,
            // because the order list tracks the accessor order, not the tag numbers.
            return isSetField(11476);
        }

        /**
         * Set AltSettlType2 field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlType2 field) {
            setField(field);
        }

        /**
         * Get AltSettlType2 field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlType2 field.
         * 
         */
        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 field = new AltSettlType2();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            // Tag 11477 sits right after 11476 and before AttachmentPoint's 1457 in the order
            // list.
            return isSetField(11477);
        }

        /**
         * Set AttachmentPoint field.
         * 
         * @param field field to be set
         */
        public void set(AttachmentPoint field) {
            setField(field);
        }

        /**
         * Get AttachmentPoint field.
         * 
         * @param field field to be retrieved
         */
        public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AttachmentPoint field.
         * 
         */
        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint field = new AttachmentPoint();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            // Tag 1457. DetachmentPoint's 1458 comes much later in the order list, after
            // DatedDate's 873, because positions follow accessor order rather than numbers.
            return isSetField(1457);
        }

        /**
         * Set CFICode field.
         * 
         * @param field field to be set
         */
        public void set(CFICode field) {
            setField(field);
        }

        /**
         * Get CFICode field.
         * 
         * @param field field to be retrieved
         */
        public CFICode get(CFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CFICode field.
         * 
         */
        public CFICode getCFICode() throws FieldNotFound {
            // Creates a fresh CFICode that getField fills from this entry. FieldNotFound is thrown
            // if the entry lacks tag 461, the tag isSetCFICode tests.
            CFICode field = new CFICode();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            // Tag 461, between AttachmentPoint's 1457 and CPProgram's 875 in the order list.
            return isSetField(461);
        }

        /**
         * Set CPProgram field.
         * 
         * @param field field to be set
         */
        public void set(CPProgram field) {
            setField(field);
        }

        /**
         * Get CPProgram field.
         * 
         * @param field field to be retrieved
         */
        public CPProgram get(CPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CPProgram field.
         * 
         */
        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram field = new CPProgram();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            // Tag 875. CPRegType's 876 comes next, both numerically and in the order list, one of
            // the few places where the two orders agree.
            return isSetField(875);
        }

        /**
         * Set CPRegType field.
         * 
         * @param field field to be set
         */
        public void set(CPRegType field) {
            setField(field);
        }

        /**
         * Get CPRegType field.
         * 
         * @param field field to be retrieved
         */
        public CPRegType get(CPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CPRegType field.
         * 
         */
        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType field = new CPRegType();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            // Tag 876, immediately after 875 and before CapPrice's 1199 in the order list.
            return isSetField(876);
        }

        /**
         * Set CapPrice field.
         * 
         * @param field field to be set
         */
        public void set(CapPrice field) {
            setField(field);
        }

        /**
         * Get CapPrice field.
         * 
         * @param field field to be retrieved
         */
        public CapPrice get(CapPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CapPrice field.
         * 
         */
        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice field = new CapPrice();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            // Tag 1199. FloorPrice's 1200 appears later, after FlexibleIndicator's 1244, so
            // adjacent numbers do not mean adjacent positions in the list.
            return isSetField(1199);
        }

        /**
         * Set ContractMultiplier field.
         * 
         * @param field field to be set
         */
        public void set(ContractMultiplier field) {
            setField(field);
        }

        /**
         * Get ContractMultiplier field.
         * 
         * @param field field to be retrieved
         */
        public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ContractMultiplier field.
         * 
         */
        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            // Creates a new ContractMultiplier and fills it from this entry. The trace for a
            // present value: object created, getField loads tag 231, the same object returned. An
            // absent tag throws FieldNotFound.
            ContractMultiplier field = new ContractMultiplier();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            // Tag 231, placed after 1199 and before ContractMultiplierUnit's 1435 in the order
            // list.
            return isSetField(231);
        }

        /**
         * Set ContractMultiplierUnit field.
         * 
         * @param field field to be set
         */
        public void set(ContractMultiplierUnit field) {
            setField(field);
        }

        /**
         * Get ContractMultiplierUnit field.
         * 
         * @param field field to be retrieved
         */
        public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ContractMultiplierUnit field.
         * 
         */
        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit field = new ContractMultiplierUnit();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            // Tag 1435, next in the order list after 231 and followed by ContractSettlMonth's 667.
            return isSetField(1435);
        }

        /**
         * Set ContractSettlMonth field.
         * 
         * @param field field to be set
         */
        public void set(ContractSettlMonth field) {
            setField(field);
        }

        /**
         * Get ContractSettlMonth field.
         * 
         * @param field field to be retrieved
         */
        public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ContractSettlMonth field.
         * 
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth field = new ContractSettlMonth();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            // Tag 667, listed after 1435 and before CountryOfIssue's 470.
            return isSetField(667);
        }

        /**
         * Set CountryOfIssue field.
         * 
         * @param field field to be set
         */
        public void set(CountryOfIssue field) {
            setField(field);
        }

        /**
         * Get CountryOfIssue field.
         * 
         * @param field field to be retrieved
         */
        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CountryOfIssue field.
         * 
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue field = new CountryOfIssue();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            // Tag 470. LocaleOfIssue's 472 and StateOrProvinceOfIssue's 471 are separate fields
            // with their own accessors further down, each set independently of this one.
            return isSetField(470);
        }

        /**
         * Set CouponPaymentDate field.
         * 
         * @param field field to be set
         */
        public void set(CouponPaymentDate field) {
            setField(field);
        }

        /**
         * Get CouponPaymentDate field.
         * 
         * @param field field to be retrieved
         */
        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CouponPaymentDate field.
         * 
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate field = new CouponPaymentDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            // Tag 224 precedes CouponRate's 223 in the order list, the reverse of numeric order.
            return isSetField(224);
        }

        /**
         * Set CouponRate field.
         * 
         * @param field field to be set
         */
        public void set(CouponRate field) {
            setField(field);
        }

        /**
         * Get CouponRate field.
         * 
         * @param field field to be retrieved
         */
        public CouponRate get(CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CouponRate field.
         * 
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate field = new CouponRate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            // Tag 223, listed after 224 and before CreditRating's 255.
            return isSetField(223);
        }

        /**
         * Set CreditRating field.
         * 
         * @param field field to be set
         */
        public void set(CreditRating field) {
            setField(field);
        }

        /**
         * Get CreditRating field.
         * 
         * @param field field to be retrieved
         */
        public CreditRating get(CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CreditRating field.
         * 
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255, between 223 and DatedDate's 873 in the order list.
            return isSetField(255);
        }

        /**
         * Set DatedDate field.
         * 
         * @param field field to be set
         */
        public void set(DatedDate field) {
            setField(field);
        }

        /**
         * Get DatedDate field.
         * 
         * @param field field to be retrieved
         */
        public DatedDate get(DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get DatedDate field.
         * 
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate field = new DatedDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            // Tag 873. InterestAccrualDate's 874 is placed much later, after
            // InstrmtAssignmentMethod's 1049.
            return isSetField(873);
        }

        /**
         * Set DetachmentPoint field.
         * 
         * @param field field to be set
         */
        public void set(DetachmentPoint field) {
            setField(field);
        }

        /**
         * Get DetachmentPoint field.
         * 
         * @param field field to be retrieved
         */
        public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get DetachmentPoint field.
         * 
         */
        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint field = new DetachmentPoint();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            // Tag 1458, after 873 and before the encoded issuer pair 349 and 348.
            return isSetField(1458);
        }

        /**
         * Set EncodedIssuer field.
         * 
         * @param field field to be set
         */
        public void set(EncodedIssuer field) {
            setField(field);
        }

        /**
         * Get EncodedIssuer field.
         * 
         * @param field field to be retrieved
         */
        public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedIssuer field.
         * 
         */
        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer field = new EncodedIssuer();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            // Tag 349 comes before EncodedIssuerLen's 348 in the order list. The two are separate
            // fields in this class: the EncodedIssuer setter derives nothing for the other, so
            // each has to be set explicitly when both are wanted.
            return isSetField(349);
        }

        /**
         * Set EncodedIssuerLen field.
         * 
         * @param field field to be set
         */
        public void set(EncodedIssuerLen field) {
            setField(field);
        }

        /**
         * Get EncodedIssuerLen field.
         * 
         * @param field field to be retrieved
         */
        public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedIssuerLen field.
         * 
         */
        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen field = new EncodedIssuerLen();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            // Tag 348, listed right after 349 and before EncodedSecurityDesc's 351.
            return isSetField(348);
        }

        /**
         * Set EncodedSecurityDesc field.
         * 
         * @param field field to be set
         */
        public void set(EncodedSecurityDesc field) {
            setField(field);
        }

        /**
         * Get EncodedSecurityDesc field.
         * 
         * @param field field to be retrieved
         */
        public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedSecurityDesc field.
         * 
         */
        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc field = new EncodedSecurityDesc();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            // Tag 351 precedes EncodedSecurityDescLen's 350, the same higher-number-first pairing
            // used for the issuer fields.
            return isSetField(351);
        }

        /**
         * Set EncodedSecurityDescLen field.
         * 
         * @param field field to be set
         */
        public void set(EncodedSecurityDescLen field) {
            setField(field);
        }

        /**
         * Get EncodedSecurityDescLen field.
         * 
         * @param field field to be retrieved
         */
        public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedSecurityDescLen field.
         * 
         */
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen field = new EncodedSecurityDescLen();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            // Tag 350, right after 351 and before ExerciseStyle's 1194.
            return isSetField(350);
        }

        /**
         * Set ExerciseStyle field.
         * 
         * @param field field to be set
         */
        public void set(ExerciseStyle field) {
            setField(field);
        }

        /**
         * Get ExerciseStyle field.
         * 
         * @param field field to be retrieved
         */
        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ExerciseStyle field.
         * 
         */
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle field = new ExerciseStyle();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            // Tag 1194, followed by Factor's 228 in the order list.
            return isSetField(1194);
        }

        /**
         * Set Factor field.
         * 
         * @param field field to be set
         */
        public void set(Factor field) {
            setField(field);
        }

        /**
         * Get Factor field.
         * 
         * @param field field to be retrieved
         */
        public Factor get(Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get Factor field.
         * 
         */
        public Factor getFactor() throws FieldNotFound {
            Factor field = new Factor();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            // Tag 228, between 1194 and FirstPeriodStartDate's 10054.
            return isSetField(228);
        }

        /**
         * Set FirstPeriodStartDate field.
         * 
         * @param field field to be set
         */
        public void set(FirstPeriodStartDate field) {
            setField(field);
        }

        /**
         * Get FirstPeriodStartDate field.
         * 
         * @param field field to be retrieved
         */
        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FirstPeriodStartDate field.
         * 
         */
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate field = new FirstPeriodStartDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // Tag 10054, listed before the two flex indicators 1242 and 1244.
            return isSetField(10054);
        }

        /**
         * Set FlexProductEligibilityIndicator field.
         * 
         * @param field field to be set
         */
        public void set(FlexProductEligibilityIndicator field) {
            setField(field);
        }

        /**
         * Get FlexProductEligibilityIndicator field.
         * 
         * @param field field to be retrieved
         */
        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FlexProductEligibilityIndicator field.
         * 
         */
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            // Tag 1242. FlexibleIndicator's 1244 follows it immediately in the order list.
            return isSetField(1242);
        }

        /**
         * Set FlexibleIndicator field.
         * 
         * @param field field to be set
         */
        public void set(FlexibleIndicator field) {
            setField(field);
        }

        /**
         * Get FlexibleIndicator field.
         * 
         * @param field field to be retrieved
         */
        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FlexibleIndicator field.
         * 
         */
        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator field = new FlexibleIndicator();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            // Tag 1244, followed by FloorPrice's 1200.
            return isSetField(1244);
        }

        /** Accepts the specified FloorPrice field. */
        public void set(FloorPrice value) {
            this.setField(value);
        }

        /** Fills the given FloorPrice with its value in this group. */
        public FloorPrice get(FloorPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            // Allocates and fills a new FloorPrice, so it needs no argument but creates an object
            // on each call. The fill comes from this entry through getField.
            FloorPrice value = new FloorPrice();
            getField(value);
            return value;
        }

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        public boolean isSetFloorPrice() {
            // Tag 1200, listed after 1244 though numerically smaller, and followed by
            // FlowScheduleType's 1439.
            return isSetField(1200);
        }

        /** Accepts the specified FlowScheduleType field. */
        public void set(FlowScheduleType value) {
            this.setField(value);
        }

        /** Fills the given FlowScheduleType with its value in this group. */
        public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType value = new FlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            // Tag 1439, after 1200 and before InstrRegistry's 543.
            return isSetField(1439);
        }

        /** Accepts the specified InstrRegistry field. */
        public void set(InstrRegistry value) {
            this.setField(value);
        }

        /** Fills the given InstrRegistry with its value in this group. */
        public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry value = new InstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetInstrRegistry() {
            // Tag 543, followed by InstrmtAssignmentMethod's 1049.
            return isSetField(543);
        }

        /** Accepts the specified InstrmtAssignmentMethod field. */
        public void set(InstrmtAssignmentMethod value) {
            this.setField(value);
        }

        /** Fills the given InstrmtAssignmentMethod with its value in this group. */
        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
            getField(value);
            return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            // Tag 1049. InterestAccrualDate's 874 follows it in the order list.
            return isSetField(1049);
        }

        /** Accepts the specified InterestAccrualDate field. */
        public void set(InterestAccrualDate value) {
            this.setField(value);
        }

        /** Fills the given InterestAccrualDate with its value in this group. */
        public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            // Tag 874, placed after 1049 even though DatedDate's 873 sits far earlier in the list.
            return isSetField(874);
        }

        /** Accepts the specified IssueDate field. */
        public void set(IssueDate value) {
            this.setField(value);
        }

        /** Fills the given IssueDate with its value in this group. */
        public IssueDate get(IssueDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            // Tag 225, between 874 and Issuer's 106.
            return isSetField(225);
        }

        /** Accepts the specified Issuer field. */
        public void set(Issuer value) {
            this.setField(value);
        }

        /** Fills the given Issuer with its value in this group. */
        public Issuer get(Issuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106, followed by ListMethod's 1198.
            return isSetField(106);
        }

        /** Accepts the specified ListMethod field. */
        public void set(ListMethod value) {
            this.setField(value);
        }

        /** Fills the given ListMethod with its value in this group. */
        public ListMethod get(ListMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ListMethod field) {
            return isSetField(field);
        }

        public boolean isSetListMethod() {
            // Tag 1198, followed by LocaleOfIssue's 472.
            return isSetField(1198);
        }

        /** Accepts the specified LocaleOfIssue field. */
        public void set(LocaleOfIssue value) {
            this.setField(value);
        }

        /** Fills the given LocaleOfIssue with its value in this group. */
        public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            // Tag 472. The neighbouring numbers 470 and 471 belong to fields at quite different
            // positions in the order list.
            return isSetField(472);
        }

        /** Accepts the specified MarketIndicator field. */
        public void set(MarketIndicator value) {
            this.setField(value);
        }

        /** Fills the given MarketIndicator with its value in this group. */
        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
            this.getField(value);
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
            // Tag 10176, followed by MaturityDate's 541.
            return isSetField(10176);
        }

        /** Accepts the specified MaturityDate field. */
        public void set(MaturityDate value) {
            this.setField(value);
        }

        /** Fills the given MaturityDate with its value in this group. */
        public MaturityDate get(MaturityDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // Tag 541. The three maturity fields, 541, 200 and 1079, are independent, and this
            // wrapper derives none of them from another.
            return isSetField(541);
        }

        /** Accepts the specified MaturityMonthYear field. */
        public void set(MaturityMonthYear value) {
            this.setField(value);
        }

        /** Fills the given MaturityMonthYear with its value in this group. */
        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            // Tag 200, between 541 and 1079 in the order list.
            return isSetField(200);
        }

        /** Accepts the specified MaturityTime field. */
        public void set(MaturityTime value) {
            this.setField(value);
        }

        /** Fills the given MaturityTime with its value in this group. */
        public MaturityTime get(MaturityTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime value = new MaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetMaturityTime() {
            // Tag 1079, followed by MinPriceIncrement's 969.
            return isSetField(1079);
        }

        /** Accepts the specified MinPriceIncrement field. */
        public void set(MinPriceIncrement value) {
            this.setField(value);
        }

        /** Fills the given MinPriceIncrement with its value in this group. */
        public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement value = new MinPriceIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            // Tag 969. MinPriceIncrementAmount's 1146 follows it.
            return isSetField(969);
        }

        /** Accepts the specified MinPriceIncrementAmount field. */
        public void set(MinPriceIncrementAmount value) {
            this.setField(value);
        }

        /** Fills the given MinPriceIncrementAmount with its value in this group. */
        public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount value = new MinPriceIncrementAmount();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            // Tag 1146, followed by NTPositionLimit's 971.
            return isSetField(1146);
        }

        /** Accepts the specified NTPositionLimit field. */
        public void set(NTPositionLimit value) {
            this.setField(value);
        }

        /** Fills the given NTPositionLimit with its value in this group. */
        public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            NTPositionLimit value = new NTPositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            // Tag 971. PositionLimit's 970 comes much later in the list, after Pool's 691.
            return isSetField(971);
        }

        /** Accepts the specified NotionalPercentageOutstanding field. */
        public void set(NotionalPercentageOutstanding value) {
            this.setField(value);
        }

        /** Fills the given NotionalPercentageOutstanding with its value in this group. */
        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
            NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            // Tag 1451. OriginalNotionalPercentageOutstanding's 1452 is placed after
            // OriAgreementFaceValue's 10851 rather than right after this one.
            return isSetField(1451);
        }

        /** Accepts the specified OptAttribute field. */
        public void set(OptAttribute value) {
            this.setField(value);
        }

        /** Fills the given OptAttribute with its value in this group. */
        public OptAttribute get(OptAttribute value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
            OptAttribute value = new OptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetOptAttribute() {
            // Tag 206, followed by the payout pair 1195 and 1482.
            return isSetField(206);
        }

        /** Accepts the specified OptPayoutAmount field. */
        public void set(OptPayoutAmount value) {
            this.setField(value);
        }

        /** Fills the given OptPayoutAmount with its value in this group. */
        public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            OptPayoutAmount value = new OptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            // Tag 1195. OptPayoutType's 1482 comes next.
            return isSetField(1195);
        }

        /** Accepts the specified OptPayoutType field. */
        public void set(OptPayoutType value) {
            this.setField(value);
        }

        /** Fills the given OptPayoutType with its value in this group. */
        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // Tag 1482, followed by 10851.
            return isSetField(1482);
        }

        /** Accepts the specified OriAgreementFaceValue field. */
        public void set(OriAgreementFaceValue value) {
            this.setField(value);
        }

        /** Fills the given OriAgreementFaceValue with its value in this group. */
        public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // Tag 10851, between 1482 and 1452 in the order list.
            return isSetField(10851);
        }

        /** Accepts the specified OriginalNotionalPercentageOutstanding field. */
        public void set(OriginalNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        /** Fills the given OriginalNotionalPercentageOutstanding with its value in this group. */
        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            // Tag 1452, followed by Pool's 691.
            return isSetField(1452);
        }

        /** Accepts the specified Pool field. */
        public void set(Pool value) {
            this.setField(value);
        }

        /** Fills the given Pool with its value in this group. */
        public Pool get(Pool value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Pool getPool() throws FieldNotFound {
            Pool value = new Pool();
            getField(value);
            return value;
        }

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        public boolean isSetPool() {
            // Tag 691, followed by PositionLimit's 970.
            return isSetField(691);
        }

        /** Accepts the specified PositionLimit field. */
        public void set(PositionLimit value) {
            this.setField(value);
        }

        /** Fills the given PositionLimit with its value in this group. */
        public PositionLimit get(PositionLimit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
            PositionLimit value = new PositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetPositionLimit() {
            // Tag 970, placed after 691 rather than next to NTPositionLimit's 971.
            return isSetField(970);
        }

        /** Accepts the specified PriceQuoteMethod field. */
        public void set(PriceQuoteMethod value) {
            this.setField(value);
        }

        /** Fills the given PriceQuoteMethod with its value in this group. */
        public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
            // Tag 1196, before the price unit pair 1191 and 1192.
            return isSetField(1196);
        }

        /** Accepts the specified PriceUnitOfMeasure field. */
        public void set(PriceUnitOfMeasure value) {
            this.setField(value);
        }

        /** Fills the given PriceUnitOfMeasure with its value in this group. */
        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Tag 1191. PriceUnitOfMeasureQty's 1192 follows it.
            return isSetField(1191);
        }

        /** Accepts the specified PriceUnitOfMeasureQty field. */
        public void set(PriceUnitOfMeasureQty value) {
            this.setField(value);
        }

        /** Fills the given PriceUnitOfMeasureQty with its value in this group. */
        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
            // Tag 1192, followed by Principal's 10239.
            return isSetField(1192);
        }

        /** Accepts the specified Principal field. */
        public void set(Principal value) {
            this.setField(value);
        }

        /** Fills the given Principal with its value in this group. */
        public Principal get(Principal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Tag 10239. TotalPrincipal, tag 10310, is a different field with its own accessors
            // later on this entry, and nothing here relates the two values.
            return isSetField(10239);
        }

        /** Accepts the specified Product field. */
        public void set(Product value) {
            this.setField(value);
        }

        /** Fills the given Product with its value in this group. */
        public Product get(Product value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            // Tag 460. ProductComplex's 1227 follows it directly.
            return isSetField(460);
        }

        /** Accepts the specified ProductComplex field. */
        public void set(ProductComplex value) {
            this.setField(value);
        }

        /** Fills the given ProductComplex with its value in this group. */
        public ProductComplex get(ProductComplex value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Tag 1227, followed by PutOrCall's 201.
            return isSetField(1227);
        }

        /** Accepts the specified PutOrCall field. */
        public void set(PutOrCall value) {
            this.setField(value);
        }

        /** Fills the given PutOrCall with its value in this group. */
        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            // Tag 201, followed by RedemptionDate's 10273.
            return isSetField(201);
        }

        /** Accepts the specified RedemptionDate field. */
        public void set(RedemptionDate value) {
            this.setField(value);
        }

        /** Fills the given RedemptionDate with its value in this group. */
        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            // Tag 10273, followed by the repo fields 239, 227 and 226.
            return isSetField(10273);
        }

        /** Accepts the specified RepoCollateralSecurityType field. */
        public void set(RepoCollateralSecurityType value) {
            this.setField(value);
        }

        /** Fills the given RepoCollateralSecurityType with its value in this group. */
        public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
            // Tag 239, the first of three repo tags listed in the order 239, 227, 226.
            return isSetField(239);
        }

        /** Accepts the specified RepurchaseRate field. */
        public void set(RepurchaseRate value) {
            this.setField(value);
        }

        /** Fills the given RepurchaseRate with its value in this group. */
        public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            RepurchaseRate value = new RepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
            // Tag 227, between 239 and 226.
            return isSetField(227);
        }

        /** Accepts the specified RepurchaseTerm field. */
        public void set(RepurchaseTerm value) {
            this.setField(value);
        }

        /** Fills the given RepurchaseTerm with its value in this group. */
        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            RepurchaseTerm value = new RepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
            // Tag 226, followed by RestructuringType's 1449.
            return isSetField(226);
        }

        /** Accepts the specified RestructuringType field. */
        public void set(RestructuringType value) {
            this.setField(value);
        }

        /** Fills the given RestructuringType with its value in this group. */
        public RestructuringType get(RestructuringType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RestructuringType getRestructuringType() throws FieldNotFound {
            RestructuringType value = new RestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(RestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetRestructuringType() {
            // Tag 1449. Seniority's 1450 is placed far later, after SecurityType's 167.
            return isSetField(1449);
        }

        /** Accepts the specified SecurityDesc field. */
        public void set(SecurityDesc value) {
            this.setField(value);
        }

        /** Fills the given SecurityDesc with its value in this group. */
        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetSecurityDesc() {
            // Tag 107, followed by SecurityExchange's 207.
            return isSetField(107);
        }

        /** Accepts the specified SecurityExchange field. */
        public void set(SecurityExchange value) {
            this.setField(value);
        }

        /** Fills the given SecurityExchange with its value in this group. */
        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            SecurityExchange value = new SecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetSecurityExchange() {
            // Tag 207, followed by SecurityGroup's 1151.
            return isSetField(207);
        }

        /** Accepts the specified SecurityGroup field. */
        public void set(SecurityGroup value) {
            this.setField(value);
        }

        /** Fills the given SecurityGroup with its value in this group. */
        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            // Tag 1151, followed by SecurityID's 48.
            return isSetField(1151);
        }

        /** Accepts the specified SecurityID field. */
        public void set(SecurityID value) {
            this.setField(value);
        }

        /** Fills the given SecurityID with its value in this group. */
        public SecurityID get(SecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            // Tag 48. SecurityIDSource's 22 follows immediately in the order list, and the two are
            // set through separate calls.
            return isSetField(48);
        }

    /**
     * SecurityIDSource is not imported, so it is written fully qualified. The run of entry
     * accessors that starts here spells field types out in full, which behaves the same as the
     * imported names used elsewhere.
     */
    public void set(imix.field.SecurityIDSource value) {
      setField(value);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
      // Tag 22, right after 48 and before SecurityStatus's 965.
      return isSetField(22);
    }

    public void set(imix.field.SecurityStatus value) {
      setField(value);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
      imix.field.SecurityStatus value = new imix.field.SecurityStatus();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
      return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
      // Tag 965, followed by SecuritySubType's 762.
      return isSetField(965);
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
      // Tag 762, followed by SecurityTerm's 10286.
      return isSetField(762);
    }

    public void set(imix.field.SecurityTerm value) {
      setField(value);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
      imix.field.SecurityTerm value = new imix.field.SecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
      // Tag 10286. SecurityTermString's 10751 follows it.
      return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString value) {
      setField(value);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
      imix.field.SecurityTermString value = new imix.field.SecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
      // Tag 10751, followed by SecurityType's 167.
      return isSetField(10751);
    }

    public void set(imix.field.SecurityType value) {
      setField(value);
    }

    public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
      imix.field.SecurityType value = new imix.field.SecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
      return isSetField(field);
    }

    public boolean isSetSecurityType() {
      // Tag 167, followed by Seniority's 1450.
      return isSetField(167);
    }

    public void set(imix.field.Seniority value) {
      setField(value);
    }

    public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
      imix.field.Seniority value = new imix.field.Seniority();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Seniority field) {
      return isSetField(field);
    }

    public boolean isSetSeniority() {
      // Tag 1450, followed by SettlMethod's 1193.
      return isSetField(1450);
    }

    public void set(imix.field.SettlMethod value) {
      setField(value);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
      imix.field.SettlMethod value = new imix.field.SettlMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlMethod field) {
      return isSetField(field);
    }

    public boolean isSetSettlMethod() {
      // Tag 1193, followed by SettleOnOpenFlag's 966.
      return isSetField(1193);
    }

    public void set(imix.field.SettleOnOpenFlag value) {
      setField(value);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
      imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field) {
      return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
      // Tag 966, followed by StateOrProvinceOfIssue's 471.
      return isSetField(966);
    }

    public void set(imix.field.StateOrProvinceOfIssue value) {
      setField(value);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
      imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
      // Tag 471, followed by StrikeCurrency's 947.
      return isSetField(471);
    }

    public void set(imix.field.StrikeCurrency value) {
      setField(value);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
      return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
      // Tag 947. The strike fields follow in the order 967, 202, 1479, 1480, 1478 and 968.
      return isSetField(947);
    }

    public void set(imix.field.StrikeMultiplier value) {
      setField(value);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
      imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeMultiplier field) {
      return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
      // Tag 967, between 947 and 202.
      return isSetField(967);
    }

    public void set(imix.field.StrikePrice value) {
      setField(value);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
      imix.field.StrikePrice value = new imix.field.StrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
      return isSetField(field);
    }

    public boolean isSetStrikePrice() {
      // Tag 202, followed by 1479.
      return isSetField(202);
    }

    public void set(imix.field.StrikePriceBoundaryMethod value) {
      setField(value);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
      imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
      // Tag 1479. 1480 comes next, and 1478 only after that.
      return isSetField(1479);
    }

    public void set(imix.field.StrikePriceBoundaryPrecision value) {
      setField(value);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
      imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
      // Tag 1480, listed before 1478.
      return isSetField(1480);
    }

    public void set(imix.field.StrikePriceDeterminationMethod value) {
      setField(value);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
      imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
      return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
      // Tag 1478, placed after 1480 though numerically smaller, and followed by StrikeValue's 968.
      return isSetField(1478);
    }

    public void set(imix.field.StrikeValue value) {
      setField(value);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
      imix.field.StrikeValue value = new imix.field.StrikeValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeValue field) {
      return isSetField(field);
    }

    public boolean isSetStrikeValue() {
      // Tag 968, followed by SymbolSfx's 65.
      return isSetField(968);
    }

    public void set(imix.field.SymbolSfx value) {
      setField(value);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
      imix.field.SymbolSfx value = new imix.field.SymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SymbolSfx field) {
      return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
      // Tag 65. It is a separate field from Symbol's 55, which leads the entry, and setting one
      // leaves the other untouched by this code.
      return isSetField(65);
    }

    public void set(imix.field.SymbolType value) {
      setField(value);
    }

    public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
      imix.field.SymbolType value = new imix.field.SymbolType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SymbolType field) {
      return isSetField(field);
    }

    public boolean isSetSymbolType() {
      // Tag 11512, followed by Tenor's 11513.
      return isSetField(11512);
    }

    public void set(imix.field.Tenor value) {
      setField(value);
    }

    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
      imix.field.Tenor value = new imix.field.Tenor();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Tenor field) {
      return isSetField(field);
    }

    public boolean isSetTenor() {
      // Tag 11513, followed by TermToMaturity's 10243.
      return isSetField(11513);
    }

    public void set(imix.field.TermToMaturity value) {
      setField(value);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
      return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
      // Tag 10243, followed by TimeUnit's 997.
      return isSetField(10243);
    }

    public void set(imix.field.TimeUnit value) {
      setField(value);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
      imix.field.TimeUnit value = new imix.field.TimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TimeUnit field) {
      return isSetField(field);
    }

    public boolean isSetTimeUnit() {
      // Tag 997, followed by TotalPrincipal's 10310.
      return isSetField(997);
    }

    public void set(imix.field.TotalPrincipal value) {
      setField(value);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
      return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
      // Tag 10310, followed by 1481.
      return isSetField(10310);
    }

    /**
     * Despite the name, this accessor lives on the NoRelatedSym entry. Its tag 1481 is in the
     * entry's order list and not in the NoUnderlyings list, so a value set here is not visible on
     * NoUnderlyings entries.
     */
    public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
      setField(value);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
        throws FieldNotFound {
      imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
      // Tag 1481, followed by UnitOfMeasure's 996.
      return isSetField(1481);
    }

    public void set(imix.field.UnitOfMeasure value) {
      setField(value);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
      imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
      // Tag 996, followed by UnitOfMeasureQty's 1147.
      return isSetField(996);
    }

    public void set(imix.field.UnitOfMeasureQty value) {
      setField(value);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
      imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
      // Tag 1147, followed by ValuationMethod's 1197.
      return isSetField(1147);
    }

    public void set(imix.field.ValuationMethod value) {
      setField(value);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
      imix.field.ValuationMethod value = new imix.field.ValuationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ValuationMethod field) {
      return isSetField(field);
    }

    public boolean isSetValuationMethod() {
      // Tag 1197, the last scalar member before the nested count 1483 in the order list.
      return isSetField(1197);
    }

    /**
     * Sets the ComplexEvents component on this entry. The count field and group class that follow
     * offer a field-level route instead.
     */
    public void set(imix.imix20.component.ComplexEvents component) {
      setComponent(component);
    }

    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Creates a new ComplexEvents and fills it from this entry through getComponent.
     */
    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
      imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified because the simple name NoComplexEvents means the nested group class
     * declared right below. This stores the count only and adds no entries.
     */
    public void set(imix.field.NoComplexEvents value) {
      setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
      return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
      // Tag 1483 is the first constructor argument of NoComplexEvents and the first nested count
      // in the NoRelatedSym order list.
      return isSetField(1483);
    }
      
        /**
         * Nested inside NoRelatedSym, so its entries belong to one NoRelatedSym entry. It holds
         * its own NoComplexEventDates group, which in turn nests NoComplexEventTimes, so time
         * entries sit four group levels below the message.
         */
        public static class NoComplexEvents extends Group {
        
          static final long serialVersionUID = 20131130;
          
          
          /**
           * Layout: count tag 1483 and leading tag 1484, the tag isSetComplexEventType checks. The
           * order list runs 1484, 1490, 1486, 1487, 1488, 1489, 1485 and the nested count 1491,
           * ending in 0. 1490 sits second and 1485 near the end, so numeric order is not what
           * decides position.
           */
          public NoComplexEvents() {
            super(1483,1484,
                new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
          }
          
            public void set( imix.field.ComplexEventType value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventType get( imix.field.ComplexEventType value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
              imix.field.ComplexEventType value = new imix.field.ComplexEventType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventType() {
              // Tag 1484, the leading member this class names in its constructor.
              return isSetField(1484);
            }
            public void set( imix.field.ComplexEventCondition value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventCondition get( imix.field.ComplexEventCondition value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
              imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventCondition field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
              // Tag 1490, listed right after 1484 although it is higher than the price tags that
              // follow.
              return isSetField(1490);
            }
            public void set( imix.field.ComplexEventPrice value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
              imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
              // Tag 1486, followed by the boundary tags 1487 and 1488.
              return isSetField(1486);
            }
            public void set( imix.field.ComplexEventPriceBoundaryMethod value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            /**
             * Creates a fresh object per call, filled from this complex-event entry. FieldNotFound
             * is thrown when the entry lacks tag 1487.
             */
            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
              imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
              return isSetField(1487);
            }
            public void set( imix.field.ComplexEventPriceBoundaryPrecision value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPriceBoundaryPrecision get( imix.field.ComplexEventPriceBoundaryPrecision value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
              imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
              // Tag 1488, between 1487 and 1489.
              return isSetField(1488);
            }
            public void set( imix.field.ComplexEventPriceTimeType value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPriceTimeType get( imix.field.ComplexEventPriceTimeType value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
              imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
              // Tag 1489, followed by 1485 in the order list.
              return isSetField(1489);
            }
            public void set( imix.field.ComplexOptPayoutAmount value ) {
              setField(value);
            }
  
            public imix.field.ComplexOptPayoutAmount get( imix.field.ComplexOptPayoutAmount value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
              imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
              return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
              // Tag 1485, the last scalar member before the nested count 1491.
              return isSetField(1485);
            }
            
            /**
             * Component route to the event dates of this complex-event entry. The
             * NoComplexEventDates count and class below are the field-level route.
             */
            public void set( imix.imix20.component.ComplexEventDates value ) {
              setComponent(value);
            }

            public imix.imix20.component.ComplexEventDates get( imix.imix20.component.ComplexEventDates value ) throws imix.FieldNotFound {
              getComponent(value);
              return value;
            }

            public imix.imix20.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
              imix.imix20.component.ComplexEventDates value = new imix.imix20.component.ComplexEventDates();
              getComponent(value);
              return value;
            }
            
            /**
             * The count field is fully qualified because NoComplexEventDates names the nested
             * class here. Storing it does not add any date entries.
             */
            public void set( imix.field.NoComplexEventDates f ) {
              setField(f);
            }

            public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates f ) throws imix.FieldNotFound {
              getField(f);
              return f;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
              imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
              getField(f);
              return f;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
              return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
              // Tag 1491 matches the first argument of the NoComplexEventDates constructor and is
              // the last member in this group's order list.
              return isSetField(1491);
            }
            
            /**
             * Each instance is one date entry inside a complex-event entry. It owns a nested
             * NoComplexEventTimes group.
             */
            public static class NoComplexEventDates extends Group {
            
              static final long serialVersionUID = 20131130;
              
              
              /**
               * Layout: count tag 1491, leading tag 1492, then 1493 and the nested count 1494,
               * ending in 0.
               */
              public NoComplexEventDates() {
                super(1491,1492,
                    new int[] {1492,1493,1494,0} );
              }
              
                public void set( imix.field.ComplexEventStartDate value ) {
                  setField(value);
                }
      
                public imix.field.ComplexEventStartDate get( imix.field.ComplexEventStartDate value ) throws imix.FieldNotFound {
                  getField(value);
                  return value;
                }

                public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                  imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.ComplexEventStartDate field) {
                  return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                  // Tag 1492, the leading member named in the constructor.
                  return isSetField(1492);
                }
                public void set( imix.field.ComplexEventEndDate value ) {
                  setField(value);
                }
      
                public imix.field.ComplexEventEndDate get( imix.field.ComplexEventEndDate value ) throws imix.FieldNotFound {
                  getField(value);
                  return value;
                }

                public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                  imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.ComplexEventEndDate field) {
                  return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                  // Tag 1493, between 1492 and the nested count 1494. This code does not compare
                  // it with the start date.
                  return isSetField(1493);
                }
                
                /**
                 * Component route to the times of this date entry. The count field and class below
                 * are the field-level route.
                 */
                public void set( imix.imix20.component.ComplexEventTimes value ) {
                  setComponent(value);
                }

                public imix.imix20.component.ComplexEventTimes get( imix.imix20.component.ComplexEventTimes value ) throws imix.FieldNotFound {
                  getComponent(value);
                  return value;
                }

                public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
                  imix.imix20.component.ComplexEventTimes value = new imix.imix20.component.ComplexEventTimes();
                  getComponent(value);
                  return value;
                }
                
                /**
                 * Count only, fully qualified since NoComplexEventTimes names the nested class. No
                 * time entries are created by it.
                 */
                public void set( imix.field.NoComplexEventTimes f ) {
                  setField(f);
                }

                public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes f ) throws imix.FieldNotFound {
                  getField(f);
                  return f;
                }

                public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
                  imix.field.NoComplexEventTimes f = new imix.field.NoComplexEventTimes();
                  getField(f);
                  return f;
                }

                public boolean isSet(imix.field.NoComplexEventTimes field) {
                  return isSetField(field);
                }

                public boolean isSetNoComplexEventTimes() {
                  // Tag 1494, the first constructor argument of NoComplexEventTimes.
                  return isSetField(1494);
                }
                
                /**
                 * The deepest group on this branch: a time entry inside a date entry, inside a
                 * complex-event entry, inside a NoRelatedSym entry. It has no nested group of its
                 * own.
                 */
                public static class NoComplexEventTimes extends Group {
                
                  static final long serialVersionUID = 20131130;
                  
                  
                  /**
                   * Layout: count tag 1494 and leading tag 1495, with members 1495 and 1496,
                   * ending in 0.
                   */
                  public NoComplexEventTimes() {
                    super(1494,1495,
                        new int[] {1495,1496,0} );
                  }
                  
                    public void set( imix.field.ComplexEventStartTime value ) {
                      setField(value);
                    }
          
                    public imix.field.ComplexEventStartTime get( imix.field.ComplexEventStartTime value ) throws imix.FieldNotFound {
                      getField(value);
                      return value;
                    }

                    public imix.field.ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound {
                      imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
                      getField(value);
                      return value;
                    }

                    public boolean isSet(imix.field.ComplexEventStartTime field) {
                      return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                      // Tag 1495, the leading member of a time entry.
                      return isSetField(1495);
                    }
                    public void set( imix.field.ComplexEventEndTime value ) {
                      setField(value);
                    }
          
                    public imix.field.ComplexEventEndTime get( imix.field.ComplexEventEndTime value ) throws imix.FieldNotFound {
                      getField(value);
                      return value;
                    }

                    public imix.field.ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound {
                      imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
                      getField(value);
                      return value;
                    }

                    public boolean isSet(imix.field.ComplexEventEndTime field) {
                      return isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                      // Tag 1496, the last member. The braces that follow close the method, then
                      // NoComplexEventTimes, NoComplexEventDates and NoComplexEvents in turn.
                      return isSetField(1496);
                    }
                  }
                }
              }
            
          /**
           * Back at the NoRelatedSym entry level, so EvntGrp is set on the NoRelatedSym entry and
           * not on a complex event.
           */
          public void set( imix.imix20.component.EvntGrp value ) {
            setComponent(value);
          }

          public imix.imix20.component.EvntGrp get( imix.imix20.component.EvntGrp value ) throws imix.FieldNotFound {
            getComponent(value);
            return value;
          }

          public imix.imix20.component.EvntGrp getEvntGrp() throws imix.FieldNotFound {
            imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp();
            getComponent(value);
            return value;
          }
          
          /**
           * The count field for events is fully qualified because NoEvents names the nested class
           * below. Setting it creates no entries.
           */
          public void set( imix.field.NoEvents f ) {
            setField(f);
          }

          public imix.field.NoEvents get( imix.field.NoEvents f ) throws imix.FieldNotFound {
            getField(f);
            return f;
          }

          public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
            imix.field.NoEvents f = new imix.field.NoEvents();
            getField(f);
            return f;
          }

          public boolean isSet(imix.field.NoEvents field) {
            return isSetField(field);
          }

          public boolean isSetNoEvents() {
            // Tag 864, the second nested count in the NoRelatedSym order list, right after 1483.
            return isSetField(864);
          }
          
          /**
           * One instance is one event entry of a NoRelatedSym entry. It has no nested group.
           */
          public static class NoEvents extends Group {
          
            static final long serialVersionUID = 20131130;
            
            
            /**
             * Layout: count tag 864 and leading tag 865, the tag isSetEventType checks, then
             * 11559, 866, 867, 868 and 1145, ending in 0.
             */
            public NoEvents() {
              super(864,865,
                  new int[] {865,11559,866,867,868,1145,0} );
            }
            
              public void set( imix.field.EventType value ) {
                setField(value);
              }
    
              public imix.field.EventType get( imix.field.EventType value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventType getEventType() throws imix.FieldNotFound {
                imix.field.EventType value = new imix.field.EventType();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventType field) {
                return isSetField(field);
              }

              public boolean isSetEventType() {
                // Tag 865, the leading member of an event entry.
                return isSetField(865);
              }
              public void set( imix.field.AltSecurityTermString value ) {
                setField(value);
              }
    
              public imix.field.AltSecurityTermString get( imix.field.AltSecurityTermString value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.AltSecurityTermString getAltSecurityTermString() throws imix.FieldNotFound {
                imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.AltSecurityTermString field) {
                return isSetField(field);
              }

              public boolean isSetAltSecurityTermString() {
                // Tag 11559, listed second although it is numerically the largest tag in this
                // group.
                return isSetField(11559);
              }
              public void set( imix.field.EventDate value ) {
                setField(value);
              }
    
              public imix.field.EventDate get( imix.field.EventDate value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
                imix.field.EventDate value = new imix.field.EventDate();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventDate field) {
                return isSetField(field);
              }

              public boolean isSetEventDate() {
                // Tag 866, placed after 11559.
                return isSetField(866);
              }
              public void set( imix.field.EventPx value ) {
                setField(value);
              }
    
              public imix.field.EventPx get( imix.field.EventPx value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
                imix.field.EventPx value = new imix.field.EventPx();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventPx field) {
                return isSetField(field);
              }

              public boolean isSetEventPx() {
                // Tag 867, followed by 868.
                return isSetField(867);
              }
              public void set( imix.field.EventText value ) {
                setField(value);
              }
    
              public imix.field.EventText get( imix.field.EventText value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventText getEventText() throws imix.FieldNotFound {
                imix.field.EventText value = new imix.field.EventText();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventText field) {
                return isSetField(field);
              }

              public boolean isSetEventText() {
                // Tag 868, followed by 1145.
                return isSetField(868);
              }
              public void set( imix.field.EventTime value ) {
                setField(value);
              }
    
              public imix.field.EventTime get( imix.field.EventTime value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
                imix.field.EventTime value = new imix.field.EventTime();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventTime field) {
                return isSetField(field);
              }

              public boolean isSetEventTime() {
                // Tag 1145, the last member of an event entry. The brace after this method closes
                // NoEvents.
                return isSetField(1145);
              }
          }
          
          /**
           * The brace above closes NoEvents, so this InstrumentParties component is set on the
           * NoRelatedSym entry.
           */
          public void set( imix.imix20.component.InstrumentParties value ) {
            setComponent(value);
          }

          public imix.imix20.component.InstrumentParties get( imix.imix20.component.InstrumentParties value ) throws imix.FieldNotFound {
            getComponent(value);
            return value;
          }

          public imix.imix20.component.InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
            imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties();
            getComponent(value);
            return value;
          }
          
          /**
           * The count for instrument parties is fully qualified because NoInstrumentParties names
           * the nested class. Setting it creates no entries.
           */
          public void set( imix.field.NoInstrumentParties f ) {
            setField(f);
          }

          public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties f ) throws imix.FieldNotFound {
            getField(f);
            return f;
          }

          public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
            imix.field.NoInstrumentParties f = new imix.field.NoInstrumentParties();
            getField(f);
            return f;
          }

          public boolean isSet(imix.field.NoInstrumentParties field) {
            return isSetField(field);
          }

          public boolean isSetNoInstrumentParties() {
            // Tag 1018, the third nested count in the NoRelatedSym order list.
            return isSetField(1018);
          }
          
          /**
           * One instance per instrument party. It nests NoInstrumentPartySubIDs for that party's
           * sub IDs.
           */
          public static class NoInstrumentParties extends Group {
          
            static final long serialVersionUID = 20131130;
            
            
            /**
             * Layout: count tag 1018 and leading tag 1019, then 1050, 1051 and the nested count
             * 1052, ending in 0.
             */
            public NoInstrumentParties() {
              super(1018,1019,
                  new int[] {1019,1050,1051,1052,0} );
            }
            
              public void set( imix.field.InstrumentPartyID value ) {
                setField(value);
              }
    
              public imix.field.InstrumentPartyID get( imix.field.InstrumentPartyID value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.InstrumentPartyID getInstrumentPartyID() throws imix.FieldNotFound {
                imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.InstrumentPartyID field) {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartyID() {
                // Tag 1019, the leading member.
                return isSetField(1019);
              }
              public void set( imix.field.InstrumentPartyIDSource value ) {
                setField(value);
              }
    
              public imix.field.InstrumentPartyIDSource get( imix.field.InstrumentPartyIDSource value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws imix.FieldNotFound {
                imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.InstrumentPartyIDSource field) {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartyIDSource() {
                // Tag 1050, between 1019 and 1051.
                return isSetField(1050);
              }
              public void set( imix.field.InstrumentPartyRole value ) {
                setField(value);
              }
    
              public imix.field.InstrumentPartyRole get( imix.field.InstrumentPartyRole value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws imix.FieldNotFound {
                imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.InstrumentPartyRole field) {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartyRole() {
                // Tag 1051, followed by the nested count 1052.
                return isSetField(1051);
              }
              
              /**
               * Component route to this party's sub IDs. The count field and class below are the
               * field-level route.
               */
              public void set( imix.imix20.component.InstrumentPtysSubGrp value ) {
                setComponent(value);
              }

              public imix.imix20.component.InstrumentPtysSubGrp get( imix.imix20.component.InstrumentPtysSubGrp value ) throws imix.FieldNotFound {
                getComponent(value);
                return value;
              }

              public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
                imix.imix20.component.InstrumentPtysSubGrp value = new imix.imix20.component.InstrumentPtysSubGrp();
                getComponent(value);
                return value;
              }
              
              /**
               * Count only, fully qualified since NoInstrumentPartySubIDs names the nested class.
               */
              public void set( imix.field.NoInstrumentPartySubIDs f ) {
                setField(f);
              }

              public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs f ) throws imix.FieldNotFound {
                getField(f);
                return f;
              }

              public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
                imix.field.NoInstrumentPartySubIDs f = new imix.field.NoInstrumentPartySubIDs();
                getField(f);
                return f;
              }

              public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                return isSetField(field);
              }

              public boolean isSetNoInstrumentPartySubIDs() {
                // Tag 1052, the first argument of the NoInstrumentPartySubIDs constructor.
                return isSetField(1052);
              }
              
              /**
               * One sub-ID entry of one instrument party, with no further nesting.
               */
              public static class NoInstrumentPartySubIDs extends Group {
              
                static final long serialVersionUID = 20131130;
                
                
                /**
                 * Layout: count tag 1052 and leading tag 1053, with members 1053 and 1054, ending
                 * in 0.
                 */
                public NoInstrumentPartySubIDs() {
                  super(1052,1053,
                      new int[] {1053,1054,0} );
                }
                
                  public void set( imix.field.InstrumentPartySubID value ) {
                    setField(value);
                  }
        
                  public imix.field.InstrumentPartySubID get( imix.field.InstrumentPartySubID value ) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws imix.FieldNotFound {
                    imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(imix.field.InstrumentPartySubID field) {
                    return isSetField(field);
                  }

                  public boolean isSetInstrumentPartySubID() {
                    // Tag 1053, the leading member.
                    return isSetField(1053);
                  }
                  public void set( imix.field.InstrumentPartySubIDType value ) {
                    setField(value);
                  }
        
                  public imix.field.InstrumentPartySubIDType get( imix.field.InstrumentPartySubIDType value ) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws imix.FieldNotFound {
                    imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(imix.field.InstrumentPartySubIDType field) {
                    return isSetField(field);
                  }

                  public boolean isSetInstrumentPartySubIDType() {
                    // Tag 1054, the last member. The braces after it close NoInstrumentPartySubIDs
                    // and then NoInstrumentParties.
                    return isSetField(1054);
                  }
                }
              }
          
        /**
         * Back on the NoRelatedSym entry, so SecAltIDGrp is set there and not on an instrument
         * party.
         */
        public void set( imix.imix20.component.SecAltIDGrp value ) {
          setComponent(value);
        }

        public imix.imix20.component.SecAltIDGrp get( imix.imix20.component.SecAltIDGrp value ) throws imix.FieldNotFound {
          getComponent(value);
          return value;
        }

        public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
          imix.imix20.component.SecAltIDGrp value = new imix.imix20.component.SecAltIDGrp();
          getComponent(value);
          return value;
        }
        
        public void set( imix.field.NoSecurityAltID f ) {
          setField(f);
        }

        public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID f ) throws imix.FieldNotFound {
          getField(f);
          return f;
        }

        public imix.field.NoSecurityAltID getNoSecurityAltID() throws imix.FieldNotFound {
          imix.field.NoSecurityAltID f = new imix.field.NoSecurityAltID();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.NoSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetNoSecurityAltID() {
          // Tag 454, the last of the four nested counts that sit together in the NoRelatedSym
          // order list.
          return isSetField(454);
        }
        
        /**
         * One alternate ID entry of a NoRelatedSym entry: a pair of fields and no nesting.
         */
        public static class NoSecurityAltID extends Group {
        
          static final long serialVersionUID = 20131130;
          
          
          /**
           * Layout: count tag 454 and leading tag 455, with members 455 and 456, ending in 0.
           */
          public NoSecurityAltID() {
            super(454,455,
                new int[] {455,456,0} );
          }
          
            public void set( imix.field.SecurityAltID value ) {
              setField(value);
            }
  
            public imix.field.SecurityAltID get( imix.field.SecurityAltID value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.SecurityAltID getSecurityAltID() throws imix.FieldNotFound {
              imix.field.SecurityAltID value = new imix.field.SecurityAltID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.SecurityAltID field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltID() {
              // Tag 455, the leading member.
              return isSetField(455);
            }
            public void set( imix.field.SecurityAltIDSource value ) {
              setField(value);
            }
  
            public imix.field.SecurityAltIDSource get( imix.field.SecurityAltIDSource value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws imix.FieldNotFound {
              imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.SecurityAltIDSource field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltIDSource() {
              // Tag 456, the second and last member.
              return isSetField(456);
            }
        }
        
          /**
           * SecurityXMLComponent is set on the NoRelatedSym entry. The SecurityXML, SecurityXMLLen
           * and SecurityXMLSchema accessors below write individual fields to the same entry.
           */
          public void set( imix.imix20.component.SecurityXMLComponent value ) {
            setComponent(value);
          }

          public imix.imix20.component.SecurityXMLComponent get( imix.imix20.component.SecurityXMLComponent value ) throws imix.FieldNotFound {
            getComponent(value);
            return value;
          }

          public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws imix.FieldNotFound {
            imix.imix20.component.SecurityXMLComponent value = new imix.imix20.component.SecurityXMLComponent();
            getComponent(value);
            return value;
          }

        /**
         * Uses the imported SecurityXML, unlike the fully qualified names just before it. Both
         * forms refer to the same kind of type, and the method forwards the object unchanged.
         */
        public void set(SecurityXML value) {
            this.setField(value);	}

        public SecurityXML get(SecurityXML value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML value = new SecurityXML();
            this.getField(value);
            return value; }

        public boolean isSet(SecurityXML field) {
            return this.isSetField(field); }

        public boolean isSetSecurityXML() { 
            // Tag 1185, listed before SecurityXMLLen's 1184.
            return this.isSetField(1185); }

        public void set(SecurityXMLLen value) {
            this.setField(value);	}

        public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen value = new SecurityXMLLen();
            this.getField(value);
            return value; }

        public boolean isSet(SecurityXMLLen field) {
            return this.isSetField(field); }

        public boolean isSetSecurityXMLLen() { 
            // Tag 1184, placed after 1185. The SecurityXML setter does not derive it.
            return this.isSetField(1184); }

        public void set(SecurityXMLSchema value) {
            this.setField(value);	}

        public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema value = new SecurityXMLSchema();
            this.getField(value);
            return value; }

        public boolean isSet(SecurityXMLSchema field) {
            return this.isSetField(field); }

        public boolean isSetSecurityXMLSchema() { 
            // Tag 1186, placed after 1184.
            return this.isSetField(1186); }

        /**
         * Currency is set on the NoRelatedSym entry; the message itself has no Currency accessor.
         */
        public void set(Currency value) {
            this.setField(value);	}

        public Currency get(Currency value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            this.getField(value);
            return value; }

        public boolean isSet(Currency field) {
            return this.isSetField(field); }

        public boolean isSetCurrency() { 
            // Tag 15, followed by OrderQty2's 192.
            return this.isSetField(15); }

        public void set(OrderQty2 value) {
            this.setField(value);	}

        public OrderQty2 get(OrderQty2 value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public OrderQty2 getOrderQty2() throws FieldNotFound {
            OrderQty2 value = new OrderQty2();
            this.getField(value);
            return value; }

        public boolean isSet(OrderQty2 field) {
            return this.isSetField(field); }

        public boolean isSetOrderQty2() { 
            // Tag 192, followed by 537.
            return this.isSetField(192); }

        /**
         * Entry-level QuoteType, with the same tag 537 as the message-level accessor. It is stored
         * through this entry's setField, so it belongs to this one entry.
         */
        public void set(QuoteType value) {
            this.setField(value);	}

        public QuoteType get(QuoteType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType value = new QuoteType();
            this.getField(value);
            return value; }

        public boolean isSet(QuoteType field) {
            return this.isSetField(field); }

        public boolean isSetQuoteType() { 
            // Tag 537 on this entry, listed after 192 and before SettlDate's 64.
            return this.isSetField(537); }

        public void set(SettlDate value) {
            this.setField(value);	}

        public SettlDate get(SettlDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            this.getField(value);
            return value; }

        public boolean isSet(SettlDate field) {
            return this.isSetField(field); }

        public boolean isSetSettlDate() { 
            // Tag 64. SettlDate2's 193 follows, then SettlType's 63.
            return this.isSetField(64); }

        public void set(SettlDate2 value) {
            this.setField(value);	}

        public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 value = new SettlDate2();
            this.getField(value);
            return value; }

        public boolean isSet(SettlDate2 field) {
            return this.isSetField(field); }

        public boolean isSetSettlDate2() { 
            // Tag 193, between 64 and 63.
            return this.isSetField(193); }

        public void set(SettlType value) {
            this.setField(value);	}

        public SettlType get(SettlType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            this.getField(value);
            return value; }

        public boolean isSet(SettlType field) {
            return this.isSetField(field); }

        public boolean isSetSettlType() { 
            // Tag 63, followed by Side's 54.
            return this.isSetField(63); }

        public void set(Side value) {
            this.setField(value);	}

        public Side get(Side value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            this.getField(value);
            return value; }

        public boolean isSet(Side field) {
            return this.isSetField(field); }

        public boolean isSetSide() { 
            // Tag 54, followed by TransactTime's 60.
            return this.isSetField(54); }

        /**
         * Entry-level TransactTime with the same tag 60 as the message-level one. Neither accessor
         * reads the other's value.
         */
        public void set(TransactTime value) {
            this.setField(value);	}

        public TransactTime get(TransactTime value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public TransactTime getTransactTime() throws FieldNotFound {
            TransactTime value = new TransactTime();
            this.getField(value);
            return value; }

        public boolean isSet(TransactTime field) {
            return this.isSetField(field); }

        public boolean isSetTransactTime() { 
            // Tag 60 on this entry, followed by ValidUntilTime's 62.
            return this.isSetField(60); }

        public void set(ValidUntilTime value) {
            this.setField(value);	}

        public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            ValidUntilTime value = new ValidUntilTime();
            this.getField(value);
            return value; }

        public boolean isSet(ValidUntilTime field) {
            return this.isSetField(field); }

        public boolean isSetValidUntilTime() { 
            // Tag 62, the last scalar before the financing tags.
            return this.isSetField(62); }

        /**
         * FinancingDetails as a component on this entry. The agreement, delivery, date, margin and
         * termination accessors below set the same entry field by field.
         */
        public void set(FinancingDetails component) {
            this.setComponent(component);	}

        public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
            this.getComponent(component);
            return component; }

        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            FinancingDetails component = new FinancingDetails();
            this.getComponent(component);
            return component; }

        public void set(AgreementCurrency value) {
            this.setField(value);	}

        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            AgreementCurrency value = new AgreementCurrency();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementCurrency field) {
            return this.isSetField(field); }

        public boolean isSetAgreementCurrency() { 
            // Tag 918, the first of the financing tags, which are listed 918, 915, 913, 914, 919,
            // 10045, 917, 898, 916 and 788.
            return this.isSetField(918); }

        public void set(AgreementDate value) {
            this.setField(value);	}

        public AgreementDate get(AgreementDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementDate getAgreementDate() throws FieldNotFound {
            AgreementDate value = new AgreementDate();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementDate field) {
            return this.isSetField(field); }

        public boolean isSetAgreementDate() { 
            // Tag 915, placed after 918.
            return this.isSetField(915); }

        public void set(AgreementDesc value) {
            this.setField(value);	}

        public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            AgreementDesc value = new AgreementDesc();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementDesc field) {
            return this.isSetField(field); }

        public boolean isSetAgreementDesc() { 
            // Tag 913, placed after 915.
            return this.isSetField(913); }

        public void set(AgreementID value) {
            this.setField(value);	}

        public AgreementID get(AgreementID value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementID getAgreementID() throws FieldNotFound {
            AgreementID value = new AgreementID();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementID field) {
            return this.isSetField(field); }

        public boolean isSetAgreementID() { 
            // Tag 914, followed by DeliveryType's 919.
            return this.isSetField(914); }

        public void set(DeliveryType value) {
            this.setField(value);	}

        public DeliveryType get(DeliveryType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            this.getField(value);
            return value; }

        public boolean isSet(DeliveryType field) {
            return this.isSetField(field); }

        public boolean isSetDeliveryType() { 
            // Tag 919. DeliveryType2 uses 10045 and follows directly.
            return this.isSetField(919); }

        public void set(DeliveryType2 value) {
            this.setField(value);	}

        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            this.getField(value);
            return value; }

        public boolean isSet(DeliveryType2 field) {
            return this.isSetField(field); }

        public boolean isSetDeliveryType2() { 
            // Tag 10045, followed by EndDate's 917.
            return this.isSetField(10045); }

        public void set(EndDate value) {
            this.setField(value);	}

        public EndDate get(EndDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            this.getField(value);
            return value; }

        public boolean isSet(EndDate field) {
            return this.isSetField(field); }

        public boolean isSetEndDate() { 
            // Tag 917. StartDate's 916 comes two places later, after MarginRatio's 898, and
            // nothing here checks how the two dates relate.
            return this.isSetField(917); }

        public void set(MarginRatio value) {
            this.setField(value);	}

        public MarginRatio get(MarginRatio value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio value = new MarginRatio();
            this.getField(value);
            return value; }

        public boolean isSet(MarginRatio field) {
            return this.isSetField(field); }

        public boolean isSetMarginRatio() { 
            // Tag 898, between 917 and 916.
            return this.isSetField(898); }

        public void set(StartDate value) {
            this.setField(value);	}

        public StartDate get(StartDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            this.getField(value);
            return value; }

        public boolean isSet(StartDate field) {
            return this.isSetField(field); }

        public boolean isSetStartDate() { 
            // Tag 916, followed by TerminationType's 788.
            return this.isSetField(916); }

        public void set(TerminationType value) {
            this.setField(value);	}

        public TerminationType get(TerminationType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType value = new TerminationType();
            this.getField(value);
            return value; }

        public boolean isSet(TerminationType field) {
            return this.isSetField(field); }

        public boolean isSetTerminationType() { 
            // Tag 788, the last of the financing tags.
            return this.isSetField(788); }

        /**
         * OrderQtyData as a component on this entry. CashOrderQty, OrderPercent, OrderQty and the
         * rounding fields below set single fields instead.
         */
        public void set(OrderQtyData component) {
            this.setComponent(component);	}

        public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
            this.getComponent(component);
            return component; }

        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            this.getComponent(component);
            return component; }

        public void set(CashOrderQty value) {
            this.setField(value);	}

        public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty value = new CashOrderQty();
            this.getField(value);
            return value; }

        public boolean isSet(CashOrderQty field) {
            return this.isSetField(field); }

        public boolean isSetCashOrderQty() { 
            // Tag 152, followed by OrderPercent's 516.
            return this.isSetField(152); }

        public void set(OrderPercent value) {
            this.setField(value);	}

        public OrderPercent get(OrderPercent value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public OrderPercent getOrderPercent() throws FieldNotFound {
            OrderPercent value = new OrderPercent();
            this.getField(value);
            return value; }

        public boolean isSet(OrderPercent field) {
            return this.isSetField(field); }

        public boolean isSetOrderPercent() { 
            // Tag 516, followed by OrderQty's 38.
            return this.isSetField(516); }

        public void set(OrderQty value) {
            this.setField(value);	}

        public OrderQty get(OrderQty value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            this.getField(value);
            return value; }

        public boolean isSet(OrderQty field) {
            return this.isSetField(field); }

        public boolean isSetOrderQty() { 
            // Tag 38. OrderQty2 uses tag 192 and is a separate field set earlier in the list; no
            // value flows between them.
            return this.isSetField(38); }

        public void set(RoundingDirection value) {
            this.setField(value);	}

        public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public RoundingDirection getRoundingDirection() throws FieldNotFound {
            RoundingDirection value = new RoundingDirection();
            this.getField(value);
            return value; }

        public boolean isSet(RoundingDirection field) {
            return this.isSetField(field); }

        public boolean isSetRoundingDirection() { 
            // Tag 468, followed by 469.
            return this.isSetField(468); }

        public void set(RoundingModulus value) {
            this.setField(value);	}

        public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public RoundingModulus getRoundingModulus() throws FieldNotFound {
            RoundingModulus value = new RoundingModulus();
            this.getField(value);
            return value; }

        public boolean isSet(RoundingModulus field) {
            return this.isSetField(field); }

        public boolean isSetRoundingModulus() { 
            // Tag 469, the last scalar before the nested count 453.
            return this.isSetField(469); }

        /**
         * Parties as a component on this entry. The NoPartyIDs count and class below are the
         * field-level route.
         */
        public void set(Parties component) {
            this.setComponent(component);	}

        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component; }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component; }

        /**
         * The count of parties is fully qualified because NoPartyIDs names the nested class below.
         * Setting it creates no party entries.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);	}

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value; }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field); }

        public boolean isSetNoPartyIDs() { 
            // Tag 453, the second-to-last tag in the NoRelatedSym order list, just before 711.
            return this.isSetField(453); }

        /**
         * One party of a NoRelatedSym entry. Each party can hold contact infos and sub IDs in its
         * own nested groups.
         */
        public static class NoPartyIDs extends Group {
            /**
             * The long literal 20131130L gives the same value as the int literal used by the other
             * classes, because Java widens the int to long; the suffix changes nothing.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Layout: count tag 453 and leading tag 448, the tag isSetPartyID checks, then 447,
             * 452, 2376 and the nested counts 10601 and 802, ending in 0.
             */
            public NoPartyIDs() {
                super(453, 448,
                        new int[] { 
                     448,
                     447,
                     452,
                     2376,
                     10601,
                     802,
                     0 } );
            }

            public void set(PartyID value) {
                this.setField(value);	}

            public PartyID get(PartyID value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value; }

            public boolean isSet(PartyID field) {
                return this.isSetField(field); }

            public boolean isSetPartyID() { 
                // Tag 448, the leading member.
                return this.isSetField(448); }

            public void set(PartyIDSource value) {
                this.setField(value);	}

            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value; }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field); }

            public boolean isSetPartyIDSource() { 
                // Tag 447, between 448 and 452.
                return this.isSetField(447); }

            public void set(PartyRole value) {
                this.setField(value);	}

            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value; }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field); }

            public boolean isSetPartyRole() { 
                // Tag 452, followed by 2376.
                return this.isSetField(452); }

            public void set(PartyRoleQualifier value) {
                this.setField(value);	}

            public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                this.getField(value);
                return value; }

            public boolean isSet(PartyRoleQualifier field) {
                return this.isSetField(field); }

            public boolean isSetPartyRoleQualifier() { 
                // Tag 2376, the last scalar member before the contact-info count 10601.
                return this.isSetField(2376); }

            /**
             * Component route to this party's contact infos.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);	}

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component; }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component; }

            /**
             * Count only, fully qualified since NoContactInfos names the nested class below.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);	}

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value; }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field); }

            public boolean isSetNoContactInfos() { 
                // Tag 10601, the first argument of the NoContactInfos constructor.
                return this.isSetField(10601); }

            /**
             * One contact info of one party: two fields, no nesting.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Layout: count tag 10601 and leading tag 10602, with members 10602 and 10603,
                 * ending in 0.
                 */
                public NoContactInfos() {
                    super(10601, 10602,
                            new int[] { 
                         10602,
                         10603,
                         0 } );
                }

                public void set(ContactInfoID value) {
                    this.setField(value);	}

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value; }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field); }

                public boolean isSetContactInfoID() { 
                    // Tag 10602, the leading member.
                    return this.isSetField(10602); }

                public void set(ContactInfoIDType value) {
                    this.setField(value);	}

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value; }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field); }

                public boolean isSetContactInfoIDType() { 
                    // Tag 10603, the second and last member.
                    return this.isSetField(10603); }

            }

            /**
             * The brace above closes NoContactInfos, so PtysSubGrp is set on the party entry, not
             * on a contact info.
             */
            public void set(PtysSubGrp component) {
                this.setComponent(component);	}

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component; }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component; }

            /**
             * The count of sub IDs for this party is fully qualified because NoPartySubIDs names
             * the nested class.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);	}

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value; }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field); }

            public boolean isSetNoPartySubIDs() { 
                // Tag 802, the last member in the party order list.
                return this.isSetField(802); }

            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Layout: count tag 802 and leading tag 523, with members 523 and 803, ending in
                 * 0.
                 */
                public NoPartySubIDs() {
                    super(802, 523,
                            new int[] { 
                         523,
                         803,
                         0 } );
                }

                public void set(PartySubID value) {
                    this.setField(value);	}

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value; }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field); }

                public boolean isSetPartySubID() { 
                    // Tag 523, the leading member of a party sub-ID entry.
                    return this.isSetField(523); }

                public void set(PartySubIDType value) {
                    this.setField(value);	}

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value; }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field); }

                public boolean isSetPartySubIDType() { 
                    // Tag 803, the second and last member. The braces that follow close
                    // NoPartySubIDs and then NoPartyIDs.
                    return this.isSetField(803); }

            }

        }
		/**
		 * Back on the NoRelatedSym entry, so this UndInstrmtGrp component is set there and not on
		 * a party.
		 */
		public void set(UndInstrmtGrp component) {
			this.setComponent(component);
		}

		public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			UndInstrmtGrp component = new UndInstrmtGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * The count of underlyings is fully qualified because NoUnderlyings names the nested class
		 * below. Setting it creates no entries.
		 */
		public void set(imix.field.NoUnderlyings value) {
			this.setField(value);
		}

		public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoUnderlyings field) {
			return this.isSetField(field);
		}

		public boolean isSetNoUnderlyings() {
			// Tag 711, the last tag in the NoRelatedSym order list before the closing 0.
			return this.isSetField(711);
		}
		/**
		 * One underlying of a NoRelatedSym entry. It has three nested groups of its own: alternate
		 * IDs, stipulations and instrument parties, the last of which nests sub IDs.
		 */
		public static class NoUnderlyings extends Group {
			static final long serialVersionUID = 20131130;
			/**
			 * Layout: count tag 711 and leading tag 311, the tag isSetUnderlyingSymbol checks. The
			 * list holds 72 tags before the 0, and the nested counts 457, 887 and 1058 close it.
			 */
			public NoUnderlyings() {
				// The list tracks the accessor order below, so 593 sits near the end after 884,
				// and 316 sits after 941, instead of in numeric position. A new underlying
				// accessor needs its tag added here in the matching place.
				super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459
						, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435
						, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441
						, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425
						, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308
						, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316
						, 312, 1000, 998, 1423, 457, 887, 1058, 0});
			}

			/**
			 * UnderlyingInstrument as a component on this underlying entry. The single-field
			 * setters below write to the same entry.
			 */
			public void set(UnderlyingInstrument component) {
				this.setComponent(component);
			}

			public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				UnderlyingInstrument component = new UnderlyingInstrument();
				this.getComponent(component);
				return component;
			}

			public void set(UnderlyingSymbol value) {
				this.setField(value);
			}

			public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				// Creates a new UnderlyingSymbol filled from this underlying entry. FieldNotFound
				// is thrown if tag 311 is absent there.
				UnderlyingSymbol value = new UnderlyingSymbol();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbol field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSymbol() {
				// Tag 311, the leading member named in the constructor.
				return this.isSetField(311);
			}

			public void set(EncodedUnderlyingIssuer value) {
				this.setField(value);
			}

			public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
				EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingIssuer field) {
				return this.isSetField(field);
			}

			public boolean isSetEncodedUnderlyingIssuer() {
				// Tag 363, listed before EncodedUnderlyingIssuerLen's 362.
				return this.isSetField(363);
			}

			public void set(EncodedUnderlyingIssuerLen value) {
				this.setField(value);
			}

			public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
				EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingIssuerLen field) {
				return this.isSetField(field);
			}

			public boolean isSetEncodedUnderlyingIssuerLen() {
				// Tag 362. The encoded issuer setter does not derive it.
				return this.isSetField(362);
			}

			public void set(EncodedUnderlyingSecurityDesc value) {
				this.setField(value);
			}

			public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
				EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingSecurityDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetEncodedUnderlyingSecurityDesc() {
				// Tag 365, ahead of its Len field's 364.
				return this.isSetField(365);
			}

			public void set(EncodedUnderlyingSecurityDescLen value) {
				this.setField(value);
			}

			public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
				EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
				return this.isSetField(field);
			}

			public boolean isSetEncodedUnderlyingSecurityDescLen() {
				// Tag 364, placed after 365.
				return this.isSetField(364);
			}

			public void set(UnderlyingAdjustedQuantity value) {
				this.setField(value);
			}

			public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
				UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingAdjustedQuantity field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingAdjustedQuantity() {
				// Tag 1044, followed by UnderlyingAllocationPercent's 972.
				return this.isSetField(1044);
			}

			public void set(UnderlyingAllocationPercent value) {
				this.setField(value);
			}

			public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
				UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingAllocationPercent field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingAllocationPercent() {
				// Tag 972, followed by 1459.
				return this.isSetField(972);
			}

			public void set(UnderlyingAttachmentPoint value) {
				this.setField(value);
			}

			public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
				UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingAttachmentPoint field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingAttachmentPoint() {
				// Tag 1459. UnderlyingDetachmentPoint's 1460 comes far later, after
				// UnderlyingCurrentValue's 885.
				return this.isSetField(1459);
			}

			public void set(UnderlyingCFICode value) {
				this.setField(value);
			}

			public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
				UnderlyingCFICode value = new UnderlyingCFICode();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCFICode field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCFICode() {
				// Tag 463, followed by the pair 877 and 878.
				return this.isSetField(463);
			}

			public void set(UnderlyingCPProgram value) {
				this.setField(value);
			}

			public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
				UnderlyingCPProgram value = new UnderlyingCPProgram();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCPProgram field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCPProgram() {
				// Tag 877, with 878 following.
				return this.isSetField(877);
			}

			public void set(UnderlyingCPRegType value) {
				this.setField(value);
			}

			public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
				UnderlyingCPRegType value = new UnderlyingCPRegType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCPRegType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCPRegType() {
				// Tag 878, followed by UnderlyingCapValue's 1038.
				return this.isSetField(878);
			}

			public void set(UnderlyingCapValue value) {
				this.setField(value);
			}

			public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
				UnderlyingCapValue value = new UnderlyingCapValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCapValue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCapValue() {
				// Tag 1038, followed by the cash pair 973 and 974.
				return this.isSetField(1038);
			}

			public void set(UnderlyingCashAmount value) {
				this.setField(value);
			}

			public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
				UnderlyingCashAmount value = new UnderlyingCashAmount();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCashAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCashAmount() {
				// Tag 973, followed by 974.
				return this.isSetField(973);
			}

			public void set(UnderlyingCashType value) {
				this.setField(value);
			}

			public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
				UnderlyingCashType value = new UnderlyingCashType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCashType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCashType() {
				// Tag 974, followed by 436.
				return this.isSetField(974);
			}

			public void set(UnderlyingContractMultiplier value) {
				this.setField(value);
			}

			public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
				UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingContractMultiplier field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingContractMultiplier() {
				// Tag 436, followed by 1437.
				return this.isSetField(436);
			}

			public void set(UnderlyingContractMultiplierUnit value) {
				this.setField(value);
			}

			public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
				UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingContractMultiplierUnit field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingContractMultiplierUnit() {
				// Tag 1437, followed by 592.
				return this.isSetField(1437);
			}

			public void set(UnderlyingCountryOfIssue value) {
				this.setField(value);
			}

			public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
				UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCountryOfIssue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCountryOfIssue() {
				// Tag 592. UnderlyingLocaleOfIssue's 594 and UnderlyingStateOrProvinceOfIssue's
				// 593 are set through their own accessors.
				return this.isSetField(592);
			}

			public void set(UnderlyingCouponPaymentDate value) {
				this.setField(value);
			}

			public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
				UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCouponPaymentDate field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCouponPaymentDate() {
				// Tag 241 precedes UnderlyingCouponRate's 435 in the list.
				return this.isSetField(241);
			}

			public void set(UnderlyingCouponRate value) {
				this.setField(value);
			}

			public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
				UnderlyingCouponRate value = new UnderlyingCouponRate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCouponRate() {
				// Tag 435, followed by 256.
				return this.isSetField(435);
			}

			public void set(UnderlyingCreditRating value) {
				this.setField(value);
			}

			public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
				UnderlyingCreditRating value = new UnderlyingCreditRating();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCreditRating field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCreditRating() {
				// Tag 256, followed by UnderlyingCurrency's 318.
				return this.isSetField(256);
			}

			public void set(UnderlyingCurrency value) {
				this.setField(value);
			}

			public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
				UnderlyingCurrency value = new UnderlyingCurrency();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCurrency() {
				// Tag 318, followed by 885.
				return this.isSetField(318);
			}

			public void set(UnderlyingCurrentValue value) {
				this.setField(value);
			}

			public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
				UnderlyingCurrentValue value = new UnderlyingCurrentValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCurrentValue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingCurrentValue() {
				// Tag 885, followed by 1460.
				return this.isSetField(885);
			}

			public void set(UnderlyingDetachmentPoint value) {
				this.setField(value);
			}

			public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
				UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingDetachmentPoint field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingDetachmentPoint() {
				// Tag 1460, followed by the dirty price at 882.
				return this.isSetField(1460);
			}

			public void set(UnderlyingDirtyPrice value) {
				this.setField(value);
			}

			public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
				UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingDirtyPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingDirtyPrice() {
				// Tag 882, followed by 883.
				return this.isSetField(882);
			}

			public void set(UnderlyingEndPrice value) {
				this.setField(value);
			}

			public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
				UnderlyingEndPrice value = new UnderlyingEndPrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingEndPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingEndPrice() {
				// Tag 883, followed by 886.
				return this.isSetField(883);
			}

			public void set(UnderlyingEndValue value) {
				this.setField(value);
			}

			public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
				UnderlyingEndValue value = new UnderlyingEndValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingEndValue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingEndValue() {
				// Tag 886. UnderlyingStartValue's 884 is a separate field near the end of the
				// list.
				return this.isSetField(886);
			}

			public void set(UnderlyingExerciseStyle value) {
				this.setField(value);
			}

			public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
				UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingExerciseStyle field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingExerciseStyle() {
				// Tag 1419, followed by the FX pair 1045 and 1046.
				return this.isSetField(1419);
			}

			public void set(UnderlyingFXRate value) {
				this.setField(value);
			}

			public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
				UnderlyingFXRate value = new UnderlyingFXRate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingFXRate field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingFXRate() {
				// Tag 1045, followed by 1046.
				return this.isSetField(1045);
			}

			public void set(UnderlyingFXRateCalc value) {
				this.setField(value);
			}

			public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
				UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingFXRateCalc field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingFXRateCalc() {
				// Tag 1046, followed by 246.
				return this.isSetField(1046);
			}

			public void set(UnderlyingFactor value) {
				this.setField(value);
			}

			public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
				UnderlyingFactor value = new UnderlyingFactor();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingFactor field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingFactor() {
				// Tag 246. The accessors for 1441 that follow are written one per line.
				return this.isSetField(246);
			}

            // UnderlyingFlowScheduleType (1441)
            public void set(UnderlyingFlowScheduleType x) { this.setField(x); }
            /**
             * The one-line methods from here on keep the same contract as the expanded ones: get
             * fills and returns its argument, the named getter allocates, and isSet takes either
             * an instance or a literal tag.
             */
            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound { UnderlyingFlowScheduleType r = new UnderlyingFlowScheduleType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingFlowScheduleType x) { return isSetField(x); }
            public boolean isSetUnderlyingFlowScheduleType() { return this.isSetField(1441); }

            // UnderlyingInstrRegistry (595)
            public void set(UnderlyingInstrRegistry x) { this.setField(x); }
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound { UnderlyingInstrRegistry r = new UnderlyingInstrRegistry(); this.getField(r); return r; }
            public boolean isSet(UnderlyingInstrRegistry x) { return isSetField(x); }
            /**
             * Tag 595 follows 1441 and precedes 242 in the order list.
             */
            public boolean isSetUnderlyingInstrRegistry() { return this.isSetField(595); }

            // UnderlyingIssueDate (242)
            public void set(UnderlyingIssueDate x) { this.setField(x); }
            public UnderlyingIssueDate get(UnderlyingIssueDate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound { UnderlyingIssueDate r = new UnderlyingIssueDate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingIssueDate x) { return isSetField(x); }
            /**
             * Tag 242, followed by 306.
             */
            public boolean isSetUnderlyingIssueDate() { return this.isSetField(242); }

            // UnderlyingIssuer (306)
            public void set(UnderlyingIssuer x) { this.setField(x); }
            public UnderlyingIssuer get(UnderlyingIssuer r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound { UnderlyingIssuer r = new UnderlyingIssuer(); this.getField(r); return r; }
            public boolean isSet(UnderlyingIssuer x) { return isSetField(x); }
            /**
             * Tag 306, followed by 594.
             */
            public boolean isSetUnderlyingIssuer() { return this.isSetField(306); }

            // UnderlyingLocaleOfIssue (594)
            public void set(UnderlyingLocaleOfIssue x) { this.setField(x); }
            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound { UnderlyingLocaleOfIssue r = new UnderlyingLocaleOfIssue(); this.getField(r); return r; }
            public boolean isSet(UnderlyingLocaleOfIssue x) { return isSetField(x); }
            /**
             * Tag 594. The state or province field, 593, is placed much later in the list.
             */
            public boolean isSetUnderlyingLocaleOfIssue() { return this.isSetField(594); }

            // UnderlyingMaturityDate (542)
            public void set(UnderlyingMaturityDate x) { this.setField(x); }
            public UnderlyingMaturityDate get(UnderlyingMaturityDate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound { UnderlyingMaturityDate r = new UnderlyingMaturityDate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingMaturityDate x) { return isSetField(x); }
            /**
             * Tag 542, followed by 313 and 1213: three maturity fields that are set independently.
             */
            public boolean isSetUnderlyingMaturityDate() { return this.isSetField(542); }

            // UnderlyingMaturityMonthYear (313)
            public void set(UnderlyingMaturityMonthYear x) { this.setField(x); }
            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound { UnderlyingMaturityMonthYear r = new UnderlyingMaturityMonthYear(); this.getField(r); return r; }
            public boolean isSet(UnderlyingMaturityMonthYear x) { return isSetField(x); }
            /**
             * Tag 313, between 542 and 1213.
             */
            public boolean isSetUnderlyingMaturityMonthYear() { return this.isSetField(313); }

            // UnderlyingMaturityTime (1213)
            public void set(UnderlyingMaturityTime x) { this.setField(x); }
            public UnderlyingMaturityTime get(UnderlyingMaturityTime r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound { UnderlyingMaturityTime r = new UnderlyingMaturityTime(); this.getField(r); return r; }
            public boolean isSet(UnderlyingMaturityTime x) { return isSetField(x); }
            /**
             * Tag 1213, followed by 1455.
             */
            public boolean isSetUnderlyingMaturityTime() { return this.isSetField(1213); }

            // UnderlyingNotionalPercentageOutstanding (1455)
            public void set(UnderlyingNotionalPercentageOutstanding x) { this.setField(x); }
            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound { UnderlyingNotionalPercentageOutstanding r = new UnderlyingNotionalPercentageOutstanding(); this.getField(r); return r; }
            public boolean isSet(UnderlyingNotionalPercentageOutstanding x) { return isSetField(x); }
            /**
             * Tag 1455. Its counterpart 1456 comes after 317.
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding() { return this.isSetField(1455); }

            // UnderlyingOptAttribute (317)
            public void set(UnderlyingOptAttribute x) { this.setField(x); }
            public UnderlyingOptAttribute get(UnderlyingOptAttribute r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound { UnderlyingOptAttribute r = new UnderlyingOptAttribute(); this.getField(r); return r; }
            public boolean isSet(UnderlyingOptAttribute x) { return isSetField(x); }
            /**
             * Tag 317, between 1455 and 1456.
             */
            public boolean isSetUnderlyingOptAttribute() { return this.isSetField(317); }

            // UnderlyingOriginalNotionalPercentageOutstanding (1456)
            public void set(UnderlyingOriginalNotionalPercentageOutstanding x) { this.setField(x); }
            public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound { UnderlyingOriginalNotionalPercentageOutstanding r = new UnderlyingOriginalNotionalPercentageOutstanding(); this.getField(r); return r; }
            public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding x) { return isSetField(x); }
            /**
             * Tag 1456, followed by 1424.
             */
            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() { return this.isSetField(1456); }

            // UnderlyingPriceUnitOfMeasure (1424)
            public void set(UnderlyingPriceUnitOfMeasure x) { this.setField(x); }
            public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound { UnderlyingPriceUnitOfMeasure r = new UnderlyingPriceUnitOfMeasure(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPriceUnitOfMeasure x) { return isSetField(x); }
            /**
             * Tag 1424, followed by 1425.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasure() { return this.isSetField(1424); }

            // UnderlyingPriceUnitOfMeasureQty (1425)
            public void set(UnderlyingPriceUnitOfMeasureQty x) { this.setField(x); }
            public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound { UnderlyingPriceUnitOfMeasureQty r = new UnderlyingPriceUnitOfMeasureQty(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPriceUnitOfMeasureQty x) { return isSetField(x); }
            /**
             * Tag 1425, followed by 462.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasureQty() { return this.isSetField(1425); }

            // UnderlyingProduct (462)
            public void set(UnderlyingProduct x) { this.setField(x); }
            public UnderlyingProduct get(UnderlyingProduct r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound { UnderlyingProduct r = new UnderlyingProduct(); this.getField(r); return r; }
            public boolean isSet(UnderlyingProduct x) { return isSetField(x); }
            /**
             * Tag 462, followed by 315.
             */
            public boolean isSetUnderlyingProduct() { return this.isSetField(462); }

            // UnderlyingPutOrCall (315)
            public void set(UnderlyingPutOrCall x) { this.setField(x); }
            public UnderlyingPutOrCall get(UnderlyingPutOrCall r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound { UnderlyingPutOrCall r = new UnderlyingPutOrCall(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPutOrCall x) { return isSetField(x); }
            /**
             * Tag 315, followed by 810.
             */
            public boolean isSetUnderlyingPutOrCall() { return this.isSetField(315); }

            // UnderlyingPx (810)
            public void set(UnderlyingPx x) { this.setField(x); }
            public UnderlyingPx get(UnderlyingPx r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound { UnderlyingPx r = new UnderlyingPx(); this.getField(r); return r; }
            public boolean isSet(UnderlyingPx x) { return isSetField(x); }
            /**
             * Tag 810, followed by 879.
             */
            public boolean isSetUnderlyingPx() { return this.isSetField(810); }

            // UnderlyingQty (879)
            public void set(UnderlyingQty x) { this.setField(x); }
            public UnderlyingQty get(UnderlyingQty r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound { UnderlyingQty r = new UnderlyingQty(); this.getField(r); return r; }
            public boolean isSet(UnderlyingQty x) { return isSetField(x); }
            /**
             * Tag 879, followed by 247.
             */
            public boolean isSetUnderlyingQty() { return this.isSetField(879); }

            // UnderlyingRedemptionDate (247)
            public void set(UnderlyingRedemptionDate x) { this.setField(x); }
            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound { UnderlyingRedemptionDate r = new UnderlyingRedemptionDate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRedemptionDate x) { return isSetField(x); }
            /**
             * Tag 247, followed by the repo tags 243, 245 and 244.
             */
            public boolean isSetUnderlyingRedemptionDate() { return this.isSetField(247); }

            // UnderlyingRepoCollateralSecurityType (243)
            public void set(UnderlyingRepoCollateralSecurityType x) { this.setField(x); }
            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound { UnderlyingRepoCollateralSecurityType r = new UnderlyingRepoCollateralSecurityType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRepoCollateralSecurityType x) { return isSetField(x); }
            /**
             * Tag 243, the first of the repo tags, which are listed as 243, 245, 244.
             */
            public boolean isSetUnderlyingRepoCollateralSecurityType() { return this.isSetField(243); }

            // UnderlyingRepurchaseRate (245)
            public void set(UnderlyingRepurchaseRate x) { this.setField(x); }
            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound { UnderlyingRepurchaseRate r = new UnderlyingRepurchaseRate(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRepurchaseRate x) { return isSetField(x); }
            /**
             * Tag 245, listed before 244.
             */
            public boolean isSetUnderlyingRepurchaseRate() { return this.isSetField(245); }

            // UnderlyingRepurchaseTerm (244)
            public void set(UnderlyingRepurchaseTerm x) { this.setField(x); }
            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound { UnderlyingRepurchaseTerm r = new UnderlyingRepurchaseTerm(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRepurchaseTerm x) { return isSetField(x); }
            /**
             * Tag 244, followed by 1453.
             */
            public boolean isSetUnderlyingRepurchaseTerm() { return this.isSetField(244); }

            // UnderlyingRestructuringType (1453)
            public void set(UnderlyingRestructuringType x) { this.setField(x); }
            public UnderlyingRestructuringType get(UnderlyingRestructuringType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound { UnderlyingRestructuringType r = new UnderlyingRestructuringType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingRestructuringType x) { return isSetField(x); }
            /**
             * Tag 1453, followed by 307.
             */
            public boolean isSetUnderlyingRestructuringType() { return this.isSetField(1453); }

            // UnderlyingSecurityDesc (307)
            public void set(UnderlyingSecurityDesc x) { this.setField(x); }
            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound { UnderlyingSecurityDesc r = new UnderlyingSecurityDesc(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityDesc x) { return isSetField(x); }
            /**
             * Tag 307, followed by 308.
             */
            public boolean isSetUnderlyingSecurityDesc() { return this.isSetField(307); }

            // UnderlyingSecurityExchange (308)
            public void set(UnderlyingSecurityExchange x) { this.setField(x); }
            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound { UnderlyingSecurityExchange r = new UnderlyingSecurityExchange(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityExchange x) { return isSetField(x); }
            /**
             * Tag 308, followed by 309.
             */
            public boolean isSetUnderlyingSecurityExchange() { return this.isSetField(308); }

            // UnderlyingSecurityID (309)
            public void set(UnderlyingSecurityID x) { this.setField(x); }
            public UnderlyingSecurityID get(UnderlyingSecurityID r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound { UnderlyingSecurityID r = new UnderlyingSecurityID(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityID x) { return isSetField(x); }
            /**
             * Tag 309. Its source field 305 follows it.
             */
            public boolean isSetUnderlyingSecurityID() { return this.isSetField(309); }

            // UnderlyingSecurityIDSource (305)
            public void set(UnderlyingSecurityIDSource x) { this.setField(x); }
            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound { UnderlyingSecurityIDSource r = new UnderlyingSecurityIDSource(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityIDSource x) { return isSetField(x); }
            /**
             * Tag 305, placed after 309.
             */
            public boolean isSetUnderlyingSecurityIDSource() { return this.isSetField(305); }

            // UnderlyingSecuritySubType (763)
            public void set(UnderlyingSecuritySubType x) { this.setField(x); }
            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound { UnderlyingSecuritySubType r = new UnderlyingSecuritySubType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecuritySubType x) { return isSetField(x); }
            /**
             * Tag 763, followed by 310.
             */
            public boolean isSetUnderlyingSecuritySubType() { return this.isSetField(763); }

            // UnderlyingSecurityType (310)
            public void set(UnderlyingSecurityType x) { this.setField(x); }
            public UnderlyingSecurityType get(UnderlyingSecurityType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound { UnderlyingSecurityType r = new UnderlyingSecurityType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSecurityType x) { return isSetField(x); }
            /**
             * Tag 310, followed by 1454.
             */
            public boolean isSetUnderlyingSecurityType() { return this.isSetField(310); }

            // UnderlyingSeniority (1454)
            public void set(UnderlyingSeniority x) { this.setField(x); }
            public UnderlyingSeniority get(UnderlyingSeniority r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound { UnderlyingSeniority r = new UnderlyingSeniority(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSeniority x) { return isSetField(x); }
            /**
             * Tag 1454, followed by 1039.
             */
            public boolean isSetUnderlyingSeniority() { return this.isSetField(1454); }

            // UnderlyingSettlMethod (1039)
            public void set(UnderlyingSettlMethod x) { this.setField(x); }
            public UnderlyingSettlMethod get(UnderlyingSettlMethod r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound { UnderlyingSettlMethod r = new UnderlyingSettlMethod(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSettlMethod x) { return isSetField(x); }
            /**
             * Tag 1039, followed by 975.
             */
            public boolean isSetUnderlyingSettlMethod() { return this.isSetField(1039); }

            // UnderlyingSettlementType (975)
            public void set(UnderlyingSettlementType x) { this.setField(x); }
            public UnderlyingSettlementType get(UnderlyingSettlementType r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound { UnderlyingSettlementType r = new UnderlyingSettlementType(); this.getField(r); return r; }
            public boolean isSet(UnderlyingSettlementType x) { return isSetField(x); }
            /**
             * Tag 975, followed by 884.
             */
            public boolean isSetUnderlyingSettlementType() { return this.isSetField(975); }

            // UnderlyingStartValue (884)
            public void set(UnderlyingStartValue x) { this.setField(x); }
            public UnderlyingStartValue get(UnderlyingStartValue r) throws FieldNotFound { this.getField(r); return r; }
            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound { UnderlyingStartValue r = new UnderlyingStartValue(); this.getField(r); return r; }
            public boolean isSet(UnderlyingStartValue x) { return isSetField(x); }
            /**
             * Tag 884, followed by 593.
             */
            public boolean isSetUnderlyingStartValue() { return this.isSetField(884); }

            // UnderlyingStateOrProvinceOfIssue
            public void set(UnderlyingStateOrProvinceOfIssue x) { this.setField(x); }
            public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue r) throws FieldNotFound { this.getField(r); return r; }
            /**
             * Spread over several lines, unlike its neighbours, but the same pattern: a new object
             * filled by getField from this underlying entry.
             */
            public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                // Tag 593, placed after 884 in the list rather than near 592 and 594.
                return isSetField(593);
            }
    
            public void set(UnderlyingStrikeCurrency field) {
                setField(field);
            }
    
            public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingStrikeCurrency field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingStrikeCurrency() {
                // Tag 941, followed by 316.
                return isSetField(941);
            }
    
            public void set(UnderlyingStrikePrice field) {
                setField(field);
            }
    
            public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingStrikePrice field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingStrikePrice() {
                // Tag 316, placed after 941.
                return isSetField(316);
            }
    
            public void set(UnderlyingSymbolSfx field) {
                setField(field);
            }
    
            public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingSymbolSfx() {
                // Tag 312. UnderlyingSymbol's 311 is a separate field.
                return isSetField(312);
            }
    
            public void set(UnderlyingTimeUnit field) {
                setField(field);
            }
    
            public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                UnderlyingTimeUnit value = new UnderlyingTimeUnit();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingTimeUnit field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingTimeUnit() {
                // Tag 1000, followed by 998.
                return isSetField(1000);
            }
    
            public void set(UnderlyingUnitOfMeasure field) {
                setField(field);
            }
    
            public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingUnitOfMeasure() {
                // Tag 998, followed by 1423.
                return isSetField(998);
            }
    
            public void set(UnderlyingUnitOfMeasureQty field) {
                setField(field);
            }
    
            public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }
    
            public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }
    
            public boolean isSetUnderlyingUnitOfMeasureQty() {
                // Tag 1423, the last scalar member before the nested counts 457, 887 and 1058.
                return isSetField(1423);
            }
            
            /**
             * Component route to this underlying's alternate IDs. The count field and class below
             * are the field-level route.
             */
            public void set(UndSecAltIDGrp component) {
                this.setComponent(component);
            }
    
            public UndSecAltIDGrp get(UndSecAltIDGrp component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }
    
            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp component = new UndSecAltIDGrp();
                getComponent(component);
                return component;
            }
            /**
             * Count only, fully qualified because NoUnderlyingSecurityAltID names the nested class
             * below.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                setField(field);
            }
    
            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                getField(value);
                return value;
            }
    
            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }
    
            public boolean isSetNoUnderlyingSecurityAltID() {
                // Tag 457, the first of the three nested counts at the end of the underlying order
                // list.
                return isSetField(457);
            }
    
            /**
             * One alternate ID of one underlying: two fields, no nesting.
             */
            public static class NoUnderlyingSecurityAltID extends Group {
    
                static final long serialVersionUID = 20131130L;
                /**
                 * Layout: count tag 457 and leading tag 458, with members 458 and 459, ending in
                 * 0.
                 */
                public NoUnderlyingSecurityAltID() {
                    super(457,458,
                    new int[] {458,459,0} );
                }
    
                public void set(UnderlyingSecurityAltID field) {
                    setField(field);
                }
    
                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
    
                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }
    
                public boolean isSet(UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }
    
                public boolean isSetUnderlyingSecurityAltID() {
                    // Tag 458, the leading member.
                    return isSetField(458);
                }
    
                public void set(UnderlyingSecurityAltIDSource field) {
                    setField(field);
                }
    
                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
    
                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }
    
                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }
    
                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Tag 459, the second and last member.
                    return isSetField(459);
                }
            }
            /**
             * The brace above closes NoUnderlyingSecurityAltID, so UnderlyingStipulations is set
             * on the underlying entry.
             */
            public void set(UnderlyingStipulations component) {
                this.setComponent(component);
            }
    
            public UnderlyingStipulations get(UnderlyingStipulations component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }
    
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }
            /**
             * Count only, fully qualified since NoUnderlyingStips names the nested class.
             */
            public void set(imix.field.NoUnderlyingStips field) {
                setField(field);
            }
    
            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }
    
            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }
    
            public boolean isSetNoUnderlyingStips() {
                // Tag 887, the second of the nested counts at the end of the list.
                return isSetField(887);
            }
    
            /**
             * One stipulation of one underlying: a type and a value, with no nesting.
             */
            public static class NoUnderlyingStips extends Group {
    
                static final long serialVersionUID = 20131130L;
                /**
                 * Layout: count tag 887 and leading tag 888, with members 888 and 889, ending in
                 * 0.
                 */
                public NoUnderlyingStips() {
                    super(887,888,
                    new int[] {888,889,0} );
                }
    
                public void set(UnderlyingStipType field) {
                    setField(field);
                }
    
                public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
    
                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }
    
                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }
    
                public boolean isSetUnderlyingStipType() {
                    // Tag 888, the leading member.
                    return isSetField(888);
                }
    
                public void set(UnderlyingStipValue field) {
                    setField(field);
                }
    
                public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
    
                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }
    
                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }
    
                public boolean isSetUnderlyingStipValue() {
                    // Tag 889, the second and last member.
                    return isSetField(889);
                }
            }
            /**
             * UndlyInstrumentParties component on the underlying entry.
             */
            public void set(UndlyInstrumentParties component) {
                this.setComponent(component);
            }
    
            public UndlyInstrumentParties get(UndlyInstrumentParties component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }
    
            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                getComponent(component);
                return component;
            }
            /**
             * Count only, fully qualified because NoUndlyInstrumentParties names the nested class.
             */
            public void set(imix.field.NoUndlyInstrumentParties field) {
                setField(field);
            }
    
            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                getField(field);
                return field;
            }
    
            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            }
    
            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }
    
            public boolean isSetNoUndlyInstrumentParties() {
                // Tag 1058, the last tag in the underlying order list before the 0.
                return isSetField(1058);
            }
    
            /**
             * One party of one underlying. It nests sub IDs, which sit four group levels below the
             * message.
             */
            public static class NoUndlyInstrumentParties extends Group {
    
                static final long serialVersionUID = 20131130L;
                /**
                 * Layout: count tag 1058 and leading tag 1059, then 1060, 1061 and the nested
                 * count 1062, ending in 0.
                 */
                public NoUndlyInstrumentParties() {
                    super(1058,1059,
                    new int[] {1059,1060,1061,1062,0} );
                }
    
                public void set(UnderlyingInstrumentPartyID field) {
                    setField(field);
                }
    
                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
    
                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }
    
                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }
    
                public boolean isSetUnderlyingInstrumentPartyID() {
                    // Tag 1059, the leading member.
                    return isSetField(1059);
                }
    
                public void set(UnderlyingInstrumentPartyIDSource field) {
                    setField(field);
                }
    
                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
    
                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }
    
                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }
    
                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    // Tag 1060, between 1059 and 1061.
                    return isSetField(1060);
                }
    
                public void set(UnderlyingInstrumentPartyRole field) {
                    setField(field);
                }
    
                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
    
                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }
    
                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }
    
                public boolean isSetUnderlyingInstrumentPartyRole() {
                    // Tag 1061, followed by the nested count 1062.
                    return isSetField(1061);
                }
                
                /**
                 * Component route to this party's sub IDs. The count field and class below are the
                 * field-level route.
                 */
                public void set(UndlyInstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }
        
                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
                throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
        
                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }
                /**
                 * Count only, fully qualified since NoUndlyInstrumentPartySubIDs names the nested
                 * class.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    setField(field);
                }
        
                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
        
                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }
        
                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }
        
                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // Tag 1062, the first argument of the nested class's constructor.
                    return isSetField(1062);
                }
        
                /**
                 * One sub ID of one underlying party, the deepest group on the underlying branch,
                 * holding two fields.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
        
                    static final long serialVersionUID = 20131130L;
                    /**
                     * Layout: count tag 1062 and leading tag 1063, with members 1063 and 1064,
                     * ending in 0.
                     */
                    public NoUndlyInstrumentPartySubIDs() {
                        super(1062,1063,
                        new int[] {1063,1064,0} );
                    }
        
                    public void set(UnderlyingInstrumentPartySubID field) {
                        setField(field);
                    }
        
                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
        
                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }
        
                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }
        
                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        // Tag 1063, the leading member.
                        return isSetField(1063);
                    }
        
                    public void set(UnderlyingInstrumentPartySubIDType field) {
                        setField(field);
                    }
        
                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
        
                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }
        
                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }
        
                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        // Tag 1064, the last member. The braces that follow close
                        // NoUndlyInstrumentPartySubIDs, NoUndlyInstrumentParties, NoUnderlyings,
                        // NoRelatedSym and the message class.
                        return isSetField(1064);
                    }
                }
            }

		}
    }
}
