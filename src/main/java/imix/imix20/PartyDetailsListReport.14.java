package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
 * Typed access to this message's nested repeating groups. Each accessor delegates to the generic
 * field store of Message or Group, so typed and raw tag access see the same data.
 */
public class PartyDetailsListReport extends Message {

    /**
     * One entry of the party-details repeating group. Its own nested groups are reached through
     * the inner classes.
     */
    public static class NoPartyDetails extends Group {

        /**
         * One related-symbol entry inside a party-details entry. It holds the per-leg NoLegs
         * groups.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Leg entries nest two levels deep: one NoLegs instance holds one leg of one
             * NoRelatedSym entry, which belongs to one NoPartyDetails entry. Fields set here stay
             * in this leg only and never reach the enclosing groups.
             */
            public static class NoLegs extends Group {

                /**
                 * Returns a new field object on each call, so callers may keep or change it
                 * without touching the group. Throws FieldNotFound when the field is absent, so
                 * check isSetLegCurrency() first where absence is normal.
                 */
                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency val = new LegCurrency();
                    getField(val);
                    return val;
                }

                /**
                 * Looks up presence by the tag of the given instance, not its value. Any
                 * LegCurrency, even a fresh one, gives the same answer.
                 */
                public boolean isSet(LegCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegCurrency() {
                    // The tag number is written out here rather than taken from a LegCurrency
                    // instance, so it must stay equal to the tag that LegCurrency carries.
                    // Otherwise isSetLegCurrency() and isSet(new LegCurrency()) would answer for
                    // different fields of the same group.
                    return this.isSetField(556);
                }

                /**
                 * Setting a field already present replaces its value. A group keeps at most one
                 * value per tag.
                 */
                public void set(LegDatedDate val) {
                    this.setField(val);
                }

                /**
                 * Fills the caller's object and hands back that same object rather than a copy.
                 * This lets one instance be reused across legs when reading in a loop. On
                 * FieldNotFound the passed object is left for the caller to discard.
                 */
                public LegDatedDate get(LegDatedDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Unlike get(LegDatedDate), this allocates a fresh object each time. Prefer the
                 * get(val) form inside tight loops over many legs.
                 */
                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate val = new LegDatedDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegDatedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegDatedDate() {
                    // The literal 739 must match the tag LegDatedDate is built with. Both isSet
                    // forms in this block must agree on one field.
                    return this.isSetField(739);
                }

                public void set(LegDayCount val) {
                    this.setField(val);
                }

                /**
                 * Same reuse contract as the other get(val) overloads: the argument is the result.
                 * A missing field throws rather than returning null.
                 */
                public LegDayCount get(LegDayCount val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount val = new LegDayCount();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegDayCount field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegDayCount() {
                    // 10097 sits in the user-defined tag range. It must still match the tag on
                    // LegDayCount, or this check and getLegDayCount() would look at different
                    // fields.
                    return this.isSetField(10097);
                }

                /**
                 * All setters here go to the leg group's own field map. The enclosing NoRelatedSym
                 * group is never updated by them.
                 */
                public void set(LegDirtyPrice val) {
                    this.setField(val);
                }

                public LegDirtyPrice get(LegDirtyPrice val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice val = new LegDirtyPrice();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegDirtyPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegDirtyPrice() {
                    // Like the other numeric checks, 10100 must track the tag of LegDirtyPrice. A
                    // mismatch would make this method report presence of a field that
                    // getLegDirtyPrice() cannot read.
                    return this.isSetField(10100);
                }

                /**
                 * Set, get(val), getX() and both isSet forms follow one pattern per field. When
                 * adding a field, keep all five together and keep the numeric tag in isSetX()
                 * equal to the field class's tag.
                 */
                public void set(LegExerciseStyle val) {
                    this.setField(val);
                }

                public LegExerciseStyle get(LegExerciseStyle val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle val = new LegExerciseStyle();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegExerciseStyle field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegExerciseStyle() {
                    return this.isSetField(1420);
                }

                /**
                 * Overwrites any earlier factor on this leg. A duplicate value is not kept.
                 */
                public void set(LegFactor val) {
                    this.setField(val);
                }

                public LegFactor get(LegFactor val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor val = new LegFactor();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegFactor field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegFactor() {
                    // 253 must match the LegFactor tag, like every literal in the isSet methods of
                    // this class.
                    return this.isSetField(253);
                }

                public void set(LegFlowScheduleType val) {
                    this.setField(val);
                }

                public LegFlowScheduleType get(LegFlowScheduleType val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType val = new LegFlowScheduleType();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegFlowScheduleType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegFlowScheduleType() {
                    // 1440 must match the tag of LegFlowScheduleType.
                    return this.isSetField(1440);
                }

                public void set(LegInstrRegistry val) {
                    this.setField(val);
                }

                public LegInstrRegistry get(LegInstrRegistry val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry val = new LegInstrRegistry();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInstrRegistry field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInstrRegistry() {
                    // 599 must match the tag of LegInstrRegistry.
                    return this.isSetField(599);
                }

                public void set(LegInterestAccrualDate val) {
                    this.setField(val);
                }

                public LegInterestAccrualDate get(LegInterestAccrualDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate val = new LegInterestAccrualDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestAccrualDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestAccrualDate() {
                    // 956 must match the tag of LegInterestAccrualDate.
                    return this.isSetField(956);
                }

                public void set(LegInterestAccrualMethod val) {
                    this.setField(val);
                }

                public LegInterestAccrualMethod get(LegInterestAccrualMethod val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod val = new LegInterestAccrualMethod();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestAccrualMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestAccrualMethod() {
                    // 10106 must match the tag of LegInterestAccrualMethod.
                    return this.isSetField(10106);
                }

                public void set(LegInterestAccrualResetFrequency val) {
                    this.setField(val);
                }

                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestAccrualResetFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestAccrualResetFrequency() {
                    // 10108 must match the tag of LegInterestAccrualResetFrequency.
                    return this.isSetField(10108);
                }

                public void set(LegInterestFixDateAdjustment val) {
                    this.setField(val);
                }

                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestFixDateAdjustment field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestFixDateAdjustment() {
                    // 10116 must match the tag of LegInterestFixDateAdjustment.
                    return this.isSetField(10116);
                }

                public void set(LegIssueDate val) {
                    this.setField(val);
                }

                public LegIssueDate get(LegIssueDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate val = new LegIssueDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegIssueDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegIssueDate() {
                    // 249 must match the tag of LegIssueDate.
                    return this.isSetField(249);
                }

                public void set(LegIssuer val) {
                    this.setField(val);
                }

                public LegIssuer get(LegIssuer val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer val = new LegIssuer();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegIssuer field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegIssuer() {
                    // 617 must match the tag of LegIssuer.
                    return this.isSetField(617);
                }

                public void set(LegLocaleOfIssue val) {
                    this.setField(val);
                }

                public LegLocaleOfIssue get(LegLocaleOfIssue val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue val = new LegLocaleOfIssue();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegLocaleOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegLocaleOfIssue() {
                    // 598 must match the tag of LegLocaleOfIssue.
                    return this.isSetField(598);
                }

                /**
                 * Maturity is carried by three separate fields: date, month-year and time. Setting
                 * one does not set or clear the others.
                 */
                public void set(LegMaturityDate val) {
                    this.setField(val);
                }

                public LegMaturityDate get(LegMaturityDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate val = new LegMaturityDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegMaturityDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegMaturityDate() {
                    // 611 must match the tag of LegMaturityDate.
                    return this.isSetField(611);
                }

                public void set(LegMaturityMonthYear val) {
                    this.setField(val);
                }

                public LegMaturityMonthYear get(LegMaturityMonthYear val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear val = new LegMaturityMonthYear();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegMaturityMonthYear() {
                    // 610 must match the tag of LegMaturityMonthYear, next to the 611 used for the
                    // maturity date.
                    return this.isSetField(610);
                }

                public void set(LegMaturityTime val) {
                    this.setField(val);
                }

                public LegMaturityTime get(LegMaturityTime val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                    LegMaturityTime val = new LegMaturityTime();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegMaturityTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegMaturityTime() {
                    // 1212 must match the tag of LegMaturityTime.
                    return this.isSetField(1212);
                }

                public void set(LegOptAttribute val) {
                    this.setField(val);
                }

                public LegOptAttribute get(LegOptAttribute val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                    LegOptAttribute val = new LegOptAttribute();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOptAttribute field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOptAttribute() {
                    // 613 must match the tag of LegOptAttribute.
                    return this.isSetField(613);
                }

                public void set(LegOptionRatio val) {
                    this.setField(val);
                }

                public LegOptionRatio get(LegOptionRatio val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                    LegOptionRatio val = new LegOptionRatio();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOptionRatio field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOptionRatio() {
                    // 1017 must match the tag of LegOptionRatio.
                    return this.isSetField(1017);
                }

                public void set(LegOriCouponPaymentDate val) {
                    this.setField(val);
                }

                public LegOriCouponPaymentDate get(LegOriCouponPaymentDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                    LegOriCouponPaymentDate val = new LegOriCouponPaymentDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOriCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOriCouponPaymentDate() {
                    // 11555 and 11556 below are adjacent tags for two separate fields. Swapping
                    // them would silently cross the coupon-payment and interest-fix checks without
                    // any compile error.
                    return this.isSetField(11555);
                }

                public void set(LegOriInterestFixDate val) {
                    this.setField(val);
                }

                public LegOriInterestFixDate get(LegOriInterestFixDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                    LegOriInterestFixDate val = new LegOriInterestFixDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOriInterestFixDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOriInterestFixDate() {
                    // Must be 11556 to match LegOriInterestFixDate, not the 11555 used for the
                    // coupon-payment date just above.
                    return this.isSetField(11556);
                }

                public void set(LegPool val) {
                    this.setField(val);
                }

                public LegPool get(LegPool val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPool getLegPool() throws FieldNotFound {
                    LegPool val = new LegPool();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPool field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPool() {
                    // 740 must match the tag of LegPool.
                    return this.isSetField(740);
                }

                public void set(LegPrice val) {
                    this.setField(val);
                }

                public LegPrice get(LegPrice val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPrice getLegPrice() throws FieldNotFound {
                    LegPrice val = new LegPrice();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPrice() {
                    // 566 must match the tag of LegPrice.
                    return this.isSetField(566);
                }

                /**
                 * The unit field and its quantity below are independent tags. Setting one leaves
                 * the other as it was.
                 */
                public void set(LegPriceUnitOfMeasure val) {
                    this.setField(val);
                }

                public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                    LegPriceUnitOfMeasure val = new LegPriceUnitOfMeasure();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPriceUnitOfMeasure() {
                    // 1421 must match the tag of LegPriceUnitOfMeasure.
                    return this.isSetField(1421);
                }

                public void set(LegPriceUnitOfMeasureQty val) {
                    this.setField(val);
                }

                public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                    LegPriceUnitOfMeasureQty val = new LegPriceUnitOfMeasureQty();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPriceUnitOfMeasureQty() {
                    // 1422 must match the tag of LegPriceUnitOfMeasureQty.
                    return this.isSetField(1422);
                }

                public void set(LegProduct val) {
                    this.setField(val);
                }

                public LegProduct get(LegProduct val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegProduct getLegProduct() throws FieldNotFound {
                    LegProduct val = new LegProduct();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegProduct field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegProduct() {
                    // 607 must match the tag of LegProduct.
                    return this.isSetField(607);
                }

                public void set(LegPutOrCall val) {
                    this.setField(val);
                }

                public LegPutOrCall get(LegPutOrCall val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                    LegPutOrCall val = new LegPutOrCall();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPutOrCall() {
                    // 1358 must match the tag of LegPutOrCall.
                    return this.isSetField(1358);
                }

                public void set(LegRatioQty val) {
                    this.setField(val);
                }

                public LegRatioQty get(LegRatioQty val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRatioQty getLegRatioQty() throws FieldNotFound {
                    LegRatioQty val = new LegRatioQty();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRatioQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRatioQty() {
                    // 623 must match the tag of LegRatioQty.
                    return this.isSetField(623);
                }

                public void set(LegRedemptionDate val) {
                    this.setField(val);
                }

                public LegRedemptionDate get(LegRedemptionDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                    LegRedemptionDate val = new LegRedemptionDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRedemptionDate() {
                    // 254 must match the tag of LegRedemptionDate.
                    return this.isSetField(254);
                }

                /**
                 * The repo fields (collateral type, rate and term) are kept as separate tags with
                 * no cross-check. Each may be present without the others.
                 */
                public void set(LegRepoCollateralSecurityType val) {
                    this.setField(val);
                }

                public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                    LegRepoCollateralSecurityType val = new LegRepoCollateralSecurityType();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRepoCollateralSecurityType() {
                    // 250 must match the tag of LegRepoCollateralSecurityType.
                    return this.isSetField(250);
                }

                public void set(LegRepurchaseRate val) {
                    this.setField(val);
                }

                public LegRepurchaseRate get(LegRepurchaseRate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                    LegRepurchaseRate val = new LegRepurchaseRate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRepurchaseRate() {
                    // 252 must match the tag of LegRepurchaseRate.
                    return this.isSetField(252);
                }

                public void set(LegRepurchaseTerm val) {
                    this.setField(val);
                }

                public LegRepurchaseTerm get(LegRepurchaseTerm val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                    LegRepurchaseTerm val = new LegRepurchaseTerm();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRepurchaseTerm() {
                    // 251 must match the tag of LegRepurchaseTerm.
                    return this.isSetField(251);
                }

                public void set(LegSecurityDesc val) {
                    this.setField(val);
                }

                public LegSecurityDesc get(LegSecurityDesc val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                    LegSecurityDesc val = new LegSecurityDesc();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegSecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityDesc() {
                    // 620 must match the tag of LegSecurityDesc.
                    return this.isSetField(620);
                }

                public void set(LegSecurityExchange val) {
                    this.setField(val);
                }

                public LegSecurityExchange get(LegSecurityExchange val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                    LegSecurityExchange val = new LegSecurityExchange();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegSecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityExchange() {
                    // 616 must match the tag of LegSecurityExchange.
                    return this.isSetField(616);
                }

                public void set(LegSecurityIDSource val) {
                    this.setField(val);
                }

                public LegSecurityIDSource get(LegSecurityIDSource val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource val = new LegSecurityIDSource();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityIDSource() {
                    // 603 must match the tag of LegSecurityIDSource.
                    return this.isSetField(603);
                }
            }
        }
    }
}
