package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMinTickSize;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;

/**
 * Container for the trade-report repeating group. It holds no fields of its own; everything shown
 * lives in the nested NoTrdReports and NoLegs groups, so a leg's fields are only reachable through
 * a trade-report entry.
 */
public class TrdRptGrp extends MessageComponent {

    /**
     * One entry of the trade-report repeating group. It carries no accessors itself and serves
     * only as the parent of the per-leg group NoLegs.
     */
    static public class NoTrdReports extends Group {

        /**
         * One leg within a trade-report entry. Each field has up to four accessors: set(field)
         * stores or replaces the value, get(field) fills the caller's object and returns that same
         * instance, getX() returns a fresh object, and isSet/isSetX report presence. The getters
         * throw FieldNotFound when the tag is absent, so callers that treat a field as optional
         * should test isSetX first.
         */
        static public class NoLegs extends Group {

            /**
             * The LegMinTickSize field has no set(...) or get(LegMinTickSize) overload in this
             * group, unlike its neighbours. A value can only be read here, and only if it arrived
             * by some other route, such as parsing; calling getLegMinTickSize on a leg built in
             * code throws FieldNotFound.
             */
            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize val = new LegMinTickSize();
                getField(val);
                return val;
            }

            public boolean isSet(LegMinTickSize field) {
                return isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                // The tag number is written out literally rather than taken from the field class.
                // It has to match the tag that LegMinTickSize writes, or this check and
                // isSet(LegMinTickSize) will disagree.
                return isSetField(10122);
            }

            public void set(LegPrincipal field) {
                setField(field);
            }

            /**
             * This fills and returns the caller's own instance rather than a copy, so the returned
             * object and the argument are the same reference.
             */
            public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * A new field object is allocated on every call, so repeated calls do not share state.
             */
            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal val = new LegPrincipal();
                getField(val);
                return val;
            }

            public boolean isSet(LegPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                // This literal must match the tag of LegPrincipal. The same pairing rule holds for
                // every isSetX method below.
                return isSetField(10456);
            }

            public void set(LegSecurityID field) {
                setField(field);
            }

