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

/**
 * Message type whose repeating groups are nested classes, so each group's accessors are reachable
 * only through this type.
 */
public class ListMarketDataAck extends Message {

    /**
     * Repeating group type nested in the message. Leg entries hang beneath it as a further group,
     * so each leg is read relative to one entry of this group.
     */
    public static class NoRelatedSym extends Group {

        // Per-leg field accessors (set, get, getter and isSet methods for each leg field).
        public static class NoLegs extends Group {

            /**
             * Checks the field's presence in this leg entry only, not in the enclosing group or
             * the message.
             */
            public boolean isSet(LegCouponRate field) {
                return isSetField(field);
            }

            /**
             * The literal tag number must stay equal to the tag that LegCouponRate carries. If one
             * changes without the other, this check and isSet(LegCouponRate) would look at
             * different fields.
             */
            public boolean isSetLegCouponRate() {
                return isSetField(615);
            }

            /**
             * Overwrites any value already stored under the same tag in this leg entry, so setting
             * a field twice keeps only the last value.
             */
            public void set(LegCreditRating field) {
                setField(field);
            }

            /**
             * Fills the caller's object and returns that same instance, not a new one. Reusing one
             * object across legs therefore overwrites the value read earlier. Throws FieldNotFound
             * when the leg entry lacks the field.
             */
            public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Allocates a fresh field object on every call, so results from different legs never
             * share state. The exception propagates unchanged when the field is absent; call
             * isSetLegCreditRating first to avoid it.
             */
            public LegCreditRating getLegCreditRating() throws FieldNotFound {
                LegCreditRating field = new LegCreditRating();
                getField(field);
                return field;
            }

            public boolean isSet(LegCreditRating field) {
                return isSetField(field);
            }

            /**
             * The hard-coded number must match the tag of LegCreditRating. The other isSet
             * overload takes its tag from the field object, so a mismatch makes the two disagree.
             */
            public boolean isSetLegCreditRating() {
                return isSetField(257);
            }

            public void set(LegCurrency field) {
                setField(field);
            }

            /**
             * Same contract as the other get overloads: the argument is filled in place and
             * returned.
             */
            public LegCurrency get(LegCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency field = new LegCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                // The numeric tag is duplicated here rather than read from LegCurrency; keep the
                // two in step.
                return isSetField(556);
            }

            public void set(LegDatedDate field) {
                setField(field);
            }

            public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDatedDate getLegDatedDate() throws FieldNotFound {
                LegDatedDate field = new LegDatedDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegDatedDate field) {
                return isSetField(field);
            }

            public boolean isSetLegDatedDate() {
                // Tag literal must match LegDatedDate's tag.
                return isSetField(739);
            }

            public void set(LegDayCount field) {
                setField(field);
            }

            public LegDayCount get(LegDayCount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount field = new LegDayCount();
                getField(field);
                return field;
            }

            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // Tag literals in this class are not ordered. Values in this range and the
                // standard low numbers are mixed freely, so no check may assume a sorted or
                // contiguous set.
                return isSetField(10097);
            }

            public void set(LegDirtyPrice field) {
                setField(field);
            }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice field = new LegDirtyPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                // Tag literal must match LegDirtyPrice's tag.
                return isSetField(10100);
            }

            public void set(LegExerciseStyle field) {
                setField(field);
            }

