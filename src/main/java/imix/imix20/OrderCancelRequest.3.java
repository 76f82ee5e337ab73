package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Typed accessors over the field map inherited from Message. Each field follows one pattern: set
 * stores it, get fills an object the caller supplies, getX builds a new one, and isSet or isSetX
 * reports presence. Getters throw FieldNotFound rather than returning null, so callers that treat
 * a field as optional should test presence first.
 */
public class OrderCancelRequest extends Message {

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
            throws FieldNotFound {
        // A fresh field object is made on every call, so the caller owns the result and later
        // changes to the message do not reach it.
        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
        // Throws FieldNotFound when the tag is absent, so the return below only runs with a filled
        // value.
        getField(value);
        return value;
    }

    /**
     * Checks by the tag of the given object, so any instance of the field class answers for this
     * message whatever value it holds.
     */
    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // Presence is checked by the bare tag number here, not through a field object. The number
        // has to match the tag that FlexProductEligibilityIndicator carries, or this check and
        // getFlexProductEligibilityIndicator will disagree about the same message.
        return isSetField(1242);

    }

    /**
     * Stores the value under its own tag, so only one FlexibleIndicator is kept at the message
     * level.
     */
    public void set(FlexibleIndicator value) {
        setField(value);
    }

    /**
     * Fills the caller's own object and returns that same instance, so a reused holder is
     * overwritten on each call. When the field is absent, FieldNotFound is thrown and the holder
     * is left as getField leaves it.
     */
    public FlexibleIndicator get(FlexibleIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public FlexibleIndicator getFlexibleIndicator()
            throws FieldNotFound {
        FlexibleIndicator value = new FlexibleIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        // The tag here must stay equal to the one FlexibleIndicator carries, because
        // isSet(FlexibleIndicator) and getFlexibleIndicator look it up through the object.
        return isSetField(1244);

    }

    public void set(FloorPrice value) {
        setField(value);
    }

    public FloorPrice get(FloorPrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public FloorPrice getFloorPrice()
            throws FieldNotFound {
        FloorPrice value = new FloorPrice();
        getField(value);
        return value;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        // Tag-number check for FloorPrice. It has to agree with the tag of the FloorPrice class.
        return isSetField(1200);

    }

    public void set(FlowScheduleType value) {
        setField(value);
    }

    public FlowScheduleType get(FlowScheduleType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public FlowScheduleType getFlowScheduleType()
            throws FieldNotFound {
        FlowScheduleType value = new FlowScheduleType();
        getField(value);
        return value;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        // Tag-number check for FlowScheduleType. It has to agree with that class's tag.
        return isSetField(1439);

    }

    public void set(InstrRegistry value) {
        setField(value);
    }

    public InstrRegistry get(InstrRegistry value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public InstrRegistry getInstrRegistry()
            throws FieldNotFound {
        InstrRegistry value = new InstrRegistry();
        getField(value);
        return value;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        // Tag-number check for InstrRegistry. It has to agree with that class's tag.
        return isSetField(543);

    }

    public void set(InstrmtAssignmentMethod value) {
        setField(value);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
            throws FieldNotFound {
        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
        getField(value);
        return value;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        // Tag-number check for InstrmtAssignmentMethod. It has to agree with that class's tag.
        return isSetField(1049);

    }

    public void set(InterestAccrualDate value) {
        setField(value);
    }

    public InterestAccrualDate get(InterestAccrualDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestAccrualDate getInterestAccrualDate()
            throws FieldNotFound {
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag-number check for InterestAccrualDate. It has to agree with that class's tag.
        return isSetField(874);

    }

    public void set(IssueDate value) {
        setField(value);
    }

    public IssueDate get(IssueDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssueDate getIssueDate()
            throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag-number check for IssueDate. It has to agree with that class's tag.
        return isSetField(225);

    }

    public void set(Issuer value) {
        setField(value);
    }

    public Issuer get(Issuer value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public Issuer getIssuer()
            throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag-number check for Issuer. It has to agree with that class's tag.
        return isSetField(106);

    }

    public void set(ListMethod value) {
        setField(value);
    }

    public ListMethod get(ListMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public ListMethod getListMethod()
            throws FieldNotFound {
        ListMethod value = new ListMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // Tag-number check for ListMethod. It has to agree with that class's tag.
        return isSetField(1198);

    }

    public void set(LocaleOfIssue value) {
        setField(value);
    }

    public LocaleOfIssue get(LocaleOfIssue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public LocaleOfIssue getLocaleOfIssue()
            throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // Tag-number check for LocaleOfIssue. It has to agree with that class's tag.
        return isSetField(472);

    }

    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketIndicator getMarketIndicator()
            throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Tag-number check for MarketIndicator, a tag in the five-digit range. It has to agree
        // with that class's tag.
        return isSetField(10176);

    }

    public void set(MaturityDate value) {
        setField(value);
    }

    public MaturityDate get(MaturityDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityDate getMaturityDate()
            throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Tag-number check for MaturityDate. It has to agree with that class's tag.
        return isSetField(541);

    }

    public void set(MaturityMonthYear value) {
        setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear()
            throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag-number check for MaturityMonthYear. It has to agree with that class's tag.
        return isSetField(200);

    }

    public void set(MaturityTime value) {
        setField(value);
    }

    public MaturityTime get(MaturityTime value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityTime getMaturityTime()
            throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // Tag-number check for MaturityTime. It has to agree with that class's tag.
        return isSetField(1079);

    }

    public void set(MinPriceIncrement value) {
        setField(value);
    }

    public MinPriceIncrement get(MinPriceIncrement value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinPriceIncrement getMinPriceIncrement()
            throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // Tag-number check for MinPriceIncrement. It is a different tag from
        // MinPriceIncrementAmount, so the two are set and tested independently.
        return isSetField(969);

    }

    public void set(MinPriceIncrementAmount value) {
        setField(value);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount()
            throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // Tag-number check for MinPriceIncrementAmount. It is kept apart from MinPriceIncrement.
        return isSetField(1146);

    }

    public void set(NTPositionLimit value) {
        setField(value);
    }

    public NTPositionLimit get(NTPositionLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NTPositionLimit getNTPositionLimit()
            throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Tag-number check for NTPositionLimit. It is a separate tag from PositionLimit.
        return isSetField(971);

    }

    public void set(NotionalPercentageOutstanding value) {
        setField(value);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
            throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // Tag-number check for NotionalPercentageOutstanding. It is a separate tag from the
        // original-percentage field below.
        return isSetField(1451);

    }

    public void set(OptAttribute value) {
        setField(value);
    }

    public OptAttribute get(OptAttribute value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptAttribute getOptAttribute()
            throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // Tag-number check for OptAttribute. It has to agree with that class's tag.
        return isSetField(206);

    }

    public void set(OptPayoutAmount value) {
        setField(value);
    }

    public OptPayoutAmount get(OptPayoutAmount value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutAmount getOptPayoutAmount()
            throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // Tag-number check for OptPayoutAmount. It has to agree with that class's tag.
        return isSetField(1195);

    }

    public void set(OptPayoutType value) {
        setField(value);
    }

    public OptPayoutType get(OptPayoutType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Tag-number check for OptPayoutType. It has to agree with that class's tag.
        return isSetField(1482);

    }

    public void set(OriAgreementFaceValue value) {
        setField(value);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue()
            throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // Tag-number check for OriAgreementFaceValue, in the five-digit range. It has to agree
        // with that class's tag.
        return isSetField(10851);

    }

    public void set(OriginalNotionalPercentageOutstanding value) {
        setField(value);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Tag-number check for OriginalNotionalPercentageOutstanding. It is distinct from
        // NotionalPercentageOutstanding.
        return isSetField(1452);

    }

    public void set(Pool value) {
        setField(value);
    }

    public Pool get(Pool value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public Pool getPool()
            throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // Tag-number check for Pool. It has to agree with that class's tag.
        return isSetField(691);

    }

    public void set(PositionLimit value) {
        setField(value);
    }

    public PositionLimit get(PositionLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PositionLimit getPositionLimit()
            throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // Tag-number check for PositionLimit. It is distinct from NTPositionLimit.
        return isSetField(970);

    }

    public void set(PriceQuoteMethod value) {
        setField(value);
    }

    public PriceQuoteMethod get(PriceQuoteMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceQuoteMethod getPriceQuoteMethod()
            throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // Tag-number check for PriceQuoteMethod. It has to agree with that class's tag.
        return isSetField(1196);

    }

    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Tag-number check for PriceUnitOfMeasure. It is distinct from PriceUnitOfMeasureQty.
        return isSetField(1191);

    }

    public void set(PriceUnitOfMeasureQty value) {
        setField(value);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
            throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // Tag-number check for PriceUnitOfMeasureQty. It is distinct from PriceUnitOfMeasure.
        return isSetField(1192);

    }

    public void set(Principal value) {
        setField(value);
    }

    public Principal get(Principal value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public Principal getPrincipal()
            throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Tag-number check for Principal, in the five-digit range. It has to agree with that
        // class's tag.
        return isSetField(10239);

    }

    public void set(Product value) {
        setField(value);
    }

    public Product get(Product value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public Product getProduct()
            throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Tag-number check for Product. It is distinct from ProductComplex.
        return isSetField(460);

    }

    public void set(ProductComplex value) {
        setField(value);
    }

    public ProductComplex get(ProductComplex value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductComplex getProductComplex()
            throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Tag-number check for ProductComplex. It is distinct from Product.
        return isSetField(1227);

    }

    public void set(PutOrCall value) {
        setField(value);
    }

    public PutOrCall get(PutOrCall value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PutOrCall getPutOrCall()
            throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Tag-number check for PutOrCall. It has to agree with that class's tag.
        return isSetField(201);

    }

    public void set(RedemptionDate value) {
        setField(value);
    }

    public RedemptionDate get(RedemptionDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionDate getRedemptionDate()
            throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Tag-number check for RedemptionDate, in the five-digit range. It has to agree with that
        // class's tag.
        return isSetField(10273);

    }

    public void set(RepoCollateralSecurityType value) {
        setField(value);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType()
            throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // Tag-number check for RepoCollateralSecurityType. It has to agree with that class's tag.
        return isSetField(239);

    }

    public void set(RepurchaseRate value) {
        setField(value);
    }

    public RepurchaseRate get(RepurchaseRate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepurchaseRate getRepurchaseRate()
            throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseRate() {
        // Tag-number check for RepurchaseRate. It is distinct from RepurchaseTerm.
        return isSetField(227);

    }

    public void set(RepurchaseTerm value) {
        setField(value);
    }

    public RepurchaseTerm get(RepurchaseTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepurchaseTerm getRepurchaseTerm()
            throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseTerm() {
        // Tag-number check for RepurchaseTerm. It is distinct from RepurchaseRate.
        return isSetField(226);

    }

    public void set(RestructuringType value) {
        setField(value);
    }

    public RestructuringType get(RestructuringType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public RestructuringType getRestructuringType()
            throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    public boolean isSetRestructuringType() {
        // Tag-number check for RestructuringType. It has to agree with that class's tag.
        return isSetField(1449);

    }

    public void set(SecurityDesc value) {
        setField(value);
    }

    /**
     * Like the other holder getters, this overwrites and returns the passed SecurityDesc. It
     * throws FieldNotFound when the field is absent.
     */
    public SecurityDesc get(SecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new SecurityDesc on each call. It throws FieldNotFound when the field is absent,
     * and this class gives no isSet method for SecurityDesc to test first.
     */
    public SecurityDesc getSecurityDesc()
            throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }
}
