package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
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
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;

/**
 * Write-off request message. Its repeating trade-report data lives in the nested NoTrdReports
 * group rather than on the message itself.
 */
public class WriteOffRequest extends Message {

    /**
     * One entry of the trade-reports repeating group. Per-leg data sits one level deeper, in
     * NoLegs, so leg fields are read and written on a NoLegs instance, not on this group or on the
     * message.
     */
    public static class NoTrdReports extends Group {

        /**
         * One leg entry inside a trade report. Every field type here has the same set of
         * accessors. set stores the value on this group instance. get(value) fills the caller's
         * object and returns that same object. The no-argument getter builds a fresh field object
         * on each call. Both getters throw FieldNotFound when the tag is absent, so call isSet
         * first for optional fields. The isSetX methods check by a literal tag number, and that
         * number must stay equal to the tag the matching field class carries. Otherwise
         * isSet(field) and isSetX() would answer differently for the same field.
         */
        public static class NoLegs extends Group {

            /**
             * Stores the value on this leg entry only. Other legs and the enclosing trade report
             * are not touched.
             */
            public void set(LegInterestAccrualResetDateAdjust value) {
                this.setField(value);
            }

            /**
             * Reuses the caller's instance: the returned reference is the argument itself, now
             * holding this leg's value. Throws FieldNotFound, leaving the argument unfilled, when
             * the tag is not set.
             */
            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a new field object on every call. Prefer get(value) with a reused instance
             * in tight loops over many legs.
             */
            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
                    throws FieldNotFound {
                LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                this.getField(value);
                return value;
            }

            /**
             * Checks by the field's own tag, so it always agrees with what set(value) stored.
             */
            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10107 is hard-coded here. It has to match the tag used by
             * LegInterestAccrualResetDateAdjust, or this check and isSet(field) will diverge.
             */
            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return this.isSetField(10107);
            }

            public void set(LegInterestAccrualResetFrequency value) {
                this.setField(value);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                    throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // Literal tag 10108. It must match LegInterestAccrualResetFrequency's tag.
                return this.isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
                this.setField(value);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                    throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // Literal tag 10116. It must match LegInterestFixDateAdjustment's tag.
                return this.isSetField(10116);
            }

            public void set(LegIssueDate value) {
                this.setField(value);
            }

            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                // Literal tag 249. It must match LegIssueDate's tag.
                return this.isSetField(249);
            }

            public void set(LegIssuer value) {
                this.setField(value);
            }

            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssuer() {
                // Literal tag 617. It must match LegIssuer's tag.
                return this.isSetField(617);
            }

