package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;

/**
 * Holds fields as a message component. Repeating entries live in the nested NoMDEntries groups,
 * and each NoMDEntries entry can in turn hold NoLegs entries.
 */
public class MDIncGrp extends MessageComponent {

    /**
     * One entry of the NoMDEntries repeating group. Fields set on an entry belong to that entry
     * only, not to the enclosing component or to other entries.
     */
    static public class NoMDEntries extends Group {

        /**
         * One leg entry nested inside a NoMDEntries entry. For each leg field there are up to five
         * accessors: set, get into a caller's object, get into a new object, and presence checks
         * by field object or by tag number. Only the presence check exists for LegDatedDate, and
         * no getLegSecurityType() or isSet for LegSecurityType, so callers of those must use the
         * generic field-map methods.
         */
        static public class NoLegs extends Group {

            /**
             * Checks presence by the field object's own tag, so it always agrees with
             * getField(field) on whether a value exists.
             */
            public boolean isSet(LegDatedDate field) {
                return isSetField(field);
            }

            public boolean isSetLegDatedDate() {
                // The literal 739 is checked directly, bypassing the field class. It must stay
                // equal to the tag LegDatedDate carries, or isSetLegDatedDate() and
                // isSet(LegDatedDate) can give different answers for the same leg.
                return isSetField(739);
            }

            /**
             * Stores the value under LegDayCount's tag in this leg entry. A second call for the
             * same field replaces the earlier value rather than adding a repeat.
             */
            public void set(LegDayCount value) {
                setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same instance, so a reused
             * holder loses whatever it held before. Throws FieldNotFound when this leg has no such
             * field, so call isSet first when the field is optional.
             */
            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh holder on each call, so results from separate calls never share
             * state. Like the in-place variant it throws FieldNotFound when the field is absent
             * rather than returning null.
             */
            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                getField(value);
                return value;
            }

            /**
             * True only when this leg entry itself has the field. A value on the parent
             * NoMDEntries entry does not count.
             */
            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // 10097 must match the tag LegDayCount carries. Otherwise this check and
                // getLegDayCount() can disagree, for example true here while the getter throws
                // FieldNotFound.
                return isSetField(10097);
            }

            /**
             * Replaces any earlier LegDirtyPrice in this leg. The setters below all keep this
             * one-value-per-tag rule.
             */
            public void set(LegDirtyPrice value) {
                setField(value);
            }

            /**
             * The returned object is the argument, filled in place. On a missing field
             * FieldNotFound is thrown instead.
             */
            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new LegDirtyPrice per call. An absent field raises FieldNotFound, never a null or
             * default value.
             */
            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                // 10100 must equal LegDirtyPrice's tag so that presence checks by number and by
                // field object agree.
                return isSetField(10100);
            }

            public void set(LegExerciseStyle value) {
                setField(value);
            }

            public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle value = new LegExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(LegExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetLegExerciseStyle() {
                // 1420 must equal LegExerciseStyle's tag. A mismatch would make this report
                // another field's presence.
                return isSetField(1420);
            }

            public void set(LegFactor value) {
                setField(value);
            }

            public LegFactor get(LegFactor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor value = new LegFactor();
                getField(value);
                return value;
            }

            public boolean isSet(LegFactor field) {
                return isSetField(field);
            }

            public boolean isSetLegFactor() {
                // 253 must equal LegFactor's tag. The number is not taken from the field class, so
                // it does not change when that class does.
                return isSetField(253);
            }

            public void set(LegFlowScheduleType value) {
                setField(value);
            }

            public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType value = new LegFlowScheduleType();
                getField(value);
                return value;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                // 1440 must stay in step with LegFlowScheduleType's tag.
                return isSetField(1440);
            }

            public void set(LegInstrRegistry value) {
                setField(value);
            }