            public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID val = new LegSecurityID();
                getField(val);
                return val;
            }

            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                // The tags are not in numeric order (602 follows 10456). The method order here
                // does not say anything about the order of tags on the wire.
                return isSetField(602);
            }

            public void set(LegSecurityIDSource field) {
                setField(field);
            }

            public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource val = new LegSecurityIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }

            public void set(LegSettlCurrAmt field) {
                setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt val = new LegSettlCurrAmt();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // LegSettlCurrAmt and LegSettlCurrAmt2 are separate tags (10133 and 10134).
                // Setting one never sets or overwrites the other.
                return isSetField(10133);
            }

            public void set(LegSettlCurrAmt2 field) {
                setField(field);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 val = new LegSettlCurrAmt2();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                return isSetField(10134);
            }

            public void set(LegSolveForIndicator field) {
                setField(field);
            }

            public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator val = new LegSolveForIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                // Presence is tested by tag number alone, so a value of any content counts as set.
                return isSetField(10086);
            }

            public void set(LegSymbol field) {
                setField(field);
            }

            public LegSymbol get(LegSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol val = new LegSymbol();
                getField(val);
                return val;
            }

            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return isSetField(600);
            }

            public void set(LegTotalPrincipal field) {
                setField(field);
            }

            public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal val = new LegTotalPrincipal();
                getField(val);
                return val;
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
                LegTradeCashAmt val = new LegTradeCashAmt();
                getField(val);
                return val;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

            public void set(LegValidUntilTime field) {
                setField(field);
            }

            public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime val = new LegValidUntilTime();
                getField(val);
                return val;
            }

            public boolean isSet(LegValidUntilTime field) {
                return isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                return isSetField(10139);
            }

            public void set(AmortizationIndicator field) {
                setField(field);
            }

            public AmortizationIndicator get(AmortizationIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
                AmortizationIndicator val = new AmortizationIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(AmortizationIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAmortizationIndicator() {
                // Tags 11460, 11461 and 11462 are used by AmortizationIndicator, LegStubIndicator
                // and UserDefinePaymentIndicator respectively. If a tag changes in one place,
                // update both its field class and its literal here.
                return isSetField(11460);
            }

            public void set(LegDeliveryStatus field) {
                setField(field);
            }

            public LegDeliveryStatus get(LegDeliveryStatus field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
                LegDeliveryStatus val = new LegDeliveryStatus();
                getField(val);
                return val;
            }

            public boolean isSet(LegDeliveryStatus field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryStatus() {
                return isSetField(11098);
            }

            public void set(LegInterestAccrualDateRule field) {
                setField(field);
            }

            public LegInterestAccrualDateRule get(LegInterestAccrualDateRule field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
                LegInterestAccrualDateRule val = new LegInterestAccrualDateRule();
                getField(val);
                return val;
            }

            public boolean isSet(LegInterestAccrualDateRule field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDateRule() {
                return isSetField(11457);
            }

            /**
             * The spelling "Accural" is part of the field class name and is used as it stands.
             * Renaming the accessors would break callers that use these exact method names.
             */
            public void set(LegInterestAccuralDaysAdjustment field) {
                setField(field);
            }

            public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
                LegInterestAccuralDaysAdjustment val = new LegInterestAccuralDaysAdjustment();
                getField(val);
                return val;
            }

            public boolean isSet(LegInterestAccuralDaysAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccuralDaysAdjustment() {
                return isSetField(10588);
            }

            public void set(LegLastForwardPoints field) {
                setField(field);
            }

            public LegLastForwardPoints get(LegLastForwardPoints field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints val = new LegLastForwardPoints();
                getField(val);
                return val;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                // Tag 1073 is the only four-digit tag in this group. It is correct as written and
                // is not a truncated five-digit tag.
                return isSetField(1073);
            }

            public void set(LegLastPx field) {
                setField(field);
            }

            public LegLastPx get(LegLastPx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx val = new LegLastPx();
                getField(val);
                return val;
            }

            public boolean isSet(LegLastPx field) {
                return isSetField(field);
            }

            public boolean isSetLegLastPx() {
                return isSetField(637);
            }

            public void set(LegLastSpotRate field) {
                setField(field);
            }

            public LegLastSpotRate get(LegLastSpotRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate val = new LegLastSpotRate();
                getField(val);
                return val;
            }

            public boolean isSet(LegLastSpotRate field) {
                return isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                return isSetField(10112);
            }

            public void set(LegOrderQty field) {
                setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty val = new LegOrderQty();
                getField(val);
                return val;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }

            public void set(LegPrice field) {
                setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice val = new LegPrice();
                getField(val);
                return val;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegPriceType field) {
                setField(field);
            }

            public LegPriceType get(LegPriceType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType val = new LegPriceType();
                getField(val);
                return val;
            }

            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceType() {
                return isSetField(686);
            }

            public void set(LegRiskOrderQty field) {
                setField(field);
            }

            public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty val = new LegRiskOrderQty();
                getField(val);
                return val;
            }

            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRiskOrderQty() {
                return isSetField(10132);
            }

            public void set(LegSettlCurrency field) {
                setField(field);
            }

            public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency val = new LegSettlCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }

            public void set(LegSettlDate field) {
                setField(field);
            }

            public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate val = new LegSettlDate();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlDate() {
                // LegSettlDate (588) and LegSettlType (587) are neighbouring tags. Keep the
                // literals distinct so that each presence check matches its own field.
                return isSetField(588);
            }

            public void set(LegSettlType field) {
                setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType val = new LegSettlType();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            public void set(LegSign field) {
                setField(field);
            }

            public LegSign get(LegSign field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign val = new LegSign();
                getField(val);
                return val;
            }

            public boolean isSet(LegSign field) {
                return isSetField(field);
            }

            public boolean isSetLegSign() {
                return isSetField(10094);
            }

            public void set(LegSpotDate field) {
                setField(field);
            }

            public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate val = new LegSpotDate();
                getField(val);
                return val;
            }

            public boolean isSet(LegSpotDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSpotDate() {
                return isSetField(10135);
            }

            public void set(LegStubDescription field) {
                setField(field);
            }

            public LegStubDescription get(LegStubDescription field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStubDescription getLegStubDescription() throws FieldNotFound {
                LegStubDescription val = new LegStubDescription();
                getField(val);
                return val;
            }

            public boolean isSet(LegStubDescription field) {
                return isSetField(field);
            }

            public boolean isSetLegStubDescription() {
                // LegStubDescription uses tag 11598, which sits just before the two leg currency
                // amounts (11599 and 11600).
                return isSetField(11598);
            }

            public void set(LegStubIndicator field) {
                setField(field);
            }

            public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
                LegStubIndicator val = new LegStubIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(LegStubIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegStubIndicator() {
                return isSetField(11461);
            }

            public void set(UserDefinePaymentIndicator field) {
                setField(field);
            }

            public UserDefinePaymentIndicator get(UserDefinePaymentIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
                UserDefinePaymentIndicator val = new UserDefinePaymentIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(UserDefinePaymentIndicator field) {
                return isSetField(field);
            }

            public boolean isSetUserDefinePaymentIndicator() {
                return isSetField(11462);
            }

            /**
             * The field classes legCurrency1Amt and legCurrency2Amt start with a lower-case
             * letter, so their named accessors read getlegCurrency1Amt and isSetlegCurrency1Amt.
             * These names must stay exactly as written to match existing callers.
             */
            public void set(legCurrency1Amt field) {
                setField(field);
            }

            public legCurrency1Amt get(legCurrency1Amt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
                legCurrency1Amt val = new legCurrency1Amt();
                getField(val);
                return val;
            }

            public boolean isSet(legCurrency1Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency1Amt() {
                // Tags 11599 and 11600 belong to legCurrency1Amt and legCurrency2Amt, in that
                // order. Swapping the literals would make each presence check report the other
                // field.
                return isSetField(11599);
            }

            public void set(legCurrency2Amt field) {
                setField(field);
            }

            public legCurrency2Amt get(legCurrency2Amt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
                legCurrency2Amt val = new legCurrency2Amt();
                getField(val);
                return val;
            }

            public boolean isSet(legCurrency2Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency2Amt() {
                return isSetField(11600);
            }

            /**
             * This stores a whole LegBenchmarkCurveData component by copying its fields into this
             * leg, rather than nesting a separate group. The component's fields then live directly
             * on the leg alongside the individual benchmark accessors below.
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }

            /**
             * This fills the caller's component from this leg's fields and returns that same
             * instance. It throws FieldNotFound under the same conditions that getComponent does.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * There is no isSet for the component as a whole. To check whether a piece is present,
             * use the individual benchmark isSetX methods (676, 677 and 678) before reading.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            /**
             * The LegBenchmarkCurveCurrency, LegBenchmarkCurveName and LegBenchmarkCurvePoint
             * fields can also be set one at a time. Values written this way and values written
             * through set(LegBenchmarkCurveData) go into the same field slots, so whichever write
             * comes last replaces the earlier one.
             */
            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency val = new LegBenchmarkCurveCurrency();
                getField(val);
                return val;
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
                LegBenchmarkCurveName val = new LegBenchmarkCurveName();
                getField(val);
                return val;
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
                LegBenchmarkCurvePoint val = new LegBenchmarkCurvePoint();
                getField(val);
                return val;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
            }

            /**
             * LegBenchmarkPrice has set and get accessors but no isSet(...) or
             * isSetLegBenchmarkPrice in this group. To test for its presence, use the inherited
             * isSetField with its field object, or catch FieldNotFound.
             */
            public void set(LegBenchmarkPrice field) {
                setField(field);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * This throws FieldNotFound when no benchmark price is present on the leg. Because
             * there is no matching isSetX method here, callers cannot check for it with a named
             * method first.
             */
            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice val = new LegBenchmarkPrice();
                getField(val);
                return val;
            }
        }
    }
}
