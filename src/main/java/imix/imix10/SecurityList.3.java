package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Security list message type; its repeating entries are carried by the nested NoRelatedSym group,
 * whose accessors cover each per-security field.
 */
public class SecurityList extends Message {

    /**
     * One repeating entry of the related-symbol group. Every field type has the same accessor set:
     * set stores it, get fills a caller-supplied instance, getX builds a fresh one, and
     * isSet/isSetX test presence, so adding a field means repeating the whole pattern with its tag
     * number.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Fills the given instance in place and returns that same object, so the caller's argument
         * is changed; throws FieldNotFound when the entry lacks the field rather than returning
         * null.
         */
        public MarketID get(MarketID f) throws FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Returns a new instance on every call, so the result is never shared with earlier
         * callers; throws FieldNotFound if absent, so check isSetMarketID first when the field is
         * optional.
         */
        public MarketID getMarketID() throws FieldNotFound {
            MarketID f = new MarketID();
            getField(f);
            return f;
        }

        public boolean isSet(MarketID f) {
            return isSetField(f);

        }

        /**
         * Tests the raw tag number directly; it must stay equal to the tag the MarketID field
         * class carries, or this check and the typed isSet(MarketID) will disagree.
         */
        public boolean isSetMarketID() {
            // Tag 1301 is what this entry looks up for MarketID.
            return isSetField(1301);

        }

        /**
         * Replaces any MarketIndicator already held by this entry rather than adding a second one.
         */
        public void set(MarketIndicator f) {
            setField(f);

        }

