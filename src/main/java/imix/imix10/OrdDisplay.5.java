package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegForwardPoints;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegTtlClmtveAmt;
import imix.field.LegValidUntilTime;

/**
 * Message type whose repeating leg entries are held in the nested NoLegs group. Each leg field has
 * the same four accessors: set, get into a caller's object, get into a new object, and isSet.
 */
public class OrdDisplay extends Message {

    /**
     * One entry of the legs repeating group. Each instance holds the fields of a single leg, so
     * values set here belong to that leg only. Accessors read and write this group's own field
     * map, not the enclosing message's.
     */
    public static class NoLegs extends Group {

        /**
         * Fills the caller's field object in place and returns that same instance, not a copy.
         * Reusing one field object across several groups overwrites the value read earlier.
         * Declared to throw FieldNotFound, so call isSet first when the field is optional.
         */
        public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a fresh field object on every call, so the result can be kept without later
         * reads overwriting it. Declared to throw FieldNotFound, like the in-place form.
         */
        public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
            LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag carried in the given field object, so it gives the same answer as the
         * tag-numbered form below only while both tags agree.
         */
        public boolean isSet(LegInterestAccrualResetDateAdjust field) {
            return isSetField(field);
        }

        /**
         * The tag is hard-coded here rather than taken from the field class. If the field class's
         * tag changes, this number must change with it, or this check and getField will look at
         * different tags.
         */
        public boolean isSetLegInterestAccrualResetDateAdjust() {
            return isSetField(10107);
        }

        /**
         * Stores the value in this group entry. Setting the field again replaces the earlier value
         * instead of adding a second one.
         */
        public void set(LegInterestAccrualResetFrequency field) {
            setField(field);
        }

        /**
         * Same in-place contract as the other get overloads: the argument is filled and handed
         * back.
         */
        public  LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            // Hard-coded tag; keep it equal to the tag of LegInterestAccrualResetFrequency.
            return isSetField(10108);
        }

        public void set(LegInterestFixDateAdjustment field) {
            setField(field);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            // Hard-coded tag; keep it equal to the tag of LegInterestFixDateAdjustment.
            return isSetField(10116);
        }

        public void set(LegIssueDate field) {
            setField(field);
        }

