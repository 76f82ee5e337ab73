package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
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
 * Component that holds the quote-set repeating group. The classes nest so that each leg lives
 * inside a quote entry, and each quote entry lives inside a quote set. Keep that nesting when
 * adding fields, so every field lands at its own level.
 */
public class QuotSetGrp extends MessageComponent {

    /**
     * One repeating entry of quote sets. Its own quote entries are kept in the nested group below.
     */
    public static class NoQuoteSets extends Group {

        /**
         * One quote entry inside a quote set. Legs are nested one level deeper.
         */
        public static class NoQuoteEntries extends Group {

            /**
             * One leg of a quote entry. Each field has up to four accessors. set stores a value.
             * get(value) fills an instance the caller supplies. The named getter builds a fresh
             * instance. isSet reports presence without throwing.
             */
            public static class NoLegs extends Group {

                /**
                 * Allocates a new field object on every call, so two calls never share one
                 * instance. Throws FieldNotFound when the leg does not carry the field, so callers
                 * that treat it as optional should check isSetLegCouponPaymentFrequency first.
                 */
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
                        throws FieldNotFound {
                    LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                    getField(value);
                    return value;
                }

                /**
                 * Presence is decided by the tag of the field passed in. The value it holds plays
                 * no part in the answer.
                 */
                public boolean isSet(LegCouponPaymentFrequency field) {
                    return isSetField(field);
                }

                public boolean isSetLegCouponPaymentFrequency() {
                    // The literal must equal the tag that LegCouponPaymentFrequency carries,
                    // because this check looks the field up by number rather than through the
                    // field class. If the two drift apart, isSetLegCouponPaymentFrequency and
                    // getLegCouponPaymentFrequency would disagree about whether the field exists.
                    return isSetField(10096);
                }

