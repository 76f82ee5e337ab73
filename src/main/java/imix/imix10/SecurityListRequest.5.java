package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix10.component.LegBenchmarkCurveData;

/**
 * Message class whose repeating data sits in the nested groups below. Values are read and written
 * through typed field objects, not raw strings.
 */
public class SecurityListRequest extends Message {

    /**
     * One entry of the repeating group of requested instruments. Each entry owns its own nested
     * leg entries.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One leg entry inside a single instrument entry. Each leg keeps its own fields, so the
         * same field class can hold different values in different legs. For every field there is a
         * setter, a getter that fills a caller's object, a getter that builds a new one, and two
         * presence checks: one by object and one by a fixed tag number.
         */
        public static class NoLegs extends Group {

            /**
             * Setting a field that is already present replaces its value, because the group keeps
             * one value per tag.
             */
            public void set(LegDirtyPrice aLegDirtyPrice) {
                setField(aLegDirtyPrice);
            }

            /**
             * Fills the caller's object and returns that same instance, so one object can be
             * reused across reads. Throws FieldNotFound when the leg lacks the field, leaving the
             * object as it was.
             */
            public LegDirtyPrice get(LegDirtyPrice v) throws FieldNotFound {
                getField(v);
                return v;
            }

            /**
             * Builds a new field object on every call. Call isSetLegDirtyPrice first to avoid
             * FieldNotFound when the field may be absent.
             */
            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice v = new LegDirtyPrice();
                getField(v);
                return v;
            }

            /**
             * Checks by the tag carried by the given object, so any instance of the field class
             * gives the same answer.
             */
            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            /**
             * The literal tag must match the tag of LegDirtyPrice, or this check and
             * isSet(LegDirtyPrice) disagree. The same holds for every isSetXxx method below.
             */
            public boolean isSetLegDirtyPrice() {
                return isSetField(10100);
            }

            public void set(LegFixingDateIndicator aLegFixingDateIndicator) {
                setField(aLegFixingDateIndicator);
            }

            /**
             * Throws FieldNotFound rather than returning a default when this leg has no fixing
             * date indicator.
             */
            public LegFixingDateIndicator get(LegFixingDateIndicator v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator v = new LegFixingDateIndicator();
                getField(v);
                return v;
            }

            public boolean isSet(LegFixingDateIndicator field) {
                return isSetField(field);
            }

            /**
             * Tag 10102 must stay equal to the tag used by LegFixingDateIndicator.
             */
            public boolean isSetLegFixingDateIndicator() {
                return isSetField(10102);
            }

            public void set(LegFloatRateInd aLegFloatRateInd) {
                setField(aLegFloatRateInd);
            }

            public LegFloatRateInd get(LegFloatRateInd v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd v = new LegFloatRateInd();
                getField(v);
                return v;
            }

            public boolean isSet(LegFloatRateInd field) {
                return isSetField(field);
            }

            /**
             * Tag 11038 must stay equal to the tag used by LegFloatRateInd.
             */
            public boolean isSetLegFloatRateInd() {
                return isSetField(11038);
            }

            public void set(LegInterestAccrualDate aLegInterestAccrualDate) {
                setField(aLegInterestAccrualDate);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate v = new LegInterestAccrualDate();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            /**
             * Tag 956 must stay equal to the tag used by LegInterestAccrualDate.
             */
            public boolean isSetLegInterestAccrualDate() {
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod aLegInterestAccrualMethod) {
                setField(aLegInterestAccrualMethod);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod v = new LegInterestAccrualMethod();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            /**
             * Tag 10106 must stay equal to the tag used by LegInterestAccrualMethod.
             */
            public boolean isSetLegInterestAccrualMethod() {
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetDateAdjust aLegInterestAccrualResetDateAdjust) {
                setField(aLegInterestAccrualResetDateAdjust);
            }

            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                LegInterestAccrualResetDateAdjust v = new LegInterestAccrualResetDateAdjust();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return isSetField(field);
            }

            /**
             * Tag 10107 must stay equal to the tag used by LegInterestAccrualResetDateAdjust.
             */
            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return isSetField(10107);
            }

