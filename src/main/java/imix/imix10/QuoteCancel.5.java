package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegDeliveryType2;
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
 * Quote cancel message. Its nested NoLegs group holds accessors for the
 * leg fields of the message.
 */
public class QuoteCancel extends Message {

  /**
   * Each instance holds the fields of one leg entry in the NoLegs repeating group. Values set here
   * belong to that entry, not to the enclosing QuoteCancel. Every field below follows one pattern:
   * set stores, get(field) fills the object passed in, getX() builds and fills a new object, and
   * isSet(field) and isSetX() test presence.
   */
  public static class NoLegs extends Group {

    
    /**
     * Fills the object passed in and returns that same object, so the caller's instance is
     * overwritten rather than copied. Throws FieldNotFound when this leg entry carries no such
     * field. Call isSet first for any field that may be absent.
     */
    public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    /**
     * Allocates a new LegCalculatedCcyLastQty on each call, so unlike get(field) it never
     * overwrites an object the caller already holds. It still throws FieldNotFound when the field
     * is absent.
     */
    public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
        LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty(); getField(field); return field; }
    
    /**
     * Presence is decided by the tag the passed object carries, not by any value it holds, so an
     * empty instance works as a probe.
     */
    public boolean isSet(LegCalculatedCcyLastQty field) {
        return isSetField(field); }

    /**
     * Tests the literal tag 1074 rather than going through a field object. It agrees with
     * isSet(LegCalculatedCcyLastQty) only while 1074 stays the tag of that field class. The same
     * rule holds for every isSetX method below and its own number.
     */
    public boolean isSetLegCalculatedCcyLastQty() { 
        return isSetField(1074); }
    
    public boolean isSet(LegDeliveryType2 field) {
        return isSetField(field); }

    public boolean isSetLegDeliveryType2() { 
        return isSetField(10459); }

    /**
     * Stores the value in this leg entry. Setting the same field again replaces the earlier value
     * rather than adding a second one.
     */
    public void set( LegDirtyPrice value ) { setField(value); }

    public LegDirtyPrice get( LegDirtyPrice field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice field = new LegDirtyPrice(); getField(field); return field; }
    
    public boolean isSet(LegDirtyPrice field) {
        return isSetField(field); }

    public boolean isSetLegDirtyPrice() { 
        return isSetField(10100); }

    public void set( LegDisplayQty value ) { setField(value); }

    public LegDisplayQty get( LegDisplayQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
        LegDisplayQty field = new LegDisplayQty(); getField(field); return field; }
    
    public boolean isSet(LegDisplayQty field) {
        return isSetField(field); }

    public boolean isSetLegDisplayQty() { 
        return isSetField(10598); }

    public void set( LegFixingDateIndicator value ) { setField(value); }

    public LegFixingDateIndicator get( LegFixingDateIndicator field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        LegFixingDateIndicator field = new LegFixingDateIndicator(); getField(field); return field; }
    
    public boolean isSet(LegFixingDateIndicator field) {
        return isSetField(field); }

    public boolean isSetLegFixingDateIndicator() { 
        return isSetField(10102); }

    public void set( LegFloatRateInd value ) { setField(value); }

    public LegFloatRateInd get( LegFloatRateInd field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd field = new LegFloatRateInd(); getField(field); return field; }
    
    public boolean isSet(LegFloatRateInd field) {
        return isSetField(field); }

    public boolean isSetLegFloatRateInd() { 
        return isSetField(11038); }

    public void set( LegInterestAccrualDate value ) { setField(value); }

