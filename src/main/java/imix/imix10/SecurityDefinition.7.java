package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type for a security definition; the only content here is the NoLegs repeating group, one
 * instance per leg, whose accessors are typed wrappers over the Group field map.
 */
public class SecurityDefinition extends Message {

   /**
    * Each instance holds the fields of a single leg. Field values live in the inherited field map,
    * keyed by tag number, so a leg holds at most one value per tag and setting a tag again
    * replaces the earlier value.
    */
   public static class NoLegs extends Group {
      
      /**
       * Returns a fresh field object filled from this leg. Throws FieldNotFound when tag 10116 is
       * absent, so callers that treat the field as optional should test
       * isSetLegInterestFixDateAdjustment first.
       */
      public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()throws FieldNotFound {
         imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
         return isSetField(field);
      }
      
      /**
       * Tests by raw tag number instead of by field object; the number must stay equal to the tag
       * the LegInterestFixDateAdjustment field carries, or this check and the typed getter will
       * disagree.
       */
      public boolean isSetLegInterestFixDateAdjustment() {
         return isSetField(10116);
      }
      
      /**
       * Stores the value under the field's own tag and replaces any earlier LegIssueDate in this
       * leg.
       */
      public void set(imix.field.LegIssueDate value) {
            setField(value);
            
      }
      /**
       * Fills the caller's object and returns that same instance, so one field object can be
       * reused across legs without allocating; on a missing tag it throws and the object keeps its
       * old content.
       */
      public imix.field.LegIssueDate get(imix.field.LegIssueDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      /**
       * Allocates a new field on each call, unlike the get overload, so the returned object is not
       * shared with later reads.
       */
      public imix.field.LegIssueDate getLegIssueDate()throws FieldNotFound {
         imix.field.LegIssueDate value = new imix.field.LegIssueDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegIssueDate field) {
         return isSetField(field);
      }
      
      /**
       * Tag 249 is kept in line with the LegIssueDate field; the typed and the numeric presence
       * checks must name the same tag.
       */
      public boolean isSetLegIssueDate() {
         return isSetField(249);
      }
      
      public void set(imix.field.LegIssuer value) {
            setField(value);
            
      }
      public imix.field.LegIssuer get(imix.field.LegIssuer value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegIssuer getLegIssuer()throws FieldNotFound {
         imix.field.LegIssuer value = new imix.field.LegIssuer();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegIssuer field) {
         return isSetField(field);
      }
      
      /**
       * Presence test by tag 617; it must match the tag used by the LegIssuer field.
       */
      public boolean isSetLegIssuer() {
         return isSetField(617);
      }
      
      public void set(imix.field.LegMaturityDate value) {
            setField(value);
            
      }
      public imix.field.LegMaturityDate get(imix.field.LegMaturityDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaturityDate getLegMaturityDate()throws FieldNotFound {
         imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaturityDate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaturityDate() {
         // Tag 611 pairs with LegMaturityDate; a leg may carry this and LegMaturityMonthYear (610)
         // at once, since they are separate tags.
         return isSetField(611);
      }
      
      public void set(imix.field.LegMaturityMonthYear value) {
            setField(value);
            
      }
      public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaturityMonthYear getLegMaturityMonthYear()throws FieldNotFound {
         imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaturityMonthYear field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaturityMonthYear() {
         return isSetField(610);
      }
      
      public void set(imix.field.LegMaxFloor value) {
            setField(value);
            
      }
      public imix.field.LegMaxFloor get(imix.field.LegMaxFloor value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaxFloor getLegMaxFloor()throws FieldNotFound {
         imix.field.LegMaxFloor value = new imix.field.LegMaxFloor();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaxFloor field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaxFloor() {
         // Tags from 10000 up, such as 10119 here, are used beside the lower standard numbers;
         // each must stay unique within the group or two accessors would read and overwrite the
         // same slot.
         return isSetField(10119);
      }
      
      public void set(imix.field.LegMaxQty value) {
            setField(value);
            
      }
      public imix.field.LegMaxQty get(imix.field.LegMaxQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMaxQty getLegMaxQty()throws FieldNotFound {
         imix.field.LegMaxQty value = new imix.field.LegMaxQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMaxQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMaxQty() {
         // Tag 10120; LegMaxQty and LegMinQty (10121) are stored independently and nothing here
         // checks that the minimum does not exceed the maximum.
         return isSetField(10120);
      }
      
      public void set(imix.field.LegMinQty value) {
            setField(value);
            
      }
      public imix.field.LegMinQty get(imix.field.LegMinQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMinQty getLegMinQty()throws FieldNotFound {
         imix.field.LegMinQty value = new imix.field.LegMinQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMinQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMinQty() {
         // Tag 10121 for LegMinQty.
         return isSetField(10121);
      }
      
      public void set(imix.field.LegMinTickSize value) {
            setField(value);
            
      }
      public imix.field.LegMinTickSize get(imix.field.LegMinTickSize value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegMinTickSize getLegMinTickSize()throws FieldNotFound {
         imix.field.LegMinTickSize value = new imix.field.LegMinTickSize();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegMinTickSize field) {
         return isSetField(field);
      }
      
      public boolean isSetLegMinTickSize() {
         // Tag 10122 for LegMinTickSize.
         return isSetField(10122);
      }
      
      public void set(imix.field.LegPrincipal value) {
            setField(value);
            
      }
      public imix.field.LegPrincipal get(imix.field.LegPrincipal value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegPrincipal getLegPrincipal()throws FieldNotFound {
         imix.field.LegPrincipal value = new imix.field.LegPrincipal();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegPrincipal field) {
         return isSetField(field);
      }
      
      public boolean isSetLegPrincipal() {
         // Tag 10456; LegPrincipal and LegTotalPrincipal (10457) are separate slots and no
         // relation between them is enforced here.
         return isSetField(10456);
      }
      
      public void set(imix.field.LegSecurityID value) {
            setField(value);
            
      }
      public imix.field.LegSecurityID get(imix.field.LegSecurityID value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSecurityID getLegSecurityID()throws FieldNotFound {
         imix.field.LegSecurityID value = new imix.field.LegSecurityID();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSecurityID field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSecurityID() {
         // Tag 602; LegSecurityID is kept apart from its source in LegSecurityIDSource (603), so
         // setting one does not set the other.
         return isSetField(602);
      }
      
      public void set(imix.field.LegSecurityIDSource value) {
            setField(value);
            
      }
      public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSecurityIDSource getLegSecurityIDSource()throws FieldNotFound {
         imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSecurityIDSource field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSecurityIDSource() {
         // Tag 603 for LegSecurityIDSource.
         return isSetField(603);
      }
      
      public void set(imix.field.LegSettlCurrAmt value) {
            setField(value);
            
      }
      public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()throws FieldNotFound {
         imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlCurrAmt field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlCurrAmt() {
         // Tag 10133; LegSettlCurrAmt and LegSettlCurrAmt2 (10134) are distinct fields, so both
         // can be present on the same leg.
         return isSetField(10133);
      }
      
      public void set(imix.field.LegSettlCurrAmt2 value) {
            setField(value);
            
      }
      public imix.field.LegSettlCurrAmt2 get(imix.field.LegSettlCurrAmt2 value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlCurrAmt2 getLegSettlCurrAmt2()throws FieldNotFound {
         imix.field.LegSettlCurrAmt2 value = new imix.field.LegSettlCurrAmt2();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlCurrAmt2 field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlCurrAmt2() {
         // Tag 10134 for the second settlement currency amount.
         return isSetField(10134);
      }
      
      public void set(imix.field.LegSolveForIndicator value) {
            setField(value);
            
      }
      public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSolveForIndicator getLegSolveForIndicator()throws FieldNotFound {
         imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSolveForIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSolveForIndicator() {
         // Tag 10086 for LegSolveForIndicator.
         return isSetField(10086);
      }
      
      public void set(imix.field.LegSymbol value) {
            setField(value);
            
      }
      public imix.field.LegSymbol get(imix.field.LegSymbol value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSymbol getLegSymbol()throws FieldNotFound {
         imix.field.LegSymbol value = new imix.field.LegSymbol();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSymbol field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSymbol() {
         // Tag 600 for LegSymbol.
         return isSetField(600);
      }
      
      public void set(imix.field.LegTotalPrincipal value) {
            setField(value);
            
      }
      public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegTotalPrincipal getLegTotalPrincipal()throws FieldNotFound {
         imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegTotalPrincipal field) {
         return isSetField(field);
      }
      
      public boolean isSetLegTotalPrincipal() {
         // Tag 10457 for LegTotalPrincipal.
         return isSetField(10457);
      }
      
      public void set(imix.field.LegTradeCashAmt value) {
            setField(value);
            
      }
      public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegTradeCashAmt getLegTradeCashAmt()throws FieldNotFound {
         imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegTradeCashAmt field) {
         return isSetField(field);
      }
      
      public boolean isSetLegTradeCashAmt() {
         // Tag 10138 for LegTradeCashAmt.
         return isSetField(10138);
      }
      
      public void set(imix.field.LegValidUntilTime value) {
            setField(value);
            
      }
      public imix.field.LegValidUntilTime get(imix.field.LegValidUntilTime value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegValidUntilTime getLegValidUntilTime()throws FieldNotFound {
         imix.field.LegValidUntilTime value = new imix.field.LegValidUntilTime();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegValidUntilTime field) {
         return isSetField(field);
      }
      
      public boolean isSetLegValidUntilTime() {
         // Tag 10139 for LegValidUntilTime.
         return isSetField(10139);
      }
      
      /**
       * AmortizationIndicator carries no Leg prefix, yet it is stored per leg in this group, not
       * on the enclosing message.
       */
      public void set(imix.field.AmortizationIndicator value) {
            setField(value);
            
      }
      public imix.field.AmortizationIndicator get(imix.field.AmortizationIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.AmortizationIndicator getAmortizationIndicator()throws FieldNotFound {
         imix.field.AmortizationIndicator value = new imix.field.AmortizationIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.AmortizationIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetAmortizationIndicator() {
         // Tag 11460 for AmortizationIndicator within a leg.
         return isSetField(11460);
      }
      
      public void set(imix.field.LegDeliveryStatus value) {
            setField(value);
            
      }
      public imix.field.LegDeliveryStatus get(imix.field.LegDeliveryStatus value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegDeliveryStatus getLegDeliveryStatus()throws FieldNotFound {
         imix.field.LegDeliveryStatus value = new imix.field.LegDeliveryStatus();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegDeliveryStatus field) {
         return isSetField(field);
      }
      
      public boolean isSetLegDeliveryStatus() {
         // Tag 11098 for LegDeliveryStatus.
         return isSetField(11098);
      }
      
      public void set(imix.field.LegInterestAccrualDateRule value) {
            setField(value);
            
      }
      public imix.field.LegInterestAccrualDateRule get(imix.field.LegInterestAccrualDateRule value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegInterestAccrualDateRule getLegInterestAccrualDateRule()throws FieldNotFound {
         imix.field.LegInterestAccrualDateRule value = new imix.field.LegInterestAccrualDateRule();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegInterestAccrualDateRule field) {
         return isSetField(field);
      }
      
      public boolean isSetLegInterestAccrualDateRule() {
         // Tag 11457 for LegInterestAccrualDateRule.
         return isSetField(11457);
      }
      
      /**
       * The type name is used as it stands; the accessor names below follow it exactly, so
       * renaming the field class means renaming these methods too.
       */
      public void set(imix.field.LegInterestAccuralDaysAdjustment value) {
            setField(value);
            
      }
      public imix.field.LegInterestAccuralDaysAdjustment get(imix.field.LegInterestAccuralDaysAdjustment value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()throws FieldNotFound {
         imix.field.LegInterestAccuralDaysAdjustment value = new imix.field.LegInterestAccuralDaysAdjustment();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegInterestAccuralDaysAdjustment field) {
         return isSetField(field);
      }
      
      public boolean isSetLegInterestAccuralDaysAdjustment() {
         // Tag 10588 for LegInterestAccuralDaysAdjustment.
         return isSetField(10588);
      }
      
      public void set(imix.field.LegLastForwardPoints value) {
            setField(value);
            
      }
      public imix.field.LegLastForwardPoints get(imix.field.LegLastForwardPoints value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegLastForwardPoints getLegLastForwardPoints()throws FieldNotFound {
         imix.field.LegLastForwardPoints value = new imix.field.LegLastForwardPoints();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegLastForwardPoints field) {
         return isSetField(field);
      }
      
      public boolean isSetLegLastForwardPoints() {
         // Tag 1073 for LegLastForwardPoints.
         return isSetField(1073);
      }
      
      public void set(imix.field.LegLastPx value) {
            setField(value);
            
      }
      public imix.field.LegLastPx get(imix.field.LegLastPx value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegLastPx getLegLastPx()throws FieldNotFound {
         imix.field.LegLastPx value = new imix.field.LegLastPx();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegLastPx field) {
         return isSetField(field);
      }
      
      public boolean isSetLegLastPx() {
         // Tag 637 for LegLastPx; it is stored apart from LegPrice (566), so both may be set on
         // one leg.
         return isSetField(637);
      }
      
      public void set(imix.field.LegLastSpotRate value) {
            setField(value);
            
      }
      public imix.field.LegLastSpotRate get(imix.field.LegLastSpotRate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegLastSpotRate getLegLastSpotRate()throws FieldNotFound {
         imix.field.LegLastSpotRate value = new imix.field.LegLastSpotRate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegLastSpotRate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegLastSpotRate() {
         // Tag 10112 for LegLastSpotRate.
         return isSetField(10112);
      }
      
      public void set(imix.field.LegOrderQty value) {
            setField(value);
            
      }
      public imix.field.LegOrderQty get(imix.field.LegOrderQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegOrderQty getLegOrderQty()throws FieldNotFound {
         imix.field.LegOrderQty value = new imix.field.LegOrderQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegOrderQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegOrderQty() {
         // Tag 685; LegOrderQty and LegRiskOrderQty (10132) are independent slots.
         return isSetField(685);
      }
      
      public void set(imix.field.LegPrice value) {
            setField(value);
            
      }
      public imix.field.LegPrice get(imix.field.LegPrice value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegPrice getLegPrice()throws FieldNotFound {
         imix.field.LegPrice value = new imix.field.LegPrice();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegPrice field) {
         return isSetField(field);
      }
      
      public boolean isSetLegPrice() {
         // Tag 566 for LegPrice.
         return isSetField(566);
      }
      
      public void set(imix.field.LegPriceType value) {
            setField(value);
            
      }
      public imix.field.LegPriceType get(imix.field.LegPriceType value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegPriceType getLegPriceType()throws FieldNotFound {
         imix.field.LegPriceType value = new imix.field.LegPriceType();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegPriceType field) {
         return isSetField(field);
      }
      
      public boolean isSetLegPriceType() {
         // Tag 686 for LegPriceType, kept apart from the price value itself.
         return isSetField(686);
      }
      
      public void set(imix.field.LegRiskOrderQty value) {
            setField(value);
            
      }
      public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegRiskOrderQty getLegRiskOrderQty()throws FieldNotFound {
         imix.field.LegRiskOrderQty value = new imix.field.LegRiskOrderQty();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegRiskOrderQty field) {
         return isSetField(field);
      }
      
      public boolean isSetLegRiskOrderQty() {
         // Tag 10132 for LegRiskOrderQty.
         return isSetField(10132);
      }
      
      public void set(imix.field.LegSettlCurrency value) {
            setField(value);
            
      }
      public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlCurrency getLegSettlCurrency()throws FieldNotFound {
         imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlCurrency field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlCurrency() {
         // Tag 675 for LegSettlCurrency.
         return isSetField(675);
      }
      
      public void set(imix.field.LegSettlDate value) {
            setField(value);
            
      }
      public imix.field.LegSettlDate get(imix.field.LegSettlDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlDate getLegSettlDate()throws FieldNotFound {
         imix.field.LegSettlDate value = new imix.field.LegSettlDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlDate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlDate() {
         // Tag 588 for LegSettlDate; the settlement type has its own tag, 587.
         return isSetField(588);
      }
      
      public void set(imix.field.LegSettlType value) {
            setField(value);
            
      }
      public imix.field.LegSettlType get(imix.field.LegSettlType value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSettlType getLegSettlType()throws FieldNotFound {
         imix.field.LegSettlType value = new imix.field.LegSettlType();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSettlType field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSettlType() {
         // Tag 587 for LegSettlType.
         return isSetField(587);
      }
      
      public void set(imix.field.LegSign value) {
            setField(value);
            
      }
      public imix.field.LegSign get(imix.field.LegSign value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSign getLegSign()throws FieldNotFound {
         imix.field.LegSign value = new imix.field.LegSign();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSign field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSign() {
         // Tag 10094 for LegSign.
         return isSetField(10094);
      }
      
      public void set(imix.field.LegSpotDate value) {
            setField(value);
            
      }
      public imix.field.LegSpotDate get(imix.field.LegSpotDate value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegSpotDate getLegSpotDate()throws FieldNotFound {
         imix.field.LegSpotDate value = new imix.field.LegSpotDate();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegSpotDate field) {
         return isSetField(field);
      }
      
      public boolean isSetLegSpotDate() {
         // Tag 10135 for LegSpotDate.
         return isSetField(10135);
      }
      
      public void set(imix.field.LegStubDescription value) {
            setField(value);
            
      }
      public imix.field.LegStubDescription get(imix.field.LegStubDescription value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegStubDescription getLegStubDescription()throws FieldNotFound {
         imix.field.LegStubDescription value = new imix.field.LegStubDescription();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegStubDescription field) {
         return isSetField(field);
      }
      
      public boolean isSetLegStubDescription() {
         // Tag 11598 for LegStubDescription; the stub indicator sits in its own tag, 11461.
         return isSetField(11598);
      }
      
      public void set(imix.field.LegStubIndicator value) {
            setField(value);
            
      }
      public imix.field.LegStubIndicator get(imix.field.LegStubIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.LegStubIndicator getLegStubIndicator()throws FieldNotFound {
         imix.field.LegStubIndicator value = new imix.field.LegStubIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.LegStubIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetLegStubIndicator() {
         // Tag 11461 for LegStubIndicator.
         return isSetField(11461);
      }
      
      /**
       * UserDefinePaymentIndicator, like AmortizationIndicator, is held per leg despite having no
       * Leg prefix.
       */
      public void set(imix.field.UserDefinePaymentIndicator value) {
            setField(value);
            
      }
      public imix.field.UserDefinePaymentIndicator get(imix.field.UserDefinePaymentIndicator value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
      public imix.field.UserDefinePaymentIndicator getUserDefinePaymentIndicator()throws FieldNotFound {
         imix.field.UserDefinePaymentIndicator value = new imix.field.UserDefinePaymentIndicator();
         getField(value);
         return value;
      }
      
      public boolean isSet(imix.field.UserDefinePaymentIndicator field) {
         return isSetField(field);
      }
      
      public boolean isSetUserDefinePaymentIndicator() {
         // Tag 11462 for UserDefinePaymentIndicator.
         return isSetField(11462);
      }
      
      /**
       * The lower-case type name legCurrency1Amt is used exactly as declared; Java names are case
       * sensitive, so it must match the field class.
       */
      public void set(imix.field.legCurrency1Amt value) {
            setField(value);
            
      }
      /**
       * Fills and returns the caller's instance, and throws FieldNotFound if this leg lacks the
       * field.
       */
      public imix.field.legCurrency1Amt get(imix.field.legCurrency1Amt value)throws FieldNotFound {
         getField(value);
         return value;
      }
      
   
   }

}
