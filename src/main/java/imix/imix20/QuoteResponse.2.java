package imix.imix20;

import imix.FieldNotFound;
import imix.field.AgreementID;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EndDate;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.Instrument;

/**
 * Typed accessors over the field storage inherited from Message. Each field gets the same set of
 * methods: a setter, a get that fills a caller-supplied object, a getX that allocates a new one,
 * and two presence checks. None of them validates a value or checks one field against another.
 */
public class QuoteResponse extends Message {

    /**
     * Fills the caller's object and returns that same instance, so one AgreementID can be reused
     * across messages without allocating. For a non-null argument the result is never null; an
     * absent field shows up as FieldNotFound instead.
     */
    public AgreementID get(AgreementID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new AgreementID on each call, so two results never share state. Like
     * get(AgreementID), it throws FieldNotFound when tag 914 is absent.
     */
    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID value = new AgreementID();
        getField(value);
        return value;
    }

    /**
     * Checks whatever tag the passed object carries. isSetAgreementID below checks the literal 914
     * instead.
     */
    public boolean isSet(AgreementID field) {
        return isSetField(field);
    }

    /**
     * The literal 914 must match the tag AgreementID carries. If the two ever differ, this check
     * and isSet(AgreementID) disagree, and getAgreementID can throw even after this returns true.
     */
    public boolean isSetAgreementID() {
        return isSetField(914);
    }

    /**
     * Stores only tag 919. DeliveryType2 is kept under its own tag, so setting one never changes
     * the other.
     */
    public void set(DeliveryType value) {
        setField(value);
    }

    public DeliveryType get(DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    /**
     * Uses tag 10045, separate from DeliveryType's 919. Callers that need both must set both.
     */
    public void set(DeliveryType2 value) {
        setField(value);
    }

    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        return isSetField(10045);
    }

    /**
     * Stores EndDate under tag 917 with no check against StartDate (916). An end date before the
     * start date is accepted here.
     */
    public void set(EndDate value) {
        setField(value);
    }

    public EndDate get(EndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        return isSetField(917);
    }

    public void set(MarginRatio value) {
        setField(value);
    }

    public MarginRatio get(MarginRatio value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio value = new MarginRatio();
        getField(value);
        return value;
    }

    public boolean isSet(MarginRatio field) {
        return isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return isSetField(898);
    }

    /**
     * StartDate uses tag 916. Nothing here keeps it ordered against EndDate or
     * FirstPeriodStartDate (10054).
     */
    public void set(StartDate value) {
        setField(value);
    }

    public StartDate get(StartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        getField(value);
        return value;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    /**
     * TerminationType uses tag 788. It is stored without regard to StartDate or EndDate.
     */
    public void set(TerminationType value) {
        setField(value);
    }

    public TerminationType get(TerminationType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType value = new TerminationType();
        getField(value);
        return value;
    }

    public boolean isSet(TerminationType field) {
        return isSetField(field);
    }

    public boolean isSetTerminationType() {
        return isSetField(788);
    }

    /**
     * Instrument is a component, a group of fields, so it goes through setComponent rather than
     * setField. Unlike the single fields, it has no isSet method.
     */
    public void set(Instrument value) {
        setComponent(value);
    }

    /**
     * Fills the caller's Instrument from the message's fields and returns the same instance.
     * FieldNotFound is the only signal that the component cannot be read.
     */
    public Instrument get(Instrument value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Has no presence check to pair with it. Callers that must tolerate a missing Instrument have
     * to catch FieldNotFound.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument value = new Instrument();
        getComponent(value);
        return value;
    }

    /**
     * Symbol is also reachable as a plain field through tag 55, apart from the Instrument
     * accessors above.
     */
    public void set(Symbol value) {
        setField(value);
    }

    public Symbol get(Symbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    /**
     * Literal 55 must match the tag carried by Symbol.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }

    /**
     * AltSettlDate (11505) and AltSettlDate2 (11506) are independent tags. Setting one leaves the
     * other as it was.
     */
    public void set(AltSettlDate value) {
        setField(value);
    }

    public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate value = new AltSettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        return isSetField(11505);
    }

    public void set(AltSettlDate2 value) {
        setField(value);
    }

    public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 value = new AltSettlDate2();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return isSetField(11506);
    }

    /**
     * AltSettlType (11476) and AltSettlType2 (11477) are stored separately. Nothing here ties
     * either one to the matching AltSettlDate tag.
     */
    public void set(AltSettlType value) {
        setField(value);
    }

    public AltSettlType get(AltSettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType value = new AltSettlType();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        return isSetField(11476);
    }

