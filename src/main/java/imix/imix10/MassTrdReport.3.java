package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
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
import imix.imix10.component.LegBenchmarkCurveData;

public class MassTrdReport extends Message {

    public static class NoTrdReports extends Group {

        public static class NoLegs extends Group {

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaxQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                return isSetField(10120);
            }

            public void set(LegMinQty value) {
                setField(value);
            }

            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegMinQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMinQty() {
                return isSetField(10121);
            }

            public void set(LegMinTickSize value) {
                setField(value);
            }

            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize value = new LegMinTickSize();
                getField(value);
                return value;
            }

            public boolean isSet(LegMinTickSize field) {
                return isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                return isSetField(10122);
            }

            public void set(LegPrincipal value) {
                setField(value);
            }

            public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal value = new LegPrincipal();
                getField(value);
                return value;
            }

            public boolean isSet(LegPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                return isSetField(10456);
            }

            public void set(LegSecurityID value) {
                setField(value);
            }

            public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                return isSetField(602);
            }

            public void set(LegSecurityIDSource value) {
                setField(value);
            }

            public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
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
                return isSetField(10133);
            }

            public void set(LegSettlCurrAmt2 value) {
                setField(value);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                return isSetField(10134);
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

            public void set(LegValidUntilTime value) {
                setField(value);
            }

            public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime value = new LegValidUntilTime();
                getField(value);
                return value;
            }

            public boolean isSet(LegValidUntilTime field) {
                return isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                return isSetField(10139);
            }

            public void set(AmortizationIndicator value) {
                setField(value);
            }

            public AmortizationIndicator get(AmortizationIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
                AmortizationIndicator value = new AmortizationIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AmortizationIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAmortizationIndicator() {
                return isSetField(11460);
            }

            public void set(LegDeliveryStatus value) {
                setField(value);
            }

            public LegDeliveryStatus get(LegDeliveryStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
                LegDeliveryStatus value = new LegDeliveryStatus();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryStatus field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryStatus() {
                return isSetField(11098);
            }

            public void set(LegInterestAccrualDateRule value) {
                setField(value);
            }

            public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
                LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDateRule field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDateRule() {
                return isSetField(11457);
            }

            public void set(LegInterestAccuralDaysAdjustment value) {
                setField(value);
            }

            public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
                LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccuralDaysAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccuralDaysAdjustment() {
                return isSetField(10588);
            }

            public void set(LegLastForwardPoints value) {
                setField(value);
            }

            public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints value = new LegLastForwardPoints();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                return isSetField(1073);
            }

            public void set(LegLastPx value) {
                setField(value);
            }

            public LegLastPx get(LegLastPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx value = new LegLastPx();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastPx field) {
                return isSetField(field);
            }

            public boolean isSetLegLastPx() {
                return isSetField(637);
            }

            public void set(LegLastSpotRate value) {
                setField(value);
            }

            public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate value = new LegLastSpotRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastSpotRate field) {
                return isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                return isSetField(10112);
            }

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

            public void set(LegPrice value) {
                setField(value);
            }

            public LegPrice get(LegPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegPriceType value) {
                setField(value);
            }

            public LegPriceType get(LegPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceType() {
                return isSetField(686);
            }

            public void set(LegRiskOrderQty value) {
                setField(value);
            }

            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRiskOrderQty() {
                return isSetField(10132);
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

            public void set(LegSettlDate value) {
                setField(value);
            }

            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlDate() {
                return isSetField(588);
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

            public void set(LegSign value) {
                setField(value);
            }

            public LegSign get(LegSign value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign value = new LegSign();
                getField(value);
                return value;
            }

            public boolean isSet(LegSign field) {
                return isSetField(field);
            }

            public boolean isSetLegSign() {
                return isSetField(10094);
            }

            public void set(LegSpotDate value) {
                setField(value);
            }

            public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate value = new LegSpotDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegSpotDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSpotDate() {
                return isSetField(10135);
            }

            public void set(LegStubDescription value) {
                setField(value);
            }

            public LegStubDescription get(LegStubDescription value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStubDescription getLegStubDescription() throws FieldNotFound {
                LegStubDescription value = new LegStubDescription();
                getField(value);
                return value;
            }

            public boolean isSet(LegStubDescription field) {
                return isSetField(field);
            }

            public boolean isSetLegStubDescription() {
                return isSetField(11598);
            }

            public void set(LegStubIndicator value) {
                setField(value);
            }

            public LegStubIndicator get(LegStubIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
                LegStubIndicator value = new LegStubIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(LegStubIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegStubIndicator() {
                return isSetField(11461);
            }

            public void set(UserDefinePaymentIndicator value) {
                setField(value);
            }

            public UserDefinePaymentIndicator get(UserDefinePaymentIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
                UserDefinePaymentIndicator value = new UserDefinePaymentIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(UserDefinePaymentIndicator field) {
                return isSetField(field);
            }

            public boolean isSetUserDefinePaymentIndicator() {
                return isSetField(11462);
            }

            public void set(legCurrency1Amt value) {
                setField(value);
            }

            public legCurrency1Amt get(legCurrency1Amt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
                legCurrency1Amt value = new legCurrency1Amt();
                getField(value);
                return value;
            }

            public boolean isSet(legCurrency1Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency1Amt() {
                return isSetField(11599);
            }

            public void set(legCurrency2Amt value) {
                setField(value);
            }

            public legCurrency2Amt get(legCurrency2Amt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
                legCurrency2Amt value = new legCurrency2Amt();
                getField(value);
                return value;
            }

            public boolean isSet(legCurrency2Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency2Amt() {
                return isSetField(11600);
            }

            public void set(LegBenchmarkCurveData value) {
                setComponent(value);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData value = new LegBenchmarkCurveData();
                getComponent(value);
                return value;
            }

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

        }

    }

}
