package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;

/**
 * Generated message class whose legs are kept in the nested NoLegs group. Each leg field gets the
 * same set of accessors: set, get into a caller's object, get into a fresh object, and two
 * presence checks.
 */
public class ExecutionAcknowledgement extends Message {

    /**
     * One repeating-group entry holding the fields of a single leg. Each entry keeps its own field
     * map, so a value set on one entry is not visible from another entry or from the enclosing
     * message.
     */
    public static class NoLegs extends Group {

        /**
         * Fills the caller's LegIssueDate with this entry's stored value and returns that same
         * object, so one instance can be reused across entries without allocating. Throws
         * FieldNotFound when the entry has no such field; call isSet first if absence is normal.
         */
        public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocating variant of get(LegIssueDate). Each call returns a new object, so changing the
         * result does not alter the entry unless it is passed back through set. Throws
         * FieldNotFound when the field is absent.
         */
        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }

        /**
         * Presence test keyed by the tag the passed field object carries. Its value is ignored, so
         * any LegIssueDate instance gives the same answer.
         */
        public boolean isSet(LegIssueDate field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 249 instead of a field object. It agrees with
         * isSet(LegIssueDate) only while 249 equals the tag the LegIssueDate class carries, so
         * both must change together.
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * Stores the value under its tag, replacing any earlier LegIssuer in this entry. A group
         * entry holds at most one value per tag.
         */
        public void set(LegIssuer value) {
            setField(value);
        }

        /**
         * Writes into and returns the argument itself. Throws FieldNotFound when LegIssuer is not
         * present in this entry.
         */
        public LegIssuer get(LegIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new LegIssuer on each call, or throws FieldNotFound when absent.
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer value = new LegIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssuer field) {
            return isSetField(field);
        }

        /**
         * The literal 617 must stay equal to the tag of LegIssuer, or this check and
         * isSet(LegIssuer) will answer differently.
         */
        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        /**
         * Replaces any earlier value with the same tag in this entry.
         */
        public void set(LegLocaleOfIssue value) {
            setField(value);
        }

        /**
         * Same contract as the other get(value) overloads: it fills and returns the caller's
         * object, and throws when the field is missing.
         */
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

        /**
         * The literal 598 must match the tag of LegLocaleOfIssue.
         */
        public boolean isSetLegLocaleOfIssue() {
            return isSetField(598);
        }

        /**
         * Overwrites the earlier LegMaturityDate of this entry, if one exists.
         */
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

        /**
         * The literal 611 must match the tag of LegMaturityDate.
         */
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

        /**
         * The literal 610 must match the tag of LegMaturityMonthYear.
         */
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

        /**
         * The literal 1212 must match the tag of LegMaturityTime.
         */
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

        /**
         * The literal 613 must match the tag of LegOptAttribute.
         */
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

        /**
         * The literal 1017 must match the tag of LegOptionRatio.
         */
        public boolean isSetLegOptionRatio() {
            return isSetField(1017);
        }

        /**
         * Tags of five digits, such as those used by the next two fields, are stored and checked
         * exactly like the lower ones. The accessors place no range limit on tag numbers.
         */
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

        /**
         * The literal 11555 must match the tag of LegOriCouponPaymentDate.
         */
        public boolean isSetLegOriCouponPaymentDate() {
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

        /**
         * The literal 11556 must match the tag of LegOriInterestFixDate.
         */
        public boolean isSetLegOriInterestFixDate() {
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

        /**
         * The literal 740 must match the tag of LegPool.
         */
        public boolean isSetLegPool() {
            return isSetField(740);
        }

        /**
         * Stores the field object's value as given. These accessors do no range or format check on
         * the price.
         */
        public void set(LegPrice value) {
            setField(value);
        }

        public LegPrice get(LegPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound rather than returning a default when no LegPrice is set, so a
         * missing price is never mistaken for zero.
         */
        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrice field) {
            return isSetField(field);
        }

        /**
         * The literal 566 must match the tag of LegPrice.
         */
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

        /**
         * The literal 1421 must match the tag of LegPriceUnitOfMeasure.
         */
        public boolean isSetLegPriceUnitOfMeasure() {
            return isSetField(1421);
        }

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

        /**
         * The literal 1422 must match the tag of LegPriceUnitOfMeasureQty.
         */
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

        /**
         * The literal 607 must match the tag of LegProduct.
         */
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

        /**
         * The literal 1358 must match the tag of LegPutOrCall.
         */
        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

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

        /**
         * The literal 623 must match the tag of LegRatioQty.
         */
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

        /**
         * The literal 254 must match the tag of LegRedemptionDate.
         */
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

        /**
         * The literal 250 must match the tag of LegRepoCollateralSecurityType.
         */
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

        /**
         * The literal 252 must match the tag of LegRepurchaseRate.
         */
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

        /**
         * The literal 251 must match the tag of LegRepurchaseTerm.
         */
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

        /**
         * The literal 620 must match the tag of LegSecurityDesc.
         */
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

        /**
         * The literal 616 must match the tag of LegSecurityExchange.
         */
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

        /**
         * The literal 603 must match the tag of LegSecurityIDSource.
         */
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

        /**
         * The literal 764 must match the tag of LegSecuritySubType.
         */
        public boolean isSetLegSecuritySubType() {
            return isSetField(764);
        }

        public void set(LegSecurityType value) {
            setField(value);
        }

        public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityType field) {
            return isSetField(field);
        }

        /**
         * The literal 609 must match the tag of LegSecurityType.
         */
        public boolean isSetLegSecurityType() {
            return isSetField(609);
        }

        public void set(LegSettlCurrAmt value) {
            setField(value);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
        }

        /**
         * The literal 10133 must match the tag of LegSettlCurrAmt.
         */
        public boolean isSetLegSettlCurrAmt() {
            return isSetField(10133);
        }

        /**
         * Each leg carries its own side. Setting it here leaves the other entries and the
         * enclosing message unchanged.
         */
        public void set(LegSide value) {
            setField(value);
        }

        public LegSide get(LegSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(LegSide field) {
            return isSetField(field);
        }

        /**
         * The literal 624 must match the tag of LegSide.
         */
        public boolean isSetLegSide() {
            return isSetField(624);
        }

        public void set(LegSolveForIndicator value) {
            setField(value);
        }

        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
        }

        /**
         * The literal 10086 must match the tag of LegSolveForIndicator.
         */
        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        public void set(LegStateOrProvinceOfIssue value) {
            setField(value);
        }

        public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * The literal 597 must match the tag of LegStateOrProvinceOfIssue.
         */
        public boolean isSetLegStateOrProvinceOfIssue() {
            return isSetField(597);
        }

        public void set(LegStrikeCurrency value) {
            setField(value);
        }

        public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * The literal 942 must match the tag of LegStrikeCurrency.
         */
        public boolean isSetLegStrikeCurrency() {
            return isSetField(942);
        }

        public void set(LegStrikePrice value) {
            setField(value);
        }

        public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikePrice field) {
            return isSetField(field);
        }

        /**
         * The literal 612 must match the tag of LegStrikePrice.
         */
        public boolean isSetLegStrikePrice() {
            return isSetField(612);
        }

        public void set(LegSymbol value) {
            setField(value);
        }

        public LegSymbol get(LegSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        /**
         * The literal 600 must match the tag of LegSymbol.
         */
        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        public void set(LegSymbolSfx value) {
            setField(value);
        }

        public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * The literal 601 must match the tag of LegSymbolSfx.
         */
        public boolean isSetLegSymbolSfx() {
            return isSetField(601);
        }

        public void set(LegTimeUnit value) {
            setField(value);
        }

        public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LegTimeUnit field) {
            return isSetField(field);
        }

        /**
         * The literal 1001 must match the tag of LegTimeUnit.
         */
        public boolean isSetLegTimeUnit() {
            return isSetField(1001);
        }

        public void set(LegTotalPrincipal value) {
            setField(value);
        }

        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * The literal 10457 must match the tag of LegTotalPrincipal.
         */
        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's LegTradeCashAmt. Throws FieldNotFound when this entry
         * does not hold the field.
         */
        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
    }
}
