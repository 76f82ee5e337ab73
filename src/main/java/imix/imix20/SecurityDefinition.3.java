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
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Message type for a security definition. Only its repeating leg group, NoLegs, is defined in this
 * file.
 */
public class SecurityDefinition extends Message {

    /**
     * Repeating group for one leg. Each field has up to four accessors. set replaces any value
     * under the same tag. get(value) fills the caller's object and returns that same instance.
     * getX() builds a new object on each call. isSet tests presence by tag. The getters throw
     * FieldNotFound when the tag is absent, so test optional fields with isSet before reading
     * them.
     */
    static public class NoLegs extends Group {

        /**
         * Creates a new field object on every call. An absent tag raises FieldNotFound; it never
         * yields null.
         */
        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
            throws FieldNotFound {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
            // Presence is decided by the tag the argument carries. The argument's own value is
            // ignored and left unchanged.
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegRepoCollateralSecurityType field
         * @return true if LegRepoCollateralSecurityType is set, false otherwise
         */
        public boolean isSetLegRepoCollateralSecurityType() {
            // The literal 250 must equal the tag of LegRepoCollateralSecurityType. If they differ,
            // this method and the getter above look at different tags.
            return isSetField(250);
        }


        /**
         * @param value a <code>LegRepurchaseRate</code> value
         */
        public void set(imix.field.LegRepurchaseRate value) {
            // Replaces whatever value this leg already holds under the rate's tag. It never adds a
            // second occurrence.
            setField(value);
        }
        /**
         * Fills the caller's object in place and returns it. Reusing one instance across calls
         * avoids an allocation per read. On success the object's prior value is replaced.
         */
        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Allocates a new LegRepurchaseRate for each call. Use get(value) instead when reading in
         * a loop.
         */
        public imix.field.LegRepurchaseRate getLegRepurchaseRate()
            throws FieldNotFound {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegRepurchaseRate field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegRepurchaseRate field
         * @return true if LegRepurchaseRate is set, false otherwise
         */
        public boolean isSetLegRepurchaseRate() {
            // Tag 252 is the rate. The term just below is 251, and the two adjacent numbers are
            // easy to swap.
            return isSetField(252);
        }


        /**
         * @param value a <code>LegRepurchaseTerm</code> value
         */
        public void set(imix.field.LegRepurchaseTerm value) {
            setField(value);
        }
        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm()
            throws FieldNotFound {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegRepurchaseTerm field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegRepurchaseTerm field
         * @return true if LegRepurchaseTerm is set, false otherwise
         */
        public boolean isSetLegRepurchaseTerm() {
            // Tag 251 is the term, one below the rate's 252. Keep this literal in step with the
            // LegRepurchaseTerm class.
            return isSetField(251);
        }


        /**
         * @param value a <code>LegSecurityDesc</code> value
         */
        public void set(imix.field.LegSecurityDesc value) {
            setField(value);
        }
        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * A new LegSecurityDesc per call. A missing description throws rather than returning an
         * empty string.
         */
        public imix.field.LegSecurityDesc getLegSecurityDesc()
            throws FieldNotFound {
            LegSecurityDesc value = new LegSecurityDesc();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityDesc field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityDesc field
         * @return true if LegSecurityDesc is set, false otherwise
         */
        public boolean isSetLegSecurityDesc() {
            // 620 must stay equal to the LegSecurityDesc tag, or isSet and get disagree about
            // presence.
            return isSetField(620);
        }


        /**
         * @param value a <code>LegSecurityExchange</code> value
         */
        public void set(imix.field.LegSecurityExchange value) {
            setField(value);
        }
        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecurityExchange getLegSecurityExchange()
            throws FieldNotFound {
            LegSecurityExchange value = new LegSecurityExchange();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityExchange field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityExchange field
         * @return true if LegSecurityExchange is set, false otherwise
         */
        public boolean isSetLegSecurityExchange() {
            // 616 is the exchange tag. Every isSetX literal in this group is kept by hand and is
            // not derived from the field class.
            return isSetField(616);
        }


        /**
         * @param value a <code>LegSecurityIDSource</code> value
         */
        public void set(imix.field.LegSecurityIDSource value) {
            setField(value);
        }
        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecurityIDSource getLegSecurityIDSource()
            throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityIDSource field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityIDSource field
         * @return true if LegSecurityIDSource is set, false otherwise
         */
        public boolean isSetLegSecurityIDSource() {
            // 603 is the leg ID source. The alternate-ID source inside the nested group is a
            // different tag, 606.
            return isSetField(603);
        }


        /**
         * @param value a <code>LegSecuritySubType</code> value
         */
        public void set(imix.field.LegSecuritySubType value) {
            setField(value);
        }
        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecuritySubType getLegSecuritySubType()
            throws FieldNotFound {
            LegSecuritySubType value = new LegSecuritySubType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecuritySubType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecuritySubType field
         * @return true if LegSecuritySubType is set, false otherwise
         */
        public boolean isSetLegSecuritySubType() {
            // 764 is the sub-type. It is not adjacent to the security type's 609, so the two
            // cannot be told apart by order alone.
            return isSetField(764);
        }


        /**
         * @param value a <code>LegSecurityType</code> value
         */
        public void set(imix.field.LegSecurityType value) {
            setField(value);
        }
        public imix.field.LegSecurityType get(imix.field.LegSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecurityType getLegSecurityType()
            throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityType field
         * @return true if LegSecurityType is set, false otherwise
         */
        public boolean isSetLegSecurityType() {
            // 609 must match the LegSecurityType class's tag.
            return isSetField(609);
        }


        /**
         * @param value a <code>LegSettlCurrAmt</code> value
         */
        public void set(imix.field.LegSettlCurrAmt value) {
            setField(value);
        }
        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
            throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlCurrAmt field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlCurrAmt field
         * @return true if LegSettlCurrAmt is set, false otherwise
         */
        public boolean isSetLegSettlCurrAmt() {
            // 10133 lies well above the other leg tags. Keep it equal to LegSettlCurrAmt's tag if
            // that class is ever renumbered.
            return isSetField(10133);
        }


        /**
         * @param value a <code>LegSide</code> value
         */
        public void set(imix.field.LegSide value) {
            setField(value);
        }
        public imix.field.LegSide get(imix.field.LegSide value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSide getLegSide()
            throws FieldNotFound {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSide field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSide field
         * @return true if LegSide is set, false otherwise
         */
        public boolean isSetLegSide() {
            // 624 must equal the LegSide tag.
            return isSetField(624);
        }


        /**
         * @param value a <code>LegSolveForIndicator</code> value
         */
        public void set(imix.field.LegSolveForIndicator value) {
            setField(value);
        }
        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSolveForIndicator getLegSolveForIndicator()
            throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSolveForIndicator field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSolveForIndicator field
         * @return true if LegSolveForIndicator is set, false otherwise
         */
        public boolean isSetLegSolveForIndicator() {
            // 10086 belongs to LegSolveForIndicator. Like 10133 and 10138, it sits in the high
            // range used by this leg group.
            return isSetField(10086);
        }


        /**
         * @param value a <code>LegStateOrProvinceOfIssue</code> value
         */
        public void set(imix.field.LegStateOrProvinceOfIssue value) {
            setField(value);
        }
        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
            throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegStateOrProvinceOfIssue field
         * @return true if LegStateOrProvinceOfIssue is set, false otherwise
         */
        public boolean isSetLegStateOrProvinceOfIssue() {
            // 597 must match the LegStateOrProvinceOfIssue tag.
            return isSetField(597);
        }


        /**
         * @param value a <code>LegStrikeCurrency</code> value
         */
        public void set(imix.field.LegStrikeCurrency value) {
            setField(value);
        }
        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegStrikeCurrency getLegStrikeCurrency()
            throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegStrikeCurrency field
         * @return true if LegStrikeCurrency is set, false otherwise
         */
        public boolean isSetLegStrikeCurrency() {
            // 942 is the strike currency and 612, below, is the strike price. The pair is not
            // contiguous.
            return isSetField(942);
        }


        /**
         * @param value a <code>LegStrikePrice</code> value
         */
        public void set(imix.field.LegStrikePrice value) {
            setField(value);
        }
        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegStrikePrice getLegStrikePrice()
            throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegStrikePrice field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegStrikePrice field
         * @return true if LegStrikePrice is set, false otherwise
         */
        public boolean isSetLegStrikePrice() {
            // 612 must equal the LegStrikePrice tag.
            return isSetField(612);
        }


        /**
         * @param value a <code>LegSymbol</code> value
         */
        public void set(imix.field.LegSymbol value) {
            setField(value);
        }
        public imix.field.LegSymbol get(imix.field.LegSymbol value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSymbol getLegSymbol()
            throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSymbol field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSymbol field
         * @return true if LegSymbol is set, false otherwise
         */
        public boolean isSetLegSymbol() {
            // 600 is the symbol. The suffix just below uses 601.
            return isSetField(600);
        }


        /**
         * @param value a <code>LegSymbolSfx</code> value
         */
        public void set(imix.field.LegSymbolSfx value) {
            setField(value);
        }
        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSymbolSfx getLegSymbolSfx()
            throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSymbolSfx field
         * @return true if LegSymbolSfx is set, false otherwise
         */
        public boolean isSetLegSymbolSfx() {
            // 601 sits next to the symbol's 600. A swap here would make isSetLegSymbolSfx report
            // the symbol.
            return isSetField(601);
        }


        /**
         * @param value a <code>LegTimeUnit</code> value
         */
        public void set(imix.field.LegTimeUnit value) {
            setField(value);
        }
        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegTimeUnit getLegTimeUnit()
            throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegTimeUnit field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegTimeUnit field
         * @return true if LegTimeUnit is set, false otherwise
         */
        public boolean isSetLegTimeUnit() {
            // 1001 must equal the LegTimeUnit tag.
            return isSetField(1001);
        }


        /**
         * @param value a <code>LegTotalPrincipal</code> value
         */
        public void set(imix.field.LegTotalPrincipal value) {
            setField(value);
        }
        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegTotalPrincipal getLegTotalPrincipal()
            throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegTotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegTotalPrincipal field
         * @return true if LegTotalPrincipal is set, false otherwise
         */
        public boolean isSetLegTotalPrincipal() {
            // 10457 must equal the LegTotalPrincipal tag.
            return isSetField(10457);
        }


        /**
         * @param value a <code>LegTradeCashAmt</code> value
         */
        public void set(imix.field.LegTradeCashAmt value) {
            setField(value);
        }
        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegTradeCashAmt getLegTradeCashAmt()
            throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegTradeCashAmt field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegTradeCashAmt field
         * @return true if LegTradeCashAmt is set, false otherwise
         */
        public boolean isSetLegTradeCashAmt() {
            // 10138 is the trade cash amount. It is close to the settlement amount's 10133 but
            // distinct from it.
            return isSetField(10138);
        }


        /**
         * @param value a <code>LegUnitOfMeasure</code> value
         */
        public void set(imix.field.LegUnitOfMeasure value) {
            setField(value);
        }
        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure()
            throws FieldNotFound {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegUnitOfMeasure field
         * @return true if LegUnitOfMeasure is set, false otherwise
         */
        public boolean isSetLegUnitOfMeasure() {
            // 999 is the unit of measure. Its quantity counterpart below uses 1224, so the pair is
            // far apart.
            return isSetField(999);
        }


        /**
         * @param value a <code>LegUnitOfMeasureQty</code> value
         */
        public void set(imix.field.LegUnitOfMeasureQty value) {
            setField(value);
        }
        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty()
            throws FieldNotFound {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegUnitOfMeasureQty field
         * @return true if LegUnitOfMeasureQty is set, false otherwise
         */
        public boolean isSetLegUnitOfMeasureQty() {
            // 1224 must equal the LegUnitOfMeasureQty tag.
            return isSetField(1224);
        }


        /**
         * The component goes through setComponent, not setField, so no single tag represents it in
         * this leg.
         */
        public void set(imix.imix20.component.LegSecAltIDGrp component) {
            this.setComponent(component);
        }
        /**
         * Fills the caller's component from this leg and returns the same instance. It throws
         * FieldNotFound when the leg lacks what the component requires.
         */
        public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Builds a new LegSecAltIDGrp on each call and fills it from this leg.
         */
        public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp()
            throws FieldNotFound {
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            getComponent(component);
            return component;
        }


        /**
         * @param value a <code>NoLegSecurityAltID</code> value
         */
        public void set(imix.field.NoLegSecurityAltID value) {
            // Writes only the count value under tag 604. It adds no entries to the nested group.
            setField(value);
        }
        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
            throws FieldNotFound {
            // Fully qualified because, inside NoLegs, the simple name NoLegSecurityAltID means the
            // nested group class declared below, not the count field. The other field types are
            // imported, but this one cannot be used unqualified here.
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the NoLegSecurityAltID field
         * @return true if NoLegSecurityAltID is set, false otherwise
         */
        public boolean isSetNoLegSecurityAltID() {
            // 604 is also the count tag passed to the nested group's constructor. Change both
            // together.
            return isSetField(604);
        }

        /**
         * One entry of the leg's alternate identifiers. The group is counted by tag 604, and each
         * entry starts with tag 605.
         */
        static public class NoLegSecurityAltID extends Group {
            /**
             * Keep this value fixed while instances must stay serial-compatible. Changing it makes
             * earlier serialized forms unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
                // Arguments are the count tag 604, the delimiter 605, then the field order: 605
                // before 606. The delimiter must remain the first tag in the order, because a new
                // 605 marks the start of the next entry when a message is read. The trailing 0 is
                // not a tag; it closes the list.
                super(604,
                      605,
                      new int[] {605,606,0});
            }

            /**
             * @param value a <code>LegSecurityAltID</code> value
             */
            public void set(imix.field.LegSecurityAltID value) {
                // Sets the delimiter field. An entry without it has no starting tag to begin from.
                setField(value);
            }
            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Creates a new LegSecurityAltID per call. It throws FieldNotFound when this entry
             * lacks tag 605.
             */
            public imix.field.LegSecurityAltID getLegSecurityAltID()
                throws FieldNotFound {
                LegSecurityAltID value = new LegSecurityAltID();
                getField(value);
                return value;
            }
            /**
             * Test if the specified value is set
             * @param field field to check for existence
             * @return true if field is set, false otherwise
             */
            public boolean isSet(imix.field.LegSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Test if the current Message contains the LegSecurityAltID field
             * @return true if LegSecurityAltID is set, false otherwise
             */
            public boolean isSetLegSecurityAltID() {
                // 605 must match both the delimiter and the first order entry in the constructor
                // above.
                return isSetField(605);
            }


            /**
             * @param value a <code>LegSecurityAltIDSource</code> value
             */
            public void set(imix.field.LegSecurityAltIDSource value) {
                // Replaces any source already stored in this entry. Each entry holds at most one.
                setField(value);
            }
            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value)
                throws FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
                throws FieldNotFound {
                LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                getField(value);
                return value;
            }
            /**
             * Test if the specified value is set
             * @param field field to check for existence
             * @return true if field is set, false otherwise
             */
            public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * Test if the current Message contains the LegSecurityAltIDSource field
             * @return true if LegSecurityAltIDSource is set, false otherwise
             */
            public boolean isSetLegSecurityAltIDSource() {
                // 606 is the second tag in the constructor's order, so in output it follows 605
                // within the same entry.
                return isSetField(606);
            }
        }


        /**
         * @param value a <code>LegOrderQty</code> value
         */
        public void set(imix.field.LegOrderQty value) {
            setField(value);
        }
        public imix.field.LegOrderQty get(imix.field.LegOrderQty value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * A new LegOrderQty per call. An absent quantity throws; it is not read as zero.
         */
        public imix.field.LegOrderQty getLegOrderQty()
            throws FieldNotFound {
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegOrderQty field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegOrderQty field
         * @return true if LegOrderQty is set, false otherwise
         */
        public boolean isSetLegOrderQty() {
            // 685 must equal the LegOrderQty tag.
            return isSetField(685);
        }


        /**
         * @param value a <code>LegSettlCurrFxRate</code> value
         */
        public void set(imix.field.LegSettlCurrFxRate value) {
            setField(value);
        }
        public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * A new LegSettlCurrFxRate per call. An absent rate throws; it never defaults to 1 or 0.
         */
        public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate()
            throws FieldNotFound {
            LegSettlCurrFxRate value = new LegSettlCurrFxRate();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlCurrFxRate field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlCurrFxRate field
         * @return true if LegSettlCurrFxRate is set, false otherwise
         */
        public boolean isSetLegSettlCurrFxRate() {
            // 11398 is the highest tag in this group. Keep it equal to LegSettlCurrFxRate's tag.
            return isSetField(11398);
        }


        /**
         * @param value a <code>LegSettlCurrency</code> value
         */
        public void set(imix.field.LegSettlCurrency value) {
            setField(value);
        }
        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSettlCurrency getLegSettlCurrency()
            throws FieldNotFound {
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlCurrency field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlCurrency field
         * @return true if LegSettlCurrency is set, false otherwise
         */
        public boolean isSetLegSettlCurrency() {
            // 675 is the settlement currency. The benchmark curve currency that follows is 676,
            // the next number.
            return isSetField(675);
        }


        /**
         * @param value a <code>LegSettlType</code> value
         */
        public void set(imix.field.LegSettlType value) {
            setField(value);
        }
        public imix.field.LegSettlType get(imix.field.LegSettlType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSettlType getLegSettlType()
            throws FieldNotFound {
            LegSettlType value = new LegSettlType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlType field
         * @return true if LegSettlType is set, false otherwise
         */
        public boolean isSetLegSettlType() {
            // 587 must equal the LegSettlType tag.
            return isSetField(587);
        }


        /**
         * Stored through setComponent. The LegBenchmark field accessors that follow read and write
         * this leg's fields one at a time.
         */
        public void set(imix.imix20.component.LegBenchmarkCurveData component) {
            this.setComponent(component);
        }
        public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Builds a new LegBenchmarkCurveData on each call and fills it from this leg.
         */
        public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData()
            throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            getComponent(component);
            return component;
        }


        /**
         * @param value a <code>LegBenchmarkCurveCurrency</code> value
         */
        public void set(imix.field.LegBenchmarkCurveCurrency value) {
            setField(value);
        }
        public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
            throws FieldNotFound {
            LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkCurveCurrency field
         * @return true if LegBenchmarkCurveCurrency is set, false otherwise
         */
        public boolean isSetLegBenchmarkCurveCurrency() {
            // 676 opens the consecutive run 676 to 680 used by the five benchmark accessors. An
            // insertion or shift here breaks the ones after it.
            return isSetField(676);
        }


        /**
         * @param value a <code>LegBenchmarkCurveName</code> value
         */
        public void set(imix.field.LegBenchmarkCurveName value) {
            setField(value);
        }
        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
            throws FieldNotFound {
            LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkCurveName field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkCurveName field
         * @return true if LegBenchmarkCurveName is set, false otherwise
         */
        public boolean isSetLegBenchmarkCurveName() {
            // 677 is the curve name, between the currency's 676 and the point's 678.
            return isSetField(677);
        }


        /**
         * @param value a <code>LegBenchmarkCurvePoint</code> value
         */
        public void set(imix.field.LegBenchmarkCurvePoint value) {
            setField(value);
        }
        public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
            throws FieldNotFound {
            LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkCurvePoint field
         * @return true if LegBenchmarkCurvePoint is set, false otherwise
         */
        public boolean isSetLegBenchmarkCurvePoint() {
            // 678 must equal the LegBenchmarkCurvePoint tag.
            return isSetField(678);
        }


        /**
         * @param value a <code>LegBenchmarkPrice</code> value
         */
        public void set(imix.field.LegBenchmarkPrice value) {
            setField(value);
        }
        public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
            throws FieldNotFound {
            LegBenchmarkPrice value = new LegBenchmarkPrice();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkPrice field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkPrice field
         * @return true if LegBenchmarkPrice is set, false otherwise
         */
        public boolean isSetLegBenchmarkPrice() {
            // 679 is the benchmark price. The price type right after it is 680.
            return isSetField(679);
        }


        /**
         * @param value a <code>LegBenchmarkPriceType</code> value
         */
        public void set(imix.field.LegBenchmarkPriceType value) {
            setField(value);
        }
        public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
            throws FieldNotFound {
            LegBenchmarkPriceType value = new LegBenchmarkPriceType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkPriceType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkPriceType field
         * @return true if LegBenchmarkPriceType is set, false otherwise
         */
        public boolean isSetLegBenchmarkPriceType() {
            // 680 closes the benchmark run that starts at 676.
            return isSetField(680);
        }


        /**
         * Stored through setComponent, like the other two components in this leg.
         */
        public void set(imix.imix20.component.LegClearingReferenceData component) {
            this.setComponent(component);
        }
        public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Builds a new LegClearingReferenceData on each call and fills it from this leg.
         */
        public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData()
            throws FieldNotFound {
            LegClearingReferenceData component = new LegClearingReferenceData();
            getComponent(component);
            return component;
        }


        /**
         * @param value a <code>LegClearingMethod</code> value
         */
        public void set(imix.field.LegClearingMethod value) {
            setField(value);
        }
        public imix.field.LegClearingMethod get(imix.field.LegClearingMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegClearingMethod getLegClearingMethod()
            throws FieldNotFound {
            LegClearingMethod value = new LegClearingMethod();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegClearingMethod field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegClearingMethod field
         * @return true if LegClearingMethod is set, false otherwise
         */
        public boolean isSetLegClearingMethod() {
            // 11145 must equal the LegClearingMethod tag.
            return isSetField(11145);
        }

    }
}
