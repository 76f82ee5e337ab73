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
import imix.field.Principal;
import imix.field.Product;

/**
 * Typed accessors for one market data snapshot message. Every field follows the same pattern: set
 * stores it, get(val) fills a caller-supplied instance, getX() allocates a new instance, and isSet
 * or isSetX reports whether the field is present. Any getter throws FieldNotFound when the field
 * is absent, so optional fields should be checked with isSet first.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

    /**
     * Fills the instance passed in and returns that same object, so one field object can be reused
     * across reads. Throws FieldNotFound if the message does not carry the field.
     */
    public EncodedIssuer get(EncodedIssuer val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * A new EncodedIssuer is created on every call. Two calls return two distinct objects even
     * when the message is unchanged.
     */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer val = new EncodedIssuer();
        getField(val);
        return val;
    }

    /**
     * Presence is decided by the field object passed in. isSetEncodedIssuer decides it by a fixed
     * tag number instead.
     */
    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    /**
     * The literal 349 must equal the tag that EncodedIssuer carries. If they drift apart, this
     * method and isSet(EncodedIssuer) give different answers for the same message.
     */
    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    /**
     * EncodedIssuerLen and EncodedIssuer are paired as tags 348 and 349. Setting one without the
     * other leaves the pair inconsistent, so keep both in step.
     */
    public void set(EncodedIssuerLen val) {
        setField(val);
    }

    public EncodedIssuerLen get(EncodedIssuerLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen val = new EncodedIssuerLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    /**
     * Tag 348 is one below the EncodedIssuer tag. It must match the tag of EncodedIssuerLen.
     */
    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * EncodedSecurityDesc (351) pairs with EncodedSecurityDescLen (350) in the same way that 349
     * pairs with 348, so set both together.
     */
    public void set(EncodedSecurityDesc val) {
        setField(val);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc val = new EncodedSecurityDesc();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        // The literal 351 must match the tag of EncodedSecurityDesc.
        return isSetField(351);
    }

    /**
     * This is the companion of EncodedSecurityDesc, one tag below it, and should be kept
     * consistent with it.
     */
    public void set(EncodedSecurityDescLen val) {
        setField(val);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen val = new EncodedSecurityDescLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        // The literal 350 must match the tag of EncodedSecurityDescLen.
        return isSetField(350);
    }

    public void set(ExerciseStyle val) {
        setField(val);
    }

    public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField(val);
        return val;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // The literal 1194 must match the tag of ExerciseStyle.
        return isSetField(1194);
    }

    public void set(Factor val) {
        setField(val);
    }

    public Factor get(Factor val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor val = new Factor();
        getField(val);
        return val;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // The literal 228 must match the tag of Factor.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate val) {
        setField(val);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate val = new FirstPeriodStartDate();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // The literal 10054 must match the tag of FirstPeriodStartDate. A mismatch silently
        // reports the wrong presence rather than failing.
        return isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator val) {
        setField(val);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
            throws FieldNotFound {
        FlexProductEligibilityIndicator val = new FlexProductEligibilityIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // The literal 1242 must match the tag of FlexProductEligibilityIndicator.
        return isSetField(1242);
    }

    public void set(FlexibleIndicator val) {
        setField(val);
    }

    public FlexibleIndicator get(FlexibleIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator val = new FlexibleIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        // The literal 1244 must match the tag of FlexibleIndicator.
        return isSetField(1244);
    }

    public void set(FloorPrice val) {
        setField(val);
    }

    public FloorPrice get(FloorPrice val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice val = new FloorPrice();
        getField(val);
        return val;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        // The literal 1200 must match the tag of FloorPrice.
        return isSetField(1200);
    }

    public void set(FlowScheduleType val) {
        setField(val);
    }

    public FlowScheduleType get(FlowScheduleType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType val = new FlowScheduleType();
        getField(val);
        return val;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        // The literal 1439 must match the tag of FlowScheduleType.
        return isSetField(1439);
    }

    public void set(InstrRegistry val) {
        setField(val);
    }

    public InstrRegistry get(InstrRegistry val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry val = new InstrRegistry();
        getField(val);
        return val;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        // The literal 543 must match the tag of InstrRegistry.
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod val) {
        setField(val);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod val = new InstrmtAssignmentMethod();
        getField(val);
        return val;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        // The literal 1049 must match the tag of InstrmtAssignmentMethod.
        return isSetField(1049);
    }

    public void set(InterestAccrualDate val) {
        setField(val);
    }

    public InterestAccrualDate get(InterestAccrualDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // The literal 874 must match the tag of InterestAccrualDate.
        return isSetField(874);
    }

    public void set(IssueDate val) {
        setField(val);
    }

    public IssueDate get(IssueDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField(val);
        return val;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // The literal 225 must match the tag of IssueDate.
        return isSetField(225);
    }

    public void set(Issuer val) {
        setField(val);
    }

    public Issuer get(Issuer val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField(val);
        return val;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // The literal 106 must match the tag of Issuer.
        return isSetField(106);
    }

    public void set(ListMethod val) {
        setField(val);
    }

    public ListMethod get(ListMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod val = new ListMethod();
        getField(val);
        return val;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // The literal 1198 must match the tag of ListMethod.
        return isSetField(1198);
    }

    public void set(LocaleOfIssue val) {
        setField(val);
    }

    public LocaleOfIssue get(LocaleOfIssue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue val = new LocaleOfIssue();
        getField(val);
        return val;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // The literal 472 must match the tag of LocaleOfIssue.
        return isSetField(472);
    }

    public void set(MarketIndicator val) {
        setField(val);
    }

    public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // The literal 10176 must match the tag of MarketIndicator.
        return isSetField(10176);
    }

    public void set(MaturityDate val) {
        setField(val);
    }

    public MaturityDate get(MaturityDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate val = new MaturityDate();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // The literal 541 must match the tag of MaturityDate.
        return isSetField(541);
    }

    /**
     * MaturityMonthYear (200), MaturityDate (541) and MaturityTime (1079) are separate tags.
     * Setting one does not set or clear the others.
     */
    public void set(MaturityMonthYear val) {
        setField(val);
    }

    public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // The literal 200 must match the tag of MaturityMonthYear.
        return isSetField(200);
    }

    public void set(MaturityTime val) {
        setField(val);
    }

    public MaturityTime get(MaturityTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime val = new MaturityTime();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // The literal 1079 must match the tag of MaturityTime.
        return isSetField(1079);
    }

    public void set(MinPriceIncrement val) {
        setField(val);
    }

    public MinPriceIncrement get(MinPriceIncrement val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement val = new MinPriceIncrement();
        getField(val);
        return val;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // The literal 969 must match the tag of MinPriceIncrement.
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount val) {
        setField(val);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount val = new MinPriceIncrementAmount();
        getField(val);
        return val;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // The literal 1146 must match the tag of MinPriceIncrementAmount. It is a separate tag
        // from MinPriceIncrement (969), so each is tested on its own.
        return isSetField(1146);
    }

    public void set(NTPositionLimit val) {
        setField(val);
    }

    public NTPositionLimit get(NTPositionLimit val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit val = new NTPositionLimit();
        getField(val);
        return val;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // The literal 971 must match the tag of NTPositionLimit.
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding val) {
        setField(val);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
            throws FieldNotFound {
        NotionalPercentageOutstanding val = new NotionalPercentageOutstanding();
        getField(val);
        return val;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // The literal 1451 must match the tag of NotionalPercentageOutstanding.
        return isSetField(1451);
    }

    public void set(OptAttribute val) {
        setField(val);
    }

    public OptAttribute get(OptAttribute val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute val = new OptAttribute();
        getField(val);
        return val;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // The literal 206 must match the tag of OptAttribute.
        return isSetField(206);
    }

    public void set(OptPayoutAmount val) {
        setField(val);
    }

    public OptPayoutAmount get(OptPayoutAmount val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount val = new OptPayoutAmount();
        getField(val);
        return val;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // The literal 1195 must match the tag of OptPayoutAmount.
        return isSetField(1195);
    }

    public void set(OptPayoutType val) {
        setField(val);
    }

    public OptPayoutType get(OptPayoutType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType val = new OptPayoutType();
        getField(val);
        return val;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // The literal 1482 must match the tag of OptPayoutType.
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue val) {
        setField(val);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue val = new OriAgreementFaceValue();
        getField(val);
        return val;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // The literal 10851 must match the tag of OriAgreementFaceValue.
        return isSetField(10851);
    }

    /**
     * OriginalNotionalPercentageOutstanding (1452) is stored apart from
     * NotionalPercentageOutstanding (1451). Setting one leaves the other unchanged.
     */
    public void set(OriginalNotionalPercentageOutstanding val) {
        setField(val);
    }

    public OriginalNotionalPercentageOutstanding get(
            OriginalNotionalPercentageOutstanding val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        OriginalNotionalPercentageOutstanding val = new OriginalNotionalPercentageOutstanding();
        getField(val);
        return val;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // The literal 1452 must match the tag of OriginalNotionalPercentageOutstanding.
        return isSetField(1452);
    }

    public void set(Pool val) {
        setField(val);
    }

    public Pool get(Pool val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Pool getPool() throws FieldNotFound {
        Pool val = new Pool();
        getField(val);
        return val;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // The literal 691 must match the tag of Pool.
        return isSetField(691);
    }

    public void set(PositionLimit val) {
        setField(val);
    }

    public PositionLimit get(PositionLimit val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit val = new PositionLimit();
        getField(val);
        return val;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // The literal 970 must match the tag of PositionLimit.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod val) {
        setField(val);
    }

    public PriceQuoteMethod get(PriceQuoteMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod val = new PriceQuoteMethod();
        getField(val);
        return val;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // The literal 1196 must match the tag of PriceQuoteMethod.
        return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure val) {
        setField(val);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
        getField(val);
        return val;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // The literal 1191 must match the tag of PriceUnitOfMeasure.
        return isSetField(1191);
    }

    /**
     * PriceUnitOfMeasureQty (1192) is stored apart from PriceUnitOfMeasure (1191). Each has its
     * own presence check.
     */
    public void set(PriceUnitOfMeasureQty val) {
        setField(val);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty val = new PriceUnitOfMeasureQty();
        getField(val);
        return val;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // The literal 1192 must match the tag of PriceUnitOfMeasureQty.
        return isSetField(1192);
    }

    public void set(Principal val) {
        setField(val);
    }

    public Principal get(Principal val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal val = new Principal();
        getField(val);
        return val;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // The literal 10239 must match the tag of Principal.
        return isSetField(10239);
    }

    /**
     * Only a setter is declared here for Product.
     */
    public void set(Product val) {
        setField(val);
    }

}