    public LegInterestAccrualDate get( LegInterestAccrualDate field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate field = new LegInterestAccrualDate(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualDate() { 
        return isSetField(956); }

    public void set( LegInterestAccrualMethod value ) { setField(value); }

    public LegInterestAccrualMethod get( LegInterestAccrualMethod field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod field = new LegInterestAccrualMethod(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualMethod() { 
        return isSetField(10106); }

    public void set( LegInterestAccrualResetDateAdjust value ) { setField(value); }

    public LegInterestAccrualResetDateAdjust get( LegInterestAccrualResetDateAdjust field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualResetDateAdjust() { 
        return isSetField(10107); }

    public void set( LegInterestAccrualResetFrequency value ) { setField(value); }

    public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccrualResetFrequency() { 
        return isSetField(10108); }

    public void set( LegInterestAccuralDaysAdjustment value ) { setField(value); }

    public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
        LegInterestAccuralDaysAdjustment field = new LegInterestAccuralDaysAdjustment(); getField(field); return field; }
    
    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
        return isSetField(field); }

    public boolean isSetLegInterestAccuralDaysAdjustment() { 
        return isSetField(10588); }

    public void set( LegInterestFixDateAdjustment value ) { setField(value); }

    public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment(); getField(field); return field; }
    
    public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field); }

    public boolean isSetLegInterestFixDateAdjustment() { 
        return isSetField(10116); }

    public void set( LegIssueDate value ) { setField(value); }

    public LegIssueDate get( LegIssueDate field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate field = new LegIssueDate(); getField(field); return field; }
    
    public boolean isSet(LegIssueDate field) {
        return isSetField(field); }

    public boolean isSetLegIssueDate() { 
        return isSetField(249); }

    public void set( LegIssuer value ) { setField(value); }

    public LegIssuer get( LegIssuer field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer field = new LegIssuer(); getField(field); return field; }
    
    public boolean isSet(LegIssuer field) {
        return isSetField(field); }

    public boolean isSetLegIssuer() { 
        return isSetField(617); }

    public void set( LegLastQty value ) { setField(value); }

