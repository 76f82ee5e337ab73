package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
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
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Carries the legs of a trade as nested groups. Each entry of NoLegs holds one leg's fields, and
 * alternate IDs for that leg nest one level deeper in NoLegSecurityAltID.
 */
public class DontKnowTrade extends Message {

    /**
     * Repeating group of legs.
     */
    public static class NoLegs extends Group {

        // ----------------------------------------------------------------
        // 250 : LegRepoCollateralSecurityType
        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound { final LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType(); getField(value); return value; }
        /**
         * Reports whether tag 250 is present on this leg without reading its value, so it never
         * throws FieldNotFound.
         */
        public boolean isSet(final LegRepoCollateralSecurityType field) { return isSetField(field); }
        /**
         * Checks by tag number, so the literal must stay 250 for this to agree with the typed
         * isSet above.
         */
        public boolean isSetLegRepoCollateralSecurityType() { return isSetField(250); }

        // 252 : LegRepurchaseRate
        public void set(final LegRepurchaseRate value) { setField(value); }
        /**
         * Reuses the caller's object instead of allocating one, and throws FieldNotFound when tag
         * 252 is absent.
         */
        public LegRepurchaseRate get(final LegRepurchaseRate value) throws FieldNotFound { getField(value); return value; }
        /**
         * Allocates a new field on each call and throws FieldNotFound when the tag is absent. Call
         * isSetLegRepurchaseRate first where the field is optional.
         */
        public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound { final LegRepurchaseRate value = new LegRepurchaseRate(); getField(value); return value; }
        public boolean isSet(final LegRepurchaseRate field) { return isSetField(field); }
        /**
         * Tests by raw tag number, so the literal has to match the 252 in the section header.
         */
        public boolean isSetLegRepurchaseRate() { return isSetField(252); }

        // 251 : LegRepurchaseTerm
        public void set(final LegRepurchaseTerm value) { setField(value); }
        public LegRepurchaseTerm get(final LegRepurchaseTerm value) throws FieldNotFound { getField(value); return value; }
        public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound { final LegRepurchaseTerm value = new LegRepurchaseTerm(); getField(value); return value; }
        public boolean isSet(final LegRepurchaseTerm field) { return isSetField(field); }
        /**
         * The literal 251 has to match the tag of LegRepurchaseTerm, or presence checks and reads
         * will disagree.
         */
        public boolean isSetLegRepurchaseTerm() { return isSetField(251); }

