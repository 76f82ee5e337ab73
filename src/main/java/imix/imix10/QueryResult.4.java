package imix.imix10;

import imix.FieldNotFound;
import imix.field.MinSingleDayLimit;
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
 * Typed accessors over the field map inherited from Message, one group per field: set, get into a
 * caller-supplied instance, get into a new instance, and two presence checks. Every getter throws
 * FieldNotFound when the tag is absent, so callers that treat a field as optional should check
 * isSet first.
 */
public class QueryResult extends Message {

    /**
     * Tests tag 10181 by number. No field class for this tag is imported or handled here, so it
     * has no typed getter or setter in this group.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    /**
     * Stores the value under the tag carried by the field object. Setting a tag that is already
     * present replaces its value, so a message holds one value per tag.
     */
    public void set(MinSingleDayLimit value) {
        setField(value);
    }

    /**
     * Fills the caller's instance and returns that same instance, so one object can be reused
     * across reads without allocating. If the tag is absent, FieldNotFound is thrown, and the
     * caller's object should not be relied on afterwards.
     */
    public MinSingleDayLimit get(MinSingleDayLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh instance on every call, so the returned object is not shared with the
     * message or with earlier calls.
     */
    public MinSingleDayLimit getMinSingleDayLimit()
            throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
        return value;
    }

