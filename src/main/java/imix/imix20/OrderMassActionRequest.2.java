package imix.imix20;

import imix.FieldNotFound;
import imix.field.EncodedIssuer;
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

/**
 * Typed accessors for the fields of this message. For each field type there is a setter, a get
 * that fills the caller's object, a getX that allocates a fresh one, and isSet checks by object
 * and by numeric tag. Absent fields are reported by FieldNotFound from the getters, so callers
 * that treat a field as optional should test isSet first.
 */
public class OrderMassActionRequest extends Message {

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        // The tag number here must match the tag the EncodedIssuer field class carries; if they
        // drift apart, isSet(field) and isSetEncodedIssuer() give different answers for the same
        // message.
        return isSetField(349);
    }

    public void set(EncodedIssuerLen encodedIssuerLen) {
        setField(encodedIssuerLen);
    }

    /**
     * Fills and returns the same instance the caller passed in, so a reused holder is overwritten
     * on each call. It throws FieldNotFound rather than returning null when the field is absent.
     */
    public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    /**
     * Allocates a new holder on every call, so results from separate calls are never the same
     * object.
     */
    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen encodedIssuerLen = new EncodedIssuerLen();
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        // Checks the length companion (348) of the encoded issuer (349); the two tags are checked
        // separately, so either can be present without the other.
        return isSetField(348);
    }

    public void set(EncodedSecurityDesc encodedSecurityDesc) {
        setField(encodedSecurityDesc);
    }

    /**
     * Same fill-in-place contract as the other get overloads: the argument is the return value.
     */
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

    public boolean isSetEncodedSecurityDesc() {
        // Encoded security description is checked by tag 351, and its length companion below by
        // 350, so each can be tested on its own.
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

    public boolean isSetEncodedSecurityDescLen() {
        // Length companion of tag 351; checked independently, like 348 for the issuer.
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

    public boolean isSetExerciseStyle() {
        // The tag literal must stay in step with the ExerciseStyle field class, or the two isSet
        // forms diverge.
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

    public boolean isSetFirstPeriodStartDate() {
        // Tags above 10000, such as 10054 here and 10176 and 10851 below, use the same lookup as
        // the lower tags.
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

    public boolean isSetMarketIndicator() {
        // Checked by tag 10176; keep it in step with the MarketIndicator field class.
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

    public boolean isSetMaturityMonthYear() {
        // MaturityMonthYear (200), MaturityDate (541) and MaturityTime (1079) are separate tags,
        // so setting one does not make the others report as set.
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

    public boolean isSetMinPriceIncrementAmount() {
        return isSetField(1146);
    }

    /**
     * The parameter shares the type's name, so inside these methods NTPositionLimit refers to the
     * variable, not the class.
     */
    public void set(NTPositionLimit NTPositionLimit) {
        setField(NTPositionLimit);
    }

    public NTPositionLimit get(NTPositionLimit NTPositionLimit) throws FieldNotFound {
        getField(NTPositionLimit);
        return NTPositionLimit;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        // The local variable shadows the type name from here to the end of the method.
        NTPositionLimit NTPositionLimit = new NTPositionLimit();
        getField(NTPositionLimit);
        return NTPositionLimit;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // NTPositionLimit (971) and PositionLimit (970) are distinct tags and are tested
        // independently.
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

    public boolean isSetNotionalPercentageOutstanding() {
        // NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452)
        // are separate tags; setting one leaves the other unset.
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

    public boolean isSetOriAgreementFaceValue() {
        // Checked by tag 10851; keep it in step with the OriAgreementFaceValue field class.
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

    public boolean isSetPositionLimit() {
        // Tag 970 is the plain position limit; 971 belongs to NTPositionLimit above.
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

    public boolean isSetPriceUnitOfMeasure() {
        // PriceUnitOfMeasure (1191) is tested apart from its quantity field, which has only the
        // object-based isSet below.
        return isSetField(1191);
    }

    public void set(PriceUnitOfMeasureQty priceUnitOfMeasureQty) {
        setField(priceUnitOfMeasureQty);
    }

    /**
     * Fills the caller's holder in place and returns it; throws FieldNotFound when the quantity is
     * absent.
     */
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty priceUnitOfMeasureQty) throws FieldNotFound {
        getField(priceUnitOfMeasureQty);
        return priceUnitOfMeasureQty;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty priceUnitOfMeasureQty = new PriceUnitOfMeasureQty();
        getField(priceUnitOfMeasureQty);
        return priceUnitOfMeasureQty;
    }

    /**
     * For this field the presence check is only available by field object.
     */
    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

}