            public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry value = new LegInstrRegistry();
                getField(value);
                return value;
            }

            public boolean isSet(LegInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                return isSetField(599);
            }

            public void set(LegInterestAccrualDate value) {
                setField(value);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod value) {
                setField(value);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // 10106 must stay in step with LegInterestAccrualMethod's tag.
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency value) {
                setField(value);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10108 must stay in step with LegInterestAccrualResetFrequency's tag.
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
                setField(value);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // 10116 must stay in step with LegInterestFixDateAdjustment's tag.
                return isSetField(10116);
            }

            public void set(LegIssueDate value) {
                setField(value);
            }

            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return isSetField(249);
            }

            public void set(LegIssuer value) {
                setField(value);
            }

            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return isSetField(617);
            }

            public void set(LegLocaleOfIssue value) {
                setField(value);
            }

            public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                LegLocaleOfIssue value = new LegLocaleOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                return isSetField(598);
            }

            public void set(LegMaturityDate value) {
                setField(value);
            }

            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
                setField(value);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return isSetField(610);
            }

            public void set(LegMaturityTime value) {
                setField(value);
            }

            public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                LegMaturityTime value = new LegMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                return isSetField(1212);
            }

            public void set(LegOptAttribute value) {
                setField(value);
            }

            public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                LegOptAttribute value = new LegOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(LegOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                return isSetField(613);
            }

            public void set(LegOptionRatio value) {
                setField(value);
            }

            public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                LegOptionRatio value = new LegOptionRatio();
                getField(value);
                return value;
            }

            public boolean isSet(LegOptionRatio field) {
                return isSetField(field);
            }

            public boolean isSetLegOptionRatio() {
                return isSetField(1017);
            }

            public void set(LegOriCouponPaymentDate value) {
                setField(value);
            }

            public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegOriCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriCouponPaymentDate() {
                // 11555 must stay in step with LegOriCouponPaymentDate's tag.
                return isSetField(11555);
            }

            public void set(LegOriInterestFixDate value) {
                setField(value);
            }

            public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                LegOriInterestFixDate value = new LegOriInterestFixDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegOriInterestFixDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriInterestFixDate() {
                // 11556 must stay in step with LegOriInterestFixDate's tag.
                return isSetField(11556);
            }

            public void set(LegPool value) {
                setField(value);
            }

            public LegPool get(LegPool value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPool getLegPool() throws FieldNotFound {
                LegPool value = new LegPool();
                getField(value);
                return value;
            }

            public boolean isSet(LegPool field) {
                return isSetField(field);
            }

            public boolean isSetLegPool() {
                return isSetField(740);
            }

            /**
             * Setting LegPrice does not touch LegDirtyPrice or any other price field, since each
             * tag is stored separately.
             */
            public void set(LegPrice value) {
                setField(value);
            }

            /**
             * Same contract as the other in-place getters: the argument is filled and returned, or
             * FieldNotFound is thrown.
             */
            public LegPrice get(LegPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegPriceUnitOfMeasure value) {
                setField(value);
            }

            public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasure() {
                return isSetField(1421);
            }

            /**
             * LegPriceUnitOfMeasureQty and LegPriceUnitOfMeasure are separate tags. Setting one
             * neither sets nor clears the other.
             */
            public void set(LegPriceUnitOfMeasureQty value) {
                setField(value);
            }

            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasureQty() {
                return isSetField(1422);
            }

            public void set(LegProduct value) {
                setField(value);
            }

            public LegProduct get(LegProduct value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct value = new LegProduct();
                getField(value);
                return value;
            }

            public boolean isSet(LegProduct field) {
                return isSetField(field);
            }

            public boolean isSetLegProduct() {
                return isSetField(607);
            }

            public void set(LegPutOrCall value) {
                setField(value);
            }

            public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                LegPutOrCall value = new LegPutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(LegPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
                return isSetField(1358);
            }

            /**
             * Stores LegRatioQty for this leg only. Other legs of the same entry keep their own
             * values.
             */
            public void set(LegRatioQty value) {
                setField(value);
            }

            public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRatioQty getLegRatioQty() throws FieldNotFound {
                LegRatioQty value = new LegRatioQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegRatioQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRatioQty() {
                return isSetField(623);
            }

            public void set(LegRedemptionDate value) {
                setField(value);
            }

            public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                LegRedemptionDate value = new LegRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
                return isSetField(254);
            }

            public void set(LegRepoCollateralSecurityType value) {
                setField(value);
            }

            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                return isSetField(250);
            }

            public void set(LegRepurchaseRate value) {
                setField(value);
            }

            public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                LegRepurchaseRate value = new LegRepurchaseRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
                return isSetField(252);
            }

            public void set(LegRepurchaseTerm value) {
                setField(value);
            }

            public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                LegRepurchaseTerm value = new LegRepurchaseTerm();
                getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
                return isSetField(251);
            }

            public void set(LegSecurityDesc value) {
                setField(value);
            }

            public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                LegSecurityDesc value = new LegSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                return isSetField(620);
            }

            public void set(LegSecurityExchange value) {
                setField(value);
            }

            public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange value = new LegSecurityExchange();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                return isSetField(616);
            }

            public void set(LegSecurityIDSource value) {
                setField(value);
            }

            public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }

            public void set(LegSecuritySubType value) {
                setField(value);
            }

            public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType value = new LegSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecuritySubType() {
                // 764 must stay in step with LegSecuritySubType's tag. Every isSetXxx() below
                // follows the same rule with its own literal.
                return isSetField(764);
            }

            /**
             * Replaces any earlier LegSecurityType on this leg.
             */
            public void set(LegSecurityType value) {
                setField(value);
            }

            /**
             * Fills and returns the passed instance, or throws FieldNotFound when the leg lacks
             * LegSecurityType.
             */
            public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

        }
    }
}