    /**
     * Presence is decided by the tag of the object passed in; its current value plays no part.
     */
    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * The numeric tag here has to match the tag used by the MinSingleDayLimit class. If the two
     * differ, this check and getMinSingleDayLimit disagree about whether the field is present.
     */
    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder value) {
        setField(value);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
            throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Tags in this class are not contiguous. For example, 10187 here and 10879 below sit in
        // different ranges, so the tag for each field has to be looked up rather than computed
        // from its neighbour.
        return isSetField(10187);
    }

    public void set(ModifyDuration value) {
        setField(value);
    }

    public ModifyDuration get(ModifyDuration value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public ModifyDuration getModifyDuration()
            throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    /**
     * The number must stay in step with the ModifyDuration field class. The typed isSet overload
     * avoids this duplication, because it reads the tag from the field object.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate value) {
        setField(value);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate()
            throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit value) {
        setField(value);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
            throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit value) {
        setField(value);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit()
            throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    public void set(NumberOfIssuer value) {
        setField(value);
    }

    public NumberOfIssuer get(NumberOfIssuer value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer()
            throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    public void set(OfferMethod value) {
        setField(value);
    }

    public OfferMethod get(OfferMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OfferMethod getOfferMethod()
            throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        // 10707 is the tag checked for OfferMethod; a mismatch with the field class would make the
        // presence check and the getter disagree.
        return isSetField(10707);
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
        // Tags below 10000, such as 1482 here and 460, 201, 22 and 55 below, sit beside the custom
        // 10000+ tags in the same map. Tag lookup does not separate the two ranges.
        return isSetField(1482);
    }

    public void set(OptPremiumAmt value) {
        setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumAmt getOptPremiumAmt()
            throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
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
        return isSetField(1191);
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
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate value) {
        setField(value);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate()
            throws FieldNotFound {
        PrincipalPaymentRate value = new PrincipalPaymentRate();
        getField(value);
        return value;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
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
        // Product is checked by tag 460, far from the 11239 used for ProductCode just below, so
        // the two are independent fields.
        return isSetField(460);
    }

    public void set(ProductCode value) {
        setField(value);
    }

    public ProductCode get(ProductCode value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductCode getProductCode()
            throws FieldNotFound {
        ProductCode value = new ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        // 11239 is the highest tag checked in this class; 11179 for NumberOfIssuer is the only
        // other one above 11000.
        return isSetField(11239);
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
        return isSetField(10273);
    }

    public void set(RedemptionFrequency value) {
        setField(value);
    }

    public RedemptionFrequency get(RedemptionFrequency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionFrequency getRedemptionFrequency()
            throws FieldNotFound {
        RedemptionFrequency value = new RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set(SecSettleLocation value) {
        setField(value);
    }

    public SecSettleLocation get(SecSettleLocation value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecSettleLocation getSecSettleLocation()
            throws FieldNotFound {
        SecSettleLocation value = new SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set(SecTermYearly value) {
        setField(value);
    }

    public SecTermYearly get(SecTermYearly value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecTermYearly getSecTermYearly()
            throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    public void set(SecurityAttribute value) {
        setField(value);
    }

    public SecurityAttribute get(SecurityAttribute value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityAttribute getSecurityAttribute()
            throws FieldNotFound {
        SecurityAttribute value = new SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(SecurityGroup value) {
        setField(value);
    }

    public SecurityGroup get(SecurityGroup value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityGroup getSecurityGroup()
            throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set(SecurityIDSource value) {
        setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityIDSource getSecurityIDSource()
            throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Tag 22 is the smallest number checked in this class.
        return isSetField(22);
    }

    public void set(SecurityStatus value) {
        setField(value);
    }

    public SecurityStatus get(SecurityStatus value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityStatus getSecurityStatus()
            throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(SecurityTerm value) {
        setField(value);
    }

    public SecurityTerm get(SecurityTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTerm getSecurityTerm()
            throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(SecurityTermString value) {
        setField(value);
    }

    public SecurityTermString get(SecurityTermString value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTermString getSecurityTermString()
            throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(SecurityType value) {
        setField(value);
    }

    public SecurityType get(SecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityType getSecurityType()
            throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit value) {
        setField(value);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
            throws FieldNotFound {
        SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(SplitIndicator value) {
        setField(value);
    }

    public SplitIndicator get(SplitIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SplitIndicator getSplitIndicator()
            throws FieldNotFound {
        SplitIndicator value = new SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(StrikeCurrency value) {
        setField(value);
    }

    public StrikeCurrency get(StrikeCurrency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikeCurrency getStrikeCurrency()
            throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(StrikePrice value) {
        setField(value);
    }

    public StrikePrice get(StrikePrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePrice getStrikePrice()
            throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(SubRedempIndicator value) {
        setField(value);
    }

    public SubRedempIndicator get(SubRedempIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubRedempIndicator getSubRedempIndicator()
            throws FieldNotFound {
        SubRedempIndicator value = new SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit value) {
        setField(value);
    }

    public SubRedempMinUnit get(SubRedempMinUnit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubRedempMinUnit getSubRedempMinUnit()
            throws FieldNotFound {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    public void set(Symbol value) {
        setField(value);
    }

    public Symbol get(Symbol value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public Symbol getSymbol()
            throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Symbol is checked by tag 55. As with every other getter here, getSymbol throws
        // FieldNotFound when the tag is missing rather than returning null.
        return isSetField(55);
    }

    public void set(TermToMaturity value) {
        setField(value);
    }

    public TermToMaturity get(TermToMaturity value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public TermToMaturity getTermToMaturity()
            throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(TotalPrincipal value) {
        setField(value);
    }

    public TotalPrincipal get(TotalPrincipal value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotalPrincipal getTotalPrincipal()
            throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    /**
     * 10310 is the tag checked for TotalPrincipal, which is separate from Principal at 10239.
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    /**
     * TradeEstimatedCashAmt is the only field in this class with no numeric isSet method. Its
     * presence can only be tested through isSet(TradeEstimatedCashAmt), which takes the tag from
     * the field object.
     */
    public void set(TradeEstimatedCashAmt value) {
        setField(value);
    }

    /**
     * Like the other reuse-style getters, this returns the argument itself after filling it, and
     * it propagates FieldNotFound when the field is absent.
     */
    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
            throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    /**
     * This is the only presence check for TradeEstimatedCashAmt, because this field has no
     * tag-number variant.
     */
    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

}
