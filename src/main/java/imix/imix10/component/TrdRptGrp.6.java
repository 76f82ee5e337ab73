package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Component wrapper around the repeating group NoTrdReports; it adds no fields or accessors of its
 * own and works only through the nested group class.
 */
public class TrdRptGrp extends MessageComponent {

    /**
     * Every field here follows the same pattern: set(field) stores it, get(field) fills the
     * caller's object, getX() builds a fresh object, and isSet checks presence either by object or
     * by the numeric tag.
     */
    static public class NoTrdReports extends Group {

        /**
         * Builds a new field object and fills it from this group entry; throws FieldNotFound
         * instead of returning null when tag 10180 is absent, so callers should check
         * isSetMaxSingleDayLimit first.
         */
        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
            getField(value);
            return value;
        }

        /**
         * Presence check driven by the tag carried by the given field object; its current value is
         * not compared.
         */
        public boolean isSet(imix.field.MaxSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            // The tag 10180 must match the tag that MaxSingleDayLimit reports, otherwise this
            // check and the getter disagree about presence.
            return isSetField(10180);
        }

        /**
         * Storing a field whose tag is already present replaces the earlier value in this entry
         * rather than adding a second one.
         */
        public void set(imix.field.MaxSingleDayLimitReminder value) {
            setField(value);
        }

