package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Accessor methods for a range of security, issuer and maturity-related fields.
 */
public class CollateralAssignment extends Message {

    // field: IssueDate (tag 225)
    public boolean isSet(IssueDate field) {
        // Passes the field object itself, so the tag comes from IssueDate rather than from a
        // literal written here.
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // The literal 225 must stay equal to the tag IssueDate carries, or this check and
        // isSet(IssueDate) would test different fields.
        return isSetField(225);
    }

    // field: Issuer (tag 106)
    public void set(Issuer value) {
        // Stores the value through setField with no checks of its own, so any validation happens
        // only in setField or the field class.
        setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound {
        // Fills the caller's instance in place and returns that same reference, so the caller's
        // object is the one that changes. If getField throws FieldNotFound, nothing is returned
        // and the exception reaches the caller.
        getField(value);
        return value;
    }

    /**
     * Allocates a new Issuer on every call, so a later read cannot overwrite a result already
     * handed out. Use get(Issuer) to reuse one instance across reads.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        // FieldNotFound from getField propagates unchanged. Call isSetIssuer() first when tag 106
        // may be absent.
        getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // The literal 106 must match the tag Issuer carries. Each numbered isSet method below is
        // bound to its own field class in the same way.
        return isSetField(106);
    }

    // field: ListMethod (tag 1198)
    public void set(ListMethod value) {
        setField(value);
    }

    public ListMethod get(ListMethod value) throws FieldNotFound {
        // Same in-place contract as get(Issuer): the argument is filled and returned, not copied.
        getField(value);
        return value;
    }

    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod value = new ListMethod();
        // Throws FieldNotFound when tag 1198 is absent. The freshly built ListMethod is then
        // discarded.
        getField(value);
        return value;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // Must stay 1198, the tag in the header comment, to agree with isSet(ListMethod).
        return isSetField(1198);
    }

    // field: LocaleOfIssue (tag 472)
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

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // Must stay 472 to agree with isSet(LocaleOfIssue), which reads the tag from the field
        // object.
        return isSetField(472);
    }

    // field: MarketIndicator (tag 10176)
    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        // Tag 10176 is read exactly like the lower-numbered tags. Nothing in this class treats
        // tags above 10000 differently.
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Must stay 10176. A mismatch here would make the check disagree with getMarketIndicator()
        // on presence.
        return isSetField(10176);
    }

    // field: MaturityDate (tag 541)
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

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Must stay 541, matching the MaturityDate field class.
        return isSetField(541);
    }

    // field: MaturityMonthYear (tag 200)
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

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Must stay 200. MaturityMonthYear, MaturityDate and MaturityTime are separate tags and
        // are set and checked independently.
        return isSetField(200);
    }

    // field: MaturityTime (tag 1079)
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

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // Must stay 1079, the MaturityTime tag.
        return isSetField(1079);
    }

    // field: MinPriceIncrement (tag 969)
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

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // Must stay 969. MinPriceIncrement and MinPriceIncrementAmount are distinct tags, so each
        // needs its own check.
        return isSetField(969);
    }

    // field: MinPriceIncrementAmount (tag 1146)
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

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // Must stay 1146, the MinPriceIncrementAmount tag.
        return isSetField(1146);
    }

    // field: NTPositionLimit (tag 971)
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

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Must stay 971. NTPositionLimit and PositionLimit (970) are adjacent tags, and swapping
        // the literals would still compile.
        return isSetField(971);
    }

    // field: NotionalPercentageOutstanding (tag 1451)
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

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // Must stay 1451. It is adjacent to OriginalNotionalPercentageOutstanding at 1452, so a
        // swapped literal would not be caught by the compiler.
        return isSetField(1451);
    }

    // field: OptAttribute (tag 206)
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

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // Must stay 206, the OptAttribute tag.
        return isSetField(206);
    }

    // field: OptPayoutAmount (tag 1195)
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

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // Must stay 1195, the OptPayoutAmount tag.
        return isSetField(1195);
    }

    // field: OptPayoutType (tag 1482)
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

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Must stay 1482. OptPayoutType and OptPayoutAmount are checked separately, so either may
        // be present without the other.
        return isSetField(1482);
    }

    // field: OriAgreementFaceValue (tag 10851)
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

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // Must stay 10851, the OriAgreementFaceValue tag.
        return isSetField(10851);
    }

    // field: OriginalNotionalPercentageOutstanding (tag 1452)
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

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Must stay 1452. See the note on 1451 about the neighbouring notional tags.
        return isSetField(1452);
    }

    // field: Pool (tag 691)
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

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // Must stay 691, the Pool tag.
        return isSetField(691);
    }

    // field: PositionLimit (tag 970)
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

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // Must stay 970. See the note on 971 about the neighbouring position-limit tags.
        return isSetField(970);
    }

    // field: PriceQuoteMethod (tag 1196)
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

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // Must stay 1196, the PriceQuoteMethod tag.
        return isSetField(1196);
    }

    // field: PriceUnitOfMeasure (tag 1191)
    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Must stay 1191. PriceUnitOfMeasure and PriceUnitOfMeasureQty (1192) are adjacent and
        // independent.
        return isSetField(1191);
    }

    // field: PriceUnitOfMeasureQty (tag 1192)
    public void set(PriceUnitOfMeasureQty value) {
        setField(value);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // Must stay 1192, the PriceUnitOfMeasureQty tag.
        return isSetField(1192);
    }

    // field: Principal (tag 10239)
    public void set(Principal value) {
        setField(value);
    }

    public Principal get(Principal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Must stay 10239, the Principal tag.
        return isSetField(10239);
    }

    // field: Product (tag 460)
    public void set(Product value) {
        setField(value);
    }

    public Product get(Product value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Must stay 460. Product and ProductComplex (1227) are unrelated tags despite the shared
        // prefix.
        return isSetField(460);
    }

    // field: ProductComplex (tag 1227)
    public void set(ProductComplex value) {
        setField(value);
    }

    public ProductComplex get(ProductComplex value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Must stay 1227, the ProductComplex tag.
        return isSetField(1227);
    }

    // field: PutOrCall (tag 201)
    public void set(PutOrCall value) {
        setField(value);
    }

    public PutOrCall get(PutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Must stay 201, the PutOrCall tag.
        return isSetField(201);
    }

    // field: RedemptionDate (tag 10273)
    public void set(RedemptionDate value) {
        setField(value);
    }

    public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Must stay 10273, the RedemptionDate tag.
        return isSetField(10273);
    }

    // field: RepoCollateralSecurityType (tag 239)
    public void set(RepoCollateralSecurityType value) {
        setField(value);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // Must stay 239, the RepoCollateralSecurityType tag.
        return isSetField(239);
    }

    // field: RepurchaseRate (tag 227)
    public void set(RepurchaseRate value) {
        setField(value);
    }

    public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseRate() {
        // Must stay 227. RepurchaseRate and RepurchaseTerm (226) are adjacent, so a swapped
        // literal would still compile.
        return isSetField(227);
    }

    // field: RepurchaseTerm (tag 226)
    public void set(RepurchaseTerm value) {
        setField(value);
    }

    public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseTerm() {
        // Must stay 226, the RepurchaseTerm tag.
        return isSetField(226);
    }

    // field: RestructuringType (tag 1449)
    public void set(RestructuringType value) {
        setField(value);
    }

    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    public boolean isSetRestructuringType() {
        // Must stay 1449, the RestructuringType tag.
        return isSetField(1449);
    }

    // field: SecurityDesc (tag 107)
    public void set(SecurityDesc value) {
        setField(value);
    }

    public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        // Must stay 107, the SecurityDesc tag.
        return isSetField(107);
    }

    // field: SecurityExchange (tag 207)
    public void set(SecurityExchange value) {
        setField(value);
    }

    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetSecurityExchange() {
        // Must stay 207, the SecurityExchange tag.
        return isSetField(207);
    }

    // field: SecurityGroup (tag 1151)
    public void set(SecurityGroup value) {
        setField(value);
    }

    public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Must stay 1151, the SecurityGroup tag.
        return isSetField(1151);
    }

    // field: SecurityID (tag 48)
    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Must stay 48. SecurityID and SecurityIDSource (22) are separate tags, so having one set
        // says nothing about the other.
        return isSetField(48);
    }

    // field: SecurityIDSource (tag 22)
    public void set(SecurityIDSource value) {
        setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Must stay 22, the SecurityIDSource tag.
        return isSetField(22);
    }

    // field: SecurityStatus (tag 965)
    public void set(SecurityStatus value) {
        setField(value);
    }

    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Must stay 965, the SecurityStatus tag.
        return isSetField(965);
    }

    // field: SecuritySubType (tag 762)
    public void set(SecuritySubType value) {
        setField(value);
    }

    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(SecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        // Must stay 762. SecuritySubType is checked apart from SecurityType (167).
        return isSetField(762);
    }

    // field: SecurityTerm (tag 10286)
    public void set(SecurityTerm value) {
        setField(value);
    }

    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Must stay 10286. SecurityTerm and SecurityTermString (10751) are distinct tags.
        return isSetField(10286);
    }

    // field: SecurityTermString (tag 10751)
    public void set(SecurityTermString value) {
        setField(value);
    }

    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must stay 10751, the SecurityTermString tag.
        return isSetField(10751);
    }

    // field: SecurityType (tag 167)
    public void set(SecurityType value) {
        setField(value);
    }

    public SecurityType get(SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Must stay 167, the SecurityType tag.
        return isSetField(167);
    }

    // field: Seniority
    public void set(Seniority value) {
        setField(value);
    }

    public Seniority get(Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Seniority getSeniority() throws FieldNotFound {
        // Allocates a new Seniority per call, like the other no-argument getters. FieldNotFound
        // propagates when the field is absent.
        Seniority value = new Seniority();
        getField(value);
        return value;
    }

    public boolean isSet(Seniority field) {
        // The tag number for Seniority appears nowhere in this class. This check takes it from the
        // field object, so it cannot drift from a literal.
        return isSetField(field);
    }

}
