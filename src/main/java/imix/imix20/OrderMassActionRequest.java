/*
 * Wraps one message type over the field store inherited from Message: the constructor writes "CA"
 * into the header's MsgType, and every other method touches one tag or one component. Each field
 * has set(x) via setField, get(x) filling and returning the caller's object via getField, getX()
 * filling a new one, and isSet(x) or isSetX(), the latter by literal tag. Components use
 * setComponent and getComponent with no presence test. Repeating sections are static nested Group
 * subclasses, three deep for complex events, whose accessors act on one entry. No member keeps
 * state, and no method catches FieldNotFound.
 */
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
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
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
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.TargetParties;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TargetPartyID;
import imix.field.TargetPartyIDSource;
import imix.field.TargetPartyRole;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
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

/**
 * Declares no instance fields, so all message content lives in whatever Message holds, and each
 * accessor below is a one-line delegation to an inherited method. Adding or removing an accessor
 * changes no stored layout. Message is resolved from this same package, which is why it has no
 * import line.
 */
public class OrderMassActionRequest extends Message {

    /**
     * If Message makes this class serializable, Java serialization compares this value when
     * reading a stored instance back, and a changed value makes older serialized copies fail with
     * InvalidClassException. Every nested group class below declares the same literal, so they
     * stay aligned with the message.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Only the header is touched here; the body starts with whatever Message's own constructor
     * leaves in it, and nothing else in this class fills defaults.
     */
    public OrderMassActionRequest() {
        // Stamps the message type into the header at construction, so an instance carries it
        // before any body field is set. None of the body setters below go through getHeader(), so
        // they can never overwrite this value; only code that edits the header directly can.
        getHeader().setField(new MsgType("CA"));
    }

    /**
     * Java picks among the many set overloads by the argument's declared type at compile time, so
     * a ClOrdID held in a variable of a wider declared type will not reach this method. The call
     * just hands the object to setField; nothing here validates its value.
     */
    public void set(ClOrdID clOrdID) {
        setField(clOrdID);
    }

