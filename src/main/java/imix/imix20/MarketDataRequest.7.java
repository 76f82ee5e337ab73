package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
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
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;

/**
 * Message whose repeating NoRelatedSym entries can each carry a nested NoLegs group with per-leg
 * instrument, settlement, benchmark and party data.
 */
public class MarketDataRequest extends Message {


    /**
     * One entry of the related-symbol repeating group. Its leg data is reached through NoLegs.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One leg within a related-symbol entry. It holds single fields addressed by tag,
         * components, and two nested repeating groups: alternate IDs, count 604, and instrument
         * parties, count 2254.
         */
        public static class NoLegs extends Group {

            /**
             * Tests tag 603 by number. Like every isSet method here, it returns false for an
             * absent field instead of throwing FieldNotFound.
             */
            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }


            public void set(LegSecuritySubType value) {
                setField(value);
            }


            /**
             * Fills the caller's object and returns that same instance, so one object can be
             * reused across reads. Throws FieldNotFound when tag 764 is absent. Every typed
             * get(value) in these groups follows this pattern.
             */
            public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            /**
             * Allocates a new LegSecuritySubType on each call and throws FieldNotFound if tag 764
             * is absent. For an optional field, call isSetLegSecuritySubType first. Every
             * no-argument getter in these groups behaves this way.
             */
            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType value = new LegSecuritySubType();
                getField(value);
                return value;
            }


            public boolean isSet(LegSecuritySubType field) {
                return isSetField(field);
            }


            public boolean isSetLegSecuritySubType() {
                // The literal 764 must be the tag LegSecuritySubType carries. Otherwise this
                // method and isSet(LegSecuritySubType) give different answers for the same field.
                // The same pairing holds for every isSetXxx and isSet(Xxx) below.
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
                // Tag 10133 is compared by number, so it must stay equal to the tag the
                // LegSettlCurrAmt field class carries.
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
                return isSetField(1224);
            }


            public void set(LegSecAltIDGrp component) {
                setComponent(component);
            }


            /**
             * Reads through getComponent into the component the caller passes and returns that
             * same instance. A reused component object is filled again on each call.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            /**
             * Builds a new LegSecAltIDGrp for each call. FieldNotFound is declared, so callers
             * must handle it even when they only want an empty result.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent(component);
                return component;
            }


            /**
             * This writes only the count, tag 604. It adds and removes no NoLegSecurityAltID
             * entries, so the number set here and the entries actually present are not kept in
             * step by this method.
             */
            public void set(imix.field.NoLegSecurityAltID value) {
                setField(value);
            }


            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }


            /**
             * The return type is the count field from imix.field, not the nested group class of
             * the same name. It holds how many alternate-ID entries the leg declares.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField(value);
                return value;
            }


            /**
             * Takes the count field from imix.field. An instance of the nested group class of the
             * same name will not compile here.
             */
            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return isSetField(field);
            }


            public boolean isSetNoLegSecurityAltID() {
                return isSetField(604);
            }

            /**
             * This nested class shares its simple name with the count field
             * imix.field.NoLegSecurityAltID. Inside NoLegs the bare name resolves to this class
             * and shadows any import, which is why the count accessors above spell out the
             * package. A new count accessor must be written the same way.
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Both nested group classes use this same value. Changing it makes instances
                 * serialized under the old value fail to deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // The first argument, 604, is the count tag, the same one
                    // isSetNoLegSecurityAltID tests. The second, 605, is the delimiter that opens
                    // every entry, so it must also head the order list, with 606 allowed after it.
                    // 0 is no field tag and ends the list. Two alternate IDs are laid out as
                    // 604=2, then 605 and 606 for the first entry, then 605 and 606 for the
                    // second; reordering the array changes that layout.
                    super(604, 605, new int[]{605, 606, 0});
                }

                /**
                 * Acts on a single alternate-ID entry, not on the leg. Each entry holds its own
                 * 605 and 606 values.
                 */
                public void set(LegSecurityAltID value) {
                    setField(value);
                }


                public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID value = new LegSecurityAltID();
                    getField(value);
                    return value;
                }


                public boolean isSet(LegSecurityAltID field) {
                    return isSetField(field);
                }


                public boolean isSetLegSecurityAltID() {
                    return isSetField(605);
                }


                public void set(LegSecurityAltIDSource value) {
                    setField(value);
                }


                public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                    getField(value);
                    return value;
                }


                public boolean isSet(LegSecurityAltIDSource field) {
                    return isSetField(field);
                }


                public boolean isSetLegSecurityAltIDSource() {
                    return isSetField(606);
                }
            }


            /**
             * LegOrderQty, tag 685, is kept per leg entry, so each leg of one related symbol can
             * carry its own quantity.
             */
            public void set(LegOrderQty value) {
                setField(value);
            }


            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }


            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }


            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }


            public void set(LegSettlCurrFxRate value) {
                setField(value);
            }


            public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate value = new LegSettlCurrFxRate();
                getField(value);
                return value;
            }


            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }


            public boolean isSetLegSettlCurrFxRate() {
                return isSetField(11398);
            }


            public void set(LegSettlCurrency value) {
                setField(value);
            }


            public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency value = new LegSettlCurrency();
                getField(value);
                return value;
            }


            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }


            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }


            public void set(LegSettlType value) {
                setField(value);
            }


            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                getField(value);
                return value;
            }


            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }


            public boolean isSetLegSettlType() {
                return isSetField(587);
            }


            /**
             * The benchmark curve fields, tags 676 to 680, have both this component accessor and
             * the separate single-field accessors that follow.
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }


            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }


            /**
             * One of the single-field accessors for the benchmark curve tags 676 to 680. They read
             * and write this leg entry directly, without building a LegBenchmarkCurveData first.
             */
            public void set(LegBenchmarkCurveCurrency value) {
                setField(value);
            }


            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
                getField(value);
                return value;
            }


            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }


            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }


            public void set(LegBenchmarkCurveName value) {
                setField(value);
            }


            public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                getField(value);
                return value;
            }


            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }


            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
            }


            public void set(LegBenchmarkCurvePoint value) {
                setField(value);
            }


            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
                getField(value);
                return value;
            }


            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }


            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
            }


            public void set(LegBenchmarkPrice value) {
                setField(value);
            }


            public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice value = new LegBenchmarkPrice();
                getField(value);
                return value;
            }


            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }


            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
            }


            public void set(LegBenchmarkPriceType value) {
                setField(value);
            }


            public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                getField(value);
                return value;
            }


            public boolean isSet(LegBenchmarkPriceType field) {
                return isSetField(field);
            }


            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }


            /**
             * LegClearingMethod, tag 11145, follows with its own single-field accessors next to
             * this component's.
             */
            public void set(LegClearingReferenceData component) {
                setComponent(component);
            }


            /**
             * Same contract as the other component getters: the passed instance is filled and
             * returned.
             */
            public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent(component);
                return component;
            }


            public void set(LegClearingMethod value) {
                setField(value);
            }


            public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod value = new LegClearingMethod();
                getField(value);
                return value;
            }


            public boolean isSet(LegClearingMethod field) {
                return isSetField(field);
            }


            public boolean isSetLegClearingMethod() {
                return isSetField(11145);
            }


            public void set(LegFinancingDetails component) {
                setComponent(component);
            }


            public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent(component);
                return component;
            }


            public void set(LegDeliveryType value) {
                setField(value);
            }


            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                getField(value);
                return value;
            }


            public boolean isSet(LegDeliveryType field) {
                return isSetField(field);
            }


            public boolean isSetLegDeliveryType() {
                return isSetField(10098);
            }


            /**
             * The party entries, count tag 2254, can be reached through this component or through
             * the NoLegInstrumentParties group below.
             */
            public void set(LegInstrumentParties component) {
                setComponent(component);
            }


            public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent(component);
                return component;
            }


            /**
             * As with tag 604, this sets only the count, tag 2254, and leaves the
             * NoLegInstrumentParties entries as they are.
             */
            public void set(imix.field.NoLegInstrumentParties value) {
                setField(value);
            }


            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound {
                getField(value);
                return value;
            }


            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
                imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.NoLegInstrumentParties field) {
                return isSetField(field);
            }


            public boolean isSetNoLegInstrumentParties() {
                return isSetField(2254);
            }

            /**
             * Same naming rule as NoLegSecurityAltID: the bare name here means this group class,
             * and the count field type needs its package prefix.
             */
            public static class NoLegInstrumentParties extends Group {
                /**
                 * Kept equal to the value in NoLegSecurityAltID so the two groups change together.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties() {
                    // Count tag 2254 matches the one isSetNoLegInstrumentParties tests. Tag 2255
                    // is both the delimiter and the only member, so each entry carries exactly one
                    // LegInstrumentPartyID and no entry can start without it. Three parties are
                    // laid out as 2254=3 followed by 2255 three times.
                    super(2254, 2255, new int[]{2255, 0});
                }

                public void set(LegInstrumentPartyID value) {
                    setField(value);
                }


                /**
                 * Fills and returns the caller's LegInstrumentPartyID. Throws FieldNotFound when
                 * the entry lacks tag 2255.
                 */
                public LegInstrumentPartyID get(LegInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }


                public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                    LegInstrumentPartyID value = new LegInstrumentPartyID();
                    getField(value);
                    return value;
                }


                public boolean isSet(LegInstrumentPartyID field) {
                    return isSetField(field);
                }


                public boolean isSetLegInstrumentPartyID() {
                    return isSetField(2255);
                }
            }


            public void set(LegStipulations component) {
                setComponent(component);
            }


            /**
             * Fills the given LegStipulations from this leg entry and returns it. FieldNotFound is
             * declared, as for the other components.
             */
            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
        }
    }

}
