package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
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
import imix.field.LegStubIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;

public class Confirmation extends Message {

    /**
     * Repeating-group entry for one leg of a Confirmation. Each field gets a typed set, a get that
     * fills a caller-supplied instance, a get that allocates a fresh instance, and two presence
     * checks, one by field object and one by raw tag number.
     */
    public static class NoLegs extends Group {

        /**
         * NoLegs message internal
         * @return field LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
            // Fills the caller's object in place and hands the same object back, so the argument
            // is changed even when its return value is ignored. If the tag is absent,
            // FieldNotFound propagates and the argument keeps whatever it held before.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            // A new instance on every call, so the result is never shared with earlier callers. It
            // throws FieldNotFound rather than returning null when the leg lacks this field.
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegInterestFixDateAdjustment field) {
            // Asks by the field object's own tag, so it gives the same answer as the tag-number
            // overload below only while 10116 matches that object's tag.
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            // The hard-coded 10116 must stay in step with the tag of LegInterestFixDateAdjustment.
            // If the two drift apart, this check and getLegInterestFixDateAdjustment can disagree
            // about presence.
            return this.isSetField(10116);
        }

        /**
         * NoLegs message internal
         * @param field LegIssueDate
         */
        public void set(LegIssueDate field) {
            // Stores the field in this leg entry only, not in the enclosing Confirmation. Setting
            // the same field again replaces the earlier value rather than adding a second one.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegIssueDate
         */
        public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
            // The argument is both input and output. Its tag selects the value and its content is
            // overwritten with it, and FieldNotFound leaves it untouched.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegIssueDate
         */
        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            // Allocates a fresh LegIssueDate before the lookup, so each call yields an independent
            // object.
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegIssueDate field) {
            // Answers purely by presence, without reading or validating the stored value.
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegIssueDate() {
            // Raw tag 249 has to equal the tag of LegIssueDate for this check to agree with
            // getLegIssueDate.
            return this.isSetField(249);
        }

        /**
         * NoLegs message internal
         * @param field LegIssuer
         */
        public void set(LegIssuer field) {
            // Replaces any LegIssuer already held by this leg entry.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegIssuer
         */
        public LegIssuer get(LegIssuer field) throws FieldNotFound {
            // Returns the very object passed in, now filled, and throws FieldNotFound when the leg
            // has no LegIssuer.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegIssuer
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
            // A new LegIssuer per call, so callers may keep the result without sharing state.
            LegIssuer value = new LegIssuer();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegIssuer field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegIssuer() {
            // 617 must match the tag of LegIssuer, because this check bypasses the field class.
            return this.isSetField(617);
        }

        /**
         * NoLegs message internal
         * @param field LegMaturityDate
         */
        public void set(LegMaturityDate field) {
            // Stores the maturity date on this leg only. Other legs in the group keep their own
            // values.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityDate
         */
        public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
            // Same fill-in-place contract as the other get overloads: the argument is overwritten
            // and returned.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityDate
         */
        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            // Throws FieldNotFound instead of returning an empty date when the leg carries none.
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaturityDate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaturityDate() {
            // 611 has to stay equal to the tag of LegMaturityDate.
            return this.isSetField(611);
        }

        /**
         * NoLegs message internal
         * @param field LegMaturityMonthYear
         */
        public void set(LegMaturityMonthYear field) {
            // Replaces any earlier LegMaturityMonthYear on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityMonthYear
         */
        public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
            // Overwrites and returns the argument. On a missing tag the exception leaves it as it
            // was.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaturityMonthYear
         */
        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            // A fresh instance each call. Absence surfaces as FieldNotFound.
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaturityMonthYear field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaturityMonthYear() {
            // 610 has to stay equal to the tag of LegMaturityMonthYear so that both presence
            // checks agree.
            return this.isSetField(610);
        }

        /**
         * NoLegs message internal
         * @param field LegMaxFloor
         */
        public void set(LegMaxFloor field) {
            // Replaces any LegMaxFloor already set on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaxFloor
         */
        public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
            // Fills the supplied LegMaxFloor in place and returns it.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaxFloor
         */
        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            // Allocates a new LegMaxFloor, then throws FieldNotFound if the leg has none.
            LegMaxFloor value = new LegMaxFloor();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaxFloor field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaxFloor() {
            // 10119 must match the tag of LegMaxFloor.
            return this.isSetField(10119);
        }

        /**
         * NoLegs message internal
         * @param field LegMaxQty
         */
        public void set(LegMaxQty field) {
            // Replaces any LegMaxQty already set on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMaxQty
         */
        public LegMaxQty get(LegMaxQty field) throws FieldNotFound {
            // Fills and returns the argument object itself.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMaxQty
         */
        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            // A new object per call. A missing field raises FieldNotFound rather than yielding a
            // default quantity.
            LegMaxQty value = new LegMaxQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMaxQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMaxQty() {
            // 10120 must match the tag of LegMaxQty.
            return this.isSetField(10120);
        }

        /**
         * NoLegs message internal
         * @param field LegMinQty
         */
        public void set(LegMinQty field) {
            // Replaces any LegMinQty already set on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMinQty
         */
        public LegMinQty get(LegMinQty field) throws FieldNotFound {
            // Fills and returns the argument object itself.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMinQty
         */
        public LegMinQty getLegMinQty() throws FieldNotFound {
            // A new object per call. A missing field raises FieldNotFound.
            LegMinQty value = new LegMinQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMinQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMinQty() {
            // 10121 must match the tag of LegMinQty.
            return this.isSetField(10121);
        }

        /**
         * NoLegs message internal
         * @param field LegMinTickSize
         */
        public void set(LegMinTickSize field) {
            // Replaces any LegMinTickSize already on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegMinTickSize
         */
        public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound {
            // Fills the argument in place and returns that same reference.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegMinTickSize
         */
        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            // A fresh LegMinTickSize on each call. FieldNotFound when absent.
            LegMinTickSize value = new LegMinTickSize();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegMinTickSize field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegMinTickSize() {
            // 10122 must match the tag of LegMinTickSize.
            return this.isSetField(10122);
        }

        /**
         * NoLegs message internal
         * @param field LegPrincipal
         */
        public void set(LegPrincipal field) {
            // Replaces any LegPrincipal already on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegPrincipal
         */
        public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
            // Fills the argument in place and returns that same reference.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegPrincipal
         */
        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            // A fresh LegPrincipal on each call. FieldNotFound when absent.
            LegPrincipal value = new LegPrincipal();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegPrincipal field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegPrincipal() {
            // 10456 must match the tag of LegPrincipal. LegTotalPrincipal uses the neighbouring
            // 10457, so transposing the two would silently test the wrong field.
            return this.isSetField(10456);
        }

        /**
         * NoLegs message internal
         * @param field LegSecurityID
         */
        public void set(LegSecurityID field) {
            // Replaces any LegSecurityID on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityID
         */
        public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
            // Fills and returns the argument. FieldNotFound leaves it unchanged.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityID
         */
        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            // A new LegSecurityID per call.
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSecurityID() {
            // 602 must match the tag of LegSecurityID.
            return this.isSetField(602);
        }

        /**
         * NoLegs message internal
         * @param field LegSecurityIDSource
         */
        public void set(LegSecurityIDSource field) {
            // Replaces any LegSecurityIDSource on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityIDSource
         */
        public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
            // Fills and returns the argument. FieldNotFound leaves it unchanged.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSecurityIDSource
         */
        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            // A new LegSecurityIDSource per call.
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSecurityIDSource() {
            // 603 must match the tag of LegSecurityIDSource.
            return this.isSetField(603);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlCurrAmt
         */
        public void set(LegSettlCurrAmt field) {
            // Replaces any LegSettlCurrAmt on this leg. LegSettlCurrAmt2 is a separate field and
            // is not affected.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt
         */
        public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt
         */
        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlCurrAmt field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlCurrAmt() {
            // 10133 must match LegSettlCurrAmt. LegSettlCurrAmt2 uses 10134, so swapping them
            // would report the other amount's presence.
            return this.isSetField(10133);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlCurrAmt2
         */
        public void set(LegSettlCurrAmt2 field) {
            // Independent of LegSettlCurrAmt. Setting one never sets or clears the other.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt2
         */
        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrAmt2
         */
        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlCurrAmt2 field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlCurrAmt2() {
            // 10134 must match the tag of LegSettlCurrAmt2.
            return this.isSetField(10134);
        }

        /**
         * NoLegs message internal
         * @param field LegSolveForIndicator
         */
        public void set(LegSolveForIndicator field) {
            // Replaces any LegSolveForIndicator on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSolveForIndicator
         */
        public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSolveForIndicator
         */
        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSolveForIndicator field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSolveForIndicator() {
            // 10086 must match the tag of LegSolveForIndicator.
            return this.isSetField(10086);
        }

        /**
         * NoLegs message internal
         * @param field LegSymbol
         */
        public void set(LegSymbol field) {
            // Replaces any LegSymbol on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSymbol
         */
        public LegSymbol get(LegSymbol field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSymbol
         */
        public LegSymbol getLegSymbol() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSymbol field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSymbol() {
            // 600 must match the tag of LegSymbol.
            return this.isSetField(600);
        }

        /**
         * NoLegs message internal
         * @param field LegTotalPrincipal
         */
        public void set(LegTotalPrincipal field) {
            // Replaces any LegTotalPrincipal on this leg. LegPrincipal is stored separately.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegTotalPrincipal
         */
        public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegTotalPrincipal
         */
        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegTotalPrincipal field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegTotalPrincipal() {
            // 10457 must match the tag of LegTotalPrincipal.
            return this.isSetField(10457);
        }

        /**
         * NoLegs message internal
         * @param field LegTradeCashAmt
         */
        public void set(LegTradeCashAmt field) {
            // Replaces any LegTradeCashAmt on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegTradeCashAmt
         */
        public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegTradeCashAmt
         */
        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegTradeCashAmt field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegTradeCashAmt() {
            // 10138 must match the tag of LegTradeCashAmt.
            return this.isSetField(10138);
        }

        /**
         * NoLegs message internal
         * @param field LegValidUntilTime
         */
        public void set(LegValidUntilTime field) {
            // Replaces any LegValidUntilTime on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegValidUntilTime
         */
        public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegValidUntilTime
         */
        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegValidUntilTime value = new LegValidUntilTime();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegValidUntilTime field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegValidUntilTime() {
            // 10139 must match the tag of LegValidUntilTime.
            return this.isSetField(10139);
        }

        /**
         * NoLegs message internal
         * @param field AmortizationIndicator
         */
        public void set(AmortizationIndicator field) {
            // Replaces any AmortizationIndicator on this leg. Unlike its neighbours, this field is
            // named without the Leg prefix, but it is still stored per leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field AmortizationIndicator
         */
        public AmortizationIndicator get(AmortizationIndicator field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field AmortizationIndicator
         */
        public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            AmortizationIndicator value = new AmortizationIndicator();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(AmortizationIndicator field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetAmortizationIndicator() {
            // 11460 must match the tag of AmortizationIndicator.
            return this.isSetField(11460);
        }

        /**
         * NoLegs message internal
         * @param field LegDeliveryStatus
         */
        public void set(LegDeliveryStatus field) {
            // Replaces any LegDeliveryStatus on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegDeliveryStatus
         */
        public LegDeliveryStatus get(LegDeliveryStatus field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegDeliveryStatus
         */
        public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegDeliveryStatus value = new LegDeliveryStatus();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegDeliveryStatus field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegDeliveryStatus() {
            // 11098 must match the tag of LegDeliveryStatus.
            return this.isSetField(11098);
        }

        /**
         * NoLegs message internal
         * @param field LegInterestAccrualDateRule
         */
        public void set(LegInterestAccrualDateRule field) {
            // Replaces any LegInterestAccrualDateRule on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccrualDateRule
         */
        public LegInterestAccrualDateRule get(LegInterestAccrualDateRule field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccrualDateRule
         */
        public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegInterestAccrualDateRule field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegInterestAccrualDateRule() {
            // 11457 must match the tag of LegInterestAccrualDateRule.
            return this.isSetField(11457);
        }

        /**
         * NoLegs message internal
         * @param field LegInterestAccuralDaysAdjustment
         */
        public void set(LegInterestAccuralDaysAdjustment field) {
            // The type name is spelled LegInterestAccuralDaysAdjustment and must be used exactly
            // so, since it names the imported class.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccuralDaysAdjustment
         */
        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegInterestAccuralDaysAdjustment
         */
        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegInterestAccuralDaysAdjustment field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegInterestAccuralDaysAdjustment() {
            // 10588 must match the tag of LegInterestAccuralDaysAdjustment.
            return this.isSetField(10588);
        }

        /**
         * NoLegs message internal
         * @param field LegLastForwardPoints
         */
        public void set(LegLastForwardPoints field) {
            // Replaces any LegLastForwardPoints on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegLastForwardPoints
         */
        public LegLastForwardPoints get(LegLastForwardPoints field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegLastForwardPoints
         */
        public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegLastForwardPoints value = new LegLastForwardPoints();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegLastForwardPoints field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegLastForwardPoints() {
            // 1073 must match the tag of LegLastForwardPoints.
            return this.isSetField(1073);
        }

        /**
         * NoLegs message internal
         * @param field LegLastPx
         */
        public void set(LegLastPx field) {
            // Replaces any LegLastPx on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegLastPx
         */
        public LegLastPx get(LegLastPx field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegLastPx
         */
        public LegLastPx getLegLastPx() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegLastPx value = new LegLastPx();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegLastPx field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegLastPx() {
            // 637 must match the tag of LegLastPx.
            return this.isSetField(637);
        }

        /**
         * NoLegs message internal
         * @param field LegLastSpotRate
         */
        public void set(LegLastSpotRate field) {
            // Replaces any LegLastSpotRate on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegLastSpotRate
         */
        public LegLastSpotRate get(LegLastSpotRate field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegLastSpotRate
         */
        public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegLastSpotRate value = new LegLastSpotRate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegLastSpotRate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegLastSpotRate() {
            // 10112 must match the tag of LegLastSpotRate.
            return this.isSetField(10112);
        }

        /**
         * NoLegs message internal
         * @param field LegOrderQty
         */
        public void set(LegOrderQty field) {
            // Replaces any LegOrderQty on this leg. LegRiskOrderQty is a separate field.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegOrderQty
         */
        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegOrderQty
         */
        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegOrderQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegOrderQty() {
            // 685 must match the tag of LegOrderQty.
            return this.isSetField(685);
        }

        /**
         * NoLegs message internal
         * @param field LegPrice
         */
        public void set(LegPrice field) {
            // Replaces any LegPrice on this leg. LegLastPx is stored separately.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegPrice
         */
        public LegPrice get(LegPrice field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegPrice
         */
        public LegPrice getLegPrice() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegPrice field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegPrice() {
            // 566 must match the tag of LegPrice.
            return this.isSetField(566);
        }

        /**
         * NoLegs message internal
         * @param field LegPriceType
         */
        public void set(LegPriceType field) {
            // Replaces any LegPriceType on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegPriceType
         */
        public LegPriceType get(LegPriceType field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegPriceType
         */
        public LegPriceType getLegPriceType() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegPriceType value = new LegPriceType();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegPriceType field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegPriceType() {
            // 686 must match the tag of LegPriceType.
            return this.isSetField(686);
        }

        /**
         * NoLegs message internal
         * @param field LegRiskOrderQty
         */
        public void set(LegRiskOrderQty field) {
            // Replaces any LegRiskOrderQty on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegRiskOrderQty
         */
        public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegRiskOrderQty
         */
        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegRiskOrderQty value = new LegRiskOrderQty();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegRiskOrderQty() {
            // 10132 must match the tag of LegRiskOrderQty.
            return this.isSetField(10132);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlCurrency
         */
        public void set(LegSettlCurrency field) {
            // Replaces any LegSettlCurrency on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrency
         */
        public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlCurrency
         */
        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlCurrency field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlCurrency() {
            // 675 must match the tag of LegSettlCurrency.
            return this.isSetField(675);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlDate
         */
        public void set(LegSettlDate field) {
            // Replaces any LegSettlDate on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlDate
         */
        public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlDate
         */
        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlDate value = new LegSettlDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlDate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlDate() {
            // 588 must match LegSettlDate. LegSettlType uses the adjacent 587, so a swap would go
            // unnoticed by the compiler.
            return this.isSetField(588);
        }

        /**
         * NoLegs message internal
         * @param field LegSettlType
         */
        public void set(LegSettlType field) {
            // Replaces any LegSettlType on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSettlType
         */
        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSettlType
         */
        public LegSettlType getLegSettlType() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSettlType value = new LegSettlType();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSettlType() {
            // 587 must match the tag of LegSettlType.
            return this.isSetField(587);
        }

        /**
         * NoLegs message internal
         * @param field LegSign
         */
        public void set(LegSign field) {
            // Replaces any LegSign on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSign
         */
        public LegSign get(LegSign field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSign
         */
        public LegSign getLegSign() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSign value = new LegSign();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSign field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSign() {
            // 10094 must match the tag of LegSign.
            return this.isSetField(10094);
        }

        /**
         * NoLegs message internal
         * @param field LegSpotDate
         */
        public void set(LegSpotDate field) {
            // Replaces any LegSpotDate on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegSpotDate
         */
        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegSpotDate
         */
        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegSpotDate value = new LegSpotDate();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegSpotDate() {
            // 10135 must match the tag of LegSpotDate.
            return this.isSetField(10135);
        }

        /**
         * NoLegs message internal
         * @param field LegStubDescription
         */
        public void set(LegStubDescription field) {
            // Replaces any LegStubDescription on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegStubDescription
         */
        public LegStubDescription get(LegStubDescription field) throws FieldNotFound {
            // Fills and returns the argument object.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return field LegStubDescription
         */
        public LegStubDescription getLegStubDescription() throws FieldNotFound {
            // A new object per call. FieldNotFound when absent.
            LegStubDescription value = new LegStubDescription();
            getField(value);
            return value;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegStubDescription field) {
            return this.isSetField(field);
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSetLegStubDescription() {
            // 11598 must match the tag of LegStubDescription.
            return this.isSetField(11598);
        }

        /**
         * NoLegs message internal
         * @param field LegStubIndicator
         */
        public void set(LegStubIndicator field) {
            // Replaces any LegStubIndicator on this leg.
            this.setField(field);
        }

        /**
         * NoLegs message internal
         * @return field LegStubIndicator
         */
        public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound {
            // This is the only way to read LegStubIndicator here. The caller supplies the
            // instance, which is overwritten and returned, and FieldNotFound is thrown when it is
            // absent.
            getField(field);
            return field;
        }

        /**
         * NoLegs message internal
         * @return true if present, false otherwise
         */
        public boolean isSet(LegStubIndicator field) {
            // This is the only presence check for LegStubIndicator, and it goes through the field
            // object's tag.
            return this.isSetField(field);
        }

    }
}