            public void set(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) {
                setField(aLegInterestAccrualResetFrequency);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency v = new LegInterestAccrualResetFrequency();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            /**
             * Tag 10108 must stay equal to the tag used by LegInterestAccrualResetFrequency.
             */
            public boolean isSetLegInterestAccrualResetFrequency() {
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
                setField(aLegInterestFixDateAdjustment);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment v = new LegInterestFixDateAdjustment();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            /**
             * Tag 10116 must stay equal to the tag used by LegInterestFixDateAdjustment.
             */
            public boolean isSetLegInterestFixDateAdjustment() {
                return isSetField(10116);
            }

            public void set(LegIssueDate aLegIssueDate) {
                setField(aLegIssueDate);
            }

            public LegIssueDate get(LegIssueDate v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate v = new LegIssueDate();
                getField(v);
                return v;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            /**
             * Tag 249 must stay equal to the tag used by LegIssueDate.
             */
            public boolean isSetLegIssueDate() {
                return isSetField(249);
            }

            public void set(LegIssuer aLegIssuer) {
                setField(aLegIssuer);
            }

            public LegIssuer get(LegIssuer v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer v = new LegIssuer();
                getField(v);
                return v;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            /**
             * Tag 617 must stay equal to the tag used by LegIssuer.
             */
            public boolean isSetLegIssuer() {
                return isSetField(617);
            }

            public void set(LegMaturityDate aLegMaturityDate) {
                setField(aLegMaturityDate);
            }

            public LegMaturityDate get(LegMaturityDate v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate v = new LegMaturityDate();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            /**
             * Tag 611 must stay equal to the tag used by LegMaturityDate.
             */
            public boolean isSetLegMaturityDate() {
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear aLegMaturityMonthYear) {
                setField(aLegMaturityMonthYear);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear v = new LegMaturityMonthYear();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * Tag 610 must stay equal to the tag used by LegMaturityMonthYear.
             */
            public boolean isSetLegMaturityMonthYear() {
                return isSetField(610);
            }

            public void set(LegMaxFloor aLegMaxFloor) {
                setField(aLegMaxFloor);
            }

            public LegMaxFloor get(LegMaxFloor v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor v = new LegMaxFloor();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaxFloor field) {
                return isSetField(field);
            }

            /**
             * Tag 10119 must stay equal to the tag used by LegMaxFloor.
             */
            public boolean isSetLegMaxFloor() {
                return isSetField(10119);
            }

            public void set(LegMaxQty aLegMaxQty) {
                setField(aLegMaxQty);
            }

            public LegMaxQty get(LegMaxQty v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty v = new LegMaxQty();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaxQty field) {
                return isSetField(field);
            }

            /**
             * Tag 10120 must stay equal to the tag used by LegMaxQty.
             */
            public boolean isSetLegMaxQty() {
                return isSetField(10120);
            }

            public void set(LegMinQty aLegMinQty) {
                setField(aLegMinQty);
            }

            public LegMinQty get(LegMinQty v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty v = new LegMinQty();
                getField(v);
                return v;
            }

            public boolean isSet(LegMinQty field) {
                return isSetField(field);
            }

            /**
             * Tag 10121 must stay equal to the tag used by LegMinQty.
             */
            public boolean isSetLegMinQty() {
                return isSetField(10121);
            }

            public void set(LegMinTickSize aLegMinTickSize) {
                setField(aLegMinTickSize);
            }

            public LegMinTickSize get(LegMinTickSize v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize v = new LegMinTickSize();
                getField(v);
                return v;
            }

            public boolean isSet(LegMinTickSize field) {
                return isSetField(field);
            }

            /**
             * Tag 10122 must stay equal to the tag used by LegMinTickSize.
             */
            public boolean isSetLegMinTickSize() {
                return isSetField(10122);
            }

            public void set(LegPrincipal aLegPrincipal) {
                setField(aLegPrincipal);
            }

            public LegPrincipal get(LegPrincipal v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal v = new LegPrincipal();
                getField(v);
                return v;
            }

            public boolean isSet(LegPrincipal field) {
                return isSetField(field);
            }

            /**
             * Tag 10456 must stay equal to the tag used by LegPrincipal.
             */
            public boolean isSetLegPrincipal() {
                return isSetField(10456);
            }

            public void set(LegSecurityID aLegSecurityID) {
                setField(aLegSecurityID);
            }

            public LegSecurityID get(LegSecurityID v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID v = new LegSecurityID();
                getField(v);
                return v;
            }

            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }

            /**
             * Tag 602 must stay equal to the tag used by LegSecurityID.
             */
            public boolean isSetLegSecurityID() {
                return isSetField(602);
            }

            public void set(LegSecurityIDSource aLegSecurityIDSource) {
                setField(aLegSecurityIDSource);
            }

            public LegSecurityIDSource get(LegSecurityIDSource v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource v = new LegSecurityIDSource();
                getField(v);
                return v;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * Tag 603 must stay equal to the tag used by LegSecurityIDSource.
             */
            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }

            public void set(LegSettlCurrAmt aLegSettlCurrAmt) {
                setField(aLegSettlCurrAmt);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt v = new LegSettlCurrAmt();
                getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            /**
             * Tag 10133 must stay equal to the tag used by LegSettlCurrAmt.
             */
            public boolean isSetLegSettlCurrAmt() {
                return isSetField(10133);
            }

            public void set(LegSettlCurrAmt2 aLegSettlCurrAmt2) {
                setField(aLegSettlCurrAmt2);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 v = new LegSettlCurrAmt2();
                getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrAmt2 field) {
                return isSetField(field);
            }

            /**
             * Tag 10134 must stay equal to the tag used by LegSettlCurrAmt2. It is a separate
             * field from LegSettlCurrAmt, so setting one leaves the other untouched.
             */
            public boolean isSetLegSettlCurrAmt2() {
                return isSetField(10134);
            }

            public void set(LegSolveForIndicator aLegSolveForIndicator) {
                setField(aLegSolveForIndicator);
            }

            public LegSolveForIndicator get(LegSolveForIndicator v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator v = new LegSolveForIndicator();
                getField(v);
                return v;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            /**
             * Tag 10086 must stay equal to the tag used by LegSolveForIndicator.
             */
            public boolean isSetLegSolveForIndicator() {
                return isSetField(10086);
            }

            public void set(LegSymbol aLegSymbol) {
                setField(aLegSymbol);
            }

            public LegSymbol get(LegSymbol v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol v = new LegSymbol();
                getField(v);
                return v;
            }

            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }

            /**
             * Tag 600 must stay equal to the tag used by LegSymbol.
             */
            public boolean isSetLegSymbol() {
                return isSetField(600);
            }

            public void set(LegTotalPrincipal aLegTotalPrincipal) {
                setField(aLegTotalPrincipal);
            }

            public LegTotalPrincipal get(LegTotalPrincipal v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal v = new LegTotalPrincipal();
                getField(v);
                return v;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return isSetField(field);
            }

            /**
             * Tag 10457 must stay equal to the tag used by LegTotalPrincipal.
             */
            public boolean isSetLegTotalPrincipal() {
                return isSetField(10457);
            }

            public void set(LegTradeCashAmt aLegTradeCashAmt) {
                setField(aLegTradeCashAmt);
            }

            public LegTradeCashAmt get(LegTradeCashAmt v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt v = new LegTradeCashAmt();
                getField(v);
                return v;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            /**
             * Tag 10138 must stay equal to the tag used by LegTradeCashAmt.
             */
            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

            public void set(LegValidUntilTime aLegValidUntilTime) {
                setField(aLegValidUntilTime);
            }

            public LegValidUntilTime get(LegValidUntilTime v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime v = new LegValidUntilTime();
                getField(v);
                return v;
            }

            public boolean isSet(LegValidUntilTime field) {
                return isSetField(field);
            }

            /**
             * Tag 10139 must stay equal to the tag used by LegValidUntilTime.
             */
            public boolean isSetLegValidUntilTime() {
                return isSetField(10139);
            }

            public void set(LegPriceType aLegPriceType) {
                setField(aLegPriceType);
            }

            public LegPriceType get(LegPriceType v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType v = new LegPriceType();
                getField(v);
                return v;
            }

            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }

            /**
             * Tag 686 must stay equal to the tag used by LegPriceType.
             */
            public boolean isSetLegPriceType() {
                return isSetField(686);
            }

            /**
             * Writes a whole component into this leg through setComponent, not setField, so its
             * fields land directly in the leg. The benchmark fields below can also be set one at a
             * time.
             */
            public void set(LegBenchmarkCurveData anLegBenchmarkCurveData) {
                setComponent(anLegBenchmarkCurveData);
            }

            /**
             * Copies the component's fields out of this leg into the caller's object and returns
             * that instance. Throws FieldNotFound when the component cannot be read from the leg.
             * No isSet check exists for the component as a whole, so test its single fields
             * instead.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData v) throws FieldNotFound {
                getComponent(v);
                return v;
            }

            /**
             * Builds a new component object on every call. It follows the same FieldNotFound rule
             * as get(LegBenchmarkCurveData).
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData v = new LegBenchmarkCurveData();
                getComponent(v);
                return v;
            }

            public void set(LegBenchmarkCurveCurrency aLegBenchmarkCurveCurrency) {
                setField(aLegBenchmarkCurveCurrency);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency v = new LegBenchmarkCurveCurrency();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            /**
             * Tag 676 must stay equal to the tag used by LegBenchmarkCurveCurrency.
             */
            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            public void set(LegBenchmarkCurveName aLegBenchmarkCurveName) {
                setField(aLegBenchmarkCurveName);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName v = new LegBenchmarkCurveName();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                // Tag 677 must stay equal to the tag used by LegBenchmarkCurveName.
                return isSetField(677);
            }

            public void set(LegBenchmarkCurvePoint aLegBenchmarkCurvePoint) {
                setField(aLegBenchmarkCurvePoint);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint v = new LegBenchmarkCurvePoint();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                // Tag 678 must stay equal to the tag used by LegBenchmarkCurvePoint.
                return isSetField(678);
            }

            public void set(LegBenchmarkPrice aLegBenchmarkPrice) {
                setField(aLegBenchmarkPrice);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice v = new LegBenchmarkPrice();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                // Tag 679 must stay equal to the tag used by LegBenchmarkPrice.
                return isSetField(679);
            }

            public void set(LegBenchmarkPriceType aLegBenchmarkPriceType) {
                setField(aLegBenchmarkPriceType);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType v = new LegBenchmarkPriceType();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                // Tag 680 must stay equal to the tag used by LegBenchmarkPriceType.
                return isSetField(680);
            }

            public void set(LegBenchmarkSpread aLegBenchmarkSpread) {
                setField(aLegBenchmarkSpread);
            }

            /**
             * Fills and returns the caller's object. Throws FieldNotFound when this leg has no
             * benchmark spread.
             */
            public LegBenchmarkSpread get(LegBenchmarkSpread v) throws FieldNotFound {
                getField(v);
                return v;
            }
        }
    }
}