        /**
         * Fills and returns the object passed in, so the caller gets back the same instance it
         * supplied; FieldNotFound is thrown if tag 10181 is absent.
         */
        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on every call, so repeated reads do not share state with
         * each other.
         */
        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // Literal tag 10181 has to stay in step with the MaxSingleDayLimitReminder field
            // class.
            return isSetField(10181);
        }

        public void set(imix.field.MinSingleDayLimit value) {
            setField(value);
        }

        /**
         * Same in-place fill as the other get overloads; the argument is changed even though it is
         * also returned.
         */
        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            // Tags 10186 and 10187 come after 10180 and 10181 in this group; each literal here
            // must match its field class.
            return isSetField(10186);
        }

        public void set(imix.field.MinSingleDayLimitReminder value) {
            setField(value);
        }

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }

        public void set(imix.field.ModifyDuration value) {
            setField(value);
        }

        /**
         * Throws FieldNotFound when tag 10879 is missing; no default value is substituted.
         */
        public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
            imix.field.ModifyDuration value = new imix.field.ModifyDuration();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ModifyDuration field) {
            return isSetField(field);
        }

        public boolean isSetModifyDuration() {
            // Tag 10879 sits outside the 10180 to 10310 range used by most neighbours, so check it
            // separately when tags are renumbered.
            return isSetField(10879);
        }

        public void set(imix.field.NextCouponPaymentDate value) {
            setField(value);
        }

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NextCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            // Literal tag 10194 has to match NextCouponPaymentDate's own tag.
            return isSetField(10194);
        }

        public void set(imix.field.NextSingleDayBuyLimit value) {
            setField(value);
        }

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            // Buy and sell limits use adjacent tags 10195 and 10196; swapping them would cause
            // each presence check to report the other field.
            return isSetField(10195);
        }

        public void set(imix.field.NextSingleDaySellLimit value) {
            setField(value);
        }

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }

        public void set(imix.field.NumberOfIssuer value) {
            setField(value);
        }

        public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
            imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NumberOfIssuer field) {
            return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
            // Tag 11179 is one of the few five-digit tags starting with 11 in this group.
            return isSetField(11179);
        }

        public void set(imix.field.OfferMethod value) {
            setField(value);
        }

        public imix.field.OfferMethod get(imix.field.OfferMethod value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
            imix.field.OfferMethod value = new imix.field.OfferMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OfferMethod field) {
            return isSetField(field);
        }

        public boolean isSetOfferMethod() {
            // Literal tag 10707 has to match the OfferMethod field class.
            return isSetField(10707);
        }

        public void set(imix.field.OptPayoutType value) {
            setField(value);
        }

        public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType value = new imix.field.OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // Tag 1482 is a four-digit tag, unlike the custom 10xxx tags around it.
            return isSetField(1482);
        }

        public void set(imix.field.OptPremiumAmt value) {
            setField(value);
        }

        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
            imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OptPremiumAmt field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
            // Literal tag 10781 has to match the OptPremiumAmt field class.
            return isSetField(10781);
        }

        public void set(imix.field.PriceUnitOfMeasure value) {
            setField(value);
        }

        public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Tag 1191 is a four-digit tag; keep it matched to PriceUnitOfMeasure.
            return isSetField(1191);
        }

        public void set(imix.field.Principal value) {
            setField(value);
        }

        public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
            imix.field.Principal value = new imix.field.Principal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Principal field) {
            return isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Principal uses tag 10239 while PrincipalPaymentRate uses 10241; they are not
            // adjacent, so they cannot be derived from each other.
            return isSetField(10239);
        }

        public void set(imix.field.PrincipalPaymentRate value) {
            setField(value);
        }

        public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
            imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PrincipalPaymentRate field) {
            return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);
        }

        public void set(imix.field.Product value) {
            setField(value);
        }

        public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Product getProduct() throws imix.FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            // Product uses the small tag 460, while ProductCode below uses 11239; both can be
            // present in the same entry.
            return isSetField(460);
        }

        public void set(imix.field.ProductCode value) {
            setField(value);
        }

        public imix.field.ProductCode get(imix.field.ProductCode value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
            imix.field.ProductCode value = new imix.field.ProductCode();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProductCode field) {
            return isSetField(field);
        }

        public boolean isSetProductCode() {
            // Literal tag 11239 has to match the ProductCode field class.
            return isSetField(11239);
        }

        public void set(imix.field.ProductComplex value) {
            setField(value);
        }

        public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Tag 1227 has to match ProductComplex's tag.
            return isSetField(1227);
        }

        public void set(imix.field.PutOrCall value) {
            setField(value);
        }

        public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            // PutOrCall uses tag 201 and StrikePrice uses 202; the two are read independently, and
            // either can be absent.
            return isSetField(201);
        }

        public void set(imix.field.RedemptionDate value) {
            setField(value);
        }

        public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            // RedemptionDate and RedemptionFrequency use adjacent tags 10273 and 10274.
            return isSetField(10273);
        }

        public void set(imix.field.RedemptionFrequency value) {
            setField(value);
        }

        public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
            imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RedemptionFrequency field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);
        }

        public void set(imix.field.SecSettleLocation value) {
            setField(value);
        }

        public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
            imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecSettleLocation field) {
            return isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            // Literal tag 10591 has to match the SecSettleLocation field class.
            return isSetField(10591);
        }

        public void set(imix.field.SecTermYearly value) {
            setField(value);
        }

        public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
            imix.field.SecTermYearly value = new imix.field.SecTermYearly();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecTermYearly field) {
            return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            // Tag 10772 has to match the SecTermYearly field class.
            return isSetField(10772);
        }

        public void set(imix.field.SecurityAttribute value) {
            setField(value);
        }

        public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
            imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            // Literal tag 10585 has to match SecurityAttribute's tag.
            return isSetField(10585);
        }

        public void set(imix.field.SecurityGroup value) {
            setField(value);
        }

        public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            // Tag 1151 has to match the SecurityGroup field class.
            return isSetField(1151);
        }

        public void set(imix.field.SecurityIDSource value) {
            setField(value);
        }

        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // SecurityIDSource uses the small tag 22; like every accessor here, it checks only
            // this group entry, not the enclosing message.
            return isSetField(22);
        }

        public void set(imix.field.SecurityStatus value) {
            setField(value);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            // Tag 965 has to match the SecurityStatus field class.
            return isSetField(965);
        }

        public void set(imix.field.SecurityTerm value) {
            setField(value);
        }

        public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // SecurityTerm (10286) and SecurityTermString (10751) are separate tags, so setting
            // one never makes the other present.
            return isSetField(10286);
        }

        public void set(imix.field.SecurityTermString value) {
            setField(value);
        }

        public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            // Literal tag 10751 has to match the SecurityTermString field class.
            return isSetField(10751);
        }

        public void set(imix.field.SecurityType value) {
            setField(value);
        }

        public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            // Tag 167 has to match the SecurityType field class.
            return isSetField(167);
        }

        public void set(imix.field.SingleDayUtilizeLimit value) {
            setField(value);
        }

        public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
            imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            // Literal tag 10293 has to match SingleDayUtilizeLimit's tag.
            return isSetField(10293);
        }

        public void set(imix.field.SplitIndicator value) {
            setField(value);
        }

        public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
            imix.field.SplitIndicator value = new imix.field.SplitIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SplitIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            // Tag 10295 has to match the SplitIndicator field class.
            return isSetField(10295);
        }

        public void set(imix.field.StrikeCurrency value) {
            setField(value);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // StrikeCurrency uses tag 947, which is unrelated to StrikePrice's 202; a price may be
            // present without its currency.
            return isSetField(947);
        }

        public void set(imix.field.StrikePrice value) {
            setField(value);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // Tag 202 follows PutOrCall's 201; keep both literals matched to their field classes.
            return isSetField(202);
        }

        public void set(imix.field.SubRedempIndicator value) {
            setField(value);
        }

        public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
            imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            // SubRedempIndicator and SubRedempMinUnit use adjacent tags 10305 and 10306.
            return isSetField(10305);
        }

        public void set(imix.field.SubRedempMinUnit value) {
            setField(value);
        }

        public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
            imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            // Literal tag 10306 has to match the SubRedempMinUnit field class.
            return isSetField(10306);
        }

        public void set(imix.field.Symbol value) {
            setField(value);
        }

        public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Symbol uses tag 55 and is read only from this entry, so a Symbol set on the parent
            // message is not visible here.
            return isSetField(55);
        }

        public void set(imix.field.TermToMaturity value) {
            setField(value);
        }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // TermToMaturity uses tag 10243, placed between the Principal tags rather than in tag
            // order with its neighbours.
            return isSetField(10243);
        }

    }
}
