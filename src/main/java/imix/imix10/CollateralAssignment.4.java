package imix.imix10;

import imix.FieldNotFound;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;

/**
 * Accessor methods for a series of fields: each field has a setter, a getter
 * that returns the value (or throws if it is missing), an overload that fills
 * a supplied holder, and a presence check.
 */
public class CollateralAssignment extends Message {

    /**
     * Checks presence by the holder's own field identity, so its answer always tracks the number
     * built into the field class.
     */
    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * Checks presence by a literal number rather than by a holder. It agrees with
     * isSet(MinSingleDayLimitReminder) only while this number equals that class's tag, so change
     * both together.
     */
    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    /**
     * Stores the holder's value in this message under the holder's field number. Each setter below
     * follows the same rule for its own field type.
     */
    public void set(ModifyDuration field) {
        setField(field);
    }

    /**
     * Fills the caller's holder and returns that same object, not a copy, so no new holder is
     * created. If the field is absent, FieldNotFound propagates and the holder is not returned.
     */
    public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Creates a new holder on every call, so callers never share state with each other. The value
     * is not cached. Throws FieldNotFound when the field is absent, so call isSetModifyDuration
     * first if absence is expected.
     */
    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration field = new ModifyDuration();
        getField(field);
        return field;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    /**
     * The literal number must stay equal to ModifyDuration's tag, or this check and
     * isSet(ModifyDuration) will answer for different fields.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate field) {
        setField(field);
    }

    /**
     * Same contract as the other holder-filling getters: the argument is mutated and handed back.
     */
    public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A new holder is allocated on each call. A missing value surfaces as FieldNotFound, never as
     * null.
     */
    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate field = new NextCouponPaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Must match NextCouponPaymentDate's tag, or the two presence checks diverge.
     */
    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit field) {
        setField(field);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws rather than returning a default.
     */
    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Kept equal to NextSingleDayBuyLimit's tag. The sell-limit check below uses the next
        // number and must not be swapped with this one.
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit field) {
        setField(field);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit field = new NextSingleDaySellLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        // Must stay paired with NextSingleDaySellLimit's tag, distinct from the buy-limit number
        // above.
        return isSetField(10196);
    }

    public void set(NumberOfIssuer field) {
        setField(field);
    }

    public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer field = new NumberOfIssuer();
        getField(field);
        return field;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        // Must equal NumberOfIssuer's tag.
        return isSetField(11179);
    }

    public void set(OfferMethod field) {
        setField(field);
    }

    public OfferMethod get(OfferMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod field = new OfferMethod();
        getField(field);
        return field;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        // Must equal OfferMethod's tag.
        return isSetField(10707);
    }

    public void set(OptPayoutType field) {
        setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        getField(field);
        return field;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Must equal OptPayoutType's tag. This number is much lower than most of its neighbours,
        // which is expected, since each check uses its own field's tag.
        return isSetField(1482);
    }

    public void set(OptPremiumAmt field) {
        setField(field);
    }

    public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt field = new OptPremiumAmt();
        getField(field);
        return field;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        // Must equal OptPremiumAmt's tag.
        return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure field) {
        setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Must equal PriceUnitOfMeasure's tag.
        return isSetField(1191);
    }

    public void set(Principal field) {
        setField(field);
    }

    public Principal get(Principal field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public Principal getPrincipal() throws FieldNotFound {
        Principal field = new Principal();
        getField(field);
        return field;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Must equal Principal's tag. It is separate from the TotalPrincipal and
        // PrincipalPaymentRate numbers.
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate field) {
        setField(field);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate field = new PrincipalPaymentRate();
        getField(field);
        return field;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        // Must equal PrincipalPaymentRate's tag.
        return isSetField(10241);
    }

    public void set(Product field) {
        setField(field);
    }

    public Product get(Product field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public Product getProduct() throws FieldNotFound {
        Product field = new Product();
        getField(field);
        return field;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Must equal Product's tag. It is distinct from ProductCode and ProductComplex.
        return isSetField(460);
    }

    public void set(ProductCode field) {
        setField(field);
    }

    public ProductCode get(ProductCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode field = new ProductCode();
        getField(field);
        return field;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        // Must equal ProductCode's tag.
        return isSetField(11239);
    }

    public void set(ProductComplex field) {
        setField(field);
    }

    public ProductComplex get(ProductComplex field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        getField(field);
        return field;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Must equal ProductComplex's tag.
        return isSetField(1227);
    }

    public void set(PutOrCall field) {
        setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        getField(field);
        return field;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Must equal PutOrCall's tag.
        return isSetField(201);
    }

    public void set(RedemptionDate field) {
        setField(field);
    }

    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Must equal RedemptionDate's tag. RedemptionFrequency uses the next number, so keep the
        // two apart when editing.
        return isSetField(10273);
    }

    public void set(RedemptionFrequency field) {
        setField(field);
    }

    public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency field = new RedemptionFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        // Must equal RedemptionFrequency's tag.
        return isSetField(10274);
    }

    public void set(SecSettleLocation field) {
        setField(field);
    }

    public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation field = new SecSettleLocation();
        getField(field);
        return field;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        // Must equal SecSettleLocation's tag.
        return isSetField(10591);
    }

    public void set(SecTermYearly field) {
        setField(field);
    }

    public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly field = new SecTermYearly();
        getField(field);
        return field;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // Must equal SecTermYearly's tag.
        return isSetField(10772);
    }

    public void set(SecurityAttribute field) {
        setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        // Must equal SecurityAttribute's tag.
        return isSetField(10585);
    }

    public void set(SecurityGroup field) {
        setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup field = new SecurityGroup();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Must equal SecurityGroup's tag.
        return isSetField(1151);
    }

    public void set(SecurityIDSource field) {
        setField(field);
    }

    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Must equal SecurityIDSource's tag.
        return isSetField(22);
    }

    public void set(SecurityStatus field) {
        setField(field);
    }

    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Must equal SecurityStatus's tag.
        return isSetField(965);
    }

    public void set(SecurityTerm field) {
        setField(field);
    }

    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Must equal SecurityTerm's tag. SecurityTermString has its own number, and the two are
        // not interchangeable.
        return isSetField(10286);
    }

    public void set(SecurityTermString field) {
        setField(field);
    }

    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must equal SecurityTermString's tag.
        return isSetField(10751);
    }

    public void set(SecurityType field) {
        setField(field);
    }

    public SecurityType get(SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Must equal SecurityType's tag.
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit field) {
        setField(field);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        getField(field);
        return field;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        // Must equal SingleDayUtilizeLimit's tag.
        return isSetField(10293);
    }

    public void set(SplitIndicator field) {
        setField(field);
    }

    public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        // Must equal SplitIndicator's tag.
        return isSetField(10295);
    }

    public void set(StrikeCurrency field) {
        setField(field);
    }

    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        // Must equal StrikeCurrency's tag, which is separate from StrikePrice's.
        return isSetField(947);
    }

    public void set(StrikePrice field) {
        setField(field);
    }

    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        getField(field);
        return field;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // Must equal StrikePrice's tag.
        return isSetField(202);
    }

    public void set(SubRedempIndicator field) {
        setField(field);
    }

    public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // Must equal SubRedempIndicator's tag. SubRedempMinUnit uses the next number.
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit field) {
        setField(field);
    }

    public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        getField(field);
        return field;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        // Must equal SubRedempMinUnit's tag.
        return isSetField(10306);
    }

    public void set(Symbol field) {
        setField(field);
    }

    public Symbol get(Symbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        getField(field);
        return field;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Must equal Symbol's tag.
        return isSetField(55);
    }

    public void set(TermToMaturity field) {
        setField(field);
    }

    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // Must equal TermToMaturity's tag.
        return isSetField(10243);
    }

    public void set(TotalPrincipal field) {
        setField(field);
    }

    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // Must equal TotalPrincipal's tag.
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt field) {
        setField(field);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call allocates its own holder. Absence throws FieldNotFound.
     */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        getField(field);
        return field;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        // Must equal TradeEstimatedCashAmt's tag, or this check and isSet(TradeEstimatedCashAmt)
        // will disagree.
        return isSetField(10313);
    }

}