    public void set(AltSettlType2 value) {
        setField(value);
    }

    public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 value = new AltSettlType2();
        getField(value);
        return value;
    }

    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    /**
     * AttachmentPoint (1457) is stored with no check against DetachmentPoint (1458). Any pair of
     * values is accepted.
     */
    public void set(AttachmentPoint value) {
        setField(value);
    }

    public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint value = new AttachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        return isSetField(1457);
    }

    public void set(CFICode value) {
        setField(value);
    }

    public CFICode get(CFICode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode value = new CFICode();
        getField(value);
        return value;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        return isSetField(461);
    }

    public void set(CPProgram value) {
        setField(value);
    }

    public CPProgram get(CPProgram value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram value = new CPProgram();
        getField(value);
        return value;
    }

    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    public void set(CPRegType value) {
        setField(value);
    }

    public CPRegType get(CPRegType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType value = new CPRegType();
        getField(value);
        return value;
    }

    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    /**
     * CapPrice (1199) and FloorPrice (1200) are set independently. A cap below the floor is not
     * rejected here.
     */
    public void set(CapPrice value) {
        setField(value);
    }

    public CapPrice get(CapPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice value = new CapPrice();
        getField(value);
        return value;
    }

    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        return isSetField(1199);
    }

    /**
     * ContractMultiplier (231) and ContractMultiplierUnit (1435) are separate tags. Setting the
     * multiplier does not set or check a unit.
     */
    public void set(ContractMultiplier value) {
        setField(value);
    }

    public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier value = new ContractMultiplier();
        getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }

    public void set(ContractMultiplierUnit value) {
        setField(value);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit value = new ContractMultiplierUnit();
        getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    public void set(ContractSettlMonth value) {
        setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CountryOfIssue value) {
        setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate value) {
        setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponRate value) {
        setField(value);
    }

    public CouponRate get(CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate value = new CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CreditRating value) {
        setField(value);
    }

    public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating value = new CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(DatedDate value) {
        setField(value);
    }

    public DatedDate get(DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate value = new DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DetachmentPoint value) {
        setField(value);
    }

    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint value = new DetachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * Sets only tag 349. The length in EncodedIssuerLen (348) is a separate field that is not
     * derived here. Callers keep the two consistent themselves.
     */
    public void set(EncodedIssuer value) {
        setField(value);
    }

    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer value = new EncodedIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    /**
     * Holds the length that goes with EncodedIssuer. It is not recomputed when EncodedIssuer
     * changes, so a stale length survives a later set(EncodedIssuer).
     */
    public void set(EncodedIssuerLen value) {
        setField(value);
    }

    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen value = new EncodedIssuerLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * Sets only tag 351. Its length lives in EncodedSecurityDescLen (350) and has to be set
     * separately to match.
     */
    public void set(EncodedSecurityDesc value) {
        setField(value);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc value = new EncodedSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        return isSetField(351);
    }

    /**
     * Not updated by set(EncodedSecurityDesc). Changing the description without resetting this
     * leaves the old length in place.
     */
    public void set(EncodedSecurityDescLen value) {
        setField(value);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }

    public void set(ExerciseStyle value) {
        setField(value);
    }

    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(Factor value) {
        setField(value);
    }

    public Factor get(Factor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor value = new Factor();
        getField(value);
        return value;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * FirstPeriodStartDate uses tag 10054, which is distinct from StartDate's 916.
     */
    public void set(FirstPeriodStartDate value) {
        setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    /**
     * FlexProductEligibilityIndicator (1242) and FlexibleIndicator (1244) are separate fields and
     * are set independently.
     */
    public void set(FlexProductEligibilityIndicator value) {
        setField(value);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        return isSetField(1242);
    }

    public void set(FlexibleIndicator value) {
        setField(value);
    }

    public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator value = new FlexibleIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        return isSetField(1244);
    }

    /**
     * FloorPrice (1200) is not checked against CapPrice (1199).
     */
    public void set(FloorPrice value) {
        setField(value);
    }

    public FloorPrice get(FloorPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice value = new FloorPrice();
        getField(value);
        return value;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        return isSetField(1200);
    }

    public void set(FlowScheduleType value) {
        setField(value);
    }

    public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
        getField(value);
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
        return isSetField(1439);
    }

    public void set(InstrRegistry value) {
        setField(value);
    }

    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
        getField(value);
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
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod value) {
        setField(value);
    }

    /**
     * Follows the same pattern as the other get methods. It fills and returns the caller's object,
     * or throws FieldNotFound when the field is absent.
     */
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

}
