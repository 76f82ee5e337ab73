package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.Instrument;

/**
 * Typed accessors over the tag-keyed field store inherited from Message. Each field has up to five
 * forms: set, get into the caller's object, get into a new object, isSet by object, and isSet by a
 * literal tag number. Every getter declares FieldNotFound for an absent field, so an optional
 * field should be tested with isSet before it is read.
 */
public class QuoteStatusReport extends Message {

    /**
     * Throws FieldNotFound when tag 10045 is absent. No default value is ever returned, so
     * isSetDeliveryType2() is the way to probe without handling the exception.
     */
    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 field = new DeliveryType2();
        this.getField(field);
        return field;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // The literal 10045 must equal the tag that DeliveryType2 carries. If the two ever differ,
        // isSetDeliveryType2() and isSet(new DeliveryType2()) give different answers. The same
        // rule holds for every isSetX literal below, including the five-digit ones such as 10054,
        // 11476 to 11477 and 11505 to 11506.
        return this.isSetField(10045);
    }

    /**
     * The setter only stores the field under its own tag. No check against StartDate or any other
     * field in this message is made here, so an end before a start is accepted.
     */
    public void set(EndDate field) {
        this.setField(field);
    }

    /**
     * Fills and returns the very object passed in, so one instance can be reused across many
     * messages without allocating. FieldNotFound is thrown when tag 917 is absent.
     */
    public EndDate get(EndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * A fresh EndDate is allocated on every call. Prefer get(EndDate) where the same field is read
     * repeatedly.
     */
    public EndDate getEndDate() throws FieldNotFound {
        EndDate field = new EndDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetEndDate() {
        return this.isSetField(917);
    }

    public void set(MarginRatio field) {
        this.setField(field);
    }

    public MarginRatio get(MarginRatio field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio field = new MarginRatio();
        this.getField(field);
        return field;
    }

    public boolean isSet(MarginRatio field) {
        return this.isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return this.isSetField(898);
    }

    public void set(StartDate field) {
        this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate field = new StartDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetStartDate() {
        return this.isSetField(916);
    }

    public void set(TerminationType field) {
        this.setField(field);
    }

    public TerminationType get(TerminationType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType field = new TerminationType();
        this.getField(field);
        return field;
    }

    public boolean isSet(TerminationType field) {
        return this.isSetField(field);
    }

    public boolean isSetTerminationType() {
        return this.isSetField(788);
    }

    /**
     * Hands the whole component to setComponent. Unlike the plain fields, the component has no
     * isSet form in this class, and no isSet check guards the readers below.
     */
    public void set(Instrument instrument) {
        this.setComponent(instrument);
    }

    /**
     * Populates the caller's Instrument and returns that same object. FieldNotFound is declared
     * for the case where the component's data cannot be read from this message.
     */
    public Instrument get(Instrument instrument) throws FieldNotFound {
        this.getComponent(instrument);
        return instrument;
    }

    /**
     * A new Instrument is built on every call and filled through getComponent. Repeated calls
     * therefore return distinct objects.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }

    public void set(Symbol field) {
        this.setField(field);
    }

    public Symbol get(Symbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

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
     * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags. Writing one leaves the
     * other untouched, and each has its own isSet test.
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
     * AltSettlType (11476) and AltSettlType2 (11477) are likewise independent tags. Nothing here
     * requires the second to be present when the first is.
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
     * AttachmentPoint (1457) and DetachmentPoint (1458) are stored independently. This class does
     * no ordering or range check between them.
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
     * CapPrice (1199) and FloorPrice (1200) are set separately. A floor above the cap is not
     * rejected here.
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
     * EncodedIssuerLen (348) and EncodedIssuer (349) form a pair in the FIX tag numbering these
     * fields follow: the length tag states the byte length of the encoded value. Set both together
     * so the declared length matches the bytes, because nothing in this class ties them.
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
     * EncodedSecurityDescLen (350) is the length partner of EncodedSecurityDesc (351). Keep the
     * two in step whenever either is written, as with the issuer pair above.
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

    /**
     * FirstPeriodStartDate uses tag 10054, which sits outside the range of most neighbouring tags.
     * isSetFirstPeriodStartDate() must keep the same literal as the field class.
     */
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

    /**
     * Only set and the caller-object get form are present for Issuer. get(Issuer) fills and
     * returns the object passed in and throws FieldNotFound when Issuer is absent.
     */
    public void set(Issuer field) {
        this.setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

}