            public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle field = new LegExerciseStyle();
                getField(field);
                return field;
            }

            public boolean isSet(LegExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetLegExerciseStyle() {
                // Tag literal must match LegExerciseStyle's tag.
                return isSetField(1420);
            }

            public void set(LegFactor field) {
                setField(field);
            }

            public LegFactor get(LegFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor field = new LegFactor();
                getField(field);
                return field;
            }

            public boolean isSet(LegFactor field) {
                return isSetField(field);
            }

            public boolean isSetLegFactor() {
                // Tag literal must match LegFactor's tag.
                return isSetField(253);
            }

            public void set(LegFlowScheduleType field) {
                setField(field);
            }

            public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType field = new LegFlowScheduleType();
                getField(field);
                return field;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                // Tag literal must match LegFlowScheduleType's tag.
                return isSetField(1440);
            }

            public void set(LegInstrRegistry field) {
                setField(field);
            }

            public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry field = new LegInstrRegistry();
                getField(field);
                return field;
            }

            public boolean isSet(LegInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                // Tag literal must match LegInstrRegistry's tag.
                return isSetField(599);
            }

            public void set(LegInterestAccrualDate field) {
                setField(field);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate field = new LegInterestAccrualDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                // Tag literal must match LegInterestAccrualDate's tag.
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod field) {
                setField(field);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod field = new LegInterestAccrualMethod();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // Tag literal must match LegInterestAccrualMethod's tag.
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency field) {
                setField(field);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // Tag literal must match LegInterestAccrualResetFrequency's tag.
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment field) {
                setField(field);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
                getField(field);
                return field;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // Tag literal must match LegInterestFixDateAdjustment's tag.
                return isSetField(10116);
            }

            public void set(LegIssueDate field) {
                setField(field);
            }

            public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate field = new LegIssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                // Tag literal must match LegIssueDate's tag.
                return isSetField(249);
            }

            public void set(LegIssuer field) {
                setField(field);
            }

            public LegIssuer get(LegIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer field = new LegIssuer();
                getField(field);
                return field;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                // Tag literal must match LegIssuer's tag.
                return isSetField(617);
            }

            public void set(LegLocaleOfIssue field) {
                setField(field);
            }

            public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                LegLocaleOfIssue field = new LegLocaleOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                // Tag literal must match LegLocaleOfIssue's tag.
                return isSetField(598);
            }

            public void set(LegMaturityDate field) {
                setField(field);
            }

            public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate field = new LegMaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                // Tag literal must match LegMaturityDate's tag.
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear field) {
                setField(field);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear field = new LegMaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                // Tag literal must match LegMaturityMonthYear's tag. It is a separate field from
                // LegMaturityDate, so setting one does not make the other present.
                return isSetField(610);
            }

            public void set(LegMaturityTime field) {
                setField(field);
            }

            public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                LegMaturityTime field = new LegMaturityTime();
                getField(field);
                return field;
            }

            public boolean isSet(LegMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                // Tag literal must match LegMaturityTime's tag.
                return isSetField(1212);
            }

            public void set(LegOptAttribute field) {
                setField(field);
            }

            public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                LegOptAttribute field = new LegOptAttribute();
                getField(field);
                return field;
            }

            public boolean isSet(LegOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                // Tag literal must match LegOptAttribute's tag.
                return isSetField(613);
            }

            public void set(LegOptionRatio field) {
                setField(field);
            }

            public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                LegOptionRatio field = new LegOptionRatio();
                getField(field);
                return field;
            }

            public boolean isSet(LegOptionRatio field) {
                return isSetField(field);
            }

            public boolean isSetLegOptionRatio() {
                // Tag literal must match LegOptionRatio's tag.
                return isSetField(1017);
            }

            public void set(LegOriCouponPaymentDate field) {
                setField(field);
            }

            public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegOriCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriCouponPaymentDate() {
                // Tag literal must match LegOriCouponPaymentDate's tag.
                return isSetField(11555);
            }

            public void set(LegOriInterestFixDate field) {
                setField(field);
            }

            public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                LegOriInterestFixDate field = new LegOriInterestFixDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegOriInterestFixDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriInterestFixDate() {
                // Tag literal must match LegOriInterestFixDate's tag.
                return isSetField(11556);
            }

            public void set(LegPool field) {
                setField(field);
            }

            public LegPool get(LegPool field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPool getLegPool() throws FieldNotFound {
                LegPool field = new LegPool();
                getField(field);
                return field;
            }

            public boolean isSet(LegPool field) {
                return isSetField(field);
            }

            public boolean isSetLegPool() {
                // Tag literal must match LegPool's tag.
                return isSetField(740);
            }

            public void set(LegPrice field) {
                setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice field = new LegPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                // Tag literal must match LegPrice's tag. LegDirtyPrice is checked under a
                // different tag, so the presence of one says nothing about the other.
                return isSetField(566);
            }

            public void set(LegPriceUnitOfMeasure field) {
                setField(field);
            }

            public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
                getField(field);
                return field;
            }

            public boolean isSet(LegPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasure() {
                // Tag literal must match LegPriceUnitOfMeasure's tag.
                return isSetField(1421);
            }

            public void set(LegPriceUnitOfMeasureQty field) {
                setField(field);
            }

            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasureQty() {
                // Tag literal must match LegPriceUnitOfMeasureQty's tag.
                return isSetField(1422);
            }

            public void set(LegProduct field) {
                setField(field);
            }

            public LegProduct get(LegProduct field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct field = new LegProduct();
                getField(field);
                return field;
            }

            public boolean isSet(LegProduct field) {
                return isSetField(field);
            }

            public boolean isSetLegProduct() {
                // Tag literal must match LegProduct's tag.
                return isSetField(607);
            }

            public void set(LegPutOrCall field) {
                setField(field);
            }

            public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                LegPutOrCall field = new LegPutOrCall();
                getField(field);
                return field;
            }

            public boolean isSet(LegPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
                // Tag literal must match LegPutOrCall's tag.
                return isSetField(1358);
            }

            public void set(LegRatioQty field) {
                setField(field);
            }

            public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRatioQty getLegRatioQty() throws FieldNotFound {
                LegRatioQty field = new LegRatioQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegRatioQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRatioQty() {
                // Tag literal must match LegRatioQty's tag.
                return isSetField(623);
            }

            public void set(LegRedemptionDate field) {
                setField(field);
            }

            public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                LegRedemptionDate field = new LegRedemptionDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
                // Tag literal must match LegRedemptionDate's tag.
                return isSetField(254);
            }

            public void set(LegRepoCollateralSecurityType field) {
                setField(field);
            }

            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                // Tag literal must match LegRepoCollateralSecurityType's tag.
                return isSetField(250);
            }

            public void set(LegRepurchaseRate field) {
                setField(field);
            }

            public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                LegRepurchaseRate field = new LegRepurchaseRate();
                getField(field);
                return field;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
                // Tag literal must match LegRepurchaseRate's tag.
                return isSetField(252);
            }

            public void set(LegRepurchaseTerm field) {
                setField(field);
            }

            public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                LegRepurchaseTerm field = new LegRepurchaseTerm();
                getField(field);
                return field;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
                // Tag literal must match LegRepurchaseTerm's tag.
                return isSetField(251);
            }

            public void set(LegSecurityDesc field) {
                setField(field);
            }

            public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                LegSecurityDesc field = new LegSecurityDesc();
                getField(field);
                return field;
            }

            public boolean isSet(LegSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                // Tag literal must match LegSecurityDesc's tag.
                return isSetField(620);
            }

            public void set(LegSecurityExchange field) {
                setField(field);
            }

            /**
             * Fills and returns the caller's instance. Throws FieldNotFound when this leg entry
             * has no security exchange.
             */
            public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }
        }
    }
}
