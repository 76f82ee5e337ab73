package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;

/**
 * SecListGrp holds only nested group types. The leg accessors are reached as
 * SecListGrp.NoRelatedSym.NoLegs.
 */
public class SecListGrp extends MessageComponent {

    /**
     * NoRelatedSym extends Group and declares the NoLegs group type inside it.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Every leg field here has up to five accessors: set(field), get(field) filling a caller
         * object, getLegX() returning a new object, isSet(field) and isSetLegX() by number. Each
         * getter declares FieldNotFound, so a missing optional field has to be handled by the
         * caller.
         */
        public static class NoLegs extends Group {

            /**
             * The argument is filled in place and the same reference is returned. Callers can
             * reuse one LegDirtyPrice across many legs instead of allocating a new one each time.
             * A FieldNotFound from getField is not caught here and reaches the caller, so test
             * isSetLegDirtyPrice first when the field may be absent.
             */
            public LegDirtyPrice get(final LegDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Builds a new LegDirtyPrice on every call, unlike get(LegDirtyPrice), which fills the
             * caller's instance. Both forms throw FieldNotFound the same way.
             */
            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                final LegDirtyPrice value = new LegDirtyPrice();
                this.getField(value);
                return value;
            }

            /**
             * The set, get and isSet overloads are chosen at compile time from the declared type
             * of the argument, so each field class needs its own exact overload. A field held in a
             * variable of a broader type does not reach these methods.
             */
            public boolean isSet(final LegDirtyPrice field) {
                return this.isSetField(field);
            }

            /**
             * isSetLegDirtyPrice tests the literal number, while isSet(LegDirtyPrice) tests the
             * field object. The literal must therefore equal the number LegDirtyPrice carries. If
             * the two drift apart, the checks disagree, and getLegDirtyPrice can throw
             * FieldNotFound right after isSetLegDirtyPrice returned true. Every isSetLegX below
             * has the same pairing with its own literal.
             */
            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            public void set(final LegFixingDateIndicator value) {
                this.setField(value);
            }

