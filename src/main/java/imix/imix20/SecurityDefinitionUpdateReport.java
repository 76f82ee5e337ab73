/*
 * Builds and reads one typed message whose header type is fixed to "BP" when it is constructed.
 * Typed accessors expose the body fields, components and repeating groups it carries. Each
 * accessor forwards to the inherited setField, getField, isSetField, setComponent or getComponent,
 * so all values live in the parent message's storage and this class caches nothing. Repeating
 * groups are static nested Group subclasses: complex events with nested dates and times, events,
 * instrument parties with sub-IDs, and alternate security IDs. Each group declares its count tag,
 * its first member tag and its member tag list, and the shown accessors impose no call order.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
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
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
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
import imix.field.MsgType;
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
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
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
import imix.field.SecurityUpdateAction;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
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
import imix.field.Symbol;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Most plain fields follow one five-method pattern: set(field) stores the field, get(field) fills
 * and returns the caller's instance, getX() fills a newly allocated instance, isSet(field) tests
 * presence through the field object, and isSetX() tests presence through a hard-coded tag number.
 * Components get only set, get and getX, with no isSet form, so this class offers no direct
 * presence test for a whole component. Adding a field means adding all five methods and keeping
 * the number in isSetX equal to that field class's own tag.
 */
public class SecurityDefinitionUpdateReport extends Message {
    /**
     * Java serialization version identifier. Each nested group class declares the same value, and
     * changing one makes instances of that class serialized under the old value fail to
     * deserialize.
     */
    static final long serialVersionUID = 20131130L;
    
    /**
     * Stamps the header with the message type before anything else happens, so a new instance
     * carries its type from the start. No body field is set here; every body value must come from
     * the caller through the set overloads.
     */
    public SecurityDefinitionUpdateReport() {
        getHeader().setField(new MsgType("BP"));
    }
    
    /**
     * Stores the field through the inherited setField. Java picks the overload by the argument's
     * static type, so each field class reaches only its own setter, and no setter in this class
     * validates the value it stores.
     */
    public void set(SecurityUpdateAction field) {
        this.setField(field);
    }
    
    /**
     * Reads into the caller-supplied object and returns that same reference, so the argument is
     * mutated and one instance can be reused across many reads. FieldNotFound is declared, so
     * callers that treat the field as optional check isSetSecurityUpdateAction first.
     */
    public SecurityUpdateAction get(SecurityUpdateAction field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Allocates a new SecurityUpdateAction on every call and fills it through getField, so two
     * calls return two distinct objects; get(field) avoids the allocation when an instance is
     * already at hand.
     */
    public SecurityUpdateAction getSecurityUpdateAction() throws FieldNotFound {
        SecurityUpdateAction field = new SecurityUpdateAction();
        this.getField(field);
        return field;
    }
    
    /**
     * Presence test keyed by the given field object. It declares no checked exception, which makes
     * it the usual guard before a get call.
     */
    public boolean isSet(SecurityUpdateAction field) {
        return this.isSetField(field);
    }
    
    /**
     * Same presence test, by a literal tag number. The number must stay equal to the tag of
     * SecurityUpdateAction, or isSetSecurityUpdateAction() and isSet(new SecurityUpdateAction())
     * would answer differently for the same message; each isSetX() below follows this rule.
     */
    public boolean isSetSecurityUpdateAction() {
        return this.isSetField(980);
    }
    
    /**
     * Passes the whole ApplicationSequenceControl object to the inherited setComponent. The ApplID
     * and sequence-number accessors that follow work one field at a time through setField instead.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }
    
    /**
     * Fills the caller's component object through getComponent and returns the same reference.
     * FieldNotFound is declared here as for plain fields.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    /**
     * Creates a new ApplicationSequenceControl on each call before filling it, so callers never
     * share the returned object with another caller of this method.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }
    
    /**
     * ApplID and the four fields after it (ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag,
     * ApplSeqNum) each have their own accessors. Setting one never sets another, and none is
     * derived from the others in this class.
     */
    public void set(ApplID field) {
        this.setField(field);
    }
    
    public ApplID get(ApplID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Returns a fresh ApplID each call and throws FieldNotFound when the message lacks it, as its
     * signature declares; use isSetApplID to test first.
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplID() {
        return this.isSetField(1180);
    }
    
    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }
    
    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }
    
