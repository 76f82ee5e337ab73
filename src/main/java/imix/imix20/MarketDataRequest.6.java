package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;

/**
 * Holds the nested NoRelatedSym and NoLegs groups; the NoLegs accessors read,
 * write and test the leg-level security fields of a related-symbol repeating group.
 */
public class MarketDataRequest extends Message {

    /**
     * One entry of the related-symbol repeating group. Leg entries are nested inside it, so leg
     * fields are read and written per related-symbol entry, not on the outer message.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One entry of the leg repeating group. Most field types here have four accessors: set
         * stores the field, get(field) fills the caller's instance, getLegX() returns a new
         * instance, and isSet reports presence. Reading an absent field throws FieldNotFound
         * rather than returning null, so test with isSet first when a leg field is optional.
         */
        public static class NoLegs extends Group {

            /**
             * Allocates a new field object on each call. When the leg holds no coupon rate,
             * FieldNotFound is thrown and the new object is dropped.
             */
            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                this.getField(value);
                return value;
            }

            /**
             * Reports whether this leg entry holds the field. The argument serves as a probe for
             * its tag, not as a value to compare against.
             */
            public boolean isSet(LegCouponRate field) {
                return this.isSetField(field);
            }

            /**
             * The literal 615 must stay equal to the tag under which LegCouponRate is stored. If
             * the two drift apart, this method and isSet(LegCouponRate) give different answers for
             * the same leg entry.
             */
            public boolean isSetLegCouponRate() {
                return this.isSetField(615);
            }

            /**
             * Overloads of set are chosen by the static type of the argument. A LegCreditRating
             * held in a variable of a broader field type therefore does not reach this method.
             */
            public void set(LegCreditRating field) {
                this.setField(field);
            }

            /**
             * Fills the caller's object in place and returns that same object, so after a
             * successful call leg.get(r) == r. One instance can thus be reused across many leg
             * entries. If the leg has no credit rating, FieldNotFound is thrown.
             */
            public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Reads the same value as get(LegCreditRating) but allocates a new LegCreditRating on
             * every call, so two calls return two distinct objects holding equal values.
             */
            public LegCreditRating getLegCreditRating() throws FieldNotFound {
                LegCreditRating value = new LegCreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCreditRating() {
                return this.isSetField(257);
            }

            public void set(LegCurrency field) {
                this.setField(field);
            }

            public LegCurrency get(LegCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCurrency() {
                return this.isSetField(556);
            }

            public void set(LegDatedDate field) {
                this.setField(field);
            }

            public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDatedDate getLegDatedDate() throws FieldNotFound {
                LegDatedDate value = new LegDatedDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDatedDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDatedDate() {
                return this.isSetField(739);
            }

            public void set(LegDayCount field) {
                this.setField(field);
            }

            public LegDayCount get(LegDayCount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDayCount field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // The tags in these isSetLegX methods are not sorted the way the methods are
                // listed. For example, 739, 10097, 10100, 1420 and 253 follow one another here.
                // Check each literal against its own field class rather than inferring it from its
                // neighbours.
                return this.isSetField(10097);
            }

            public void set(LegDirtyPrice field) {
                this.setField(field);
            }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return this.isSetField(field);
            }

            /**
             * 10100 is three above the LegDayCount tag 10097. Nearness of these large tags says
             * nothing about which field they belong to.
             */
            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            public void set(LegExerciseStyle field) {
                this.setField(field);
            }

            public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle value = new LegExerciseStyle();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetLegExerciseStyle() {
                return this.isSetField(1420);
            }

            public void set(LegFactor field) {
                this.setField(field);
            }

            public LegFactor get(LegFactor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor value = new LegFactor();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegFactor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFactor() {
                // 253 here and 254 for LegRedemptionDate are adjacent tags for unrelated fields.
                // Keep each literal tied to its own field class.
                return this.isSetField(253);
            }

            public void set(LegFlowScheduleType field) {
                this.setField(field);
            }

            public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType value = new LegFlowScheduleType();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                return this.isSetField(1440);
            }

            public void set(LegInstrRegistry field) {
                this.setField(field);
            }

            public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry value = new LegInstrRegistry();
                // Each getLegX call allocates. Code that reads many legs in a loop can avoid the
                // allocation by passing one reused instance to get(field).
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInstrRegistry field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                return this.isSetField(599);
            }

            public void set(LegInterestAccrualDate field) {
                this.setField(field);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return this.isSetField(956);
            }

            public void set(LegInterestAccrualMethod field) {
                this.setField(field);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                return this.isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency field) {
                this.setField(field);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10106 and 10108, like 10116 below, are separate tags. A change to any of these
                // field classes' tags needs the matching literal changed here too.
                return this.isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment field) {
                this.setField(field);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                return this.isSetField(10116);
            }

            public void set(LegIssueDate field) {
                this.setField(field);
            }

            public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return this.isSetField(249);
            }

            public void set(LegIssuer field) {
                this.setField(field);
            }

            public LegIssuer get(LegIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return this.isSetField(617);
            }

            public void set(LegLocaleOfIssue field) {
                this.setField(field);
            }