        public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            // Tags below 1000, such as 249 here, sit in the standard range. The five-digit tags
            // elsewhere in this group, such as 10107, are custom to this dialect. Both kinds are
            // checked the same way.
            return isSetField(249);
        }

        public void set(LegIssuer field) {
            setField(field);
        }

        public LegIssuer get(LegIssuer field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Hard-coded tag; keep it equal to the tag of LegIssuer.
            return isSetField(617);
        }

        public void set(LegMaturityDate field) {
            setField(field);
        }

        public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            // LegMaturityDate (611) and LegMaturityMonthYear (610) are separate tags. Setting one
            // does not make isSet report the other.
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear field) {
            setField(field);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear() {
            // Hard-coded tag; keep it equal to the tag of LegMaturityMonthYear.
            return isSetField(610);
        }

        public void set(LegMaxFloor field) {
            setField(field);
        }

        public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            LegMaxFloor value = new LegMaxFloor();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaxFloor field) {
            return isSetField(field);
        }

        public boolean isSetLegMaxFloor() {
            // Hard-coded tag; keep it equal to the tag of LegMaxFloor.
            return isSetField(10119);
        }

        public void set(LegMaxQty field) {
            setField(field);
        }

        public LegMaxQty get(LegMaxQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            LegMaxQty value = new LegMaxQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaxQty field) {
            return isSetField(field);
        }

        public boolean isSetLegMaxQty() {
            // LegMaxQty (10120) and LegMinQty (10121) are stored independently. Nothing here
            // checks that the minimum does not exceed the maximum.
            return isSetField(10120);
        }

        public void set(LegMinQty field) {
            setField(field);
        }

        public LegMinQty get(LegMinQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Hard-coded tag; keep it equal to the tag of LegMinQty.
            return isSetField(10121);
        }

        public void set(LegMinTickSize field) {
            setField(field);
        }

        public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Hard-coded tag; keep it equal to the tag of LegMinTickSize.
            return isSetField(10122);
        }

        public void set(LegPrincipal field) {
            setField(field);
        }

        public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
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
            // LegPrincipal (10456) and LegTotalPrincipal (10457) are distinct tags with
            // independent presence.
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
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // LegSecurityID (602) is usually read together with LegSecurityIDSource (603). Each
            // has its own presence flag, so check both before reading them as a pair.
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
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            // Hard-coded tag; keep it equal to the tag of LegSecurityIDSource.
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
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            // LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are separate tags. Setting one
            // never fills the other.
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
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt2 field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
            // Hard-coded tag; keep it equal to the tag of LegSettlCurrAmt2.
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
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            // Hard-coded tag; keep it equal to the tag of LegSolveForIndicator.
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
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbol() {
            // Hard-coded tag; keep it equal to the tag of LegSymbol.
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
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            // Hard-coded tag; keep it equal to the tag of LegTotalPrincipal.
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
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            // Hard-coded tag; keep it equal to the tag of LegTradeCashAmt.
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
            LegValidUntilTime value = new LegValidUntilTime();
            getField(value);
            return value;
        }

        public boolean isSet(LegValidUntilTime field) {
            return isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
            // Hard-coded tag; keep it equal to the tag of LegValidUntilTime.
            return isSetField(10139);
        }

        public void set(LegBidForwardPoints field) {
            setField(field);
        }

        public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            LegBidForwardPoints value = new LegBidForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(LegBidForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegBidForwardPoints() {
            // Bid and offer forward points use neighbouring tags, 1067 and 1068, while
            // LegForwardPoints uses 10479. All three are independent fields.
            return isSetField(1067);
        }

        public void set(LegBidPx field) {
            setField(field);
        }

        public LegBidPx get(LegBidPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
            LegBidPx value = new LegBidPx();
            getField(value);
            return value;
        }

        public boolean isSet(LegBidPx field) {
            return isSetField(field);
        }

        public boolean isSetLegBidPx() {
            // Bid price (681) and offer price (684) are stored separately. Nothing here checks how
            // one relates to the other.
            return isSetField(681);
        }

        public void set(LegCalculatedCcyLastQty field) {
            setField(field);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            // Hard-coded tag; keep it equal to the tag of LegCalculatedCcyLastQty.
            return isSetField(1074);
        }

        public void set(LegForwardPoints field) {
            setField(field);
        }

        public LegForwardPoints get(LegForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegForwardPoints getLegForwardPoints() throws FieldNotFound {
            LegForwardPoints value = new LegForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(LegForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegForwardPoints() {
            // Hard-coded tag; keep it equal to the tag of LegForwardPoints.
            return isSetField(10479);
        }

        public void set(LegLastQty field) {
            setField(field);
        }

        public LegLastQty get(LegLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty value = new LegLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            // Hard-coded tag; keep it equal to the tag of LegLastQty.
            return isSetField(10458);
        }

        public void set(LegOfferForwardPoints field) {
            setField(field);
        }

        public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
            LegOfferForwardPoints value = new LegOfferForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(LegOfferForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegOfferForwardPoints() {
            // Hard-coded tag; keep it equal to the tag of LegOfferForwardPoints.
            return isSetField(1068);
        }

        public void set(LegOfferPx field) {
            setField(field);
        }

        public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegOfferPx getLegOfferPx() throws FieldNotFound {
            LegOfferPx value = new LegOfferPx();
            getField(value);
            return value;
        }

        public boolean isSet(LegOfferPx field) {
            return isSetField(field);
        }

        public boolean isSetLegOfferPx() {
            // The number 684 is this field's tag. Any match with the offer-price field name is
            // only a coincidence of numbering.
            return isSetField(684);
        }

        public void set(LegOrderQty field) {
            setField(field);
        }

        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Hard-coded tag; keep it equal to the tag of LegOrderQty.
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
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegPrice() {
            // Hard-coded tag; keep it equal to the tag of LegPrice.
            return isSetField(566);
        }

        public void set(LegRiskOrderQty field) {
            setField(field);
        }

        public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Hard-coded tag; keep it equal to the tag of LegRiskOrderQty.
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
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            // Hard-coded tag; keep it equal to the tag of LegSettlCurrency.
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
            LegSettlDate value = new LegSettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            // LegSettlDate (588) and LegSettlType (587) are adjacent tags but are stored and
            // checked separately.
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
            LegSettlType value = new LegSettlType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlType field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlType() {
            // Hard-coded tag; keep it equal to the tag of LegSettlType.
            return isSetField(587);
        }

        public void set(LegSpotDate field) {
            setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Hard-coded tag; keep it equal to the tag of LegSpotDate.
            return isSetField(10135);
        }

        public void set(LegTtlClmtveAmt field) {
            setField(field);
        }

        public LegTtlClmtveAmt get(LegTtlClmtveAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegTtlClmtveAmt getLegTtlClmtveAmt() throws FieldNotFound {
            LegTtlClmtveAmt value = new LegTtlClmtveAmt();
            getField(value);
            return value;
        }

        /**
         * Checks presence through the tag carried in the field object passed in.
         */
        public boolean isSet(LegTtlClmtveAmt field) {
            return isSetField(field);
        }

    }
}
