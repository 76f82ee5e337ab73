package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Typed accessors for one trade message. Each field type gets a set, get-into, get-new and isSet
 * pair. The number passed to isSetField in each isSetXxx method must match the tag carried by that
 * field class. If the two disagree, isSetXxx and getXxx will look at different entries.
 */
public class DontKnowTrade extends Message {

    /**
     * The 'get' method returns value that has been set in the message, in
     * order to use this method, the value must be provided in a parameter
     * of this 'get' call. If there is no value that mapped to parameter, the
     * FieldNotFound exception is raised.
     */

    /**
     * The 'isSetField' method check if the field has a value.
     */

    public void set(EncodedSecurityDescLen field) {
        // Setting a field that is already present goes through setField, so the old value is not
        // kept beside the new one.
        setField(field);
    }

    /**
     * Fills the caller's object and returns that same instance. It throws FieldNotFound when tag
     * 350 is absent, and in that case the passed object is left as it was.
     */
    public EncodedSecurityDescLen get(EncodedSecurityDescLen field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Builds a fresh field object on each call, so repeated calls never share state. It throws
     * FieldNotFound when the message lacks the field, so check isSetEncodedSecurityDescLen first
     * if the field is optional.
     */
    public EncodedSecurityDescLen getEncodedSecurityDescLen()
            throws FieldNotFound {
        EncodedSecurityDescLen field = new EncodedSecurityDescLen();
        getField(field);
        return field;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        // Tag 350 is hard-coded here. The typed overload above takes its tag from the field object
        // instead, and both must name the same entry.
        return isSetField(350);
    }

    public void set(ExerciseStyle field) {
        setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle()
            throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        getField(field);
        return field;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194. It must stay equal to the tag that ExerciseStyle carries.
        return isSetField(1194);
    }

    public void set(Factor field) {
        setField(field);
    }

    public Factor get(Factor field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Factor getFactor()
            throws FieldNotFound {
        Factor field = new Factor();
        getField(field);
        return field;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228. It must stay equal to the tag that Factor carries.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate field) {
        setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate()
            throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField(field);
        return field;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054 lies outside the range of the others and is specific to this message set. It
        // must stay equal to the tag that FirstPeriodStartDate carries.
        return isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator field) {
        setField(field);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
            throws FieldNotFound {
        FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // Tag 1242. It must stay equal to the tag that FlexProductEligibilityIndicator carries.
        return isSetField(1242);
    }

    public void set(FlexibleIndicator field) {
        setField(field);
    }

    public FlexibleIndicator get(FlexibleIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlexibleIndicator getFlexibleIndicator()
            throws FieldNotFound {
        FlexibleIndicator field = new FlexibleIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        // Tag 1244. It must stay equal to the tag that FlexibleIndicator carries.
        return isSetField(1244);
    }

    public void set(FloorPrice field) {
        setField(field);
    }

    public FloorPrice get(FloorPrice field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FloorPrice getFloorPrice()
            throws FieldNotFound {
        FloorPrice field = new FloorPrice();
        getField(field);
        return field;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        // Tag 1200. It must stay equal to the tag that FloorPrice carries.
        return isSetField(1200);
    }

    public void set(FlowScheduleType field) {
        setField(field);
    }

    public FlowScheduleType get(FlowScheduleType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlowScheduleType getFlowScheduleType()
            throws FieldNotFound {
        FlowScheduleType field = new FlowScheduleType();
        getField(field);
        return field;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        // Tag 1439. It must stay equal to the tag that FlowScheduleType carries.
        return isSetField(1439);
    }

    public void set(InstrRegistry field) {
        setField(field);
    }

    public InstrRegistry get(InstrRegistry field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public InstrRegistry getInstrRegistry()
            throws FieldNotFound {
        InstrRegistry field = new InstrRegistry();
        getField(field);
        return field;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        // Tag 543. It must stay equal to the tag that InstrRegistry carries.
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod field) {
        setField(field);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
            throws FieldNotFound {
        InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
        getField(field);
        return field;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        // Tag 1049. It must stay equal to the tag that InstrmtAssignmentMethod carries.
        return isSetField(1049);
    }

    public void set(InterestAccrualDate field) {
        setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate()
            throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        getField(field);
        return field;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874. It must stay equal to the tag that InterestAccrualDate carries.
        return isSetField(874);
    }

    public void set(IssueDate field) {
        setField(field);
    }

    public IssueDate get(IssueDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueDate getIssueDate()
            throws FieldNotFound {
        IssueDate field = new IssueDate();
        getField(field);
        return field;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225. It must stay equal to the tag that IssueDate carries.
        return isSetField(225);
    }

    public void set(Issuer field) {
        setField(field);
    }

    public Issuer get(Issuer field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Issuer getIssuer()
            throws FieldNotFound {
        Issuer field = new Issuer();
        getField(field);
        return field;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag 106. It must stay equal to the tag that Issuer carries.
        return isSetField(106);
    }

    public void set(ListMethod field) {
        setField(field);
    }

    public ListMethod get(ListMethod field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ListMethod getListMethod()
            throws FieldNotFound {
        ListMethod field = new ListMethod();
        getField(field);
        return field;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // Tag 1198. It must stay equal to the tag that ListMethod carries.
        return isSetField(1198);
    }

    public void set(LocaleOfIssue field) {
        setField(field);
    }

    public LocaleOfIssue get(LocaleOfIssue field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public LocaleOfIssue getLocaleOfIssue()
            throws FieldNotFound {
        LocaleOfIssue field = new LocaleOfIssue();
        getField(field);
        return field;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // Tag 472. It must stay equal to the tag that LocaleOfIssue carries.
        return isSetField(472);
    }

    public void set(MarketIndicator field) {
        setField(field);
    }

    public MarketIndicator get(MarketIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator()
            throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Tag 10176 is one of the extended tags. It must stay equal to the tag that
        // MarketIndicator carries.
        return isSetField(10176);
    }

    public void set(MaturityDate field) {
        setField(field);
    }

    public MaturityDate get(MaturityDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityDate getMaturityDate()
            throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        getField(field);
        return field;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Tag 541. It must stay equal to the tag that MaturityDate carries.
        return isSetField(541);
    }

    public void set(MaturityMonthYear field) {
        setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear()
            throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        getField(field);
        return field;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag 200. It must stay equal to the tag that MaturityMonthYear carries.
        return isSetField(200);
    }

    public void set(MaturityTime field) {
        setField(field);
    }

    public MaturityTime get(MaturityTime field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityTime getMaturityTime()
            throws FieldNotFound {
        MaturityTime field = new MaturityTime();
        getField(field);
        return field;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // Tag 1079. It must stay equal to the tag that MaturityTime carries.
        return isSetField(1079);
    }

    public void set(MinPriceIncrement field) {
        setField(field);
    }

    public MinPriceIncrement get(MinPriceIncrement field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinPriceIncrement getMinPriceIncrement()
            throws FieldNotFound {
        MinPriceIncrement field = new MinPriceIncrement();
        getField(field);
        return field;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // Tag 969. It must stay equal to the tag that MinPriceIncrement carries.
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount field) {
        setField(field);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount()
            throws FieldNotFound {
        MinPriceIncrementAmount field = new MinPriceIncrementAmount();
        getField(field);
        return field;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // Tag 1146. It must stay equal to the tag that MinPriceIncrementAmount carries.
        return isSetField(1146);
    }

    public void set(NTPositionLimit field) {
        setField(field);
    }

    public NTPositionLimit get(NTPositionLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NTPositionLimit getNTPositionLimit()
            throws FieldNotFound {
        NTPositionLimit field = new NTPositionLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Tag 971. It must stay equal to the tag that NTPositionLimit carries.
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding field) {
        setField(field);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
            throws FieldNotFound {
        NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
        getField(field);
        return field;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // Tag 1451. It must stay equal to the tag that NotionalPercentageOutstanding carries.
        return isSetField(1451);
    }

    public void set(OptAttribute field) {
        setField(field);
    }

    public OptAttribute get(OptAttribute field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptAttribute getOptAttribute()
            throws FieldNotFound {
        OptAttribute field = new OptAttribute();
        getField(field);
        return field;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // Tag 206. It must stay equal to the tag that OptAttribute carries.
        return isSetField(206);
    }

    public void set(OptPayoutAmount field) {
        setField(field);
    }

    public OptPayoutAmount get(OptPayoutAmount field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPayoutAmount getOptPayoutAmount()
            throws FieldNotFound {
        OptPayoutAmount field = new OptPayoutAmount();
        getField(field);
        return field;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // Tag 1195. It must stay equal to the tag that OptPayoutAmount carries.
        return isSetField(1195);
    }

    public void set(OptPayoutType field) {
        setField(field);
    }

    public OptPayoutType get(OptPayoutType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        getField(field);
        return field;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Tag 1482. It must stay equal to the tag that OptPayoutType carries.
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue field) {
        setField(field);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue()
            throws FieldNotFound {
        OriAgreementFaceValue field = new OriAgreementFaceValue();
        getField(field);
        return field;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // Tag 10851 is one of the extended tags. It must stay equal to the tag that
        // OriAgreementFaceValue carries.
        return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding field) {
        setField(field);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
        getField(field);
        return field;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Tag 1452 sits next to 1451 for NotionalPercentageOutstanding, and the two are easy to
        // swap by mistake.
        return isSetField(1452);
    }

    public void set(Pool field) {
        setField(field);
    }

    public Pool get(Pool field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Pool getPool()
            throws FieldNotFound {
        Pool field = new Pool();
        getField(field);
        return field;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // Tag 691. It must stay equal to the tag that Pool carries.
        return isSetField(691);
    }

    public void set(PositionLimit field) {
        setField(field);
    }

    public PositionLimit get(PositionLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PositionLimit getPositionLimit()
            throws FieldNotFound {
        PositionLimit field = new PositionLimit();
        getField(field);
        return field;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // Tag 970 sits next to 971 for NTPositionLimit, and the two are easy to swap by mistake.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod field) {
        setField(field);
    }

    public PriceQuoteMethod get(PriceQuoteMethod field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceQuoteMethod getPriceQuoteMethod()
            throws FieldNotFound {
        PriceQuoteMethod field = new PriceQuoteMethod();
        getField(field);
        return field;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // Tag 1196. It must stay equal to the tag that PriceQuoteMethod carries.
        return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure field) {
        setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Tag 1191. It must stay equal to the tag that PriceUnitOfMeasure carries.
        return isSetField(1191);
    }

    public void set(PriceUnitOfMeasureQty field) {
        setField(field);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
            throws FieldNotFound {
        PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // Tag 1192 sits next to 1191 for PriceUnitOfMeasure, and the two are easy to swap by
        // mistake.
        return isSetField(1192);
    }

    public void set(Principal field) {
        setField(field);
    }

    public Principal get(Principal field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Principal getPrincipal()
            throws FieldNotFound {
        Principal field = new Principal();
        getField(field);
        return field;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Tag 10239 is one of the extended tags. It must stay equal to the tag that Principal
        // carries.
        return isSetField(10239);
    }

    public void set(Product field) {
        setField(field);
    }

    public Product get(Product field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Product getProduct()
            throws FieldNotFound {
        Product field = new Product();
        getField(field);
        return field;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Tag 460. It must stay equal to the tag that Product carries.
        return isSetField(460);
    }

    public void set(ProductComplex field) {
        setField(field);
    }

    public ProductComplex get(ProductComplex field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProductComplex getProductComplex()
            throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        getField(field);
        return field;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Tag 1227. It must stay equal to the tag that ProductComplex carries.
        return isSetField(1227);
    }

    public void set(PutOrCall field) {
        setField(field);
    }

    public PutOrCall get(PutOrCall field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PutOrCall getPutOrCall()
            throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        getField(field);
        return field;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Tag 201. It must stay equal to the tag that PutOrCall carries.
        return isSetField(201);
    }

    public void set(RedemptionDate field) {
        setField(field);
    }

    public RedemptionDate get(RedemptionDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public RedemptionDate getRedemptionDate()
            throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Tag 10273 is one of the extended tags. It must stay equal to the tag that RedemptionDate
        // carries.
        return isSetField(10273);
    }

    public void set(RepoCollateralSecurityType field) {
        setField(field);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType()
            throws FieldNotFound {
        RepoCollateralSecurityType field = new RepoCollateralSecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // Tag 239. It must stay equal to the tag that RepoCollateralSecurityType carries.
        return isSetField(239);
    }

    /**
     * RepurchaseRate has a setter only. There is no get or isSet method for it here, so reading it
     * back means calling the inherited getField or isSetField directly.
     */
    public void set(RepurchaseRate field) {
        setField(field);
    }

}