            public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                LegLocaleOfIssue value = new LegLocaleOfIssue();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                return this.isSetField(598);
            }

            public void set(LegMaturityDate field) {
                this.setField(field);
            }

            public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                // 611 and 610, used just below, sit next to each other but belong to different
                // maturity fields. Swapping them makes each method test the wrong one.
                return this.isSetField(611);
            }

            public void set(LegMaturityMonthYear field) {
                this.setField(field);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return this.isSetField(610);
            }

            public void set(LegMaturityTime field) {
                this.setField(field);
            }

            public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                LegMaturityTime value = new LegMaturityTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityTime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                // Time and date fields for maturity are tested by different tags, 1212 here and
                // 611 for LegMaturityDate. Presence of one says nothing about the other.
                return this.isSetField(1212);
            }

            public void set(LegOptAttribute field) {
                this.setField(field);
            }

            public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                LegOptAttribute value = new LegOptAttribute();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOptAttribute field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                return this.isSetField(613);
            }

            public void set(LegOptionRatio field) {
                this.setField(field);
            }

            public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                LegOptionRatio value = new LegOptionRatio();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOptionRatio field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOptionRatio() {
                // 1017 must match LegOptionRatio's tag, not LegRatioQty's, which is 623.
                return this.isSetField(1017);
            }

            public void set(LegOriCouponPaymentDate field) {
                this.setField(field);
            }

            public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOriCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOriCouponPaymentDate() {
                // 11555 and 11556 are adjacent tags for two different date fields. Swapping them
                // makes each method report the other field's presence without any error being
                // raised.
                return this.isSetField(11555);
            }

            public void set(LegOriInterestFixDate field) {
                this.setField(field);
            }

            public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                LegOriInterestFixDate value = new LegOriInterestFixDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOriInterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOriInterestFixDate() {
                // Must differ from the LegOriCouponPaymentDate tag by exactly the field, not by
                // position. 11556 here pairs with 11556 in LegOriInterestFixDate only.
                return this.isSetField(11556);
            }

            public void set(LegPool field) {
                this.setField(field);
            }

            public LegPool get(LegPool field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPool getLegPool() throws FieldNotFound {
                LegPool value = new LegPool();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPool field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPool() {
                return this.isSetField(740);
            }

            public void set(LegPrice field) {
                this.setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrice() {
                return this.isSetField(566);
            }

            public void set(LegPriceUnitOfMeasure field) {
                this.setField(field);
            }

            public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasure() {
                return this.isSetField(1421);
            }

            public void set(LegPriceUnitOfMeasureQty field) {
                this.setField(field);
            }

            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasureQty() {
                // 1421 and 1422 are adjacent tags for the unit of measure and its quantity, and
                // each method must keep its own.
                return this.isSetField(1422);
            }

            public void set(LegProduct field) {
                this.setField(field);
            }

            public LegProduct get(LegProduct field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct value = new LegProduct();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegProduct field) {
                return this.isSetField(field);
            }

            public boolean isSetLegProduct() {
                return this.isSetField(607);
            }

            public void set(LegPutOrCall field) {
                this.setField(field);
            }

            public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                LegPutOrCall value = new LegPutOrCall();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPutOrCall field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
                // 1358 must match LegPutOrCall's tag. It lies far from 1017 for LegOptionRatio
                // even though both relate to option legs.
                return this.isSetField(1358);
            }

            public void set(LegRatioQty field) {
                this.setField(field);
            }

            public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRatioQty getLegRatioQty() throws FieldNotFound {
                LegRatioQty value = new LegRatioQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRatioQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRatioQty() {
                // 623 must match LegRatioQty's tag. Do not confuse it with LegOptionRatio's 1017.
                return this.isSetField(623);
            }

            public void set(LegRedemptionDate field) {
                this.setField(field);
            }

            public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                LegRedemptionDate value = new LegRedemptionDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRedemptionDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
                return this.isSetField(254);
            }

            public void set(LegRepoCollateralSecurityType field) {
                this.setField(field);
            }

            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                // 250, 251 and 252 are consecutive tags for three different repo fields, so an
                // off-by-one edit still compiles and silently tests a neighbouring field.
                return this.isSetField(250);
            }

            public void set(LegRepurchaseRate field) {
                this.setField(field);
            }

            public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                LegRepurchaseRate value = new LegRepurchaseRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
                return this.isSetField(252);
            }

            public void set(LegRepurchaseTerm field) {
                this.setField(field);
            }

            public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                LegRepurchaseTerm value = new LegRepurchaseTerm();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
                return this.isSetField(251);
            }

            public void set(LegSecurityDesc field) {
                this.setField(field);
            }

            public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                // LegSecurityDesc is read into the given object. Callers holding on to the
                // returned reference see whatever a later get on that same object writes into it.
                return field;
            }

            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                LegSecurityDesc value = new LegSecurityDesc();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                // 620 must match LegSecurityDesc's tag, or this check and isSet(LegSecurityDesc)
                // disagree.
                return this.isSetField(620);
            }

            public void set(LegSecurityExchange field) {
                this.setField(field);
            }

            public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange value = new LegSecurityExchange();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityExchange field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                // 616 must match LegSecurityExchange's tag, or this check and
                // isSet(LegSecurityExchange) disagree.
                return this.isSetField(616);
            }

            public void set(LegSecurityIDSource field) {
                this.setField(field);
            }

            public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
                // Same contract as the other get(field) overloads: the argument is filled and
                // returned, and FieldNotFound propagates when the leg lacks the field.
                this.getField(field);
                return field;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityIDSource field) {
                // Presence is decided by the field's tag. A freshly constructed
                // LegSecurityIDSource with no value is a valid probe.
                return this.isSetField(field);
            }
        }
    }
}
