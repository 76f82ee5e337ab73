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
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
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
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Typed accessors for a list market data acknowledgement. Values live in the generic field map of
 * Message, and each accessor maps one field class to its tag.
 */
public class ListMarketDataAck extends Message {

    /**
     * One entry in the related symbol repeating group of this acknowledgement. Its legs nest
     * inside it as NoLegs groups.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One leg of a related symbol. It holds leg instrument, side, quantity, settlement,
         * benchmark, clearing and financing fields, plus the nested alternate ID entries.
         */
        public static class NoLegs extends Group {

            /**
             * Each getXxx() makes a new field object and fills it. It throws FieldNotFound when
             * the tag is absent, so call isSetXxx() first if the field is optional.
             */
            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange v = new LegSecurityExchange();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecurityExchange field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                // Each isSetXxx() checks a hard-coded tag number instead of a field instance. The
                // number must match the tag of the named field class, or the check reports the
                // wrong field. Here it is 616 for LegSecurityExchange.
                return this.isSetField(616);
            }

            /**
             * set replaces any value already stored under the same tag, so a leg holds at most one
             * of each plain field.
             */
            public void set(LegSecurityIDSource v) {
                this.setField(v);
            }

            /**
             * The get(v) form fills the caller's object and returns that same instance. Reusing
             * one object across calls overwrites its earlier value.
             */
            public LegSecurityIDSource get(LegSecurityIDSource v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource v = new LegSecurityIDSource();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return this.isSetField(603);
            }

            public void set(LegSecuritySubType v) {
                this.setField(v);
            }

