package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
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

public class Confirmation extends Message {

    /**
     * One entry of the leg repeating group. Each field has up to five accessors: set, get into a
     * caller's object, get into a new object, isSet by instance, and isSet by numeric tag. Every
     * get throws FieldNotFound when the tag is absent, so call an isSet method first when a field
     * is optional.
     */
    public static class NoLegs extends Group {

        /**
         * Only the getter and the two isSet checks exist for this field in this class. No set or
         * get(field) overload is declared for it here.
         */
        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
            // The literal 1422 must equal the tag of LegPriceUnitOfMeasureQty. A different number
            // makes this method report the presence of an unrelated field while the getter still
            // reads this one.
            return isSetField(1422);
        }

        public void set(LegProduct field) {
            this.setField(field);
        }

        /**
         * The caller's object is filled in place and the same reference is returned. On
         * FieldNotFound its prior contents are what remain.
         */
        public LegProduct get(LegProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A new field object is allocated on every call, so repeated calls do not share state.
         */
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

        public void set(LegPutOrCall field) {
            this.setField(field);
        }

        public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegRatioQty field) {
            this.setField(field);
        }

        public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegRedemptionDate field) {
            this.setField(field);
        }

        public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegRepoCollateralSecurityType field) {
            this.setField(field);
        }

        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegRepurchaseRate field) {
            this.setField(field);
        }

        public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegRepurchaseTerm field) {
            this.setField(field);
        }

        public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSecurityDesc field) {
            this.setField(field);
        }

        public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSecurityExchange field) {
            this.setField(field);
        }

        public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSecurityIDSource field) {
            this.setField(field);
        }

        public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSecuritySubType field) {
            this.setField(field);
        }

        public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(764);
        }

        public void set(LegSecurityType field) {
            this.setField(field);
        }

        public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSettlCurrAmt field) {
            this.setField(field);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 10133 lies outside the range of the other leg tags here. It must stay equal to
            // LegSettlCurrAmt's own tag, or presence checks and reads disagree.
            return isSetField(10133);
        }

        public void set(LegSide field) {
            this.setField(field);
        }

        public LegSide get(LegSide field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSolveForIndicator field) {
            this.setField(field);
        }

        public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Same rule as the other tag literals: 10086 must match LegSolveForIndicator, or this
            // check tests another field.
            return isSetField(10086);
        }

        public void set(LegStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegStrikeCurrency field) {
            this.setField(field);
        }

        public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegStrikePrice field) {
            this.setField(field);
        }

        public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSymbol field) {
            this.setField(field);
        }

        public LegSymbol get(LegSymbol field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSymbolSfx field) {
            this.setField(field);
        }

        public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegTimeUnit field) {
            this.setField(field);
        }

        public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegTotalPrincipal field) {
            this.setField(field);
        }

        public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 10457 must match LegTotalPrincipal's tag for this check to agree with
            // getLegTotalPrincipal.
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt field) {
            this.setField(field);
        }

        public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 10138 must match LegTradeCashAmt's tag for this check to agree with the getter.
            return isSetField(10138);
        }

        public void set(LegUnitOfMeasure field) {
            this.setField(field);
        }

        public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegUnitOfMeasureQty field) {
            this.setField(field);
        }

        public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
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

        /**
         * The component's fields are written into this entry through setComponent. There is no
         * isSet for the component as a whole; check its member fields instead.
         */
        public void set(LegSecAltIDGrp component) {
            this.setComponent(component);
        }

        public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Returns a freshly created component filled from this entry. It throws FieldNotFound
         * through getComponent.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            this.getComponent(component);
            return component;
        }

        // The count field, not the nested group class of the same name
        public void set(imix.field.NoLegSecurityAltID field) {
            this.setField(field);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID() {
            // 604 is also the count tag passed to the nested group's constructor. Both places must
            // change together.
            return isSetField(604);
        }

        /**
         * This nested group has the same simple name as the count field class. Outer methods
         * therefore spell out imix.field.NoLegSecurityAltID when they mean the count field.
         */
        public static class NoLegSecurityAltID extends Group {

            /**
             * Changing this value makes previously serialized instances fail to deserialize, as
             * with any Serializable class.
             */
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID() {
                // The arguments tie this group to the outer entry. 604 is the count tag that
                // isSetNoLegSecurityAltID checks, and 605 is the LegSecurityAltID tag. The order
                // list holds 605 then 606, the tags tested by the two isSet methods below, and
                // ends with 0. Changing any of these numbers puts the entries out of step with the
                // count field and with the accessors.
                super(604, 605,
                        new int[]{605, 606, 0});
            }

            public void set(LegSecurityAltID field) {
                this.setField(field);
            }

            public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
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
                // 605 is the first tag in this group's order list. Keep this literal equal to it.
                return isSetField(605);
            }

            public void set(LegSecurityAltIDSource field) {
                this.setField(field);
            }

            public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound {
                getField(field);
                return field;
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
                // 606 must match the second tag in the nested group's order list.
                return isSetField(606);
            }
        }

        public void set(LegOrderQty field) {
            this.setField(field);
        }

        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSettlCurrFxRate field) {
            this.setField(field);
        }

        public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 11398 must match LegSettlCurrFxRate's tag for this check to agree with its getter.
            return isSetField(11398);
        }

        public void set(LegSettlCurrency field) {
            this.setField(field);
        }

        public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(LegSettlType field) {
            this.setField(field);
        }

        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            getField(field);
            return field;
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
         * The benchmark curve component and the individual accessors below both work on this same
         * entry. Fields written through either path are visible to the other only if the component
         * holds tags 676 to 678.
         */
        public void set(LegBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A new component is built and filled on each call. It throws FieldNotFound through
         * getComponent.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        public void set(LegBenchmarkCurveCurrency field) {
            this.setField(field);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 676 must match LegBenchmarkCurveCurrency's tag.
            return isSetField(676);
        }

        public void set(LegBenchmarkCurveName field) {
            this.setField(field);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 677 must match LegBenchmarkCurveName's tag.
            return isSetField(677);
        }

        public void set(LegBenchmarkCurvePoint field) {
            this.setField(field);
        }

        public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 678 must match LegBenchmarkCurvePoint's tag.
            return isSetField(678);
        }
    }
}