    /**
     * Fills the object the caller passes and hands back that same reference, so one ClOrdID
     * instance can be reused across many messages without allocating. If getField throws
     * FieldNotFound, it leaves this method unchanged and the return is skipped.
     */
    public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
        getField(clOrdID);
        return clOrdID;
    }

    /**
     * Allocates a fresh ClOrdID on each call, so two calls give two distinct objects. If getField
     * throws, the new object is dropped before return and the caller only sees the exception.
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clOrdID = new ClOrdID();
        getField(clOrdID);
        return clOrdID;
    }

    /**
     * Presence is asked by the object passed in rather than by a literal number, so this overload
     * and isSetClOrdID below reach the same answer only while the ClOrdID type and the literal 11
     * agree.
     */
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    /**
     * Checks tag 11 by number. A typo in this literal would still compile and would quietly test
     * some other tag, so any edit here should be checked against the ClOrdID type.
     */
    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    /**
     * Stores the length value on its own. Nothing in this class derives it from EncodedText or
     * compares the two, so after EncodedText changes this value stays whatever was last set here.
     */
    public void set(EncodedTextLen encodedTextLen) {
        setField(encodedTextLen);
    }

    public EncodedTextLen get(EncodedTextLen encodedTextLen) throws FieldNotFound {
        getField(encodedTextLen);
        return encodedTextLen;
    }

    /**
     * Returns a new EncodedTextLen each call; when getField throws, that object is discarded
     * before return and no partly filled value escapes.
     */
    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen encodedTextLen = new EncodedTextLen();
        getField(encodedTextLen);
        return encodedTextLen;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    /**
     * Checks tag 354, one below the 355 that isSetEncodedText uses. The pair sits next to each
     * other, so swapping the two literals would compile cleanly and invert which field each method
     * reports on.
     */
    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    /**
     * Stores the encoded text independently of EncodedTextLen and of Text; none of the three
     * setters here touches the others.
     */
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

    /**
     * Checks tag 355; see the 354 used one pair earlier for its length partner.
     */
    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    /**
     * Hands MarketID straight to setField; MarketSegmentID, set by the next overload, is a
     * separate tag and is not touched here.
     */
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

    /**
     * Checks tag 1301, while isSetMarketSegmentID checks 1300. The numbers run opposite to
     * declaration order, so the higher tag belongs to the field declared first; a copy-paste that
     * assumes ascending order would swap them.
     */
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

    /**
     * Checks tag 1300, one below MarketID's 1301 above.
     */
    public boolean isSetMarketSegmentID() {
        return isSetField(1300);
    }

    /**
     * Stores MassActionScope through setField; its companion MassActionType is a separate tag and
     * must be set through its own overload.
     */
    public void set(MassActionScope massActionScope) {
        setField(massActionScope);
    }

    public MassActionScope get(MassActionScope massActionScope) throws FieldNotFound {
        getField(massActionScope);
        return massActionScope;
    }

    /**
     * New MassActionScope per call, filled by getField; if the tag is absent, any FieldNotFound
     * from getField propagates and nothing is returned.
     */
    public MassActionScope getMassActionScope() throws FieldNotFound {
        MassActionScope massActionScope = new MassActionScope();
        getField(massActionScope);
        return massActionScope;
    }

    public boolean isSet(MassActionScope field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1374, one above the 1373 that isSetMassActionType uses, again the reverse of
     * declaration order.
     */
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

    /**
     * Checks tag 1373; MassActionScope's neighbouring 1374 is declared first.
     */
    public boolean isSetMassActionType() {
        return isSetField(1373);
    }

    /**
     * Stores SecondaryClOrdID separately from ClOrdID; setting one leaves the other as it was.
     */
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

    /**
     * Checks tag 526, unrelated in number to ClOrdID's 11 even though the two are set side by
     * side.
     */
    public boolean isSetSecondaryClOrdID() {
        return isSetField(526);
    }

    /**
     * Stores Side through setField; no value range is enforced in this class.
     */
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

    /**
     * Checks tag 54.
     */
    public boolean isSetSide() {
        return isSetField(54);
    }

    /**
     * Stores Text independently of EncodedText (355); the two are not kept in step by anything in
     * this class.
     */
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

    /**
     * Checks tag 58.
     */
    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * TradingSessionID and TradingSessionSubID are separate tags; setting the session does not
     * clear or change a previously set sub-session.
     */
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

    /**
     * Checks tag 336.
     */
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

    /**
     * Checks tag 625, far from its TradingSessionID partner at 336, so the pair cannot be found by
     * searching nearby numbers.
     */
    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    /**
     * Stores TransactTime as given; nothing here stamps the current time, so a caller who leaves
     * it unset gets no value.
     */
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

    /**
     * Checks tag 60.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Components go through setComponent rather than setField. This class offers no isSet variant
     * for ApplicationSequenceControl, so the nearest presence checks are the field-level ones that
     * follow, such as isSetApplID.
     */
    public void set(ApplicationSequenceControl component) {
        setComponent(component);
    }

    /**
     * getComponent fills the component the caller passes, and the method returns that same
     * reference for chaining or reuse.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New ApplicationSequenceControl on each call, populated by getComponent; any FieldNotFound
     * propagates and the new object is dropped.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * Stores ApplID through setField on the message body, not the header.
     */
    public void set(ApplID applID) {
        setField(applID);
    }

    public ApplID get(ApplID applID) throws FieldNotFound {
        getField(applID);
        return applID;
    }

    /**
     * Fresh ApplID per call; compare get(ApplID) above, which reuses the caller's object instead.
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID applID = new ApplID();
        getField(applID);
        return applID;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1180; ApplSeqNum, declared several accessors later, uses the adjacent 1181.
     */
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

    /**
     * Checks tag 1350, two below ApplResendFlag's 1352.
     */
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

    /**
     * Checks tag 11262, a five-digit number unlike the four-digit tags of its neighbours (1180,
     * 1181, 1350, 1352), so it cannot be found by scanning that range.
     */
    public boolean isSetApplRefSeqNum() {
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

    /**
     * Checks tag 1352.
     */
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

    /**
     * Checks tag 1181, one above ApplID's 1180 even though the two are declared far apart.
     */
    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Sets the Instrument component as a whole; the many single-field accessors that follow write
     * the same message body one tag at a time.
     */
    public void set(Instrument component) {
        setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New Instrument per call, filled by getComponent; if that throws, the caller gets
     * FieldNotFound and no component.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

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

    /**
     * Checks tag 55.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }

    /**
     * AltSettlDate and AltSettlDate2 are separate tags; setting one leaves the other untouched.
     */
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

    /**
     * Checks tag 11505; AltSettlDate2 below uses the next number, 11506.
     */
    public boolean isSetAltSettlDate() {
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

    /**
     * Checks tag 11506.
     */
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

    /**
     * Checks tag 11476; AltSettlType2 uses 11477. Note these sit below the AltSettlDate pair
     * (11505, 11506) even though declared after them.
     */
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

    /**
     * Checks tag 11477.
     */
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

    /**
     * Checks tag 1457; DetachmentPoint, declared much later, uses the adjacent 1458.
     */
    public boolean isSetAttachmentPoint() {
        return isSetField(1457);
    }

    /**
     * The parameter is named exactly like its type. Java tells them apart by context: in
     * setField(CFICode) the name is the variable, while after new or in a declaration it is the
     * type.
     */
    public void set(CFICode CFICode) {
        setField(CFICode);
    }

    public CFICode get(CFICode CFICode) throws FieldNotFound {
        getField(CFICode);
        return CFICode;
    }

    public CFICode getCFICode() throws FieldNotFound {
        // Here the first CFICode is the type, the second declares the local variable, and the one
        // after new is the type again; the local then shadows nothing but the class name in
        // expression position.
        CFICode CFICode = new CFICode();
        getField(CFICode);
        return CFICode;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    /**
     * Checks tag 461.
     */
    public boolean isSetCFICode() {
        return isSetField(461);
    }

    /**
     * Same shadowing as the CFICode accessors: the parameter shares its type's name, and Java
     * resolves it as the variable wherever an expression is expected.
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

    /**
     * Checks tag 875; CPRegType uses the next number, 876.
     */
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

    /**
     * Checks tag 876.
     */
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

    /**
     * Checks tag 1199; FloorPrice uses the adjacent 1200.
     */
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

    /**
     * Checks tag 231; the Underlying counterpart later in this class checks 436.
     */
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

    /**
     * Checks tag 1435; the Underlying counterpart checks 1437.
     */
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

    /**
     * Checks tag 667.
     */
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

    /**
     * Checks tag 470; LocaleOfIssue uses 472 and StateOrProvinceOfIssue 471, declared in different
     * places.
     */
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

    /**
     * Checks tag 224, one above CouponRate's 223 declared next, again the reverse of declaration
     * order.
     */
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

    /**
     * Checks tag 223.
     */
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

    /**
     * Checks tag 255; the Underlying counterpart checks 256.
     */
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

    /**
     * Checks tag 873; InterestAccrualDate uses the adjacent 874.
     */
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

    /**
     * Checks tag 1458, one above AttachmentPoint's 1457.
     */
    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * Stores the encoded issuer bytes separately from EncodedIssuerLen and from Issuer; none of
     * these setters reads or updates the others.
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

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    /**
     * Checks tag 349, one above EncodedIssuerLen's 348 declared next.
     */
    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    /**
     * Length is set on its own; nothing here computes it from EncodedIssuer.
     */
    public void set(EncodedIssuerLen encodedIssuerLen) {
        setField(encodedIssuerLen);
    }

    public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen encodedIssuerLen = new EncodedIssuerLen();
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    /**
     * Checks tag 348.
     */
    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    public void set(EncodedSecurityDesc encodedSecurityDesc) {
        setField(encodedSecurityDesc);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc encodedSecurityDesc = new EncodedSecurityDesc();
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    /**
     * Checks tag 351; its length partner below checks 350.
     */
    public boolean isSetEncodedSecurityDesc() {
        return isSetField(351);
    }

    public void set(EncodedSecurityDescLen encodedSecurityDescLen) {
        setField(encodedSecurityDescLen);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen encodedSecurityDescLen) throws FieldNotFound {
        getField(encodedSecurityDescLen);
        return encodedSecurityDescLen;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen encodedSecurityDescLen = new EncodedSecurityDescLen();
        getField(encodedSecurityDescLen);
        return encodedSecurityDescLen;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    /**
     * Checks tag 350, following the same pattern as 354/355 for EncodedText: the length tag sits
     * one below its data tag.
     */
    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }

    public void set(ExerciseStyle exerciseStyle) {
        setField(exerciseStyle);
    }

    public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exerciseStyle = new ExerciseStyle();
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1194; the Underlying counterpart checks 1419.
     */
    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(Factor factor) {
        setField(factor);
    }

    public Factor get(Factor factor) throws FieldNotFound {
        getField(factor);
        return factor;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        getField(factor);
        return factor;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    /**
     * Checks tag 228; the Underlying counterpart checks 246.
     */
    public boolean isSetFactor() {
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate firstPeriodStartDate) {
        setField(firstPeriodStartDate);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    /**
     * Checks tag 10054.
     */
    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
        setField(flexProductEligibilityIndicator);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator flexProductEligibilityIndicator) throws FieldNotFound {
        getField(flexProductEligibilityIndicator);
        return flexProductEligibilityIndicator;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator flexProductEligibilityIndicator = new FlexProductEligibilityIndicator();
        getField(flexProductEligibilityIndicator);
        return flexProductEligibilityIndicator;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1242; FlexibleIndicator below uses 1244, not 1243.
     */
    public boolean isSetFlexProductEligibilityIndicator() {
        return isSetField(1242);
    }

    public void set(FlexibleIndicator flexibleIndicator) {
        setField(flexibleIndicator);
    }

    public FlexibleIndicator get(FlexibleIndicator flexibleIndicator) throws FieldNotFound {
        getField(flexibleIndicator);
        return flexibleIndicator;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator flexibleIndicator = new FlexibleIndicator();
        getField(flexibleIndicator);
        return flexibleIndicator;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1244.
     */
    public boolean isSetFlexibleIndicator() {
        return isSetField(1244);
    }

    public void set(FloorPrice floorPrice) {
        setField(floorPrice);
    }

    public FloorPrice get(FloorPrice floorPrice) throws FieldNotFound {
        getField(floorPrice);
        return floorPrice;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice floorPrice = new FloorPrice();
        getField(floorPrice);
        return floorPrice;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1200, one above CapPrice's 1199.
     */
    public boolean isSetFloorPrice() {
        return isSetField(1200);
    }

    public void set(FlowScheduleType flowScheduleType) {
        setField(flowScheduleType);
    }

    public FlowScheduleType get(FlowScheduleType flowScheduleType) throws FieldNotFound {
        getField(flowScheduleType);
        return flowScheduleType;
    }

    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType flowScheduleType = new FlowScheduleType();
        getField(flowScheduleType);
        return flowScheduleType;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1439; the Underlying counterpart checks 1441.
     */
    public boolean isSetFlowScheduleType() {
        return isSetField(1439);
    }

    public void set(InstrRegistry instrRegistry) {
        setField(instrRegistry);
    }

    public InstrRegistry get(InstrRegistry instrRegistry) throws FieldNotFound {
        getField(instrRegistry);
        return instrRegistry;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry instrRegistry = new InstrRegistry();
        getField(instrRegistry);
        return instrRegistry;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    /**
     * Checks tag 543; the Underlying counterpart checks 595.
     */
    public boolean isSetInstrRegistry() {
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod instrmtAssignmentMethod) {
        setField(instrmtAssignmentMethod);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod instrmtAssignmentMethod) throws FieldNotFound {
        getField(instrmtAssignmentMethod);
        return instrmtAssignmentMethod;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod instrmtAssignmentMethod = new InstrmtAssignmentMethod();
        getField(instrmtAssignmentMethod);
        return instrmtAssignmentMethod;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1049.
     */
    public boolean isSetInstrmtAssignmentMethod() {
        return isSetField(1049);
    }

    public void set(InterestAccrualDate interestAccrualDate) {
        setField(interestAccrualDate);
    }

    public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
        getField(interestAccrualDate);
        return interestAccrualDate;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
        getField(interestAccrualDate);
        return interestAccrualDate;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    /**
     * Checks tag 874.
     */
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public void set(IssueDate issueDate) {
        setField(issueDate);
    }

    public IssueDate get(IssueDate issueDate) throws FieldNotFound {
        getField(issueDate);
        return issueDate;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate issueDate = new IssueDate();
        getField(issueDate);
        return issueDate;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    /**
     * Checks tag 225; the Underlying counterpart checks 242.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    public void set(Issuer issuer) {
        setField(issuer);
    }

    public Issuer get(Issuer issuer) throws FieldNotFound {
        getField(issuer);
        return issuer;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer issuer = new Issuer();
        getField(issuer);
        return issuer;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    /**
     * Checks tag 106; its Underlying counterpart checks 306, exactly 200 higher.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public void set(ListMethod listMethod) {
        setField(listMethod);
    }

    public ListMethod get(ListMethod listMethod) throws FieldNotFound {
        getField(listMethod);
        return listMethod;
    }

    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod listMethod = new ListMethod();
        getField(listMethod);
        return listMethod;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1198.
     */
    public boolean isSetListMethod() {
        return isSetField(1198);
    }

    public void set(LocaleOfIssue localeOfIssue) {
        setField(localeOfIssue);
    }

    public LocaleOfIssue get(LocaleOfIssue localeOfIssue) throws FieldNotFound {
        getField(localeOfIssue);
        return localeOfIssue;
    }

    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue localeOfIssue = new LocaleOfIssue();
        getField(localeOfIssue);
        return localeOfIssue;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    /**
     * Checks tag 472.
     */
    public boolean isSetLocaleOfIssue() {
        return isSetField(472);
    }

    public void set(MarketIndicator marketIndicator) {
        setField(marketIndicator);
    }

    public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
        getField(marketIndicator);
        return marketIndicator;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator marketIndicator = new MarketIndicator();
        getField(marketIndicator);
        return marketIndicator;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * Checks tag 10176.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    public void set(MaturityDate maturityDate) {
        setField(maturityDate);
    }

    public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
        getField(maturityDate);
        return maturityDate;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate maturityDate = new MaturityDate();
        getField(maturityDate);
        return maturityDate;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /**
     * Checks tag 541; the Underlying counterpart checks 542.
     */
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    public void set(MaturityMonthYear maturityMonthYear) {
        setField(maturityMonthYear);
    }

    public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
        getField(maturityMonthYear);
        return maturityMonthYear;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
        getField(maturityMonthYear);
        return maturityMonthYear;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * Checks tag 200; the Underlying counterpart checks 313.
     */
    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set(MaturityTime maturityTime) {
        setField(maturityTime);
    }

    public MaturityTime get(MaturityTime maturityTime) throws FieldNotFound {
        getField(maturityTime);
        return maturityTime;
    }

    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime maturityTime = new MaturityTime();
        getField(maturityTime);
        return maturityTime;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1079; the Underlying counterpart checks 1213.
     */
    public boolean isSetMaturityTime() {
        return isSetField(1079);
    }

    public void set(MinPriceIncrement minPriceIncrement) {
        setField(minPriceIncrement);
    }

    public MinPriceIncrement get(MinPriceIncrement minPriceIncrement) throws FieldNotFound {
        getField(minPriceIncrement);
        return minPriceIncrement;
    }

    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement minPriceIncrement = new MinPriceIncrement();
        getField(minPriceIncrement);
        return minPriceIncrement;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    /**
     * Checks tag 969; PositionLimit (970) and NTPositionLimit (971) follow numerically but are
     * declared elsewhere.
     */
    public boolean isSetMinPriceIncrement() {
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount minPriceIncrementAmount) {
        setField(minPriceIncrementAmount);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount minPriceIncrementAmount) throws FieldNotFound {
        getField(minPriceIncrementAmount);
        return minPriceIncrementAmount;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount minPriceIncrementAmount = new MinPriceIncrementAmount();
        getField(minPriceIncrementAmount);
        return minPriceIncrementAmount;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1146; UnitOfMeasureQty uses the next number, 1147.
     */
    public boolean isSetMinPriceIncrementAmount() {
        return isSetField(1146);
    }

    /**
     * Same name-equals-type pattern as CFICode; the identifier is read as the variable in setField
     * and as the type after new.
     */
    public void set(NTPositionLimit NTPositionLimit) {
        setField(NTPositionLimit);
    }

    public NTPositionLimit get(NTPositionLimit NTPositionLimit) throws FieldNotFound {
        getField(NTPositionLimit);
        return NTPositionLimit;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit NTPositionLimit = new NTPositionLimit();
        getField(NTPositionLimit);
        return NTPositionLimit;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    /**
     * Checks tag 971, one above PositionLimit's 970.
     */
    public boolean isSetNTPositionLimit() {
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding notionalPercentageOutstanding) {
        setField(notionalPercentageOutstanding);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding notionalPercentageOutstanding) throws FieldNotFound {
        getField(notionalPercentageOutstanding);
        return notionalPercentageOutstanding;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding notionalPercentageOutstanding = new NotionalPercentageOutstanding();
        getField(notionalPercentageOutstanding);
        return notionalPercentageOutstanding;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1451; OriginalNotionalPercentageOutstanding uses 1452.
     */
    public boolean isSetNotionalPercentageOutstanding() {
        return isSetField(1451);
    }

    public void set(OptAttribute optAttribute) {
        setField(optAttribute);
    }

    public OptAttribute get(OptAttribute optAttribute) throws FieldNotFound {
        getField(optAttribute);
        return optAttribute;
    }

    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute optAttribute = new OptAttribute();
        getField(optAttribute);
        return optAttribute;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    /**
     * Checks tag 206; the Underlying counterpart checks 317.
     */
    public boolean isSetOptAttribute() {
        return isSetField(206);
    }

    public void set(OptPayoutAmount optPayoutAmount) {
        setField(optPayoutAmount);
    }

    public OptPayoutAmount get(OptPayoutAmount optPayoutAmount) throws FieldNotFound {
        getField(optPayoutAmount);
        return optPayoutAmount;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount optPayoutAmount = new OptPayoutAmount();
        getField(optPayoutAmount);
        return optPayoutAmount;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1195.
     */
    public boolean isSetOptPayoutAmount() {
        return isSetField(1195);
    }

    public void set(OptPayoutType optPayoutType) {
        setField(optPayoutType);
    }

    public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
        getField(optPayoutType);
        return optPayoutType;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType optPayoutType = new OptPayoutType();
        getField(optPayoutType);
        return optPayoutType;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1482, which sits in a run with the strike-price tags (1478 to 1480),
     * UnderlyingPriceDeterminationMethod (1481) and NoComplexEvents (1483).
     */
    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue oriAgreementFaceValue) {
        setField(oriAgreementFaceValue);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue oriAgreementFaceValue) throws FieldNotFound {
        getField(oriAgreementFaceValue);
        return oriAgreementFaceValue;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue oriAgreementFaceValue = new OriAgreementFaceValue();
        getField(oriAgreementFaceValue);
        return oriAgreementFaceValue;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /**
     * Checks tag 10851.
     */
    public boolean isSetOriAgreementFaceValue() {
        return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) {
        setField(originalNotionalPercentageOutstanding);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) throws FieldNotFound {
        getField(originalNotionalPercentageOutstanding);
        return originalNotionalPercentageOutstanding;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding = new OriginalNotionalPercentageOutstanding();
        getField(originalNotionalPercentageOutstanding);
        return originalNotionalPercentageOutstanding;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1452.
     */
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        return isSetField(1452);
    }

    public void set(Pool pool) {
        setField(pool);
    }

    public Pool get(Pool pool) throws FieldNotFound {
        getField(pool);
        return pool;
    }

    public Pool getPool() throws FieldNotFound {
        Pool pool = new Pool();
        getField(pool);
        return pool;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    /**
     * Checks tag 691.
     */
    public boolean isSetPool() {
        return isSetField(691);
    }

    public void set(PositionLimit positionLimit) {
        setField(positionLimit);
    }

    public PositionLimit get(PositionLimit positionLimit) throws FieldNotFound {
        getField(positionLimit);
        return positionLimit;
    }

    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit positionLimit = new PositionLimit();
        getField(positionLimit);
        return positionLimit;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    /**
     * Checks tag 970.
     */
    public boolean isSetPositionLimit() {
        return isSetField(970);
    }

    public void set(PriceQuoteMethod priceQuoteMethod) {
        setField(priceQuoteMethod);
    }

    public PriceQuoteMethod get(PriceQuoteMethod priceQuoteMethod) throws FieldNotFound {
        getField(priceQuoteMethod);
        return priceQuoteMethod;
    }

    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod priceQuoteMethod = new PriceQuoteMethod();
        getField(priceQuoteMethod);
        return priceQuoteMethod;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1196.
     */
    public boolean isSetPriceQuoteMethod() {
        return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
        setField(priceUnitOfMeasure);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
        getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
        getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * Checks tag 1191; the Qty partner checks 1192.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    public void set(PriceUnitOfMeasureQty priceUnitOfMeasureQty) {
        setField(priceUnitOfMeasureQty);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty priceUnitOfMeasureQty) throws FieldNotFound {
        getField(priceUnitOfMeasureQty);
        return priceUnitOfMeasureQty;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty priceUnitOfMeasureQty = new PriceUnitOfMeasureQty();
        getField(priceUnitOfMeasureQty);
        return priceUnitOfMeasureQty;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

  /**
   * This checks tag 1192 only.
   */
  public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
  }

  /**
   * Written with the full package even though Principal is imported; both spellings name the same
   * type, which is why the getters below can return the short name.
   */
  public void set(imix.field.Principal val) {
    setField(val);
  }

  /**
   * Returns the caller's own object after getField fills it; the qualified parameter type and the
   * short return type are the same class.
   */
  public Principal get(imix.field.Principal val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Principal getPrincipal() throws FieldNotFound {
    Principal val = new Principal();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Principal val) {
    return isSetField(val);
  }

  /**
   * Checks tag 10239.
   */
  public boolean isSetPrincipal() {
    return isSetField(10239);
  }

  public void set(imix.field.Product val) {
    setField(val);
  }

  public Product get(imix.field.Product val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Product getProduct() throws FieldNotFound {
    Product val = new Product();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Product val) {
    return isSetField(val);
  }

  public boolean isSetProduct() {
    // Checks tag 460; the Underlying counterpart checks 462.
    return isSetField(460);
  }

  public void set(imix.field.ProductComplex val) {
    setField(val);
  }

  public ProductComplex get(imix.field.ProductComplex val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex val = new ProductComplex();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ProductComplex val) {
    return isSetField(val);
  }

  public boolean isSetProductComplex() {
    // Checks tag 1227.
    return isSetField(1227);
  }

  public void set(imix.field.PutOrCall val) {
    setField(val);
  }

  public PutOrCall get(imix.field.PutOrCall val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall val = new PutOrCall();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PutOrCall val) {
    return isSetField(val);
  }

  public boolean isSetPutOrCall() {
    // Checks tag 201; the Underlying counterpart checks 315.
    return isSetField(201);
  }

  public void set(imix.field.RedemptionDate val) {
    setField(val);
  }

  public RedemptionDate get(imix.field.RedemptionDate val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate val = new RedemptionDate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RedemptionDate val) {
    return isSetField(val);
  }

  public boolean isSetRedemptionDate() {
    // Checks tag 10273.
    return isSetField(10273);
  }

  public void set(imix.field.RepoCollateralSecurityType val) {
    setField(val);
  }

  public RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType val = new RepoCollateralSecurityType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepoCollateralSecurityType val) {
    return isSetField(val);
  }

  public boolean isSetRepoCollateralSecurityType() {
    // Checks tag 239; the Underlying counterpart checks 243.
    return isSetField(239);
  }

  public void set(imix.field.RepurchaseRate val) {
    setField(val);
  }

  public RepurchaseRate get(imix.field.RepurchaseRate val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate val = new RepurchaseRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepurchaseRate val) {
    return isSetField(val);
  }

  public boolean isSetRepurchaseRate() {
    // Checks tag 227, one above RepurchaseTerm's 226 declared next.
    return isSetField(227);
  }

  public void set(imix.field.RepurchaseTerm val) {
    setField(val);
  }

  public RepurchaseTerm get(imix.field.RepurchaseTerm val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm val = new RepurchaseTerm();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepurchaseTerm val) {
    return isSetField(val);
  }

  public boolean isSetRepurchaseTerm() {
    // Checks tag 226.
    return isSetField(226);
  }

  public void set(imix.field.RestructuringType val) {
    setField(val);
  }

  public RestructuringType get(imix.field.RestructuringType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType val = new RestructuringType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RestructuringType val) {
    return isSetField(val);
  }

  public boolean isSetRestructuringType() {
    // Checks tag 1449; the Underlying counterpart checks 1453.
    return isSetField(1449);
  }

  public void set(imix.field.SecurityDesc val) {
    setField(val);
  }

  public SecurityDesc get(imix.field.SecurityDesc val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc val = new SecurityDesc();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityDesc val) {
    return isSetField(val);
  }

  public boolean isSetSecurityDesc() {
    // Checks tag 107; the Underlying counterpart checks 307, again 200 higher.
    return isSetField(107);
  }

  public void set(imix.field.SecurityExchange val) {
    setField(val);
  }

  public SecurityExchange get(imix.field.SecurityExchange val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange val = new SecurityExchange();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityExchange val) {
    return isSetField(val);
  }

  public boolean isSetSecurityExchange() {
    // Checks tag 207.
    return isSetField(207);
  }

  public void set(imix.field.SecurityGroup val) {
    setField(val);
  }

  public SecurityGroup get(imix.field.SecurityGroup val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup val = new SecurityGroup();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityGroup val) {
    return isSetField(val);
  }

  public boolean isSetSecurityGroup() {
    // Checks tag 1151.
    return isSetField(1151);
  }

  public void set(imix.field.SecurityID val) {
    setField(val);
  }

  public SecurityID get(imix.field.SecurityID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID val = new SecurityID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityID val) {
    return isSetField(val);
  }

  public boolean isSetSecurityID() {
    // Checks tag 48; SecurityIDSource below checks 22.
    return isSetField(48);
  }

  public void set(imix.field.SecurityIDSource val) {
    setField(val);
  }

  public SecurityIDSource get(imix.field.SecurityIDSource val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource val = new SecurityIDSource();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityIDSource val) {
    return isSetField(val);
  }

  public boolean isSetSecurityIDSource() {
    // Checks tag 22, well below SecurityID's 48 even though declared right after it.
    return isSetField(22);
  }

  public void set(imix.field.SecurityStatus val) {
    setField(val);
  }

  public SecurityStatus get(imix.field.SecurityStatus val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus val = new SecurityStatus();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityStatus val) {
    return isSetField(val);
  }

  public boolean isSetSecurityStatus() {
    // Checks tag 965; SettleOnOpenFlag uses 966.
    return isSetField(965);
  }

  public void set(imix.field.SecuritySubType val) {
    setField(val);
  }

  public SecuritySubType get(imix.field.SecuritySubType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType val = new SecuritySubType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecuritySubType val) {
    return isSetField(val);
  }

  public boolean isSetSecuritySubType() {
    // Checks tag 762; the Underlying counterpart checks the adjacent 763.
    return isSetField(762);
  }

  public void set(imix.field.SecurityTerm val) {
    setField(val);
  }

  public SecurityTerm get(imix.field.SecurityTerm val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm val = new SecurityTerm();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityTerm val) {
    return isSetField(val);
  }

  public boolean isSetSecurityTerm() {
    // Checks tag 10286.
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString val) {
    setField(val);
  }

  public SecurityTermString get(imix.field.SecurityTermString val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString val = new SecurityTermString();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityTermString val) {
    return isSetField(val);
  }

  public boolean isSetSecurityTermString() {
    // Checks tag 10751.
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType val) {
    setField(val);
  }

  public SecurityType get(imix.field.SecurityType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType val = new SecurityType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityType val) {
    return isSetField(val);
  }

  public boolean isSetSecurityType() {
    // Checks tag 167.
    return isSetField(167);
  }

  public void set(imix.field.Seniority val) {
    setField(val);
  }

  public Seniority get(imix.field.Seniority val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Seniority getSeniority() throws FieldNotFound {
    Seniority val = new Seniority();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Seniority val) {
    return isSetField(val);
  }

  public boolean isSetSeniority() {
    // Checks tag 1450; the Underlying counterpart checks 1454.
    return isSetField(1450);
  }

  public void set(imix.field.SettlMethod val) {
    setField(val);
  }

  public SettlMethod get(imix.field.SettlMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod val = new SettlMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlMethod val) {
    return isSetField(val);
  }

  public boolean isSetSettlMethod() {
    // Checks tag 1193; the Underlying counterpart checks 1039.
    return isSetField(1193);
  }

  public void set(imix.field.SettleOnOpenFlag val) {
    setField(val);
  }

  public SettleOnOpenFlag get(imix.field.SettleOnOpenFlag val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag val = new SettleOnOpenFlag();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettleOnOpenFlag val) {
    return isSetField(val);
  }

  public boolean isSetSettleOnOpenFlag() {
    // Checks tag 966.
    return isSetField(966);
  }

  public void set(imix.field.StateOrProvinceOfIssue val) {
    setField(val);
  }

  public StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StateOrProvinceOfIssue val) {
    return isSetField(val);
  }

  public boolean isSetStateOrProvinceOfIssue() {
    // Checks tag 471, between CountryOfIssue's 470 and LocaleOfIssue's 472.
    return isSetField(471);
  }

  public void set(imix.field.StrikeCurrency val) {
    setField(val);
  }

  public StrikeCurrency get(imix.field.StrikeCurrency val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency val = new StrikeCurrency();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikeCurrency val) {
    return isSetField(val);
  }

  public boolean isSetStrikeCurrency() {
    // Checks tag 947; the Underlying counterpart checks 941.
    return isSetField(947);
  }

  public void set(imix.field.StrikeMultiplier val) {
    setField(val);
  }

  public StrikeMultiplier get(imix.field.StrikeMultiplier val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier val = new StrikeMultiplier();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikeMultiplier val) {
    return isSetField(val);
  }

  public boolean isSetStrikeMultiplier() {
    // Checks tag 967; StrikeValue uses 968.
    return isSetField(967);
  }

  public void set(imix.field.StrikePrice val) {
    setField(val);
  }

  public StrikePrice get(imix.field.StrikePrice val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice val = new StrikePrice();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePrice val) {
    return isSetField(val);
  }

  public boolean isSetStrikePrice() {
    // Checks tag 202; the Underlying counterpart checks 316.
    return isSetField(202);
  }

  public void set(imix.field.StrikePriceBoundaryMethod val) {
    setField(val);
  }

  public StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod val = new StrikePriceBoundaryMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryMethod val) {
    return isSetField(val);
  }

  public boolean isSetStrikePriceBoundaryMethod() {
    // Checks tag 1479; StrikePriceDeterminationMethod, declared after this pair, uses 1478, one
    // below.
    return isSetField(1479);
  }

  public void set(imix.field.StrikePriceBoundaryPrecision val) {
    setField(val);
  }

  public StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision val = new StrikePriceBoundaryPrecision();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryPrecision val) {
    return isSetField(val);
  }

  public boolean isSetStrikePriceBoundaryPrecision() {
    // Checks tag 1480.
    return isSetField(1480);
  }

  public void set(imix.field.StrikePriceDeterminationMethod val) {
    setField(val);
  }

  public StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod val = new StrikePriceDeterminationMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePriceDeterminationMethod val) {
    return isSetField(val);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    // Checks tag 1478, the lowest of the three strike-price tags despite being declared last of
    // them.
    return isSetField(1478);
  }

  public void set(imix.field.StrikeValue val) {
    setField(val);
  }

  public StrikeValue get(imix.field.StrikeValue val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue val = new StrikeValue();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikeValue val) {
    return isSetField(val);
  }

  public boolean isSetStrikeValue() {
    // Checks tag 968.
    return isSetField(968);
  }

  public void set(imix.field.SymbolSfx val) {
    setField(val);
  }

  public SymbolSfx get(imix.field.SymbolSfx val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx val = new SymbolSfx();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SymbolSfx val) {
    return isSetField(val);
  }

  public boolean isSetSymbolSfx() {
    // Checks tag 65; the Underlying counterpart checks 312.
    return isSetField(65);
  }

  public void set(imix.field.SymbolType val) {
    setField(val);
  }

  public SymbolType get(imix.field.SymbolType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType val = new SymbolType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SymbolType val) {
    return isSetField(val);
  }

  public boolean isSetSymbolType() {
    // Checks tag 11512; Tenor uses the next number, 11513.
    return isSetField(11512);
  }

  public void set(imix.field.Tenor val) {
    setField(val);
  }

  public Tenor get(imix.field.Tenor val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor val = new Tenor();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Tenor val) {
    return isSetField(val);
  }

  public boolean isSetTenor() {
    // Checks tag 11513.
    return isSetField(11513);
  }

  public void set(imix.field.TermToMaturity val) {
    setField(val);
  }

  public TermToMaturity get(imix.field.TermToMaturity val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity val = new TermToMaturity();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TermToMaturity val) {
    return isSetField(val);
  }

  public boolean isSetTermToMaturity() {
    // Checks tag 10243.
    return isSetField(10243);
  }

  public void set(imix.field.TimeUnit val) {
    setField(val);
  }

  public TimeUnit get(imix.field.TimeUnit val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit val = new TimeUnit();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TimeUnit val) {
    return isSetField(val);
  }

  public boolean isSetTimeUnit() {
    // Checks tag 997, one above UnitOfMeasure's 996; the Underlying counterpart checks 1000.
    return isSetField(997);
  }

  public void set(imix.field.TotalPrincipal val) {
    setField(val);
  }

  public TotalPrincipal get(imix.field.TotalPrincipal val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal val = new TotalPrincipal();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TotalPrincipal val) {
    return isSetField(val);
  }

  public boolean isSetTotalPrincipal() {
    // Checks tag 10310.
    return isSetField(10310);
  }

  public void set(imix.field.UnderlyingPriceDeterminationMethod val) {
    setField(val);
  }

  public UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod val = new UnderlyingPriceDeterminationMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod val) {
    return isSetField(val);
  }

  public boolean isSetUnderlyingPriceDeterminationMethod() {
    // Checks tag 1481.
    return isSetField(1481);
  }

    /*
     * Set and get UnitOfMeasure field 
     */
    public void set(UnitOfMeasure field) {
        // The this. prefix makes no difference; this resolves to the same inherited setField the
        // unprefixed calls above use.
        this.setField(field);
    }
    /**
     * Mixes an unprefixed getField with the this.-prefixed calls around it; both reach the same
     * inherited method.
     */
    public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        UnitOfMeasure field = new UnitOfMeasure();
        this.getField(field);
        return field;
    }

    public boolean isSet(UnitOfMeasure field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        // Checks tag 996; its Qty partner checks 1147, not a neighbouring number.
        return this.isSetField(996);
    }


    /*
     * Set and get UnitOfMeasureQty field 
     */
    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Checks tag 1147, one above MinPriceIncrementAmount's 1146.
        return this.isSetField(1147);
    }


    /*
     * Set and get ValuationMethod field 
     */
    public void set(ValuationMethod field) {
        this.setField(field);
    }
    public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound {
        ValuationMethod field = new ValuationMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(ValuationMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetValuationMethod() {
        // Checks tag 1197.
        return this.isSetField(1197);
    }


    /*
     * Set and get ComplexEvents component 
     */
    public void set(ComplexEvents component) {
        // Sets the ComplexEvents component; the count field and the NoComplexEvents group class
        // that follow cover the same repeating section at a finer grain.
        this.setComponent(component);
    }
    public ComplexEvents get(ComplexEvents component)  throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New ComplexEvents per call, filled by getComponent.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }


    /*
     * Set and get NoComplexEvents field 
     */
    public void set(imix.field.NoComplexEvents field) {
        // The field type is written with its package because, inside this class, the bare name
        // NoComplexEvents means the nested group class declared below. Dropping the qualifier
        // would compile against the group class or fail, not against the field.
        this.setField(field);
    }
    /**
     * Same qualification reason as the setter: the return and parameter types must name the field,
     * not the nested group class sharing its simple name.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New count field per call; as everywhere here, any FieldNotFound from getField passes
     * through.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Checks tag 1483, the same number the NoComplexEvents group constructor passes as its
        // first argument.
        return this.isSetField(1483);
    }

    /**
     * Static nested, so an entry can be built with new OrderMassActionRequest.NoComplexEvents()
     * without any message instance. Its accessors call the Group's own setField and isSetField, so
     * they read and write one entry, not the message body.
     */
    public static class NoComplexEvents extends Group {

        /**
         * The int literal is widened to long; the value matches the message's 20131130L.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // Passes 1483, the tag isSetNoComplexEvents checks, then 1484, which is also the first
            // entry of the order list and the tag of the first accessor below. The list 1484,
            // 1490, 1486, 1487, 1488, 1489, 1485, 1491 follows the order the accessors are
            // declared, not numeric order, and ends in 0 like every order list in this class.
            super(1483, 1484,
                    new int[] {
                        1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                    }
            );
        }

        /*
         * Set and get ComplexEventType field 
         */
        public void set(ComplexEventType field) {
            this.setField(field);
        }
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Checks 1484 on this entry only; it equals the second constructor argument and the
            // first order-list value.
            return this.isSetField(1484);
        }


        /*
         * Set and get ComplexEventCondition field 
         */
        public void set(ComplexEventCondition field) {
            // Writes into this group entry; the enclosing message's body is not touched by this
            // call.
            this.setField(field);
        }
        public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition field = new ComplexEventCondition();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventCondition field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            // Checks 1490, second in the order list although larger than the 1486 to 1489 that
            // follow it there.
            return this.isSetField(1490);
        }


        /*
         * Set and get ComplexEventPrice field 
         */
        public void set(ComplexEventPrice field) {
            this.setField(field);
        }
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Checks 1486, third in the order list.
            return this.isSetField(1486);
        }


        /*
         * Set and get ComplexEventPriceBoundaryMethod field 
         */
        public void set(ComplexEventPriceBoundaryMethod field) {
            this.setField(field);
        }
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Checks 1487.
            return this.isSetField(1487);
        }


        /*
         * Set and get ComplexEventPriceBoundaryPrecision field 
         */
        public void set(ComplexEventPriceBoundaryPrecision field) {
            this.setField(field);
        }
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            // Checks 1488.
            return this.isSetField(1488);
        }


        /*
         * Set and get ComplexEventPriceTimeType field 
         */
        public void set(ComplexEventPriceTimeType field) {
            this.setField(field);
        }
        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceTimeType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            // Checks 1489.
            return this.isSetField(1489);
        }


        /*
         * Set and get ComplexOptPayoutAmount field 
         */
        public void set(ComplexOptPayoutAmount field) {
            this.setField(field);
        }
        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexOptPayoutAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // Checks 1485, seventh in the order list even though numerically just above 1484.
            return this.isSetField(1485);
        }


        /*
         * Set and get ComplexEventDates component 
         */
        public void set(ComplexEventDates component) {
            // A component can be set on a group entry too; here setComponent acts on this
            // NoComplexEvents entry.
            this.setComponent(component);
        }
        public ComplexEventDates get(ComplexEventDates component)  throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New ComplexEventDates per call, filled from this entry by getComponent.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }


        /*
         * Set and get NoComplexEventDates field 
         */
        public void set(imix.field.NoComplexEventDates field) {
            // Qualified for the same reason as at message level: the bare name NoComplexEventDates
            // refers to the nested class declared just below.
            this.setField(field);
        }
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Checks 1491, the last non-zero value in this group's order list and the first
            // argument of the NoComplexEventDates constructor.
            return this.isSetField(1491);
        }

        /**
         * Second nesting level; its full name is
         * OrderMassActionRequest.NoComplexEvents.NoComplexEventDates, and it is static, so it
         * needs no enclosing entry to be created.
         */
        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130;

            public NoComplexEventDates() {
                // Passes 1491, then 1492, which also opens the order list 1492, 1493, 1494, 0.
                // Here the list happens to be ascending and matches declaration order, with 1494
                // the count tag of the level below.
                super(1491, 1492,
                        new int[] {
                            1492, 1493, 1494, 0
                        }
                );
            }

            /*
             * Set and get ComplexEventStartDate field 
             */
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Checks 1492 on this date entry only.
                return this.isSetField(1492);
            }


            /*
             * Set and get ComplexEventEndDate field 
             */
            public void set(ComplexEventEndDate field) {
                // Writes the end date into this date entry; the start date at 1492 is kept
                // separately.
                this.setField(field);
            }
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Checks 1493.
                return this.isSetField(1493);
            }


            /*
             * Set and get ComplexEventTimes component 
             */
            public void set(ComplexEventTimes component) {
                // setComponent on a date entry; the ComplexEventTimes it carries belongs to this
                // entry, not to the outer NoComplexEvents entry.
                this.setComponent(component);
            }
            public ComplexEventTimes get(ComplexEventTimes component)  throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * New ComplexEventTimes per call, filled from this entry.
             */
            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes component = new ComplexEventTimes();
                this.getComponent(component);
                return component;
            }


            /*
             * Set and get NoComplexEventTimes field 
             */
            public void set(imix.field.NoComplexEventTimes field) {
                // Qualified because the bare name NoComplexEventTimes is the third-level group
                // class below.
                this.setField(field);
            }
            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEventTimes field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEventTimes() {
                // Checks 1494, which the NoComplexEventTimes constructor passes as its first
                // argument.
                return this.isSetField(1494);
            }

            /**
             * Innermost of the three levels; its full name chains all three class names.
             */
            public static class NoComplexEventTimes extends Group {

                static final long serialVersionUID = 20131130;

                public NoComplexEventTimes() {
                    // Passes 1494 and 1495; order list 1495, 1496, 0 matches the two accessors
                    // below. The lists shrink with depth, from eight tags to three to two.
                    super(1494, 1495,
                            new int[] {
                                1495, 1496, 0
                            }
                    );
                }

                /*
                 * Set and get ComplexEventStartTime field 
                 */
                public void set(ComplexEventStartTime field) {
                    this.setField(field);
                }
                public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    ComplexEventStartTime field = new ComplexEventStartTime();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventStartTime() {
                    // Checks 1495 on this time entry only.
                    return this.isSetField(1495);
                }


                /*
                 * Set and get ComplexEventEndTime field 
                 */
                public void set(ComplexEventEndTime field) {
                    // Start and end times are separate tags; setting one leaves the other as it
                    // was.
                    this.setField(field);
                }
                public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    ComplexEventEndTime field = new ComplexEventEndTime();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventEndTime() {
                    // Checks 1496.
                    return this.isSetField(1496);
                }

            }
        }
    }


    /*
     * Set and get EvntGrp component 
     */
    public void set(EvntGrp component) {
        // Sets the EvntGrp component; the NoEvents count field and group class that follow cover
        // the same section tag by tag.
        this.setComponent(component);
    }
    public EvntGrp get(EvntGrp component)  throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New EvntGrp per call, filled by getComponent.
     */
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        this.getComponent(component);
        return component;
    }


    /*
     * Set and get NoEvents field 
     */
    public void set(imix.field.NoEvents field) {
        // Qualified because the bare name NoEvents means the nested group class declared below.
        this.setField(field);
    }
    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents field = new imix.field.NoEvents();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoEvents() {
        // Checks 864, the first argument of the NoEvents group constructor.
        return this.isSetField(864);
    }

    /**
     * One level only, unlike the complex-event groups. Static nested, so entries can be built
     * without a message.
     */
    public static class NoEvents extends Group {

        static final long serialVersionUID = 20131130;

        public NoEvents() {
            // Passes 864 and 865; the order list 865, 11559, 866, 867, 868, 1145, 0 follows
            // accessor declaration, putting the five-digit 11559 second, between 865 and 866.
            super(864, 865,
                    new int[] {
                        865, 11559, 866, 867, 868, 1145, 0
                    }
            );
        }

        /*
         * Set and get EventType field 
         */
        public void set(EventType field) {
            this.setField(field);
        }
        public EventType get(EventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventType getEventType() throws FieldNotFound {
            EventType field = new EventType();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventType field) {
            return this.isSetField(field);
        }

        public boolean isSetEventType() {
            // Checks 865, matching the second constructor argument.
            return this.isSetField(865);
        }


        /*
         * Set and get AltSecurityTermString field 
         */
        public void set(AltSecurityTermString field) {
            // Stores the alternate term string on this event entry only.
            this.setField(field);
        }
        public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            AltSecurityTermString field = new AltSecurityTermString();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSecurityTermString() {
            // Checks 11559, the second order-list value.
            return this.isSetField(11559);
        }


        /*
         * Set and get EventDate field 
         */
        public void set(EventDate field) {
            this.setField(field);
        }
        public EventDate get(EventDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventDate getEventDate() throws FieldNotFound {
            EventDate field = new EventDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEventDate() {
            // Checks 866.
            return this.isSetField(866);
        }


        /*
         * Set and get EventPx field 
         */
        public void set(EventPx field) {
            this.setField(field);
        }
        public EventPx get(EventPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventPx getEventPx() throws FieldNotFound {
            EventPx field = new EventPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventPx field) {
            return this.isSetField(field);
        }

        public boolean isSetEventPx() {
            // Checks 867.
            return this.isSetField(867);
        }


        /*
         * Set and get EventText field 
         */
        public void set(EventText field) {
            this.setField(field);
        }
        public EventText get(EventText field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventText field) {
            return this.isSetField(field);
        }

        public boolean isSetEventText() {
            // Checks 868.
            return this.isSetField(868);
        }


        /*
         * Set and get EventTime field 
         */
        public void set(EventTime field) {
            this.setField(field);
        }
        public EventTime get(EventTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventTime getEventTime() throws FieldNotFound {
            EventTime field = new EventTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventTime field) {
            return this.isSetField(field);
        }

        public boolean isSetEventTime() {
            // Checks 1145, last in the order list though declared after the 866 to 868 run.
            return this.isSetField(1145);
        }

    }

    /*
     * Set and get InstrumentParties component 
     */
    public void set(InstrumentParties component) {
        // Sets the InstrumentParties component at message level.
        this.setComponent(component);
    }
    public InstrumentParties get(InstrumentParties component)  throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New InstrumentParties per call, filled by getComponent.
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        this.getComponent(component);
        return component;
    }


    /*
     * Set and get NoInstrumentParties field 
     */
    public void set(imix.field.NoInstrumentParties field) {
        // Qualified because NoInstrumentParties is also the name of the nested group class below.
        this.setField(field);
    }
    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
        return this.isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        // Checks 1018, the first argument of the NoInstrumentParties constructor.
        return this.isSetField(1018);
    }

  /**
   * Also holds the nested NoInstrumentPartySubIDs class and that count's accessors, so those act
   * on one instrument-party entry.
   */
  public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20131130L;
    public NoInstrumentParties() {
      // Passes 1018 and 1019; order list 1019, 1050, 1051, 1052, 0, with 1052 the count tag of the
      // sub-ID group nested inside this class.
      super( 1018 , 1019, new int[] {1019,1050,1051,1052,0} );
    }

    /**
    ** Set InstrumentPartyID field
    */ 
    public void set( InstrumentPartyID instrumentpartyid )
    {
      // Writes into this party entry; other entries and the message body are not touched.
      this.setField( instrumentpartyid );
    }

    /**
    ** Get InstrumentPartyID field
    */ 
    public InstrumentPartyID get( InstrumentPartyID value ) throws FieldNotFound
    {
      // The this. prefix here and its absence in the getter below reach the same inherited
      // getField.
      this.getField( value );
      return value;
    }

    public InstrumentPartyID getInstrumentPartyID( ) throws FieldNotFound
    {
      // New InstrumentPartyID per call, filled from this entry.
      InstrumentPartyID value = new InstrumentPartyID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartyID field is set
    */ 
    public boolean isSet(InstrumentPartyID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartyID field is set
    */ 
    public boolean isSetInstrumentPartyID(){ return isSetField(1019); }

    /**
    ** Set InstrumentPartyIDSource field
    */ 
    public void set( InstrumentPartyIDSource instrumentpartyidsource )
    {
      // Stores the source separately from the ID; neither setter checks the other.
      this.setField( instrumentpartyidsource );
    }

    /**
    ** Get InstrumentPartyIDSource field
    */ 
    public InstrumentPartyIDSource get( InstrumentPartyIDSource value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartyIDSource getInstrumentPartyIDSource( ) throws FieldNotFound
    {
      InstrumentPartyIDSource value = new InstrumentPartyIDSource();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartyIDSource field is set
    */ 
    public boolean isSet(InstrumentPartyIDSource field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartyIDSource field is set
    */ 
    public boolean isSetInstrumentPartyIDSource(){ return isSetField(1050); }

    /**
    ** Set InstrumentPartyRole field
    */ 
    public void set( InstrumentPartyRole instrumentpartyrole )
    {
      // Stores the role on this entry as given.
      this.setField( instrumentpartyrole );
    }

    /**
    ** Get InstrumentPartyRole field
    */ 
    public InstrumentPartyRole get( InstrumentPartyRole value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartyRole getInstrumentPartyRole( ) throws FieldNotFound
    {
      InstrumentPartyRole value = new InstrumentPartyRole();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartyRole field is set
    */ 
    public boolean isSet(InstrumentPartyRole field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartyRole field is set
    */ 
    public boolean isSetInstrumentPartyRole(){ return isSetField(1051); }

    /**
    ** Set InstrumentPtysSubGrp composite
    */ 
    public void set( InstrumentPtysSubGrp instrumentptyssubgrp )
    {
      // setComponent on an instrument-party entry; the sub-group component belongs to this entry.
      this.setComponent( instrumentptyssubgrp );
    }

    /**
    ** Get InstrumentPtysSubGrp composite
    */ 
    public InstrumentPtysSubGrp get( InstrumentPtysSubGrp value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New InstrumentPtysSubGrp per call, filled from this entry.
     */
    public InstrumentPtysSubGrp getInstrumentPtysSubGrp( ) throws FieldNotFound
    {
      InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
      getComponent( value );
      return value;
    }

     /**
      * Despite the indentation, the braces place this class inside NoInstrumentParties, so its
      * full name is OrderMassActionRequest.NoInstrumentParties.NoInstrumentPartySubIDs.
      */
     public static class NoInstrumentPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;
    public NoInstrumentPartySubIDs() {
      // Passes 1052, the last non-zero value of the parent's order list, then 1053; order list
      // 1053, 1054, 0.
      super( 1052 , 1053, new int[] {1053,1054,0} );
    }

    /**
    ** Set InstrumentPartySubID field
    */ 
    public void set( InstrumentPartySubID instrumentpartysubid )
    {
      // Writes the sub-ID into this sub-entry only.
      this.setField( instrumentpartysubid );
    }

    /**
    ** Get InstrumentPartySubID field
    */ 
    public InstrumentPartySubID get( InstrumentPartySubID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartySubID getInstrumentPartySubID( ) throws FieldNotFound
    {
      InstrumentPartySubID value = new InstrumentPartySubID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartySubID field is set
    */ 
    public boolean isSet(InstrumentPartySubID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartySubID field is set
    */ 
    public boolean isSetInstrumentPartySubID(){ return isSetField(1053); }

    /**
    ** Set InstrumentPartySubIDType field
    */ 
    public void set( InstrumentPartySubIDType instrumentpartysubidtype )
    {
      // Stores the sub-ID type beside the sub-ID; the two are set independently.
      this.setField( instrumentpartysubidtype );
    }

    /**
    ** Get InstrumentPartySubIDType field
    */ 
    public InstrumentPartySubIDType get( InstrumentPartySubIDType value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartySubIDType getInstrumentPartySubIDType( ) throws FieldNotFound
    {
      InstrumentPartySubIDType value = new InstrumentPartySubIDType();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartySubIDType field is set
    */ 
    public boolean isSet(InstrumentPartySubIDType field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartySubIDType field is set
    */ 
    public boolean isSetInstrumentPartySubIDType(){ return isSetField(1054); }

  }
    /**
    ** Set NoInstrumentPartySubIDs field
    */ 
    public void set( imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids )
    {
      // The nested class closed just above, so this setter is a member of NoInstrumentParties and
      // writes the count into a party entry, not the message. Qualified because the bare name is
      // the nested class.
      this.setField( noinstrumentpartysubids );
    }

    /**
    ** Get NoInstrumentPartySubIDs field
    */ 
    public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New count field per call, read from this party entry.
     */
    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs( ) throws FieldNotFound
    {
      imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoInstrumentPartySubIDs field is set
    */ 
    public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoInstrumentPartySubIDs field is set
    */ 
    public boolean isSetNoInstrumentPartySubIDs(){ return isSetField(1052); }

  }
    /**
    ** Set SecAltIDGrp composite
    */ 
    public void set( SecAltIDGrp secaltidgrp )
    {
      // Back at message level: the closing braces above end NoInstrumentParties, so this component
      // is set on the message body.
      this.setComponent( secaltidgrp );
    }

    /**
    ** Get SecAltIDGrp composite
    */ 
    public SecAltIDGrp get( SecAltIDGrp value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New SecAltIDGrp per call, filled by getComponent.
     */
    public SecAltIDGrp getSecAltIDGrp( ) throws FieldNotFound
    {
      SecAltIDGrp value = new SecAltIDGrp();
      getComponent( value );
      return value;
    }

     /**
      * Message-level group class, not nested inside the instrument-party classes despite its
      * position.
      */
     public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130L;
    public NoSecurityAltID() {
      // Passes 454 and 455; order list 455, 456, 0 matches the two accessors below.
      super( 454 , 455, new int[] {455,456,0} );
    }

    /**
    ** Set SecurityAltID field
    */ 
    public void set( SecurityAltID securityaltid )
    {
      // Writes the alternate ID into this entry only.
      this.setField( securityaltid );
    }

    /**
    ** Get SecurityAltID field
    */ 
    public SecurityAltID get( SecurityAltID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public SecurityAltID getSecurityAltID( ) throws FieldNotFound
    {
      SecurityAltID value = new SecurityAltID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityAltID field is set
    */ 
    public boolean isSet(SecurityAltID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityAltID field is set
    */ 
    public boolean isSetSecurityAltID(){ return isSetField(455); }

    /**
    ** Set SecurityAltIDSource field
    */ 
    public void set( SecurityAltIDSource securityaltidsource )
    {
      // Stores the alternate ID source separately from the alternate ID.
      this.setField( securityaltidsource );
    }

    /**
    ** Get SecurityAltIDSource field
    */ 
    public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public SecurityAltIDSource getSecurityAltIDSource( ) throws FieldNotFound
    {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityAltIDSource field is set
    */ 
    public boolean isSet(SecurityAltIDSource field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityAltIDSource field is set
    */ 
    public boolean isSetSecurityAltIDSource(){ return isSetField(456); }

  }
    /**
    ** Set NoSecurityAltID field
    */ 
    public void set( imix.field.NoSecurityAltID nosecurityaltid )
    {
      this.setField( nosecurityaltid );
    }

    /**
    ** Get NoSecurityAltID field
    */ 
    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New count field per call.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID( ) throws FieldNotFound
    {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoSecurityAltID field is set
    */ 
    public boolean isSet(imix.field.NoSecurityAltID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoSecurityAltID field is set
    */ 
    public boolean isSetNoSecurityAltID(){ return isSetField(454); }

    /**
    ** Set SecurityXMLComponent composite
    */ 
    public void set( SecurityXMLComponent securityxmlcomponent )
    {
      // Sets the SecurityXMLComponent; the three XML fields that follow are accessed individually
      // on the message body as well.
      this.setComponent( securityxmlcomponent );
    }

    /**
    ** Get SecurityXMLComponent composite
    */ 
    public SecurityXMLComponent get( SecurityXMLComponent value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New SecurityXMLComponent per call.
     */
    public SecurityXMLComponent getSecurityXMLComponent( ) throws FieldNotFound
    {
      SecurityXMLComponent value = new SecurityXMLComponent();
      getComponent( value );
      return value;
    }

    /**
    ** Set SecurityXML field
    */ 
    public void set( SecurityXML securityxml )
    {
      // Stores the XML content alone; SecurityXMLLen is not derived from it here.
      this.setField( securityxml );
    }

    /**
    ** Get SecurityXML field
    */ 
    public SecurityXML get( SecurityXML value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New SecurityXML per call; FieldNotFound from getField passes through.
     */
    public SecurityXML getSecurityXML( ) throws FieldNotFound
    {
      SecurityXML value = new SecurityXML();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityXML field is set
    */ 
    public boolean isSet(SecurityXML field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityXML field is set
    */ 
    public boolean isSetSecurityXML(){ return isSetField(1185); }

    /**
    ** Set SecurityXMLLen field
    */ 
    public void set( SecurityXMLLen securityxmllen )
    {
      // The length is stored as given and not compared with SecurityXML.
      this.setField( securityxmllen );
    }

    /**
    ** Get SecurityXMLLen field
    */ 
    public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New SecurityXMLLen per call.
     */
    public SecurityXMLLen getSecurityXMLLen( ) throws FieldNotFound
    {
      SecurityXMLLen value = new SecurityXMLLen();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityXMLLen field is set
    */ 
    public boolean isSet(SecurityXMLLen field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityXMLLen field is set
    */ 
    public boolean isSetSecurityXMLLen(){ return isSetField(1184); }

    /**
    ** Set SecurityXMLSchema field
    */ 
    public void set( SecurityXMLSchema securityxmlschema )
    {
      // Stores the schema separately from the content and length.
      this.setField( securityxmlschema );
    }

    /**
    ** Get SecurityXMLSchema field
    */ 
    public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New SecurityXMLSchema per call.
     */
    public SecurityXMLSchema getSecurityXMLSchema( ) throws FieldNotFound
    {
      SecurityXMLSchema value = new SecurityXMLSchema();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityXMLSchema field is set
    */ 
    public boolean isSet(SecurityXMLSchema field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityXMLSchema field is set
    */ 
    public boolean isSetSecurityXMLSchema(){ return isSetField(1186); }

    /**
    ** Set MessagingControl composite
    */ 
    public void set( MessagingControl messagingcontrol )
    {
      // Sets the MessagingControl component at message level.
      this.setComponent( messagingcontrol );
    }

    /**
    ** Get MessagingControl composite
    */ 
    public MessagingControl get( MessagingControl value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New MessagingControl per call.
     */
    public MessagingControl getMessagingControl( ) throws FieldNotFound
    {
      MessagingControl value = new MessagingControl();
      getComponent( value );
      return value;
    }

    /**
    ** Set ApplToken field
    */ 
    public void set( ApplToken appltoken )
    {
      // Stores ApplToken through setField on the body.
      this.setField( appltoken );
    }

    /**
    ** Get ApplToken field
    */ 
    public ApplToken get( ApplToken value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New ApplToken per call.
     */
    public ApplToken getApplToken( ) throws FieldNotFound
    {
      ApplToken value = new ApplToken();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplToken field is set
    */ 
    public boolean isSet(ApplToken field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplToken field is set
    */ 
    public boolean isSetApplToken(){ return isSetField(11233); }

    /**
    ** Set ApplErrorCode field
    */ 
    public void set( ApplErrorCode apperrorcode )
    {
      // Stores ApplErrorCode; the description below is a separate tag and is not filled from the
      // code.
      this.setField( apperrorcode );
    }

    /**
    ** Get ApplErrorCode field
    */ 
    public ApplErrorCode get( ApplErrorCode value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New ApplErrorCode per call.
     */
    public ApplErrorCode getApplErrorCode( ) throws FieldNotFound
    {
      ApplErrorCode value = new ApplErrorCode();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplErrorCode field is set
    */ 
    public boolean isSet(ApplErrorCode field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplErrorCode field is set
    */ 
    public boolean isSetApplErrorCode(){ return isSetField(11251); }

    /**
    ** Set ApplErrorDesc field
    */ 
    public void set( ApplErrorDesc apperrordesc )
    {
      // Stores the error description on its own.
      this.setField( apperrordesc );
    }

    /**
    ** Get ApplErrorDesc field
    */ 
    public ApplErrorDesc get( ApplErrorDesc value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New ApplErrorDesc per call.
     */
    public ApplErrorDesc getApplErrorDesc( ) throws FieldNotFound
    {
      ApplErrorDesc value = new ApplErrorDesc();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplErrorDesc field is set
    */ 
    public boolean isSet(ApplErrorDesc field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplErrorDesc field is set
    */ 
    public boolean isSetApplErrorDesc(){ return isSetField(11261); }

    /**
    ** Set ApplUniqueKey field
    */ 
    public void set( ApplUniqueKey appluniquekey )
    {
      // Stores ApplUniqueKey through setField.
      this.setField( appluniquekey );
    }

    /**
    ** Get ApplUniqueKey field
    */ 
    public ApplUniqueKey get( ApplUniqueKey value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New ApplUniqueKey per call.
     */
    public ApplUniqueKey getApplUniqueKey( ) throws FieldNotFound
    {
      ApplUniqueKey value = new ApplUniqueKey();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplUniqueKey field is set
    */ 
    public boolean isSet(ApplUniqueKey field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplUniqueKey field is set
    */ 
    public boolean isSetApplUniqueKey(){ return isSetField(11252); }

    /**
    ** Set Parties composite
    */ 
    public void set( Parties parties )
    {
      // Sets the Parties component at message level.
      this.setComponent( parties );
    }

    /**
    ** Get Parties composite
    */ 
    public Parties get( Parties value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New Parties per call.
     */
    public Parties getParties( ) throws FieldNotFound
    {
      Parties value = new Parties();
      getComponent( value );
      return value;
    }

    /**
    ** Set NoPartyIDs field
    */ 
    public void set( imix.field.NoPartyIDs nopartyids )
    {
      // Qualified because NoPartyIDs is also the nested group class below.
      this.setField( nopartyids );
    }

    /**
    ** Get NoPartyIDs field
    */ 
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New count field per call.
     */
    public imix.field.NoPartyIDs getNoPartyIDs( ) throws FieldNotFound
    {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoPartyIDs field is set
    */ 
    public boolean isSet(imix.field.NoPartyIDs field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoPartyIDs field is set
    */ 
    public boolean isSetNoPartyIDs(){ return isSetField(453); }

     /**
      * Besides its own fields, this class holds the NoContactInfos and NoPartySubIDs classes and
      * their counts, so those act on one party entry.
      */
     public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;
    public NoPartyIDs() {
      // Passes 453 and 448; the order list 448, 447, 452, 2376, 10601, 802, 0 puts 448 before 447
      // and ends with the count tags of the two groups nested here.
      super( 453 , 448, new int[] {448,447,452,2376,10601,802,0} );
    }

    /**
    ** Set PartyID field
    */ 
    public void set( PartyID partyid )
    {
      // Writes PartyID into this party entry only.
      this.setField( partyid );
    }

    /**
    ** Get PartyID field
    */ 
    public PartyID get( PartyID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New PartyID per call, read from this entry.
     */
    public PartyID getPartyID( ) throws FieldNotFound
    {
      PartyID value = new PartyID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyID field is set
    */ 
    public boolean isSet(PartyID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyID field is set
    */ 
    public boolean isSetPartyID(){ return isSetField(448); }

    /**
    ** Set PartyIDSource field
    */ 
    public void set( PartyIDSource partyidsource )
    {
      // Stores the source beside the ID on this entry.
      this.setField( partyidsource );
    }

    /**
    ** Get PartyIDSource field
    */ 
    public PartyIDSource get( PartyIDSource value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartyIDSource getPartyIDSource( ) throws FieldNotFound
    {
      PartyIDSource value = new PartyIDSource();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyIDSource field is set
    */ 
    public boolean isSet(PartyIDSource field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyIDSource field is set
    */ 
    public boolean isSetPartyIDSource(){ return isSetField(447); }

    /**
    ** Set PartyRole field
    */ 
    public void set( PartyRole partyrole )
    {
      // Stores the role on this entry.
      this.setField( partyrole );
    }

    /**
    ** Get PartyRole field
    */ 
    public PartyRole get( PartyRole value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartyRole getPartyRole( ) throws FieldNotFound
    {
      PartyRole value = new PartyRole();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyRole field is set
    */ 
    public boolean isSet(PartyRole field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyRole field is set
    */ 
    public boolean isSetPartyRole(){ return isSetField(452); }

    /**
    ** Set PartyRoleQualifier field
    */ 
    public void set( PartyRoleQualifier partyrolequalifier )
    {
      // Stores the role qualifier, the fourth tag in this group's order list.
      this.setField( partyrolequalifier );
    }

    /**
    ** Get PartyRoleQualifier field
    */ 
    public PartyRoleQualifier get( PartyRoleQualifier value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartyRoleQualifier getPartyRoleQualifier( ) throws FieldNotFound
    {
      PartyRoleQualifier value = new PartyRoleQualifier();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyRoleQualifier field is set
    */ 
    public boolean isSet(PartyRoleQualifier field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyRoleQualifier field is set
    */ 
    public boolean isSetPartyRoleQualifier(){ return isSetField(2376); }

    /**
    ** Set ContactInfoGrp composite
    */ 
    public void set( ContactInfoGrp contactinfogrp )
    {
      // setComponent on a party entry; its contact information belongs to this entry.
      this.setComponent( contactinfogrp );
    }

    /**
    ** Get ContactInfoGrp composite
    */ 
    public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New ContactInfoGrp per call, filled from this entry.
     */
    public ContactInfoGrp getContactInfoGrp( ) throws FieldNotFound
    {
      ContactInfoGrp value = new ContactInfoGrp();
      getComponent( value );
      return value;
    }

     /**
      * Nested inside NoPartyIDs, as the braces show; full name
      * OrderMassActionRequest.NoPartyIDs.NoContactInfos.
      */
     public static class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130L;
    public NoContactInfos() {
      // Passes 10601, which the parent's order list also carries, then 10602; order list 10602,
      // 10603, 0.
      super( 10601 , 10602, new int[] {10602,10603,0} );
    }

    /**
    ** Set ContactInfoID field
    */ 
    public void set( ContactInfoID contactinfoid )
    {
      // Writes into this contact entry only.
      this.setField( contactinfoid );
    }

    /**
    ** Get ContactInfoID field
    */ 
    public ContactInfoID get( ContactInfoID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ContactInfoID getContactInfoID( ) throws FieldNotFound
    {
      ContactInfoID value = new ContactInfoID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ContactInfoID field is set
    */ 
    public boolean isSet(ContactInfoID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ContactInfoID field is set
    */ 
    public boolean isSetContactInfoID(){ return isSetField(10602); }

    /**
    ** Set ContactInfoIDType field
    */ 
    public void set( ContactInfoIDType contactinfoidtype )
    {
      // Stores the contact ID type beside the ID; neither is checked against the other.
      this.setField( contactinfoidtype );
    }

    /**
    ** Get ContactInfoIDType field
    */ 
    public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ContactInfoIDType getContactInfoIDType( ) throws FieldNotFound
    {
      ContactInfoIDType value = new ContactInfoIDType();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ContactInfoIDType field is set
    */ 
    public boolean isSet(ContactInfoIDType field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ContactInfoIDType field is set
    */ 
    public boolean isSetContactInfoIDType(){ return isSetField(10603); }

  }
    /**
    ** Set NoContactInfos field
    */ 
    public void set( imix.field.NoContactInfos nocontactinfos )
    {
      // Member of NoPartyIDs, not NoContactInfos, since the nested class closed above; it writes
      // the count into a party entry.
      this.setField( nocontactinfos );
    }

    /**
    ** Get NoContactInfos field
    */ 
    public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New count field per call, read from this party entry.
     */
    public imix.field.NoContactInfos getNoContactInfos( ) throws FieldNotFound
    {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoContactInfos field is set
    */ 
    public boolean isSet(imix.field.NoContactInfos field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoContactInfos field is set
    */ 
    public boolean isSetNoContactInfos(){ return isSetField(10601); }

    /**
    ** Set PtysSubGrp composite
    */ 
    public void set( PtysSubGrp ptyssubgrp )
    {
      // setComponent on a party entry.
      this.setComponent( ptyssubgrp );
    }

    /**
    ** Get PtysSubGrp composite
    */ 
    public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New PtysSubGrp per call.
     */
    public PtysSubGrp getPtysSubGrp( ) throws FieldNotFound
    {
      PtysSubGrp value = new PtysSubGrp();
      getComponent( value );
      return value;
    }

     /**
      * Second group nested inside NoPartyIDs; full name
      * OrderMassActionRequest.NoPartyIDs.NoPartySubIDs.
      */
     public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;
    public NoPartySubIDs() {
      // Passes 802 and 523; the second argument is lower than the first, so no ordering between
      // the two is assumed. Order list 523, 803, 0.
      super( 802 , 523, new int[] {523,803,0} );
    }

    /**
    ** Set PartySubID field
    */ 
    public void set( PartySubID partysubid )
    {
      // Writes the sub-ID into this sub-entry only.
      this.setField( partysubid );
    }

    /**
    ** Get PartySubID field
    */ 
    public PartySubID get( PartySubID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartySubID getPartySubID( ) throws FieldNotFound
    {
      PartySubID value = new PartySubID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartySubID field is set
    */ 
    public boolean isSet(PartySubID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartySubID field is set
    */ 
    public boolean isSetPartySubID(){ return isSetField(523); }

    /**
    ** Set PartySubIDType field
    */ 
    public void set( PartySubIDType partysubidtype )
    {
      // Stores the sub-ID type beside the sub-ID.
      this.setField( partysubidtype );
    }

    /**
    ** Get PartySubIDType field
    */ 
    public PartySubIDType get( PartySubIDType value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartySubIDType getPartySubIDType( ) throws FieldNotFound
    {
      PartySubIDType value = new PartySubIDType();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartySubIDType field is set
    */ 
    public boolean isSet(PartySubIDType field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartySubIDType field is set
    */ 
    public boolean isSetPartySubIDType(){ return isSetField(803); }

  }
    /**
    ** Set NoPartySubIDs field
    */ 
    public void set( imix.field.NoPartySubIDs nopartysubids )
    {
      // Member of NoPartyIDs; writes the sub-ID count into a party entry.
      this.setField( nopartysubids );
    }

    /**
    ** Get NoPartySubIDs field
    */ 
    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New count field per call.
     */
    public imix.field.NoPartySubIDs getNoPartySubIDs( ) throws FieldNotFound
    {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoPartySubIDs field is set
    */ 
    public boolean isSet(imix.field.NoPartySubIDs field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoPartySubIDs field is set
    */ 
    public boolean isSetNoPartySubIDs(){ return isSetField(802); }

  }
    /**
    ** Set TargetParties composite
    */ 
    public void set( TargetParties targetparties )
    {
      // Message level again: the braces above close NoPartyIDs, so TargetParties is set on the
      // body.
      this.setComponent( targetparties );
    }

    /**
    ** Get TargetParties composite
    */ 
    public TargetParties get( TargetParties value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    /**
     * New TargetParties per call.
     */
    public TargetParties getTargetParties( ) throws FieldNotFound
    {
      TargetParties value = new TargetParties();
      getComponent( value );
      return value;
    }

    /**
    ** Set NoTargetPartyIDs field
    */ 
    public void set( imix.field.NoTargetPartyIDs notargetpartyids )
    {
      // Qualified because NoTargetPartyIDs is also the group class below.
      this.setField( notargetpartyids );
    }

    /**
    ** Get NoTargetPartyIDs field
    */ 
    public imix.field.NoTargetPartyIDs get( imix.field.NoTargetPartyIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    /**
     * New count field per call.
     */
    public imix.field.NoTargetPartyIDs getNoTargetPartyIDs( ) throws FieldNotFound
    {
      imix.field.NoTargetPartyIDs value = new imix.field.NoTargetPartyIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoTargetPartyIDs field is set
    */ 
    public boolean isSet(imix.field.NoTargetPartyIDs field)
    {
      return isSetField(field);
    }

	/**
	 * Checks 1461, the first argument of the NoTargetPartyIDs constructor.
	 */
	public boolean isSetNoTargetPartyIDs() {
		return isSetField(1461);
	}

	/**
	 * static public is the same as public static in Java; only the modifier order differs from the
	 * other group classes.
	 */
	static public class NoTargetPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoTargetPartyIDs() {
			// Passes 1461 and 1462; order list 1462, 1463, 1464, 0, ascending and matching the
			// three accessors below.
			super(1461, 1462, new int[] {1462, 1463, 1464, 0});
		}

		public void set(TargetPartyID field) {
			// Writes into this target-party entry only.
			this.setField(field);
		}

		public TargetPartyID get(TargetPartyID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * New TargetPartyID per call, read from this entry.
		 */
		public TargetPartyID getTargetPartyID() throws FieldNotFound {
			TargetPartyID field = new TargetPartyID();
			getField(field);
			return field;
		}

		public boolean isSet(TargetPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetTargetPartyID() {
			// Checks 1462 on this entry.
			return isSetField(1462);
		}

		public void set(TargetPartyIDSource field) {
			this.setField(field);
		}

		public TargetPartyIDSource get(TargetPartyIDSource field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public TargetPartyIDSource getTargetPartyIDSource() throws FieldNotFound {
			TargetPartyIDSource field = new TargetPartyIDSource();
			getField(field);
			return field;
		}

		public boolean isSet(TargetPartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetTargetPartyIDSource() {
			// Checks 1463.
			return isSetField(1463);
		}

		public void set(TargetPartyRole field) {
			this.setField(field);
		}

		public TargetPartyRole get(TargetPartyRole field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public TargetPartyRole getTargetPartyRole() throws FieldNotFound {
			TargetPartyRole field = new TargetPartyRole();
			getField(field);
			return field;
		}

		public boolean isSet(TargetPartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetTargetPartyRole() {
			// Checks 1464.
			return isSetField(1464);
		}

	}

	/**
	 * Sets the UnderlyingInstrument component at message level; the Underlying field accessors
	 * that follow reach the same body tag by tag.
	 */
	public void set(UnderlyingInstrument component) {
		setComponent(component);
	}

	public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * New UnderlyingInstrument per call.
	 */
	public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
		UnderlyingInstrument component = new UnderlyingInstrument();
		getComponent(component);
		return component;
	}

	public void set(UnderlyingSymbol field) {
		this.setField(field);
	}

	public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
		UnderlyingSymbol field = new UnderlyingSymbol();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSymbol field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingSymbol() {
		// Checks 311; the plain Symbol accessor checks 55.
		return isSetField(311);
	}

	public void set(EncodedUnderlyingIssuer field) {
		this.setField(field);
	}

	public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
		EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
		getField(field);
		return field;
	}

	public boolean isSet(EncodedUnderlyingIssuer field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingIssuer() {
		// Checks 363, one above its length partner's 362.
		return isSetField(363);
	}

	public void set(EncodedUnderlyingIssuerLen field) {
		this.setField(field);
	}

	public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
		EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
		getField(field);
		return field;
	}

	public boolean isSet(EncodedUnderlyingIssuerLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingIssuerLen() {
		// Checks 362.
		return isSetField(362);
	}

	public void set(EncodedUnderlyingSecurityDesc field) {
		this.setField(field);
	}

	public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
		EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
		getField(field);
		return field;
	}

	public boolean isSet(EncodedUnderlyingSecurityDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingSecurityDesc() {
		// Checks 365; its length partner checks 364, again one below.
		return isSetField(365);
	}

	public void set(EncodedUnderlyingSecurityDescLen field) {
		this.setField(field);
	}

	public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
		EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
		getField(field);
		return field;
	}

	public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingSecurityDescLen() {
		// Checks 364.
		return isSetField(364);
	}

	public void set(UnderlyingAdjustedQuantity field) {
		this.setField(field);
	}

	public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
		UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingAdjustedQuantity field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingAdjustedQuantity() {
		// Checks 1044; UnderlyingFXRate and its Calc partner use 1045 and 1046.
		return isSetField(1044);
	}

	public void set(UnderlyingAllocationPercent field) {
		this.setField(field);
	}

	public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
		UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingAllocationPercent field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingAllocationPercent() {
		// Checks 972; UnderlyingCashAmount and CashType follow at 973 and 974.
		return isSetField(972);
	}

	public void set(UnderlyingAttachmentPoint field) {
		this.setField(field);
	}

	public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
		UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingAttachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingAttachmentPoint() {
		// Checks 1459; UnderlyingDetachmentPoint uses 1460.
		return isSetField(1459);
	}

	public void set(UnderlyingCFICode field) {
		this.setField(field);
	}

	public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
		UnderlyingCFICode field = new UnderlyingCFICode();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCFICode field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCFICode() {
		// Checks 463; the plain CFICode accessor checks 461.
		return isSetField(463);
	}

	public void set(UnderlyingCPProgram field) {
		this.setField(field);
	}

	public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
		UnderlyingCPProgram field = new UnderlyingCPProgram();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCPProgram field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCPProgram() {
		// Checks 877; UnderlyingCPRegType uses 878.
		return isSetField(877);
	}

	public void set(UnderlyingCPRegType field) {
		this.setField(field);
	}

	public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
		UnderlyingCPRegType field = new UnderlyingCPRegType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCPRegType field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCPRegType() {
		// Checks 878.
		return isSetField(878);
	}

	public void set(UnderlyingCapValue field) {
		this.setField(field);
	}

	public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
		UnderlyingCapValue field = new UnderlyingCapValue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCapValue field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCapValue() {
		// Checks 1038; UnderlyingSettlMethod uses 1039.
		return isSetField(1038);
	}

	public void set(UnderlyingCashAmount field) {
		this.setField(field);
	}

	public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
		UnderlyingCashAmount field = new UnderlyingCashAmount();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCashAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCashAmount() {
		// Checks 973.
		return isSetField(973);
	}

	public void set(UnderlyingCashType field) {
		this.setField(field);
	}

	public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
		UnderlyingCashType field = new UnderlyingCashType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCashType field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCashType() {
		// Checks 974; UnderlyingSettlementType uses 975.
		return isSetField(974);
	}

	public void set(UnderlyingContractMultiplier field) {
		this.setField(field);
	}

	public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
		UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingContractMultiplier field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingContractMultiplier() {
		// Checks 436.
		return isSetField(436);
	}

	public void set(UnderlyingContractMultiplierUnit field) {
		this.setField(field);
	}

	public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
		UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingContractMultiplierUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingContractMultiplierUnit() {
		// Checks 1437.
		return isSetField(1437);
	}

	public void set(UnderlyingCountryOfIssue field) {
		this.setField(field);
	}

	public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
		UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCountryOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCountryOfIssue() {
		// Checks 592; locale and state use 594 and 593.
		return isSetField(592);
	}

	public void set(UnderlyingCouponPaymentDate field) {
		this.setField(field);
	}

	public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
		UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCouponPaymentDate field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCouponPaymentDate() {
		// Checks 241.
		return isSetField(241);
	}

	public void set(UnderlyingCouponRate field) {
		this.setField(field);
	}

	public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
		UnderlyingCouponRate field = new UnderlyingCouponRate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCouponRate field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCouponRate() {
		// Checks 435, one below UnderlyingContractMultiplier's 436.
		return isSetField(435);
	}

	public void set(UnderlyingCreditRating field) {
		this.setField(field);
	}

	public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
		UnderlyingCreditRating field = new UnderlyingCreditRating();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCreditRating field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCreditRating() {
		// Checks 256.
		return isSetField(256);
	}

	public void set(UnderlyingCurrency field) {
		this.setField(field);
	}

	public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
		UnderlyingCurrency field = new UnderlyingCurrency();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCurrency() {
		// Checks 318.
		return isSetField(318);
	}

	public void set(UnderlyingCurrentValue field) {
		this.setField(field);
	}

	public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
		UnderlyingCurrentValue field = new UnderlyingCurrentValue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingCurrentValue field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCurrentValue() {
		// Checks 885; start and end values use 884 and 886.
		return isSetField(885);
	}

	public void set(UnderlyingDetachmentPoint field) {
		this.setField(field);
	}

	public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
		UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingDetachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingDetachmentPoint() {
		// Checks 1460.
		return isSetField(1460);
	}

	public void set(UnderlyingDirtyPrice field) {
		this.setField(field);
	}

	public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
		UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingDirtyPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingDirtyPrice() {
		// Checks 882; UnderlyingEndPrice uses 883.
		return isSetField(882);
	}

	public void set(UnderlyingEndPrice field) {
		this.setField(field);
	}

	public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
		UnderlyingEndPrice field = new UnderlyingEndPrice();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingEndPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingEndPrice() {
		// Checks 883.
		return isSetField(883);
	}

	public void set(UnderlyingEndValue field) {
		this.setField(field);
	}

	public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
		UnderlyingEndValue field = new UnderlyingEndValue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingEndValue field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingEndValue() {
		// Checks 886.
		return isSetField(886);
	}

	public void set(UnderlyingExerciseStyle field) {
		this.setField(field);
	}

	public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
		UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingExerciseStyle field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingExerciseStyle() {
		// Checks 1419.
		return isSetField(1419);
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
    // Checks 1045.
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
    // Checks 1046.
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
    // Checks 246.
    return this.isSetField(246);
  }

  public void set(UnderlyingFlowScheduleType value) {
    this.setField(value);
  }

  public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
    UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingFlowScheduleType field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingFlowScheduleType() {
    // Checks 1441.
    return this.isSetField(1441);
  }

  public void set(UnderlyingInstrRegistry value) {
    this.setField(value);
  }

  public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrRegistry field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingInstrRegistry() {
    // Checks 595.
    return this.isSetField(595);
  }

  public void set(UnderlyingIssueDate value) {
    this.setField(value);
  }

  public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
    UnderlyingIssueDate value = new UnderlyingIssueDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingIssueDate field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingIssueDate() {
    // Checks 242.
    return this.isSetField(242);
  }

  public void set(UnderlyingIssuer value) {
    this.setField(value);
  }

  public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
    UnderlyingIssuer value = new UnderlyingIssuer();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingIssuer field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingIssuer() {
    // Checks 306.
    return this.isSetField(306);
  }

  public void set(UnderlyingLocaleOfIssue value) {
    this.setField(value);
  }

  public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingLocaleOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingLocaleOfIssue() {
    // Checks 594.
    return this.isSetField(594);
  }

  public void set(UnderlyingMaturityDate value) {
    this.setField(value);
  }

  public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingMaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingMaturityDate() {
    // Checks 542.
    return this.isSetField(542);
  }

  public void set(UnderlyingMaturityMonthYear value) {
    this.setField(value);
  }

  public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
    UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingMaturityMonthYear field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingMaturityMonthYear() {
    // Checks 313.
    return this.isSetField(313);
  }

  public void set(UnderlyingMaturityTime value) {
    this.setField(value);
  }

  public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
    UnderlyingMaturityTime value = new UnderlyingMaturityTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingMaturityTime field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingMaturityTime() {
    // Checks 1213.
    return this.isSetField(1213);
  }

  public void set(UnderlyingNotionalPercentageOutstanding value) {
    this.setField(value);
  }

  public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
    UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingNotionalPercentageOutstanding() {
    // Checks 1455; the Original counterpart checks 1456.
    return this.isSetField(1455);
  }

  public void set(UnderlyingOptAttribute value) {
    this.setField(value);
  }

  public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
    UnderlyingOptAttribute value = new UnderlyingOptAttribute();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingOptAttribute field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingOptAttribute() {
    // Checks 317.
    return this.isSetField(317);
  }

  public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
    this.setField(value);
  }

  public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
    // Checks 1456.
    return this.isSetField(1456);
  }

  public void set(UnderlyingPriceUnitOfMeasure value) {
    this.setField(value);
  }

  public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
    UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingPriceUnitOfMeasure() {
    // Checks 1424; its Qty partner checks 1425.
    return this.isSetField(1424);
  }

  public void set(UnderlyingPriceUnitOfMeasureQty value) {
    this.setField(value);
  }

  public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
    UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
    // Checks 1425.
    return this.isSetField(1425);
  }

  public void set(UnderlyingProduct value) {
    this.setField(value);
  }

  public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
    UnderlyingProduct value = new UnderlyingProduct();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingProduct field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingProduct() {
    // Checks 462.
    return this.isSetField(462);
  }

  public void set(UnderlyingPutOrCall value) {
    this.setField(value);
  }

  public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
    UnderlyingPutOrCall value = new UnderlyingPutOrCall();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPutOrCall field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingPutOrCall() {
    // Checks 315.
    return this.isSetField(315);
  }

  public void set(UnderlyingPx value) {
    this.setField(value);
  }

  public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
    UnderlyingPx value = new UnderlyingPx();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPx field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingPx() {
    // Checks 810.
    return this.isSetField(810);
  }

  public void set(UnderlyingQty value) {
    this.setField(value);
  }

  public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
    UnderlyingQty value = new UnderlyingQty();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingQty field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingQty() {
    // Checks 879.
    return this.isSetField(879);
  }

  public void set(UnderlyingRedemptionDate value) {
    this.setField(value);
  }

  public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
    UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRedemptionDate field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRedemptionDate() {
    // Checks 247.
    return this.isSetField(247);
  }

  public void set(UnderlyingRepoCollateralSecurityType value) {
    this.setField(value);
  }

  public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
    UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRepoCollateralSecurityType() {
    // Checks 243; the three repurchase tags follow at 244 and 245.
    return this.isSetField(243);
  }

  public void set(UnderlyingRepurchaseRate value) {
    this.setField(value);
  }

  public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
    UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRepurchaseRate field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRepurchaseRate() {
    // Checks 245, one above UnderlyingRepurchaseTerm's 244 declared next.
    return this.isSetField(245);
  }

  public void set(UnderlyingRepurchaseTerm value) {
    this.setField(value);
  }

  public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
    UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRepurchaseTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRepurchaseTerm() {
    // Checks 244.
    return this.isSetField(244);
  }

  public void set(UnderlyingRestructuringType value) {
    this.setField(value);
  }

  public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
    UnderlyingRestructuringType value = new UnderlyingRestructuringType();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRestructuringType field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRestructuringType() {
    // Checks 1453.
    return this.isSetField(1453);
  }

  public void set(UnderlyingSecurityDesc value) {
    this.setField(value);
  }

  public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingSecurityDesc() {
    // Checks 307.
    return this.isSetField(307);
  }

  public void set(UnderlyingSecurityExchange value) {
    this.setField(value);
  }

  public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
    UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityExchange field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingSecurityExchange() {
    // Checks 308.
    return this.isSetField(308);
  }

  public void set(UnderlyingSecurityID value) {
    this.setField(value);
  }

  public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
    UnderlyingSecurityID value = new UnderlyingSecurityID();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingSecurityID() {
    // Checks 309; UnderlyingSecurityIDSource below checks 305.
    return this.isSetField(309);
  }

  public void set(UnderlyingSecurityIDSource value) {
    this.setField(value);
  }

  public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityIDSource field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingSecurityIDSource() {
    // Checks 305.
    return this.isSetField(305);
  }

  public void set(UnderlyingSecuritySubType value) {
    this.setField(value);
  }

  public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecuritySubType field) {
    return this.isSetField(field);
  }

    /**
     * Checks tag 763 by number only.
     */
    public boolean isSetUnderlyingSecuritySubType() {
        return isSetField(763);
    }

    /**
     * The type is written with its package, so it needs no import line; the same style runs
     * through the remaining Underlying accessors.
     */
    public void set(imix.field.UnderlyingSecurityType val) {
        setField(val);
    }

    public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
            throws FieldNotFound {
        imix.field.UnderlyingSecurityType val = new imix.field.UnderlyingSecurityType();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSecurityType val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSecurityType() {
        // Checks 310.
        return isSetField(310);
    }

    public void set(imix.field.UnderlyingSeniority val) {
        setField(val);
    }

    public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSeniority getUnderlyingSeniority()
            throws FieldNotFound {
        imix.field.UnderlyingSeniority val = new imix.field.UnderlyingSeniority();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSeniority val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSeniority() {
        // Checks 1454.
        return isSetField(1454);
    }

    public void set(imix.field.UnderlyingSettlMethod val) {
        setField(val);
    }

    public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod()
            throws FieldNotFound {
        imix.field.UnderlyingSettlMethod val = new imix.field.UnderlyingSettlMethod();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSettlMethod val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSettlMethod() {
        // Checks 1039.
        return isSetField(1039);
    }

    public void set(imix.field.UnderlyingSettlementType val) {
        setField(val);
    }

    public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
            throws FieldNotFound {
        imix.field.UnderlyingSettlementType val = new imix.field.UnderlyingSettlementType();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSettlementType val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSettlementType() {
        // Checks 975.
        return isSetField(975);
    }

    public void set(imix.field.UnderlyingStartValue val) {
        setField(val);
    }

    public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStartValue getUnderlyingStartValue()
            throws FieldNotFound {
        imix.field.UnderlyingStartValue val = new imix.field.UnderlyingStartValue();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStartValue val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStartValue() {
        // Checks 884.
        return isSetField(884);
    }

    public void set(imix.field.UnderlyingStateOrProvinceOfIssue val) {
        setField(val);
    }

    public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
            throws FieldNotFound {
        imix.field.UnderlyingStateOrProvinceOfIssue val = new imix.field.UnderlyingStateOrProvinceOfIssue();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        // Checks 593.
        return isSetField(593);
    }

    public void set(imix.field.UnderlyingStrikeCurrency val) {
        setField(val);
    }

    public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
            throws FieldNotFound {
        imix.field.UnderlyingStrikeCurrency val = new imix.field.UnderlyingStrikeCurrency();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStrikeCurrency val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStrikeCurrency() {
        // Checks 941.
        return isSetField(941);
    }

    public void set(imix.field.UnderlyingStrikePrice val) {
        setField(val);
    }

    public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice()
            throws FieldNotFound {
        imix.field.UnderlyingStrikePrice val = new imix.field.UnderlyingStrikePrice();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStrikePrice val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStrikePrice() {
        // Checks 316.
        return isSetField(316);
    }

    public void set(imix.field.UnderlyingSymbolSfx val) {
        setField(val);
    }

    public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx()
            throws FieldNotFound {
        imix.field.UnderlyingSymbolSfx val = new imix.field.UnderlyingSymbolSfx();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSymbolSfx val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSymbolSfx() {
        // Checks 312.
        return isSetField(312);
    }

    public void set(imix.field.UnderlyingTimeUnit val) {
        setField(val);
    }

    public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit()
            throws FieldNotFound {
        imix.field.UnderlyingTimeUnit val = new imix.field.UnderlyingTimeUnit();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingTimeUnit val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingTimeUnit() {
        // Checks 1000.
        return isSetField(1000);
    }

    public void set(imix.field.UnderlyingUnitOfMeasure val) {
        setField(val);
    }

    public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
            throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasure val = new imix.field.UnderlyingUnitOfMeasure();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingUnitOfMeasure val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingUnitOfMeasure() {
        // Checks 998.
        return isSetField(998);
    }

    public void set(imix.field.UnderlyingUnitOfMeasureQty val) {
        setField(val);
    }

    public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
            throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasureQty val = new imix.field.UnderlyingUnitOfMeasureQty();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingUnitOfMeasureQty() {
        // Checks 1423.
        return isSetField(1423);
    }

    /**
     * Sets the UndSecAltIDGrp component at message level.
     */
    public void set(imix.imix20.component.UndSecAltIDGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New UndSecAltIDGrp per call.
     */
    public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
        imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The bare name NoUnderlyingSecurityAltID would mean the group class below, so the field type
     * is qualified.
     */
    public void set(imix.field.NoUnderlyingSecurityAltID val) {
        setField(val);
    }

    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
            throws FieldNotFound {
        imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoUnderlyingSecurityAltID val) {
        return isSetField(val);
    }

    public boolean isSetNoUnderlyingSecurityAltID() {
        // Checks 457, the first argument of the group constructor below.
        return isSetField(457);
    }

    /**
     * Message-level group; entries are read and written through their own accessors.
     */
    public static class NoUnderlyingSecurityAltID extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyingSecurityAltID() {
            // Passes 457 and 458; order list 458, 459, 0 matches the two accessors.
            super(457, 458, new int[]{458, 459, 0});
        }

        public void set(imix.field.UnderlyingSecurityAltID val) {
            setField(val);
        }

        public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                throws FieldNotFound {
            imix.field.UnderlyingSecurityAltID val = new imix.field.UnderlyingSecurityAltID();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltID val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSecurityAltID() {
            // Checks 458 on this entry.
            return isSetField(458);
        }

        public void set(imix.field.UnderlyingSecurityAltIDSource val) {
            setField(val);
        }

        public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                throws FieldNotFound {
            imix.field.UnderlyingSecurityAltIDSource val = new imix.field.UnderlyingSecurityAltIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
            // Checks 459.
            return isSetField(459);
        }

    }

    /**
     * Sets the UnderlyingStipulations component at message level.
     */
    public void set(imix.imix20.component.UnderlyingStipulations component) {
        this.setComponent(component);
    }

    public imix.imix20.component.UnderlyingStipulations get(imix.imix20.component.UnderlyingStipulations component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New UnderlyingStipulations per call.
     */
    public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
        imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
        this.getComponent(component);
        return component;
    }

    /**
     * Qualified because NoUnderlyingStips is also the group class below.
     */
    public void set(imix.field.NoUnderlyingStips val) {
        setField(val);
    }

    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoUnderlyingStips getNoUnderlyingStips()
            throws FieldNotFound {
        imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoUnderlyingStips val) {
        return isSetField(val);
    }

    public boolean isSetNoUnderlyingStips() {
        // Checks 887.
        return isSetField(887);
    }

    public static class NoUnderlyingStips extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyingStips() {
            // Passes 887 and 888; order list 888, 889, 0.
            super(887, 888, new int[]{888, 889, 0});
        }

        public void set(imix.field.UnderlyingStipType val) {
            setField(val);
        }

        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingStipType getUnderlyingStipType()
                throws FieldNotFound {
            imix.field.UnderlyingStipType val = new imix.field.UnderlyingStipType();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingStipType val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStipType() {
            // Checks 888 on this entry.
            return isSetField(888);
        }

        public void set(imix.field.UnderlyingStipValue val) {
            setField(val);
        }

        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingStipValue getUnderlyingStipValue()
                throws FieldNotFound {
            imix.field.UnderlyingStipValue val = new imix.field.UnderlyingStipValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingStipValue val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStipValue() {
            // Checks 889.
            return isSetField(889);
        }

    }

    /**
     * Sets the UndlyInstrumentParties component at message level.
     */
    public void set(imix.imix20.component.UndlyInstrumentParties component) {
        this.setComponent(component);
    }

    public imix.imix20.component.UndlyInstrumentParties get(imix.imix20.component.UndlyInstrumentParties component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New UndlyInstrumentParties per call.
     */
    public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
        imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
        this.getComponent(component);
        return component;
    }

    /**
     * Qualified because NoUndlyInstrumentParties is also the group class below.
     */
    public void set(imix.field.NoUndlyInstrumentParties val) {
        setField(val);
    }

    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
            throws FieldNotFound {
        imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoUndlyInstrumentParties val) {
        return isSetField(val);
    }

    public boolean isSetNoUndlyInstrumentParties() {
        // Checks 1058.
        return isSetField(1058);
    }

    /**
     * Holds the NoUndlyInstrumentPartySubIDs class and its count accessors, so those act on one
     * party entry.
     */
    public static class NoUndlyInstrumentParties extends Group {

        static final long serialVersionUID = 20131130;

        public NoUndlyInstrumentParties() {
            // Passes 1058 and 1059; order list 1059, 1060, 1061, 1062, 0, ending with the nested
            // sub-ID count.
            super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
        }

        public void set(imix.field.UnderlyingInstrumentPartyID val) {
            setField(val);
        }

        public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyID val = new imix.field.UnderlyingInstrumentPartyID();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyID val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
            // Checks 1059 on this entry.
            return isSetField(1059);
        }

        public void set(imix.field.UnderlyingInstrumentPartyIDSource val) {
            setField(val);
        }

        public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyIDSource val = new imix.field.UnderlyingInstrumentPartyIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
            // Checks 1060.
            return isSetField(1060);
        }

        public void set(imix.field.UnderlyingInstrumentPartyRole val) {
            setField(val);
        }

        public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyRole val = new imix.field.UnderlyingInstrumentPartyRole();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
            // Checks 1061.
            return isSetField(1061);
        }

        /**
         * setComponent on an underlying-party entry.
         */
        public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.UndlyInstrumentPtysSubGrp get(imix.imix20.component.UndlyInstrumentPtysSubGrp component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New UndlyInstrumentPtysSubGrp per call, filled from this entry.
         */
        public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Qualified because the bare name is the nested class below; writes the count into this
         * party entry.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs val) {
            setField(val);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                throws FieldNotFound {
            imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs val) {
            return isSetField(val);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
            // Checks 1062, the last non-zero value of this group's order list.
            return isSetField(1062);
        }

        /**
         * Nested inside NoUndlyInstrumentParties; full name
         * OrderMassActionRequest.NoUndlyInstrumentParties.NoUndlyInstrumentPartySubIDs.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoUndlyInstrumentPartySubIDs() {
                // Passes 1062 and 1063; order list 1063, 1064, 0.
                super(1062, 1063, new int[]{1063, 1064, 0});
            }

            public void set(imix.field.UnderlyingInstrumentPartySubID val) {
                setField(val);
            }

            public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                    throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubID val = new imix.field.UnderlyingInstrumentPartySubID();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
                // Checks 1063 on this sub-entry.
                return isSetField(1063);
            }

            public void set(imix.field.UnderlyingInstrumentPartySubIDType val) {
                setField(val);
            }

            public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                    throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubIDType val = new imix.field.UnderlyingInstrumentPartySubIDType();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                // Checks 1064.
                return isSetField(1064);
            }

        }

    }

}
