package imix.imix10;

import imix.FieldNotFound;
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

/**
 * Typed accessors over the field store of Message, one block per field, in alphabetical order of
 * field name. Each block offers set, a fill-in get, an allocating get and two presence checks: one
 * by field object and one by a fixed number. This class checks no values and no pairings between
 * fields. Whatever set receives is handed straight to setField.
 */
public class QuoteCancel extends Message {

    /**
     * Gives the same answer as isSetMarketIndicator only while MarketIndicator's own number
     * matches the 10176 used there.
     */
    public boolean isSet( MarketIndicator field ) {
        return isSetField(field);
    }

    /**
     * Checks by the bare number 10176, not through a MarketIndicator object. Every isSetX in this
     * class hard-codes its number this way. If a field class changes its number and the literal
     * here is not edited with it, isSetX and isSet(field) give different answers for the same
     * message. Every literal in this class is distinct. Reusing one would make two methods report
     * on the same field.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    /**
     * Hands the value to setField with no range or format check in this class. Every set overload
     * has this same one-line shape.
     */
    public void set( MaturityDate value ) {
        setField(value);
    }

    /**
     * Fill-in form. getField loads the stored value into the caller's object, and that same
     * reference is returned, not a copy. One holder can therefore be reused across many messages.
     * Throws FieldNotFound when the field is absent. Call isSetMaturityDate first wherever absence
     * is a normal case.
     */
    public MaturityDate get( MaturityDate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocating form. Each call creates a new MaturityDate, so results from separate calls never
     * share state. Like the fill-in form, it throws FieldNotFound when the field is absent.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        getField(value);
        return value;
    }

