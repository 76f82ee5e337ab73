package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Execution Report Message
 */
public class ExecutionReport extends Message {
    

    /**
     * Returns a fresh CountryOfIssue on each call, so callers can keep or change the result
     * without touching any other holder. If the field is absent, FieldNotFound is raised instead
     * of returning an empty object.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    /**
     * Checks presence by the tag carried in the given instance. Its value is ignored, so any
     * CountryOfIssue instance gives the same answer.
     */
    public boolean isSet(CountryOfIssue countryOfIssue) {
        return isSetField(countryOfIssue);
    }

    /**
     * Tag 470 is written out here rather than taken from CountryOfIssue. It must stay equal to
     * that class's tag, or this check and isSet(CountryOfIssue) will disagree.
     */
    public boolean isSetCountryOfIssue() { 
        return isSetField(470);
    }

    /**
     * Setting a field whose tag is already present replaces the stored value rather than adding a
     * second entry under the same tag.
     */
    public void set(CouponPaymentDate value) {
        setField(value);
    }

    /**
     * Fills the caller's own object and returns that same reference, not a copy. Passing one
     * instance in a loop reuses it, and each call overwrites what the previous call read. If the
     * field is absent, FieldNotFound is raised and the object keeps whatever it held before.
     */
    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This is the allocating form of get(CouponPaymentDate). Use it when the result must outlive
     * the next read.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate value) {
        return isSetField(value);
    }

    /**
     * The literal 224 duplicates the tag held by CouponPaymentDate. Both numbers have to change
     * together.
     */
    public boolean isSetCouponPaymentDate() { 
        return isSetField(224);
    }

    public void set(CouponRate value) {
        setField(value);
    }

    /**
     * Same in-place contract as the other get overloads: the argument is filled and returned.
     */
    public CouponRate get(CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate value = new CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponRate value) {
        return isSetField(value);
    }

    public boolean isSetCouponRate() { 
        // Tag 223 for CouponRate. Presence is only tested here, with no parsing, so a stored value
        // that is not a valid number still reports as set.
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

    public boolean isSet(CreditRating value) {
        return isSetField(value);
    }

    public boolean isSetCreditRating() { 
        // Tag 255. A true result only means the tag is stored; it says nothing about whether a
        // later getCreditRating will parse.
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

    public boolean isSet(DatedDate value) {
        return isSetField(value);
    }

    public boolean isSetDatedDate() { 
        // Tag 873. This differs from InterestAccrualDate (874) and IssueDate (225), so each date
        // has its own presence flag.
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

    public boolean isSet(DetachmentPoint value) {
        return isSetField(value);
    }

    public boolean isSetDetachmentPoint() { 
        // Tag 1458 for DetachmentPoint.
        return isSetField(1458);
    }

    /**
     * EncodedIssuer (349) is stored independently of EncodedIssuerLen (348). Nothing in this class
     * keeps the length consistent with the data, so callers must set both together.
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

    public boolean isSet(EncodedIssuer value) {
        return isSetField(value);
    }

    public boolean isSetEncodedIssuer() { 
        // Tag 349. Presence of the encoded data does not imply that EncodedIssuerLen is set.
        return isSetField(349);
    }

    /**
     * The length for EncodedIssuer is set through its own call. Update it whenever the encoded
     * data changes.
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

    public boolean isSet(EncodedIssuerLen value) {
        return isSetField(value);
    }

    public boolean isSetEncodedIssuerLen() { 
        // Tag 348, the length field paired with EncodedIssuer (349).
        return isSetField(348);
    }

    /**
     * Like EncodedIssuer, this stores only the data. Its length goes in EncodedSecurityDescLen,
     * which is set separately.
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

    public boolean isSet(EncodedSecurityDesc value) {
        return isSetField(value);
    }

    public boolean isSetEncodedSecurityDesc() { 
        // Tag 351, paired with EncodedSecurityDescLen at 350.
        return isSetField(351);
    }

    /**
     * This length is not derived from EncodedSecurityDesc. A stale value stays in the message
     * until it is overwritten.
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

    public boolean isSet(EncodedSecurityDescLen value) {
        return isSetField(value);
    }

    public boolean isSetEncodedSecurityDescLen() { 
        // Tag 350, the length field paired with EncodedSecurityDesc (351).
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

    public boolean isSet(ExerciseStyle value) {
        return isSetField(value);
    }

    public boolean isSetExerciseStyle() { 
        // Tag 1194 for ExerciseStyle.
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

    public boolean isSet(Factor value) {
        return isSetField(value);
    }

    public boolean isSetFactor() { 
        // Tag 228 for Factor.
        return isSetField(228);
    }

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

    public boolean isSet(FirstPeriodStartDate value) {
        return isSetField(value);
    }

    public boolean isSetFirstPeriodStartDate() { 
        // Tag 10054 is outside the range used by the other standard tags here. Like 10176 and
        // 10851, it must match the tag of its field class exactly.
        return isSetField(10054);
    }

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

    public boolean isSet(FlexProductEligibilityIndicator value) {
        return isSetField(value);
    }

    public boolean isSetFlexProductEligibilityIndicator() { 
        // Tag 1242. This is separate from FlexibleIndicator (1244), so the two flags are set and
        // tested independently.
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

    public boolean isSet(FlexibleIndicator value) {
        return isSetField(value);
    }

    public boolean isSetFlexibleIndicator() { 
        // Tag 1244 for FlexibleIndicator.
        return isSetField(1244);
    }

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

    public boolean isSet(FloorPrice value) {
        return isSetField(value);
    }

    public boolean isSetFloorPrice() { 
        // Tag 1200 for FloorPrice.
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

    public boolean isSet(FlowScheduleType value) {
        return isSetField(value);
    }

    public boolean isSetFlowScheduleType() { 
        // Tag 1439 for FlowScheduleType.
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

    public boolean isSet(InstrRegistry value) {
        return isSetField(value);
    }

    public boolean isSetInstrRegistry() { 
        // Tag 543 for InstrRegistry.
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod value) {
        setField(value);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
        getField(value);
        return value;
    }

    public boolean isSet(InstrmtAssignmentMethod value) {
        return isSetField(value);
    }

    public boolean isSetInstrmtAssignmentMethod() { 
        // Tag 1049 for InstrmtAssignmentMethod.
        return isSetField(1049);
    }

    public void set(InterestAccrualDate value) {
        setField(value);
    }

    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualDate value) {
        return isSetField(value);
    }

    public boolean isSetInterestAccrualDate() { 
        // Tag 874. Do not confuse it with DatedDate at 873.
        return isSetField(874);
    }

    public void set(IssueDate value) {
        setField(value);
    }

    public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate value) {
        return isSetField(value);
    }

    public boolean isSetIssueDate() { 
        // Tag 225 for IssueDate.
        return isSetField(225);
    }

    public void set(Issuer value) {
        setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(Issuer value) {
        return isSetField(value);
    }

    public boolean isSetIssuer() { 
        // Tag 106. Issuer is plain text and independent of EncodedIssuer (349); either one, both
        // or neither may be present.
        return isSetField(106);
    }

    public void set(ListMethod value) {
        setField(value);
    }

    public ListMethod get(ListMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod value = new ListMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ListMethod value) {
        return isSetField(value);
    }

    public boolean isSetListMethod() { 
        // Tag 1198 for ListMethod.
        return isSetField(1198);
    }

    public void set(LocaleOfIssue value) {
        setField(value);
    }

    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(LocaleOfIssue value) {
        return isSetField(value);
    }

    public boolean isSetLocaleOfIssue() { 
        // Tag 472 for LocaleOfIssue. This is distinct from CountryOfIssue (470).
        return isSetField(472);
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

    public boolean isSet(MarketIndicator value) {
        return isSetField(value);
    }

    public boolean isSetMarketIndicator() { 
        // Tag 10176 for MarketIndicator, in the extended range.
        return isSetField(10176);
    }

    public void set(MaturityDate value) {
        setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityDate value) {
        return isSetField(value);
    }

    public boolean isSetMaturityDate() { 
        // Tag 541. MaturityDate, MaturityMonthYear (200) and MaturityTime (1079) are three
        // separate tags, and setting one fills in none of the others.
        return isSetField(541);
    }

    public void set(MaturityMonthYear value) {
        setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear value) {
        return isSetField(value);
    }

    public boolean isSetMaturityMonthYear() { 
        // Tag 200 for MaturityMonthYear.
        return isSetField(200);
    }

    public void set(MaturityTime value) {
        setField(value);
    }

    public MaturityTime get(MaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityTime value) {
        return isSetField(value);
    }

    public boolean isSetMaturityTime() { 
        // Tag 1079 for MaturityTime.
        return isSetField(1079);
    }

    public void set(MinPriceIncrement value) {
        setField(value);
    }

    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrement value) {
        return isSetField(value);
    }

    public boolean isSetMinPriceIncrement() { 
        // Tag 969. MinPriceIncrement and MinPriceIncrementAmount (1146) are distinct, and each is
        // checked on its own.
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount value) {
        setField(value);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrementAmount value) {
        return isSetField(value);
    }

    public boolean isSetMinPriceIncrementAmount() { 
        // Tag 1146 for MinPriceIncrementAmount.
        return isSetField(1146);
    }

    public void set(NTPositionLimit value) {
        setField(value);
    }

    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NTPositionLimit value) {
        return isSetField(value);
    }

    public boolean isSetNTPositionLimit() { 
        // Tag 971. NTPositionLimit is separate from PositionLimit (970).
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding value) {
        setField(value);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(NotionalPercentageOutstanding value) {
        return isSetField(value);
    }

    public boolean isSetNotionalPercentageOutstanding() { 
        // Tag 1451 for NotionalPercentageOutstanding. The original value uses 1452.
        return isSetField(1451);
    }

    public void set(OptAttribute value) {
        setField(value);
    }

    public OptAttribute get(OptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(OptAttribute value) {
        return isSetField(value);
    }

    public boolean isSetOptAttribute() { 
        // Tag 206 for OptAttribute.
        return isSetField(206);
    }

    public void set(OptPayoutAmount value) {
        setField(value);
    }

    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutAmount value) {
        return isSetField(value);
    }

    public boolean isSetOptPayoutAmount() { 
        // Tag 1195 for OptPayoutAmount. This is distinct from OptPayoutType at 1482.
        return isSetField(1195);
    }

    public void set(OptPayoutType value) {
        setField(value);
    }

    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType value) {
        return isSetField(value);
    }

    public boolean isSetOptPayoutType() { 
        // Tag 1482 for OptPayoutType.
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue value) {
        setField(value);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(OriAgreementFaceValue value) {
        return isSetField(value);
    }

    public boolean isSetOriAgreementFaceValue() { 
        // Tag 10851 for OriAgreementFaceValue, in the extended range.
        return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding value) {
        setField(value);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding value) {
        return isSetField(value);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() { 
        // Tag 1452. Keep it apart from NotionalPercentageOutstanding (1451) so the current and
        // original values do not overwrite each other.
        return isSetField(1452);
    }

    public void set(Pool value) {
        setField(value);
    }

    public Pool get(Pool value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    public boolean isSet(Pool value) {
        return isSetField(value);
    }

    public boolean isSetPool() { 
        // Tag 691 for Pool.
        return isSetField(691);
    }

    public void set(PositionLimit value) {
        setField(value);
    }

    public PositionLimit get(PositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(PositionLimit value) {
        return isSetField(value);
    }

    public boolean isSetPositionLimit() { 
        // Tag 970 for PositionLimit.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod value) {
        setField(value);
    }

    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    /**
     * Presence of PriceQuoteMethod is tested only through the tag carried by the passed instance.
     */
    public boolean isSet(PriceQuoteMethod value) {
        return isSetField(value);
    }

}