            public void set(LegMaturityDate value) {
                this.setField(value);
            }

            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                // Literal tag 611. It must match LegMaturityDate's tag.
                return this.isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
                this.setField(value);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                // Literal tag 610. It must match LegMaturityMonthYear's tag.
                return this.isSetField(610);
            }

            public void set(LegMaxFloor value) {
                this.setField(value);
            }

            public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor value = new LegMaxFloor();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaxFloor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxFloor() {
                // Literal tag 10119. It must match LegMaxFloor's tag.
                return this.isSetField(10119);
            }

            public void set(LegMaxQty value) {
                this.setField(value);
            }

            public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaxQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                // Literal tag 10120. It must match LegMaxQty's tag.
                return this.isSetField(10120);
            }

            public void set(LegMinQty value) {
                this.setField(value);
            }

            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMinQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinQty() {
                // Literal tag 10121. It must match LegMinQty's tag.
                return this.isSetField(10121);
            }

            public void set(LegMinTickSize value) {
                this.setField(value);
            }

            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize value = new LegMinTickSize();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMinTickSize field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                // Literal tag 10122. It must match LegMinTickSize's tag.
                return this.isSetField(10122);
            }

            public void set(LegPrincipal value) {
                this.setField(value);
            }

            public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal value = new LegPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                // Literal tag 10456. It must match LegPrincipal's tag.
                return this.isSetField(10456);
            }

            public void set(LegSecurityID value) {
                this.setField(value);
            }

            public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                // Literal tag 602. It must match LegSecurityID's tag.
                return this.isSetField(602);
            }

            public void set(LegSecurityIDSource value) {
                this.setField(value);
            }

            public LegSecurityIDSource get(LegSecurityIDSource value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                // Literal tag 603. It must match LegSecurityIDSource's tag.
                return this.isSetField(603);
            }

            public void set(LegSettlCurrAmt value) {
                this.setField(value);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt value = new LegSettlCurrAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // Literal tag 10133. It must match LegSettlCurrAmt's tag.
                return this.isSetField(10133);
            }

            public void set(LegSettlCurrAmt2 value) {
                this.setField(value);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                // Literal tag 10134. It differs from LegSettlCurrAmt's, so the two amounts are
                // stored and checked independently.
                return this.isSetField(10134);
            }

            public void set(LegSolveForIndicator value) {
                this.setField(value);
            }

            public LegSolveForIndicator get(LegSolveForIndicator value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator value = new LegSolveForIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                // Literal tag 10086. It must match LegSolveForIndicator's tag.
                return this.isSetField(10086);
            }

            public void set(LegSymbol value) {
                this.setField(value);
            }

            public LegSymbol get(LegSymbol value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol value = new LegSymbol();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbol() {
                // Literal tag 600. It must match LegSymbol's tag.
                return this.isSetField(600);
            }

            public void set(LegTotalPrincipal value) {
                this.setField(value);
            }

            public LegTotalPrincipal get(LegTotalPrincipal value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal value = new LegTotalPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                // Literal tag 10457. It must match LegTotalPrincipal's tag, which is distinct from
                // LegPrincipal's 10456.
                return this.isSetField(10457);
            }

            public void set(LegTradeCashAmt value) {
                this.setField(value);
            }

            public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt value = new LegTradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                // Literal tag 10138. It must match LegTradeCashAmt's tag.
                return this.isSetField(10138);
            }

            public void set(LegValidUntilTime value) {
                this.setField(value);
            }

            public LegValidUntilTime get(LegValidUntilTime value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime value = new LegValidUntilTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegValidUntilTime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                // Literal tag 10139. It must match LegValidUntilTime's tag.
                return this.isSetField(10139);
            }

            /**
             * The only accessor set here whose field name carries no Leg prefix. It is still
             * stored per leg entry, not on the trade report.
             */
            public void set(AmortizationIndicator value) {
                this.setField(value);
            }

            public AmortizationIndicator get(AmortizationIndicator value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
                AmortizationIndicator value = new AmortizationIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(AmortizationIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAmortizationIndicator() {
                // Literal tag 11460. It must match AmortizationIndicator's tag.
                return this.isSetField(11460);
            }

            public void set(LegDeliveryStatus value) {
                this.setField(value);
            }

            public LegDeliveryStatus get(LegDeliveryStatus value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
                LegDeliveryStatus value = new LegDeliveryStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDeliveryStatus() {
                // Literal tag 11098. It must match LegDeliveryStatus's tag.
                return this.isSetField(11098);
            }

            public void set(LegInterestAccrualDateRule value) {
                this.setField(value);
            }

            public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualDateRule getLegInterestAccrualDateRule()
                    throws FieldNotFound {
                LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDateRule field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualDateRule() {
                // Literal tag 11457. It must match LegInterestAccrualDateRule's tag.
                return this.isSetField(11457);
            }

            /**
             * The type name is spelled Accural, as imported. Callers must use that exact spelling.
             */
            public void set(LegInterestAccuralDaysAdjustment value) {
                this.setField(value);
            }

            public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
                    throws FieldNotFound {
                LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccuralDaysAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccuralDaysAdjustment() {
                // Literal tag 10588. It must match LegInterestAccuralDaysAdjustment's tag.
                return this.isSetField(10588);
            }

            public void set(LegLastForwardPoints value) {
                this.setField(value);
            }

            public LegLastForwardPoints get(LegLastForwardPoints value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints value = new LegLastForwardPoints();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                // Literal tag 1073. It must match LegLastForwardPoints's tag.
                return this.isSetField(1073);
            }

            public void set(LegLastPx value) {
                this.setField(value);
            }

            public LegLastPx get(LegLastPx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx value = new LegLastPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLastPx field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastPx() {
                // Literal tag 637. It must match LegLastPx's tag.
                return this.isSetField(637);
            }

            public void set(LegLastSpotRate value) {
                this.setField(value);
            }

            public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate value = new LegLastSpotRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLastSpotRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                // Literal tag 10112. It must match LegLastSpotRate's tag.
                return this.isSetField(10112);
            }

            public void set(LegPrice value) {
                this.setField(value);
            }

            public LegPrice get(LegPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrice() {
                // Literal tag 566. It must match LegPrice's tag.
                return this.isSetField(566);
            }

            public void set(LegPriceType value) {
                this.setField(value);
            }

            public LegPriceType get(LegPriceType value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceType() {
                // Literal tag 686. It must match LegPriceType's tag.
                return this.isSetField(686);
            }

            public void set(LegOrderQty value) {
                this.setField(value);
            }

            public LegOrderQty get(LegOrderQty value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                // Literal tag 685. It must match LegOrderQty's tag.
                return this.isSetField(685);
            }

            public void set(LegRiskOrderQty value) {
                this.setField(value);
            }

            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRiskOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRiskOrderQty() {
                // Literal tag 10132. It must match LegRiskOrderQty's tag, which is separate from
                // LegOrderQty's 685.
                return this.isSetField(10132);
            }

            public void set(LegSettlCurrency value) {
                this.setField(value);
            }

            public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency value = new LegSettlCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                // Literal tag 675. It must match LegSettlCurrency's tag.
                return this.isSetField(675);
            }

            public void set(LegSettlDate value) {
                this.setField(value);
            }

            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlDate() {
                // Literal tag 588. It must match LegSettlDate's tag.
                return this.isSetField(588);
            }

            public void set(LegSettlType value) {
                this.setField(value);
            }

            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlType() {
                // Literal tag 587. It must match LegSettlType's tag.
                return this.isSetField(587);
            }

            public void set(LegSign value) {
                this.setField(value);
            }

            public LegSign get(LegSign value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign value = new LegSign();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSign field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSign() {
                // Literal tag 10094. It must match LegSign's tag.
                return this.isSetField(10094);
            }

            public void set(LegSpotDate value) {
                this.setField(value);
            }

            public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate value = new LegSpotDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSpotDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSpotDate() {
                // Literal tag 10135. It must match LegSpotDate's tag.
                return this.isSetField(10135);
            }

            public void set(LegStubDescription value) {
                this.setField(value);
            }

            public LegStubDescription get(LegStubDescription value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegStubDescription getLegStubDescription()
                    throws FieldNotFound {
                LegStubDescription value = new LegStubDescription();
                this.getField(value);
                return value;
            }

            /**
             * Presence of LegStubDescription is checked only through this overload, which takes a
             * field instance.
             */
            public boolean isSet(LegStubDescription field) {
                return this.isSetField(field);
            }

        }
    }
}