        public MarketIndicator get(MarketIndicator f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator f = new MarketIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(MarketIndicator f) {
            return isSetField(f);

        }

        public boolean isSetMarketIndicator() {
            // Tag 10176 must match the MarketIndicator field class's own tag.
            return isSetField(10176);

        }

        public void set(MaturityDate f) {
            setField(f);

        }

        public MaturityDate get(MaturityDate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate f = new MaturityDate();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityDate f) {
            return isSetField(f);

        }

        public boolean isSetMaturityDate() {
            // Tag 541 must match the MaturityDate field class's own tag.
            return isSetField(541);

        }

        public void set(MaturityMonthYear f) {
            setField(f);

        }

        public MaturityMonthYear get(MaturityMonthYear f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear f = new MaturityMonthYear();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityMonthYear f) {
            return isSetField(f);

        }

        public boolean isSetMaturityMonthYear() {
            // Tag 200 must match the MaturityMonthYear field class's own tag.
            return isSetField(200);

        }

        public void set(MaxSingleDayLimit f) {
            setField(f);

        }

        public MaxSingleDayLimit get(MaxSingleDayLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit f = new MaxSingleDayLimit();
            getField(f);
            return f;
        }

        public boolean isSet(MaxSingleDayLimit f) {
            return isSetField(f);

        }

        public boolean isSetMaxSingleDayLimit() {
            // Tag 10180 must match the MaxSingleDayLimit field class's own tag.
            return isSetField(10180);

        }

        public void set(MaxSingleDayLimitReminder f) {
            setField(f);

        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder f = new MaxSingleDayLimitReminder();
            getField(f);
            return f;
        }

        public boolean isSet(MaxSingleDayLimitReminder f) {
            return isSetField(f);

        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // Tag 10181 must match the MaxSingleDayLimitReminder field class's own tag.
            return isSetField(10181);

        }

        public void set(MinSingleDayLimit f) {
            setField(f);

        }

        public MinSingleDayLimit get(MinSingleDayLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit f = new MinSingleDayLimit();
            getField(f);
            return f;
        }

        public boolean isSet(MinSingleDayLimit f) {
            return isSetField(f);

        }

        public boolean isSetMinSingleDayLimit() {
            // Tag 10186 must match the MinSingleDayLimit field class's own tag.
            return isSetField(10186);

        }

        public void set(MinSingleDayLimitReminder f) {
            setField(f);

        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder f = new MinSingleDayLimitReminder();
            getField(f);
            return f;
        }

        public boolean isSet(MinSingleDayLimitReminder f) {
            return isSetField(f);

        }

        public boolean isSetMinSingleDayLimitReminder() {
            // Tag 10187 must match the MinSingleDayLimitReminder field class's own tag.
            return isSetField(10187);

        }

        public void set(ModifyDuration f) {
            setField(f);

        }

        public ModifyDuration get(ModifyDuration f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration f = new ModifyDuration();
            getField(f);
            return f;
        }

        public boolean isSet(ModifyDuration f) {
            return isSetField(f);

        }

        public boolean isSetModifyDuration() {
            // Tag 10879 must match the ModifyDuration field class's own tag.
            return isSetField(10879);

        }

        public void set(NextCouponPaymentDate f) {
            setField(f);

        }

        public NextCouponPaymentDate get(NextCouponPaymentDate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate f = new NextCouponPaymentDate();
            getField(f);
            return f;
        }

        public boolean isSet(NextCouponPaymentDate f) {
            return isSetField(f);

        }

        public boolean isSetNextCouponPaymentDate() {
            // Tag 10194 must match the NextCouponPaymentDate field class's own tag.
            return isSetField(10194);

        }

        public void set(NextSingleDayBuyLimit f) {
            setField(f);

        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
            getField(f);
            return f;
        }

        public boolean isSet(NextSingleDayBuyLimit f) {
            return isSetField(f);

        }

        public boolean isSetNextSingleDayBuyLimit() {
            // Tag 10195 must match the NextSingleDayBuyLimit field class's own tag.
            return isSetField(10195);

        }

        public void set(NextSingleDaySellLimit f) {
            setField(f);

        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit f = new NextSingleDaySellLimit();
            getField(f);
            return f;
        }

        public boolean isSet(NextSingleDaySellLimit f) {
            return isSetField(f);

        }

        public boolean isSetNextSingleDaySellLimit() {
            // Tag 10196 must match the NextSingleDaySellLimit field class's own tag.
            return isSetField(10196);

        }

        public void set(NumberOfIssuer f) {
            setField(f);

        }

        public NumberOfIssuer get(NumberOfIssuer f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer f = new NumberOfIssuer();
            getField(f);
            return f;
        }

        public boolean isSet(NumberOfIssuer f) {
            return isSetField(f);

        }

        public boolean isSetNumberOfIssuer() {
            // Tag 11179 must match the NumberOfIssuer field class's own tag.
            return isSetField(11179);

        }

        public void set(OfferMethod f) {
            setField(f);

        }

        public OfferMethod get(OfferMethod f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod f = new OfferMethod();
            getField(f);
            return f;
        }

        public boolean isSet(OfferMethod f) {
            return isSetField(f);

        }

        public boolean isSetOfferMethod() {
            // Tag 10707 must match the OfferMethod field class's own tag.
            return isSetField(10707);

        }

        public void set(OptPayoutType f) {
            setField(f);

        }

        public OptPayoutType get(OptPayoutType f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType f = new OptPayoutType();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutType f) {
            return isSetField(f);

        }

        public boolean isSetOptPayoutType() {
            // Tag 1482 must match the OptPayoutType field class's own tag.
            return isSetField(1482);

        }

        public void set(OptPremiumAmt f) {
            setField(f);

        }

        public OptPremiumAmt get(OptPremiumAmt f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt f = new OptPremiumAmt();
            getField(f);
            return f;
        }

        public boolean isSet(OptPremiumAmt f) {
            return isSetField(f);

        }

        public boolean isSetOptPremiumAmt() {
            // Tag 10781 must match the OptPremiumAmt field class's own tag.
            return isSetField(10781);

        }

        public void set(PriceUnitOfMeasure f) {
            setField(f);

        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure f = new PriceUnitOfMeasure();
            getField(f);
            return f;
        }

        public boolean isSet(PriceUnitOfMeasure f) {
            return isSetField(f);

        }

        public boolean isSetPriceUnitOfMeasure() {
            // Tag 1191 must match the PriceUnitOfMeasure field class's own tag.
            return isSetField(1191);

        }

        public void set(Principal f) {
            setField(f);

        }

        public Principal get(Principal f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal f = new Principal();
            getField(f);
            return f;
        }

        public boolean isSet(Principal f) {
            return isSetField(f);

        }

        public boolean isSetPrincipal() {
            // Tag 10239 must match the Principal field class's own tag.
            return isSetField(10239);

        }

        public void set(PrincipalPaymentRate f) {
            setField(f);

        }

        public PrincipalPaymentRate get(PrincipalPaymentRate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate f = new PrincipalPaymentRate();
            getField(f);
            return f;
        }

        public boolean isSet(PrincipalPaymentRate f) {
            return isSetField(f);

        }

        public boolean isSetPrincipalPaymentRate() {
            // Tag 10241 must match the PrincipalPaymentRate field class's own tag.
            return isSetField(10241);

        }

        public void set(Product f) {
            setField(f);

        }

        public Product get(Product f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public Product getProduct() throws FieldNotFound {
            Product f = new Product();
            getField(f);
            return f;
        }

        public boolean isSet(Product f) {
            return isSetField(f);

        }

        public boolean isSetProduct() {
            // Tag 460 must match the Product field class's own tag.
            return isSetField(460);

        }

        public void set(ProductCode f) {
            setField(f);

        }

        public ProductCode get(ProductCode f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode f = new ProductCode();
            getField(f);
            return f;
        }

        public boolean isSet(ProductCode f) {
            return isSetField(f);

        }

        public boolean isSetProductCode() {
            // Tag 11239 must match the ProductCode field class's own tag.
            return isSetField(11239);

        }

        public void set(ProductComplex f) {
            setField(f);

        }

        public ProductComplex get(ProductComplex f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex f = new ProductComplex();
            getField(f);
            return f;
        }

        public boolean isSet(ProductComplex f) {
            return isSetField(f);

        }

        public boolean isSetProductComplex() {
            // Tag 1227 must match the ProductComplex field class's own tag.
            return isSetField(1227);

        }

        public void set(PutOrCall f) {
            setField(f);

        }

        public PutOrCall get(PutOrCall f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall f = new PutOrCall();
            getField(f);
            return f;
        }

        public boolean isSet(PutOrCall f) {
            return isSetField(f);

        }

        public boolean isSetPutOrCall() {
            // Tag 201 must match the PutOrCall field class's own tag.
            return isSetField(201);

        }

        public void set(RedemptionDate f) {
            setField(f);

        }

        public RedemptionDate get(RedemptionDate f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate f = new RedemptionDate();
            getField(f);
            return f;
        }

        public boolean isSet(RedemptionDate f) {
            return isSetField(f);

        }

        public boolean isSetRedemptionDate() {
            // Tag 10273 must match the RedemptionDate field class's own tag.
            return isSetField(10273);

        }

        public void set(RedemptionFrequency f) {
            setField(f);

        }

        public RedemptionFrequency get(RedemptionFrequency f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency f = new RedemptionFrequency();
            getField(f);
            return f;
        }

        public boolean isSet(RedemptionFrequency f) {
            return isSetField(f);

        }

        public boolean isSetRedemptionFrequency() {
            // Tag 10274 must match the RedemptionFrequency field class's own tag.
            return isSetField(10274);

        }

        public void set(SecSettleLocation f) {
            setField(f);

        }

        public SecSettleLocation get(SecSettleLocation f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation f = new SecSettleLocation();
            getField(f);
            return f;
        }

        public boolean isSet(SecSettleLocation f) {
            return isSetField(f);

        }

        public boolean isSetSecSettleLocation() {
            // Tag 10591 must match the SecSettleLocation field class's own tag.
            return isSetField(10591);

        }

        public void set(SecTermYearly f) {
            setField(f);

        }

        public SecTermYearly get(SecTermYearly f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly f = new SecTermYearly();
            getField(f);
            return f;
        }

        public boolean isSet(SecTermYearly f) {
            return isSetField(f);

        }

        public boolean isSetSecTermYearly() {
            // Tag 10772 must match the SecTermYearly field class's own tag.
            return isSetField(10772);

        }

        public void set(SecurityAttribute f) {
            setField(f);

        }

        public SecurityAttribute get(SecurityAttribute f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute f = new SecurityAttribute();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityAttribute f) {
            return isSetField(f);

        }

        public boolean isSetSecurityAttribute() {
            // Tag 10585 must match the SecurityAttribute field class's own tag.
            return isSetField(10585);

        }

        public void set(SecurityGroup f) {
            setField(f);

        }

        public SecurityGroup get(SecurityGroup f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup f = new SecurityGroup();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityGroup f) {
            return isSetField(f);

        }

        public boolean isSetSecurityGroup() {
            // Tag 1151 must match the SecurityGroup field class's own tag.
            return isSetField(1151);

        }

        public void set(SecurityIDSource f) {
            setField(f);

        }

        public SecurityIDSource get(SecurityIDSource f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource f = new SecurityIDSource();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityIDSource f) {
            return isSetField(f);

        }

        public boolean isSetSecurityIDSource() {
            // Tag 22 must match the SecurityIDSource field class's own tag.
            return isSetField(22);

        }

        public void set(SecurityStatus f) {
            setField(f);

        }

        public SecurityStatus get(SecurityStatus f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus f = new SecurityStatus();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityStatus f) {
            return isSetField(f);

        }

        public boolean isSetSecurityStatus() {
            // Tag 965 must match the SecurityStatus field class's own tag.
            return isSetField(965);

        }

        public void set(SecurityTerm f) {
            setField(f);

        }

        public SecurityTerm get(SecurityTerm f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm f = new SecurityTerm();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTerm f) {
            return isSetField(f);

        }

        public boolean isSetSecurityTerm() {
            // Tag 10286 must match the SecurityTerm field class's own tag.
            return isSetField(10286);

        }

        public void set(SecurityTermString f) {
            setField(f);

        }

        public SecurityTermString get(SecurityTermString f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString f = new SecurityTermString();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTermString f) {
            return isSetField(f);

        }

        public boolean isSetSecurityTermString() {
            // Tag 10751 must match the SecurityTermString field class's own tag.
            return isSetField(10751);

        }

        public void set(SecurityType f) {
            setField(f);

        }

        public SecurityType get(SecurityType f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType f = new SecurityType();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityType f) {
            return isSetField(f);

        }

        public boolean isSetSecurityType() {
            // Tag 167 must match the SecurityType field class's own tag.
            return isSetField(167);

        }

        public void set(SingleDayUtilizeLimit f) {
            setField(f);

        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
            getField(f);
            return f;
        }

        public boolean isSet(SingleDayUtilizeLimit f) {
            return isSetField(f);

        }

        public boolean isSetSingleDayUtilizeLimit() {
            // Tag 10293 must match the SingleDayUtilizeLimit field class's own tag.
            return isSetField(10293);

        }

        public void set(SplitIndicator f) {
            setField(f);

        }

        public SplitIndicator get(SplitIndicator f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator f = new SplitIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(SplitIndicator f) {
            return isSetField(f);

        }

        public boolean isSetSplitIndicator() {
            // Tag 10295 must match the SplitIndicator field class's own tag.
            return isSetField(10295);

        }

        public void set(StrikeCurrency f) {
            setField(f);

        }

        public StrikeCurrency get(StrikeCurrency f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency f = new StrikeCurrency();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeCurrency f) {
            return isSetField(f);

        }

        public boolean isSetStrikeCurrency() {
            // Tag 947 must match the StrikeCurrency field class's own tag.
            return isSetField(947);

        }

        public void set(StrikePrice f) {
            setField(f);

        }

        public StrikePrice get(StrikePrice f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice f = new StrikePrice();
            getField(f);
            return f;
        }

        public boolean isSet(StrikePrice f) {
            return isSetField(f);

        }

        public boolean isSetStrikePrice() {
            // Tag 202 must match the StrikePrice field class's own tag.
            return isSetField(202);

        }

        public void set(SubRedempIndicator f) {
            setField(f);

        }

        /**
         * Like the other typed getters, this writes into the argument and returns it; it throws
         * FieldNotFound when the entry has no such field.
         */
        public SubRedempIndicator get(SubRedempIndicator f) throws FieldNotFound {
            getField(f);
            return f;
        }

    }

}