    public LegLastQty get( LegLastQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegLastQty getLegLastQty() throws FieldNotFound {
        LegLastQty field = new LegLastQty(); getField(field); return field; }
    
    public boolean isSet(LegLastQty field) {
        return isSetField(field); }

    public boolean isSetLegLastQty() { 
        return isSetField(10458); }

    public void set( LegLeaveQty value ) { setField(value); }

    public LegLeaveQty get( LegLeaveQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
        LegLeaveQty field = new LegLeaveQty(); getField(field); return field; }
    
    public boolean isSet(LegLeaveQty field) {
        return isSetField(field); }

    public boolean isSetLegLeaveQty() { 
        return isSetField(10115); }

    public void set( LegMaturityDate value ) { setField(value); }

    public LegMaturityDate get( LegMaturityDate field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate field = new LegMaturityDate(); getField(field); return field; }
    
    public boolean isSet(LegMaturityDate field) {
        return isSetField(field); }

    public boolean isSetLegMaturityDate() { 
        return isSetField(611); }

    /**
     * LegMaturityMonthYear (610) and LegMaturityDate (611) are separate fields, and either or both
     * may be present. Nothing in this class keeps the two consistent with each other.
     */
    public void set( LegMaturityMonthYear value ) { setField(value); }

    public LegMaturityMonthYear get( LegMaturityMonthYear field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear field = new LegMaturityMonthYear(); getField(field); return field; }
    
    public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field); }

    public boolean isSetLegMaturityMonthYear() { 
        return isSetField(610); }

    public void set( LegMaxFloor value ) { setField(value); }

    public LegMaxFloor get( LegMaxFloor field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor field = new LegMaxFloor(); getField(field); return field; }
    
    public boolean isSet(LegMaxFloor field) {
        return isSetField(field); }

    public boolean isSetLegMaxFloor() { 
        return isSetField(10119); }

    /**
     * LegMaxQty and LegMinQty are stored independently. This class never checks that the minimum
     * is at most the maximum, so a leg with min 500 and max 100 is accepted as written.
     */
    public void set( LegMaxQty value ) { setField(value); }

    public LegMaxQty get( LegMaxQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMaxQty getLegMaxQty() throws FieldNotFound {
        LegMaxQty field = new LegMaxQty(); getField(field); return field; }
    
    public boolean isSet(LegMaxQty field) {
        return isSetField(field); }

    public boolean isSetLegMaxQty() { 
        return isSetField(10120); }

    /**
     * Stored without reference to LegMaxQty. Any ordering between the two has to be enforced by
     * the caller.
     */
    public void set( LegMinQty value ) { setField(value); }

    public LegMinQty get( LegMinQty field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMinQty getLegMinQty() throws FieldNotFound {
        LegMinQty field = new LegMinQty(); getField(field); return field; }
    
    public boolean isSet(LegMinQty field) {
        return isSetField(field); }

    public boolean isSetLegMinQty() { 
        return isSetField(10121); }

    public void set( LegMinTickSize value ) { setField(value); }

    public LegMinTickSize get( LegMinTickSize field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        LegMinTickSize field = new LegMinTickSize(); getField(field); return field; }
    
    public boolean isSet(LegMinTickSize field) {
        return isSetField(field); }

    public boolean isSetLegMinTickSize() { 
        return isSetField(10122); }

    public void set( LegNetGrossInd value ) { setField(value); }

    public LegNetGrossInd get( LegNetGrossInd field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
        LegNetGrossInd field = new LegNetGrossInd(); getField(field); return field; }
    
    public boolean isSet(LegNetGrossInd field) {
        return isSetField(field); }

    public boolean isSetLegNetGrossInd() { 
        return isSetField(10675); }

    public void set( LegPrincipal value ) { setField(value); }

    public LegPrincipal get( LegPrincipal field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegPrincipal getLegPrincipal() throws FieldNotFound {
        LegPrincipal field = new LegPrincipal(); getField(field); return field; }
    
    public boolean isSet(LegPrincipal field) {
        return isSetField(field); }

    public boolean isSetLegPrincipal() { 
        return isSetField(10456); }

    /**
     * LegSecurityID and LegSecurityIDSource are separate fields. Setting or replacing one never
     * sets or clears the other, so a changed identifier can be left paired with a stale source.
     */
    public void set( LegSecurityID value ) { setField(value); }

    public LegSecurityID get( LegSecurityID field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID field = new LegSecurityID(); getField(field); return field; }
    
    public boolean isSet(LegSecurityID field) {
        return isSetField(field); }

    public boolean isSetLegSecurityID() { 
        return isSetField(602); }

    /**
     * Independent of LegSecurityID. Presence of one says nothing about presence of the other.
     */
    public void set( LegSecurityIDSource value ) { setField(value); }

    public LegSecurityIDSource get( LegSecurityIDSource field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        LegSecurityIDSource field = new LegSecurityIDSource(); getField(field); return field; }
    
    public boolean isSet(LegSecurityIDSource field) {
        return isSetField(field); }

    public boolean isSetLegSecurityIDSource() { 
        return isSetField(603); }

    /**
     * LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are distinct fields. Each set replaces
     * only its own value.
     */
    public void set( LegSettlCurrAmt value ) { setField(value); }

    public LegSettlCurrAmt get( LegSettlCurrAmt field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        LegSettlCurrAmt field = new LegSettlCurrAmt(); getField(field); return field; }
    
    public boolean isSet(LegSettlCurrAmt field) {
        return isSetField(field); }

    public boolean isSetLegSettlCurrAmt() { 
        return isSetField(10133); }

    public void set( LegSettlCurrAmt2 value ) { setField(value); }

    public LegSettlCurrAmt2 get( LegSettlCurrAmt2 field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        LegSettlCurrAmt2 field = new LegSettlCurrAmt2(); getField(field); return field; }
    
    public boolean isSet(LegSettlCurrAmt2 field) {
        return isSetField(field); }

    public boolean isSetLegSettlCurrAmt2() { 
        return isSetField(10134); }

    public void set( LegSolveForIndicator value ) { setField(value); }

    public LegSolveForIndicator get( LegSolveForIndicator field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        LegSolveForIndicator field = new LegSolveForIndicator(); getField(field); return field; }
    
    public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field); }

    public boolean isSetLegSolveForIndicator() { 
        return isSetField(10086); }

    public void set( LegSymbol value ) { setField(value); }

    public LegSymbol get( LegSymbol field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegSymbol getLegSymbol() throws FieldNotFound {
        LegSymbol field = new LegSymbol(); getField(field); return field; }
    
    public boolean isSet(LegSymbol field) {
        return isSetField(field); }

    public boolean isSetLegSymbol() { 
        return isSetField(600); }

    public void set( LegTotalPrincipal value ) { setField(value); }

    public LegTotalPrincipal get( LegTotalPrincipal field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        LegTotalPrincipal field = new LegTotalPrincipal(); getField(field); return field; }
    
    public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field); }

    public boolean isSetLegTotalPrincipal() { 
        return isSetField(10457); }

    public void set( LegTradeCashAmt value ) { setField(value); }

    public LegTradeCashAmt get( LegTradeCashAmt field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        LegTradeCashAmt field = new LegTradeCashAmt(); getField(field); return field; }
    
    public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field); }

    public boolean isSetLegTradeCashAmt() { 
        return isSetField(10138); }

    public void set( LegValidUntilTime value ) { setField(value); }

    public LegValidUntilTime get( LegValidUntilTime field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        LegValidUntilTime field = new LegValidUntilTime(); getField(field); return field; }
    
    public boolean isSet(LegValidUntilTime field) {
        return isSetField(field); }

    public boolean isSetLegValidUntilTime() { 
        return isSetField(10139); }

    /**
     * Bid and offer forward points are stored as unrelated fields. No check here ties bid to offer
     * or requires both to be present.
     */
    public void set( LegBidForwardPoints value ) { setField(value); }

    public LegBidForwardPoints get( LegBidForwardPoints field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
        LegBidForwardPoints field = new LegBidForwardPoints(); getField(field); return field; }
    
    public boolean isSet(LegBidForwardPoints field) {
        return isSetField(field); }

    public boolean isSetLegBidForwardPoints() { 
        return isSetField(1067); }

    /**
     * LegBidPx and LegOfferPx are set independently. This class does not require that the bid lies
     * at or below the offer.
     */
    public void set( LegBidPx value ) { setField(value); }

    public LegBidPx get( LegBidPx field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegBidPx getLegBidPx() throws FieldNotFound {
        LegBidPx field = new LegBidPx(); getField(field); return field; }
    
    public boolean isSet(LegBidPx field) {
        return isSetField(field); }

    public boolean isSetLegBidPx() { 
        return isSetField(681); }

    /**
     * This setter pairs with the get and isSet methods for LegCalculatedCcyLastQty at the top of
     * the class, and they read what it stores.
     */
    public void set( LegCalculatedCcyLastQty value ) { setField(value); }

    public void set( LegOfferForwardPoints value ) { setField(value); }

    public LegOfferForwardPoints get( LegOfferForwardPoints field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
        LegOfferForwardPoints field = new LegOfferForwardPoints(); getField(field); return field; }
    
    public boolean isSet(LegOfferForwardPoints field) {
        return isSetField(field); }

    public boolean isSetLegOfferForwardPoints() { 
        return isSetField(1068); }

    /**
     * Stored without any comparison to LegBidPx.
     */
    public void set( LegOfferPx value ) { setField(value); }

    public LegOfferPx get( LegOfferPx field ) throws FieldNotFound {
        getField(field); return field; }
    
    public LegOfferPx getLegOfferPx() throws FieldNotFound {
        LegOfferPx field = new LegOfferPx(); getField(field); return field; }
    
    public boolean isSet(LegOfferPx field) {
        return isSetField(field); }

    public boolean isSetLegOfferPx() { 
        return isSetField(684); }

    public void set( LegOrderQty value ) { setField(value); }

    /**
     * Same contract as the other get(field) methods. The passed object is filled and returned, and
     * FieldNotFound is thrown when no LegOrderQty is present in this leg entry.
     */
    public LegOrderQty get( LegOrderQty field ) throws FieldNotFound {
        getField(field); return field; }
  }
}