            public LegFixingDateIndicator get(final LegFixingDateIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                final LegFixingDateIndicator value = new LegFixingDateIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegFixingDateIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFixingDateIndicator() {
                return this.isSetField(10102);
            }

            public void set(final LegFloatRateInd value) {
                this.setField(value);
            }

            public LegFloatRateInd get(final LegFloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                final LegFloatRateInd value = new LegFloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegFloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFloatRateInd() {
                return this.isSetField(11038);
            }

            public void set(final LegInterestAccrualDate value) {
                this.setField(value);
            }

            public LegInterestAccrualDate get(final LegInterestAccrualDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                final LegInterestAccrualDate value = new LegInterestAccrualDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return this.isSetField(956);
            }

            public void set(final LegInterestAccrualMethod value) {
                this.setField(value);
            }

            public LegInterestAccrualMethod get(final LegInterestAccrualMethod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                final LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                return this.isSetField(10106);
            }

            public void set(final LegInterestAccrualResetDateAdjust value) {
                this.setField(value);
            }

            public LegInterestAccrualResetDateAdjust get(final LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                final LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualResetDateAdjust field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return this.isSetField(10107);
            }

            public void set(final LegInterestAccrualResetFrequency value) {
                this.setField(value);
            }

            public LegInterestAccrualResetFrequency get(final LegInterestAccrualResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                final LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                return this.isSetField(10108);
            }

            public void set(final LegInterestFixDateAdjustment value) {
                this.setField(value);
            }

            public LegInterestFixDateAdjustment get(final LegInterestFixDateAdjustment value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                final LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestFixDateAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                return this.isSetField(10116);
            }

            public void set(final LegIssueDate value) {
                this.setField(value);
            }

            public LegIssueDate get(final LegIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                final LegIssueDate value = new LegIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return this.isSetField(249);
            }

            public void set(final LegIssuer value) {
                this.setField(value);
            }

            public LegIssuer get(final LegIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                final LegIssuer value = new LegIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return this.isSetField(617);
            }

            public void set(final LegMaturityDate value) {
                this.setField(value);
            }

            public LegMaturityDate get(final LegMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                final LegMaturityDate value = new LegMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return this.isSetField(611);
            }

            public void set(final LegMaturityMonthYear value) {
                this.setField(value);
            }

            public LegMaturityMonthYear get(final LegMaturityMonthYear value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                final LegMaturityMonthYear value = new LegMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return this.isSetField(610);
            }

            public void set(final LegMaxFloor value) {
                this.setField(value);
            }

            public LegMaxFloor get(final LegMaxFloor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                final LegMaxFloor value = new LegMaxFloor();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaxFloor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxFloor() {
                return this.isSetField(10119);
            }

            public void set(final LegMaxQty value) {
                this.setField(value);
            }

            public LegMaxQty get(final LegMaxQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                final LegMaxQty value = new LegMaxQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaxQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                return this.isSetField(10120);
            }

            public void set(final LegMinQty value) {
                this.setField(value);
            }

            public LegMinQty get(final LegMinQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                final LegMinQty value = new LegMinQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMinQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinQty() {
                return this.isSetField(10121);
            }

            public void set(final LegMinTickSize value) {
                this.setField(value);
            }

            public LegMinTickSize get(final LegMinTickSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                final LegMinTickSize value = new LegMinTickSize();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMinTickSize field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                return this.isSetField(10122);
            }

            public void set(final LegPrincipal value) {
                this.setField(value);
            }

            public LegPrincipal get(final LegPrincipal value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                final LegPrincipal value = new LegPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                return this.isSetField(10456);
            }

            public void set(final LegSecurityID value) {
                this.setField(value);
            }

            public LegSecurityID get(final LegSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                final LegSecurityID value = new LegSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                return this.isSetField(602);
            }

            public void set(final LegSecurityIDSource value) {
                this.setField(value);
            }

            public LegSecurityIDSource get(final LegSecurityIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                final LegSecurityIDSource value = new LegSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return this.isSetField(603);
            }

            public void set(final LegSettlCurrAmt value) {
                this.setField(value);
            }

            public LegSettlCurrAmt get(final LegSettlCurrAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                final LegSettlCurrAmt value = new LegSettlCurrAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

            public void set(final LegSettlCurrAmt2 value) {
                this.setField(value);
            }

            public LegSettlCurrAmt2 get(final LegSettlCurrAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                final LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSettlCurrAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                return this.isSetField(10134);
            }

            public void set(final LegSolveForIndicator value) {
                this.setField(value);
            }

            public LegSolveForIndicator get(final LegSolveForIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                final LegSolveForIndicator value = new LegSolveForIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSolveForIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                return this.isSetField(10086);
            }

            public void set(final LegSymbol value) {
                this.setField(value);
            }

            public LegSymbol get(final LegSymbol value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                final LegSymbol value = new LegSymbol();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return this.isSetField(600);
            }

            public void set(final LegTotalPrincipal value) {
                this.setField(value);
            }

            public LegTotalPrincipal get(final LegTotalPrincipal value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                final LegTotalPrincipal value = new LegTotalPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegTotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                return this.isSetField(10457);
            }

            public void set(final LegTradeCashAmt value) {
                this.setField(value);
            }

            public LegTradeCashAmt get(final LegTradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                final LegTradeCashAmt value = new LegTradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            }

            public void set(final LegValidUntilTime value) {
                this.setField(value);
            }

            public LegValidUntilTime get(final LegValidUntilTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                final LegValidUntilTime value = new LegValidUntilTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegValidUntilTime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                return this.isSetField(10139);
            }

            public void set(final LegPriceType value) {
                this.setField(value);
            }

            public LegPriceType get(final LegPriceType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                final LegPriceType value = new LegPriceType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceType() {
                return this.isSetField(686);
            }

            /**
             * The benchmark curve values can be reached two ways: through this
             * LegBenchmarkCurveData component, or through the separate LegBenchmarkCurveCurrency,
             * Name, Point, Price, PriceType and Spread accessors below. Both routes act on this
             * NoLegs instance, the first through setComponent and getComponent, the second through
             * setField and getField.
             */
            public void set(final LegBenchmarkCurveData component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's component from this group and returns the same reference. A
             * FieldNotFound from getComponent is not caught here.
             */
            public LegBenchmarkCurveData get(final LegBenchmarkCurveData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Each call makes a new component and repeats the lookup. Keep the result instead of
             * calling this repeatedly for the same leg.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                final LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            public void set(final LegBenchmarkCurveCurrency value) {
                this.setField(value);
            }

            public LegBenchmarkCurveCurrency get(final LegBenchmarkCurveCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                final LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                // The numeric checks for the benchmark curve fields follow the same rule as
                // isSetLegDirtyPrice: each literal must match the number its field class carries.
                return this.isSetField(676);
            }

            public void set(final LegBenchmarkCurveName value) {
                this.setField(value);
            }

            public LegBenchmarkCurveName get(final LegBenchmarkCurveName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                final LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

            public void set(final LegBenchmarkCurvePoint value) {
                this.setField(value);
            }

            public LegBenchmarkCurvePoint get(final LegBenchmarkCurvePoint value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                final LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

            public void set(final LegBenchmarkPrice value) {
                this.setField(value);
            }

            public LegBenchmarkPrice get(final LegBenchmarkPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                final LegBenchmarkPrice value = new LegBenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            public void set(final LegBenchmarkPriceType value) {
                this.setField(value);
            }

            public LegBenchmarkPriceType get(final LegBenchmarkPriceType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                final LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return this.isSetField(680);
            }

            public void set(final LegBenchmarkSpread value) {
                this.setField(value);
            }

            /**
             * Fills the passed LegBenchmarkSpread and returns the same reference. A FieldNotFound
             * from getField is not caught here.
             */
            public LegBenchmarkSpread get(final LegBenchmarkSpread value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
        }
    }
}
