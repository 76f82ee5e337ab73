package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Outer component that holds the nested repeating groups below. In this file it declares no fields
 * or accessors of its own.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * One entry of the outermost repeating group. The nested classes follow how entries nest: a
     * NoLegs entry sits inside a NoRelatedSym entry, which sits inside a NoPartyDetails entry,
     * which sits inside this one.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One entry nested inside a NoPartyRiskLimits entry. Here it only carries the nested
         * NoRelatedSym group.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One entry nested inside a NoPartyDetails entry. Here its only content is the NoLegs
             * group.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One leg entry, the innermost level. Every field below uses the same pattern: set
                 * stores it, get(value) fills the object passed in, getX builds a new object, and
                 * isSet or isSetX report whether it is present. Reading a field that is absent
                 * throws FieldNotFound, so callers reading optional fields should test isSet
                 * first.
                 */
                public static class NoLegs extends Group {

                    /**
                     * Builds a new LegOptionRatio on each call, so no two callers share the
                     * returned instance. A missing field throws FieldNotFound rather than
                     * returning null. This group declares only reading and presence checks for
                     * LegOptionRatio.
                     */
                    public LegOptionRatio getLegOptionRatio()
                            throws FieldNotFound {
                        final LegOptionRatio value = new LegOptionRatio();
                        // If the field is absent, getField throws before the return, so a
                        // half-filled object never reaches the caller.
                        getField(value);
                        return value;
                    }

                    /**
                     * Presence check keyed by the field object passed in. It answers the same
                     * question as isSetLegOptionRatio only while both resolve to the same field
                     * number.
                     */
                    public boolean isSet(final LegOptionRatio field) {
                        return isSetField(field);
                    }

                    /**
                     * This literal must stay equal to the number LegOptionRatio is keyed under. If
                     * the two drift apart, this check and isSet(LegOptionRatio) give different
                     * answers for the same entry. The same rule holds for every isSetX literal in
                     * this class.
                     */
                    public boolean isSetLegOptionRatio() {
                        return isSetField(1017);
                    }

                    /**
                     * Stores the date in this leg entry only. The enclosing NoRelatedSym,
                     * NoPartyDetails and NoPartyRiskLimits entries are not touched.
                     */
                    public void set(final LegOriCouponPaymentDate value) {
                        setField(value);
                    }

                    /**
                     * Returns the same object the caller passed in, not a copy, so the argument
                     * and the result are one reference. A caller can reuse one instance across
                     * many reads. When the field is absent, FieldNotFound propagates and the
                     * argument is not returned.
                     */
                    public LegOriCouponPaymentDate get(
                            final LegOriCouponPaymentDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh instance per call. In a loop over many legs, get(value)
                     * with one reused object avoids one allocation per read.
                     */
                    public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
                            throws FieldNotFound {
                        final LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegOriCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegOriCouponPaymentDate() {
                        return isSetField(11555);
                    }

                    public void set(final LegOriInterestFixDate value) {
                        setField(value);
                    }

                    public LegOriInterestFixDate get(
                            final LegOriInterestFixDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegOriInterestFixDate getLegOriInterestFixDate()
                            throws FieldNotFound {
                        final LegOriInterestFixDate value = new LegOriInterestFixDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegOriInterestFixDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegOriInterestFixDate() {
                        return isSetField(11556);
                    }

                    public void set(final LegPool value) {
                        setField(value);
                    }

                    public LegPool get(final LegPool value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPool getLegPool() throws FieldNotFound {
                        final LegPool value = new LegPool();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPool field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPool() {
                        return isSetField(740);
                    }

                    public void set(final LegPrice value) {
                        setField(value);
                    }

                    public LegPrice get(final LegPrice value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPrice getLegPrice() throws FieldNotFound {
                        final LegPrice value = new LegPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPrice() {
                        return isSetField(566);
                    }

                    public void set(final LegPriceUnitOfMeasure value) {
                        setField(value);
                    }

                    public LegPriceUnitOfMeasure get(
                            final LegPriceUnitOfMeasure value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
                            throws FieldNotFound {
                        final LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPriceUnitOfMeasure() {
                        return isSetField(1421);
                    }

                    public void set(final LegPriceUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public LegPriceUnitOfMeasureQty get(
                            final LegPriceUnitOfMeasureQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
                            throws FieldNotFound {
                        final LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPriceUnitOfMeasureQty() {
                        return isSetField(1422);
                    }

                    public void set(final LegProduct value) {
                        setField(value);
                    }

                    public LegProduct get(final LegProduct value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegProduct getLegProduct() throws FieldNotFound {
                        final LegProduct value = new LegProduct();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegProduct() {
                        return isSetField(607);
                    }

                    public void set(final LegPutOrCall value) {
                        setField(value);
                    }

                    public LegPutOrCall get(final LegPutOrCall value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                        final LegPutOrCall value = new LegPutOrCall();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPutOrCall() {
                        return isSetField(1358);
                    }

                    public void set(final LegRatioQty value) {
                        setField(value);
                    }

                    public LegRatioQty get(final LegRatioQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRatioQty getLegRatioQty() throws FieldNotFound {
                        final LegRatioQty value = new LegRatioQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRatioQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRatioQty() {
                        return isSetField(623);
                    }

                    public void set(final LegRedemptionDate value) {
                        setField(value);
                    }

                    public LegRedemptionDate get(final LegRedemptionDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRedemptionDate getLegRedemptionDate()
                            throws FieldNotFound {
                        final LegRedemptionDate value = new LegRedemptionDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRedemptionDate() {
                        return isSetField(254);
                    }

                    public void set(final LegRepoCollateralSecurityType value) {
                        setField(value);
                    }

                    public LegRepoCollateralSecurityType get(
                            final LegRepoCollateralSecurityType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
                            throws FieldNotFound {
                        final LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                            final LegRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRepoCollateralSecurityType() {
                        return isSetField(250);
                    }

                    public void set(final LegRepurchaseRate value) {
                        setField(value);
                    }

                    public LegRepurchaseRate get(final LegRepurchaseRate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRepurchaseRate getLegRepurchaseRate()
                            throws FieldNotFound {
                        final LegRepurchaseRate value = new LegRepurchaseRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRepurchaseRate() {
                        return isSetField(252);
                    }

                    public void set(final LegRepurchaseTerm value) {
                        setField(value);
                    }

                    public LegRepurchaseTerm get(final LegRepurchaseTerm value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRepurchaseTerm getLegRepurchaseTerm()
                            throws FieldNotFound {
                        final LegRepurchaseTerm value = new LegRepurchaseTerm();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRepurchaseTerm() {
                        return isSetField(251);
                    }

                    public void set(final LegSecurityDesc value) {
                        setField(value);
                    }

                    public LegSecurityDesc get(final LegSecurityDesc value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityDesc getLegSecurityDesc()
                            throws FieldNotFound {
                        final LegSecurityDesc value = new LegSecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityDesc() {
                        return isSetField(620);
                    }

                    public void set(final LegSecurityExchange value) {
                        setField(value);
                    }

                    public LegSecurityExchange get(
                            final LegSecurityExchange value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityExchange getLegSecurityExchange()
                            throws FieldNotFound {
                        final LegSecurityExchange value = new LegSecurityExchange();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityExchange() {
                        return isSetField(616);
                    }

                    public void set(final LegSecurityIDSource value) {
                        setField(value);
                    }

                    public LegSecurityIDSource get(
                            final LegSecurityIDSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityIDSource getLegSecurityIDSource()
                            throws FieldNotFound {
                        final LegSecurityIDSource value = new LegSecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityIDSource() {
                        return isSetField(603);
                    }

                    public void set(final LegSecuritySubType value) {
                        setField(value);
                    }

                    public LegSecuritySubType get(
                            final LegSecuritySubType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecuritySubType getLegSecuritySubType()
                            throws FieldNotFound {
                        final LegSecuritySubType value = new LegSecuritySubType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecuritySubType() {
                        return isSetField(764);
                    }

                    public void set(final LegSecurityType value) {
                        setField(value);
                    }

                    public LegSecurityType get(final LegSecurityType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityType getLegSecurityType()
                            throws FieldNotFound {
                        final LegSecurityType value = new LegSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityType() {
                        return isSetField(609);
                    }

                    public void set(final LegSettlCurrAmt value) {
                        setField(value);
                    }

                    public LegSettlCurrAmt get(final LegSettlCurrAmt value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSettlCurrAmt getLegSettlCurrAmt()
                            throws FieldNotFound {
                        final LegSettlCurrAmt value = new LegSettlCurrAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSettlCurrAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSettlCurrAmt() {
                        return isSetField(10133);
                    }

                    public void set(final LegSide value) {
                        setField(value);
                    }

                    public LegSide get(final LegSide value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSide getLegSide() throws FieldNotFound {
                        final LegSide value = new LegSide();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSide field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSide() {
                        return isSetField(624);
                    }

                    public void set(final LegSolveForIndicator value) {
                        setField(value);
                    }

                    public LegSolveForIndicator get(
                            final LegSolveForIndicator value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSolveForIndicator getLegSolveForIndicator()
                            throws FieldNotFound {
                        final LegSolveForIndicator value = new LegSolveForIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSolveForIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSolveForIndicator() {
                        return isSetField(10086);
                    }

                    public void set(final LegStateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public LegStateOrProvinceOfIssue get(
                            final LegStateOrProvinceOfIssue value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
                            throws FieldNotFound {
                        final LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                            final LegStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStateOrProvinceOfIssue() {
                        return isSetField(597);
                    }

                    public void set(final LegStrikeCurrency value) {
                        setField(value);
                    }

                    public LegStrikeCurrency get(final LegStrikeCurrency value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegStrikeCurrency getLegStrikeCurrency()
                            throws FieldNotFound {
                        final LegStrikeCurrency value = new LegStrikeCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegStrikeCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStrikeCurrency() {
                        return isSetField(942);
                    }

                    public void set(final LegStrikePrice value) {
                        setField(value);
                    }

                    public LegStrikePrice get(final LegStrikePrice value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegStrikePrice getLegStrikePrice()
                            throws FieldNotFound {
                        final LegStrikePrice value = new LegStrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegStrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStrikePrice() {
                        return isSetField(612);
                    }

                    public void set(final LegSymbol value) {
                        setField(value);
                    }

                    public LegSymbol get(final LegSymbol value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSymbol getLegSymbol() throws FieldNotFound {
                        final LegSymbol value = new LegSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSymbol() {
                        return isSetField(600);
                    }

                    public void set(final LegSymbolSfx value) {
                        setField(value);
                    }

                    public LegSymbolSfx get(final LegSymbolSfx value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                        final LegSymbolSfx value = new LegSymbolSfx();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSymbolSfx field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSymbolSfx() {
                        return isSetField(601);
                    }

                    public void set(final LegTimeUnit value) {
                        setField(value);
                    }

                    public LegTimeUnit get(final LegTimeUnit value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                        final LegTimeUnit value = new LegTimeUnit();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegTimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegTimeUnit() {
                        return isSetField(1001);
                    }

                    public void set(final LegTotalPrincipal value) {
                        setField(value);
                    }

                    public LegTotalPrincipal get(final LegTotalPrincipal value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegTotalPrincipal getLegTotalPrincipal()
                            throws FieldNotFound {
                        final LegTotalPrincipal value = new LegTotalPrincipal();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegTotalPrincipal field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegTotalPrincipal() {
                        return isSetField(10457);
                    }

                    public void set(final LegTradeCashAmt value) {
                        setField(value);
                    }

                    public LegTradeCashAmt get(final LegTradeCashAmt value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegTradeCashAmt getLegTradeCashAmt()
                            throws FieldNotFound {
                        final LegTradeCashAmt value = new LegTradeCashAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegTradeCashAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegTradeCashAmt() {
                        return isSetField(10138);
                    }

                    public void set(final LegUnitOfMeasure value) {
                        setField(value);
                    }

                    public LegUnitOfMeasure get(final LegUnitOfMeasure value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegUnitOfMeasure getLegUnitOfMeasure()
                            throws FieldNotFound {
                        final LegUnitOfMeasure value = new LegUnitOfMeasure();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegUnitOfMeasure() {
                        return isSetField(999);
                    }

                    public void set(final LegUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public LegUnitOfMeasureQty get(
                            final LegUnitOfMeasureQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegUnitOfMeasureQty getLegUnitOfMeasureQty()
                            throws FieldNotFound {
                        final LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegUnitOfMeasureQty() {
                        return isSetField(1224);
                    }

                    /**
                     * LegSecAltIDGrp is a component, so it goes through setComponent rather than
                     * setField like the single-value fields above.
                     */
                    public void set(final LegSecAltIDGrp value) {
                        setComponent(value);
                    }

                    /**
                     * Like the field getters, this fills the caller's own component object and
                     * returns that same reference. FieldNotFound is declared, so reading a leg
                     * that has no alternate IDs can throw here.
                     */
                    public LegSecAltIDGrp get(final LegSecAltIDGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Builds a new, empty LegSecAltIDGrp and fills it from this leg on every call,
                     * so repeated calls return distinct objects.
                     */
                    public LegSecAltIDGrp getLegSecAltIDGrp()
                            throws FieldNotFound {
                        final LegSecAltIDGrp value = new LegSecAltIDGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * The count field behind LegSecAltIDGrp is also exposed directly. This method
                     * only stores the number; it does not add or remove any alternate-ID entries.
                     * Keep the value equal to the number of entries actually present.
                     */
                    public void set(final imix.field.NoLegSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.NoLegSecurityAltID get(final imix.field.NoLegSecurityAltID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Reads the stored count, not a tally of entries. When no count was stored it
                     * throws FieldNotFound, so a leg without alternate IDs does not yield zero
                     * here.
                     */
                    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
                            throws FieldNotFound {
                        final imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final imix.field.NoLegSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * Reports only whether a count is stored. A stored count of zero still returns
                     * true.
                     */
                    public boolean isSetNoLegSecurityAltID() {
                        return isSetField(604);
                    }
                }
            }
        }
    }
}
