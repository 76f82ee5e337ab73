package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegOrderQty;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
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
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Message class whose repeating data nests three levels deep: NoMDEntries entries, the NoLegs
 * entries inside each of those, and the NoLegSecurityAltID entries inside each leg. Accessors at
 * each level act on that one entry, not on the message body.
 */
public class MarketDataIncrementalRefresh extends Message {


    /**
     * One market data entry of the refresh. Its leg data sits in the nested NoLegs group rather
     * than directly in the entry.
     */
    public static class NoMDEntries extends Group {


        /**
         * One leg of a market data entry. Every typed set, get and isSet here works on this leg's
         * own fields, so two legs may hold different values for the same tag.
         */
        public static class NoLegs extends Group {


            /**
             * Overwrites the value held by the passed field and returns that same instance, so one
             * object can be reused across reads. The method is declared to throw FieldNotFound, so
             * check isSet first when the field is optional. Every typed get(field) below behaves
             * the same way.
             */
            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Allocates a new field object on every call, unlike get(field) above. Throws
             * FieldNotFound when tag 1422 is absent from this leg.
             */
            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty f = new LegPriceUnitOfMeasureQty();
                getField(f);
                return f;
            }

            /**
             * Tests presence by the tag of the passed instance. Its current value plays no part.
             */
            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * The literal 1422 must equal the tag that LegPriceUnitOfMeasureQty carries, or this
             * method and isSet(LegPriceUnitOfMeasureQty) answer for different fields. Every isSetX
             * method below follows the same rule with its own literal.
             */
            public boolean isSetLegPriceUnitOfMeasureQty() {
                return isSetField(1422);
            }

            /**
             * Replaces any LegProduct value already held by this leg, because a leg holds one
             * value per tag. The other typed setters behave the same way.
             */
            public void set(LegProduct field) {
                setField(field);
            }

            public LegProduct get(LegProduct field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct f = new LegProduct();
                getField(f);
                return f;
            }

            public boolean isSet(LegProduct field) {
                return isSetField(field);
            }

            public boolean isSetLegProduct() {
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
                LegPutOrCall f = new LegPutOrCall();
                getField(f);
                return f;
            }

            public boolean isSet(LegPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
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
                LegRatioQty f = new LegRatioQty();
                getField(f);
                return f;
            }

            public boolean isSet(LegRatioQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRatioQty() {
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
                LegRedemptionDate f = new LegRedemptionDate();
                getField(f);
                return f;
            }

            public boolean isSet(LegRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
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
                LegRepoCollateralSecurityType f = new LegRepoCollateralSecurityType();
                getField(f);
                return f;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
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
                LegRepurchaseRate f = new LegRepurchaseRate();
                getField(f);
                return f;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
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
                LegRepurchaseTerm f = new LegRepurchaseTerm();
                getField(f);
                return f;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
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
                LegSecurityDesc f = new LegSecurityDesc();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                return isSetField(620);
            }

            public void set(LegSecurityExchange field) {
                setField(field);
            }

            public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange f = new LegSecurityExchange();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                return isSetField(616);
            }

            public void set(LegSecurityIDSource field) {
                setField(field);
            }

            public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource f = new LegSecurityIDSource();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }


            public void set(LegSecuritySubType field) {
                setField(field);
            }

            public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType f = new LegSecuritySubType();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecuritySubType() {
                return isSetField(764);
            }

            public void set(LegSecurityType field) {
                setField(field);
            }

            public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityType getLegSecurityType() throws FieldNotFound {
                LegSecurityType f = new LegSecurityType();
                getField(f);
                return f;
            }

            public boolean isSet(LegSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityType() {
                return isSetField(609);
            }

            public void set(LegSettlCurrAmt field) {
                setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt f = new LegSettlCurrAmt();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // The literal 10133 must match the tag carried by LegSettlCurrAmt. The same holds
                // for 10086, 10457, 10138 and 11398 in the methods below.
                return isSetField(10133);
            }

            public void set(LegSide field) {
                setField(field);
            }

            public LegSide get(LegSide field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide f = new LegSide();
                getField(f);
                return f;
            }

            public boolean isSet(LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                return isSetField(624);
            }

            public void set(LegSolveForIndicator field) {
                setField(field);
            }

            public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator f = new LegSolveForIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                return isSetField(10086);
            }

            public void set(LegStateOrProvinceOfIssue field) {
                setField(field);
            }