    /**
     * Gives the same answer as isSetMaturityDate only while MaturityDate's own number is 541.
     */
    public boolean isSet( MaturityDate field ) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // MaturityDate (541) and MaturityMonthYear (200) are checked under separate numbers. A
        // presence result for one says nothing about the other.
        return isSetField(541);
    }

    public void set( MaturityMonthYear value ) {
        setField(value);
    }

    public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet( MaturityMonthYear field ) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set( MaxSingleDayLimit value ) {
        setField(value);
    }

    public MaxSingleDayLimit get( MaxSingleDayLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet( MaxSingleDayLimit field ) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // 10180 and 10181 are adjacent numbers. Swapping them would cross MaxSingleDayLimit with
        // its reminder without any error.
        return isSetField(10180);
    }

    public void set( MaxSingleDayLimitReminder value ) {
        setField(value);
    }

    public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet( MaxSingleDayLimitReminder field ) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Must stay 10181, one above MaxSingleDayLimit's 10180. Both methods compile and run with
        // the numbers swapped, so nothing would flag the mistake.
        return isSetField(10181);
    }

    public void set( MinSingleDayLimit value ) {
        setField(value);
    }

    public MinSingleDayLimit get( MinSingleDayLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet( MinSingleDayLimit field ) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // 10186 and 10187 are adjacent numbers, the same pattern as the Max pair. Swapping them
        // would cross the minimum limit with its reminder.
        return isSetField(10186);
    }

    public void set( MinSingleDayLimitReminder value ) {
        setField(value);
    }

    public MinSingleDayLimitReminder get( MinSingleDayLimitReminder value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet( MinSingleDayLimitReminder field ) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Must stay 10187, one above MinSingleDayLimit's 10186.
        return isSetField(10187);
    }

    public void set( ModifyDuration value ) {
        setField(value);
    }

    public ModifyDuration get( ModifyDuration value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet( ModifyDuration field ) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set( NextCouponPaymentDate value ) {
        setField(value);
    }

    public NextCouponPaymentDate get( NextCouponPaymentDate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet( NextCouponPaymentDate field ) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // 10194, 10195 and 10196 run in sequence across NextCouponPaymentDate,
        // NextSingleDayBuyLimit and NextSingleDaySellLimit. An off-by-one edit in any of them
        // points the check at a neighbouring field.
        return isSetField(10194);
    }

    public void set( NextSingleDayBuyLimit value ) {
        setField(value);
    }

    public NextSingleDayBuyLimit get( NextSingleDayBuyLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet( NextSingleDayBuyLimit field ) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Must stay 10195. 10196 belongs to the sell limit in the next block.
        return isSetField(10195);
    }

    public void set( NextSingleDaySellLimit value ) {
        setField(value);
    }

    public NextSingleDaySellLimit get( NextSingleDaySellLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
        getField(value);
        return value;
    }

    public boolean isSet( NextSingleDaySellLimit field ) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        // Must stay 10196. 10195 belongs to the buy limit in the block above.
        return isSetField(10196);
    }

    public void set( NumberOfIssuer value ) {
        setField(value);
    }

    public NumberOfIssuer get( NumberOfIssuer value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet( NumberOfIssuer field ) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    public void set( OfferMethod value ) {
        setField(value);
    }

    public OfferMethod get( OfferMethod value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        imix.field.OfferMethod value = new imix.field.OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet( OfferMethod field ) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    public void set( OptPayoutType value ) {
        setField(value);
    }

    public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet( OptPayoutType field ) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set( OptPremiumAmt value ) {
        setField(value);
    }

    public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
        getField(value);
        return value;
    }

    public boolean isSet( OptPremiumAmt field ) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    public void set( PriceUnitOfMeasure value ) {
        setField(value);
    }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet( PriceUnitOfMeasure field ) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    public void set( Principal value ) {
        setField(value);
    }

    public Principal get( Principal value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        getField(value);
        return value;
    }

    public boolean isSet( Principal field ) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Principal uses 10239 and PrincipalPaymentRate uses 10241. The two numbers are close but
        // not adjacent, so neither is one more than the other.
        return isSetField(10239);
    }

    public void set( PrincipalPaymentRate value ) {
        setField(value);
    }

    public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
        getField(value);
        return value;
    }

    public boolean isSet( PrincipalPaymentRate field ) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    public void set( Product value ) {
        setField(value);
    }

    public Product get( Product value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Product getProduct() throws FieldNotFound {
        imix.field.Product value = new imix.field.Product();
        getField(value);
        return value;
    }

    public boolean isSet( Product field ) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        return isSetField(460);
    }

    public void set( ProductCode value ) {
        setField(value);
    }

    public ProductCode get( ProductCode value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        imix.field.ProductCode value = new imix.field.ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet( ProductCode field ) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    public void set( ProductComplex value ) {
        setField(value);
    }

    public ProductComplex get( ProductComplex value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet( ProductComplex field ) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    public void set( PutOrCall value ) {
        setField(value);
    }

    public PutOrCall get( PutOrCall value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet( PutOrCall field ) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // PutOrCall (201) and StrikePrice (202) are adjacent numbers. Swapping them would make an
        // option's side look present when only its strike is, or the reverse.
        return isSetField(201);
    }

    public void set( RedemptionDate value ) {
        setField(value);
    }

    public RedemptionDate get( RedemptionDate value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet( RedemptionDate field ) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // 10273 and 10274 are adjacent numbers, shared between RedemptionDate and
        // RedemptionFrequency. Keep each literal with its own field.
        return isSetField(10273);
    }

    public void set( RedemptionFrequency value ) {
        setField(value);
    }

    public RedemptionFrequency get( RedemptionFrequency value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet( RedemptionFrequency field ) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set( SecSettleLocation value ) {
        setField(value);
    }

    public SecSettleLocation get( SecSettleLocation value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet( SecSettleLocation field ) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set( SecTermYearly value ) {
        setField(value);
    }

    public SecTermYearly get( SecTermYearly value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet( SecTermYearly field ) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // SecTermYearly (10772), SecurityTerm (10286) and SecurityTermString (10751) each have
        // their own number. A presence check on one of these term fields says nothing about the
        // other two.
        return isSetField(10772);
    }

    public void set( SecurityAttribute value ) {
        setField(value);
    }

    public SecurityAttribute get( SecurityAttribute value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityAttribute field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set( SecurityGroup value ) {
        setField(value);
    }

    public SecurityGroup get( SecurityGroup value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityGroup field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set( SecurityIDSource value ) {
        setField(value);
    }

    public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityIDSource field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Checks by the number 22. It must match SecurityIDSource's own number, or
        // isSet(SecurityIDSource) and this method will disagree.
        return isSetField(22);
    }

    public void set( SecurityStatus value ) {
        setField(value);
    }

    public SecurityStatus get( SecurityStatus value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityStatus field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set( SecurityTerm value ) {
        setField(value);
    }

    public SecurityTerm get( SecurityTerm value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityTerm field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Must stay 10286. Do not confuse it with SecurityTermString's 10751 or SecTermYearly's
        // 10772.
        return isSetField(10286);
    }

    public void set( SecurityTermString value ) {
        setField(value);
    }

    public SecurityTermString get( SecurityTermString value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityTermString field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must stay 10751, separate from SecurityTerm's 10286.
        return isSetField(10751);
    }

    public void set( SecurityType value ) {
        setField(value);
    }

    public SecurityType get( SecurityType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet( SecurityType field ) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set( SingleDayUtilizeLimit value ) {
        setField(value);
    }

    public SingleDayUtilizeLimit get( SingleDayUtilizeLimit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet( SingleDayUtilizeLimit field ) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        // 10293 is close to SplitIndicator's 10295 but not adjacent to it. Check both literals
        // when editing either one.
        return isSetField(10293);
    }

    public void set( SplitIndicator value ) {
        setField(value);
    }

    public SplitIndicator get( SplitIndicator value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet( SplitIndicator field ) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set( StrikeCurrency value ) {
        setField(value);
    }

    public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet( StrikeCurrency field ) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set( StrikePrice value ) {
        setField(value);
    }

    public StrikePrice get( StrikePrice value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet( StrikePrice field ) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // Must stay 202, one above PutOrCall's 201.
        return isSetField(202);
    }

    public void set( SubRedempIndicator value ) {
        setField(value);
    }

    public SubRedempIndicator get( SubRedempIndicator value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet( SubRedempIndicator field ) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // 10305 and 10306 are adjacent numbers. SubRedempIndicator and SubRedempMinUnit would swap
        // answers if the literals were exchanged.
        return isSetField(10305);
    }

    public void set( SubRedempMinUnit value ) {
        setField(value);
    }

    public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet( SubRedempMinUnit field ) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        // Must stay 10306, one above SubRedempIndicator's 10305.
        return isSetField(10306);
    }

    public void set( Symbol value ) {
        setField(value);
    }

    /**
     * Returns the argument itself after getField fills it. The caller keeps ownership of the
     * holder and sees it overwritten on every call.
     */
    public Symbol get( Symbol value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new Symbol on each call and throws FieldNotFound when none is stored. On hot
     * paths, the fill-in overload with a reused holder avoids the allocation.
     */
    public Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        getField(value);
        return value;
    }

    public boolean isSet( Symbol field ) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Checks by the number 55. It must match Symbol's own number, like every other literal in
        // this class.
        return isSetField(55);
    }

}
