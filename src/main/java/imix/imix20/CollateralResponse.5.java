package imix.imix20;

import imix.FieldNotFound;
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

// Field accessors: each field gets a setter, a getter that returns a new instance,
// a typed getter that fills a supplied instance, and presence checks.
public class CollateralResponse extends Message {

    /**
     * Get the InterestAccrualDate field.
     * @return the InterestAccrualDate field.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        // Allocates a new instance on every call, so a result held from an earlier call is a
        // separate object from this one. An absent field raises FieldNotFound rather than
        // returning null, so optional fields should be guarded with isSetInterestAccrualDate
        // first.
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
    }

    /**
     * Presence test keyed by the field object, letting generic code check any of the overloaded
     * field types without knowing its tag. Calling this before a getter is the way to avoid
     * FieldNotFound on optional fields.
     */
    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    /**
     * @return true if InterestAccrualDate field is set, false otherwise.
     */
    public boolean isSetInterestAccrualDate() {
        // Tag 874 is written as a literal here instead of being taken from an InterestAccrualDate
        // instance. It must equal the tag that InterestAccrualDate carries. Otherwise this check
        // and getInterestAccrualDate can disagree: the check reports the field missing while the
        // getter finds it, or the reverse.
        return isSetField(874);
    }

    /**
     * Which overload runs is chosen by the static type of the argument. The value must be declared
     * as IssueDate for this setter to be selected.
     */
    public void set(IssueDate value) {
        setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object, so one instance can be reused
     * across reads instead of allocating a new one each time. FieldNotFound is thrown when the tag
     * is absent, and then nothing is returned. Do not read the instance after that exception as if
     * it held this message's value.
     */
    public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the IssueDate field.
     * @return the IssueDate field.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    /**
     * @return true if IssueDate field is set, false otherwise.
     */
    public boolean isSetIssueDate() {
        // Literal tag 225 must stay equal to the tag of IssueDate, for the same reason as the
        // other literal-tag checks in this class.
        return isSetField(225);
    }

    public void set(Issuer value) {
        setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Issuer field.
     * @return the Issuer field.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    /**
     * @return true if Issuer field is set, false otherwise.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public void set(ListMethod value) {
        setField(value);
    }

    public ListMethod get(ListMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ListMethod field.
     * @return the ListMethod field.
     */
    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod value = new ListMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if ListMethod field is set, false otherwise.
     */
    public boolean isSetListMethod() {
        return isSetField(1198);
    }

    public void set(LocaleOfIssue value) {
        setField(value);
    }

    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the LocaleOfIssue field.
     * @return the LocaleOfIssue field.
     */
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    /**
     * @return true if LocaleOfIssue field is set, false otherwise.
     */
    public boolean isSetLocaleOfIssue() {
        return isSetField(472);
    }

    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MarketIndicator field.
     * @return the MarketIndicator field.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * @return true if MarketIndicator field is set, false otherwise.
     */
    public boolean isSetMarketIndicator() {
        // Literal tag 10176 sits outside the range of most tags in this class. It still has to
        // match the tag of MarketIndicator exactly, or this check and getMarketIndicator will
        // disagree.
        return isSetField(10176);
    }

    public void set(MaturityDate value) {
        setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MaturityDate field.
     * @return the MaturityDate field.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /**
     * @return true if MaturityDate field is set, false otherwise.
     */
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    public void set(MaturityMonthYear value) {
        setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MaturityMonthYear field.
     * @return the MaturityMonthYear field.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * @return true if MaturityMonthYear field is set, false otherwise.
     */
    public boolean isSetMaturityMonthYear() {
        // Literal tag 200 must match the tag of MaturityMonthYear. MaturityDate (541) and
        // MaturityTime (1079) are separate tags, so each presence check covers only its own field.
        return isSetField(200);
    }

    public void set(MaturityTime value) {
        setField(value);
    }

    public MaturityTime get(MaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MaturityTime field.
     * @return the MaturityTime field.
     */
    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    /**
     * @return true if MaturityTime field is set, false otherwise.
     */
    public boolean isSetMaturityTime() {
        return isSetField(1079);
    }

    public void set(MinPriceIncrement value) {
        setField(value);
    }

    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MinPriceIncrement field.
     * @return the MinPriceIncrement field.
     */
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    /**
     * @return true if MinPriceIncrement field is set, false otherwise.
     */
    public boolean isSetMinPriceIncrement() {
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount value) {
        setField(value);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MinPriceIncrementAmount field.
     * @return the MinPriceIncrementAmount field.
     */
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    /**
     * @return true if MinPriceIncrementAmount field is set, false otherwise.
     */
    public boolean isSetMinPriceIncrementAmount() {
        // Literal tag 1146 must match the tag of MinPriceIncrementAmount. MinPriceIncrement is
        // checked under 969, so each increment field is tested on its own.
        return isSetField(1146);
    }

    public void set(NTPositionLimit value) {
        setField(value);
    }

    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the NTPositionLimit field.
     * @return the NTPositionLimit field.
     */
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    /**
     * @return true if NTPositionLimit field is set, false otherwise.
     */
    public boolean isSetNTPositionLimit() {
        // Literal tag 971 must match the tag of NTPositionLimit. It is distinct from 970, which is
        // used for PositionLimit.
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding value) {
        setField(value);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the NotionalPercentageOutstanding field.
     * @return the NotionalPercentageOutstanding field.
     */
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * @return true if NotionalPercentageOutstanding field is set, false otherwise.
     */
    public boolean isSetNotionalPercentageOutstanding() {
        // Literal tag 1451 must match the tag of NotionalPercentageOutstanding. It is distinct
        // from 1452, which is used for the original-percentage field.
        return isSetField(1451);
    }

    public void set(OptAttribute value) {
        setField(value);
    }

    public OptAttribute get(OptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OptAttribute field.
     * @return the OptAttribute field.
     */
    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    /**
     * @return true if OptAttribute field is set, false otherwise.
     */
    public boolean isSetOptAttribute() {
        return isSetField(206);
    }

    public void set(OptPayoutAmount value) {
        setField(value);
    }

    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OptPayoutAmount field.
     * @return the OptPayoutAmount field.
     */
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    /**
     * @return true if OptPayoutAmount field is set, false otherwise.
     */
    public boolean isSetOptPayoutAmount() {
        return isSetField(1195);
    }

    public void set(OptPayoutType value) {
        setField(value);
    }

    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OptPayoutType field.
     * @return the OptPayoutType field.
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * @return true if OptPayoutType field is set, false otherwise.
     */
    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue value) {
        setField(value);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OriAgreementFaceValue field.
     * @return the OriAgreementFaceValue field.
     */
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /**
     * @return true if OriAgreementFaceValue field is set, false otherwise.
     */
    public boolean isSetOriAgreementFaceValue() {
        // Literal tag 10851 must match the tag of OriAgreementFaceValue. A mismatch makes this
        // report presence of a different field than the one getOriAgreementFaceValue reads.
        return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding value) {
        setField(value);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OriginalNotionalPercentageOutstanding field.
     * @return the OriginalNotionalPercentageOutstanding field.
     */
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * @return true if OriginalNotionalPercentageOutstanding field is set, false otherwise.
     */
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Literal tag 1452 must match the tag of OriginalNotionalPercentageOutstanding. It is
        // distinct from 1451, which is checked by isSetNotionalPercentageOutstanding.
        return isSetField(1452);
    }

    public void set(Pool value) {
        setField(value);
    }

    public Pool get(Pool value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Pool field.
     * @return the Pool field.
     */
    public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    /**
     * @return true if Pool field is set, false otherwise.
     */
    public boolean isSetPool() {
        return isSetField(691);
    }

    public void set(PositionLimit value) {
        setField(value);
    }

    public PositionLimit get(PositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PositionLimit field.
     * @return the PositionLimit field.
     */
    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    /**
     * @return true if PositionLimit field is set, false otherwise.
     */
    public boolean isSetPositionLimit() {
        // Literal tag 970 must match the tag of PositionLimit. NTPositionLimit is checked under
        // 971, so the two limits are tested independently.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod value) {
        setField(value);
    }

    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PriceQuoteMethod field.
     * @return the PriceQuoteMethod field.
     */
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if PriceQuoteMethod field is set, false otherwise.
     */
    public boolean isSetPriceQuoteMethod() {
        return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PriceUnitOfMeasure field.
     * @return the PriceUnitOfMeasure field.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * @return true if PriceUnitOfMeasure field is set, false otherwise.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    public void set(PriceUnitOfMeasureQty value) {
        setField(value);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PriceUnitOfMeasureQty field.
     * @return the PriceUnitOfMeasureQty field.
     */
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * @return true if PriceUnitOfMeasureQty field is set, false otherwise.
     */
    public boolean isSetPriceUnitOfMeasureQty() {
        // Literal tag 1192 must match the tag of PriceUnitOfMeasureQty. PriceUnitOfMeasure is
        // checked under 1191, so a quantity can be present without the unit, or the reverse.
        return isSetField(1192);
    }

    public void set(Principal value) {
        setField(value);
    }

    public Principal get(Principal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Principal field.
     * @return the Principal field.
     */
    public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    /**
     * @return true if Principal field is set, false otherwise.
     */
    public boolean isSetPrincipal() {
        // Literal tag 10239 must match the tag of Principal, or this check and getPrincipal
        // disagree.
        return isSetField(10239);
    }

    public void set(Product value) {
        setField(value);
    }

    public Product get(Product value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Product field.
     * @return the Product field.
     */
    public Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    /**
     * @return true if Product field is set, false otherwise.
     */
    public boolean isSetProduct() {
        return isSetField(460);
    }

    public void set(ProductComplex value) {
        setField(value);
    }

    public ProductComplex get(ProductComplex value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ProductComplex field.
     * @return the ProductComplex field.
     */
    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    /**
     * @return true if ProductComplex field is set, false otherwise.
     */
    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    public void set(PutOrCall value) {
        setField(value);
    }

    public PutOrCall get(PutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PutOrCall field.
     * @return the PutOrCall field.
     */
    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    /**
     * @return true if PutOrCall field is set, false otherwise.
     */
    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

    public void set(RedemptionDate value) {
        setField(value);
    }

    public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RedemptionDate field.
     * @return the RedemptionDate field.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    /**
     * @return true if RedemptionDate field is set, false otherwise.
     */
    public boolean isSetRedemptionDate() {
        // Literal tag 10273 must match the tag of RedemptionDate, or this check and
        // getRedemptionDate disagree.
        return isSetField(10273);
    }

    public void set(RepoCollateralSecurityType value) {
        setField(value);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RepoCollateralSecurityType field.
     * @return the RepoCollateralSecurityType field.
     */
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    /**
     * @return true if RepoCollateralSecurityType field is set, false otherwise.
     */
    public boolean isSetRepoCollateralSecurityType() {
        return isSetField(239);
    }

    public void set(RepurchaseRate value) {
        setField(value);
    }

    public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RepurchaseRate field.
     * @return the RepurchaseRate field.
     */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    /**
     * @return true if RepurchaseRate field is set, false otherwise.
     */
    public boolean isSetRepurchaseRate() {
        return isSetField(227);
    }

    public void set(RepurchaseTerm value) {
        setField(value);
    }

    public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RepurchaseTerm field.
     * @return the RepurchaseTerm field.
     */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if RepurchaseTerm field is set, false otherwise.
     */
    public boolean isSetRepurchaseTerm() {
        return isSetField(226);
    }

    public void set(RestructuringType value) {
        setField(value);
    }

    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RestructuringType field.
     * @return the RestructuringType field.
     */
    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    /**
     * @return true if RestructuringType field is set, false otherwise.
     */
    public boolean isSetRestructuringType() {
        return isSetField(1449);
    }

    public void set(SecurityDesc value) {
        setField(value);
    }

    public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityDesc field.
     * @return the SecurityDesc field.
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityDesc field is set, false otherwise.
     */
    public boolean isSetSecurityDesc() {
        return isSetField(107);
    }

    public void set(SecurityExchange value) {
        setField(value);
    }

    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityExchange field.
     * @return the SecurityExchange field.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityExchange field is set, false otherwise.
     */
    public boolean isSetSecurityExchange() {
        return isSetField(207);
    }

    public void set(SecurityGroup value) {
        setField(value);
    }

    public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityGroup field.
     * @return the SecurityGroup field.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityGroup field is set, false otherwise.
     */
    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityID field.
     * @return the SecurityID field.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityID field is set, false otherwise.
     */
    public boolean isSetSecurityID() {
        // Literal tag 48 must match the tag of SecurityID. SecurityIDSource is checked separately
        // under tag 22, and each check says nothing about the other field.
        return isSetField(48);
    }

    public void set(SecurityIDSource value) {
        setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityIDSource field.
     * @return the SecurityIDSource field.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityIDSource field is set, false otherwise.
     */
    public boolean isSetSecurityIDSource() {
        // Literal tag 22 must match the tag of SecurityIDSource. A true result here does not imply
        // SecurityID is present.
        return isSetField(22);
    }

    public void set(SecurityStatus value) {
        setField(value);
    }

    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityStatus field.
     * @return the SecurityStatus field.
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityStatus field is set, false otherwise.
     */
    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(SecuritySubType value) {
        setField(value);
    }

    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecuritySubType field.
     * @return the SecuritySubType field.
     */
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(SecuritySubType field) {
        return isSetField(field);
    }

    /**
     * @return true if SecuritySubType field is set, false otherwise.
     */
    public boolean isSetSecuritySubType() {
        return isSetField(762);
    }

    public void set(SecurityTerm value) {
        setField(value);
    }

    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityTerm field.
     * @return the SecurityTerm field.
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityTerm field is set, false otherwise.
     */
    public boolean isSetSecurityTerm() {
        // Literal tag 10286 must match the tag of SecurityTerm, or this check and getSecurityTerm
        // disagree.
        return isSetField(10286);
    }

    public void set(SecurityTermString value) {
        setField(value);
    }
}
