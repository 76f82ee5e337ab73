package imix.imix10;

import imix.FieldNotFound;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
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

/**
 * Typed accessors over the generic field storage inherited from Message. Each field type gets the
 * same pattern: set, get into a supplied holder, get into a new holder, and two presence checks,
 * one by holder and one by numeric tag.
 */
public class TradeCaptureReport extends Message {

    /**
     * Hands the holder to setField as it is. No range, format or null check is done here, so any
     * validation belongs to the field type or to the caller.
     */
    public void set(InterestAccrualResetFrequency value) {
        setField(value);
    }

    /**
     * Fills the caller's holder and returns that same reference, so one holder can be reused
     * across messages without allocating. FieldNotFound from getField is not caught, so there is
     * no default value to fall back on.
     */
    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new holder on every call, so two calls never hand back the same object. In loops
     * that read many messages, the get(value) overload avoids the allocation.
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    /**
     * Presence test driven by the holder: it asks about the tag the holder carries, and the value
     * inside the holder plays no part.
     */
    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    /**
     * The literal 10678 must stay equal to the tag that InterestAccrualResetFrequency uses.
     * Otherwise this method and isSet(InterestAccrualResetFrequency) answer for different fields.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public void set(InterestCurrency value) {
        setField(value);
    }

    public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency value = new InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // InterestCurrency is 10679, one above the reset frequency. A slip of one here would
        // silently check the neighbouring field instead of failing.
        return isSetField(10679);
    }

    public void set(IssueDate value) {
        setField(value);
    }

    public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same contract as the other no-argument getters: a fresh IssueDate holder, filled from the
     * message, and an exception rather than null when the field is absent.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // IssueDate is checked under 225, so an IssueDate holder must carry 225 for the two
        // presence checks to agree.
        return isSetField(225);
    }

    public void set(IssueMethod value) {
        setField(value);
    }

    public IssueMethod get(IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod value = new IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // IssueMethod is 10706 and OfferMethod is 10707. The two are far apart in this file but
        // adjacent as tags, so take care when copying one block to make the other.
        return isSetField(10706);
    }

    public void set(IssuePx value) {
        setField(value);
    }

    public IssuePx get(IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx value = new IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public void set(IssueSize value) {
        setField(value);
    }

    public IssueSize get(IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize value = new IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // IssuePx is 10076 and IssueSize is 10078, two apart. Copying the IssuePx block and
        // editing only the type name would leave this checking 10076.
        return isSetField(10078);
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

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Issuer is checked under 106, while IssuerAltName uses 10752. Despite the shared name
        // prefix, the two tags are unrelated, so one cannot be derived from the other.
        return isSetField(106);
    }

    public void set(IssuerAltName value) {
        setField(value);
    }

    public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName value = new IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry value) {
        setField(value);
    }

    public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry value = new IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(LastIOPValue value) {
        setField(value);
    }

    public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // LastIOPValue is 10079, one above IssueSize at 10078, which again leaves little margin
        // for a mistyped literal.
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit value) {
        setField(value);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

    public void set(LastTradeDate value) {
        setField(value);
    }

    public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

    public void set(ListDate value) {
        setField(value);
    }

    public ListDate get(ListDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate value = new ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        return isSetField(10145);
    }

    public void set(MarketID value) {
        setField(value);
    }

    public MarketID get(MarketID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // MarketID is 1301 and MarketIndicator is 10176. Both read as market identifiers, so check
        // the type name against the tag when editing either.
        return isSetField(1301);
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

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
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

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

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

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // MaturityMonthYear is checked under 200 and MaturityDate under 541. They are separate
        // fields, so a message can carry one without the other, and each isSet method reports only
        // its own.
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit value) {
        setField(value);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // MaxSingleDayLimit is 10180 and its Reminder is 10181. Swapping the two literals would
        // compile and still run, with each method reporting the other's presence.
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder value) {
        setField(value);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    public void set(MinSingleDayLimit value) {
        setField(value);
    }

    public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // MinSingleDayLimit is 10186 and its Reminder is 10187, mirroring the max pair at 10180
        // and 10181 with a gap of six.
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder value) {
        setField(value);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    public void set(ModifyDuration value) {
        setField(value);
    }

    public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate value) {
        setField(value);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // NextCouponPaymentDate is 10194, directly before the buy limit at 10195.
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit value) {
        setField(value);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // NextSingleDayBuyLimit is 10195 and NextSingleDaySellLimit is 10196. Buy and sell differ
        // only by one in the tag, so a wrong literal would report the opposite side.
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit value) {
        setField(value);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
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

    public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        // NumberOfIssuer is 11179, outside the 10xxx range most fields here use, so a range-based
        // assumption about tags would miss it.
        return isSetField(11179);
    }

    public void set(OfferMethod value) {
        setField(value);
    }

    public OfferMethod get(OfferMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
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

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // OptPayoutType is 1482 while OptPremiumAmt is 10781. The shared Opt prefix says nothing
        // about the tag values.
        return isSetField(1482);
    }

    public void set(OptPremiumAmt value) {
        setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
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
        // PriceUnitOfMeasure is checked under 1191.
        return isSetField(1191);
    }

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
        // Principal is 10239 and PrincipalPaymentRate is 10241. The tag between them belongs to
        // neither of these two methods.
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate value) {
        setField(value);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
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
        // Product is 460, ProductCode is 11239 and ProductComplex is 1227. These three similarly
        // named fields use three unrelated tags.
        return isSetField(460);
    }

    public void set(ProductCode value) {
        setField(value);
    }

    public ProductCode get(ProductCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode value = new ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        return isSetField(11239);
    }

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
        return isSetField(1227);
    }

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
        // PutOrCall is checked under 201, one above MaturityMonthYear at 200.
        return isSetField(201);
    }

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
        // RedemptionDate is 10273 and RedemptionFrequency is 10274.
        return isSetField(10273);
    }

    public void set(RedemptionFrequency value) {
        setField(value);
    }

    public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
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

    public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation value = new SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        // SecSettleLocation is checked under 10591.
        return isSetField(10591);
    }

    public void set(SecTermYearly value) {
        setField(value);
    }

    public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // SecTermYearly is 10772.
        return isSetField(10772);
    }

    public void set(SecurityAttribute value) {
        setField(value);
    }

    public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same contract as the other no-argument getters: a new holder each call, filled from the
     * message, with FieldNotFound passed through to the caller.
     */
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute value = new SecurityAttribute();
        getField(value);
        return value;
    }

}