                /**
                 * Stores the value under its tag. A later set of the same field type overwrites
                 * the earlier one rather than adding a second copy.
                 */
                public void set(LegCouponRate value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same reference. It lets a
                 * caller reuse one instance across many legs. Throws FieldNotFound if the tag is
                 * absent, and in that case the passed object is left as the caller gave it.
                 */
                public LegCouponRate get(LegCouponRate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the rate is absent. It never returns null.
                 */
                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate value = new LegCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetLegCouponRate() {
                    // This literal has to match the tag carried by LegCouponRate. A mismatch would
                    // make this check report on a different field than set and get touch.
                    return isSetField(615);
                }

                public void set(LegCurrency value) {
                    setField(value);
                }

                /**
                 * Same pattern as the other get(value) methods: the argument is filled in place
                 * and returned.
                 */
                public LegCurrency get(LegCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the currency is absent.
                 */
                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency value = new LegCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetLegCurrency() {
                    // This literal has to match the tag of LegCurrency. Keep the two in step when
                    // the field class changes.
                    return isSetField(556);
                }

                public void set(LegDayCount value) {
                    setField(value);
                }

                public LegDayCount get(LegDayCount value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the day count is absent.
                 */
                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount value = new LegDayCount();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDayCount field) {
                    return isSetField(field);
                }

                public boolean isSetLegDayCount() {
                    // This literal has to match the tag of LegDayCount. It is checked by number,
                    // not through the class.
                    return isSetField(10097);
                }

                public void set(LegDeliveryType value) {
                    setField(value);
                }

                public LegDeliveryType get(LegDeliveryType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the delivery type is absent.
                 */
                public LegDeliveryType getLegDeliveryType()
                        throws FieldNotFound {
                    LegDeliveryType value = new LegDeliveryType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDeliveryType field) {
                    return isSetField(field);
                }

                public boolean isSetLegDeliveryType() {
                    return isSetField(10098);
                }

                public void set(LegDeliveryType2 value) {
                    setField(value);
                }

                public LegDeliveryType2 get(LegDeliveryType2 value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegDeliveryType2 getLegDeliveryType2()
                        throws FieldNotFound {
                    LegDeliveryType2 value = new LegDeliveryType2();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDeliveryType2 field) {
                    return isSetField(field);
                }

                public boolean isSetLegDeliveryType2() {
                    // LegDeliveryType and LegDeliveryType2 are separate fields with separate tags.
                    // Setting one never makes the other report as set.
                    return isSetField(10459);
                }

                public void set(LegDirtyPrice value) {
                    setField(value);
                }

                public LegDirtyPrice get(LegDirtyPrice value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the dirty price is absent.
                 */
                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice value = new LegDirtyPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegDirtyPrice field) {
                    return isSetField(field);
                }

                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

                public void set(LegFixingDateIndicator value) {
                    setField(value);
                }

                public LegFixingDateIndicator get(LegFixingDateIndicator value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the indicator is absent.
                 */
                public LegFixingDateIndicator getLegFixingDateIndicator()
                        throws FieldNotFound {
                    LegFixingDateIndicator value = new LegFixingDateIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegFixingDateIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetLegFixingDateIndicator() {
                    return isSetField(10102);
                }

                public void set(LegFloatRateInd value) {
                    setField(value);
                }

                public LegFloatRateInd get(LegFloatRateInd value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegFloatRateInd getLegFloatRateInd()
                        throws FieldNotFound {
                    LegFloatRateInd value = new LegFloatRateInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegFloatRateInd field) {
                    return isSetField(field);
                }

                public boolean isSetLegFloatRateInd() {
                    // This literal has to match the tag of LegFloatRateInd. It is checked by
                    // number, not through the class.
                    return isSetField(11038);
                }

                public void set(LegInterestAccrualDate value) {
                    setField(value);
                }

                public LegInterestAccrualDate get(LegInterestAccrualDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the accrual date is absent.
                 */
                public LegInterestAccrualDate getLegInterestAccrualDate()
                        throws FieldNotFound {
                    LegInterestAccrualDate value = new LegInterestAccrualDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegInterestAccrualDate field) {
                    return isSetField(field);
                }

                public boolean isSetLegInterestAccrualDate() {
                    return isSetField(956);
                }

                public void set(LegInterestAccrualMethod value) {
                    setField(value);
                }

                public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod()
                        throws FieldNotFound {
                    LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegInterestAccrualMethod field) {
                    return isSetField(field);
                }

                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
                }

                public void set(LegInterestAccrualResetDateAdjust value) {
                    setField(value);
                }

                public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the adjustment is absent.
                 */
                public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
                        throws FieldNotFound {
                    LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                        LegInterestAccrualResetDateAdjust field) {
                    return isSetField(field);
                }

                public boolean isSetLegInterestAccrualResetDateAdjust() {
                    return isSetField(10107);
                }

                public void set(LegInterestAccrualResetFrequency value) {
                    setField(value);
                }

                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the reset frequency is absent.
                 */
                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                        throws FieldNotFound {
                    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                        LegInterestAccrualResetFrequency field) {
                    return isSetField(field);
                }

                public boolean isSetLegInterestAccrualResetFrequency() {
                    return isSetField(10108);
                }

                public void set(LegInterestFixDateAdjustment value) {
                    setField(value);
                }

                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the adjustment is absent.
                 */
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                        throws FieldNotFound {
                    LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                        LegInterestFixDateAdjustment field) {
                    return isSetField(field);
                }

                public boolean isSetLegInterestFixDateAdjustment() {
                    return isSetField(10116);
                }

                public void set(LegIssueDate value) {
                    setField(value);
                }

                public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the issue date is absent.
                 */
                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate value = new LegIssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegIssueDate field) {
                    return isSetField(field);
                }

                public boolean isSetLegIssueDate() {
                    return isSetField(249);
                }

                public void set(LegIssuer value) {
                    setField(value);
                }

                public LegIssuer get(LegIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer value = new LegIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

                public void set(LegMaturityDate value) {
                    setField(value);
                }

                public LegMaturityDate get(LegMaturityDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the maturity date is absent. LegMaturityMonthYear is a
                 * separate field, so having one set says nothing about the other.
                 */
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate value = new LegMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetLegMaturityDate() {
                    return isSetField(611);
                }

                public void set(LegMaturityMonthYear value) {
                    setField(value);
                }

                public LegMaturityMonthYear get(LegMaturityMonthYear value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear()
                        throws FieldNotFound {
                    LegMaturityMonthYear value = new LegMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetLegMaturityMonthYear() {
                    return isSetField(610);
                }

                public void set(LegMaxFloor value) {
                    setField(value);
                }

                public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the field is absent.
                 */
                public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                    LegMaxFloor value = new LegMaxFloor();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegMaxFloor field) {
                    return isSetField(field);
                }

                public boolean isSetLegMaxFloor() {
                    return isSetField(10119);
                }

                public void set(LegMaxQty value) {
                    setField(value);
                }

                public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * LegMaxQty and LegMinQty are stored independently. Nothing here checks that the
                 * minimum stays below the maximum.
                 */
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

                /**
                 * Throws FieldNotFound when the minimum quantity is absent.
                 */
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

                public LegMinTickSize get(LegMinTickSize value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the tick size is absent.
                 */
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

                public LegPrincipal get(LegPrincipal value)
                        throws FieldNotFound {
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
                    // LegPrincipal and LegTotalPrincipal are distinct tags, so each needs its own
                    // presence check.
                    return isSetField(10456);
                }

                public void set(LegSecurityID value) {
                    setField(value);
                }

                public LegSecurityID get(LegSecurityID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * LegSecurityID and LegSecurityIDSource are set separately. Nothing here requires
                 * them to be present together.
                 */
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

                public LegSecurityIDSource get(LegSecurityIDSource value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecurityIDSource getLegSecurityIDSource()
                        throws FieldNotFound {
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

                public LegSettlCurrAmt get(LegSettlCurrAmt value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSettlCurrAmt getLegSettlCurrAmt()
                        throws FieldNotFound {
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

                public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSettlCurrAmt2 getLegSettlCurrAmt2()
                        throws FieldNotFound {
                    LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSettlCurrAmt2 field) {
                    return isSetField(field);
                }

                public boolean isSetLegSettlCurrAmt2() {
                    // LegSettlCurrAmt and LegSettlCurrAmt2 are distinct tags, so each needs its
                    // own presence check.
                    return isSetField(10134);
                }

                public void set(LegSolveForIndicator value) {
                    setField(value);
                }

                public LegSolveForIndicator get(LegSolveForIndicator value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSolveForIndicator getLegSolveForIndicator()
                        throws FieldNotFound {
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

                /**
                 * Throws FieldNotFound when the symbol is absent.
                 */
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

                public LegTotalPrincipal get(LegTotalPrincipal value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTotalPrincipal getLegTotalPrincipal()
                        throws FieldNotFound {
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

                public LegTradeCashAmt get(LegTradeCashAmt value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTradeCashAmt getLegTradeCashAmt()
                        throws FieldNotFound {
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

                public LegValidUntilTime get(LegValidUntilTime value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the time is absent.
                 */
                public LegValidUntilTime getLegValidUntilTime()
                        throws FieldNotFound {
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

                public void set(LegBidForwardPoints value) {
                    setField(value);
                }

                public LegBidForwardPoints get(LegBidForwardPoints value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegBidForwardPoints getLegBidForwardPoints()
                        throws FieldNotFound {
                    LegBidForwardPoints value = new LegBidForwardPoints();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegBidForwardPoints field) {
                    return isSetField(field);
                }

                public boolean isSetLegBidForwardPoints() {
                    // This literal has to match the tag of LegBidForwardPoints. It is checked by
                    // number, not through the class.
                    return isSetField(1067);
                }

                public void set(LegBidPx value) {
                    setField(value);
                }

                public LegBidPx get(LegBidPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the bid price is absent.
                 */
                public LegBidPx getLegBidPx() throws FieldNotFound {
                    LegBidPx value = new LegBidPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegBidPx field) {
                    return isSetField(field);
                }

                public boolean isSetLegBidPx() {
                    // This literal has to match the tag of LegBidPx. It is checked by number, not
                    // through the class.
                    return isSetField(681);
                }

                /**
                 * Stores the quantity under its tag. It replaces any earlier value for the same
                 * field in this leg.
                 */
                public void set(LegCalculatedCcyLastQty value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns it. Throws FieldNotFound when the leg has
                 * no such field.
                 */
                public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

            }
        }
    }
}