    /**
     * ApplRefSeqNum is kept separately from ApplSeqNum and ApplLastSeqNum; nothing here compares
     * the three numbers or keeps them in step.
     */
    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }
    
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }
    
    /**
     * ApplResendFlag is stored as given; no other field is changed when it is set.
     */
    public void set(ApplResendFlag field) {
        this.setField(field);
    }
    
    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }
    
    public void set(ApplSeqNum field) {
        this.setField(field);
    }
    
    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }
    
    /**
     * Component accessors for Instrument. The long run of single-field accessors that follows,
     * from Symbol through ValuationMethod, reads and writes individual fields directly on this
     * message through setField and getField rather than through an Instrument object.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }
    
    public Instrument get(Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }
    
    /**
     * From here on each single-field setter stores only its own field. None validates its argument
     * or fills related fields, so any consistency between fields is the caller's job.
     */
    public void set(Symbol field) {
        this.setField(field);
    }
    
    public Symbol get(Symbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Like every getX() here, this allocates a new Symbol and lets getField fill it; a caller
     * reading in a loop can pass one reused instance to get(Symbol) instead.
     */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSymbol() {
        return this.isSetField(55);
    }
    
    /**
     * AltSettlDate and AltSettlDate2, like AltSettlType and AltSettlType2, are separate fields
     * with separate tags. Setting the first of a pair leaves the second untouched, so a caller
     * needing both sets both.
     */
    public void set(AltSettlDate field) {
        this.setField(field);
    }
    
    public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate field = new AltSettlDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(AltSettlDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetAltSettlDate() {
        return this.isSetField(11505);
    }
    
    /**
     * Second date of the pair; its presence test uses its own tag, so isSetAltSettlDate2 stays
     * false after only AltSettlDate is set.
     */
    public void set(AltSettlDate2 field) {
        this.setField(field);
    }
    
    public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 field = new AltSettlDate2();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(AltSettlDate2 field) {
        return this.isSetField(field);
    }
    
    public boolean isSetAltSettlDate2() {
        return this.isSetField(11506);
    }
    
    /**
     * AltSettlType is independent of the dates above; setting a type does not supply or require a
     * date in this class.
     */
    public void set(AltSettlType field) {
        this.setField(field);
    }
    
    public AltSettlType get(AltSettlType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType field = new AltSettlType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(AltSettlType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetAltSettlType() {
        return this.isSetField(11476);
    }
    
    public void set(AltSettlType2 field) {
        this.setField(field);
    }
    
    public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 field = new AltSettlType2();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(AltSettlType2 field) {
        return this.isSetField(field);
    }
    
    public boolean isSetAltSettlType2() {
        return this.isSetField(11477);
    }
    
    /**
     * Stored independently of DetachmentPoint. No ordering between the two values is enforced
     * here, and either may be present without the other.
     */
    public void set(AttachmentPoint field) {
        this.setField(field);
    }
    
    public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint field = new AttachmentPoint();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(AttachmentPoint field) {
        return this.isSetField(field);
    }
    
    public boolean isSetAttachmentPoint() {
        return this.isSetField(1457);
    }
    
    /**
     * CFICode is held as a single field value; the class does not parse it or relate it to
     * SecurityType or Product.
     */
    public void set(CFICode field) {
        this.setField(field);
    }
    
    public CFICode get(CFICode field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CFICode getCFICode() throws FieldNotFound {
        CFICode field = new CFICode();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CFICode field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCFICode() {
        return this.isSetField(461);
    }
    
    /**
     * CPProgram and CPRegType are independent fields; this class does not require one when the
     * other is set.
     */
    public void set(CPProgram field) {
        this.setField(field);
    }
    
    public CPProgram get(CPProgram field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram field = new CPProgram();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CPProgram field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCPProgram() {
        return this.isSetField(875);
    }
    
    public void set(CPRegType field) {
        this.setField(field);
    }
    
    public CPRegType get(CPRegType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType field = new CPRegType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CPRegType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCPRegType() {
        return this.isSetField(876);
    }
    
    /**
     * Stored independently of FloorPrice. No relation between cap and floor is enforced here, so
     * callers keep them consistent.
     */
    public void set(CapPrice field) {
        this.setField(field);
    }
    
    public CapPrice get(CapPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice field = new CapPrice();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CapPrice field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCapPrice() {
        return this.isSetField(1199);
    }
    
    /**
     * Independent of ContractMultiplierUnit. The unit is carried in its own field and is never
     * applied to this value by the class.
     */
    public void set(ContractMultiplier field) {
        this.setField(field);
    }
    
    public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier field = new ContractMultiplier();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ContractMultiplier field) {
        return this.isSetField(field);
    }
    
    public boolean isSetContractMultiplier() {
        return this.isSetField(231);
    }
    
    public void set(ContractMultiplierUnit field) {
        this.setField(field);
    }
    
    public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit field = new ContractMultiplierUnit();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ContractMultiplierUnit field) {
        return this.isSetField(field);
    }
    
    public boolean isSetContractMultiplierUnit() {
        return this.isSetField(1435);
    }
    
    public void set(ContractSettlMonth field) {
        this.setField(field);
    }
    
    public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth field = new ContractSettlMonth();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ContractSettlMonth field) {
        return this.isSetField(field);
    }
    
    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }
    
    /**
     * CountryOfIssue, StateOrProvinceOfIssue and LocaleOfIssue are three unrelated fields here,
     * each set, read and tested on its own.
     */
    public void set(CountryOfIssue field) {
        this.setField(field);
    }
    
    public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue field = new CountryOfIssue();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CountryOfIssue field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }
    
    /**
     * No coupon schedule is built from CouponPaymentDate and CouponRate; each is one stored value
     * with its own presence test.
     */
    public void set(CouponPaymentDate field) {
        this.setField(field);
    }
    
    public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate field = new CouponPaymentDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CouponPaymentDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }
    
    public void set(CouponRate field) {
        this.setField(field);
    }
    
    public CouponRate get(CouponRate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate field = new CouponRate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CouponRate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }
    
    public void set(CreditRating field) {
        this.setField(field);
    }
    
    public CreditRating get(CreditRating field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(CreditRating field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }
    
    /**
     * Dates are stored as given. DatedDate, InterestAccrualDate, IssueDate and
     * FirstPeriodStartDate have no ordering check between them.
     */
    public void set(DatedDate field) {
        this.setField(field);
    }
    
    public DatedDate get(DatedDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate field = new DatedDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(DatedDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }
    
    public void set(DetachmentPoint field) {
        this.setField(field);
    }
    
    public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint field = new DetachmentPoint();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(DetachmentPoint field) {
        return this.isSetField(field);
    }
    
    public boolean isSetDetachmentPoint() {
        return this.isSetField(1458);
    }
    
    /**
     * The encoded text and its length field EncodedIssuerLen are separate fields. Setting this one
     * does not compute or set the length, so a caller sending encoded text also sets
     * EncodedIssuerLen itself.
     */
    public void set(EncodedIssuer field) {
        this.setField(field);
    }
    
    public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer field = new EncodedIssuer();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(EncodedIssuer field) {
        return this.isSetField(field);
    }
    
    public boolean isSetEncodedIssuer() {
        return this.isSetField(349);
    }
    
    /**
     * Holds whatever length the caller supplies; it is not recomputed from EncodedIssuer when
     * either one changes.
     */
    public void set(EncodedIssuerLen field) {
        this.setField(field);
    }
    
    public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen field = new EncodedIssuerLen();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(EncodedIssuerLen field) {
        return this.isSetField(field);
    }
    
    public boolean isSetEncodedIssuerLen() {
        return this.isSetField(348);
    }
    
    /**
     * Same split as the issuer pair: EncodedSecurityDesc does not set EncodedSecurityDescLen, and
     * neither touches the plain SecurityDesc field.
     */
    public void set(EncodedSecurityDesc field) {
        this.setField(field);
    }
    
    public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc field = new EncodedSecurityDesc();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(EncodedSecurityDesc field) {
        return this.isSetField(field);
    }
    
    public boolean isSetEncodedSecurityDesc() {
        return this.isSetField(351);
    }
    
    /**
     * Caller-supplied length for EncodedSecurityDesc, kept in step by the caller only.
     */
    public void set(EncodedSecurityDescLen field) {
        this.setField(field);
    }
    
    public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen field = new EncodedSecurityDescLen();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(EncodedSecurityDescLen field) {
        return this.isSetField(field);
    }
    
    public boolean isSetEncodedSecurityDescLen() {
        return this.isSetField(350);
    }
    
    public void set(ExerciseStyle field) {
        this.setField(field);
    }
    
    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ExerciseStyle field) {
        return this.isSetField(field);
    }
    
    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }
    
    /**
     * Factor is stored as a single value; this class performs no arithmetic with it.
     */
    public void set(Factor field) {
        this.setField(field);
    }
    
    public Factor get(Factor field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public Factor getFactor() throws FieldNotFound {
        Factor field = new Factor();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Factor field) {
        return this.isSetField(field);
    }
    
    public boolean isSetFactor() {
        return this.isSetField(228);
    }
    
    public void set(FirstPeriodStartDate field) {
        this.setField(field);
    }
    
    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(FirstPeriodStartDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }
    
    /**
     * FlexProductEligibilityIndicator and FlexibleIndicator are two similarly named flags with
     * different tags. Their isSet methods check different numbers, so mixing them up gives the
     * wrong presence answer.
     */
    public void set(FlexProductEligibilityIndicator field) {
        this.setField(field);
    }
    
    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(FlexProductEligibilityIndicator field) {
        return this.isSetField(field);
    }
    
    public boolean isSetFlexProductEligibilityIndicator() {
        return this.isSetField(1242);
    }
    
    public void set(FlexibleIndicator field) {
        this.setField(field);
    }
    
    public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator field = new FlexibleIndicator();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(FlexibleIndicator field) {
        return this.isSetField(field);
    }
    
    public boolean isSetFlexibleIndicator() {
        return this.isSetField(1244);
    }
    
    public void set(FloorPrice field) {
        this.setField(field);
    }
    
    public FloorPrice get(FloorPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice field = new FloorPrice();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(FloorPrice field) {
        return this.isSetField(field);
    }
    
    public boolean isSetFloorPrice() {
        return this.isSetField(1200);
    }
    
    public void set(FlowScheduleType field) {
        this.setField(field);
    }
    
    public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType field = new FlowScheduleType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(FlowScheduleType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetFlowScheduleType() {
        return this.isSetField(1439);
    }
    
    /**
     * InstrRegistry is a plain stored field with no link to InstrmtAssignmentMethod or the party
     * group.
     */
    public void set(InstrRegistry field) {
        this.setField(field);
    }
    
    public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry field = new InstrRegistry();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(InstrRegistry field) {
        return this.isSetField(field);
    }
    
    public boolean isSetInstrRegistry() {
        return this.isSetField(543);
    }
    
    public void set(InstrmtAssignmentMethod field) {
        this.setField(field);
    }
    
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(InstrmtAssignmentMethod field) {
        return this.isSetField(field);
    }
    
    public boolean isSetInstrmtAssignmentMethod() {
        return this.isSetField(1049);
    }
    
    public void set(InterestAccrualDate field) {
        this.setField(field);
    }
    
    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(InterestAccrualDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
    }
    
    public void set(IssueDate field) {
        this.setField(field);
    }
    
    public IssueDate get(IssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate field = new IssueDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(IssueDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetIssueDate() {
        return this.isSetField(225);
    }
    
    public void set(Issuer field) {
        this.setField(field);
    }
    
    public Issuer get(Issuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public Issuer getIssuer() throws FieldNotFound {
        Issuer field = new Issuer();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Issuer field) {
        return this.isSetField(field);
    }
    
    public boolean isSetIssuer() {
        return this.isSetField(106);
    }
    
    /**
     * ListMethod is stored as given; no value set is checked by this class.
     */
    public void set(ListMethod field) {
        this.setField(field);
    }
    
    public ListMethod get(ListMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod field = new ListMethod();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ListMethod field) {
        return this.isSetField(field);
    }
    
    public boolean isSetListMethod() {
        return this.isSetField(1198);
    }
    
    public void set(LocaleOfIssue field) {
        this.setField(field);
    }
    
    public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue field = new LocaleOfIssue();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(LocaleOfIssue field) {
        return this.isSetField(field);
    }
    
    public boolean isSetLocaleOfIssue() {
        return this.isSetField(472);
    }
    
    /**
     * MarketIndicator uses its own tag like every other field here.
     */
    public void set(MarketIndicator field) {
        this.setField(field);
    }
    
    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
    }
    
    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }
    
    /**
     * MaturityDate, MaturityMonthYear and MaturityTime are separate fields; none is filled from
     * another, so a reader needing a maturity checks each isSet form.
     */
    public void set(MaturityDate field) {
        this.setField(field);
    }
    
    public MaturityDate get(MaturityDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(MaturityDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetMaturityDate() {
        return this.isSetField(541);
    }
    
    public void set(MaturityMonthYear field) {
        this.setField(field);
    }
    
    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(MaturityMonthYear field) {
        return this.isSetField(field);
    }
    
    public boolean isSetMaturityMonthYear() {
        return this.isSetField(200);
    }
    
    public void set(MaturityTime field) {
        this.setField(field);
    }
    
    public MaturityTime get(MaturityTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime field = new MaturityTime();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(MaturityTime field) {
        return this.isSetField(field);
    }
    
    public boolean isSetMaturityTime() {
        return this.isSetField(1079);
    }
    
    /**
     * MinPriceIncrement and MinPriceIncrementAmount are stored separately; neither is derived from
     * the other here.
     */
    public void set(MinPriceIncrement field) {
        this.setField(field);
    }
    
    public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement field = new MinPriceIncrement();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(MinPriceIncrement field) {
        return this.isSetField(field);
    }
    
    public boolean isSetMinPriceIncrement() {
        return this.isSetField(969);
    }
    
    public void set(MinPriceIncrementAmount field) {
        this.setField(field);
    }
    
    public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount field = new MinPriceIncrementAmount();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(MinPriceIncrementAmount field) {
        return this.isSetField(field);
    }
    
    public boolean isSetMinPriceIncrementAmount() {
        return this.isSetField(1146);
    }
    
    /**
     * NTPositionLimit and PositionLimit are two independent limits with distinct tags; setting one
     * leaves the other absent.
     */
    public void set(NTPositionLimit field) {
        this.setField(field);
    }
    
    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit field = new NTPositionLimit();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(NTPositionLimit field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNTPositionLimit() {
        return this.isSetField(971);
    }
    
    /**
     * NotionalPercentageOutstanding and OriginalNotionalPercentageOutstanding are both
     * caller-supplied; neither is computed from the other.
     */
    public void set(NotionalPercentageOutstanding field) {
        this.setField(field);
    }
    
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(NotionalPercentageOutstanding field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNotionalPercentageOutstanding() {
        return this.isSetField(1451);
    }
    
    public void set(OptAttribute field) {
        this.setField(field);
    }
    
    public OptAttribute get(OptAttribute field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute field = new OptAttribute();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(OptAttribute field) {
        return this.isSetField(field);
    }
    
    public boolean isSetOptAttribute() {
        return this.isSetField(206);
    }
    
    /**
     * This message-level OptPayoutAmount is distinct from ComplexOptPayoutAmount inside each
     * NoComplexEvents entry. They sit at different levels and use different tags.
     */
    public void set(OptPayoutAmount field) {
        this.setField(field);
    }
    
    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount field = new OptPayoutAmount();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(OptPayoutAmount field) {
        return this.isSetField(field);
    }
    
    public boolean isSetOptPayoutAmount() {
        return this.isSetField(1195);
    }
    
    /**
     * OptPayoutType is independent of OptPayoutAmount; setting a type does not require an amount
     * in this class.
     */
    public void set(OptPayoutType field) {
        this.setField(field);
    }
    
    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(OptPayoutType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetOptPayoutType() {
        return this.isSetField(1482);
    }
    
    /**
     * OriAgreementFaceValue is a plain stored field; presence is checked by its own tag number.
     */
    public void set(OriAgreementFaceValue field) {
        this.setField(field);
    }
    
    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue field = new OriAgreementFaceValue();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(OriAgreementFaceValue field) {
        return this.isSetField(field);
    }
    
    public boolean isSetOriAgreementFaceValue() {
        return this.isSetField(10851);
    }
    
    public void set(OriginalNotionalPercentageOutstanding field) {
        this.setField(field);
    }
    
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return this.isSetField(field);
    }
    
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        return this.isSetField(1452);
    }
    
    /**
     * Pool is stored as given with no link to other fields.
     */
    public void set(Pool field) {
        this.setField(field);
    }
    
    public Pool get(Pool field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public Pool getPool() throws FieldNotFound {
        Pool field = new Pool();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Pool field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPool() {
        return this.isSetField(691);
    }
    
    public void set(PositionLimit field) {
        this.setField(field);
    }
    
    public PositionLimit get(PositionLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit field = new PositionLimit();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(PositionLimit field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPositionLimit() {
        return this.isSetField(970);
    }
    
    public void set(PriceQuoteMethod field) {
        this.setField(field);
    }
    
    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod field = new PriceQuoteMethod();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(PriceQuoteMethod field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPriceQuoteMethod() {
        return this.isSetField(1196);
    }
    
    /**
     * PriceUnitOfMeasure and PriceUnitOfMeasureQty are separate fields; the quantity is not
     * applied to any price by this class.
     */
    public void set(PriceUnitOfMeasure field) {
        this.setField(field);
    }
    
    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(PriceUnitOfMeasure field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPriceUnitOfMeasure() {
        return this.isSetField(1191);
    }
    
    public void set(PriceUnitOfMeasureQty field) {
        this.setField(field);
    }
    
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(PriceUnitOfMeasureQty field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPriceUnitOfMeasureQty() {
        return this.isSetField(1192);
    }
    
    /**
     * Principal and TotalPrincipal are independent values; no total is summed from per-item
     * principals here.
     */
    public void set(Principal field) {
        this.setField(field);
    }
    
    public Principal get(Principal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public Principal getPrincipal() throws FieldNotFound {
        Principal field = new Principal();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Principal field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPrincipal() {
        return this.isSetField(10239);
    }
    
    /**
     * Product and ProductComplex are separate fields with distinct tags, each tested on its own.
     */
    public void set(Product field) {
        this.setField(field);
    }
    
    public Product get(Product field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public Product getProduct() throws FieldNotFound {
        Product field = new Product();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Product field) {
        return this.isSetField(field);
    }
    
    public boolean isSetProduct() {
        return this.isSetField(460);
    }
    
    public void set(ProductComplex field) {
        this.setField(field);
    }
    
    public ProductComplex get(ProductComplex field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ProductComplex field) {
        return this.isSetField(field);
    }
    
    public boolean isSetProductComplex() {
        return this.isSetField(1227);
    }
    
    /**
     * PutOrCall is stored independently of the strike fields; setting it does not require
     * StrikePrice.
     */
    public void set(PutOrCall field) {
        this.setField(field);
    }
    
    public PutOrCall get(PutOrCall field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(PutOrCall field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPutOrCall() {
        return this.isSetField(201);
    }
    
    public void set(RedemptionDate field) {
        this.setField(field);
    }
    
    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(RedemptionDate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetRedemptionDate() {
        return this.isSetField(10273);
    }
    
    /**
     * RepoCollateralSecurityType, RepurchaseRate and RepurchaseTerm are three independent fields;
     * no repo term is derived from the others.
     */
    public void set(RepoCollateralSecurityType field) {
        this.setField(field);
    }
    
    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        RepoCollateralSecurityType field = new RepoCollateralSecurityType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(RepoCollateralSecurityType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetRepoCollateralSecurityType() {
        return this.isSetField(239);
    }
    
    public void set(RepurchaseRate field) {
        this.setField(field);
    }
    
    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate field = new RepurchaseRate();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(RepurchaseRate field) {
        return this.isSetField(field);
    }
    
    public boolean isSetRepurchaseRate() {
        return this.isSetField(227);
    }
    
    public void set(RepurchaseTerm field) {
        this.setField(field);
    }
    
    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm field = new RepurchaseTerm();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(RepurchaseTerm field) {
        return this.isSetField(field);
    }
    
    public boolean isSetRepurchaseTerm() {
        return this.isSetField(226);
    }
    
    public void set(RestructuringType field) {
        this.setField(field);
    }
    
    public RestructuringType get(RestructuringType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType field = new RestructuringType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(RestructuringType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetRestructuringType() {
        return this.isSetField(1449);
    }
    
    /**
     * SecurityDesc holds plain text and is separate from EncodedSecurityDesc; setting one leaves
     * the other untouched.
     */
    public void set(SecurityDesc field) {
        this.setField(field);
    }
    
    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc field = new SecurityDesc();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityDesc field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityDesc() {
        return this.isSetField(107);
    }
    
    public void set(SecurityExchange field) {
        this.setField(field);
    }
    
    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange field = new SecurityExchange();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityExchange field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityExchange() {
        return this.isSetField(207);
    }
    
    public void set(SecurityGroup field) {
        this.setField(field);
    }
    
    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup field = new SecurityGroup();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityGroup field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityGroup() {
        return this.isSetField(1151);
    }
    
    public void set(SecurityID field) {
        this.setField(field);
    }
    
    public SecurityID get(SecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID field = new SecurityID();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityID field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityID() {
        return this.isSetField(48);
    }
    
    public void set(SecurityIDSource field) {
        this.setField(field);
    }
    
    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityIDSource field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityIDSource() {
        return this.isSetField(22);
    }
    
    /**
     * SecurityStatus is stored as given; it does not affect SecurityUpdateAction or any other
     * field.
     */
    public void set(SecurityStatus field) {
        this.setField(field);
    }
    
    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityStatus field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityStatus() {
        return this.isSetField(965);
    }
    
    public void set(SecuritySubType field) {
        this.setField(field);
    }
    
    public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType field = new SecuritySubType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecuritySubType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecuritySubType() {
        return this.isSetField(762);
    }
    
    /**
     * SecurityTerm and SecurityTermString are two distinct fields with distinct tags, and
     * AltSecurityTermString lives inside each NoEvents entry instead of on the message.
     */
    public void set(SecurityTerm field) {
        this.setField(field);
    }
    
    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityTerm field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityTerm() {
        return this.isSetField(10286);
    }
    
    public void set(SecurityTermString field) {
        this.setField(field);
    }
    
    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
    }
    
    /**
     * SecurityType and SecuritySubType are independent fields; neither is derived from CFICode
     * here.
     */
    public void set(SecurityType field) {
        this.setField(field);
    }
    
    public SecurityType get(SecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityType() {
        return this.isSetField(167);
    }
    
    /**
     * Seniority and RestructuringType are plain stored fields with their own tags.
     */
    public void set(Seniority field) {
        this.setField(field);
    }
    
    public Seniority get(Seniority field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public Seniority getSeniority() throws FieldNotFound {
        Seniority field = new Seniority();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Seniority field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSeniority() {
        return this.isSetField(1450);
    }
    
    /**
     * SettlMethod and SettleOnOpenFlag are separate; setting one does not imply the other.
     */
    public void set(SettlMethod field) {
        this.setField(field);
    }
    
    public SettlMethod get(SettlMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SettlMethod getSettlMethod() throws FieldNotFound {
        SettlMethod field = new SettlMethod();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SettlMethod field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSettlMethod() {
        return this.isSetField(1193);
    }
    
    public void set(SettleOnOpenFlag field) {
        this.setField(field);
    }
    
    public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag field = new SettleOnOpenFlag();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SettleOnOpenFlag field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSettleOnOpenFlag() {
        return this.isSetField(966);
    }
    
    public void set(StateOrProvinceOfIssue field) {
        this.setField(field);
    }
    
    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StateOrProvinceOfIssue field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStateOrProvinceOfIssue() {
        return this.isSetField(471);
    }
    
    /**
     * StrikeCurrency, StrikeMultiplier, StrikePrice and StrikeValue are four independent fields.
     * No strike is computed from multiplier and price in this class.
     */
    public void set(StrikeCurrency field) {
        this.setField(field);
    }
    
    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StrikeCurrency field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }
    
    public void set(StrikeMultiplier field) {
        this.setField(field);
    }
    
    public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier field = new StrikeMultiplier();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StrikeMultiplier field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStrikeMultiplier() {
        return this.isSetField(967);
    }
    
    public void set(StrikePrice field) {
        this.setField(field);
    }
    
    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStrikePrice() {
        return this.isSetField(202);
    }
    
    /**
     * These message-level strike boundary fields are separate from the ComplexEventPriceBoundary
     * fields inside each complex event entry, which have their own tags.
     */
    public void set(StrikePriceBoundaryMethod field) {
        this.setField(field);
    }
    
    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StrikePriceBoundaryMethod field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStrikePriceBoundaryMethod() {
        return this.isSetField(1479);
    }
    
    public void set(StrikePriceBoundaryPrecision field) {
        this.setField(field);
    }
    
    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StrikePriceBoundaryPrecision field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStrikePriceBoundaryPrecision() {
        return this.isSetField(1480);
    }
    
    public void set(StrikePriceDeterminationMethod field) {
        this.setField(field);
    }
    
    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StrikePriceDeterminationMethod field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStrikePriceDeterminationMethod() {
        return this.isSetField(1478);
    }
    
    public void set(StrikeValue field) {
        this.setField(field);
    }
    
    public StrikeValue get(StrikeValue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public StrikeValue getStrikeValue() throws FieldNotFound {
        StrikeValue field = new StrikeValue();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(StrikeValue field) {
        return this.isSetField(field);
    }
    
    public boolean isSetStrikeValue() {
        return this.isSetField(968);
    }
    
    /**
     * SymbolSfx and SymbolType are stored independently of Symbol; neither is appended to or
     * parsed from it.
     */
    public void set(SymbolSfx field) {
        this.setField(field);
    }
    
    public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SymbolSfx getSymbolSfx() throws FieldNotFound {
        SymbolSfx field = new SymbolSfx();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SymbolSfx field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSymbolSfx() {
        return this.isSetField(65);
    }
    
    public void set(SymbolType field) {
        this.setField(field);
    }
    
    public SymbolType get(SymbolType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SymbolType getSymbolType() throws FieldNotFound {
        SymbolType field = new SymbolType();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SymbolType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSymbolType() {
        return this.isSetField(11512);
    }
    
    /**
     * Tenor, TermToMaturity and TimeUnit are separate fields. None is derived from MaturityDate,
     * so callers set each one they need.
     */
    public void set(Tenor field) {
        this.setField(field);
    }
    
    public Tenor get(Tenor field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public Tenor getTenor() throws FieldNotFound {
        Tenor field = new Tenor();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(Tenor field) {
        return this.isSetField(field);
    }
    
    public boolean isSetTenor() {
        return this.isSetField(11513);
    }
    
    public void set(TermToMaturity field) {
        this.setField(field);
    }
    
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }
    
    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }
    
    public void set(TimeUnit field) {
        this.setField(field);
    }
    
    public TimeUnit get(TimeUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public TimeUnit getTimeUnit() throws FieldNotFound {
        TimeUnit field = new TimeUnit();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(TimeUnit field) {
        return this.isSetField(field);
    }
    
    public boolean isSetTimeUnit() {
        return this.isSetField(997);
    }
    
    public void set(TotalPrincipal field) {
        this.setField(field);
    }
    
    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }
    
    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }
    
    public void set(UnderlyingPriceDeterminationMethod field) {
        this.setField(field);
    }
    
    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
        return this.isSetField(field);
    }
    
    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return this.isSetField(1481);
    }
    
    /**
     * UnitOfMeasure and UnitOfMeasureQty are independent fields, as with the price unit pair
     * above.
     */
    public void set(UnitOfMeasure field) {
        this.setField(field);
    }
    
    public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
        this.getField(field);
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
        return this.isSetField(996);
    }
    
    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }
    
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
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
        return this.isSetField(1147);
    }
    
    /**
     * ValuationMethod is the last single field before the complex-event group accessors.
     */
    public void set(ValuationMethod field) {
        this.setField(field);
    }
    
    public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
        this.getField(field);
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
        return this.isSetField(1197);
    }
    
    /**
     * Whole-component access for ComplexEvents; the count field and the nested entry class below
     * describe the same repeating group field by field.
     */
    public void set(ComplexEvents component) {
        this.setComponent(component);
    }
    
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }
    
    /**
     * The count field is written fully qualified because the nested class NoComplexEvents in this
     * file has the same simple name. This is a plain field here: setting it adds no group entries,
     * and no method of this class adds entries.
     */
    public void set(imix.field.NoComplexEvents field) {
        this.setField(field);
    }
    
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }
    
    /**
     * Checks the same number that new NoComplexEvents() passes as its count tag, so the two must
     * change together.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }
    
    /**
     * One entry of the complex-events group. Being a static nested class, it is built without an
     * enclosing message instance.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same serialization identifier as the enclosing message.
         */
        static final long serialVersionUID = 20131130L;
        
        public NoComplexEvents() {
            // Count tag first, then the entry's first member tag, then the member list closed by
            // 0, a value no accessor here checks. The second argument equals the list's first
            // element, and the list follows the accessor order below, ending with 1491, the count
            // tag of the nested dates group. For example, isSetComplexEventType checks 1484, the
            // list's first entry.
            super(1483, 1484, 
                    new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491,
                    0});
        }
        
        /**
         * ComplexEventType is the first member tag of each entry, matching the second constructor
         * argument.
         */
        public void set(ComplexEventType field) {
            this.setField(field);
        }
        
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(1484);
        }
        
        public void set(ComplexEventCondition field) {
            this.setField(field);
        }
        
        public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
            this.getField(field);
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
        
        /**
         * Checks 1490, the second number in the constructor's member list, in line with this
         * accessor's position.
         */
        public boolean isSetComplexEventCondition() {
            return this.isSetField(1490);
        }
        
        public void set(ComplexEventPrice field) {
            this.setField(field);
        }
        
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(1486);
        }
        
        /**
         * The boundary method and precision describe ComplexEventPrice within this entry only;
         * each entry carries its own values.
         */
        public void set(ComplexEventPriceBoundaryMethod field) {
            this.setField(field);
        }
        
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(1487);
        }
        
        public void set(ComplexEventPriceBoundaryPrecision field) {
            this.setField(field);
        }
        
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(1488);
        }
        
        public void set(ComplexEventPriceTimeType field) {
            this.setField(field);
        }
        
        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(1489);
        }
        
        /**
         * Per-entry payout amount, kept apart from the message-level OptPayoutAmount.
         */
        public void set(ComplexOptPayoutAmount field) {
            this.setField(field);
        }
        
        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(1485);
        }
        
        /**
         * Whole-component access for ComplexEventDates within one complex event entry; each entry
         * holds its own dates.
         */
        public void set(ComplexEventDates component) {
            this.setComponent(component);
        }
        
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }
        
        /**
         * Fully qualified for the same reason as the outer count field: the nested class
         * NoComplexEventDates shares its simple name.
         */
        public void set(imix.field.NoComplexEventDates field) {
            this.setField(field);
        }
        
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            this.getField(field);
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
        
        /**
         * Checks 1491, the number listed last in the outer entry's member list and passed first to
         * new NoComplexEventDates().
         */
        public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }
        
        /**
         * Entry of the dates group nested inside a complex event entry, the middle of three group
         * levels.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoComplexEventDates() {
                // Count tag 1491, first member 1492, then members 1492, 1493 and 1494; the last is
                // the count tag of the times group nested one level deeper.
                super(1491, 1492, 
                        new int[] {1492, 1493, 1494,
                        0});
            }
            
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }
            
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                this.getField(field);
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
                return this.isSetField(1492);
            }
            
            /**
             * The end date is stored independently of the start date; no ordering check is made.
             */
            public void set(ComplexEventEndDate field) {
                this.setField(field);
            }
            
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                this.getField(field);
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
                return this.isSetField(1493);
            }
            
            /**
             * Whole-component access for ComplexEventTimes inside one dates entry.
             */
            public void set(ComplexEventTimes component) {
                this.setComponent(component);
            }
            
            public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }
            
            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes component = new ComplexEventTimes();
                this.getComponent(component);
                return component;
            }
            
            public void set(imix.field.NoComplexEventTimes field) {
                this.setField(field);
            }
            
            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                this.getField(field);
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
            
            /**
             * Checks 1494, matching the count tag passed by new NoComplexEventTimes().
             */
            public boolean isSetNoComplexEventTimes() {
                return this.isSetField(1494);
            }
            
            /**
             * Innermost group level: time windows belonging to one complex event dates entry.
             */
            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoComplexEventTimes() {
                    // Count tag 1494, first member 1495, member list 1495 and 1496, closed by 0.
                    super(1494, 1495,
                            new int[] {1495, 1496, 
                            0});
                }
                
                public void set(ComplexEventStartTime field) {
                    this.setField(field);
                }
                
                public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                    this.getField(field);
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
                    return this.isSetField(1495);
                }
                
                /**
                 * The end time is kept apart from the start time; no comparison between them
                 * happens here.
                 */
                public void set(ComplexEventEndTime field) {
                    this.setField(field);
                }
                
                public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                    this.getField(field);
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
                    return this.isSetField(1496);
                }
            }
        }
    }
    
    /**
     * Whole-component access for EvntGrp; the NoEvents count field and entry class follow.
     */
    public void set(EvntGrp component) {
        this.setComponent(component);
    }
    
    public EvntGrp get(EvntGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        this.getComponent(component);
        return component;
    }
    
    /**
     * Plain count field, fully qualified to avoid clashing with the nested NoEvents class; setting
     * it adds no entries.
     */
    public void set(imix.field.NoEvents field) {
        this.setField(field);
    }
    
    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
        this.getField(field);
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
    
    /**
     * Checks 864, the count tag passed first by new NoEvents().
     */
    public boolean isSetNoEvents() {
        return this.isSetField(864);
    }
    
    /**
     * One entry of the events group.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoEvents() {
            // Count tag 864, first member 865; the member list follows the accessor order below,
            // so the out-of-sequence numbers 11559 and 1145 sit where AltSecurityTermString and
            // EventTime appear.
            super(864, 865, 
                    new int[] {865, 11559, 866, 867, 868, 1145,
                    0});
        }
        
        public void set(EventType field) {
            this.setField(field);
        }
        
        public EventType get(EventType field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(865);
        }
        
        /**
         * Second member of each event entry, placed right after EventType in the member list.
         */
        public void set(AltSecurityTermString field) {
            this.setField(field);
        }
        
        public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(11559);
        }
        
        /**
         * EventDate, EventTime, EventPx and EventText are independent within an entry; no member
         * requires another.
         */
        public void set(EventDate field) {
            this.setField(field);
        }
        
        public EventDate get(EventDate field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(866);
        }
        
        public void set(EventPx field) {
            this.setField(field);
        }
        
        public EventPx get(EventPx field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(867);
        }
        
        public void set(EventText field) {
            this.setField(field);
        }
        
        public EventText get(EventText field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(868);
        }
        
        /**
         * Last member of the list; isSetEventTime checks 1145, the final number before the closing
         * 0.
         */
        public void set(EventTime field) {
            this.setField(field);
        }
        
        public EventTime get(EventTime field) throws FieldNotFound {
            this.getField(field);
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
            return this.isSetField(1145);
        }
    }
    
    /**
     * Whole-component access for InstrumentParties; the count field and entry class below expose
     * the same group field by field.
     */
    public void set(InstrumentParties component) {
        this.setComponent(component);
    }
    
    public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        this.getComponent(component);
        return component;
    }
    
    /**
     * Fully qualified count field, as with the other groups; setting it adds no entries.
     */
    public void set(imix.field.NoInstrumentParties field) {
        this.setField(field);
    }
    
    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
        this.getField(field);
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
    
    /**
     * Checks 1018, the count tag passed first by new NoInstrumentParties().
     */
    public boolean isSetNoInstrumentParties() {
        return this.isSetField(1018);
    }
    
    /**
     * One party entry; it can itself hold a nested group of sub-IDs.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoInstrumentParties() {
            // Count tag 1018, first member 1019; the list ends with 1052, the count tag of the
            // nested sub-ID group.
            super(1018, 1019, 
                    new int[] {1019, 1050, 1051, 1052,
                    0});
        }
        
        public void set(InstrumentPartyID field) {
            this.setField(field);
        }
        
        public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        
        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            InstrumentPartyID field = new InstrumentPartyID();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(InstrumentPartyID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetInstrumentPartyID() {
            return this.isSetField(1019);
        }
        
        public void set(InstrumentPartyIDSource field) {
            this.setField(field);
        }
        
        public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        
        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            InstrumentPartyIDSource field = new InstrumentPartyIDSource();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(InstrumentPartyIDSource field) {
            return this.isSetField(field);
        }
        
        public boolean isSetInstrumentPartyIDSource() {
            return this.isSetField(1050);
        }
        
        /**
         * The role is stored per entry, separately from the party ID and its source.
         */
        public void set(InstrumentPartyRole field) {
            this.setField(field);
        }
        
        public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        
        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            InstrumentPartyRole field = new InstrumentPartyRole();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(InstrumentPartyRole field) {
            return this.isSetField(field);
        }
        
        public boolean isSetInstrumentPartyRole() {
            return this.isSetField(1051);
        }
        
        /**
         * Whole-component access for the sub-ID group within one party entry.
         */
        public void set(InstrumentPtysSubGrp component) {
            this.setComponent(component);
        }
        
        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
        }
        
        public void set(imix.field.NoInstrumentPartySubIDs field) {
            this.setField(field);
        }
        
        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        
        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return this.isSetField(field);
        }
        
        /**
         * Checks 1052, matching the last member of the party entry list and the count tag of
         * NoInstrumentPartySubIDs.
         */
        public boolean isSetNoInstrumentPartySubIDs() {
            return this.isSetField(1052);
        }
        
        /**
         * Sub-ID entries belonging to one party entry.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoInstrumentPartySubIDs() {
                // Count tag 1052, first member 1053, member list 1053 and 1054.
                super(1052, 1053, 
                        new int[] {1053, 1054,
                        0});
            }
            
            public void set(InstrumentPartySubID field) {
                this.setField(field);
            }
            
            public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            
            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                InstrumentPartySubID field = new InstrumentPartySubID();
                this.getField(field);
                return field;
            }
            
            public boolean isSet(InstrumentPartySubID field) {
                return this.isSetField(field);
            }
            
            public boolean isSetInstrumentPartySubID() {
                return this.isSetField(1053);
            }
            
            /**
             * The sub-ID type is set separately from the sub-ID value; neither is required by the
             * other here.
             */
            public void set(InstrumentPartySubIDType field) {
                this.setField(field);
            }
            
            public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            
            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                this.getField(field);
                return field;
            }
            
            public boolean isSet(InstrumentPartySubIDType field) {
                return this.isSetField(field);
            }
            
            public boolean isSetInstrumentPartySubIDType() {
                return this.isSetField(1054);
            }
        }
    }
    
    /**
     * Whole-component access for SecAltIDGrp; alternate identifiers are kept apart from SecurityID
     * and SecurityIDSource.
     */
    public void set(SecAltIDGrp component) {
        this.setComponent(component);
    }
    
    public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        this.getComponent(component);
        return component;
    }
    
    /**
     * Fully qualified count field; setting it adds no alternate ID entries.
     */
    public void set(imix.field.NoSecurityAltID field) {
        this.setField(field);
    }
    
    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(imix.field.NoSecurityAltID field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoSecurityAltID() {
        return this.isSetField(454);
    }
    
    /**
     * One alternate security ID entry, holding an ID and its source.
     */
    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoSecurityAltID() {
            // Count tag 454, first member 455, member list 455 and 456.
            super(454, 455, 
                    new int[] {455, 456,
                    0});
        }
        
        public void set(SecurityAltID field) {
            this.setField(field);
        }
        
        public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        
        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            SecurityAltID field = new SecurityAltID();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(SecurityAltID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetSecurityAltID() {
            return this.isSetField(455);
        }
        
        /**
         * The source is stored per entry and is independent of the message-level SecurityIDSource.
         */
        public void set(SecurityAltIDSource field) {
            this.setField(field);
        }
        
        public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        
        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            SecurityAltIDSource field = new SecurityAltIDSource();
            this.getField(field);
            return field;
        }
        
        public boolean isSet(SecurityAltIDSource field) {
            return this.isSetField(field);
        }
        
        public boolean isSetSecurityAltIDSource() {
            return this.isSetField(456);
        }
    }
    
    /**
     * Whole-component access for SecurityXMLComponent; the three XML fields below can also be
     * handled one at a time.
     */
    public void set(SecurityXMLComponent component) {
        this.setComponent(component);
    }
    
    public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        this.getComponent(component);
        return component;
    }
    
    /**
     * The XML payload is stored as given. SecurityXMLLen is not computed from it, so a caller
     * setting the payload also sets the length.
     */
    public void set(SecurityXML field) {
        this.setField(field);
    }
    
    public SecurityXML get(SecurityXML field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML field = new SecurityXML();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityXML field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityXML() {
        return this.isSetField(1185);
    }
    
    /**
     * Caller-supplied length, never recomputed from SecurityXML by this class.
     */
    public void set(SecurityXMLLen field) {
        this.setField(field);
    }
    
    public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen field = new SecurityXMLLen();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityXMLLen field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityXMLLen() {
        return this.isSetField(1184);
    }
    
    /**
     * The schema value is independent of the payload and its length.
     */
    public void set(SecurityXMLSchema field) {
        this.setField(field);
    }
    
    public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema field = new SecurityXMLSchema();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(SecurityXMLSchema field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSecurityXMLSchema() {
        return this.isSetField(1186);
    }
    
    /**
     * Whole-component access for MessagingControl; ApplToken and the error and key fields follow
     * as single-field accessors.
     */
    public void set(MessagingControl component) {
        this.setComponent(component);
    }
    
    public MessagingControl get(MessagingControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        this.getComponent(component);
        return component;
    }
    
    /**
     * ApplToken is stored as given and is unrelated to the ApplID sequence fields near the top.
     */
    public void set(ApplToken field) {
        this.setField(field);
    }
    
    public ApplToken get(ApplToken field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken field = new ApplToken();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplToken() {
        return this.isSetField(11233);
    }
    
    /**
     * ApplErrorCode and ApplErrorDesc are separate fields; setting a code does not fill a
     * description.
     */
    public void set(ApplErrorCode field) {
        this.setField(field);
    }
    
    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode field = new ApplErrorCode();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplErrorCode() {
        return this.isSetField(11251);
    }
    
    public void set(ApplErrorDesc field) {
        this.setField(field);
    }
    
    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc field = new ApplErrorDesc();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }
    
    /**
     * ApplUniqueKey is the last field exposed by this message, with the usual five accessors.
     */
    public void set(ApplUniqueKey field) {
        this.setField(field);
    }
    
    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey field = new ApplUniqueKey();
        this.getField(field);
        return field;
    }
    
    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }
    
    /**
     * Checks 11252; like every isSetX() here, the number must match the tag of its field class.
     */
    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }
}
