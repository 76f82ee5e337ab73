package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Typed accessors (set, get, getX, isSet and isSetX) for the security and
 * product fields of a quote status report.
 */
public class QuoteStatusReport extends Message {

    /// <summary>
    /// Get Issuer
    /// </summary>
    public Issuer getIssuer() throws FieldNotFound {
        // Each call allocates a fresh Issuer for getField to fill. Any FieldNotFound raised by
        // getField is passed on to the caller unchanged, with no default value substituted.
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Issuer field) {
        // This asks by the field object rather than by a number, so the answer follows whatever
        // number the Issuer instance carries. Compare isSetIssuer below, which hard-codes its
        // number.
        return isSetField(field);
    }

    /// <summary>
    /// Gets Issuerif set
    /// </summary>
    public boolean isSetIssuer() {
        // The number 106 is passed straight to isSetField instead of being read from an Issuer
        // object. It has to stay equal to the number Issuer itself carries. If the two drift
        // apart, isSetIssuer and isSet(Issuer) give different answers for the same message.
        return isSetField(106);
    }

    /// <summary>
    /// Set ListMethod
    /// </summary>
    public void set(ListMethod value) {
        // This writes through setField. Whether an existing ListMethod is replaced or kept
        // alongside is decided there, not here.
        this.setField(value);
    }

/// <summary>
    /// Get ListMethod
    /// </summary>
    public ListMethod get(ListMethod value) throws FieldNotFound {
        // The caller's ListMethod is filled in place and that same reference is returned, so the
        // result aliases the argument. Reusing one instance across several calls overwrites what
        // an earlier call wrote into it.
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get ListMethod
    /// </summary>
    public ListMethod getListMethod() throws FieldNotFound {
        // A new ListMethod is built on every call, so two calls never hand back the same object.
        // The declared FieldNotFound can only come from getField, since nothing else in this
        // method throws.
        ListMethod value = new ListMethod();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets ListMethodif set
    /// </summary>
    public boolean isSetListMethod() {
        // The literal 1198 must stay in step with the number ListMethod carries, or this check and
        // isSet(ListMethod) stop agreeing.
        return isSetField(1198);
    }

    /// <summary>
    /// Set LocaleOfIssue
    /// </summary>
    public void set(LocaleOfIssue value) {
        this.setField(value);
    }

    /// <summary>
    /// Get LocaleOfIssue
    /// </summary>
    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get LocaleOfIssue
    /// </summary>
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets LocaleOfIssueif set
    /// </summary>
    public boolean isSetLocaleOfIssue() {
        return isSetField(472);
    }

    /// <summary>
    /// Set MarketIndicator
    /// </summary>
    public void set(MarketIndicator value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MarketIndicator
    /// </summary>
    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        // The returned MarketIndicator is the argument itself, filled in place, not a copy.
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MarketIndicator
    /// </summary>
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        // This gives a fresh MarketIndicator on every call, so a caller may keep or change it
        // without affecting later reads through this getter.
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MarketIndicatorif set
    /// </summary>
    public boolean isSetMarketIndicator() {
        // The check uses the literal 10176 rather than a MarketIndicator object. It must match the
        // number that class carries for this check and isSet(MarketIndicator) to agree.
        return isSetField(10176);
    }

    /// <summary>
    /// Set MaturityDate
    /// </summary>
    public void set(MaturityDate value) {
        // Setting MaturityDate leaves MaturityMonthYear and MaturityTime as they were. Each of the
        // three has its own setter and is checked under its own number: 541, 200 and 1079.
        this.setField(value);
    }

    /// <summary>
    /// Get MaturityDate
    /// </summary>
    public MaturityDate get(MaturityDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MaturityDate
    /// </summary>
    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MaturityDateif set
    /// </summary>
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    /// <summary>
    /// Set MaturityMonthYear
    /// </summary>
    public void set(MaturityMonthYear value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MaturityMonthYear
    /// </summary>
    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MaturityMonthYear
    /// </summary>
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MaturityMonthYearif set
    /// </summary>
    public boolean isSetMaturityMonthYear() {
        // MaturityMonthYear is tested apart from MaturityDate, so both, one or neither may be
        // present in the same report.
        return isSetField(200);
    }

    /// <summary>
    /// Set MaturityTime
    /// </summary>
    public void set(MaturityTime value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MaturityTime
    /// </summary>
    public MaturityTime get(MaturityTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MaturityTime
    /// </summary>
    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MaturityTimeif set
    /// </summary>
    public boolean isSetMaturityTime() {
        // MaturityTime is checked under 1079, separately from MaturityDate. A time can be present
        // while the date is absent.
        return isSetField(1079);
    }

    /// <summary>
    /// Set MinPriceIncrement
    /// </summary>
    public void set(MinPriceIncrement value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MinPriceIncrement
    /// </summary>
    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MinPriceIncrement
    /// </summary>
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MinPriceIncrementif set
    /// </summary>
    public boolean isSetMinPriceIncrement() {
        // MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate fields. Setting
        // one does not set or clear the other.
        return isSetField(969);
    }

    /// <summary>
    /// Set MinPriceIncrementAmount
    /// </summary>
    public void set(MinPriceIncrementAmount value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MinPriceIncrementAmount
    /// </summary>
    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MinPriceIncrementAmount
    /// </summary>
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MinPriceIncrementAmountif set
    /// </summary>
    public boolean isSetMinPriceIncrementAmount() {
        // This test is independent of isSetMinPriceIncrement, so both may be set at once.
        return isSetField(1146);
    }

    /// <summary>
    /// Set NTPositionLimit
    /// </summary>
    public void set(NTPositionLimit value) {
        this.setField(value);
    }

    /// <summary>
    /// Get NTPositionLimit
    /// </summary>
    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get NTPositionLimit
    /// </summary>
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets NTPositionLimitif set
    /// </summary>
    public boolean isSetNTPositionLimit() {
        // NTPositionLimit is checked under 971 and PositionLimit under 970. The two are set, read
        // and tested independently of each other.
        return isSetField(971);
    }

    /// <summary>
    /// Set NotionalPercentageOutstanding
    /// </summary>
    public void set(NotionalPercentageOutstanding value) {
        this.setField(value);
    }

    /// <summary>
    /// Get NotionalPercentageOutstanding
    /// </summary>
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get NotionalPercentageOutstanding
    /// </summary>
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets NotionalPercentageOutstandingif set
    /// </summary>
    public boolean isSetNotionalPercentageOutstanding() {
        // NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452)
        // sit under adjacent numbers. Swapping them would silently cross the two checks.
        return isSetField(1451);
    }

    /// <summary>
    /// Set OptAttribute
    /// </summary>
    public void set(OptAttribute value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OptAttribute
    /// </summary>
    public OptAttribute get(OptAttribute value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OptAttribute
    /// </summary>
    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OptAttributeif set
    /// </summary>
    public boolean isSetOptAttribute() {
        return isSetField(206);
    }

    /// <summary>
    /// Set OptPayoutAmount
    /// </summary>
    public void set(OptPayoutAmount value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OptPayoutAmount
    /// </summary>
    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OptPayoutAmount
    /// </summary>
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OptPayoutAmountif set
    /// </summary>
    public boolean isSetOptPayoutAmount() {
        // OptPayoutAmount (1195) and OptPayoutType (1482) are independent. An amount can be
        // present with no type, and the reverse.
        return isSetField(1195);
    }

    /// <summary>
    /// Set OptPayoutType
    /// </summary>
    public void set(OptPayoutType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OptPayoutType
    /// </summary>
    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OptPayoutType
    /// </summary>
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OptPayoutTypeif set
    /// </summary>
    public boolean isSetOptPayoutType() {
        // This does not imply OptPayoutAmount is set. That field has its own check.
        return isSetField(1482);
    }

    /// <summary>
    /// Set OriAgreementFaceValue
    /// </summary>
    public void set(OriAgreementFaceValue value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OriAgreementFaceValue
    /// </summary>
    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OriAgreementFaceValue
    /// </summary>
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OriAgreementFaceValueif set
    /// </summary>
    public boolean isSetOriAgreementFaceValue() {
        // OriAgreementFaceValue is tested by the literal 10851. Keep it equal to the number the
        // field class carries.
        return isSetField(10851);
    }

    /// <summary>
    /// Set OriginalNotionalPercentageOutstanding
    /// </summary>
    public void set(OriginalNotionalPercentageOutstanding value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OriginalNotionalPercentageOutstanding
    /// </summary>
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OriginalNotionalPercentageOutstanding
    /// </summary>
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OriginalNotionalPercentageOutstandingif set
    /// </summary>
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // This check covers only the original value. The current one is tested by
        // isSetNotionalPercentageOutstanding.
        return isSetField(1452);
    }

    /// <summary>
    /// Set Pool
    /// </summary>
    public void set(Pool value) {
        this.setField(value);
    }

    /// <summary>
    /// Get Pool
    /// </summary>
    public Pool get(Pool value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get Pool
    /// </summary>
    public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets Poolif set
    /// </summary>
    public boolean isSetPool() {
        return isSetField(691);
    }

    /// <summary>
    /// Set PositionLimit
    /// </summary>
    public void set(PositionLimit value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PositionLimit
    /// </summary>
    public PositionLimit get(PositionLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PositionLimit
    /// </summary>
    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PositionLimitif set
    /// </summary>
    public boolean isSetPositionLimit() {
        // The neighbouring number 971 belongs to NTPositionLimit's check, not to this one.
        // Swapping the two literals would make each isSet method report the other field.
        return isSetField(970);
    }

    /// <summary>
    /// Set PriceQuoteMethod
    /// </summary>
    public void set(PriceQuoteMethod value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PriceQuoteMethod
    /// </summary>
    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PriceQuoteMethod
    /// </summary>
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PriceQuoteMethodif set
    /// </summary>
    public boolean isSetPriceQuoteMethod() {
        return isSetField(1196);
    }

    /// <summary>
    /// Set PriceUnitOfMeasure
    /// </summary>
    public void set(PriceUnitOfMeasure value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PriceUnitOfMeasure
    /// </summary>
    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PriceUnitOfMeasure
    /// </summary>
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PriceUnitOfMeasureif set
    /// </summary>
    public boolean isSetPriceUnitOfMeasure() {
        // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate fields under
        // adjacent numbers. Each must keep its own literal.
        return isSetField(1191);
    }

    /// <summary>
    /// Set PriceUnitOfMeasureQty
    /// </summary>
    public void set(PriceUnitOfMeasureQty value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PriceUnitOfMeasureQty
    /// </summary>
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PriceUnitOfMeasureQty
    /// </summary>
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PriceUnitOfMeasureQtyif set
    /// </summary>
    public boolean isSetPriceUnitOfMeasureQty() {
        // A quantity can be present without PriceUnitOfMeasure. This check does not look at that
        // field.
        return isSetField(1192);
    }

    /// <summary>
    /// Set Principal
    /// </summary>
    public void set(Principal value) {
        this.setField(value);
    }

    /// <summary>
    /// Get Principal
    /// </summary>
    public Principal get(Principal value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get Principal
    /// </summary>
    public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets Principalif set
    /// </summary>
    public boolean isSetPrincipal() {
        // The literal 10239 is the only link between this method and Principal. Changing one
        // without the other splits isSetPrincipal from isSet(Principal).
        return isSetField(10239);
    }

    /// <summary>
    /// Set Product
    /// </summary>
    public void set(Product value) {
        this.setField(value);
    }

    /// <summary>
    /// Get Product
    /// </summary>
    public Product get(Product value) throws FieldNotFound {
        // The Product passed in is filled and returned as the same reference. Callers holding it
        // elsewhere see the new value.
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get Product
    /// </summary>
    public Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Product field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets Productif set
    /// </summary>
    public boolean isSetProduct() {
        // The literal 460 must match Product's own number for this and isSet(Product) to agree.
        return isSetField(460);
    }

    /// <summary>
    /// Set ProductComplex
    /// </summary>
    public void set(ProductComplex value) {
        this.setField(value);
    }

    /// <summary>
    /// Get ProductComplex
    /// </summary>
    public ProductComplex get(ProductComplex value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get ProductComplex
    /// </summary>
    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets ProductComplexif set
    /// </summary>
    public boolean isSetProductComplex() {
        // ProductComplex has its own number, 1227, and is tested separately from Product.
        return isSetField(1227);
    }

    /// <summary>
    /// Set PutOrCall
    /// </summary>
    public void set(PutOrCall value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PutOrCall
    /// </summary>
    public PutOrCall get(PutOrCall value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PutOrCall
    /// </summary>
    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PutOrCallif set
    /// </summary>
    public boolean isSetPutOrCall() {
        // The literal 201 must stay equal to the number PutOrCall carries. Otherwise this check
        // and isSet(PutOrCall) disagree.
        return isSetField(201);
    }

    /// <summary>
    /// Set RedemptionDate
    /// </summary>
    public void set(RedemptionDate value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RedemptionDate
    /// </summary>
    public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RedemptionDate
    /// </summary>
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RedemptionDateif set
    /// </summary>
    public boolean isSetRedemptionDate() {
        // The literal 10273 must match RedemptionDate's own number, or this check and
        // isSet(RedemptionDate) diverge.
        return isSetField(10273);
    }

    /// <summary>
    /// Set RepoCollateralSecurityType
    /// </summary>
    public void set(RepoCollateralSecurityType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RepoCollateralSecurityType
    /// </summary>
    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RepoCollateralSecurityType
    /// </summary>
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RepoCollateralSecurityTypeif set
    /// </summary>
    public boolean isSetRepoCollateralSecurityType() {
        // RepoCollateralSecurityType is checked under 239, separately from the repurchase rate and
        // term fields.
        return isSetField(239);
    }

    /// <summary>
    /// Set RepurchaseRate
    /// </summary>
    public void set(RepurchaseRate value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RepurchaseRate
    /// </summary>
    public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RepurchaseRate
    /// </summary>
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RepurchaseRateif set
    /// </summary>
    public boolean isSetRepurchaseRate() {
        // RepurchaseRate (227) and RepurchaseTerm (226) sit under adjacent numbers. Each isSet
        // method must keep its own literal.
        return isSetField(227);
    }

    /// <summary>
    /// Set RepurchaseTerm
    /// </summary>
    public void set(RepurchaseTerm value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RepurchaseTerm
    /// </summary>
    public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RepurchaseTerm
    /// </summary>
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RepurchaseTermif set
    /// </summary>
    public boolean isSetRepurchaseTerm() {
        // This tests the term only. Rate presence is checked by isSetRepurchaseRate.
        return isSetField(226);
    }

    /// <summary>
    /// Set RestructuringType
    /// </summary>
    public void set(RestructuringType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RestructuringType
    /// </summary>
    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RestructuringType
    /// </summary>
    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RestructuringTypeif set
    /// </summary>
    public boolean isSetRestructuringType() {
        return isSetField(1449);
    }

    /// <summary>
    /// Set SecurityDesc
    /// </summary>
    public void set(SecurityDesc value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityDesc
    /// </summary>
    public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityDesc
    /// </summary>
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityDescif set
    /// </summary>
    public boolean isSetSecurityDesc() {
        // The literal 107 must match SecurityDesc's own number. The description is checked
        // independently of SecurityID.
        return isSetField(107);
    }

    /// <summary>
    /// Set SecurityExchange
    /// </summary>
    public void set(SecurityExchange value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityExchange
    /// </summary>
    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityExchange
    /// </summary>
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityExchangeif set
    /// </summary>
    public boolean isSetSecurityExchange() {
        // The literal 207 must match SecurityExchange's own number for the two checks to agree.
        return isSetField(207);
    }

    /// <summary>
    /// Set SecurityGroup
    /// </summary>
    public void set(SecurityGroup value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityGroup
    /// </summary>
    public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityGroup
    /// </summary>
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityGroupif set
    /// </summary>
    public boolean isSetSecurityGroup() {
        // SecurityGroup is tested under 1151, apart from SecuritySubType and SecurityStatus, which
        // have their own numbers.
        return isSetField(1151);
    }

    /// <summary>
    /// Set SecurityID
    /// </summary>
    public void set(SecurityID value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityID
    /// </summary>
    public SecurityID get(SecurityID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityID
    /// </summary>
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityIDif set
    /// </summary>
    public boolean isSetSecurityID() {
        // SecurityID is checked under 48 and SecurityIDSource under 22, so either can be present
        // without the other. Nothing here requires both to be set together.
        return isSetField(48);
    }

    /// <summary>
    /// Set SecurityIDSource
    /// </summary>
    public void set(SecurityIDSource value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityIDSource
    /// </summary>
    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityIDSource
    /// </summary>
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityIDSourceif set
    /// </summary>
    public boolean isSetSecurityIDSource() {
        // This check is independent of SecurityID. Callers that need the pair must test
        // isSetSecurityID and isSetSecurityIDSource separately.
        return isSetField(22);
    }

    /// <summary>
    /// Set SecurityStatus
    /// </summary>
    public void set(SecurityStatus value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityStatus
    /// </summary>
    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityStatus
    /// </summary>
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityStatusif set
    /// </summary>
    public boolean isSetSecurityStatus() {
        // SecurityStatus is tested under 965, independently of every other security field in this
        // class.
        return isSetField(965);
    }

    /// <summary>
    /// Set SecuritySubType
    /// </summary>
    public void set(SecuritySubType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecuritySubType
    /// </summary>
    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecuritySubType
    /// </summary>
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecuritySubType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecuritySubTypeif set
    /// </summary>
    public boolean isSetSecuritySubType() {
        // SecuritySubType is checked under 762 and says nothing about SecurityGroup or
        // SecurityDesc.
        return isSetField(762);
    }

    /// <summary>
    /// Set SecurityTerm
    /// </summary>
    public void set(SecurityTerm value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityTerm
    /// </summary>
    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityTerm
    /// </summary>
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityTermif set
    /// </summary>
    public boolean isSetSecurityTerm() {
        // SecurityTerm and SecurityTermString are checked under separate numbers, 10286 and 10751.
        // One can be set without the other, and neither accessor reads or updates the other.
        return isSetField(10286);
    }

    /// <summary>
    /// Set SecurityTermString
    /// </summary>
    public void set(SecurityTermString value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityTermString
    /// </summary>
    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityTermString
    /// </summary>
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityTermStringif set
    /// </summary>
    public boolean isSetSecurityTermString() {
        // A true result here says nothing about SecurityTerm, which has its own number and its own
        // check.
        return isSetField(10751);
    }

}
