package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegDirtyPrice;
import imix.field.LegDisplayQty;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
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
 * Typed accessors for one message type. They hold no state of their own, and every value is read
 * from or written to the underlying field map by tag.
 */
public class IOIStatusReport extends Message {
    /**
     * One entry of the legs repeating group. Each instance holds the fields of a single leg, so a
     * value set here belongs only to that leg. Build one instance per leg and add it to the
     * message rather than reusing one instance across legs.
     */
    public static class NoLegs extends Group {
        /**
         * Returns a new field object on each call, so changing the result does not alter the
         * stored leg. The method is declared to throw FieldNotFound, so call isSetLegDirtyPrice
         * first when a leg may lack this field.
         */
        public LegDirtyPrice getLegDirtyPrice()
        throws FieldNotFound {
            LegDirtyPrice value = new LegDirtyPrice();
            getField(value);
            return value;
        }
        /**
         * Checks presence by the tag that the passed field object carries. Its value is ignored,
         * so an empty instance is enough.
         */
        public boolean isSet(LegDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * Checks presence by the literal tag 10100 rather than through a field object. This number
         * has to stay equal to the tag that LegDirtyPrice carries, or this check and the getter
         * will disagree about the same field.
         */
        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        /**
         * Stores the value under its own tag in this leg. Each field type has its own overload, so
         * the compiler picks the tag and no tag number is written here.
         */
        public void set( LegFixingDateIndicator value ) {
            this.setField(value);
        }
        /**
         * Fills the caller's object and returns that same instance instead of allocating a new
         * one. A field object shared between calls is overwritten by each read. If the field is
         * absent, FieldNotFound is raised and the object keeps whatever it held before.
         */
        public LegFixingDateIndicator get( LegFixingDateIndicator value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Allocating variant of the reader above. It has the same FieldNotFound rule when the leg
         * has no value for this tag.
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

        /**
         * The literal 10102 must match the tag of LegFixingDateIndicator. Every isSetLegX method
         * below follows the same rule, pairing its own literal with its field class.
         */
        public boolean isSetLegFixingDateIndicator() {
            return isSetField(10102);
        }

        public void set( LegFloatRateInd value ) {
            this.setField(value);
        }
        public LegFloatRateInd get( LegFloatRateInd value )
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
            return isSetField(11038);
        }

        public void set( LegInterestAccrualDate value ) {
            this.setField(value);
        }
        public LegInterestAccrualDate get( LegInterestAccrualDate value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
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
            // Tag 956 sits in a different number range from the other interest accrual fields
            // here. Presence is still tested only by this exact number, never by range.
            return isSetField(956);
        }

        public void set( LegInterestAccrualMethod value ) {
            this.setField(value);
        }
        public LegInterestAccrualMethod get( LegInterestAccrualMethod value )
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

        public void set( LegInterestAccrualResetDateAdjust value ) {
            this.setField(value);
        }
        public LegInterestAccrualResetDateAdjust get( LegInterestAccrualResetDateAdjust value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
        throws FieldNotFound {
            LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestAccrualResetDateAdjust field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetDateAdjust() {
            return isSetField(10107);
        }

        public void set( LegInterestAccrualResetFrequency value ) {
            this.setField(value);
        }
        public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
        throws FieldNotFound {
            LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        public void set( LegInterestFixDateAdjustment value ) {
            this.setField(value);
        }
        public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
        throws FieldNotFound {
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        public void set( LegIssueDate value ) {
            this.setField(value);
        }
        public LegIssueDate get( LegIssueDate value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegIssueDate getLegIssueDate()
        throws FieldNotFound {
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }
        public boolean isSet(LegIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            // LegIssueDate (249) and LegMaturityDate (611) are independent tags. Nothing here
            // checks that one date precedes the other.
            return isSetField(249);
        }

        public void set( LegIssuer value ) {
            this.setField(value);
        }
        public LegIssuer get( LegIssuer value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegIssuer getLegIssuer()
        throws FieldNotFound {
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

        public void set( LegMaturityDate value ) {
            this.setField(value);
        }
        public LegMaturityDate get( LegMaturityDate value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegMaturityDate getLegMaturityDate()
        throws FieldNotFound {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }
        public boolean isSet(LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            // LegMaturityDate (611) and LegMaturityMonthYear (610) are separate tags. A leg may
            // carry either one, both, or neither, and setting one does not clear the other.
            return isSetField(611);
        }

        public void set( LegMaturityMonthYear value ) {
            this.setField(value);
        }
        public LegMaturityMonthYear get( LegMaturityMonthYear value )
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

        public void set( LegMaxFloor value ) {
            this.setField(value);
        }
        public LegMaxFloor get( LegMaxFloor value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegMaxFloor getLegMaxFloor()
        throws FieldNotFound {
            LegMaxFloor value = new LegMaxFloor();
            getField(value);
            return value;
        }
        public boolean isSet(LegMaxFloor field) {
            return isSetField(field);
        }

        public boolean isSetLegMaxFloor() {
            // LegMaxFloor, LegMaxQty and LegMinQty are stored exactly as given. No ordering
            // between minimum and maximum is enforced in this group.
            return isSetField(10119);
        }

        public void set( LegMaxQty value ) {
            this.setField(value);
        }
        public LegMaxQty get( LegMaxQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegMaxQty getLegMaxQty()
        throws FieldNotFound {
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

        public void set( LegMinQty value ) {
            this.setField(value);
        }
        public LegMinQty get( LegMinQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegMinQty getLegMinQty()
        throws FieldNotFound {
            LegMinQty value = new LegMinQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegMinQty field) {
            return isSetField(field);
        }

        public boolean isSetLegMinQty() {
            // The literal 10121 for LegMinQty sits next to 10120 for LegMaxQty. Swapping the two
            // would make each check report the other field's presence.
            return isSetField(10121);
        }

        public void set( LegMinTickSize value ) {
            this.setField(value);
        }
        public LegMinTickSize get( LegMinTickSize value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegMinTickSize getLegMinTickSize()
        throws FieldNotFound {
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

        public void set( LegPrincipal value ) {
            this.setField(value);
        }
        public LegPrincipal get( LegPrincipal value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegPrincipal getLegPrincipal()
        throws FieldNotFound {
            LegPrincipal value = new LegPrincipal();
            getField(value);
            return value;
        }
        public boolean isSet(LegPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegPrincipal() {
            // LegPrincipal (10456) and LegTotalPrincipal (10457) are distinct tags. Neither value
            // is computed from the other here.
            return isSetField(10456);
        }

        public void set( LegSecurityID value ) {
            this.setField(value);
        }
        public LegSecurityID get( LegSecurityID value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegSecurityID getLegSecurityID()
        throws FieldNotFound {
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

        public void set( LegSecurityIDSource value ) {
            this.setField(value);
        }
        public LegSecurityIDSource get( LegSecurityIDSource value )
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

        public void set( LegSettlCurrAmt value ) {
            this.setField(value);
        }
        public LegSettlCurrAmt get( LegSettlCurrAmt value )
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
            // LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are two separate fields, not a
            // replacement pair. Both can be present on the same leg at the same time.
            return isSetField(10133);
        }

        public void set( LegSettlCurrAmt2 value ) {
            this.setField(value);
        }
        public LegSettlCurrAmt2 get( LegSettlCurrAmt2 value )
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
            return isSetField(10134);
        }

        public void set( LegSolveForIndicator value ) {
            this.setField(value);
        }
        public LegSolveForIndicator get( LegSolveForIndicator value )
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

        public void set( LegSymbol value ) {
            this.setField(value);
        }
        public LegSymbol get( LegSymbol value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegSymbol getLegSymbol()
        throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }
        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbol() {
            // LegSymbol uses tag 600, LegSecurityID uses 602 and LegSecurityIDSource uses 603.
            // Each of these is set and checked on its own, so having an ID does not imply a source
            // is present.
            return isSetField(600);
        }

        public void set( LegTotalPrincipal value ) {
            this.setField(value);
        }
        public LegTotalPrincipal get( LegTotalPrincipal value )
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

        public void set( LegTradeCashAmt value ) {
            this.setField(value);
        }
        public LegTradeCashAmt get( LegTradeCashAmt value )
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

        public void set( LegValidUntilTime value ) {
            this.setField(value);
        }
        public LegValidUntilTime get( LegValidUntilTime value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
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

        public void set( LegBidForwardPoints value ) {
            this.setField(value);
        }
        public LegBidForwardPoints get( LegBidForwardPoints value )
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
            // LegBidForwardPoints (1067) and LegOfferForwardPoints (1068) are independent.
            // Likewise, no relation between LegBidPx (681) and LegOfferPx (684) is checked in this
            // class.
            return isSetField(1067);
        }

        public void set( LegBidPx value ) {
            this.setField(value);
        }
        public LegBidPx get( LegBidPx value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegBidPx getLegBidPx()
        throws FieldNotFound {
            LegBidPx value = new LegBidPx();
            getField(value);
            return value;
        }
        public boolean isSet(LegBidPx field) {
            return isSetField(field);
        }

        public boolean isSetLegBidPx() {
            return isSetField(681);
        }

        public void set( LegCalculatedCcyLastQty value ) {
            this.setField(value);
        }
        public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()
        throws FieldNotFound {
            LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            // LegCalculatedCcyLastQty is stored as supplied under tag 1074. It is not calculated
            // from LegLastQty or any price in this group.
            return isSetField(1074);
        }

        public void set( LegDisplayQty value ) {
            this.setField(value);
        }
        public LegDisplayQty get( LegDisplayQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegDisplayQty getLegDisplayQty()
        throws FieldNotFound {
            LegDisplayQty value = new LegDisplayQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegDisplayQty field) {
            return isSetField(field);
        }

        public boolean isSetLegDisplayQty() {
            return isSetField(10598);
        }

        public void set( LegInterestAccuralDaysAdjustment value ) {
            this.setField(value);
        }
        public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
        throws FieldNotFound {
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

        public void set( LegLastQty value ) {
            this.setField(value);
        }
        public LegLastQty get( LegLastQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegLastQty getLegLastQty()
        throws FieldNotFound {
            LegLastQty value = new LegLastQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            // LegLastQty (10458), LegLeaveQty (10115) and LegOrderQty (685) are each stored as
            // given. No arithmetic between these quantities is performed or checked here.
            return isSetField(10458);
        }

        public void set( LegLeaveQty value ) {
            this.setField(value);
        }
        public LegLeaveQty get( LegLeaveQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegLeaveQty getLegLeaveQty()
        throws FieldNotFound {
            LegLeaveQty value = new LegLeaveQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegLeaveQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLeaveQty() {
            // LegLeaveQty has a tag number close to the interest fields rather than to the other
            // quantities. Any renumbering has to follow the field class, not the neighbours in
            // this file.
            return isSetField(10115);
        }

        public void set( LegNetGrossInd value ) {
            this.setField(value);
        }
        public LegNetGrossInd get( LegNetGrossInd value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegNetGrossInd getLegNetGrossInd()
        throws FieldNotFound {
            LegNetGrossInd value = new LegNetGrossInd();
            getField(value);
            return value;
        }
        public boolean isSet(LegNetGrossInd field) {
            return isSetField(field);
        }

        public boolean isSetLegNetGrossInd() {
            return isSetField(10675);
        }

        public void set( LegOfferForwardPoints value ) {
            this.setField(value);
        }
        public LegOfferForwardPoints get( LegOfferForwardPoints value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegOfferForwardPoints getLegOfferForwardPoints()
        throws FieldNotFound {
            LegOfferForwardPoints value = new LegOfferForwardPoints();
            getField(value);
            return value;
        }
        public boolean isSet(LegOfferForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegOfferForwardPoints() {
            return isSetField(1068);
        }

        public void set( LegOfferPx value ) {
            this.setField(value);
        }
        public LegOfferPx get( LegOfferPx value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegOfferPx getLegOfferPx()
        throws FieldNotFound {
            LegOfferPx value = new LegOfferPx();
            getField(value);
            return value;
        }
        public boolean isSet(LegOfferPx field) {
            return isSetField(field);
        }

        public boolean isSetLegOfferPx() {
            return isSetField(684);
        }

        public void set( LegOrderQty value ) {
            this.setField(value);
        }
        public LegOrderQty get( LegOrderQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        public LegOrderQty getLegOrderQty()
        throws FieldNotFound {
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            // Tag 685 must match LegOrderQty. As with every method in this group, a present tag
            // with an unparsable value is not detected here; only presence is reported.
            return isSetField(685);
        }

    }
}