            public LegSecuritySubType get(LegSecuritySubType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType v = new LegSecuritySubType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecuritySubType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecuritySubType() {
                return this.isSetField(764);
            }

            public void set(LegSecurityType v) {
                this.setField(v);
            }

            public LegSecurityType get(LegSecurityType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSecurityType getLegSecurityType() throws FieldNotFound {
                LegSecurityType v = new LegSecurityType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityType() {
                return this.isSetField(609);
            }

            public void set(LegSettlCurrAmt v) {
                this.setField(v);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt v = new LegSettlCurrAmt();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // Tag 10133 lies in the extended range, so it is not a standard FIX tag. Peers
                // must share the same dictionary to read it.
                return this.isSetField(10133);
            }

            public void set(LegSide v) {
                this.setField(v);
            }

            public LegSide get(LegSide v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide v = new LegSide();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSide field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSide() {
                return this.isSetField(624);
            }

            public void set(LegSolveForIndicator v) {
                this.setField(v);
            }

            public LegSolveForIndicator get(LegSolveForIndicator v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator v = new LegSolveForIndicator();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                // Tag 10086 is an extended tag, like 10133 and 10457 in this group.
                return this.isSetField(10086);
            }

            public void set(LegStateOrProvinceOfIssue v) {
                this.setField(v);
            }

            public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                LegStateOrProvinceOfIssue v = new LegStateOrProvinceOfIssue();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegStateOrProvinceOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetLegStateOrProvinceOfIssue() {
                return this.isSetField(597);
            }

            public void set(LegStrikeCurrency v) {
                this.setField(v);
            }

            public LegStrikeCurrency get(LegStrikeCurrency v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                LegStrikeCurrency v = new LegStrikeCurrency();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegStrikeCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegStrikeCurrency() {
                return this.isSetField(942);
            }

            public void set(LegStrikePrice v) {
                this.setField(v);
            }

            public LegStrikePrice get(LegStrikePrice v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                LegStrikePrice v = new LegStrikePrice();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegStrikePrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegStrikePrice() {
                return this.isSetField(612);
            }

            public void set(LegSymbol v) {
                this.setField(v);
            }

            public LegSymbol get(LegSymbol v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol v = new LegSymbol();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return this.isSetField(600);
            }

            public void set(LegSymbolSfx v) {
                this.setField(v);
            }

            public LegSymbolSfx get(LegSymbolSfx v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                LegSymbolSfx v = new LegSymbolSfx();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSymbolSfx field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbolSfx() {
                return this.isSetField(601);
            }

            public void set(LegTimeUnit v) {
                this.setField(v);
            }

            public LegTimeUnit get(LegTimeUnit v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                LegTimeUnit v = new LegTimeUnit();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegTimeUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTimeUnit() {
                // Tag 1001 holds the leg time unit.
                return this.isSetField(1001);
            }

            public void set(LegTotalPrincipal v) {
                this.setField(v);
            }

            public LegTotalPrincipal get(LegTotalPrincipal v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal v = new LegTotalPrincipal();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                // Tag 10457 is an extended tag for the leg total principal.
                return this.isSetField(10457);
            }

            public void set(LegTradeCashAmt v) {
                this.setField(v);
            }

            public LegTradeCashAmt get(LegTradeCashAmt v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt v = new LegTradeCashAmt();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                // Tag 10138 is an extended tag for the leg trade cash amount.
                return this.isSetField(10138);
            }

            public void set(LegUnitOfMeasure v) {
                this.setField(v);
            }

            public LegUnitOfMeasure get(LegUnitOfMeasure v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                LegUnitOfMeasure v = new LegUnitOfMeasure();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetLegUnitOfMeasure() {
                return this.isSetField(999);
            }

            public void set(LegUnitOfMeasureQty v) {
                this.setField(v);
            }

            public LegUnitOfMeasureQty get(LegUnitOfMeasureQty v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty v = new LegUnitOfMeasureQty();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                // Tag 1224 holds the leg unit of measure quantity.
                return this.isSetField(1224);
            }

            /**
             * Copies the fields of the alternate ID component into this leg. It shares count tag
             * 604 with the nested NoLegSecurityAltID group, so both routes write the same fields.
             */
            public void set(LegSecAltIDGrp v) {
                this.setComponent(v);
            }

            public LegSecAltIDGrp get(LegSecAltIDGrp v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            /**
             * Builds a fresh component and fills it from this leg. It throws FieldNotFound if the
             * fields it needs are absent.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp v = new LegSecAltIDGrp();
                this.getComponent(v);
                return v;
            }

            /**
             * Sets the count field only. The entries are separate group instances, so setting a
             * count that does not match them is not checked here.
             */
            public void set(imix.field.NoLegSecurityAltID v) {
                this.setField(v);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID v = new imix.field.NoLegSecurityAltID();
                this.getField(v);
                return v;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return this.isSetField(field);
            }

            /**
             * Checks the count tag 604 directly by number, so it must stay equal to the tag that
             * the NoLegSecurityAltID field class and the nested group constructor use.
             */
            public boolean isSetNoLegSecurityAltID() {
                return this.isSetField(604);
            }

            /**
             * One repeating entry under the count field NoLegSecurityAltID (tag 604). It holds an
             * alternate ID (605) and its source (606). Entries are added to the owning NoLegs
             * group, not set as plain fields on it.
             */
            public static class NoLegSecurityAltID extends Group {
                /**
                 * Kept fixed so serialized instances of this group stay readable; change it only
                 * when the serialized form is meant to change.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Repeating group counted by tag 604, delimited by tag 605; field order 605, 606.
                 */
                public NoLegSecurityAltID() {
                    // The group uses 604 as its count tag and 605 as the delimiter that starts
                    // each entry, so every entry must set LegSecurityAltID first. The order array
                    // lists 605 then 606, and the trailing 0 ends the list. Changing the delimiter
                    // or the order changes how repeated entries are split when read back.
                    super(604, 605, new int[]{605, 606, 0});
                }

                public void set(LegSecurityAltID v) {
                    this.setField(v);
                }

                public LegSecurityAltID get(LegSecurityAltID v) throws FieldNotFound {
                    this.getField(v);
                    return v;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID v = new LegSecurityAltID();
                    this.getField(v);
                    return v;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltID() {
                    // Tag 605 is also this group's delimiter. An entry without it cannot start a
                    // repeat.
                    return this.isSetField(605);
                }

                public void set(LegSecurityAltIDSource v) {
                    this.setField(v);
                }

                public LegSecurityAltIDSource get(LegSecurityAltIDSource v) throws FieldNotFound {
                    this.getField(v);
                    return v;
                }

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource v = new LegSecurityAltIDSource();
                    this.getField(v);
                    return v;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    // Tag 606 is the second and last field in the order array.
                    return this.isSetField(606);
                }
            }

            public void set(LegOrderQty v) {
                this.setField(v);
            }

            public LegOrderQty get(LegOrderQty v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty v = new LegOrderQty();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                // Tag 685 holds the leg order quantity.
                return this.isSetField(685);
            }

            public void set(LegSettlCurrFxRate v) {
                this.setField(v);
            }

            public LegSettlCurrFxRate get(LegSettlCurrFxRate v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate v = new LegSettlCurrFxRate();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrFxRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate() {
                // Tag 11398 is an extended tag. The settlement FX rate is read through this number
                // alone.
                return this.isSetField(11398);
            }

            public void set(LegSettlCurrency v) {
                this.setField(v);
            }

            public LegSettlCurrency get(LegSettlCurrency v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency v = new LegSettlCurrency();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return this.isSetField(675);
            }

            public void set(LegSettlType v) {
                this.setField(v);
            }

            public LegSettlType get(LegSettlType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType v = new LegSettlType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlType() {
                // Tag 587 holds the leg settlement type.
                return this.isSetField(587);
            }

            /**
             * Copies the benchmark curve component's fields into this leg. Those are the same
             * tags, 676 to 680, that the single-field setters below write, so the last write wins.
             */
            public void set(LegBenchmarkCurveData v) {
                this.setComponent(v);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            /**
             * Builds a fresh component and throws FieldNotFound if its fields are absent from this
             * leg.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData v = new LegBenchmarkCurveData();
                this.getComponent(v);
                return v;
            }

            public void set(LegBenchmarkCurveCurrency v) {
                this.setField(v);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency v = new LegBenchmarkCurveCurrency();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            }

            public void set(LegBenchmarkCurveName v) {
                this.setField(v);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName v = new LegBenchmarkCurveName();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

            public void set(LegBenchmarkCurvePoint v) {
                this.setField(v);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint v = new LegBenchmarkCurvePoint();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

            public void set(LegBenchmarkPrice v) {
                this.setField(v);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice v = new LegBenchmarkPrice();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            public void set(LegBenchmarkPriceType v) {
                this.setField(v);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType v = new LegBenchmarkPriceType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return this.isSetField(680);
            }

            /**
             * Copies the clearing reference component into this leg. LegClearingMethod (11145) may
             * be among its fields, and it can also be set directly below.
             */
            public void set(LegClearingReferenceData v) {
                this.setComponent(v);
            }

            public LegClearingReferenceData get(LegClearingReferenceData v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData v = new LegClearingReferenceData();
                this.getComponent(v);
                return v;
            }

            public void set(LegClearingMethod v) {
                this.setField(v);
            }

            public LegClearingMethod get(LegClearingMethod v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod v = new LegClearingMethod();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegClearingMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetLegClearingMethod() {
                // Tag 11145 is an extended tag, and its value type comes from the
                // LegClearingMethod class.
                return this.isSetField(11145);
            }

            /**
             * Copies the financing details component's fields into this leg.
             */
            public void set(LegFinancingDetails v) {
                this.setComponent(v);
            }

            public LegFinancingDetails get(LegFinancingDetails v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails v = new LegFinancingDetails();
                this.getComponent(v);
                return v;
            }

            public void set(LegDeliveryType v) {
                this.setField(v);
            }

            public LegDeliveryType get(LegDeliveryType v) throws FieldNotFound {
                this.getField(v);
                return v;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType v = new LegDeliveryType();
                this.getField(v);
                return v;
            }

            public boolean isSet(LegDeliveryType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                // Tag 10098 is an extended tag for the leg delivery type.
                return this.isSetField(10098);
            }

            /**
             * Copies the leg instrument parties component's fields into this leg. Any repeating
             * entries it carries travel with it.
             */
            public void set(LegInstrumentParties v) {
                this.setComponent(v);
            }

            public LegInstrumentParties get(LegInstrumentParties v) throws FieldNotFound {
                this.getComponent(v);
                return v;
            }

            /**
             * Builds a fresh component and throws FieldNotFound when this leg lacks its fields.
             */
            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties v = new LegInstrumentParties();
                this.getComponent(v);
                return v;
            }
        }
    }
}
