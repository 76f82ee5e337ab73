package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;

public class MarketDataSnapshotFullRefresh extends Message
{

    /**
     * One entry of the legs repeating group. Every accessor reads and writes fields on this entry,
     * not on the enclosing MarketDataSnapshotFullRefresh. Each leg needs its own NoLegs instance.
     * Each field follows the same pattern: set stores the field, get fills a caller-supplied
     * instance, getX builds a fresh one, and isSet checks presence either by the field object or
     * by its bare tag number.
     */
    static public class NoLegs extends Group {

        /**
         * Builds a new LegLocaleOfIssue on every call and throws FieldNotFound when the entry
         * lacks it. Call isSetLegLocaleOfIssue first if absence is an expected case. This field
         * has only read and presence accessors here; there is no set or get(value) overload for
         * it.
         */
        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            LegLocaleOfIssue value = new LegLocaleOfIssue();
            getField(value);
            return value;
        }

        /**
         * Asks by the field object rather than a literal tag, so it follows whatever tag
         * LegLocaleOfIssue itself reports.
         */
        public boolean isSet(LegLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            // Checks by the bare tag number, so 598 must stay the same tag that LegLocaleOfIssue
            // carries. If the two drift apart, isSetLegLocaleOfIssue and getLegLocaleOfIssue will
            // disagree about whether the field is present.
            return isSetField(598);
        }

        /**
         * Stores the field on this leg entry only. Other leg entries in the same message are not
         * touched.
         */
        public void set(LegMaturityDate value) {
            setField(value);
        }

        /**
         * Fills the instance the caller passes and returns that same object. This lets a caller
         * reuse one LegMaturityDate across many entries instead of allocating per read. Throws
         * FieldNotFound when the field is absent.
         */
        public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new LegMaturityDate per call. Two calls return distinct objects, so identity
         * comparison between results never holds.
         */
        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            // Tag 611 must match the tag LegMaturityDate uses, or this check and
            // getLegMaturityDate will disagree.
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
            // Tag 610 must match LegMaturityMonthYear's own tag for this check to agree with the
            // getters.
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
            // Tag 1212 must match LegMaturityTime's own tag for this check to agree with the
            // getters.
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
            // Tag 613 must match LegOptAttribute's own tag for this check to agree with the
            // getters.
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
            // Tag 1017 must match LegOptionRatio's own tag for this check to agree with the
            // getters.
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
            // Tag 11555 must match LegOriCouponPaymentDate's own tag. Keep it in step when that
            // field class changes.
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
            // Tag 11556 must match LegOriInterestFixDate's own tag. Keep it in step when that
            // field class changes.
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
            // Tag 740 must match LegPool's own tag for this check to agree with the getters.
            return isSetField(740);
        }

        public void set(LegPrice value) {
            setField(value);
        }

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
            // Tag 566 must match LegPrice's own tag for this check to agree with the getters.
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
            // Tag 1421 must match LegPriceUnitOfMeasure's own tag for this check to agree with the
            // getters.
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

        public boolean isSetLegPriceUnitOfMeasureQty() {
            // Tag 1422 must match LegPriceUnitOfMeasureQty's own tag for this check to agree with
            // the getters.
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
            // Tag 607 must match LegProduct's own tag for this check to agree with the getters.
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
            // Tag 1358 must match LegPutOrCall's own tag for this check to agree with the getters.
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

        public boolean isSetLegRatioQty() {
            // Tag 623 must match LegRatioQty's own tag for this check to agree with the getters.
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
            // Tag 254 must match LegRedemptionDate's own tag for this check to agree with the
            // getters.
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
            // Tag 250 must match LegRepoCollateralSecurityType's own tag for this check to agree
            // with the getters.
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
            // Tag 252 must match LegRepurchaseRate's own tag for this check to agree with the
            // getters.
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
            // Tag 251 must match LegRepurchaseTerm's own tag for this check to agree with the
            // getters.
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
            // Tag 620 must match LegSecurityDesc's own tag for this check to agree with the
            // getters.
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
            // Tag 616 must match LegSecurityExchange's own tag for this check to agree with the
            // getters.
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
            // Tag 603 must match LegSecurityIDSource's own tag for this check to agree with the
            // getters.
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
            // Tag 764 must match LegSecuritySubType's own tag for this check to agree with the
            // getters.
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

        public boolean isSetLegSecurityType() {
            // Tag 609 must match LegSecurityType's own tag for this check to agree with the
            // getters.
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

        public boolean isSetLegSettlCurrAmt() {
            // Tag 10133 must match LegSettlCurrAmt's own tag. Keep it in step when that field
            // class changes.
            return isSetField(10133);
        }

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

        public boolean isSetLegSide() {
            // Tag 624 must match LegSide's own tag for this check to agree with the getters.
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

        public boolean isSetLegSolveForIndicator() {
            // Tag 10086 must match LegSolveForIndicator's own tag. Keep it in step when that field
            // class changes.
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

        public boolean isSetLegStateOrProvinceOfIssue() {
            // Tag 597 must match LegStateOrProvinceOfIssue's own tag for this check to agree with
            // the getters.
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

        public boolean isSetLegStrikeCurrency() {
            // Tag 942 must match LegStrikeCurrency's own tag for this check to agree with the
            // getters.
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

        public boolean isSetLegStrikePrice() {
            // Tag 612 must match LegStrikePrice's own tag for this check to agree with the
            // getters.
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

        public boolean isSetLegSymbol() {
            // Tag 600 must match LegSymbol's own tag for this check to agree with the getters.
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

        public boolean isSetLegSymbolSfx() {
            // Tag 601 must match LegSymbolSfx's own tag for this check to agree with the getters.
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

        public boolean isSetLegTimeUnit() {
            // Tag 1001 must match LegTimeUnit's own tag for this check to agree with the getters.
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

        public boolean isSetLegTotalPrincipal() {
            // Tag 10457 must match LegTotalPrincipal's own tag. Keep it in step when that field
            // class changes.
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt value) {
            setField(value);
        }

        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            // Tag 10138 must match LegTradeCashAmt's own tag. Keep it in step when that field
            // class changes.
            return isSetField(10138);
        }

        public void set(LegUnitOfMeasure value) {
            setField(value);
        }

        public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure() {
            // Tag 999 must match LegUnitOfMeasure's own tag for this check to agree with the
            // getters.
            return isSetField(999);
        }

        public void set(LegUnitOfMeasureQty value) {
            setField(value);
        }

        public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty() {
            // Tag 1224 must match LegUnitOfMeasureQty's own tag for this check to agree with the
            // getters.
            return isSetField(1224);
        }

        /**
         * Adds the fields of a LegSecAltIDGrp component to this leg entry through setComponent.
         * This class has no matching getter or isSet for the component.
         */
        public void set(LegSecAltIDGrp component) {
            setComponent(component);
        }
    }
}