            public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                LegStateOrProvinceOfIssue f = new LegStateOrProvinceOfIssue();
                getField(f);
                return f;
            }

            public boolean isSet(LegStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegStateOrProvinceOfIssue() {
                return isSetField(597);
            }

            public void set(LegStrikeCurrency field) {
                setField(field);
            }

            public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                LegStrikeCurrency f = new LegStrikeCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(LegStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegStrikeCurrency() {
                return isSetField(942);
            }

            public void set(LegStrikePrice field) {
                setField(field);
            }

            public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                LegStrikePrice f = new LegStrikePrice();
                getField(f);
                return f;
            }

            public boolean isSet(LegStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetLegStrikePrice() {
                return isSetField(612);
            }

            public void set(LegSymbol field) {
                setField(field);
            }

            public LegSymbol get(LegSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol f = new LegSymbol();
                getField(f);
                return f;
            }

            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return isSetField(600);
            }


            public void set(LegSymbolSfx field) {
                setField(field);
            }

            public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                LegSymbolSfx f = new LegSymbolSfx();
                getField(f);
                return f;
            }

            public boolean isSet(LegSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbolSfx() {
                return isSetField(601);
            }

            public void set(LegTimeUnit field) {
                setField(field);
            }

            public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                LegTimeUnit f = new LegTimeUnit();
                getField(f);
                return f;
            }

            public boolean isSet(LegTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetLegTimeUnit() {
                return isSetField(1001);
            }

            public void set(LegTotalPrincipal field) {
                setField(field);
            }

            public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal f = new LegTotalPrincipal();
                getField(f);
                return f;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                return isSetField(10457);
            }

            public void set(LegTradeCashAmt field) {
                setField(field);
            }

            public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt f = new LegTradeCashAmt();
                getField(f);
                return f;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

            public void set(LegUnitOfMeasure field) {
                setField(field);
            }

            public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                LegUnitOfMeasure f = new LegUnitOfMeasure();
                getField(f);
                return f;
            }

            public boolean isSet(LegUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasure() {
                return isSetField(999);
            }

            public void set(LegUnitOfMeasureQty field) {
                setField(field);
            }

            public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty f = new LegUnitOfMeasureQty();
                getField(f);
                return f;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                return isSetField(1224);
            }

            /**
             * Component form of the alternate-ID data. It works on a whole LegSecAltIDGrp instance
             * instead of the count field and the nested group accessors below.
             */
            public void set(LegSecAltIDGrp component) {
                setComponent(component);
            }

            /**
             * Fills the caller's component from this leg and returns that same object, so no new
             * instance is made. Declared to throw FieldNotFound when the data is not present.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Allocates a fresh component on every call. In a loop, get(LegSecAltIDGrp) with one
             * reused instance avoids the extra objects.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes the count tag 604 as a plain field value. It adds and removes no
             * NoLegSecurityAltID entries.
             */
            public void set(imix.field.NoLegSecurityAltID value) {
                setField(value);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the value stored in tag 604, not a tally of the entries held.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoLegSecurityAltID() {
                return isSetField(604);
            }

            /**
             * Repeating group nested inside one leg entry. Each instance is one alternate ID of
             * that leg, holding LegSecurityAltID (605) and LegSecurityAltIDSource (606).
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Changing this value makes instances serialized before the change fail to
                 * deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130;

                public NoLegSecurityAltID() {
                    // The count tag is 604, the same tag isSetNoLegSecurityAltID checks. 605 is
                    // the delimiter that must open every entry, so each entry needs
                    // LegSecurityAltID set, or the entry boundaries are lost when the message is
                    // parsed. The array gives the member order for output, 605 then 606; the
                    // trailing 0 ends the list and is not a tag.
                    super(604, 605,
                            new int[]{605, 606, 0}
                    );
                }

                public void set(LegSecurityAltID field) {
                    setField(field);
                }

                /**
                 * Overwrites and returns the passed instance. Throws FieldNotFound when this entry
                 * has no tag 605.
                 */
                public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New field object per call. It reads tag 605 of this alternate-ID entry only.
                 */
                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID f = new LegSecurityAltID();
                    getField(f);
                    return f;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * False means this entry lacks its delimiter tag 605, which the constructor
                 * requires at the start of every entry.
                 */
                public boolean isSetLegSecurityAltID() {
                    return isSetField(605);
                }

                public void set(LegSecurityAltIDSource field) {
                    setField(field);
                }

                public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New field object per call. It reads tag 606, the source paired with the ID in
                 * the same entry.
                 */
                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource f = new LegSecurityAltIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    return isSetField(606);
                }


            }

            /**
             * Replaces any LegOrderQty already held by this leg. The value belongs to this leg
             * only, not to the market data entry around it.
             */
            public void set(LegOrderQty field) {
                setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty f = new LegOrderQty();
                getField(f);
                return f;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }


            /**
             * Replaces any LegSettlCurrFxRate already held by this leg. Check
             * isSetLegSettlCurrFxRate before reading it, because getLegSettlCurrFxRate is declared
             * to throw FieldNotFound.
             */
            public void set(LegSettlCurrFxRate field) {
                setField(field);
            }

            public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate f = new LegSettlCurrFxRate();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate() {
                return isSetField(11398);
            }


            /**
             * Replaces any LegSettlCurrency already held by this leg. It is read back with
             * get(LegSettlCurrency) or getLegSettlCurrency.
             */
            public void set(LegSettlCurrency field) {
                setField(field);
            }

            public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency f = new LegSettlCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }


            public void set(LegSettlType field) {
                setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType f = new LegSettlType();
                getField(f);
                return f;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            /**
             * Component form of the benchmark curve data for this leg, set through setComponent
             * rather than setField.
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }

            /**
             * Fills the caller's component from this leg and returns that same object. Declared to
             * throw FieldNotFound when the data is not present.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Allocates a fresh component on every call. Use get(LegBenchmarkCurveData) to reuse
             * one instance.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            /**
             * Field-level setter that replaces any LegBenchmarkCurveCurrency already held by this
             * leg.
             */
            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency f = new LegBenchmarkCurveCurrency();
                getField(f);
                return f;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            public void set(LegBenchmarkCurveName field) {
                setField(field);
            }

            /**
             * Overwrites the passed field with this leg's tag value and returns that same
             * instance. Throws FieldNotFound when the tag is absent.
             */
            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                getField(field);
                return field;
            }


        }
    }
}
