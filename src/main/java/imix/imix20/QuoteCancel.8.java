package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegOrderQty;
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

public class QuoteCancel extends Message {

    public static class NoQuoteEntries extends Group {

        /**
         * One leg inside a quote entry. The accessors share one pattern. set stores the field.
         * get(field) fills the argument and returns that same object. getX() allocates a new field
         * object. isSet reports presence.
         */
        public static class NoLegs extends Group {

            /**
             * Fills the caller's object and returns it. Throws FieldNotFound when tag 250 is
             * absent from this leg, so guard optional reads with isSet.
             */
            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                // Allocates a new field object on every call. It throws the same way get(field)
                // does when the tag is absent.
                LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            /**
             * Declares no FieldNotFound, so it can be called before any getter to avoid the
             * exception.
             */
            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                // The literal 250 has to match the tag LegRepoCollateralSecurityType carries.
                // isSet(field) checks by the field object's own tag, so if the numbers drift apart
                // the two presence checks disagree. Every isSetX() in this class that passes a
                // number follows the same rule.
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
                LegSecurityExchange field = new LegSecurityExchange();
                getField(field);
                return field;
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
                LegSecurityIDSource field = new LegSecurityIDSource();
                getField(field);
                return field;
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
                LegSecuritySubType field = new LegSecuritySubType();
                getField(field);
                return field;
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
                LegSecurityType field = new LegSecurityType();
                getField(field);
                return field;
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
                LegSettlCurrAmt field = new LegSettlCurrAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // Tag 10133 is checked here. It has to match the tag of LegSettlCurrAmt for the
                // two isSet forms to agree.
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
                LegSide field = new LegSide();
                getField(field);
                return field;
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
                LegSolveForIndicator field = new LegSolveForIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                // Tag 10086 is checked here. It has to match the tag of LegSolveForIndicator.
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
                LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
                getField(field);
                return field;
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
                LegStrikeCurrency field = new LegStrikeCurrency();
                getField(field);
                return field;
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
                LegStrikePrice field = new LegStrikePrice();
                getField(field);
                return field;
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
                LegSymbol field = new LegSymbol();
                getField(field);
                return field;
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
                LegSymbolSfx field = new LegSymbolSfx();
                getField(field);
                return field;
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
                LegTimeUnit field = new LegTimeUnit();
                getField(field);
                return field;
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
                LegTotalPrincipal field = new LegTotalPrincipal();
                getField(field);
                return field;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                // Tag 10457 is checked here. It has to match the tag of LegTotalPrincipal.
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
                LegTradeCashAmt field = new LegTradeCashAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                // Tag 10138 is checked here. It has to match the tag of LegTradeCashAmt.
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
                LegUnitOfMeasure field = new LegUnitOfMeasure();
                getField(field);
                return field;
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
                LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                return isSetField(1224);
             }

            public void set(LegSecAltIDGrp component) {
                // Goes through setComponent rather than setField, so the whole component is
                // written into this leg in one call.
                setComponent(component);
            }

            /**
             * Fills the caller's component from this leg and returns it. FieldNotFound propagates
             * out when the component's data cannot be read.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Same as get(component), with a new LegSecAltIDGrp built on each call.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * The count field is written fully qualified because, inside NoLegs, the simple name
             * NoLegSecurityAltID refers to the nested group class declared below, not to the
             * field.
             */
            public void set(imix.field.NoLegSecurityAltID field) {
                setField(field);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads the count tag 604. It throws FieldNotFound when the leg has no alternate-ID
             * block.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoLegSecurityAltID() {
                // Tag 604 is the same tag the nested group's constructor uses as its count. This
                // reports whether this leg carries a count for the alternate-ID block.
                return isSetField(604);
             }

            /**
             * Repeating block of alternate security IDs for one leg. Each entry holds an ID (605)
             * and its source (606), in that order.
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Instances serialized under the old value will fail to deserialize if this value
                 * changes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // The group is built from three parts. 604 is the count tag that heads the
                    // repeating block. 605 is the delimiter every entry opens with. The array
                    // gives the tag order inside one entry: 605, then 606, with the trailing 0
                    // closing the list. The delimiter is also the first tag in the order, so keep
                    // the two in step. A new field for this group needs its tag placed before the
                    // 0.
                    super(604, 605,
                            new int[] {605, 606, 0 } );
                }

                public void set(LegSecurityAltID field) {
                    setField(field);
                }

                public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID field = new LegSecurityAltID();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * Presence of the ID itself, tag 605, which is also this group's delimiter.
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

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource field = new LegSecurityAltIDSource();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    // Presence of the ID source, tag 606, the second tag in the entry order.
                    return isSetField(606);
                }

            }

            public void set(LegOrderQty field) {
                setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty field = new LegOrderQty();
                getField(field);
                return field;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
             }

            public void set(LegSettlCurrFxRate field) {
                setField(field);
            }

            public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate field = new LegSettlCurrFxRate();
                getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate() {
                // Tag 11398 is checked here. It has to match the tag of LegSettlCurrFxRate.
                return isSetField(11398);
             }

            public void set(LegSettlCurrency field) {
                setField(field);
            }

            public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency field = new LegSettlCurrency();
                getField(field);
                return field;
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
                LegSettlType field = new LegSettlType();
                getField(field);
                return field;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
             }

            /**
             * Same component pattern as LegSecAltIDGrp. The benchmark curve fields it groups also
             * have single-field accessors below (676 to 679, plus the price type).
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }

            /**
             * Fills the caller's component in place and returns it. FieldNotFound propagates when
             * the leg lacks the data.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
                getField(field);
                return field;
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

            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName field = new LegBenchmarkCurveName();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
             }

            public void set(LegBenchmarkCurvePoint field) {
                setField(field);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
             }

            public void set(LegBenchmarkPrice field) {
                setField(field);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice field = new LegBenchmarkPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
             }

            public void set(LegBenchmarkPriceType field) {
                setField(field);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * No presence check is paired with this getter, so reading it on a leg without a
             * benchmark price type ends in FieldNotFound.
             */
            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType field = new LegBenchmarkPriceType();
                getField(field);
                return field;
            }

        }

    }

}