        // 620 : LegSecurityDesc
        public void set(final LegSecurityDesc value) { setField(value); }
        public LegSecurityDesc get(final LegSecurityDesc value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound { final LegSecurityDesc value = new LegSecurityDesc(); getField(value); return value; }
        public boolean isSet(final LegSecurityDesc field) { return isSetField(field); }
        public boolean isSetLegSecurityDesc() { return isSetField(620); }

        // 616 : LegSecurityExchange
        public void set(final LegSecurityExchange value) { setField(value); }
        public LegSecurityExchange get(final LegSecurityExchange value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound { final LegSecurityExchange value = new LegSecurityExchange(); getField(value); return value; }
        public boolean isSet(final LegSecurityExchange field) { return isSetField(field); }
        public boolean isSetLegSecurityExchange() { return isSetField(616); }

        // 603 : LegSecurityIDSource
        public void set(final LegSecurityIDSource value) { setField(value); }
        public LegSecurityIDSource get(final LegSecurityIDSource value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound { final LegSecurityIDSource value = new LegSecurityIDSource(); getField(value); return value; }
        public boolean isSet(final LegSecurityIDSource field) { return isSetField(field); }
        public boolean isSetLegSecurityIDSource() { return isSetField(603); }

        // 764 : LegSecuritySubType
        public void set(final LegSecuritySubType value) { setField(value); }
        public LegSecuritySubType get(final LegSecuritySubType value) throws FieldNotFound { getField(value); return value; }
        public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound { final LegSecuritySubType value = new LegSecuritySubType(); getField(value); return value; }
        public boolean isSet(final LegSecuritySubType field) { return isSetField(field); }
        public boolean isSetLegSecuritySubType() { return isSetField(764); }

        // 609 : LegSecurityType
        public void set(final LegSecurityType value) { setField(value); }
        public LegSecurityType get(final LegSecurityType value) throws FieldNotFound { getField(value); return value; }
        public LegSecurityType getLegSecurityType() throws FieldNotFound { final LegSecurityType value = new LegSecurityType(); getField(value); return value; }
        public boolean isSet(final LegSecurityType field) { return isSetField(field); }
        public boolean isSetLegSecurityType() { return isSetField(609); }

        // 10133 : LegSettlCurrAmt
        public void set(final LegSettlCurrAmt value) { setField(value); }
        public LegSettlCurrAmt get(final LegSettlCurrAmt value) throws FieldNotFound { getField(value); return value; }
        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound { final LegSettlCurrAmt value = new LegSettlCurrAmt(); getField(value); return value; }
        public boolean isSet(final LegSettlCurrAmt field) { return isSetField(field); }
        /**
         * The literal 10133 must match the tag of LegSettlCurrAmt, or this check and the getter
         * will look at different fields.
         */
        public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }

        // 624 : LegSide
        public void set(final LegSide value) { setField(value); }
        public LegSide get(final LegSide value) throws FieldNotFound { getField(value); return value; }
        /**
         * Throws FieldNotFound when tag 624 is absent, so callers reading optional legs should
         * test isSetLegSide first.
         */
        public LegSide getLegSide() throws FieldNotFound { final LegSide value = new LegSide(); getField(value); return value; }
        public boolean isSet(final LegSide field) { return isSetField(field); }
        public boolean isSetLegSide() { return isSetField(624); }

        // 10086 : LegSolveForIndicator
        public void set(final LegSolveForIndicator value) { setField(value); }
        public LegSolveForIndicator get(final LegSolveForIndicator value) throws FieldNotFound { getField(value); return value; }
        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound { final LegSolveForIndicator value = new LegSolveForIndicator(); getField(value); return value; }
        public boolean isSet(final LegSolveForIndicator field) { return isSetField(field); }
        /**
         * The literal 10086 must match LegSolveForIndicator's tag, because this check bypasses the
         * typed field.
         */
        public boolean isSetLegSolveForIndicator() { return isSetField(10086); }

        // 597 : LegStateOrProvinceOfIssue
        public void set(final LegStateOrProvinceOfIssue value) { setField(value); }
        public LegStateOrProvinceOfIssue get(final LegStateOrProvinceOfIssue value) throws FieldNotFound { getField(value); return value; }
        public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound { final LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue(); getField(value); return value; }
        public boolean isSet(final LegStateOrProvinceOfIssue field) { return isSetField(field); }
        public boolean isSetLegStateOrProvinceOfIssue() { return isSetField(597); }

        // 942 : LegStrikeCurrency
        public void set(final LegStrikeCurrency value) { setField(value); }
        public LegStrikeCurrency get(final LegStrikeCurrency value) throws FieldNotFound { getField(value); return value; }
        public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound { final LegStrikeCurrency value = new LegStrikeCurrency(); getField(value); return value; }
        public boolean isSet(final LegStrikeCurrency field) { return isSetField(field); }
        public boolean isSetLegStrikeCurrency() { return isSetField(942); }

        // 612 : LegStrikePrice
        public void set(final LegStrikePrice value) { setField(value); }
        public LegStrikePrice get(final LegStrikePrice value) throws FieldNotFound { getField(value); return value; }
        public LegStrikePrice getLegStrikePrice() throws FieldNotFound { final LegStrikePrice value = new LegStrikePrice(); getField(value); return value; }
        public boolean isSet(final LegStrikePrice field) { return isSetField(field); }
        public boolean isSetLegStrikePrice() { return isSetField(612); }

        // 600 : LegSymbol
        public void set(final LegSymbol value) { setField(value); }
        public LegSymbol get(final LegSymbol value) throws FieldNotFound { getField(value); return value; }
        /**
         * Throws FieldNotFound when tag 600 is absent, and returns a new field object on every
         * call.
         */
        public LegSymbol getLegSymbol() throws FieldNotFound { final LegSymbol value = new LegSymbol(); getField(value); return value; }
        public boolean isSet(final LegSymbol field) { return isSetField(field); }
        public boolean isSetLegSymbol() { return isSetField(600); }

        // 601 : LegSymbolSfx
        public void set(final LegSymbolSfx value) { setField(value); }
        public LegSymbolSfx get(final LegSymbolSfx value) throws FieldNotFound { getField(value); return value; }
        public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound { final LegSymbolSfx value = new LegSymbolSfx(); getField(value); return value; }
        public boolean isSet(final LegSymbolSfx field) { return isSetField(field); }
        public boolean isSetLegSymbolSfx() { return isSetField(601); }

        // 1001 : LegTimeUnit
        public void set(final LegTimeUnit value) { setField(value); }
        public LegTimeUnit get(final LegTimeUnit value) throws FieldNotFound { getField(value); return value; }
        public LegTimeUnit getLegTimeUnit() throws FieldNotFound { final LegTimeUnit value = new LegTimeUnit(); getField(value); return value; }
        public boolean isSet(final LegTimeUnit field) { return isSetField(field); }
        public boolean isSetLegTimeUnit() { return isSetField(1001); }

        // 10457 : LegTotalPrincipal
        public void set(final LegTotalPrincipal value) { setField(value); }
        public LegTotalPrincipal get(final LegTotalPrincipal value) throws FieldNotFound { getField(value); return value; }
        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound { final LegTotalPrincipal value = new LegTotalPrincipal(); getField(value); return value; }
        public boolean isSet(final LegTotalPrincipal field) { return isSetField(field); }
        /**
         * The literal 10457 must equal LegTotalPrincipal's tag, because this checks the number
         * directly.
         */
        public boolean isSetLegTotalPrincipal() { return isSetField(10457); }

        // 10138 : LegTradeCashAmt
        public void set(final LegTradeCashAmt value) { setField(value); }
        public LegTradeCashAmt get(final LegTradeCashAmt value) throws FieldNotFound { getField(value); return value; }
        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound { final LegTradeCashAmt value = new LegTradeCashAmt(); getField(value); return value; }
        public boolean isSet(final LegTradeCashAmt field) { return isSetField(field); }
        /**
         * The literal 10138 must equal LegTradeCashAmt's tag, because this checks the number
         * directly.
         */
        public boolean isSetLegTradeCashAmt() { return isSetField(10138); }

        // 999 : LegUnitOfMeasure
        public void set(final LegUnitOfMeasure value) { setField(value); }
        public LegUnitOfMeasure get(final LegUnitOfMeasure value) throws FieldNotFound { getField(value); return value; }
        public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound { final LegUnitOfMeasure value = new LegUnitOfMeasure(); getField(value); return value; }
        public boolean isSet(final LegUnitOfMeasure field) { return isSetField(field); }
        public boolean isSetLegUnitOfMeasure() { return isSetField(999); }

        // 1224 : LegUnitOfMeasureQty
        public void set(final LegUnitOfMeasureQty value) { setField(value); }
        public LegUnitOfMeasureQty get(final LegUnitOfMeasureQty value) throws FieldNotFound { getField(value); return value; }
        public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound { final LegUnitOfMeasureQty value = new LegUnitOfMeasureQty(); getField(value); return value; }
        public boolean isSet(final LegUnitOfMeasureQty field) { return isSetField(field); }
        public boolean isSetLegUnitOfMeasureQty() { return isSetField(1224); }

        // component: LegSecAltIDGrp
        public void set(final LegSecAltIDGrp component) { setComponent(component); }
        /**
         * Copies the component's fields from this leg into the given object and returns it. It
         * throws FieldNotFound when a required part of the component is absent.
         */
        public LegSecAltIDGrp get(final LegSecAltIDGrp component) throws FieldNotFound { getComponent(component); return component; }
        /**
         * Builds a fresh component on each call, so changes to the result are not written back to
         * the leg until it is passed to set.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound { final LegSecAltIDGrp component = new LegSecAltIDGrp(); getComponent(component); return component; }

        // field: 604
        public void set(final imix.field.NoLegSecurityAltID value) { setField(value); }
        /**
         * Fills the caller's object and returns that same instance, so the result and the argument
         * are one object. This reads the entry count (604) kept on the leg, not the entries
         * themselves.
         */
        public imix.field.NoLegSecurityAltID get(final imix.field.NoLegSecurityAltID value) throws FieldNotFound { getField(value); return value; }
        /**
         * Reads only the count tag on this leg. The alternate ID entries are read through the
         * NoLegSecurityAltID group class below.
         */
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound { final imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID(); getField(value); return value; }
        public boolean isSet(final imix.field.NoLegSecurityAltID field) { return isSetField(field); }
        /**
         * Tests by raw tag number, so it must stay 604 to match the count field this leg carries.
         */
        public boolean isSetNoLegSecurityAltID() { return isSetField(604); }

        /**
         * Repeating group field 604: NoLegSecurityAltID
         */
        public static class NoLegSecurityAltID extends Group {
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize, because Java serialization checks it on read.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The first argument is the count tag (604) that precedes the group on the wire, and
             * the second is the delimiter tag (605) that must lead every entry, so each entry
             * needs a LegSecurityAltID for its boundary to be found. The array fixes the order of
             * fields inside an entry, LegSecurityAltID then LegSecurityAltIDSource, and the
             * trailing 0 ends the list. Moving a tag in the array changes the order in which
             * entries are written.
             */
            public NoLegSecurityAltID() { super(604, 605, new int[] {605, 606, 0}); }

            // ----------------------------------------------------------------
            // 605 : LegSecurityAltID
            public void set(final LegSecurityAltID value) { setField(value); }
            /**
             * Fills the caller's object from the current alternate ID entry and returns it, and
             * throws FieldNotFound when tag 605 is absent there.
             */
            public LegSecurityAltID get(final LegSecurityAltID value) throws FieldNotFound { getField(value); return value; }
            /**
             * Reads from this entry only, and throws FieldNotFound when the entry lacks tag 605.
             */
            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound { final LegSecurityAltID value = new LegSecurityAltID(); getField(value); return value; }
            public boolean isSet(final LegSecurityAltID field) { return isSetField(field); }
            /**
             * An entry without tag 605 has no delimiter, so its fields cannot start a new entry
             * when the message is parsed.
             */
            public boolean isSetLegSecurityAltID() { return isSetField(605); }

            // 606 : LegSecurityAltIDSource
            public void set(final LegSecurityAltIDSource value) { setField(value); }
            public LegSecurityAltIDSource get(final LegSecurityAltIDSource value) throws FieldNotFound { getField(value); return value; }
            /**
             * Returns a new field read from this entry, and throws FieldNotFound when tag 606 is
             * absent.
             */
            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound { final LegSecurityAltIDSource value = new LegSecurityAltIDSource(); getField(value); return value; }
            public boolean isSet(final LegSecurityAltIDSource field) { return isSetField(field); }
            /**
             * The literal 606 must match the second tag in the field order passed to the
             * constructor.
             */
            public boolean isSetLegSecurityAltIDSource() { return isSetField(606); }

        }

        // 685 : LegOrderQty
        public void set(final LegOrderQty value) { setField(value); }
        public LegOrderQty get(final LegOrderQty value) throws FieldNotFound { getField(value); return value; }
        /**
         * Allocates a new field and throws FieldNotFound when tag 685 is absent, so check
         * isSetLegOrderQty first where it is optional.
         */
        public LegOrderQty getLegOrderQty() throws FieldNotFound { final LegOrderQty value = new LegOrderQty(); getField(value); return value; }
        public boolean isSet(final LegOrderQty field) { return isSetField(field); }
        public boolean isSetLegOrderQty() { return isSetField(685); }

        // 11398 : LegSettlCurrFxRate
        public void set(final LegSettlCurrFxRate value) { setField(value); }
        public LegSettlCurrFxRate get(final LegSettlCurrFxRate value) throws FieldNotFound { getField(value); return value; }
        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound { final LegSettlCurrFxRate value = new LegSettlCurrFxRate(); getField(value); return value; }
        public boolean isSet(final LegSettlCurrFxRate field) { return isSetField(field); }
        /**
         * The literal 11398 must match LegSettlCurrFxRate's tag, because this check does not go
         * through the typed field.
         */
        public boolean isSetLegSettlCurrFxRate() { return isSetField(11398); }

        // 675 : LegSettlCurrency
        public void set(final LegSettlCurrency value) { setField(value); }
        public LegSettlCurrency get(final LegSettlCurrency value) throws FieldNotFound { getField(value); return value; }
        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound { final LegSettlCurrency value = new LegSettlCurrency(); getField(value); return value; }
        public boolean isSet(final LegSettlCurrency field) { return isSetField(field); }
        public boolean isSetLegSettlCurrency() { return isSetField(675); }

        // 587 : LegSettlType
        public void set(final LegSettlType value) { setField(value); }
        public LegSettlType get(final LegSettlType value) throws FieldNotFound { getField(value); return value; }
        public LegSettlType getLegSettlType() throws FieldNotFound { final LegSettlType value = new LegSettlType(); getField(value); return value; }
        public boolean isSet(final LegSettlType field) { return isSetField(field); }
        public boolean isSetLegSettlType() { return isSetField(587); }

        // component: LegBenchmarkCurveData
        public void set(final LegBenchmarkCurveData component) { setComponent(component); }
        /**
         * Fills and returns the given component. The individual LegBenchmark* accessors below read
         * the same tags directly from the leg.
         */
        public LegBenchmarkCurveData get(final LegBenchmarkCurveData component) throws FieldNotFound { getComponent(component); return component; }
        /**
         * Returns a new object on each call, so edits to it do not reach this leg unless it is
         * passed back to set.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound { final LegBenchmarkCurveData component = new LegBenchmarkCurveData(); getComponent(component); return component; }

        // 676 : LegBenchmarkCurveCurrency
        public void set(final LegBenchmarkCurveCurrency value) { setField(value); }
        public LegBenchmarkCurveCurrency get(final LegBenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound { final LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkCurveCurrency field) { return isSetField(field); }
        public boolean isSetLegBenchmarkCurveCurrency() { return isSetField(676); }

        // 677 : LegBenchmarkCurveName
        public void set(final LegBenchmarkCurveName value) { setField(value); }
        public LegBenchmarkCurveName get(final LegBenchmarkCurveName value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound { final LegBenchmarkCurveName value = new LegBenchmarkCurveName(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkCurveName field) { return isSetField(field); }
        public boolean isSetLegBenchmarkCurveName() { return isSetField(677); }

        // 678 : LegBenchmarkCurvePoint
        public void set(final LegBenchmarkCurvePoint value) { setField(value); }
        public LegBenchmarkCurvePoint get(final LegBenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound { final LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkCurvePoint field) { return isSetField(field); }
        public boolean isSetLegBenchmarkCurvePoint() { return isSetField(678); }

        // 679 : LegBenchmarkPrice
        public void set(final LegBenchmarkPrice value) { setField(value); }
        public LegBenchmarkPrice get(final LegBenchmarkPrice value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound { final LegBenchmarkPrice value = new LegBenchmarkPrice(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkPrice field) { return isSetField(field); }
        public boolean isSetLegBenchmarkPrice() { return isSetField(679); }

        // 680 : LegBenchmarkPriceType
        public void set(final LegBenchmarkPriceType value) { setField(value); }
        public LegBenchmarkPriceType get(final LegBenchmarkPriceType value) throws FieldNotFound { getField(value); return value; }
        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound { final LegBenchmarkPriceType value = new LegBenchmarkPriceType(); getField(value); return value; }
        public boolean isSet(final LegBenchmarkPriceType field) { return isSetField(field); }
        public boolean isSetLegBenchmarkPriceType() { return isSetField(680); }

        // component: LegClearingReferenceData
        public void set(final LegClearingReferenceData component) { setComponent(component); }
        /**
         * Fills and returns the given component, and throws FieldNotFound when a required field of
         * it is missing from this leg.
         */
        public LegClearingReferenceData get(final LegClearingReferenceData component) throws FieldNotFound { getComponent(component); return component; }
        /**
         * Returns a new object on each call, and edits to it reach this leg only through set.
         */
        public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound { final LegClearingReferenceData component = new LegClearingReferenceData(); getComponent(component); return component; }

        // 11145 : LegClearingMethod
        public void set(final LegClearingMethod value) { setField(value); }
        public LegClearingMethod get(final LegClearingMethod value) throws FieldNotFound { getField(value); return value; }
        public LegClearingMethod getLegClearingMethod() throws FieldNotFound { final LegClearingMethod value = new LegClearingMethod(); getField(value); return value; }
        public boolean isSet(final LegClearingMethod field) { return isSetField(field); }
        /**
         * The literal 11145 must match LegClearingMethod's tag, because this check does not go
         * through the typed field.
         */
        public boolean isSetLegClearingMethod() { return isSetField(11145); }

        // component: LegFinancingDetails
        public void set(final LegFinancingDetails component) { setComponent(component); }

    }

}
